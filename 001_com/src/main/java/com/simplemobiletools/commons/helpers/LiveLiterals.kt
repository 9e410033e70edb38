/*
 * Holds 22 literal values, 17 of them String and 5 Int, and gives each one an accessor that
 * reports either the built-in value or a value from a Compose State. Each value is stored as a
 * pair of private fields: a default that is set once in its initializer, and a nullable State that
 * starts out null. On every call, an accessor checks isLiveLiteralsEnabled. When that flag is
 * false, it returns the default field and touches nothing else. When the flag is true, it creates
 * the State through liveLiteral on first use, storing it in its own field, and after that it
 * returns the State's value. All of these fields live in one object for the whole process, and
 * each accessor reads and writes only its own pair, so the accessors do not need to be called in
 * any order.
 */
package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MyContactsContentProvider: each accessor returns the default value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/MyContactsContentProvider.kt")
object `LiveLiterals$MyContactsContentProviderKt` {
  /**
   * Default for the first accessor. It is returned directly when live literals are off and is also
   * passed to liveLiteral as the starting value. Nothing in this object assigns to it again, so
   * changing the initializer changes the result on both paths.
   */
  private var `String$arg_0$call_removeSuffix$val_packageName$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`: String = ".debug"
  /**
   * Stays null until the accessor runs once with live literals enabled. After that it holds the
   * State that every later enabled call reads. Only the accessor declared under it writes to it.
   */
  private var `State$String$arg_0$call_removeSuffix$val_packageName$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`: State<String>? = null
  /**
   * The first of three package-name defaults for this group of accessors. Each has its own key and
   * State, so a new value supplied for one of them leaves the other two unchanged.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`: String = "com.simplemobiletools.dialer"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`: String = "com.simplemobiletools.smsmessenger"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`: String = "com.simplemobiletools.calendar.pro"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$arg_0$call_removeSuffix$val_packageName$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = ".debug"
  private var `State$String$arg_0$call_removeSuffix$val_packageName$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = "com.simplemobiletools.dialer"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = "com.simplemobiletools.smsmessenger"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = "com.simplemobiletools.calendar.pro"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$arg_0$call_contains$cond$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = ","
  private var `State$String$arg_0$call_contains$cond$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$0$vararg$arg_0$call_split$branch$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = ","
  private var `State$String$0$vararg$arg_0$call_split$branch$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$0$vararg$arg_0$call_split$else$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$else$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$branch$when$val_firstName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = ""
  private var `State$String$branch$when$val_firstName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = ","
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$arg_0$call_plus$set_firstName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = ", "
  private var `State$String$arg_0$call_plus$set_firstName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  /**
   * Int default 3. With live literals off, its accessor returns 3 directly.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: Int = 3
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<Int>? = null
  private var `Int$arg_0$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: Int = 1
  private var `State$Int$arg_0$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<Int>? = null
  private var `Int$arg_0$call_minus$arg_1$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<Int>? = null
  private var `String$arg_0$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = " "
  private var `State$String$arg_0$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  private var `String$else$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = ""
  private var `State$String$else$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  /**
   * Int default 1, the third Int with that value. Its State is typed State<Int>, so whatever
   * reaches it must be an Int.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: Int = 1
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<Int>? = null
  private var `String$branch$when$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`: String = ""
  private var `State$String$branch$when$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`:
      State<String>? = null
  /**
   * Int default 0. This is the only pair whose annotation carries a negative offset, but its
   * accessor follows the same steps as all the others.
   */
  private var `Int$class_MyContactsContentProvider`: Int = 0
  private var `State$Int$class_MyContactsContentProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$val-packageName\$fun-getSimpleContacts\$class-Companion\$class-MyContactsContentProvider", offset = 1441)
  fun `String$arg_0$call_removeSuffix$val_packageName$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeSuffix$val_packageName$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_0$call_removeSuffix$val_packageName$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      // liveLiteral is given the key and the current default, so the new State starts out equal to
      // ".debug".
      val created = liveLiteral("String\$arg-0\$call-removeSuffix\$val-packageName\$fun-getSimpleContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_0$call_removeSuffix$val_packageName$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`)
      // Storing the State in the field is what makes it persist. Without this assignment, every
      // enabled call would ask liveLiteral for a State again.
      `State$String$arg_0$call_removeSuffix$val_packageName$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider` = created
      // The local also gets the new State, so this same call can return its value without reading
      // the field again.
      state = created
    }
    // Returns the State's current value. On the first call this is the seeded default, and later
    // it may differ if the State's value has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-getSimpleContacts\$class-Companion\$class-MyContactsContentProvider", offset = 1482)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    // The flag is read on every call, not cached. If it turns false after a State exists, this
    // branch returns "com.simplemobiletools.dialer" and leaves the cached State unused but still
    // stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`
    // If the flag was false on earlier calls and later turns true, creation happens on the first
    // call after that change, not at object initialization.
    if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-getSimpleContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`)
      // Writes only the State field belonging to this accessor. Other accessors with similar keys
      // keep their own fields.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getSimpleContacts\$class-Companion\$class-MyContactsContentProvider", offset = 1531)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    // With live literals off, returns "com.simplemobiletools.smsmessenger" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      // The key is a single string literal. Editing any character of it here without matching the
      // annotation above separates this State from that annotation.
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getSimpleContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    // Returns the value held by the State that was created once and then reused.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getSimpleContacts\$class-Companion\$class-MyContactsContentProvider", offset = 1586)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    // With live literals off, returns "com.simplemobiletools.calendar.pro".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getSimpleContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getSimpleContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$val-packageName\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 3527)
  fun `String$arg_0$call_removeSuffix$val_packageName$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeSuffix$val_packageName$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_0$call_removeSuffix$val_packageName$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    // The null check is the only guard against creating a second State for this key within this
    // object.
    if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-removeSuffix\$val-packageName\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_0$call_removeSuffix$val_packageName$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_0$call_removeSuffix$val_packageName$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 3568)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 3617)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      // Created lazily. If this accessor is never called while live literals are enabled, its
      // State field stays null.
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 3672)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-names\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5109)
  fun `String$arg_0$call_contains$cond$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    // Returns a single comma when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_0$call_contains$cond$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      // Although this key is long, it is still one literal. It must match the annotation key above
      // character for character, including the escaped dollar signs.
      val created = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-names\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_0$call_contains$cond$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_0$call_contains$cond$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$branch\$if\$val-names\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5160)
  fun `String$0$vararg$arg_0$call_split$branch$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$branch$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$0$vararg$arg_0$call_split$branch$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$branch\$if\$val-names\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$0$vararg$arg_0$call_split$branch$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$0$vararg$arg_0$call_split$branch$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$if\$val-names\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5245)
  fun `String$0$vararg$arg_0$call_split$else$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      // Seeded with a single space. The accessor returns it until the State's value changes.
      val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$if\$val-names\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$0$vararg$arg_0$call_split$else$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$0$vararg$arg_0$call_split$else$if$val_names$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-firstName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5347)
  fun `String$branch$when$val_firstName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_firstName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$branch$when$val_firstName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("String\$branch\$when\$val-firstName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$branch$when$val_firstName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$branch$when$val_firstName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5397)
  fun `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-firstName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5450)
  fun `String$arg_0$call_plus$set_firstName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    // Returns comma plus space when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_firstName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_0$call_plus$set_firstName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      // Seeded with the two-character default, so the first enabled read returns the same two
      // characters.
      val created = liveLiteral("String\$arg-0\$call-plus\$set-firstName\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_0$call_plus$set_firstName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_0$call_plus$set_firstName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5548)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      Int {
    // Int accessor. When live literals are off it returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      // liveLiteral here creates a State<Int> seeded with 3, and the accessor returns state.value
      // as an Int.
      val created = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `Int$arg_1$call_greaterOrEqual$cond$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    // After creation, each call returns the State's Int value, which stays 3 unless that value is
    // changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-joinToString\$branch\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5599)
  fun `Int$arg_0$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$Int$arg_0$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-joinToString\$branch\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `Int$arg_0$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$Int$arg_0$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subList\$\$\$this\$call-joinToString\$branch\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5615)
  fun `Int$arg_0$call_minus$arg_1$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subList\$\$\$this\$call-joinToString\$branch\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `Int$arg_0$call_minus$arg_1$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$Int$arg_0$call_minus$arg_1$call_subList$$$this$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5632)
  fun `String$arg_0$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$arg_0$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-joinToString\$branch\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$arg_0$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$arg_0$call_joinToString$branch$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5705)
  fun `String$else$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$else$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("String\$else\$if\$val-middleName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$else$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$else$if$val_middleName$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_elvis_lhs\$val-surname\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5823)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      // Creates a State<Int> starting at 1. Its value is returned on this call and reused on later
      // calls.
      val created = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_elvis_lhs\$val-surname\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_elvis_lhs$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-surname\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider", offset = 5830)
  fun `String$branch$when$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    }
    var state = `State$String$branch$when$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("String\$branch\$when\$val-surname\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getContacts\$class-Companion\$class-MyContactsContentProvider",
          `String$branch$when$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider`)
      `State$String$branch$when$val_surname$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getContacts$class_Companion$class_MyContactsContentProvider` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MyContactsContentProvider", offset = -1)
  fun `Int$class_MyContactsContentProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$class_MyContactsContentProvider`
    }
    var state = `State$Int$class_MyContactsContentProvider`
    if (state == null) {
      val created = liveLiteral("Int\$class-MyContactsContentProvider",
          `Int$class_MyContactsContentProvider`)
      `State$Int$class_MyContactsContentProvider` = created
      state = created
    }
    // Returns the State's current Int value, which is 0 until it changes.
    return state.value
  }
}

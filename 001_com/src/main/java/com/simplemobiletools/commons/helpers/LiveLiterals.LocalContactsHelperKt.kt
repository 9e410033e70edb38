/*
 * Serves nine fixed literal values used by the contacts helper, each through a getter backed by
 * two private fields: one holding the default and one nullable State slot. Every getter reads the
 * shared isLiveLiteralsEnabled flag first and touches its State slot only when the flag is set. On
 * that first use it creates the State with liveLiteral under a string key, then reuses it on later
 * calls. The State slots start null and are assigned only by their own getter while still null, so
 * the getters need no call order and do not depend on one another. The Boolean, Int and String
 * getters differ only in field type, key and default.
 */
package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then a cached live State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/LocalContactsHelper.kt")
object `LiveLiterals$LocalContactsHelperKt` {
  /**
   * Default for the favoritesOnly literal, starting at false. Nothing in this object writes it, so
   * it is both the value returned when live literals are off and the starting value handed to
   * liveLiteral.
   */
  private var `Boolean$param_favoritesOnly$fun_getAllContacts$class_LocalContactsHelper`: Boolean = false

  /**
   * Stays null until the getter below runs with live literals on; from then on it holds the same
   * State for every later call.
   */
  private var `State$Boolean$param_favoritesOnly$fun_getAllContacts$class_LocalContactsHelper`: State<Boolean>? = null

  /**
   * Starts at 0 and is read both by the disabled path and as the first value of its State.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$fun_insertOrUpdateContact$class_LocalContactsHelper`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_insertOrUpdateContact$class_LocalContactsHelper`: State<Int>? = null

  /**
   * Starts at 30, so with live literals off its getter returns 30 on every call.
   */
  private var `Int$arg_0$call_chunked$$$this$call_forEach$fun_deleteContactIds$class_LocalContactsHelper`: Int = 30

  private var `State$Int$arg_0$call_chunked$$$this$call_forEach$fun_deleteContactIds$class_LocalContactsHelper`: State<Int>? = null

  /**
   * Pairs with the else literal two fields below. The two start at 1 and 0, and each has its own
   * key and State slot, so a change to one leaves the other as it was.
   */
  private var `Int$branch$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`: Int = 1

  private var `State$Int$branch$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`: State<Int>? = null

  private var `Int$else$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`: Int = 0

  private var `State$Int$else$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`: State<Int>? = null

  /**
   * Starts at 0 and is returned unchanged while live literals are off.
   */
  private var `Int$arg_0$call_$init$$branch$if$fun_getPhotoByteArray$class_LocalContactsHelper`: Int = 0

  private var `State$Int$arg_0$call_$init$$branch$if$fun_getPhotoByteArray$class_LocalContactsHelper`: State<Int>? = null

  /**
   * Starts at 0; it feeds the decodeByteArray literal's getter on both of its paths.
   */
  private var `Int$arg_1$call_decodeByteArray$try$else$if$val_contactPhoto$fun_convertLocalContactToContact$class_LocalContactsHelper`: Int = 0

  private var `State$Int$arg_1$call_decodeByteArray$try$else$if$val_contactPhoto$fun_convertLocalContactToContact$class_LocalContactsHelper`: State<Int>? = null

  /**
   * Holds the default string for the thumbnailUri literal; the getter returns it as is when live
   * literals are off.
   */
  private var `String$arg_0$call_$set_thumbnailUri$$fun_$anonymous$$arg_0$call_apply$fun_convertLocalContactToContact$class_LocalContactsHelper`: String = ""

  private var `State$String$arg_0$call_$set_thumbnailUri$$fun_$anonymous$$arg_0$call_apply$fun_convertLocalContactToContact$class_LocalContactsHelper`: State<String>? = null

  /**
   * Class-level Int literal, starting at 8. Its getter is annotated with offset -1 and a key that
   * names only the class.
   */
  private var `Int$class_LocalContactsHelper`: Int = 8

  private var `State$Int$class_LocalContactsHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$param-favoritesOnly\$fun-getAllContacts\$class-LocalContactsHelper", offset = 760)
  fun `Boolean$param_favoritesOnly$fun_getAllContacts$class_LocalContactsHelper`(): Boolean {
    // Checked on every call, before the cache, so with live literals off no State is ever created
    // and the field comes back directly.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_favoritesOnly$fun_getAllContacts$class_LocalContactsHelper`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null, while a
    // local can.
    var state = `State$Boolean$param_favoritesOnly$fun_getAllContacts$class_LocalContactsHelper`
    if (state == null) {
        // Uses the same string as the annotation key above, with the field's current value as the
        // State's starting value.
        val state1 = liveLiteral(
            "Boolean\$param-favoritesOnly\$fun-getAllContacts\$class-LocalContactsHelper",
            `Boolean$param_favoritesOnly$fun_getAllContacts$class_LocalContactsHelper`
        )
        // Storing the State lets later calls skip liveLiteral and read this same State.
        `State$Boolean$param_favoritesOnly$fun_getAllContacts$class_LocalContactsHelper` = state1
        // Setting the local as well leaves it non-null on both paths, so the return can read value
        // without a null check.
        state = state1
    }
    // Starts out as false, the same as the disabled path, until the State's value changes.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-insertOrUpdateContact\$class-LocalContactsHelper", offset = 1541)
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_insertOrUpdateContact$class_LocalContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 0 here while live literals are off.
        return `Int$$this$call_toLong$arg_1$call_greater$fun_insertOrUpdateContact$class_LocalContactsHelper`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$fun_insertOrUpdateContact$class_LocalContactsHelper`
    if (state == null) {
        val state1 = liveLiteral(
            "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-insertOrUpdateContact\$class-LocalContactsHelper",
            `Int$$this$call_toLong$arg_1$call_greater$fun_insertOrUpdateContact$class_LocalContactsHelper`
        )
        // Cached once, so this getter's liveLiteral call runs at most once while the slot is
        // non-null.
        `State$Int$$this$call_toLong$arg_1$call_greater$fun_insertOrUpdateContact$class_LocalContactsHelper` = state1
        state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-forEach\$fun-deleteContactIds\$class-LocalContactsHelper", offset = 2400)
  fun `Int$arg_0$call_chunked$$$this$call_forEach$fun_deleteContactIds$class_LocalContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 30 here while live literals are off.
        return `Int$arg_0$call_chunked$$$this$call_forEach$fun_deleteContactIds$class_LocalContactsHelper`
    }
    var state = `State$Int$arg_0$call_chunked$$$this$call_forEach$fun_deleteContactIds$class_LocalContactsHelper`
    if (state == null) {
        // On the first call with live literals on, this creates a State whose value starts at 30.
        val state1 = liveLiteral(
            "Int\$arg-0\$call-chunked\$\$\$this\$call-forEach\$fun-deleteContactIds\$class-LocalContactsHelper",
            `Int$arg_0$call_chunked$$$this$call_forEach$fun_deleteContactIds$class_LocalContactsHelper`
        )
        `State$Int$arg_0$call_chunked$$$this$call_forEach$fun_deleteContactIds$class_LocalContactsHelper` = state1
        state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-isStarred\$fun-toggleFavorites\$class-LocalContactsHelper", offset = 2595)
  fun `Int$branch$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 1 while live literals are off; the else getter below returns 0 in the same case.
        return `Int$branch$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`
    }
    var state = `State$Int$branch$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`
    if (state == null) {
        val state1 = liveLiteral(
            "Int\$branch\$if\$val-isStarred\$fun-toggleFavorites\$class-LocalContactsHelper",
            `Int$branch$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`
        )
        // Kept in its own slot, apart from the else literal's State, so the two branch values can
        // differ.
        `State$Int$branch$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper` = state1
        state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$else\$if\$val-isStarred\$fun-toggleFavorites\$class-LocalContactsHelper", offset = 2602)
  fun `Int$else$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 0 while live literals are off.
        return `Int$else$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`
    }
    var state = `State$Int$else$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`
    if (state == null) {
        val state1 = liveLiteral(
            "Int\$else\$if\$val-isStarred\$fun-toggleFavorites\$class-LocalContactsHelper",
            `Int$else$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper`
        )
        `State$Int$else$if$val_isStarred$fun_toggleFavorites$class_LocalContactsHelper` = state1
        state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$fun-getPhotoByteArray\$class-LocalContactsHelper", offset = 2936)
  fun `Int$arg_0$call_$init$$branch$if$fun_getPhotoByteArray$class_LocalContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 0 while live literals are off.
        return `Int$arg_0$call_$init$$branch$if$fun_getPhotoByteArray$class_LocalContactsHelper`
    }
    var state = `State$Int$arg_0$call_$init$$branch$if$fun_getPhotoByteArray$class_LocalContactsHelper`
    if (state == null) {
        val state1 = liveLiteral(
            "Int\$arg-0\$call-\$init\$\$branch\$if\$fun-getPhotoByteArray\$class-LocalContactsHelper",
            `Int$arg_0$call_$init$$branch$if$fun_getPhotoByteArray$class_LocalContactsHelper`
        )
        `State$Int$arg_0$call_$init$$branch$if$fun_getPhotoByteArray$class_LocalContactsHelper` = state1
        state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$try\$else\$if\$val-contactPhoto\$fun-convertLocalContactToContact\$class-LocalContactsHelper", offset = 3567)
  fun `Int$arg_1$call_decodeByteArray$try$else$if$val_contactPhoto$fun_convertLocalContactToContact$class_LocalContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 0 while live literals are off.
        return `Int$arg_1$call_decodeByteArray$try$else$if$val_contactPhoto$fun_convertLocalContactToContact$class_LocalContactsHelper`
    }
    var state = `State$Int$arg_1$call_decodeByteArray$try$else$if$val_contactPhoto$fun_convertLocalContactToContact$class_LocalContactsHelper`
    if (state == null) {
        val state1 = liveLiteral(
            "Int\$arg-1\$call-decodeByteArray\$try\$else\$if\$val-contactPhoto\$fun-convertLocalContactToContact\$class-LocalContactsHelper",
            `Int$arg_1$call_decodeByteArray$try$else$if$val_contactPhoto$fun_convertLocalContactToContact$class_LocalContactsHelper`
        )
        // Once set, this slot is not cleared anywhere in the object, so the State lasts as long as
        // the object.
        `State$Int$arg_1$call_decodeByteArray$try$else$if$val_contactPhoto$fun_convertLocalContactToContact$class_LocalContactsHelper` = state1
        state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-thumbnailUri\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convertLocalContactToContact\$class-LocalContactsHelper", offset = 4364)
  fun `String$arg_0$call_$set_thumbnailUri$$fun_$anonymous$$arg_0$call_apply$fun_convertLocalContactToContact$class_LocalContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns the default string unchanged while live literals are off.
        return `String$arg_0$call_$set_thumbnailUri$$fun_$anonymous$$arg_0$call_apply$fun_convertLocalContactToContact$class_LocalContactsHelper`
    }
    var state = `State$String$arg_0$call_$set_thumbnailUri$$fun_$anonymous$$arg_0$call_apply$fun_convertLocalContactToContact$class_LocalContactsHelper`
    if (state == null) {
        val state1 = liveLiteral(
            "String\$arg-0\$call-\$set-thumbnailUri\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convertLocalContactToContact\$class-LocalContactsHelper",
            `String$arg_0$call_$set_thumbnailUri$$fun_$anonymous$$arg_0$call_apply$fun_convertLocalContactToContact$class_LocalContactsHelper`
        )
        // Cached like the others; only the value type differs, here State<String>.
        `State$String$arg_0$call_$set_thumbnailUri$$fun_$anonymous$$arg_0$call_apply$fun_convertLocalContactToContact$class_LocalContactsHelper` = state1
        state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-LocalContactsHelper", offset = -1)
  fun `Int$class_LocalContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_LocalContactsHelper`
    }
    var state = `State$Int$class_LocalContactsHelper`
    if (state == null) {
        // The key here is the same short class-level string as in the annotation above; the
        // starting value is 8.
        val state1 = liveLiteral("Int\$class-LocalContactsHelper", `Int$class_LocalContactsHelper`)
        `State$Int$class_LocalContactsHelper` = state1
        state = state1
    }
    return state.value
  }
}

/*
 * Serves the literal values used by ExternalStorageProviderHack through one getter per literal, so
 * they can be replaced at runtime instead of being fixed constants. Every getter works the same
 * way. When live literals are off, it returns the private default field. When they are on, it
 * lazily creates a State for that literal and then returns that State's current value. Each
 * literal pairs a plain default field with a nullable State field, and the cached State is shared
 * by every later call to that getter.
 */
package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ExternalStorageProviderHack.kt so they can be swapped for live-editable states
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/ExternalStorageProviderHack.kt")
object `LiveLiterals$ExternalStorageProviderHackKt` {
  /**
   * The plain fields hold each literal's default. A getter returns it directly when live literals
   * are off, and passes it as the starting value when it first creates a State. For example, the
   * getAndroidDocumentId string defaults to ":Android".
   */
  private var `String$1$str$fun_getAndroidDocumentId$class_ExternalStorageProviderHack`: String = ":Android"
  /**
   * Each State field starts as null and is filled on the first getter call made while live
   * literals are enabled. After that, the getter reads this cached State instead of calling
   * liveLiteral again.
   */
  private var `State$String$1$str$fun_getAndroidDocumentId$class_ExternalStorageProviderHack`: State<String>? = null
  private var `String$1$str$fun_getAndroidDataDocumentId$class_ExternalStorageProviderHack`: String = "/data"
  private var `State$String$1$str$fun_getAndroidDataDocumentId$class_ExternalStorageProviderHack`: State<String>? = null
  private var `String$1$str$fun_getAndroidObbDocumentId$class_ExternalStorageProviderHack`: String = "/obb"
  private var `State$String$1$str$fun_getAndroidObbDocumentId$class_ExternalStorageProviderHack`: State<String>? = null
  /**
   * The two val Boolean defaults are false, while the two set Boolean defaults below are true.
   * Each has its own key and State field, so a change to one literal leaves the other three
   * untouched.
   */
  private var `Boolean$val_hasDataRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: Boolean = false
  private var `State$Boolean$val_hasDataRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: State<Boolean>? = null
  private var `Boolean$val_hasObbRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: Boolean = false
  private var `State$Boolean$val_hasObbRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: State<Boolean>? = null
  private var `Boolean$set_hasDataRow$branch$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: Boolean = true
  private var `State$Boolean$set_hasDataRow$branch$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: State<Boolean>? = null
  private var `Boolean$set_hasObbRow$branch_1$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: Boolean = true
  private var `State$Boolean$set_hasObbRow$branch_1$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: State<Boolean>? = null
  /**
   * Default -1 is what the moveToPosition getter returns while live literals are off.
   */
  private var `Int$arg_0$call_moveToPosition$finally$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: Int = -1
  private var `State$Int$arg_0$call_moveToPosition$finally$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: State<Int>? = null
  /**
   * There are two distinct Long literals, both 0L, told apart only by the if-1 and if-2 segments
   * of their keys. They therefore keep independent defaults and States.
   */
  private var `Long$arg_1$call_add$branch$if_1$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: Long = 0L
  private var `State$Long$arg_1$call_add$branch$if_1$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: State<Long>? = null
  private var `Long$arg_1$call_add$branch$if_2$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: Long = 0L
  private var `State$Long$arg_1$call_add$branch$if_2$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`: State<Long>? = null
  /**
   * Default 8, served by the class-level getter, whose annotation carries offset -1 unlike the
   * positive offsets on every other getter.
   */
  private var `Int$class_ExternalStorageProviderHack`: Int = 8
  private var `State$Int$class_ExternalStorageProviderHack`: State<Int>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same string. It uses
   * hyphens where the method name uses underscores, so both must be edited together if either is
   * renamed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getAndroidDocumentId\$class-ExternalStorageProviderHack", offset = 1269)
  fun `String$1$str$fun_getAndroidDocumentId$class_ExternalStorageProviderHack`(): String {
    // With live literals disabled, the getter returns the plain field and never reads or creates
    // the State. This getter then yields ":Android".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getAndroidDocumentId$class_ExternalStorageProviderHack`
    }
    // Reads the cached State into a local, so the null check and the final read use one reference.
    var state = `State$String$1$str$fun_getAndroidDocumentId$class_ExternalStorageProviderHack`
    if (state == null) {
      // liveLiteral receives the key and the current default as its starting value. The returned
      // State is stored in the field, so later calls skip this branch.
      state = liveLiteral("String\$1\$str\$fun-getAndroidDocumentId\$class-ExternalStorageProviderHack", `String$1$str$fun_getAndroidDocumentId$class_ExternalStorageProviderHack`)
      `State$String$1$str$fun_getAndroidDocumentId$class_ExternalStorageProviderHack` = state
    }
    // Returns the State's current value. If nothing has changed the literal, this is the
    // ":Android" seed passed in above.
    return state.value
  }

  /**
   * Same lazy pattern as the getAndroidDocumentId getter. With live literals off, this returns
   * "/data".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getAndroidDataDocumentId\$class-ExternalStorageProviderHack", offset = 1406)
  fun `String$1$str$fun_getAndroidDataDocumentId$class_ExternalStorageProviderHack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getAndroidDataDocumentId$class_ExternalStorageProviderHack`
    }
    // The State for "/data" is created at most once per non-null cache. If it were not stored
    // back, every call would ask liveLiteral for a new one.
    var state = `State$String$1$str$fun_getAndroidDataDocumentId$class_ExternalStorageProviderHack`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-getAndroidDataDocumentId\$class-ExternalStorageProviderHack", `String$1$str$fun_getAndroidDataDocumentId$class_ExternalStorageProviderHack`)
      `State$String$1$str$fun_getAndroidDataDocumentId$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }

  /**
   * Same pattern for the third string. The default returned when live literals are off is "/obb".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getAndroidObbDocumentId\$class-ExternalStorageProviderHack", offset = 1539)
  fun `String$1$str$fun_getAndroidObbDocumentId$class_ExternalStorageProviderHack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getAndroidObbDocumentId$class_ExternalStorageProviderHack`
    }
    var state = `State$String$1$str$fun_getAndroidObbDocumentId$class_ExternalStorageProviderHack`
    if (state == null) {
      // Seeds the State with "/obb" under the getAndroidObbDocumentId key.
      state = liveLiteral("String\$1\$str\$fun-getAndroidObbDocumentId\$class-ExternalStorageProviderHack", `String$1$str$fun_getAndroidObbDocumentId$class_ExternalStorageProviderHack`)
      `State$String$1$str$fun_getAndroidObbDocumentId$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }

  /**
   * Returns false by default. The State it creates is cached in the matching State field exactly
   * as the string getters do.
   */
  @LiveLiteralInfo(key = "Boolean\$val-hasDataRow\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", offset = 1844)
  fun `Boolean$val_hasDataRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_hasDataRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    }
    var state = `State$Boolean$val_hasDataRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    if (state == null) {
      // The Boolean State is seeded with false. While live literals are enabled, the value
      // returned afterwards comes from the State rather than the field.
      state = liveLiteral("Boolean\$val-hasDataRow\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", `Boolean$val_hasDataRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`)
      `State$Boolean$val_hasDataRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }

  /**
   * A separate false literal for hasObbRow. Its key differs from the hasDataRow one only in the
   * val segment, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$val-hasObbRow\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", offset = 1878)
  fun `Boolean$val_hasObbRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_hasObbRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    }
    var state = `State$Boolean$val_hasObbRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    if (state == null) {
      state = liveLiteral("Boolean\$val-hasObbRow\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", `Boolean$val_hasObbRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`)
      `State$Boolean$val_hasObbRow$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }

  /**
   * Returns true by default. This literal sits on the set path of hasDataRow, distinct from the
   * val literal that starts it at false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasDataRow\$branch\$when\$body\$loop\$try\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", offset = 2150)
  fun `Boolean$set_hasDataRow$branch$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_hasDataRow$branch$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    }
    var state = `State$Boolean$set_hasDataRow$branch$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    if (state == null) {
      // The key spells out the nesting path (when, body, loop, try, branch, if) as one string, and
      // it must match the annotation above character for character.
      state = liveLiteral("Boolean\$set-hasDataRow\$branch\$when\$body\$loop\$try\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", `Boolean$set_hasDataRow$branch$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`)
      `State$Boolean$set_hasDataRow$branch$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }

  /**
   * Also true by default. Its key carries branch-1 where the hasDataRow setter key has branch, so
   * each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasObbRow\$branch-1\$when\$body\$loop\$try\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", offset = 2257)
  fun `Boolean$set_hasObbRow$branch_1$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_hasObbRow$branch_1$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    }
    var state = `State$Boolean$set_hasObbRow$branch_1$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    if (state == null) {
      // Seeds this State with true under the branch-1 key.
      state = liveLiteral("Boolean\$set-hasObbRow\$branch-1\$when\$body\$loop\$try\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", `Boolean$set_hasObbRow$branch_1$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`)
      `State$Boolean$set_hasObbRow$branch_1$when$body$loop$try$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default. With live literals on, it returns the Int held in the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-moveToPosition\$finally\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", offset = 2467)
  fun `Int$arg_0$call_moveToPosition$finally$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_moveToPosition$finally$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    }
    var state = `State$Int$arg_0$call_moveToPosition$finally$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    if (state == null) {
      // The seed -1 comes from the plain field, so editing that field changes the starting value
      // of the State as well.
      state = liveLiteral("Int\$arg-0\$call-moveToPosition\$finally\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", `Int$arg_0$call_moveToPosition$finally$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`)
      `State$Int$arg_0$call_moveToPosition$finally$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }

  /**
   * The first of two 0L literals. Its key contains if-1.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-add\$branch\$if-1\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", offset = 3539)
  fun `Long$arg_1$call_add$branch$if_1$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_add$branch$if_1$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    }
    var state = `State$Long$arg_1$call_add$branch$if_1$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    if (state == null) {
      // Creates and caches a State<Long> seeded with 0L under the if-1 key.
      state = liveLiteral("Long\$arg-1\$call-add\$branch\$if-1\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", `Long$arg_1$call_add$branch$if_1$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`)
      `State$Long$arg_1$call_add$branch$if_1$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }

  /**
   * The second 0L literal, keyed with if-2. It never shares a State with the if-1 getter.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-add\$branch\$if-2\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", offset = 4461)
  fun `Long$arg_1$call_add$branch$if_2$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_add$branch$if_2$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    }
    var state = `State$Long$arg_1$call_add$branch$if_2$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`
    if (state == null) {
      // Creates and caches a State<Long> seeded with 0L under the if-2 key.
      state = liveLiteral("Long\$arg-1\$call-add\$branch\$if-2\$branch\$if\$fun-transformQueryResult\$class-ExternalStorageProviderHack", `Long$arg_1$call_add$branch$if_2$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack`)
      `State$Long$arg_1$call_add$branch$if_2$branch$if$fun_transformQueryResult$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }

  /**
   * The class-level literal defaults to 8. Its key names only the class, not a function or branch.
   */
  @LiveLiteralInfo(key = "Int\$class-ExternalStorageProviderHack", offset = -1)
  fun `Int$class_ExternalStorageProviderHack`(): Int {
    // With live literals off, it returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalStorageProviderHack`
    }
    var state = `State$Int$class_ExternalStorageProviderHack`
    if (state == null) {
      // On the first enabled call, a State seeded with 8 is created under the class key and
      // cached. Later calls return that State's value.
      state = liveLiteral("Int\$class-ExternalStorageProviderHack", `Int$class_ExternalStorageProviderHack`)
      `State$Int$class_ExternalStorageProviderHack` = state
    }
    return state.value
  }
}

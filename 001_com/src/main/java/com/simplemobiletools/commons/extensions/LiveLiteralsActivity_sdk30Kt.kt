/*
 * Holds the literal constants for copySingleFileSdk30 and copyOldLastModified behind getter
 * functions in one object, so that each value can be replaced at run time when Compose live
 * literals are enabled. Every getter pairs a private default field with a lazily created State
 * holder. When live literals are off, it returns the default field. When they are on, the first
 * call gets a State from liveLiteral under the getter's key and caches it, and later calls read
 * that State. No getter reads another getter's fields, so the order of calls does not matter.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo annotation must match, character for character, the key passed
 * to liveLiteral in the same getter, because the key is what ties the annotation to the State. The
 * file path and offsets are only recorded here; nothing in this object reads them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Activity-sdk30.kt")
internal object `LiveLiterals$Activity_sdk30Kt` {
  // var Boolean$branch$if$fun-copySingleFileSdk30: Boolean
  private var Boolean_branch_if_fun_copySingleFileSdk30: Boolean = false
  /**
   * Backs a Boolean whose default is false, keyed to an if branch in copySingleFileSdk30. With
   * live literals off it returns false. With them on, it returns the cached State's value, and
   * liveLiteral receives false as the initial value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-copySingleFileSdk30", offset = 687)
  fun `Boolean$branch$if$fun_copySingleFileSdk30`(): Boolean {
    // The switch is checked first, so no State is ever created while it is off, and the cached
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_copySingleFileSdk30
    }
    // A non-null cached State short-circuits the elvis, so liveLiteral runs only while the cache
    // is null. `also` stores the new State before `.value` is read. Example: the first enabled
    // call finds null, creates a State holding false, stores it and returns false, and the second
    // call reads the stored State directly.
    return State_Boolean_branch_if_fun_copySingleFileSdk30?.value
        ?: liveLiteral(
            "Boolean${'$'}branch${'$'}if${'$'}fun-copySingleFileSdk30",
             Boolean_branch_if_fun_copySingleFileSdk30
        ).also { State_Boolean_branch_if_fun_copySingleFileSdk30 = it }.value
  }
  // var Boolean$branch$if$fun-copySingleFileSdk30: State<Boolean>?
  private var State_Boolean_branch_if_fun_copySingleFileSdk30: State<Boolean>? = null
  // var Long$val-copiedSize$try$fun-copySingleFileSdk30: Long
  private var Long_val_copiedSize_try_fun_copySingleFileSdk30: Long = 0L
  /**
   * Backs a Long whose default is 0L, keyed to the copiedSize value inside the try block of
   * copySingleFileSdk30.
   */
  @LiveLiteralInfo(key = "Long${'$'}val-copiedSize${'$'}try${'$'}fun-copySingleFileSdk30", offset = 955)
  fun `Long$val_copiedSize$try$fun_copySingleFileSdk30`(): Long {
    // When the switch is off, this returns 0L from the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Long_val_copiedSize_try_fun_copySingleFileSdk30
    }
    // After the first enabled call caches the State, any later change to that State's value for
    // this key is returned in place of 0L.
    return State_Long_val_copiedSize_try_fun_copySingleFileSdk30?.value
        ?: liveLiteral(
            "Long${'$'}val-copiedSize${'$'}try${'$'}fun-copySingleFileSdk30",
             Long_val_copiedSize_try_fun_copySingleFileSdk30
        ).also { State_Long_val_copiedSize_try_fun_copySingleFileSdk30 = it }.value
  }
  // var Long$val-copiedSize$try$fun-copySingleFileSdk30: State<Long>?
  private var State_Long_val_copiedSize_try_fun_copySingleFileSdk30: State<Long>? = null
  // var Int$arg-1$call-write$body$loop$try$fun-copySingleFileSdk30: Int
  private var Int_arg_1_call_write_body_loop_try_fun_copySingleFileSdk30: Int = 0
  /**
   * Backs an Int whose default is 0, keyed as an argument of a write call inside a loop body in
   * copySingleFileSdk30.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-write${'$'}body${'$'}loop${'$'}try${'$'}fun-copySingleFileSdk30", offset = 1116)
  fun `Int$arg_1$call_write$body$loop$try$fun_copySingleFileSdk30`(): Int {
    // When live literals are off, the field decides the result, which is 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_write_body_loop_try_fun_copySingleFileSdk30
    }
    // When the switch is on, the State is created once and reused. A second call returns the same
    // State's current value rather than a fresh 0.
    return State_Int_arg_1_call_write_body_loop_try_fun_copySingleFileSdk30?.value
        ?: liveLiteral(
            "Int${'$'}arg-1${'$'}call-write${'$'}body${'$'}loop${'$'}try${'$'}fun-copySingleFileSdk30",
             Int_arg_1_call_write_body_loop_try_fun_copySingleFileSdk30
        ).also { State_Int_arg_1_call_write_body_loop_try_fun_copySingleFileSdk30 = it }.value
  }
  // var Int$arg-1$call-write$body$loop$try$fun-copySingleFileSdk30: State<Int>?
  private var State_Int_arg_1_call_write_body_loop_try_fun_copySingleFileSdk30: State<Int>? = null
  // var Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch$if$try$fun-copySingleFileSdk30: Long
  private var Long_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_try_fun_copySingleFileSdk30: Long = 0L
  /**
   * Backs a Long whose default is 0L, keyed to an equality comparison nested in two if branches
   * within the try block.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-copySingleFileSdk30", offset = 1544)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$try$fun_copySingleFileSdk30`(): Long {
    // When the switch is off, this returns 0L without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_try_fun_copySingleFileSdk30
    }
    // Only the first enabled call reaches liveLiteral, and the State it returns is kept for every
    // later call.
    return State_Long_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_try_fun_copySingleFileSdk30?.value
        ?: liveLiteral(
            "Long${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-copySingleFileSdk30",
             Long_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_try_fun_copySingleFileSdk30
        ).also { State_Long_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_try_fun_copySingleFileSdk30 = it }.value
  }
  // var Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch$if$try$fun-copySingleFileSdk30: State<Long>?
  private var State_Long_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_branch_if_try_fun_copySingleFileSdk30: State<Long>? = null
  // var Boolean$branch$if$try$fun-copySingleFileSdk30: Boolean
  private var Boolean_branch_if_try_fun_copySingleFileSdk30: Boolean = true
  /**
   * Backs a Boolean whose default is true, unlike the two other Boolean getters here, whose
   * defaults are false. With live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}try${'$'}fun-copySingleFileSdk30", offset = 1667)
  fun `Boolean$branch$if$try$fun_copySingleFileSdk30`(): Boolean {
    // The off path returns the field as it stands, which is true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_try_fun_copySingleFileSdk30
    }
    // When enabled, the value starts from the true passed to liveLiteral and afterwards follows
    // the cached State.
    return State_Boolean_branch_if_try_fun_copySingleFileSdk30?.value
        ?: liveLiteral(
            "Boolean${'$'}branch${'$'}if${'$'}try${'$'}fun-copySingleFileSdk30",
             Boolean_branch_if_try_fun_copySingleFileSdk30
        ).also { State_Boolean_branch_if_try_fun_copySingleFileSdk30 = it }.value
  }
  // var Boolean$branch$if$try$fun-copySingleFileSdk30: State<Boolean>?
  private var State_Boolean_branch_if_try_fun_copySingleFileSdk30: State<Boolean>? = null
  // var Boolean$else$if$try$fun-copySingleFileSdk30: Boolean
  private var Boolean_else_if_try_fun_copySingleFileSdk30: Boolean = false
  /**
   * Backs a Boolean whose default is false, keyed to the else of the same if. With defaults, this
   * getter and the one above return opposite values, true and false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}else${'$'}if${'$'}try${'$'}fun-copySingleFileSdk30", offset = 1701)
  fun `Boolean$else$if$try$fun_copySingleFileSdk30`(): Boolean {
    // With live literals off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_try_fun_copySingleFileSdk30
    }
    // The cache is filled on the first enabled call, in the same way as for the other getters.
    return State_Boolean_else_if_try_fun_copySingleFileSdk30?.value
        ?: liveLiteral(
            "Boolean${'$'}else${'$'}if${'$'}try${'$'}fun-copySingleFileSdk30",
             Boolean_else_if_try_fun_copySingleFileSdk30
        ).also { State_Boolean_else_if_try_fun_copySingleFileSdk30 = it }.value
  }
  // var Boolean$else$if$try$fun-copySingleFileSdk30: State<Boolean>?
  private var State_Boolean_else_if_try_fun_copySingleFileSdk30: State<Boolean>? = null
  // var String$arg-0$call-getContentUri$val-uri$fun-copyOldLastModified: String
  private var String_arg_0_call_getContentUri_val_uri_fun_copyOldLastModified: String = "external"
  /**
   * Backs a String whose default is "external", keyed as the first argument of a getContentUri
   * call in copyOldLastModified.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getContentUri${'$'}val-uri${'$'}fun-copyOldLastModified", offset = 2032)
  fun `String$arg_0$call_getContentUri$val_uri$fun_copyOldLastModified`(): String {
    // With live literals off, this returns "external" unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getContentUri_val_uri_fun_copyOldLastModified
    }
    // When enabled, the string is read from the cached State, which is created with "external" on
    // the first call.
    return State_String_arg_0_call_getContentUri_val_uri_fun_copyOldLastModified?.value
        ?: liveLiteral(
            "String${'$'}arg-0${'$'}call-getContentUri${'$'}val-uri${'$'}fun-copyOldLastModified",
             String_arg_0_call_getContentUri_val_uri_fun_copyOldLastModified
        ).also { State_String_arg_0_call_getContentUri_val_uri_fun_copyOldLastModified = it }.value
  }
  // var String$arg-0$call-getContentUri$val-uri$fun-copyOldLastModified: State<String>?
  private var State_String_arg_0_call_getContentUri_val_uri_fun_copyOldLastModified: State<String>? = null
  // var String$1$str$val-selection$fun-copyOldLastModified: String
  private var String_1_str_val_selection_fun_copyOldLastModified: String = " = ?"
  /**
   * Backs a String whose default is " = ?", including its leading space, keyed as a piece of the
   * selection string built in copyOldLastModified.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}val-selection${'$'}fun-copyOldLastModified", offset = 2095)
  fun `String$1$str$val_selection$fun_copyOldLastModified`(): String {
    // With live literals off, this returns " = ?" exactly as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_selection_fun_copyOldLastModified
    }
    // A State is created from " = ?" on the first enabled call and is then read on every later
    // call.
    return State_String_1_str_val_selection_fun_copyOldLastModified?.value
        ?: liveLiteral(
            "String${'$'}1${'$'}str${'$'}val-selection${'$'}fun-copyOldLastModified",
             String_1_str_val_selection_fun_copyOldLastModified
        ).also { State_String_1_str_val_selection_fun_copyOldLastModified = it }.value
  }
  // var String$1$str$val-selection$fun-copyOldLastModified: State<String>?
  private var State_String_1_str_val_selection_fun_copyOldLastModified: State<String>? = null
}

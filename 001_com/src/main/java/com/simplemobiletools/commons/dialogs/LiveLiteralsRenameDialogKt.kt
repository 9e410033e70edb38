/*
 * Serves a Boolean defaulting to true and an Int defaulting to 8, with one accessor for each.
 * Every literal pairs a private default field with a nullable State cache. An accessor reads the
 * global isLiveLiteralsEnabled flag on each call and returns the field when the flag is off. When
 * the flag is on, it builds the State once through liveLiteral under a fixed string key, caches
 * it, and returns its current value.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/RenameDialog.kt")
object `LiveLiterals$RenameDialogKt` {
  private var `Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$fun_$anonymous$$arg_0$call_apply$class_RenameDialog`:
      Boolean =
    true
  /**
   * Null until the first enabled call; it is assigned only inside the null check below, so later
   * calls reuse it.
   */
  private var `State$Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$fun_$anonymous$$arg_0$call_apply$class_RenameDialog`:
      State<Boolean>? =
    null
  private var `Int$class_RenameDialog`: Int =
    8
  private var `State$Int$class_RenameDialog`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$when\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-onTabSelectionChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameDialog", offset = 2261)
  fun `Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$fun_$anonymous$$arg_0$call_apply$class_RenameDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$fun_$anonymous$$arg_0$call_apply$class_RenameDialog`
    }
    // Read into a local because a mutable property cannot be smart-cast, which lets state.value
    // compile after the null check.
    var state = `State$Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$fun_$anonymous$$arg_0$call_apply$class_RenameDialog`
    if (state == null) {
      // Example: the first enabled call finds null, gets a State seeded with true and caches it; a
      // second enabled call skips this block.
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-equals\$cond\$when\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-onTabSelectionChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameDialog",
          `Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$fun_$anonymous$$arg_0$call_apply$class_RenameDialog`
        )
      `State$Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$fun_$anonymous$$arg_0$call_apply$class_RenameDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-RenameDialog", offset = -1)
  fun `Int$class_RenameDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RenameDialog`
    }
    var state = `State$Int$class_RenameDialog`
    if (state == null) {
      // Same pattern in one line, seeding the State with 8.
      state =
        liveLiteral("Int\$class-RenameDialog", `Int$class_RenameDialog`)
      `State$Int$class_RenameDialog` = state
    }
    return state.value
  }
}

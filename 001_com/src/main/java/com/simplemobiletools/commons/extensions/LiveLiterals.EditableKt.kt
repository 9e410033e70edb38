package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in Editable.kt. While live literals are enabled each value
 * is read from a lazily created Compose State, otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Editable.kt")
object `LiveLiterals$EditableKt` {
  // Default value for Int
  private var `Int$arg-0$call-getSpans$val-spans$fun-clearBackgroundSpans`: Int = 0
  
  // State object for Int
  private var State_Int_arg_0_call_getSpans_val_spans_fun_clearBackgroundSpans: State<Int>? =
      null
  
  // State getter for Int
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getSpans\$val-spans\$fun-clearBackgroundSpans",
    offset = 189
  )
  /**
   * Returns the start index passed to getSpans in clearBackgroundSpans. The default 0 begins the
   * span lookup at the start of the text.
   */
  fun `Int$arg_0$call_getSpans$val_spans$fun_clearBackgroundSpans`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path creates no State, so while live literals are off the result is always the
      // default.
      return `Int$arg-0$call-getSpans$val-spans$fun-clearBackgroundSpans`
    }
    var tmp = State_Int_arg_0_call_getSpans_val_spans_fun_clearBackgroundSpans
    // The State is created once and then cached, so later reads reuse the same object.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-getSpans\$val-spans\$fun-clearBackgroundSpans",
            `Int$arg-0$call-getSpans$val-spans$fun-clearBackgroundSpans`
          )
      State_Int_arg_0_call_getSpans_val_spans_fun_clearBackgroundSpans = tmp
    }
    return tmp.value
  }
}

/*
 * Holds an Int literal, 0, and a Float literal, 0.5f, each behind an accessor with the same two
 * paths. When live literals are disabled, the accessor returns its stored field directly. When
 * they are enabled, it reads a Compose State kept in a paired nullable field. That State is
 * created on the first enabled call through liveLiteral, using the same key string as the method's
 * LiveLiteralInfo annotation, and is reused on every later call.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyAutoCompleteTextView.kt")
object `LiveLiterals$MyAutoCompleteTextViewKt` {
  private var intValue: Int = 0
  private var intValueState: State<Int>? = null
  private var hintAlpha: Float = 0.5f
  private var hintAlphaState: State<Float>? = null

  @LiveLiteralInfo(key = "Int\$class-MyAutoCompleteTextView", offset = -1)
  fun `Int$class_MyAutoCompleteTextView`(): Int {
    // While live literals are disabled, the State field is never touched, so this returns 0 and
    // intValueState stays null.
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    val tmp0_group = intValueState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Int\$class-MyAutoCompleteTextView", intValue)
      intValueState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-adjustAlpha\$arg-0\$call-setHintTextColor\$fun-setColors\$class-MyAutoCompleteTextView", offset = 871)
  fun `Float$arg_0$call_adjustAlpha$arg_0$call_setHintTextColor$fun_setColors$class_MyAutoCompleteTextView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return hintAlpha
    }
    val tmp0_group = hintAlphaState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Float\$arg-0\$call-adjustAlpha\$arg-0\$call-setHintTextColor\$fun-setColors\$class-MyAutoCompleteTextView", hintAlpha)
      hintAlphaState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }
}

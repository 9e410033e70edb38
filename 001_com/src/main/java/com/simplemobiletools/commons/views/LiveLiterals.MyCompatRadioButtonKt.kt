/*
 * Holds an Int literal and a Float literal, each read through an accessor with the same two-path
 * logic. When live literals are disabled, the accessor returns the plain stored value. Otherwise
 * it returns the value of a Compose State that is created once from that stored value and cached
 * in a nullable field.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyCompatRadioButton.kt")
object `LiveLiterals$MyCompatRadioButtonKt` {
  private var intValue: Int = 0
  private var intValueState: State<Int>? = null
  /**
   * Seed for the Float accessor: returned as 0.6f while live literals are off, and passed to
   * liveLiteral as the starting value when the State is first made.
   */
  private var colorAlpha: Float = 0.6f
  private var colorAlphaState: State<Float>? = null

  @LiveLiteralInfo(key = "Int\$class-MyCompatRadioButton", offset = -1)
  fun `Int$class_MyCompatRadioButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    val tmp0_group = intValueState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Int\$class-MyCompatRadioButton", intValue)
      intValueState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-adjustAlpha\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-colorStateList\$fun-setColors\$class-MyCompatRadioButton", offset = 904)
  fun `Float$arg_0$call_adjustAlpha$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_colorStateList$fun_setColors$class_MyCompatRadioButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return colorAlpha
    }
    val tmp0_group = colorAlphaState
    return (if (tmp0_group == null) {
      // The key passed here repeats the annotation key above character for character, so the two
      // name the same literal.
      val tmp1_cache = liveLiteral("Float\$arg-0\$call-adjustAlpha\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-colorStateList\$fun-setColors\$class-MyCompatRadioButton", colorAlpha)
      colorAlphaState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }
}

/*
 * Provides one Boolean literal, default true, through a getter that returns the plain field when
 * isLiveLiteralsEnabled is false. Otherwise the getter reads its value from a State cached in the
 * paired nullable field. The cache is filled lazily on the first enabled call, so no setup call is
 * needed.
 */
package com.simplemobiletools.commons.compose.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of ColorExtensions; each getter returns the live value when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/extensions/ColorExtensions.kt")
object `LiveLiterals$ColorExtensionsKt` {
  private var `Boolean$branch$when$cond$when$arg_0$call_Color$fun_$anonymous$$arg_2$call_onStartEventValue$fun_linkColor`: Boolean = true
  /**
   * Stays null while live literals are off. Once it is set, the getter reuses it, and the enabled
   * path no longer reads the default field above.
   */
  private var `State$Boolean$branch$when$cond$when$arg_0$call_Color$fun_$anonymous$$arg_2$call_onStartEventValue$fun_linkColor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-Color\$fun-\$anonymous\$\$arg-2\$call-onStartEventValue\$fun-linkColor", offset = 792)
  fun `Boolean$branch$when$cond$when$arg_0$call_Color$fun_$anonymous$$arg_2$call_onStartEventValue$fun_linkColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$arg_0$call_Color$fun_$anonymous$$arg_2$call_onStartEventValue$fun_linkColor`
    }
    var state = `State$Boolean$branch$when$cond$when$arg_0$call_Color$fun_$anonymous$$arg_2$call_onStartEventValue$fun_linkColor`
    // liveLiteral receives the annotation's key and the current default of true, so the State
    // starts at true until its value is changed.
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$arg-0\$call-Color\$fun-\$anonymous\$\$arg-2\$call-onStartEventValue\$fun-linkColor",
        `Boolean$branch$when$cond$when$arg_0$call_Color$fun_$anonymous$$arg_2$call_onStartEventValue$fun_linkColor`
      )
      `State$Boolean$branch$when$cond$when$arg_0$call_Color$fun_$anonymous$$arg_2$call_onStartEventValue$fun_linkColor` = state1
      state = state1
    }
    return state.value
  }
}

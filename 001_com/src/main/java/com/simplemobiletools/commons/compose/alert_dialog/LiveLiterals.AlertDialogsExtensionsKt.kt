/*
 * Holds the single Int literal used by the dialogBorder code, defaulting to 1, and lets the
 * Compose runtime override it while live literals are enabled. The accessor returns the plain
 * field when the flag is off. Otherwise, on the first call it creates a State through liveLiteral,
 * caches it in the nullable field, and then returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.compose.alert_dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/alert_dialog/AlertDialogsExtensions.kt")
object `LiveLiterals$AlertDialogsExtensionsKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-then$branch$when$fun-$get-dialogBorder$$get$val-dialogBorder
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_then$branch$when$fun_$get_dialogBorder$$get$val_dialogBorder`:
    Int =
    1
  /**
   * Null until the first accessor call made with live literals on; after that it holds the handle
   * that every later call reads.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_then$branch$when$fun_$get_dialogBorder$$get$val_dialogBorder`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-then\$branch\$when\$fun-\$get-dialogBorder\$\$get\$val-dialogBorder", offset = 2299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_then$branch$when$fun_$get_dialogBorder$$get$val_dialogBorder`(): Int {
    // With the flag off, this returns 1 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_then$branch$when$fun_$get_dialogBorder$$get$val_dialogBorder`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_then$branch$when$fun_$get_dialogBorder$$get$val_dialogBorder`
    if (state == null) {
      // The key passed here matches the annotation's key, and the plain default 1 becomes the
      // State's first value.
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-then\$branch\$when\$fun-\$get-dialogBorder\$\$get\$val-dialogBorder",
        `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_then$branch$when$fun_$get_dialogBorder$$get$val_dialogBorder`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_then$branch$when$fun_$get_dialogBorder$$get$val_dialogBorder` =
        state1
      state = state1
    }
    // Returns 1 until the runtime sets another value under this key.
    return state.value
  }
}

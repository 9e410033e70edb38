/*
 * Supplies an Int literal, default 5, and a Boolean literal, default true. Each getter returns the
 * plain field when isLiveLiteralsEnabled is false. Otherwise it reads a State that liveLiteral
 * creates on first use and the paired nullable field caches. The two literals keep separate
 * fields, so their getters are independent of each other.
 */
package com.simplemobiletools.commons.compose.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of ContextComposeExtensions; each getter returns the live value when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/extensions/ContextComposeExtensions.kt")
object `LiveLiterals$ContextComposeExtensionsKt` {
  /**
   * Default 5: with live literals off each call returns 5, and with them on the State starts at 5
   * until its value changes.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_rateStarsRedirectAndThankYou`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_rateStarsRedirectAndThankYou`: State<Int>? = null
  /**
   * Default true, which is also the starting value of the Boolean State.
   */
  private var `Boolean$arg_0$call_$set_wasAppRated$$fun_rateStarsRedirectAndThankYou`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wasAppRated$$fun_rateStarsRedirectAndThankYou`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-rateStarsRedirectAndThankYou", offset = 547)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_rateStarsRedirectAndThankYou`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_rateStarsRedirectAndThankYou`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_rateStarsRedirectAndThankYou`
    // The key passed here equals the annotation's key, and the State is stored before it is used,
    // so the next call skips this branch.
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-rateStarsRedirectAndThankYou",
        `Int$arg_1$call_EQEQ$cond$if$fun_rateStarsRedirectAndThankYou`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_rateStarsRedirectAndThankYou` = state1
      state = state1
    }
    // The current State value is read on each call, so any update to the literal is seen without
    // re-creating the State.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasAppRated\$\$fun-rateStarsRedirectAndThankYou", offset = 644)
  fun `Boolean$arg_0$call_$set_wasAppRated$$fun_rateStarsRedirectAndThankYou`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasAppRated$$fun_rateStarsRedirectAndThankYou`
    }
    var state = `State$Boolean$arg_0$call_$set_wasAppRated$$fun_rateStarsRedirectAndThankYou`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-wasAppRated\$\$fun-rateStarsRedirectAndThankYou",
        `Boolean$arg_0$call_$set_wasAppRated$$fun_rateStarsRedirectAndThankYou`
      )
      `State$Boolean$arg_0$call_$set_wasAppRated$$fun_rateStarsRedirectAndThankYou` = state1
      state = state1
    }
    return state.value
  }
}

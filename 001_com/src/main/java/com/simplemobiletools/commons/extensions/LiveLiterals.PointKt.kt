/*
 * Holds the fixed values used by resolution and megapixel text in Point.kt. Each getter returns
 * its private field while live literals are off. Otherwise the first call caches the State from
 * liveLiteral and later calls read that State's value. Each literal keeps its own field and its
 * own State slot, which is null until that getter first runs with live literals on.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Point.kt; each one is read through its live State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Point.kt")
internal object `LiveLiterals$PointKt` {
  /**
   * A separator with a space on each side. spaceSeparator below is a separate literal with its own
   * key, so the two can change apart from each other.
   */
  private var resolutionSeparator: String = " x "

  private var resolutionSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatAsResolution", offset = 117)
  fun `String$1$str$fun_formatAsResolution`(): String {
    // While live literals are off this returns " x " and leaves resolutionSeparatorState null.
    if (!isLiveLiteralsEnabled) {
      return resolutionSeparator
    }
    var state = resolutionSeparatorState
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-formatAsResolution", resolutionSeparator)
      resolutionSeparatorState = newState
      state = newState
    }
    return state.value
  }

  private var spaceSeparator: String = " "

  private var spaceSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-formatAsResolution", offset = 122)
  fun `String$3$str$fun_formatAsResolution`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceSeparator
    }
    var state = spaceSeparatorState
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-formatAsResolution", spaceSeparator)
      spaceSeparatorState = newState
      state = newState
    }
    return state.value
  }

  /**
   * The Float 1000000.0f. Its getter returns it unchanged while live literals are off, or as the
   * start value of its State when they are on.
   */
  private var megaDivisor: Float = 1000000.0f

  private var megaDivisorState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-px\$fun-getMPx", offset = 187)
  fun `Float$arg_0$call_div$val_px$fun_getMPx`(): Float {
    if (!isLiveLiteralsEnabled) {
      return megaDivisor
    }
    var state = megaDivisorState
    if (state == null) {
      val newState = liveLiteral("Float\$arg-0\$call-div\$val-px\$fun-getMPx", megaDivisor)
      megaDivisorState = newState
      state = newState
    }
    return state.value
  }

  /**
   * roundFactor is the Int 10 and roundDivisor is the Float 10.0f. They are separate literals, so
   * editing one through its State leaves the other at 10.
   */
  private var roundFactor: Int = 10

  private var roundFactorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-div\$val-rounded\$fun-getMPx", offset = 230)
  fun `Int$arg_0$call_times$arg_0$call_round$$this$call_div$val_rounded$fun_getMPx`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundFactor
    }
    var state = roundFactorState
    if (state == null) {
      // The call spans two lines but passes the same key as the annotation above, together with
      // the field's current value.
      val newState = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-div\$val-rounded\$fun-getMPx",
          roundFactor)
      roundFactorState = newState
      state = newState
    }
    return state.value
  }

  private var roundDivisor: Float = 10.0f

  private var roundDivisorState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-rounded\$fun-getMPx", offset = 236)
  fun `Float$arg_0$call_div$val_rounded$fun_getMPx`(): Float {
    if (!isLiveLiteralsEnabled) {
      return roundDivisor
    }
    var state = roundDivisorState
    if (state == null) {
      val newState = liveLiteral("Float\$arg-0\$call-div\$val-rounded\$fun-getMPx", roundDivisor)
      roundDivisorState = newState
      state = newState
    }
    return state.value
  }

  /**
   * mpOpen is "(" and mpClose is "MP)". They are two separate strings, each read by its own getter
   * with its own State.
   */
  private var mpOpen: String = "("

  private var mpOpenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-getMPx", offset = 252)
  fun `String$0$str$fun_getMPx`(): String {
    if (!isLiveLiteralsEnabled) {
      return mpOpen
    }
    var state = mpOpenState
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-getMPx", mpOpen)
      mpOpenState = newState
      state = newState
    }
    return state.value
  }

  private var mpClose: String = "MP)"

  private var mpCloseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$fun-getMPx", offset = 263)
  fun `String$2$str$fun_getMPx`(): String {
    if (!isLiveLiteralsEnabled) {
      return mpClose
    }
    var state = mpCloseState
    if (state == null) {
      // Created only on the first enabled call. Later calls return mpCloseState's value without
      // calling liveLiteral again.
      val newState = liveLiteral("String\$2\$str\$fun-getMPx", mpClose)
      mpCloseState = newState
      state = newState
    }
    return state.value
  }
}

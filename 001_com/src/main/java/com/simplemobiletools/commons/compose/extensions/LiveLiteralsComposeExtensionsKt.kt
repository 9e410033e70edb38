/*
 * Supplies a Float, an Int and a Boolean literal through three getters that share one pattern.
 * Each getter reads a plain default field when isLiveLiteralsEnabled is false, and a lazily
 * created, cached State when it is true. Each literal owns its own pair of fields, so the getters
 * never touch each other's state and may be called in any order.
 */
package com.simplemobiletools.commons.compose.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of ComposeExtensions; each getter returns the live value when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/extensions/ComposeExtensions.kt")
object `LiveLiterals$ComposeExtensionsKt` {
  /**
   * Default 0.5f: with live literals off, the Float getter returns exactly this value.
   */
  private var `Float$arg_0$call_copy$val_navigationBarColor$fun_AdjustNavigationBarColors`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$val_navigationBarColor$fun_AdjustNavigationBarColors`: State<Float>? = null
  /**
   * Default 0 for the Int literal; the getter also hands it to liveLiteral as the starting value
   * of its State.
   */
  private var `Int$$$this$call_$get_dp$$val_sum$fun_sumOfDps_2`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$val_sum$fun_sumOfDps_2`: State<Int>? = null
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableEdgeToEdgeSimple`: Boolean = false
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableEdgeToEdgeSimple`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-navigationBarColor\$fun-AdjustNavigationBarColors", offset = 2262)
  fun `Float$arg_0$call_copy$val_navigationBarColor$fun_AdjustNavigationBarColors`(): Float {
    // Fast path: no State is created or read, and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_navigationBarColor$fun_AdjustNavigationBarColors`
    }
    var state = `State$Float$arg_0$call_copy$val_navigationBarColor$fun_AdjustNavigationBarColors`
    // Only the first enabled call reaches this block. Afterwards the cached State is taken from
    // the field without a new liveLiteral call.
    if (state == null) {
      val state1 = liveLiteral(
        "Float\$arg-0\$call-copy\$val-navigationBarColor\$fun-AdjustNavigationBarColors",
        `Float$arg_0$call_copy$val_navigationBarColor$fun_AdjustNavigationBarColors`
      )
      `State$Float$arg_0$call_copy$val_navigationBarColor$fun_AdjustNavigationBarColors` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-sum\$fun-sumOfDps-2", offset = 5735)
  fun `Int$$$this$call_$get_dp$$val_sum$fun_sumOfDps_2`(): Int {
    // Same two-way choice as the Float getter: with live literals off it returns 0, and with them
    // on it reads the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_sum$fun_sumOfDps_2`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_sum$fun_sumOfDps_2`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-sum\$fun-sumOfDps-2",
        `Int$$$this$call_$get_dp$$val_sum$fun_sumOfDps_2`
      )
      `State$Int$$$this$call_$get_dp$$val_sum$fun_sumOfDps_2` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-enableEdgeToEdgeSimple", offset = 5915)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableEdgeToEdgeSimple`(): Boolean {
    // The off path returns false, and the on path reads a State seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableEdgeToEdgeSimple`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableEdgeToEdgeSimple`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-enableEdgeToEdgeSimple",
        `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableEdgeToEdgeSimple`
      )
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableEdgeToEdgeSimple` = state1
      state = state1
    }
    return state.value
  }
}

/*
 * Serves three literal values, two Booleans and an Int, through getters that all follow one path.
 * When isLiveLiteralsEnabled is false, a getter returns its private default field directly.
 * Otherwise it obtains a State from liveLiteral once, caches it in the paired nullable field and
 * reads that State's value. The paired fields are the only shared state, and no call order is
 * needed because the first enabled call fills the cache.
 */
package com.simplemobiletools.commons.compose.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of BooleanPreviewParameterProvider; each getter returns the live value when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/extensions/BooleanPreviewParameterProvider.kt")
object `LiveLiterals$BooleanPreviewParameterProviderKt` {
  /**
   * Default value, returned while live literals are off and passed to liveLiteral as the starting
   * value; no getter ever writes it.
   */
  private var `Boolean$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`: Boolean = false
  /**
   * Cached State for the first Boolean literal: null until the getter is first called with live
   * literals on, then reused so later calls skip liveLiteral.
   */
  private var `State$Boolean$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`: State<Boolean>? = null
  private var `Boolean$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`: Boolean = true
  private var `State$Boolean$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`: State<Boolean>? = null
  private var `Int$class_BooleanPreviewParameterProvider`: Int = 0
  private var `State$Int$class_BooleanPreviewParameterProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-BooleanPreviewParameterProvider", offset = 273)
  fun `Boolean$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`(): Boolean {
    // With live literals off this getter returns false, the field default, and leaves the State
    // cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`
    }
    var state = `State$Boolean$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`
    // On the first enabled call the literal is registered under the same key as the annotation and
    // the State is stored, so the second call goes straight to state.value.
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-BooleanPreviewParameterProvider",
        `Boolean$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`
      )
      `State$Boolean$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider` = state1
      state = state1
    }
    // The value is read from the State on each call, so a change pushed into the State appears on
    // the next call instead of the default.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-BooleanPreviewParameterProvider", offset = 280)
  fun `Boolean$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`(): Boolean {
    // Same steps as the getter above, but the off path here yields true and the State is seeded
    // with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`
    }
    var state = `State$Boolean$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$1\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-BooleanPreviewParameterProvider",
        `Boolean$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider`
      )
      `State$Boolean$1$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_BooleanPreviewParameterProvider` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BooleanPreviewParameterProvider", offset = -1)
  fun `Int$class_BooleanPreviewParameterProvider`(): Int {
    // The Int getter repeats the pattern with default 0, so with live literals off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BooleanPreviewParameterProvider`
    }
    var state = `State$Int$class_BooleanPreviewParameterProvider`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$class-BooleanPreviewParameterProvider",
        `Int$class_BooleanPreviewParameterProvider`
      )
      `State$Int$class_BooleanPreviewParameterProvider` = state1
      state = state1
    }
    return state.value
  }
}

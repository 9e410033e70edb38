/*
 * Supplies the constant values used by the AlertDialogState code so the Compose runtime can
 * replace them while live literals are enabled. Each literal has a plain field holding its default
 * and a nullable State field caching its runtime handle. The matching accessor returns the plain
 * field when live literals are off. Otherwise it creates the State once through liveLiteral under
 * the literal's key, stores it, and returns its current value. The accessors share only the
 * isLiveLiteralsEnabled flag, so they can be called in any order.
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

/**
 * A singleton, so a cached State, once stored, is reused by every later call to its accessor from
 * anywhere in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/alert_dialog/AlertDialogState.kt")
object `LiveLiterals$AlertDialogStateKt` {
  // Boolean$param-isShownInitially$fun-rememberAlertDialogState
  private var `Boolean$param_isShownInitially$fun_rememberAlertDialogState`: Boolean = false
  /**
   * Stays null until the first call to the matching accessor made while live literals are enabled;
   * a non-null value means the handle for this literal already exists.
   */
  private var `State$Boolean$param_isShownInitially$fun_rememberAlertDialogState`: State<Boolean>? = null
  // Boolean$param-isShownInitially$fun-rememberAlertDialogStateSaveable
  private var `Boolean$param_isShownInitially$fun_rememberAlertDialogStateSaveable`: Boolean =
    false
  private var `State$Boolean$param_isShownInitially$fun_rememberAlertDialogStateSaveable`: State<Boolean>? = null
  // Boolean$param-isShownInitially$class-AlertDialogState
  private var `Boolean$param_isShownInitially$class_AlertDialogState`: Boolean = false
  private var `State$Boolean$param_isShownInitially$class_AlertDialogState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isShown$$branch$if$fun-show$class-AlertDialogState
  private var `Boolean$arg_0$call_$set_isShown$$branch$if$fun_show$class_AlertDialogState`: Boolean =
    false
  /**
   * This key names an if branch inside show and defaults to false, while the next literal for show
   * defaults to true; each has its own key and State, so a change to one leaves the other
   * untouched.
   */
  private var `State$Boolean$arg_0$call_$set_isShown$$branch$if$fun_show$class_AlertDialogState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isShown$$fun-show$class-AlertDialogState
  private var `Boolean$arg_0$call_$set_isShown$$fun_show$class_AlertDialogState`: Boolean = true
  /**
   * With live literals off, this accessor returns true and the hide accessor below returns false.
   */
  private var `State$Boolean$arg_0$call_$set_isShown$$fun_show$class_AlertDialogState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isShown$$fun-hide$class-AlertDialogState
  private var `Boolean$arg_0$call_$set_isShown$$fun_hide$class_AlertDialogState`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isShown$$fun_hide$class_AlertDialogState`: State<Boolean>? = null
  // Int$class-AlertDialogState
  private var `Int$class_AlertDialogState`: Int = 0
  /**
   * The one Int literal here, defaulting to 0; it follows the same lazy State pattern as the
   * Boolean ones.
   */
  private var `State$Int$class_AlertDialogState`: State<Int>? = null

  /**
   * The annotation carries the same key string that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShownInitially\$fun-rememberAlertDialogState", offset = 417)
  fun `Boolean$param_isShownInitially$fun_rememberAlertDialogState`(): Boolean {
    // Fast path: with live literals disabled, the stored default is returned directly and no State
    // is ever allocated, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShownInitially$fun_rememberAlertDialogState`
    }
    // Copying the field into a local lets the null check and the final read use one value, and
    // lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$param_isShownInitially$fun_rememberAlertDialogState`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the plain default (false here) as its
      // initial value, and returns a State the runtime can later update.
      val state1 = liveLiteral(
        "Boolean\$param-isShownInitially\$fun-rememberAlertDialogState",
        `Boolean$param_isShownInitially$fun_rememberAlertDialogState`
      )
      // Caching the handle means later calls skip liveLiteral and read this same State.
      `State$Boolean$param_isShownInitially$fun_rememberAlertDialogState` = state1
      state = state1
    }
    // Returns the default until the runtime sets a new value under this key.
    return state.value
  }

  /**
   * The same pattern as the accessor above, for the parameter of the saveable variant, with a
   * default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShownInitially\$fun-rememberAlertDialogStateSaveable", offset = 765)
  fun `Boolean$param_isShownInitially$fun_rememberAlertDialogStateSaveable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShownInitially$fun_rememberAlertDialogStateSaveable`
    }
    var state = `State$Boolean$param_isShownInitially$fun_rememberAlertDialogStateSaveable`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$param-isShownInitially\$fun-rememberAlertDialogStateSaveable",
        `Boolean$param_isShownInitially$fun_rememberAlertDialogStateSaveable`
      )
      `State$Boolean$param_isShownInitially$fun_rememberAlertDialogStateSaveable` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The same pattern, for the class's own isShownInitially parameter, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShownInitially\$class-AlertDialogState", offset = 906)
  fun `Boolean$param_isShownInitially$class_AlertDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShownInitially$class_AlertDialogState`
    }
    var state = `State$Boolean$param_isShownInitially$class_AlertDialogState`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$param-isShownInitially\$class-AlertDialogState",
        `Boolean$param_isShownInitially$class_AlertDialogState`
      )
      `State$Boolean$param_isShownInitially$class_AlertDialogState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns false; with them on, the first call creates a
   * State starting at false and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShown\$\$branch\$if\$fun-show\$class-AlertDialogState", offset = 1339)
  fun `Boolean$arg_0$call_$set_isShown$$branch$if$fun_show$class_AlertDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShown$$branch$if$fun_show$class_AlertDialogState`
    }
    var state = `State$Boolean$arg_0$call_$set_isShown$$branch$if$fun_show$class_AlertDialogState`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShown\$\$branch\$if\$fun-show\$class-AlertDialogState",
        `Boolean$arg_0$call_$set_isShown$$branch$if$fun_show$class_AlertDialogState`
      )
      `State$Boolean$arg_0$call_$set_isShown$$branch$if$fun_show$class_AlertDialogState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns true; with them on, the first call creates a
   * State initialised to true, which is read until the runtime changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShown\$\$fun-show\$class-AlertDialogState", offset = 1373)
  fun `Boolean$arg_0$call_$set_isShown$$fun_show$class_AlertDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShown$$fun_show$class_AlertDialogState`
    }
    var state = `State$Boolean$arg_0$call_$set_isShown$$fun_show$class_AlertDialogState`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShown\$\$fun-show\$class-AlertDialogState",
        `Boolean$arg_0$call_$set_isShown$$fun_show$class_AlertDialogState`
      )
      `State$Boolean$arg_0$call_$set_isShown$$fun_show$class_AlertDialogState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Mirrors the show accessor above with a default of false, so with no overrides the two return
   * opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShown\$\$fun-hide\$class-AlertDialogState", offset = 1420)
  fun `Boolean$arg_0$call_$set_isShown$$fun_hide$class_AlertDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShown$$fun_hide$class_AlertDialogState`
    }
    var state = `State$Boolean$arg_0$call_$set_isShown$$fun_hide$class_AlertDialogState`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShown\$\$fun-hide\$class-AlertDialogState",
        `Boolean$arg_0$call_$set_isShown$$fun_hide$class_AlertDialogState`
      )
      `State$Boolean$arg_0$call_$set_isShown$$fun_hide$class_AlertDialogState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The Int accessor follows the Boolean pattern exactly, differing only in type.
   */
  @LiveLiteralInfo(key = "Int\$class-AlertDialogState", offset = -1)
  fun `Int$class_AlertDialogState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlertDialogState`
    }
    var state = `State$Int$class_AlertDialogState`
    if (state == null) {
      // The initial value comes from the plain field, so a fresh State starts at 0.
      val state1 = liveLiteral("Int\$class-AlertDialogState", `Int$class_AlertDialogState`)
      `State$Int$class_AlertDialogState` = state1
      state = state1
    }
    return state.value
  }
}

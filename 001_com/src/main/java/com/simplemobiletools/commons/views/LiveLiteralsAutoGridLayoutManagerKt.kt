/*
 * Serves each constant that AutoGridLayoutManager reads through a getter keyed by a string naming
 * where that literal appears. Each getter pairs a private default field with a State that is
 * created lazily. While isLiveLiteralsEnabled is false, the getter returns the default directly
 * and never builds a State. Once the switch is on, the first call registers the key through
 * liveLiteral and caches the State it returns, and later calls read that State's current value.
 * The getters share no state with each other, so they can be called in any order.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in AutoGridLayoutManager; each getter returns the
// plain value unless live literals are enabled, in which case the value is backed by a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/AutoGridLayoutManager.kt")
object `LiveLiterals$AutoGridLayoutManagerKt` {
  /**
   * The default is returned while the switch is off and is also the seed handed to liveLiteral.
   * After a State exists, this field is no longer read, so its value of 1 stops mattering.
   */
  private var valueIntArg1Init: Int = 1

  /**
   * Stays null until the first enabled call, so each key is registered at most once while this
   * object's cache holds a State.
   */
  private var stateIntArg1Init: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-AutoGridLayoutManager", offset = 486)
  fun `Int$arg_1$call_$init$$class_AutoGridLayoutManager`(): Int {
    // Fast path: no State is allocated and no registration happens, so the getter costs one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return valueIntArg1Init
    }
    var tmp0 = stateIntArg1Init
    // Caching happens only on this first enabled call. Without the write-back below, every call
    // would call liveLiteral again.
    if (tmp0 == null) {
      var tmp1=liveLiteral("Int\$arg-1\$call-\$init\$\$class-AutoGridLayoutManager", valueIntArg1Init)
      stateIntArg1Init = tmp1
      tmp0 = tmp1
    }
    // Reading value returns whatever the State currently holds, which may differ from the default
    // seeded at registration.
    return tmp0.value
  }

  /**
   * The key ties this 0 to the second argument of the greaterOrEqual check inside require.
   */
  private var valueIntArg1GreaterOrEqual: Int = 0

  private var stateIntArg1GreaterOrEqual: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$class-AutoGridLayoutManager", offset = 532)
  fun `Int$arg_1$call_greaterOrEqual$arg_0$call_require$class_AutoGridLayoutManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg1GreaterOrEqual
    }
    var tmp0 = stateIntArg1GreaterOrEqual
    if (tmp0 == null) {
      var tmp1=liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$class-AutoGridLayoutManager", valueIntArg1GreaterOrEqual)
      stateIntArg1GreaterOrEqual = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The key places this text in the lambda given to require. require evaluates that lambda only
   * when its condition is false, and then throws IllegalArgumentException with this message.
   */
  private var valueStringErrorMessage: String = "itemWidth must be >= 0"

  private var stateStringErrorMessage: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$class-AutoGridLayoutManager", offset = 550)
  fun `String$fun_$anonymous$$arg_1$call_require$class_AutoGridLayoutManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueStringErrorMessage
    }
    var tmp0 = stateStringErrorMessage
    if (tmp0 == null) {
      var tmp1=liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$class-AutoGridLayoutManager", valueStringErrorMessage)
      stateStringErrorMessage = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This getter and the next two all default to 0, but each has its own key, field and State.
   * Changing one of them leaves the other two unchanged.
   */
  private var valueIntArg1GreaterCondCondCond: Int = 0

  private var stateIntArg1GreaterCondCondCond: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-onLayoutChildren\$class-AutoGridLayoutManager", offset = 767)
  fun `Int$arg_1$call_greater$cond$cond$cond$if$fun_onLayoutChildren$class_AutoGridLayoutManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg1GreaterCondCondCond
    }
    var tmp0 = stateIntArg1GreaterCondCondCond
    if (tmp0 == null) {
      var tmp1=liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-onLayoutChildren\$class-AutoGridLayoutManager", valueIntArg1GreaterCondCondCond)
      stateIntArg1GreaterCondCondCond = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  private var valueIntArg1GreaterBranchCondCond: Int = 0

  private var stateIntArg1GreaterBranchCondCond: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-onLayoutChildren\$class-AutoGridLayoutManager", offset = 780)
  fun `Int$arg_1$call_greater$branch$cond$cond$if$fun_onLayoutChildren$class_AutoGridLayoutManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg1GreaterBranchCondCond
    }
    var tmp0 = stateIntArg1GreaterBranchCondCond
    if (tmp0 == null) {
      var tmp1=liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-onLayoutChildren\$class-AutoGridLayoutManager", valueIntArg1GreaterBranchCondCond)
      stateIntArg1GreaterBranchCondCond = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  private var valueIntArg1GreaterBranchCond: Int = 0

  private var stateIntArg1GreaterBranchCond: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onLayoutChildren\$class-AutoGridLayoutManager", offset = 794)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_onLayoutChildren$class_AutoGridLayoutManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg1GreaterBranchCond
    }
    var tmp0 = stateIntArg1GreaterBranchCond
    if (tmp0 == null) {
      var tmp1=liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onLayoutChildren\$class-AutoGridLayoutManager", valueIntArg1GreaterBranchCond)
      stateIntArg1GreaterBranchCond = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * The key places this 1 as the first argument of max before setSpanCount. With the default, a
   * computed count of 0 gives max(1, 0) = 1.
   */
  private var valueIntArg0MaxArg0SetSpanCount: Int = 1

  private var stateIntArg0MaxArg0SetSpanCount: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-0\$call-setSpanCount\$branch\$if\$fun-onLayoutChildren\$class-AutoGridLayoutManager", offset = 1025)
  fun `Int$arg_0$call_max$arg_0$call_setSpanCount$branch$if$fun_onLayoutChildren$class_AutoGridLayoutManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0MaxArg0SetSpanCount
    }
    var tmp0 = stateIntArg0MaxArg0SetSpanCount
    if (tmp0 == null) {
      var tmp1=liveLiteral("Int\$arg-0\$call-max\$arg-0\$call-setSpanCount\$branch\$if\$fun-onLayoutChildren\$class-AutoGridLayoutManager", valueIntArg0MaxArg0SetSpanCount)
      stateIntArg0MaxArg0SetSpanCount = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * Unlike the other keys, this one names only the class and carries offset -1 in its annotation.
   * Its default is 8.
   */
  private var valueIntClass: Int = 8

  private var stateIntClass: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AutoGridLayoutManager", offset = -1)
  fun `Int$class_AutoGridLayoutManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    var tmp0 = stateIntClass
    if (tmp0 == null) {
      var tmp1=liveLiteral("Int\$class-AutoGridLayoutManager", valueIntClass)
      stateIntClass = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
}

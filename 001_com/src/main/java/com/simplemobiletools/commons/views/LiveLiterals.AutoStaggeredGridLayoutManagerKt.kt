/*
 * Keeps the literal constants that AutoStaggeredGridLayoutManager reads, so they can be replaced
 * at runtime when live literals are enabled. Each literal has three parts: a private field with
 * its default value, a nullable State slot, and a getter of the same name. While
 * isLiveLiteralsEnabled is false, a getter returns the plain default. Once it is true, the first
 * call wraps the default in a State from liveLiteral under the literal's key and caches it in the
 * slot. Every later call reads that State's value, so a new value delivered under the key changes
 * the result without touching the default field.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral
 * annotations are internal Compose API; the file attribute names the source file whose literals
 * these are.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/AutoStaggeredGridLayoutManager.kt")
internal object `LiveLiterals$AutoStaggeredGridLayoutManagerKt` {
  /**
   * Default for the first constructor-call argument in the class; the getter returns it when live
   * literals are off and uses it as the State's initial value otherwise.
   */
  private var `Int$arg_0$call_$init$$class_AutoStaggeredGridLayoutManager`: Int = 1
  /**
   * Stays null until the matching getter first runs with live literals on, then holds the State
   * that every later read uses.
   */
  private var `State$Int$arg_0$call_$init$$class_AutoStaggeredGridLayoutManager`: State<Int>? = null
  /**
   * Right-hand operand of the greater-or-equal test inside require, which pairs with the error
   * message kept just below.
   */
  private var `Int$arg_1$call_greaterOrEqual$arg_0$call_require$class_AutoStaggeredGridLayoutManager`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$class_AutoStaggeredGridLayoutManager`: State<Int>? = null
  /**
   * Message that require reports when its itemSize condition fails.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$class_AutoStaggeredGridLayoutManager`: String = "itemSize must be >= 0"
  private var `State$String$fun_$anonymous$$arg_1$call_require$class_AutoStaggeredGridLayoutManager`: State<String>? = null
  /**
   * Operand of the innermost greater-than test in onLayoutChildren's if-condition; the next two
   * fields are the operands of the two enclosing comparisons in that same condition.
   */
  private var `Int$arg_1$call_greater$cond$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`: State<Int>? = null
  private var `Int$arg_1$call_greater$branch$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`: State<Int>? = null
  private var `Int$arg_1$call_greater$branch$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`: State<Int>? = null
  /**
   * First argument to max when computing the value given to setSpanCount in the postOnAnimation
   * lambda, so with 1 the span count is at least 1, e.g. max(1, 0) gives 1.
   */
  private var `Int$arg_0$call_max$arg_0$call_setSpanCount$fun_$anonymous$$arg_0$call_postOnAnimation$branch$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`: Int = 1
  private var `State$Int$arg_0$call_max$arg_0$call_setSpanCount$fun_$anonymous$$arg_0$call_postOnAnimation$branch$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`: State<Int>? = null
  /**
   * Value that supportsPredictiveItemAnimations returns.
   */
  private var `Boolean$fun_supportsPredictiveItemAnimations$class_AutoStaggeredGridLayoutManager`: Boolean = false
  private var `State$Boolean$fun_supportsPredictiveItemAnimations$class_AutoStaggeredGridLayoutManager`: State<Boolean>? = null
  /**
   * Class-level Int literal; its key carries offset -1, unlike the other keys, which carry
   * positive offsets.
   */
  private var `Int$class_AutoStaggeredGridLayoutManager`: Int = 8
  private var `State$Int$class_AutoStaggeredGridLayoutManager`: State<Int>? = null
  /**
   * The key and offset let the runtime match this getter to one literal in the source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-AutoStaggeredGridLayoutManager", offset = 576)
  fun `Int$arg_0$call_$init$$class_AutoStaggeredGridLayoutManager`(): Int {
    // With live literals off, the getter goes straight to the default field and never creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_AutoStaggeredGridLayoutManager`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$class_AutoStaggeredGridLayoutManager`
    // Lazy creation: the first enabled call builds the State, and every enabled call after it
    // takes the else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-AutoStaggeredGridLayoutManager", `Int$arg_0$call_$init$$class_AutoStaggeredGridLayoutManager`)
      // Caching the State keeps one live value per key; without it, each call would build a fresh
      // State seeded with the default and could not keep a replaced value.
      `State$Int$arg_0$call_$init$$class_AutoStaggeredGridLayoutManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same lookup as the getter above, keyed to the require bound.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$class-AutoStaggeredGridLayoutManager", offset = 634)
  fun `Int$arg_1$call_greaterOrEqual$arg_0$call_require$class_AutoStaggeredGridLayoutManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$arg_0$call_require$class_AutoStaggeredGridLayoutManager`
    }
    val tmp0 = `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$class_AutoStaggeredGridLayoutManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$class-AutoStaggeredGridLayoutManager", `Int$arg_1$call_greaterOrEqual$arg_0$call_require$class_AutoStaggeredGridLayoutManager`)
      `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$class_AutoStaggeredGridLayoutManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the require message; String literals use the same lazy State lookup as the Int ones.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$class-AutoStaggeredGridLayoutManager", offset = 652)
  fun `String$fun_$anonymous$$arg_1$call_require$class_AutoStaggeredGridLayoutManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require$class_AutoStaggeredGridLayoutManager`
    }
    val tmp0 = `State$String$fun_$anonymous$$arg_1$call_require$class_AutoStaggeredGridLayoutManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$class-AutoStaggeredGridLayoutManager", `String$fun_$anonymous$$arg_1$call_require$class_AutoStaggeredGridLayoutManager`)
      `State$String$fun_$anonymous$$arg_1$call_require$class_AutoStaggeredGridLayoutManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Read during onLayoutChildren, so the disabled check costs one branch on each layout pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-onLayoutChildren\$class-AutoStaggeredGridLayoutManager", offset = 867)
  fun `Int$arg_1$call_greater$cond$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond\$if\$fun-onLayoutChildren\$class-AutoStaggeredGridLayoutManager", `Int$arg_1$call_greater$cond$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`)
      `State$Int$arg_1$call_greater$cond$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Lookup for the middle comparison operand in onLayoutChildren's condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-onLayoutChildren\$class-AutoStaggeredGridLayoutManager", offset = 880)
  fun `Int$arg_1$call_greater$branch$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`
    }
    val tmp0 = `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-onLayoutChildren\$class-AutoStaggeredGridLayoutManager", `Int$arg_1$call_greater$branch$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`)
      `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Lookup for the outermost comparison operand in onLayoutChildren's condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onLayoutChildren\$class-AutoStaggeredGridLayoutManager", offset = 894)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`
    }
    val tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onLayoutChildren\$class-AutoStaggeredGridLayoutManager", `Int$arg_1$call_greater$branch$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Read inside the postOnAnimation lambda, so this getter runs when that lambda runs rather than
   * when onLayoutChildren queues it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-0\$call-setSpanCount\$fun-\$anonymous\$\$arg-0\$call-postOnAnimation\$branch\$if\$fun-onLayoutChildren\$class-AutoStaggeredGridLayoutManager", offset = 1159)
  fun `Int$arg_0$call_max$arg_0$call_setSpanCount$fun_$anonymous$$arg_0$call_postOnAnimation$branch$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_max$arg_0$call_setSpanCount$fun_$anonymous$$arg_0$call_postOnAnimation$branch$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`
    }
    val tmp0 = `State$Int$arg_0$call_max$arg_0$call_setSpanCount$fun_$anonymous$$arg_0$call_postOnAnimation$branch$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-max\$arg-0\$call-setSpanCount\$fun-\$anonymous\$\$arg-0\$call-postOnAnimation\$branch\$if\$fun-onLayoutChildren\$class-AutoStaggeredGridLayoutManager", `Int$arg_0$call_max$arg_0$call_setSpanCount$fun_$anonymous$$arg_0$call_postOnAnimation$branch$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager`)
      `State$Int$arg_0$call_max$arg_0$call_setSpanCount$fun_$anonymous$$arg_0$call_postOnAnimation$branch$if$fun_onLayoutChildren$class_AutoStaggeredGridLayoutManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Boolean literal; as in the other getters, the default field is only the fallback and the
   * State's initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-supportsPredictiveItemAnimations\$class-AutoStaggeredGridLayoutManager", offset = 1463)
  fun `Boolean$fun_supportsPredictiveItemAnimations$class_AutoStaggeredGridLayoutManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_supportsPredictiveItemAnimations$class_AutoStaggeredGridLayoutManager`
    }
    val tmp0 = `State$Boolean$fun_supportsPredictiveItemAnimations$class_AutoStaggeredGridLayoutManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-supportsPredictiveItemAnimations\$class-AutoStaggeredGridLayoutManager", `Boolean$fun_supportsPredictiveItemAnimations$class_AutoStaggeredGridLayoutManager`)
      `State$Boolean$fun_supportsPredictiveItemAnimations$class_AutoStaggeredGridLayoutManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Lookup for the class-level Int literal, following the same disabled-check, create-once and
   * read pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-AutoStaggeredGridLayoutManager", offset = -1)
  fun `Int$class_AutoStaggeredGridLayoutManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AutoStaggeredGridLayoutManager`
    }
    val tmp0 = `State$Int$class_AutoStaggeredGridLayoutManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AutoStaggeredGridLayoutManager", `Int$class_AutoStaggeredGridLayoutManager`)
      `State$Int$class_AutoStaggeredGridLayoutManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

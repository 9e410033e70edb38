/*
 * Supplies eight constant values for BottomActionMenuPopup, four Ints and four Booleans, each
 * keyed by the call or parameter in that class where it appears. Each literal has three parts: a
 * private plain field with the constant, a private nullable State cache and a public getter. A
 * getter checks isLiveLiteralsEnabled on every call. When the flag is false it returns the plain
 * field. When it is true it reuses the cached State, or creates one with liveLiteral(key,
 * constant) and stores it. It then returns that State's value. Literals with equal defaults, such
 * as the three zeros, still keep separate keys and caches, so changing one leaves the others
 * unchanged.
 */
package com.simplemobiletools.commons.views.bottomactionmenu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BottomActionMenuPopup so they can be edited live; each getter falls back to the constant when live literals are off.
@LiveLiteralFileInfo(file = "C:/Users/alex.sample/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/bottomactionmenu/BottomActionMenuPopup.kt")
internal object `LiveLiterals$BottomActionMenuPopupKt` {
  /**
   * Default 8, the only literal here whose key names just the class; its annotation gives offset
   * -1 instead of a position in the source file.
   */
  private var `Int$class-BottomActionMenuPopup`: Int = 8
  /**
   * Null until the getter first runs with live literals on; after that it holds the State that the
   * getter reads.
   */
  private var `State$Int$class-BottomActionMenuPopup`: State<Int>? = null
  /**
   * Default false for the setOutsideTouchable argument.
   */
  private var `Boolean$arg-0$call-setOutsideTouchable$class-BottomActionMenuPopup`: Boolean = false
  private var `State$Boolean$arg-0$call-setOutsideTouchable$class-BottomActionMenuPopup`: State<Boolean>? = null
  /**
   * Default true for the hideFab parameter of show.
   */
  private var `Boolean$param-hideFab$fun-show$class-BottomActionMenuPopup`: Boolean = true
  private var `State$Boolean$param-hideFab$fun-show$class-BottomActionMenuPopup`: State<Boolean>? = null
  /**
   * Default 0 for the third showAtLocation argument; the next pair holds another 0 for the fourth
   * argument under its own key.
   */
  private var `Int$arg-2$call-showAtLocation$fun-show$class-BottomActionMenuPopup`: Int = 0
  private var `State$Int$arg-2$call-showAtLocation$fun-show$class-BottomActionMenuPopup`: State<Int>? = null
  /**
   * Separate from the field above, so both start at 0 but each can be changed without affecting
   * the other.
   */
  private var `Int$arg-3$call-showAtLocation$fun-show$class-BottomActionMenuPopup`: Int = 0
  private var `State$Int$arg-3$call-showAtLocation$fun-show$class-BottomActionMenuPopup`: State<Int>? = null
  /**
   * The show call and the dismiss call to adjustUnderlayViewBottomMargin each have their own
   * literal: true here, false in the next pair.
   */
  private var `Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-BottomActionMenuPopup`: Boolean = true
  private var `State$Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-BottomActionMenuPopup`: State<Boolean>? = null
  /**
   * Default false, the dismiss counterpart of the true literal above.
   */
  private var `Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when$fun-dismiss$class-BottomActionMenuPopup`: Boolean = false
  private var `State$Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when$fun-dismiss$class-BottomActionMenuPopup`: State<Boolean>? = null
  /**
   * Default 0, the second argument of a greaterOrEqual check inside
   * adjustUnderlayViewBottomMargin.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-$anonymous$$arg-0$call-doOnLayout$fun-adjustUnderlayViewBottomMargin$class-BottomActionMenuPopup`: Int = 0
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-$anonymous$$arg-0$call-doOnLayout$fun-adjustUnderlayViewBottomMargin$class-BottomActionMenuPopup`: State<Int>? = null
  /**
   * Offset -1 goes with the class-level key; the other annotations in this object carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomActionMenuPopup", offset = -1)
  fun `Int$class-BottomActionMenuPopup`(): Int {
    // Checked on every call, so disabling live literals makes the getter fall back to the plain
    // field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BottomActionMenuPopup`
    }
    // Trace: with live literals on and the cache null,
    // liveLiteral("Int$class-BottomActionMenuPopup", 8) creates a State that is stored in the
    // cache, and 8 is returned; later calls skip liveLiteral and return the State's current value.
    return (`State$Int$class-BottomActionMenuPopup` ?: liveLiteral("Int\$class-BottomActionMenuPopup", `Int$class-BottomActionMenuPopup`).also { `State$Int$class-BottomActionMenuPopup` = it }).value
  }
  /**
   * Off: returns false. On: returns the cached State's value, false until edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$class-BottomActionMenuPopup", offset = 1358)
  fun `Boolean$arg-0$call-setOutsideTouchable$class-BottomActionMenuPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setOutsideTouchable$class-BottomActionMenuPopup`
    }
    return (`State$Boolean$arg-0$call-setOutsideTouchable$class-BottomActionMenuPopup` ?: liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$class-BottomActionMenuPopup", `Boolean$arg-0$call-setOutsideTouchable$class-BottomActionMenuPopup`).also { `State$Boolean$arg-0$call-setOutsideTouchable$class-BottomActionMenuPopup` = it }).value
  }
  /**
   * Same path with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hideFab\$fun-show\$class-BottomActionMenuPopup", offset = 1743)
  fun `Boolean$param-hideFab$fun-show$class-BottomActionMenuPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-hideFab$fun-show$class-BottomActionMenuPopup`
    }
    return (`State$Boolean$param-hideFab$fun-show$class-BottomActionMenuPopup` ?: liveLiteral("Boolean\$param-hideFab\$fun-show\$class-BottomActionMenuPopup", `Boolean$param-hideFab$fun-show$class-BottomActionMenuPopup`).also { `State$Boolean$param-hideFab$fun-show$class-BottomActionMenuPopup` = it }).value
  }
  /**
   * Offsets 2176 here and 2179 in the next getter are three characters apart, matching two
   * neighbouring showAtLocation arguments with their own keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-show\$class-BottomActionMenuPopup", offset = 2176)
  fun `Int$arg-2$call-showAtLocation$fun-show$class-BottomActionMenuPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-showAtLocation$fun-show$class-BottomActionMenuPopup`
    }
    return (`State$Int$arg-2$call-showAtLocation$fun-show$class-BottomActionMenuPopup` ?: liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-show\$class-BottomActionMenuPopup", `Int$arg-2$call-showAtLocation$fun-show$class-BottomActionMenuPopup`).also { `State$Int$arg-2$call-showAtLocation$fun-show$class-BottomActionMenuPopup` = it }).value
  }
  /**
   * Returns 0 when live literals are off, otherwise the value of this literal's own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-show\$class-BottomActionMenuPopup", offset = 2179)
  fun `Int$arg-3$call-showAtLocation$fun-show$class-BottomActionMenuPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-showAtLocation$fun-show$class-BottomActionMenuPopup`
    }
    return (`State$Int$arg-3$call-showAtLocation$fun-show$class-BottomActionMenuPopup` ?: liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-show\$class-BottomActionMenuPopup", `Int$arg-3$call-showAtLocation$fun-show$class-BottomActionMenuPopup`).also { `State$Int$arg-3$call-showAtLocation$fun-show$class-BottomActionMenuPopup` = it }).value
  }
  /**
   * Key ends in fun-show, keeping it apart from the dismiss literal in the next getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-adjustUnderlayViewBottomMargin\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-show\$class-BottomActionMenuPopup", offset = 2329)
  fun `Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-BottomActionMenuPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-BottomActionMenuPopup`
    }
    return (`State$Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-BottomActionMenuPopup` ?: liveLiteral("Boolean\$arg-1\$call-adjustUnderlayViewBottomMargin\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-show\$class-BottomActionMenuPopup", `Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-BottomActionMenuPopup`).also { `State$Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-BottomActionMenuPopup` = it }).value
  }
  /**
   * Key ends in fun-dismiss; with no edit the value read is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-adjustUnderlayViewBottomMargin\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dismiss\$class-BottomActionMenuPopup", offset = 2471)
  fun `Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when$fun-dismiss$class-BottomActionMenuPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when$fun-dismiss$class-BottomActionMenuPopup`
    }
    return (`State$Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when$fun-dismiss$class-BottomActionMenuPopup` ?: liveLiteral("Boolean\$arg-1\$call-adjustUnderlayViewBottomMargin\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dismiss\$class-BottomActionMenuPopup", `Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when$fun-dismiss$class-BottomActionMenuPopup`).also { `State$Boolean$arg-1$call-adjustUnderlayViewBottomMargin$fun-$anonymous$$arg-0$call-let$else$when$fun-dismiss$class-BottomActionMenuPopup` = it }).value
  }
  /**
   * Longest key in the object; the annotation and the liveLiteral call below repeat the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-adjustUnderlayViewBottomMargin\$class-BottomActionMenuPopup", offset = 3553)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-$anonymous$$arg-0$call-doOnLayout$fun-adjustUnderlayViewBottomMargin$class-BottomActionMenuPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-$anonymous$$arg-0$call-doOnLayout$fun-adjustUnderlayViewBottomMargin$class-BottomActionMenuPopup`
    }
    // Final getter: creates or reuses its State and returns 0 until that literal is changed.
    return (`State$Int$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-$anonymous$$arg-0$call-doOnLayout$fun-adjustUnderlayViewBottomMargin$class-BottomActionMenuPopup` ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-adjustUnderlayViewBottomMargin\$class-BottomActionMenuPopup", `Int$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-$anonymous$$arg-0$call-doOnLayout$fun-adjustUnderlayViewBottomMargin$class-BottomActionMenuPopup`).also { `State$Int$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-$anonymous$$arg-0$call-doOnLayout$fun-adjustUnderlayViewBottomMargin$class-BottomActionMenuPopup` = it }).value
  }
}

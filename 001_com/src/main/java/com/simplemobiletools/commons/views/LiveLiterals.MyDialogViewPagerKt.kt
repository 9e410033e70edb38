/*
 * Holds six literals, three Int and three Boolean, each returned by its own accessor that follows
 * one pattern. With live literals disabled, an accessor returns its private default field as is.
 * With them enabled, it checks its paired State field; on the first call it creates that State
 * through liveLiteral, seeded with the default, and stores it, so every later call reads that same
 * State's value. The accessors share no state and need no call order between them.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyDialogViewPager.kt")
object `LiveLiterals$MyDialogViewPagerKt` {
  /**
   * Unlike the other Int defaults here, which are 0, this one starts at 8, so the class-level
   * accessor returns 8 while live literals are off.
   */
  private var intValue: Int = 8
  private var intValueState: State<Int>? = null
  private var touchBranchEnabled: Boolean = false
  private var touchBranchEnabledState: State<Boolean>? = null
  private var touchEnabled: Boolean = false
  private var touchEnabledState: State<Boolean>? = null
  private var interceptTouchEnabled: Boolean = false
  private var interceptTouchEnabledState: State<Boolean>? = null
  private var measureHeight: Int = 0
  private var measureHeightState: State<Int>? = null
  private var measureSpec: Int = 0
  private var measureSpecState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyDialogViewPager", offset = -1)
  fun `Int$class_MyDialogViewPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    // Copied to a local so the null check and the later value read use one snapshot of the field.
    val tmp0_group = intValueState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Int\$class-MyDialogViewPager", intValue)
      intValueState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouchEvent\$class-MyDialogViewPager", offset = 663)
  fun `Boolean$branch$if$fun_onTouchEvent$class_MyDialogViewPager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return touchBranchEnabled
    }
    // Example: the first enabled call finds touchBranchEnabledState null, calls liveLiteral with
    // the key and false, stores the result and returns its value; the second call goes straight to
    // that stored State.
    val tmp0_group = touchBranchEnabledState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Boolean\$branch\$if\$fun-onTouchEvent\$class-MyDialogViewPager", touchBranchEnabled)
      touchBranchEnabledState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-MyDialogViewPager", offset = 791)
  fun `Boolean$fun_onTouchEvent$class_MyDialogViewPager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return touchEnabled
    }
    val tmp0_group = touchEnabledState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Boolean\$fun-onTouchEvent\$class-MyDialogViewPager", touchEnabled)
      touchEnabledState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onInterceptTouchEvent\$class-MyDialogViewPager", offset = 552)
  fun `Boolean$fun_onInterceptTouchEvent$class_MyDialogViewPager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return interceptTouchEnabled
    }
    val tmp0_group = interceptTouchEnabledState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Boolean\$fun-onInterceptTouchEvent\$class-MyDialogViewPager", interceptTouchEnabled)
      interceptTouchEnabledState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }

  @LiveLiteralInfo(key = "Int\$val-height\$fun-onMeasure\$class-MyDialogViewPager", offset = 953)
  fun `Int$val_height$fun_onMeasure$class_MyDialogViewPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return measureHeight
    }
    // Once measureHeightState is set and live literals stay enabled, measureHeight is no longer
    // read; it only seeds the State and serves the disabled path.
    val tmp0_group = measureHeightState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Int\$val-height\$fun-onMeasure\$class-MyDialogViewPager", measureHeight)
      measureHeightState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$body\$loop\$fun-onMeasure\$class-MyDialogViewPager", offset = 1110)
  fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$body$loop$fun_onMeasure$class_MyDialogViewPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return measureSpec
    }
    val tmp0_group = measureSpecState
    return (if (tmp0_group == null) {
      // The same long key appears in the annotation and here; editing one without the other leaves
      // them naming different literals.
      val tmp1_cache = liveLiteral("Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$body\$loop\$fun-onMeasure\$class-MyDialogViewPager", measureSpec)
      measureSpecState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }
}

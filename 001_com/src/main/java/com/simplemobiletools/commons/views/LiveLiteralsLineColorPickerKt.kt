/*
 * Serves 22 values, 14 Int and 8 Boolean, through accessor functions, so that each value can
 * change at run time while live literals are enabled. Each value has three members that work
 * together: a private field holding its default, a nullable field caching a Compose State, and an
 * accessor that carries a key in its annotation and passes the same key to liveLiteral. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field. When it is true, the
 * first call asks liveLiteral for a State seeded with the default and stores it, and that call and
 * every later call return the State's current value. The accessors share no state with each other
 * and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute applies to every key declared below. Each key string in this object is
 * distinct, and each accessor caches its State in its own field, so changing one live value never
 * touches another.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/LineColorPicker.kt")
object `LiveLiterals$LineColorPickerKt` {
  // Each live literal has a default value field, a field caching its `State` holder,
  // and an accessor returning the live value when live literals are enabled.

  private var `Int$class-LineColorPicker`: Int = 8
  /**
   * Caches the State for the default of 8. It stays null until the first call made while live
   * literals are enabled, is then assigned once, and is reused on every later enabled call.
   */
  private var State_Int_class_LineColorPicker: State<Int>? = null
  /**
   * This key is the same string that is passed to liveLiteral in the accessor body. Every accessor
   * in this object keeps that pairing, so edit both copies together when renaming a key.
   */
  @LiveLiteralInfo(key = "Int\$class-LineColorPicker", offset = -1)
  fun `Int$class_LineColorPicker`(): Int {
    // The flag is tested before the cache. While it is false, the default field (8 here) is
    // returned even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LineColorPicker`
    }
    // Copying the field into a local once means the null test and the value read use the same
    // reference.
    val tmp0 = State_Int_class_LineColorPicker
    return if (tmp0 == null) {
      // First enabled call: liveLiteral gets the key and the default 8 and returns a State<Int>.
      // Reading .value rather than keeping a plain Int is what lets a later change to that State
      // appear on the next call.
      val tmp1 = liveLiteral("Int\$class-LineColorPicker", `Int$class-LineColorPicker`)
      // Storing the State sends every later call to the else branch. For example, on call 1 tmp0
      // is null, so the State is created, stored and its value (8 unless changed) is returned; on
      // call 2 tmp0 is non-null, so tmp0.value is returned without calling liveLiteral again.
      State_Int_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 for the defStyle key. Nothing in this object reassigns this field, so while live
   * literals are disabled the accessor always yields 0.
   */
  private var `Int$param-defStyle$class-LineColorPicker`: Int = 0
  private var State_Int_param_defStyle_class_LineColorPicker: State<Int>? = null
  /**
   * Same two-step lookup as the first accessor: a flag check first, then lazy creation of the
   * State cached in the field above.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-LineColorPicker", offset = 570)
  fun `Int$param_defStyle$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyle$class-LineColorPicker`
    }
    val tmp0 = State_Int_param_defStyle_class_LineColorPicker
    return if (tmp0 == null) {
      // The seed passed here is 0. Any value later held by this State is read back on each enabled
      // call, instead of the 0.
      val tmp1 = liveLiteral("Int\$param-defStyle\$class-LineColorPicker", `Int$param-defStyle$class-LineColorPicker`)
      State_Int_param_defStyle_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0. The first onGlobalLayout-keyed Int is separate from the one declared at the next
   * field; both start at 0 but are looked up under different keys.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`: Int = 0
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker: State<Int>? = null
  /**
   * Because the key differs from the next accessor's key only in its middle segments, copying
   * blocks must keep the annotation key and the liveLiteral string in step within each block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-LineColorPicker", offset = 1156)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_onGlobalLayout$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds the State with 0. Once stored, this accessor no longer reads its default field while
      // the flag stays true.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-LineColorPicker", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`)
      State_Int_arg_1_call_EQEQ_this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0, looked up under its own key. Its State is cached in the field on the next line, not
   * in the one at the previous block.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`: Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-LineColorPicker", offset = 1079)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onGlobalLayout$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker
    return if (tmp0 == null) {
      // First enabled call creates the State from the default 0. After that the cache field is
      // non-null and this branch is skipped.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-LineColorPicker", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`)
      State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Boolean default true. While live literals are disabled the accessor returns true; while
   * enabled it returns whatever its State holds, starting at true.
   */
  private var `Boolean$arg-0$call-$set-wasInit$$branch$if-1$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`: Boolean = true
  private var State_Boolean_arg_0_call_set_wasInit_branch_if_1_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker: State<Boolean>? = null
  /**
   * The Boolean accessors use the same structure as the Int ones, with only the State type
   * parameter changed to Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasInit\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-LineColorPicker", offset = 1282)
  fun `Boolean$arg_0$call_$set_wasInit$$branch$if_1$fun_$anonymous$$arg_0$call_onGlobalLayout$class_LineColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-wasInit$$branch$if-1$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`
    }
    val tmp0 = State_Boolean_arg_0_call_set_wasInit_branch_if_1_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker
    return if (tmp0 == null) {
      // liveLiteral is called with the default true and yields a State<Boolean>, which is cached
      // at the next line.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasInit\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-LineColorPicker", `Boolean$arg-0$call-$set-wasInit$$branch$if-1$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`)
      State_Boolean_arg_0_call_set_wasInit_branch_if_1_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Boolean default false for the updateItemMargin key inside onGlobalLayout. This key is distinct
   * from the updateItemMargin keys that appear further down.
   */
  private var `Boolean$arg-1$call-updateItemMargin$branch$if-1$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`: Boolean = false
  private var State_Boolean_arg_1_call_updateItemMargin_branch_if_1_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateItemMargin\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-LineColorPicker", offset = 1370)
  fun `Boolean$arg_1$call_updateItemMargin$branch$if_1$fun_$anonymous$$arg_0$call_onGlobalLayout$class_LineColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-updateItemMargin$branch$if-1$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`
    }
    val tmp0 = State_Boolean_arg_1_call_updateItemMargin_branch_if_1_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds with false. Each updateItemMargin key has its own State, so changing this one leaves
      // the updateColors and touchAt ones unchanged.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateItemMargin\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-LineColorPicker", `Boolean$arg-1$call-updateItemMargin$branch$if-1$fun-$anonymous$$arg-0$call-onGlobalLayout$class-LineColorPicker`)
      State_Boolean_arg_1_call_updateItemMargin_branch_if_1_fun_anonymous_arg_0_call_onGlobalLayout_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default true for the when-branch key under setOnTouchListener.
   */
  private var `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`: Boolean = true
  private var State_Boolean_branch_when_cond_when_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-LineColorPicker", offset = 1554)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_LineColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`
    }
    val tmp0 = State_Boolean_branch_when_cond_when_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker
    return if (tmp0 == null) {
      // The first enabled call seeds the State with true; after that the cached State is returned
      // from the else branch.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-LineColorPicker", `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`)
      State_Boolean_branch_when_cond_when_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0. This key and the one at the next field both hold 0 and both sit under
   * setOnTouchListener, but they are looked up and cached independently.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`: Int = 0
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_cond_if_branch_when_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-LineColorPicker", offset = 1645)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_cond_cond_if_branch_when_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds with 0. The result is stored at the next line so liveLiteral runs at most once per
      // enabled period of this cache.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-LineColorPicker", `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`)
      State_Int_arg_1_call_EQEQ_this_call_not_cond_cond_if_branch_when_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0, under the key that differs from the previous one by its branch segment.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`: Int = 0
  private var State_Int_arg_1_call_EQEQ_this_call_not_branch_cond_if_branch_when_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-LineColorPicker", offset = 1665)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_branch_cond_if_branch_when_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker
    return if (tmp0 == null) {
      // The State is created from 0 and cached; later enabled calls read its current value.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-LineColorPicker", `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`)
      State_Int_arg_1_call_EQEQ_this_call_not_branch_cond_if_branch_when_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default true for the setOnTouchListener key that has no branch or condition segment.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`: Boolean = true
  private var State_Boolean_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-LineColorPicker", offset = 1791)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_LineColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`
    }
    val tmp0 = State_Boolean_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds with true. Its State is cached separately from the when-branch Boolean above, even
      // though both default to true.
      val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-LineColorPicker", `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$class-LineColorPicker`)
      State_Boolean_fun_anonymous_arg_0_call_setOnTouchListener_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default -1 for the selectColorIndex parameter key. While disabled, the accessor returns -1.
   */
  private var `Int$param-selectColorIndex$fun-updateColors$class-LineColorPicker`: Int = -1
  private var State_Int_param_selectColorIndex_fun_updateColors_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-selectColorIndex\$fun-updateColors\$class-LineColorPicker", offset = 1882)
  fun `Int$param_selectColorIndex$fun_updateColors$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-selectColorIndex$fun-updateColors$class-LineColorPicker`
    }
    val tmp0 = State_Int_param_selectColorIndex_fun_updateColors_class_LineColorPicker
    return if (tmp0 == null) {
      // First enabled call: the State starts at -1, and later reads return its current value,
      // which may differ from -1.
      val tmp1 = liveLiteral("Int\$param-selectColorIndex\$fun-updateColors\$class-LineColorPicker", `Int$param-selectColorIndex$fun-updateColors$class-LineColorPicker`)
      State_Int_param_selectColorIndex_fun_updateColors_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 for the if condition key in updateColors.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-updateColors$class-LineColorPicker`: Int = 0
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_updateColors_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateColors\$class-LineColorPicker", offset = 1978)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateColors$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-updateColors$class-LineColorPicker`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_updateColors_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds with 0 and caches the result at the next line.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateColors\$class-LineColorPicker", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-updateColors$class-LineColorPicker`)
      State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_updateColors_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default -1. This is the only other key besides selectColorIndex whose default is -1, and it
   * differs from the 0 default of the neighbouring if key.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-updateColors$class-LineColorPicker`: Int = -1
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_1_fun_updateColors_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-updateColors\$class-LineColorPicker", offset = 2078)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_updateColors$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-updateColors$class-LineColorPicker`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_cond_if_1_fun_updateColors_class_LineColorPicker
    return if (tmp0 == null) {
      // The State is created from -1. A cached State here has no effect on the selectColorIndex
      // State, which also started at -1.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-updateColors\$class-LineColorPicker", `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-updateColors$class-LineColorPicker`)
      State_Int_arg_1_call_EQEQ_this_call_not_cond_if_1_fun_updateColors_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Boolean default false for the updateItemMargin key inside updateColors.
   */
  private var `Boolean$arg-1$call-updateItemMargin$fun-updateColors$class-LineColorPicker`: Boolean = false
  private var State_Boolean_arg_1_call_updateItemMargin_fun_updateColors_class_LineColorPicker: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateItemMargin\$fun-updateColors\$class-LineColorPicker", offset = 2208)
  fun `Boolean$arg_1$call_updateItemMargin$fun_updateColors$class_LineColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-updateItemMargin$fun-updateColors$class-LineColorPicker`
    }
    val tmp0 = State_Boolean_arg_1_call_updateItemMargin_fun_updateColors_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds with false and stores the State for reuse on later calls.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateItemMargin\$fun-updateColors\$class-LineColorPicker", `Boolean$arg-1$call-updateItemMargin$fun-updateColors$class-LineColorPicker`)
      State_Boolean_arg_1_call_updateItemMargin_fun_updateColors_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Boolean default false for the inflate key under initColorPicker.
   */
  private var `Boolean$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-forEach$fun-initColorPicker$class-LineColorPicker`: Boolean = false
  private var State_Boolean_arg_2_call_inflate_this_call_apply_fun_anonymous_arg_0_call_forEach_fun_initColorPicker_class_LineColorPicker: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initColorPicker\$class-LineColorPicker", offset = 2555)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_initColorPicker$class_LineColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-forEach$fun-initColorPicker$class-LineColorPicker`
    }
    val tmp0 = State_Boolean_arg_2_call_inflate_this_call_apply_fun_anonymous_arg_0_call_forEach_fun_initColorPicker_class_LineColorPicker
    return if (tmp0 == null) {
      // First enabled call: the State<Boolean> starts at false and is cached at the next line.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initColorPicker\$class-LineColorPicker", `Boolean$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-forEach$fun-initColorPicker$class-LineColorPicker`)
      State_Boolean_arg_2_call_inflate_this_call_apply_fun_anonymous_arg_0_call_forEach_fun_initColorPicker_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 1 for the minus key on the colorIndex branch in touchAt.
   */
  private var `Int$arg-0$call-minus$set-colorIndex$branch$if$fun-touchAt$class-LineColorPicker`: Int = 1
  private var State_Int_arg_0_call_minus_set_colorIndex_branch_if_fun_touchAt_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-colorIndex\$branch\$if\$fun-touchAt\$class-LineColorPicker", offset = 2842)
  fun `Int$arg_0$call_minus$set_colorIndex$branch$if$fun_touchAt$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-colorIndex$branch$if$fun-touchAt$class-LineColorPicker`
    }
    val tmp0 = State_Int_arg_0_call_minus_set_colorIndex_branch_if_fun_touchAt_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds with 1. This State is separate from the other touchAt minus key below, which also
      // defaults to 1.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$set-colorIndex\$branch\$if\$fun-touchAt\$class-LineColorPicker", `Int$arg-0$call-minus$set-colorIndex$branch$if$fun-touchAt$class-LineColorPicker`)
      State_Int_arg_0_call_minus_set_colorIndex_branch_if_fun_touchAt_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 for the max key in touchAt. While disabled, the accessor returns 0.
   */
  private var `Int$arg-0$call-max$val-index$fun-touchAt$class-LineColorPicker`: Int = 0
  private var State_Int_arg_0_call_max_val_index_fun_touchAt_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$val-index\$fun-touchAt\$class-LineColorPicker", offset = 2883)
  fun `Int$arg_0$call_max$val_index$fun_touchAt$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-max$val-index$fun-touchAt$class-LineColorPicker`
    }
    val tmp0 = State_Int_arg_0_call_max_val_index_fun_touchAt_class_LineColorPicker
    return if (tmp0 == null) {
      // The State is created from 0 and cached, so later enabled calls skip liveLiteral.
      val tmp1 = liveLiteral("Int\$arg-0\$call-max\$val-index\$fun-touchAt\$class-LineColorPicker", `Int$arg-0$call-max$val-index$fun-touchAt$class-LineColorPicker`)
      State_Int_arg_0_call_max_val_index_fun_touchAt_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 1, under a key distinct from the minus key at the earlier touchAt field. The two start
   * equal but can diverge once their States change.
   */
  private var `Int$arg-0$call-minus$arg-1$call-min$arg-1$call-max$val-index$fun-touchAt$class-LineColorPicker`: Int = 1
  private var State_Int_arg_0_call_minus_arg_1_call_min_arg_1_call_max_val_index_fun_touchAt_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-min\$arg-1\$call-max\$val-index\$fun-touchAt\$class-LineColorPicker", offset = 2921)
  fun `Int$arg_0$call_minus$arg_1$call_min$arg_1$call_max$val_index$fun_touchAt$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-min$arg-1$call-max$val-index$fun-touchAt$class-LineColorPicker`
    }
    val tmp0 = State_Int_arg_0_call_minus_arg_1_call_min_arg_1_call_max_val_index_fun_touchAt_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds with 1 and caches the State at the next line.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-min\$arg-1\$call-max\$val-index\$fun-touchAt\$class-LineColorPicker", `Int$arg-0$call-minus$arg-1$call-min$arg-1$call-max$val-index$fun-touchAt$class-LineColorPicker`)
      State_Int_arg_0_call_minus_arg_1_call_min_arg_1_call_max_val_index_fun_touchAt_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Boolean default true for the first updateItemMargin key in touchAt.
   */
  private var `Boolean$arg-1$call-updateItemMargin$branch$if-1$fun-touchAt$class-LineColorPicker`: Boolean = true
  private var State_Boolean_arg_1_call_updateItemMargin_branch_if_1_fun_touchAt_class_LineColorPicker: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateItemMargin\$branch\$if-1\$fun-touchAt\$class-LineColorPicker", offset = 3009)
  fun `Boolean$arg_1$call_updateItemMargin$branch$if_1$fun_touchAt$class_LineColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-updateItemMargin$branch$if-1$fun-touchAt$class-LineColorPicker`
    }
    val tmp0 = State_Boolean_arg_1_call_updateItemMargin_branch_if_1_fun_touchAt_class_LineColorPicker
    return if (tmp0 == null) {
      // The State starts at true and is stored for later calls.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateItemMargin\$branch\$if-1\$fun-touchAt\$class-LineColorPicker", `Boolean$arg-1$call-updateItemMargin$branch$if-1$fun-touchAt$class-LineColorPicker`)
      State_Boolean_arg_1_call_updateItemMargin_branch_if_1_fun_touchAt_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Boolean default false. The key matches the previous one except for the -1 suffix on
   * updateItemMargin, and the two keys hold opposite defaults (true before, false here).
   */
  private var `Boolean$arg-1$call-updateItemMargin-1$branch$if-1$fun-touchAt$class-LineColorPicker`: Boolean = false
  private var State_Boolean_arg_1_call_updateItemMargin_1_branch_if_1_fun_touchAt_class_LineColorPicker: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateItemMargin-1\$branch\$if-1\$fun-touchAt\$class-LineColorPicker", offset = 3086)
  fun `Boolean$arg_1$call_updateItemMargin_1$branch$if_1$fun_touchAt$class_LineColorPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-updateItemMargin-1$branch$if-1$fun-touchAt$class-LineColorPicker`
    }
    val tmp0 = State_Boolean_arg_1_call_updateItemMargin_1_branch_if_1_fun_touchAt_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds with false. This State is cached in its own field, so the true-defaulted sibling
      // above is unaffected.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateItemMargin-1\$branch\$if-1\$fun-touchAt\$class-LineColorPicker", `Boolean$arg-1$call-updateItemMargin-1$branch$if-1$fun-touchAt$class-LineColorPicker`)
      State_Boolean_arg_1_call_updateItemMargin_1_branch_if_1_fun_touchAt_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 for the topMargin key in updateItemMargin.
   */
  private var `Int$else$if$set-topMargin$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateItemMargin$class-LineColorPicker`: Int = 0
  private var State_Int_else_if_set_topMargin_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_else_when_fun_updateItemMargin_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateItemMargin\$class-LineColorPicker", offset = 3398)
  fun `Int$else$if$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateItemMargin$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$set-topMargin$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateItemMargin$class-LineColorPicker`
    }
    val tmp0 = State_Int_else_if_set_topMargin_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_else_when_fun_updateItemMargin_class_LineColorPicker
    return if (tmp0 == null) {
      // First enabled call: the State is created from 0 and cached; later calls read its current
      // value.
      val tmp1 = liveLiteral("Int\$else\$if\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateItemMargin\$class-LineColorPicker", `Int$else$if$set-topMargin$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateItemMargin$class-LineColorPicker`)
      State_Int_else_if_set_topMargin_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_else_when_fun_updateItemMargin_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 for the bottomMargin key, which pairs with the topMargin key above. Each key has its
   * own State cache.
   */
  private var `Int$else$if$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateItemMargin$class-LineColorPicker`: Int = 0
  private var State_Int_else_if_set_bottomMargin_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_else_when_fun_updateItemMargin_class_LineColorPicker: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateItemMargin\$class-LineColorPicker", offset = 3468)
  fun `Int$else$if$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateItemMargin$class_LineColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateItemMargin$class-LineColorPicker`
    }
    val tmp0 = State_Int_else_if_set_bottomMargin_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_else_when_fun_updateItemMargin_class_LineColorPicker
    return if (tmp0 == null) {
      // Seeds with 0. Once the State is stored at the next line, this accessor, the last in the
      // object, behaves like the others: the flag check decides between the default field and the
      // cached State's value.
      val tmp1 = liveLiteral("Int\$else\$if\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateItemMargin\$class-LineColorPicker", `Int$else$if$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateItemMargin$class-LineColorPicker`)
      State_Int_else_if_set_bottomMargin_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_else_when_fun_updateItemMargin_class_LineColorPicker = tmp1
      tmp1.value
    } else tmp0.value
  }
}

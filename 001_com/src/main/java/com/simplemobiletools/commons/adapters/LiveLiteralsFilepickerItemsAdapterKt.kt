/*
 * Keeps ten literal values of FilepickerItemsAdapter, each as a plain field, a nullable State
 * field and a getter. A getter returns the plain field while isLiveLiteralsEnabled is false. When
 * the flag is true, the first call builds a State through liveLiteral from the getter's key and
 * the field value and caches it. Every later call returns that State's value. Five literals have
 * the same shape and values as the favorites adapter's (0, true, false, false, 8), and the rest
 * have keys naming setupView, initDrawables and onChange. Each getter uses only its own pair of
 * fields, so the getters are independent and may run in any order.
 */
package com.simplemobiletools.commons.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FilepickerItemsAdapter.kt; each getter returns the stored value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/pat.sample/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/adapters/FilepickerItemsAdapter.kt")
object `LiveLiterals$FilepickerItemsAdapterKt` {
  /**
   * Off-mode result and State seed for the action-menu-id getter; nothing shown assigns it, so it
   * stays 0.
   */
  private var `Int$fun_getActionMenuId$class_FilepickerItemsAdapter`: Int = 0
  /**
   * Null until the matching getter's first enabled call, after which it keeps that State for the
   * life of this object.
   */
  private var `State$Int$fun_getActionMenuId$class_FilepickerItemsAdapter`: State<Int>? = null
  /**
   * true, returned directly while live literals are off.
   */
  private var `Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`: State<Boolean>? = null
  /**
   * false, and likewise the initial value of its State.
   */
  private var `Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`: State<Boolean>? = null
  /**
   * false for the getIsItemSelectable getter.
   */
  private var `Boolean$fun_getIsItemSelectable$class_FilepickerItemsAdapter`: Boolean = false
  private var `State$Boolean$fun_getIsItemSelectable$class_FilepickerItemsAdapter`: State<Boolean>? = null
  /**
   * Holds "."; its key names argument 0 of substringAfterLast, and substringAfterLast(".") on
   * "archive.tar.gz" yields "gz", splitting at the last dot only.
   */
  private var `String$arg_0$call_substringAfterLast$$$this$call_lowercase$arg_0$call_getOrElse$val_placeholder$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`: String = "."
  private var `State$String$arg_0$call_substringAfterLast$$$this$call_lowercase$arg_0$call_getOrElse$val_placeholder$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`: State<String>? = null
  /**
   * Holds ".apk"; its key names argument 0 of an endsWith call.
   */
  private var `String$arg_0$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`: String = ".apk"
  private var `State$String$arg_0$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`: State<String>? = null
  /**
   * true; its key names argument 1 of that endsWith call, which in Kotlin is ignoreCase, so with
   * true "App.APK" would end with ".apk".
   */
  private var `Boolean$arg_1$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`: State<Boolean>? = null
  /**
   * Holds 180; its key names argument 0 of a setAlpha call.
   */
  private var `Int$arg_0$call_setAlpha$fun_initDrawables$class_FilepickerItemsAdapter`: Int = 180
  private var `State$Int$arg_0$call_setAlpha$fun_initDrawables$class_FilepickerItemsAdapter`: State<Int>? = null
  /**
   * String value whose key names a when branch inside onChange.
   */
  private var `String$branch$when$fun_onChange$class_FilepickerItemsAdapter`: String = ""
  private var `State$String$branch$when$fun_onChange$class_FilepickerItemsAdapter`: State<String>? = null
  /**
   * Class-level value 8, whose annotation uses offset -1.
   */
  private var `Int$class_FilepickerItemsAdapter`: Int = 8
  private var `State$Int$class_FilepickerItemsAdapter`: State<Int>? = null

  /**
   * Example: with live literals off this returns 0; with them on, the first call creates a State
   * seeded with 0 and returns its value, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$fun-getActionMenuId\$class-FilepickerItemsAdapter", offset = 1925)
  fun `Int$fun_getActionMenuId$class_FilepickerItemsAdapter`(): Int {
    // The flag is read on each call rather than once, so turning it off later makes the getter
    // return the field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getActionMenuId$class_FilepickerItemsAdapter`
    }
    // The local lets Kotlin smart-cast to non-null after the check, which a mutable property does
    // not allow.
    var state = `State$Int$fun_getActionMenuId$class_FilepickerItemsAdapter`
    if (state == null) {
      // The first argument must equal the annotation key exactly; the second is the field's value
      // used as the State's starting value.
      state = liveLiteral(
        "Int\$fun-getActionMenuId\$class-FilepickerItemsAdapter",
        `Int$fun_getActionMenuId$class_FilepickerItemsAdapter`
      ).also {
        // Cached before it is returned, so liveLiteral runs at most once per getter on a single
        // thread.
        `State$Int$fun_getActionMenuId$class_FilepickerItemsAdapter` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-bindView\$fun-onBindViewHolder\$class-FilepickerItemsAdapter",
    offset = 2233
  )
  /**
   * Boolean version of the same steps, returning true when off.
   */
  fun `Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`
    }
    var state = `State$Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-bindView\$fun-onBindViewHolder\$class-FilepickerItemsAdapter",
        `Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`
      ).also {
        `State$Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-bindView\$fun-onBindViewHolder\$class-FilepickerItemsAdapter",
    offset = 2256
  )
  /**
   * Returns false when off and seeds its State with false when on.
   */
  fun `Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`
    }
    var state = `State$Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-bindView\$fun-onBindViewHolder\$class-FilepickerItemsAdapter",
        `Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter`
      ).also {
        `State$Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerItemsAdapter` = it
      }
    }
    return state.value
  }

  /**
   * Returns false when off; its annotation offset is 2688.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-getIsItemSelectable\$class-FilepickerItemsAdapter", offset = 2688)
  fun `Boolean$fun_getIsItemSelectable$class_FilepickerItemsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_getIsItemSelectable$class_FilepickerItemsAdapter`
    }
    var state = `State$Boolean$fun_getIsItemSelectable$class_FilepickerItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-getIsItemSelectable\$class-FilepickerItemsAdapter",
        `Boolean$fun_getIsItemSelectable$class_FilepickerItemsAdapter`
      ).also {
        `State$Boolean$fun_getIsItemSelectable$class_FilepickerItemsAdapter` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-substringAfterLast\$\$\$this\$call-lowercase\$arg-0\$call-getOrElse\$val-placeholder\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupView\$class-FilepickerItemsAdapter",
    offset = 4067
  )
  /**
   * The annotation key and the string passed to liveLiteral are the same long text, so an edit to
   * one must be made to the other.
   */
  fun `String$arg_0$call_substringAfterLast$$$this$call_lowercase$arg_0$call_getOrElse$val_placeholder$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`(): String {
    // With live literals off this returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfterLast$$$this$call_lowercase$arg_0$call_getOrElse$val_placeholder$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`
    }
    var state = `State$String$arg_0$call_substringAfterLast$$$this$call_lowercase$arg_0$call_getOrElse$val_placeholder$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-substringAfterLast\$\$\$this\$call-lowercase\$arg-0\$call-getOrElse\$val-placeholder\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupView\$class-FilepickerItemsAdapter",
        `String$arg_0$call_substringAfterLast$$$this$call_lowercase$arg_0$call_getOrElse$val_placeholder$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`
      ).also {
        `State$String$arg_0$call_substringAfterLast$$$this$call_lowercase$arg_0$call_getOrElse$val_placeholder$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter` = it
      }
    }
    // Returns whatever String the cached State holds, which starts as ".".
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-endsWith\$cond\$if\$val-itemToLoad\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupView\$class-FilepickerItemsAdapter",
    offset = 4426
  )
  /**
   * Returns ".apk" when off; when on, its State is seeded with ".apk" under a key that differs
   * from the substringAfterLast key.
   */
  fun `String$arg_0$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`
    }
    var state = `State$String$arg_0$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-endsWith\$cond\$if\$val-itemToLoad\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupView\$class-FilepickerItemsAdapter",
        `String$arg_0$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`
      ).also {
        // Keeps this State separate from the Boolean one below, even though both keys name the
        // same endsWith call.
        `State$String$arg_0$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-endsWith\$cond\$if\$val-itemToLoad\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupView\$class-FilepickerItemsAdapter",
    offset = 4433
  )
  /**
   * Returns true when off; its annotation offset 4433 sits just after the ".apk" entry's 4426.
   */
  fun `Boolean$arg_1$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`
    }
    var state = `State$Boolean$arg_1$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-endsWith\$cond\$if\$val-itemToLoad\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupView\$class-FilepickerItemsAdapter",
        `Boolean$arg_1$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter`
      ).also {
        `State$Boolean$arg_1$call_endsWith$cond$if$val_itemToLoad$else$if$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_FilepickerItemsAdapter` = it
      }
    }
    // Returns the cached State's Boolean, which starts as true.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setAlpha\$fun-initDrawables\$class-FilepickerItemsAdapter",
    offset = 6364
  )
  /**
   * Returns 180 when off; when on, the first call seeds its State with 180.
   */
  fun `Int$arg_0$call_setAlpha$fun_initDrawables$class_FilepickerItemsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setAlpha$fun_initDrawables$class_FilepickerItemsAdapter`
    }
    var state = `State$Int$arg_0$call_setAlpha$fun_initDrawables$class_FilepickerItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setAlpha\$fun-initDrawables\$class-FilepickerItemsAdapter",
        `Int$arg_0$call_setAlpha$fun_initDrawables$class_FilepickerItemsAdapter`
      ).also {
        `State$Int$arg_0$call_setAlpha$fun_initDrawables$class_FilepickerItemsAdapter` = it
      }
    }
    return state.value
  }

  /**
   * String getter for the onChange key, using the same field-or-State steps.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-onChange\$class-FilepickerItemsAdapter", offset = 6638)
  fun `String$branch$when$fun_onChange$class_FilepickerItemsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_onChange$class_FilepickerItemsAdapter`
    }
    var state = `State$String$branch$when$fun_onChange$class_FilepickerItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-onChange\$class-FilepickerItemsAdapter",
        `String$branch$when$fun_onChange$class_FilepickerItemsAdapter`
      ).also {
        `State$String$branch$when$fun_onChange$class_FilepickerItemsAdapter` = it
      }
    }
    // Returns the State's current String, which starts from the field's value.
    return state.value
  }

  /**
   * Returns 8 when off; the key has only a class part and no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-FilepickerItemsAdapter", offset = -1)
  fun `Int$class_FilepickerItemsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilepickerItemsAdapter`
    }
    var state = `State$Int$class_FilepickerItemsAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-FilepickerItemsAdapter", `Int$class_FilepickerItemsAdapter`).also {
        `State$Int$class_FilepickerItemsAdapter` = it
      }
    }
    // Once the State exists, this is the only source of the value while the flag stays on.
    return state.value
  }
}

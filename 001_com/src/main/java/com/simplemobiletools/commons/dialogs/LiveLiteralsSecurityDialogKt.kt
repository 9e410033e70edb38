/*
 * Serves nine constant values, three Int, five Boolean and one String, each through its own
 * accessor function. Every literal pairs a private default field with a nullable State cache. Each
 * accessor reads the global isLiveLiteralsEnabled flag on every call. With the flag off it returns
 * the default field; with it on it builds the State once through liveLiteral under a fixed string
 * key, caches it, and returns its current value. The accessors share no state with each other, so
 * they can be called in any order.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a source path to the object as a whole; no code in this object reads it.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/SecurityDialog.kt")
object `LiveLiterals$SecurityDialogKt` {
  /**
   * Default of 2, returned directly when live literals are off and used as the initial State value
   * when they are on.
   */
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`: Int =
    2
  /**
   * Cache for the State of the literal above; every State field here is assigned only by its own
   * accessor, and only while it is still null.
   */
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`: State<Int>? =
    null
  /**
   * Both this and the next Boolean default to true; they are kept apart only by their keys, which
   * differ in cond versus cond_1, so each gets its own field and State.
   */
  private var `Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`:
      Boolean =
    true
  private var `State$Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`:
      State<Boolean>? =
    null
  private var `Boolean$arg_1$call_equals$cond_1$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`:
      Boolean =
    true
  private var `State$Boolean$arg_1$call_equals$cond_1$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`:
      State<Boolean>? =
    null
  /**
   * Defaults to false, unlike the two true Booleans above.
   */
  private var `Boolean$arg_0$call_$set_allowSwiping$$else$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`:
      Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_allowSwiping$$else$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`:
      State<Boolean>? =
    null
  /**
   * The one String literal; its State field below is typed State<String> to match.
   */
  private var `String$arg_0$call_invoke$fun_onCancelFail$class_SecurityDialog`: String =
    ""
  private var `State$String$arg_0$call_invoke$fun_onCancelFail$class_SecurityDialog`: State<String>? =
    null
  /**
   * This Int, the String above and the Boolean below are three separate literals, each with its
   * own key and cache.
   */
  private var `Int$arg_1$call_invoke$fun_onCancelFail$class_SecurityDialog`: Int =
    0
  private var `State$Int$arg_1$call_invoke$fun_onCancelFail$class_SecurityDialog`: State<Int>? =
    null
  private var `Boolean$arg_2$call_invoke$fun_onCancelFail$class_SecurityDialog`: Boolean =
    false
  private var `State$Boolean$arg_2$call_invoke$fun_onCancelFail$class_SecurityDialog`: State<Boolean>? =
    null
  /**
   * Defaults to true; its key differs from the Boolean above only in naming receivedHash instead
   * of onCancelFail.
   */
  private var `Boolean$arg_2$call_invoke$fun_receivedHash$class_SecurityDialog`: Boolean =
    true
  private var `State$Boolean$arg_2$call_invoke$fun_receivedHash$class_SecurityDialog`: State<Boolean>? =
    null
  /**
   * Default of 8, read by the accessor at the end of the object.
   */
  private var `Int$class_SecurityDialog`: Int =
    8
  private var `State$Int$class_SecurityDialog`: State<Int>? =
    null

  /**
   * The annotation's key is the exact string passed to liveLiteral inside this function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SecurityDialog", offset = 1224)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`(): Int {
    // With the flag off this returns 2 from the field and never allocates a State or touches the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
    }
    // Read into a local var because a mutable property cannot be smart-cast; after the null check
    // the local is known non-null, so state.value compiles.
    var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
    if (state == null) {
      // Example: the first enabled call finds null, gets a State seeded with 2, and caches it; the
      // next enabled call skips straight to reading it.
      state =
        liveLiteral(
          "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SecurityDialog",
          `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
        )
      // Without this write-back the cache would stay null and liveLiteral would be called again on
      // every enabled call.
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog` = state
    }
    // Returns the State's current value, not the field, so after caching the field no longer
    // affects enabled calls.
    return state.value
  }

  /**
   * Same flag check, cache and read as the Int accessor above, here for the first true Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$when\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-onTabSelectionChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SecurityDialog", offset = 3084)
  fun `Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-equals\$cond\$when\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-onTabSelectionChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SecurityDialog",
          `Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
        )
      `State$Boolean$arg_1$call_equals$cond$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog` = state
    }
    return state.value
  }

  /**
   * Differs from the accessor above only in its key and cache field; mixing up the two cache
   * fields would make one literal read the other's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$when\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-onTabSelectionChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SecurityDialog", offset = 3210)
  fun `Boolean$arg_1$call_equals$cond_1$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond_1$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
    }
    var state = `State$Boolean$arg_1$call_equals$cond_1$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-equals\$cond-1\$when\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-onTabSelectionChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SecurityDialog",
          `Boolean$arg_1$call_equals$cond_1$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
        )
      `State$Boolean$arg_1$call_equals$cond_1$when$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_onTabSelectionChanged$branch$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns false; with it on, the first call seeds a State with
   * false and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-allowSwiping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SecurityDialog", offset = 3528)
  fun `Boolean$arg_0$call_$set_allowSwiping$$else$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_allowSwiping$$else$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_allowSwiping$$else$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-allowSwiping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SecurityDialog",
          `Boolean$arg_0$call_$set_allowSwiping$$else$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog`
        )
      `State$Boolean$arg_0$call_$set_allowSwiping$$else$if$fun_$anonymous$$arg_0$call_apply$class_SecurityDialog` = state
    }
    return state.value
  }

  /**
   * Same pattern typed for String; liveLiteral here returns a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-onCancelFail\$class-SecurityDialog", offset = 3954)
  fun `String$arg_0$call_invoke$fun_onCancelFail$class_SecurityDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_onCancelFail$class_SecurityDialog`
    }
    var state = `State$String$arg_0$call_invoke$fun_onCancelFail$class_SecurityDialog`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-invoke\$fun-onCancelFail\$class-SecurityDialog",
          `String$arg_0$call_invoke$fun_onCancelFail$class_SecurityDialog`
        )
      `State$String$arg_0$call_invoke$fun_onCancelFail$class_SecurityDialog` = state
    }
    return state.value
  }

  /**
   * Int literal keyed to onCancelFail with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$fun-onCancelFail\$class-SecurityDialog", offset = 3958)
  fun `Int$arg_1$call_invoke$fun_onCancelFail$class_SecurityDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_invoke$fun_onCancelFail$class_SecurityDialog`
    }
    var state = `State$Int$arg_1$call_invoke$fun_onCancelFail$class_SecurityDialog`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-invoke\$fun-onCancelFail\$class-SecurityDialog",
          `Int$arg_1$call_invoke$fun_onCancelFail$class_SecurityDialog`
        )
      `State$Int$arg_1$call_invoke$fun_onCancelFail$class_SecurityDialog` = state
    }
    return state.value
  }

  /**
   * Boolean literal keyed to onCancelFail with a default of false; its key differs from the
   * receivedHash one below only in that name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$fun-onCancelFail\$class-SecurityDialog", offset = 3961)
  fun `Boolean$arg_2$call_invoke$fun_onCancelFail$class_SecurityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_invoke$fun_onCancelFail$class_SecurityDialog`
    }
    var state = `State$Boolean$arg_2$call_invoke$fun_onCancelFail$class_SecurityDialog`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-2\$call-invoke\$fun-onCancelFail\$class-SecurityDialog",
          `Boolean$arg_2$call_invoke$fun_onCancelFail$class_SecurityDialog`
        )
      `State$Boolean$arg_2$call_invoke$fun_onCancelFail$class_SecurityDialog` = state
    }
    return state.value
  }

  /**
   * Example: when enabled, the first call seeds a State with true and caches it; when disabled, it
   * returns true from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$fun-receivedHash\$class-SecurityDialog", offset = 4087)
  fun `Boolean$arg_2$call_invoke$fun_receivedHash$class_SecurityDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_invoke$fun_receivedHash$class_SecurityDialog`
    }
    var state = `State$Boolean$arg_2$call_invoke$fun_receivedHash$class_SecurityDialog`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-2\$call-invoke\$fun-receivedHash\$class-SecurityDialog",
          `Boolean$arg_2$call_invoke$fun_receivedHash$class_SecurityDialog`
        )
      `State$Boolean$arg_2$call_invoke$fun_receivedHash$class_SecurityDialog` = state
    }
    return state.value
  }

  /**
   * Uses the shorter single-line liveLiteral call but behaves like the other accessors, seeding
   * with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SecurityDialog", offset = -1)
  fun `Int$class_SecurityDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecurityDialog`
    }
    var state = `State$Int$class_SecurityDialog`
    if (state == null) {
      state =
        liveLiteral("Int\$class-SecurityDialog", `Int$class_SecurityDialog`)
      `State$Int$class_SecurityDialog` = state
    }
    return state.value
  }
}

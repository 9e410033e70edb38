/*
 * Serves three fixed literals used by the context wrapper: one String used in the wrap condition
 * and two Ints, each starting at 0. Every literal has a private default field and a nullable State
 * slot. Its getter fills the slot with liveLiteral only on the first call made while live literals
 * are on. The slots are independent and assigned only while null, so the getters can be called in
 * any order.
 */
package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then a cached live State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/MyContextWrapper.kt")
object `LiveLiterals$MyContextWrapperKt` {
  /**
   * Default string for the literal in the wrap condition. Nothing in this object writes it, so it
   * is also the starting value of its State.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_wrap$class_MyContextWrapper`: String =
      ""

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_wrap$class_MyContextWrapper`: State<String>? =
      null

  /**
   * Starts at 0, so the getSystemLocale literal's getter returns 0 when live literals are off.
   */
  private var `Int$arg_0$call_get$fun_getSystemLocale$class_MyContextWrapper`: Int = 0

  private var `State$Int$arg_0$call_get$fun_getSystemLocale$class_MyContextWrapper`: State<Int>? =
      null

  /**
   * Class-level literal starting at 0; its getter is annotated with offset -1 and a key that names
   * only the class.
   */
  private var `Int$class_MyContextWrapper`: Int = 0

  private var `State$Int$class_MyContextWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-wrap\$class-MyContextWrapper", offset = 775)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_wrap$class_MyContextWrapper`():
      String {
    // Tested first on every call, so with live literals off the String field is returned and no
    // State is made.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_wrap$class_MyContextWrapper`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_wrap$class_MyContextWrapper`
    if (state == null) {
        // The key matches the annotation key above; the starting value is the current default
        // string.
        val state1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-wrap\$class-MyContextWrapper",
            `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_wrap$class_MyContextWrapper`
        )
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_wrap$class_MyContextWrapper` = state1
        state = state1
    }
    // Reads the State's current value, which starts equal to the default field.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getSystemLocale\$class-MyContextWrapper", offset = 1389)
  fun `Int$arg_0$call_get$fun_getSystemLocale$class_MyContextWrapper`(): Int {
    // Returns 0 here while live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$fun_getSystemLocale$class_MyContextWrapper`
    }
    var state = `State$Int$arg_0$call_get$fun_getSystemLocale$class_MyContextWrapper`
    if (state == null) {
        val state1 = liveLiteral(
            "Int\$arg-0\$call-get\$fun-getSystemLocale\$class-MyContextWrapper",
            `Int$arg_0$call_get$fun_getSystemLocale$class_MyContextWrapper`
        )
        // Once stored, this State is reused for every later call with live literals on.
        `State$Int$arg_0$call_get$fun_getSystemLocale$class_MyContextWrapper` = state1
        state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-MyContextWrapper", offset = -1)
  fun `Int$class_MyContextWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_MyContextWrapper`
    }
    var state = `State$Int$class_MyContextWrapper`
    if (state == null) {
        // Creates the class-level State under its short key, starting at 0, and stores it in the
        // next line so it is made only once.
        val state1 = liveLiteral("Int\$class-MyContextWrapper", `Int$class_MyContextWrapper`)
        `State$Int$class_MyContextWrapper` = state1
        state = state1
    }
    return state.value
  }
}

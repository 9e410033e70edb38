/*
 * Supplies four Float values and one Int value through accessors in a single object, using the
 * same default-field and lazily cached State pairing for each. With live literals off, each
 * accessor returns its default. With them on, the first call creates a State seeded with that
 * default under the accessor's key, and later calls read the cached State. The four Float keys
 * differ only in argument index 0 to 3, and all four default to 0.0f.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.compose.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, then the cached live state's value.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/extensions/NoRippleTheme.kt")
object `LiveLiterals$NoRippleThemeKt` {
  /**
   * Default 0.0f for argument 0. The Float literals for arguments 1, 2 and 3 below also default to
   * 0.0f, so with defaults all four arguments are 0.0f.
   */
  private var `Float$arg_0$call_$init$$fun_rippleAlpha$class_NoRippleTheme`: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-rippleAlpha\$class-NoRippleTheme", offset = 512)
  fun `Float$arg_0$call_$init$$fun_rippleAlpha$class_NoRippleTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$fun_rippleAlpha$class_NoRippleTheme`
    }
    // The local copy allows the smart cast after the null check, because a mutable property cannot
    // be smart cast.
    var state = `State$Float$arg_0$call_$init$$fun_rippleAlpha$class_NoRippleTheme`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-rippleAlpha\$class-NoRippleTheme", `Float$arg_0$call_$init$$fun_rippleAlpha$class_NoRippleTheme`)
      `State$Float$arg_0$call_$init$$fun_rippleAlpha$class_NoRippleTheme` = state
    }
    return state.value
  }
  /**
   * Cached after the first enabled read and never cleared in this object.
   */
  private var `State$Float$arg_0$call_$init$$fun_rippleAlpha$class_NoRippleTheme`: State<Float>? = null
  /**
   * Argument 1's default. Its separate key lets it diverge from argument 0 once live.
   */
  private var `Float$arg_1$call_$init$$fun_rippleAlpha$class_NoRippleTheme`: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$fun-rippleAlpha\$class-NoRippleTheme", offset = 539)
  fun `Float$arg_1$call_$init$$fun_rippleAlpha$class_NoRippleTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$fun_rippleAlpha$class_NoRippleTheme`
    }
    var state = `State$Float$arg_1$call_$init$$fun_rippleAlpha$class_NoRippleTheme`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$fun-rippleAlpha\$class-NoRippleTheme", `Float$arg_1$call_$init$$fun_rippleAlpha$class_NoRippleTheme`)
      `State$Float$arg_1$call_$init$$fun_rippleAlpha$class_NoRippleTheme` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_$init$$fun_rippleAlpha$class_NoRippleTheme`: State<Float>? = null
  /**
   * Argument 2's default, with its own key and cache.
   */
  private var `Float$arg_2$call_$init$$fun_rippleAlpha$class_NoRippleTheme`: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$fun-rippleAlpha\$class-NoRippleTheme", offset = 566)
  fun `Float$arg_2$call_$init$$fun_rippleAlpha$class_NoRippleTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$fun_rippleAlpha$class_NoRippleTheme`
    }
    var state = `State$Float$arg_2$call_$init$$fun_rippleAlpha$class_NoRippleTheme`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$fun-rippleAlpha\$class-NoRippleTheme", `Float$arg_2$call_$init$$fun_rippleAlpha$class_NoRippleTheme`)
      `State$Float$arg_2$call_$init$$fun_rippleAlpha$class_NoRippleTheme` = state
    }
    return state.value
  }
  private var `State$Float$arg_2$call_$init$$fun_rippleAlpha$class_NoRippleTheme`: State<Float>? = null
  /**
   * Argument 3's default, the last of the four Float literals.
   */
  private var `Float$arg_3$call_$init$$fun_rippleAlpha$class_NoRippleTheme`: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$fun-rippleAlpha\$class-NoRippleTheme", offset = 593)
  fun `Float$arg_3$call_$init$$fun_rippleAlpha$class_NoRippleTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$fun_rippleAlpha$class_NoRippleTheme`
    }
    var state = `State$Float$arg_3$call_$init$$fun_rippleAlpha$class_NoRippleTheme`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$fun-rippleAlpha\$class-NoRippleTheme", `Float$arg_3$call_$init$$fun_rippleAlpha$class_NoRippleTheme`)
      `State$Float$arg_3$call_$init$$fun_rippleAlpha$class_NoRippleTheme` = state
    }
    return state.value
  }
  private var `State$Float$arg_3$call_$init$$fun_rippleAlpha$class_NoRippleTheme`: State<Float>? = null
  /**
   * Default 0 under a key that names only the NoRippleTheme class. Its annotation offset is -1,
   * unlike the positive offsets on the Float literals.
   */
  private var `Int$class_NoRippleTheme`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-NoRippleTheme", offset = -1)
  fun `Int$class_NoRippleTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoRippleTheme`
    }
    var state = `State$Int$class_NoRippleTheme`
    if (state == null) {
      // Seeded with 0. An enabled read returns 0 until the value under this key changes.
      state = liveLiteral("Int\$class-NoRippleTheme", `Int$class_NoRippleTheme`)
      `State$Int$class_NoRippleTheme` = state
    }
    return state.value
  }
  /**
   * Its own State cache, separate from the four Float caches above.
   */
  private var `State$Int$class_NoRippleTheme`: State<Int>? = null
}

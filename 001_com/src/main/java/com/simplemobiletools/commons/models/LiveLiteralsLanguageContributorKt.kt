/*
 * Supplies fixed strings, integers and booleans through zero-argument accessors, one accessor per
 * constant. Every constant uses the same three parts: a private backing var holding the default, a
 * nullable `State` cache, and an accessor. When `isLiveLiteralsEnabled` is false, the accessor
 * returns the backing var and never touches the cache. When it is true, the first call creates a
 * `State` through `liveLiteral` with the same key as the `@LiveLiteralInfo` annotation, stores it,
 * and returns its value; later calls read the stored `State`. No accessor reads another's fields,
 * so each key's value and cache are independent of the rest.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by LanguageContributor's toString, hashCode and equals.
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/LanguageContributor.kt")
object `LiveLiterals$LanguageContributorKt` {
  /**
   * This default does two jobs: the disabled path returns it, and `liveLiteral` receives it as the
   * starting value. Editing it changes both results, but only until a `State` has been cached.
   */
  private var `String$0$str$fun_toString$class_LanguageContributor`: String = "LanguageContributor("
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * one `State` this accessor reuses for the life of the object.
   */
  private var `State$String$0$str$fun_toString$class_LanguageContributor`: State<String>? = null

  /**
   * The annotation key and the string passed to `liveLiteral` below are the same text, so one key
   * ties the annotation to the call. Changing only one of them breaks that match.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LanguageContributor", offset = -2)
  fun `String$0$str$fun_toString$class_LanguageContributor`(): String {
    // Checked on every call rather than once. Calls made while the flag is false return the plain
    // field, so a `State` is only ever created after the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LanguageContributor`
    }
    // Copying the mutable property into a local lets the null check smart-cast the local. The same
    // reference is then returned, and a second read of the field is avoided.
    var state = `State$String$0$str$fun_toString$class_LanguageContributor`
    if (state == null) {
      // Runs at most once per accessor in a single-threaded run. The result is written back to the
      // cache so later calls skip this branch.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LanguageContributor",
          `String$0$str$fun_toString$class_LanguageContributor`)
      `State$String$0$str$fun_toString$class_LanguageContributor` = state
    }
    // Reads `value` on each call, so any change made to the cached `State` shows up here. The
    // backing field is never written back and keeps its default.
    return state.value
  }

  /**
   * Second piece of the text pieces. Read in key-number order (0, 1, 3, 4, 6, 7, 9) with values
   * placed between them, the defaults spell a form like "LanguageContributor(iconId=1, labelId=2,
   * contributorsId=3)" for the values 1, 2 and 3.
   */
  private var `String$1$str$fun_toString$class_LanguageContributor`: String = "iconId="
  private var `State$String$1$str$fun_toString$class_LanguageContributor`: State<String>? = null

  /**
   * Same lookup pattern as the first accessor. Only the key, the backing field and the cache
   * differ.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LanguageContributor", offset = -2)
  fun `String$1$str$fun_toString$class_LanguageContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LanguageContributor`
    }
    var state = `State$String$1$str$fun_toString$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LanguageContributor",
          `String$1$str$fun_toString$class_LanguageContributor`)
      `State$String$1$str$fun_toString$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Key numbers skip 2, 5 and 8. Keys are matched as whole strings, so renumbering this holder to
   * close the gap gives a different key.
   */
  private var `String$3$str$fun_toString$class_LanguageContributor`: String = ", "
  private var `State$String$3$str$fun_toString$class_LanguageContributor`: State<String>? = null

  /**
   * Default ", ", returned plainly when disabled or through its own cached `State` when enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LanguageContributor", offset = -2)
  fun `String$3$str$fun_toString$class_LanguageContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LanguageContributor`
    }
    var state = `State$String$3$str$fun_toString$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LanguageContributor",
          `String$3$str$fun_toString$class_LanguageContributor`)
      `State$String$3$str$fun_toString$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Default "labelId=", the fourth piece in key-number order.
   */
  private var `String$4$str$fun_toString$class_LanguageContributor`: String = "labelId="
  private var `State$String$4$str$fun_toString$class_LanguageContributor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LanguageContributor", offset = -2)
  fun `String$4$str$fun_toString$class_LanguageContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LanguageContributor`
    }
    var state = `State$String$4$str$fun_toString$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LanguageContributor",
          `String$4$str$fun_toString$class_LanguageContributor`)
      `State$String$4$str$fun_toString$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Holds the same ", " text as key 3 but under its own key and its own cache. A change to one of
   * the two separators leaves the other unchanged.
   */
  private var `String$6$str$fun_toString$class_LanguageContributor`: String = ", "
  private var `State$String$6$str$fun_toString$class_LanguageContributor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LanguageContributor", offset = -2)
  fun `String$6$str$fun_toString$class_LanguageContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LanguageContributor`
    }
    var state = `State$String$6$str$fun_toString$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LanguageContributor",
          `String$6$str$fun_toString$class_LanguageContributor`)
      `State$String$6$str$fun_toString$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Default "contributorsId=", the last label piece before the closing text.
   */
  private var `String$7$str$fun_toString$class_LanguageContributor`: String = "contributorsId="
  private var `State$String$7$str$fun_toString$class_LanguageContributor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LanguageContributor", offset = -2)
  fun `String$7$str$fun_toString$class_LanguageContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LanguageContributor`
    }
    var state = `State$String$7$str$fun_toString$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LanguageContributor",
          `String$7$str$fun_toString$class_LanguageContributor`)
      `State$String$7$str$fun_toString$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Closing piece with default ")". It is last in key-number order.
   */
  private var `String$9$str$fun_toString$class_LanguageContributor`: String = ")"
  private var `State$String$9$str$fun_toString$class_LanguageContributor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LanguageContributor", offset = -2)
  fun `String$9$str$fun_toString$class_LanguageContributor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LanguageContributor`
    }
    var state = `State$String$9$str$fun_toString$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LanguageContributor",
          `String$9$str$fun_toString$class_LanguageContributor`)
      `State$String$9$str$fun_toString$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Integer constant with default 31. A second holder below also defaults to 31 under a key that
   * differs only by "-1". The two never share a value or a `State`.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageContributor`: Int =
      31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageContributor`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LanguageContributor",
      offset = -2)
  /**
   * Returns an `Int` through the same disabled-or-cached path as the string accessors. Only the
   * type parameter of the cached `State` differs.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageContributor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageContributor`
    }
    // Local copy, so the non-null check below applies to this variable and not to the mutable
    // property.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LanguageContributor",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageContributor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageContributor` =
          state
    }
    return state.value
  }

  /**
   * Second 31 holder. Changing this default leaves the first holder's result as it was.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LanguageContributor`:
      Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LanguageContributor`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LanguageContributor",
      offset = -2)
  /**
   * Same lookup pattern as the first integer accessor, keyed by the "-1" variant.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LanguageContributor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LanguageContributor`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LanguageContributor",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LanguageContributor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LanguageContributor` =
          state
    }
    return state.value
  }

  /**
   * Boolean holders differ in their defaults. This key and the plain equals key default to true,
   * while the four numbered branch keys default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_LanguageContributor`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LanguageContributor`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-LanguageContributor", offset = -2)
  /**
   * Creates a `State<Boolean>` on the first enabled call. Later calls return its current value.
   */
  fun `Boolean$branch$when$fun_equals$class_LanguageContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LanguageContributor`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LanguageContributor",
          `Boolean$branch$when$fun_equals$class_LanguageContributor`)
      `State$Boolean$branch$when$fun_equals$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * First of four numbered branch holders, each defaulting to false under its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LanguageContributor`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LanguageContributor`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-LanguageContributor", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LanguageContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LanguageContributor`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LanguageContributor",
          `Boolean$branch$when_1$fun_equals$class_LanguageContributor`)
      `State$Boolean$branch$when_1$fun_equals$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Numbered branch holder 2, default false. Its key and cache are separate from holders 1, 3 and
   * 4.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LanguageContributor`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LanguageContributor`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-LanguageContributor", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LanguageContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LanguageContributor`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LanguageContributor",
          `Boolean$branch$when_2$fun_equals$class_LanguageContributor`)
      `State$Boolean$branch$when_2$fun_equals$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Numbered branch holder 3, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LanguageContributor`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LanguageContributor`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-LanguageContributor", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LanguageContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LanguageContributor`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LanguageContributor",
          `Boolean$branch$when_3$fun_equals$class_LanguageContributor`)
      `State$Boolean$branch$when_3$fun_equals$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Last numbered branch holder, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LanguageContributor`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_LanguageContributor`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-LanguageContributor", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LanguageContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LanguageContributor`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LanguageContributor",
          `Boolean$branch$when_4$fun_equals$class_LanguageContributor`)
      `State$Boolean$branch$when_4$fun_equals$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Boolean holder keyed by the function and class alone, with no branch part. It defaults to true
   * and has its own cache.
   */
  private var `Boolean$fun_equals$class_LanguageContributor`: Boolean = true
  private var `State$Boolean$fun_equals$class_LanguageContributor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LanguageContributor", offset = -2)
  fun `Boolean$fun_equals$class_LanguageContributor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LanguageContributor`
    }
    var state = `State$Boolean$fun_equals$class_LanguageContributor`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LanguageContributor",
          `Boolean$fun_equals$class_LanguageContributor`)
      `State$Boolean$fun_equals$class_LanguageContributor` = state
    }
    return state.value
  }

  /**
   * Integer holder keyed by the class alone, with default 0. Its annotation uses an offset value
   * that differs from every other holder here.
   */
  private var `Int$class_LanguageContributor`: Int = 0
  private var `State$Int$class_LanguageContributor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LanguageContributor", offset = -1)
  fun `Int$class_LanguageContributor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LanguageContributor`
    }
    var state = `State$Int$class_LanguageContributor`
    if (state == null) {
      // Key string and default are passed exactly as in the other accessors. The created `State`
      // is cached on the next line.
      state = liveLiteral("Int\$class-LanguageContributor", `Int$class_LanguageContributor`)
      `State$Int$class_LanguageContributor` = state
    }
    // Returns the cached value. This is 0 unless the `State` has been changed since it was
    // created.
    return state.value
  }
}

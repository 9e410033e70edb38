/*
 * Holds each String, Int and Boolean literal used by License's toString, hashCode and equals in a
 * private field paired with a nullable State, plus one getter for each literal. A getter returns
 * the plain field while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State
 * under the same key as its LiveLiteralInfo annotation, caches that State in the paired field and
 * returns its value. The pairs share no state, so getters can be called in any order. Within a
 * pair, once the State is cached it replaces the field as the source of the value.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of License.kt; when live literals are on, each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/License.kt")
object `LiveLiterals$LicenseKt` {
  /**
   * Backing value and fallback for the first toString piece; it is read directly when live
   * literals are off, and it seeds the State on the first call when they are on.
   */
  private var `String$0$str$fun_toString$class_License`: String = "License("
  /**
   * Stays null until the getter runs with live literals enabled. After that it is never reset
   * here, so later edits to the String field above are not seen through the getter.
   */
  private var `State$String$0$str$fun_toString$class_License`: State<String>? = null

  private var `String$1$str$fun_toString$class_License`: String = "id="
  private var `State$String$1$str$fun_toString$class_License`: State<String>? = null

  /**
   * The same ", " text appears again below under different keys, so each occurrence has its own
   * field and State and can change on its own.
   */
  private var `String$3$str$fun_toString$class_License`: String = ", "
  private var `State$String$3$str$fun_toString$class_License`: State<String>? = null

  private var `String$4$str$fun_toString$class_License`: String = "titleId="
  private var `State$String$4$str$fun_toString$class_License`: State<String>? = null

  private var `String$6$str$fun_toString$class_License`: String = ", "
  private var `State$String$6$str$fun_toString$class_License`: State<String>? = null

  private var `String$7$str$fun_toString$class_License`: String = "textId="
  private var `State$String$7$str$fun_toString$class_License`: State<String>? = null

  private var `String$9$str$fun_toString$class_License`: String = ", "
  private var `State$String$9$str$fun_toString$class_License`: State<String>? = null

  private var `String$10$str$fun_toString$class_License`: String = "urlId="
  private var `State$String$10$str$fun_toString$class_License`: State<String>? = null

  private var `String$12$str$fun_toString$class_License`: String = ")"
  private var `State$String$12$str$fun_toString$class_License`: State<String>? = null

  /**
   * Default 31, returned as a plain Int when live literals are off; the two fields that follow
   * hold the same default under separate keys.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_License`: Int = 31
  private var
      /**
       * Cached State for the Int above, created lazily by its getter, like every State field in
       * this object.
       */
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_License`: State<Int>? = null

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_License`: Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_License`: State<Int>? = null

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_License`: Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_License`: State<Int>? = null

  /**
   * The equals-related Boolean defaults differ: this one and the Boolean$fun_equals one start
   * true, while the when_1 to when_5 ones start false.
   */
  private var `Boolean$branch$when$fun_equals$class_License`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_License`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_License`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_License`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_License`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_License`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_License`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_License`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_License`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_License`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_License`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_License`: State<Boolean>? = null

  /**
   * Stands alone rather than being tied to a numbered branch like the fields above it; it defaults
   * to true.
   */
  private var `Boolean$fun_equals$class_License`: Boolean = true
  private var `State$Boolean$fun_equals$class_License`: State<Boolean>? = null

  /**
   * Default 0; it is the only literal whose annotation uses offset -1 instead of -2.
   */
  private var `Int$class_License`: Int = 0
  private var `State$Int$class_License`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-License", offset = -2)
  fun `String$0$str$fun_toString$class_License`(): String {
    // Fast path: with live literals off, no State is created at all and the field value "License("
    // comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_License`
    }
    // Read the cache into a local so that the null check and the later value read work on the same
    // reference.
    var state = `State$String$0$str$fun_toString$class_License`
    // Only the first enabled call reaches this branch; later enabled calls skip straight to
    // state.value.
    if (state == null) {
      // The key string must match the LiveLiteralInfo key on this getter, because both name the
      // same literal; the current field value becomes the State's starting value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-License", `String$0$str$fun_toString$class_License`)
      // Caching here makes each later call return the same State instead of calling liveLiteral
      // again.
      `State$String$0$str$fun_toString$class_License` = state
    }
    // Returns whatever the State currently holds, which may differ from the field if the value was
    // changed through the State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-License", offset = -2)
  fun `String$1$str$fun_toString$class_License`(): String {
    if (!isLiveLiteralsEnabled) {
      // For example, with live literals off this returns "id=" on every call, and the State field
      // stays null.
      return `String$1$str$fun_toString$class_License`
    }
    var state = `State$String$1$str$fun_toString$class_License`
    if (state == null) {
      // The first enabled call seeds the State with "id=", and later calls read that State.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-License", `String$1$str$fun_toString$class_License`)
      `State$String$1$str$fun_toString$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-License", offset = -2)
  fun `String$3$str$fun_toString$class_License`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the ", " stored under key 3, independent of the identical texts under keys 6 and
      // 9.
      return `String$3$str$fun_toString$class_License`
    }
    var state = `State$String$3$str$fun_toString$class_License`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-License", `String$3$str$fun_toString$class_License`)
      `State$String$3$str$fun_toString$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-License", offset = -2)
  fun `String$4$str$fun_toString$class_License`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for "titleId="; the State is never touched in this case.
      return `String$4$str$fun_toString$class_License`
    }
    var state = `State$String$4$str$fun_toString$class_License`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-License", `String$4$str$fun_toString$class_License`)
      `State$String$4$str$fun_toString$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-License", offset = -2)
  fun `String$6$str$fun_toString$class_License`(): String {
    if (!isLiveLiteralsEnabled) {
      // Second ", " separator; it is read from its own field, so changing key 3's State does not
      // affect it.
      return `String$6$str$fun_toString$class_License`
    }
    var state = `State$String$6$str$fun_toString$class_License`
    if (state == null) {
      // The State is created under key 6, so it holds a separate value even though the starting
      // text matches keys 3 and 9.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-License", `String$6$str$fun_toString$class_License`)
      `State$String$6$str$fun_toString$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-License", offset = -2)
  fun `String$7$str$fun_toString$class_License`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "textId=" directly whenever isLiveLiteralsEnabled is false.
      return `String$7$str$fun_toString$class_License`
    }
    var state = `State$String$7$str$fun_toString$class_License`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-License", `String$7$str$fun_toString$class_License`)
      `State$String$7$str$fun_toString$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-License", offset = -2)
  fun `String$9$str$fun_toString$class_License`(): String {
    if (!isLiveLiteralsEnabled) {
      // Third ", " separator, with its own field and State under key 9.
      return `String$9$str$fun_toString$class_License`
    }
    var state = `State$String$9$str$fun_toString$class_License`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-License", `String$9$str$fun_toString$class_License`)
      `State$String$9$str$fun_toString$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-License", offset = -2)
  fun `String$10$str$fun_toString$class_License`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "urlId=" directly when live literals are off.
      return `String$10$str$fun_toString$class_License`
    }
    var state = `State$String$10$str$fun_toString$class_License`
    if (state == null) {
      // The key and field are written across several lines, but the call is the same: lazy
      // creation seeded from the field, then caching.
      state = liveLiteral(
            "String\$10\$str\$fun-toString\$class-License",
            `String$10$str$fun_toString$class_License`
          )
      `State$String$10$str$fun_toString$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-License", offset = -2)
  fun `String$12$str$fun_toString$class_License`(): String {
    if (!isLiveLiteralsEnabled) {
      // Closing ")" of the toString text, returned as-is when disabled.
      return `String$12$str$fun_toString$class_License`
    }
    var state = `State$String$12$str$fun_toString$class_License`
    // The State for ")" is created once and then reused by every later enabled call.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-License", `String$12$str$fun_toString$class_License`)
      `State$String$12$str$fun_toString$class_License` = state
    }
    return state.value
  }

  /**
   * The key keeps its dollar signs escaped so that each segment stays a literal "$" in the string
   * rather than starting a template.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-License",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_License`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 31 from the field.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_License`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_License`
    if (state == null) {
      // Seeds a State<Int> with 31 under the set-result key; the result_1 and result_2 getters
      // below use different keys.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-License",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_License`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-License",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_License`(): Int {
    // Also 31 when disabled, but backed by its own field, so it can differ from the other two Int
    // getters once their States exist.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_License`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_License`
    if (state == null) {
      // If this key and the annotation key above disagreed, the State created here would be
      // registered under a name that does not match the annotation.
      state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-License",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_License`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-License",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_License`(): Int {
    // Third Int getter; it returns 31 from its own field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_License`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_License`
    if (state == null) {
      state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-License",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_License`
          )
      // Storing the State after creation gives exactly one liveLiteral call per enabled getter in
      // the normal single-caller case.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_License` = state
    }
    return state.value
  }

  /**
   * This getter starts at true, unlike the numbered when getters that follow, which start at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-License", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_License`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true from the field.
      return `Boolean$branch$when$fun_equals$class_License`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_License`
    if (state == null) {
      // Seeds the State with true under the unnumbered when key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-License",
          `Boolean$branch$when$fun_equals$class_License`)
      `State$Boolean$branch$when$fun_equals$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-License", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_License`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$branch$when_1$fun_equals$class_License`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_License`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-License",
          `Boolean$branch$when_1$fun_equals$class_License`)
      `State$Boolean$branch$when_1$fun_equals$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-License", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_License`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field whenever isLiveLiteralsEnabled is false.
      return `Boolean$branch$when_2$fun_equals$class_License`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_License`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-License",
          `Boolean$branch$when_2$fun_equals$class_License`)
      `State$Boolean$branch$when_2$fun_equals$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-License", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_License`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The when_3 getter follows the same path: false from the field when disabled, otherwise
      // from the cached State.
      return `Boolean$branch$when_3$fun_equals$class_License`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_License`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-License",
          `Boolean$branch$when_3$fun_equals$class_License`)
      `State$Boolean$branch$when_3$fun_equals$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-License", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_License`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for when_4, again false.
      return `Boolean$branch$when_4$fun_equals$class_License`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_License`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-License",
          `Boolean$branch$when_4$fun_equals$class_License`)
      `State$Boolean$branch$when_4$fun_equals$class_License` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-License", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_License`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for when_5, which returns false.
      return `Boolean$branch$when_5$fun_equals$class_License`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_License`
    if (state == null) {
      // Last of the five numbered when States, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-License",
          `Boolean$branch$when_5$fun_equals$class_License`)
      `State$Boolean$branch$when_5$fun_equals$class_License` = state
    }
    return state.value
  }

  /**
   * A separate Boolean for equals, not tied to a numbered branch; it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-License", offset = -2)
  fun `Boolean$fun_equals$class_License`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true from the field while live literals are off.
      return `Boolean$fun_equals$class_License`
    }
    var state = `State$Boolean$fun_equals$class_License`
    if (state == null) {
      // The key here has no branch segment, matching this getter's annotation.
      state = liveLiteral("Boolean\$fun-equals\$class-License", `Boolean$fun_equals$class_License`)
      `State$Boolean$fun_equals$class_License` = state
    }
    return state.value
  }

  /**
   * Offset -1 here is the only annotation in this object that differs from -2; the getter logic is
   * otherwise identical.
   */
  @LiveLiteralInfo(key = "Int\$class-License", offset = -1)
  fun `Int$class_License`(): Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_License`
    }
    var state = `State$Int$class_License`
    if (state == null) {
      // The first enabled call creates a State<Int> starting at 0 under the Int$class-License key.
      state = liveLiteral("Int\$class-License", `Int$class_License`)
      `State$Int$class_License` = state
    }
    // Later enabled calls return the cached State's current value, which starts at 0 unless it has
    // been changed through that State.
    return state.value
  }
}

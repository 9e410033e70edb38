/*
 * Holds default values for string, int and boolean literals whose keys name AlarmSound's toString,
 * hashCode and equals, along with Compose live-literal State objects that can override them at
 * runtime. Each literal has a private default field, a private nullable State field and a public
 * accessor with the same name as the default field. While isLiveLiteralsEnabled is false, the
 * accessor returns the default field. When it is true, the accessor's first call registers the
 * default through liveLiteral under a fixed string key and caches the State it gets back, and
 * later calls read that cached State's value. The accessors do not call one another, so they can
 * be called in any order, and each one touches only its own pair of fields plus the global
 * isLiveLiteralsEnabled flag.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo are all marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/AlarmSound.kt")
object `LiveLiterals$AlarmSoundKt` {
  /**
   * The default fields come in pairs. The plain field holds the literal's default value, and the
   * State field after it stays null until its accessor first runs with live literals enabled. Read
   * in key order 0, 1, 3, 4, 6, 7, 9, the string defaults are "AlarmSound(", "id=", ", ",
   * "title=", ", ", "uri=", ")". Indexes 2, 5 and 8 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_AlarmSound`: String = "AlarmSound("
  private var `State$String$0$str$fun_toString$class_AlarmSound`: State<String>? = null
  private var `String$1$str$fun_toString$class_AlarmSound`: String = "id="
  private var `State$String$1$str$fun_toString$class_AlarmSound`: State<String>? = null
  private var `String$3$str$fun_toString$class_AlarmSound`: String = ", "
  private var `State$String$3$str$fun_toString$class_AlarmSound`: State<String>? = null
  private var `String$4$str$fun_toString$class_AlarmSound`: String = "title="
  private var `State$String$4$str$fun_toString$class_AlarmSound`: State<String>? = null
  private var `String$6$str$fun_toString$class_AlarmSound`: String = ", "
  private var `State$String$6$str$fun_toString$class_AlarmSound`: State<String>? = null
  private var `String$7$str$fun_toString$class_AlarmSound`: String = "uri="
  private var `State$String$7$str$fun_toString$class_AlarmSound`: State<String>? = null
  private var `String$9$str$fun_toString$class_AlarmSound`: String = ")"
  private var `State$String$9$str$fun_toString$class_AlarmSound`: State<String>? = null
  /**
   * Both hashCode-keyed ints default to 31. Their keys differ only by the "-1" suffix on
   * set-result, so each gets its own State and can be changed without affecting the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound`: State<Int>? = null
  /**
   * Five branch booleans are keyed by equals: the first defaults to true and the four with
   * suffixes _1 to _4 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_AlarmSound`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AlarmSound`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_AlarmSound`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AlarmSound`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_AlarmSound`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AlarmSound`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_AlarmSound`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AlarmSound`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_AlarmSound`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AlarmSound`: State<Boolean>? = null
  /**
   * This equals-keyed boolean has no branch segment in its key and defaults to true.
   */
  private var `Boolean$fun_equals$class_AlarmSound`: Boolean = true
  private var `State$Boolean$fun_equals$class_AlarmSound`: State<Boolean>? = null
  /**
   * The only class-level literal here, with a default of 8. Its accessor's annotation uses offset
   * -1, while every other accessor uses -2.
   */
  private var `Int$class_AlarmSound`: Int = 8
  private var `State$Int$class_AlarmSound`: State<Int>? = null

  /**
   * The annotation key is the same text that is passed to liveLiteral below. It uses '-' where the
   * Kotlin names use '_', so if one copy is edited the other must be edited to match, or they stop
   * naming the same literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AlarmSound", offset = -2)
  fun `String$0$str$fun_toString$class_AlarmSound`(): String {
    // With live literals off, the accessor returns the default field and never creates or caches a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AlarmSound`
    }
    // Lazy creation: a null cache means this is the first enabled call, so liveLiteral is called
    // once and its State is stored for later calls to reuse.
    var state = `State$String$0$str$fun_toString$class_AlarmSound`
    if (state == null) {
      // The current default field is the initial value handed to liveLiteral, so the State starts
      // out equal to "AlarmSound(".
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-AlarmSound", `String$0$str$fun_toString$class_AlarmSound`)
      `State$String$0$str$fun_toString$class_AlarmSound` = state1
      state = state1
    }
    // The returned value can differ from the default field once the State has been updated,
    // because after creation the accessor no longer reads the default field.
    return state.value
  }

  /**
   * Same pattern as the accessor above, for key 1 with default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AlarmSound", offset = -2)
  fun `String$1$str$fun_toString$class_AlarmSound`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AlarmSound`
    }
    var state = `State$String$1$str$fun_toString$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-AlarmSound", `String$1$str$fun_toString$class_AlarmSound`)
      `State$String$1$str$fun_toString$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Key 3 holds ", ", the same text as key 6. The two keys cache separate States, so changing one
   * does not change the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AlarmSound", offset = -2)
  fun `String$3$str$fun_toString$class_AlarmSound`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlarmSound`
    }
    var state = `State$String$3$str$fun_toString$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-AlarmSound", `String$3$str$fun_toString$class_AlarmSound`)
      `State$String$3$str$fun_toString$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same pattern for key 4 with default "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AlarmSound", offset = -2)
  fun `String$4$str$fun_toString$class_AlarmSound`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AlarmSound`
    }
    var state = `State$String$4$str$fun_toString$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-AlarmSound", `String$4$str$fun_toString$class_AlarmSound`)
      `State$String$4$str$fun_toString$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Key 6 repeats the ", " default of key 3 but keeps its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AlarmSound", offset = -2)
  fun `String$6$str$fun_toString$class_AlarmSound`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AlarmSound`
    }
    var state = `State$String$6$str$fun_toString$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-AlarmSound", `String$6$str$fun_toString$class_AlarmSound`)
      `State$String$6$str$fun_toString$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same pattern for key 7 with default "uri=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AlarmSound", offset = -2)
  fun `String$7$str$fun_toString$class_AlarmSound`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AlarmSound`
    }
    var state = `State$String$7$str$fun_toString$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-AlarmSound", `String$7$str$fun_toString$class_AlarmSound`)
      `State$String$7$str$fun_toString$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Key 9 holds ")", the last string default in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AlarmSound", offset = -2)
  fun `String$9$str$fun_toString$class_AlarmSound`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AlarmSound`
    }
    var state = `State$String$9$str$fun_toString$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-AlarmSound", `String$9$str$fun_toString$class_AlarmSound`)
      `State$String$9$str$fun_toString$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int accessor for the first hashCode-keyed 31. The key is long enough that the liveLiteral call
   * is split across lines, but it has the same text as the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmSound", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound`
    if (state == null) {
      // The key argument must match the annotation's key character for character, including the
      // doubled "\$\$" before "this".
      val state1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmSound",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second 31 accessor. Its key differs from the one above only in "set-result-1", so the two
   * States are stored and updated separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmSound", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound`
    if (state == null) {
      // This key carries the "-1" suffix, so it registers a separate literal from the accessor
      // above even though the default is the same 31.
      val state1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmSound",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean accessor for the unsuffixed equals branch key, which defaults to true. On the enabled
   * path it follows the same one-time caching as the string accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AlarmSound", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AlarmSound`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AlarmSound`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlarmSound", `Boolean$branch$when$fun_equals$class_AlarmSound`)
      `State$Boolean$branch$when$fun_equals$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for branch key when-1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AlarmSound", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AlarmSound`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AlarmSound`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlarmSound", `Boolean$branch$when_1$fun_equals$class_AlarmSound`)
      `State$Boolean$branch$when_1$fun_equals$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for branch key when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AlarmSound", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AlarmSound`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AlarmSound`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlarmSound", `Boolean$branch$when_2$fun_equals$class_AlarmSound`)
      `State$Boolean$branch$when_2$fun_equals$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for branch key when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AlarmSound", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AlarmSound`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AlarmSound`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlarmSound", `Boolean$branch$when_3$fun_equals$class_AlarmSound`)
      `State$Boolean$branch$when_3$fun_equals$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for branch key when-4, the last of the four false branch defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AlarmSound", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AlarmSound`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AlarmSound`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlarmSound", `Boolean$branch$when_4$fun_equals$class_AlarmSound`)
      `State$Boolean$branch$when_4$fun_equals$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the equals key with no branch segment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AlarmSound", offset = -2)
  fun `Boolean$fun_equals$class_AlarmSound`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AlarmSound`
    }
    var state = `State$Boolean$fun_equals$class_AlarmSound`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-AlarmSound", `Boolean$fun_equals$class_AlarmSound`)
      `State$Boolean$fun_equals$class_AlarmSound` = state1
      state = state1
    }
    return state.value
  }

  /**
   * This accessor's key has only the class segment, and it is the only accessor annotated with
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AlarmSound", offset = -1)
  fun `Int$class_AlarmSound`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlarmSound`
    }
    var state = `State$Int$class_AlarmSound`
    if (state == null) {
      // The first enabled call registers 8 as the initial value, and later calls read the cached
      // State.
      val state1 = liveLiteral("Int\$class-AlarmSound", `Int$class_AlarmSound`)
      `State$Int$class_AlarmSound` = state1
      state = state1
    }
    // Once cached, the State's value is returned even if the default field is reassigned later,
    // because the default field is only read before the State exists.
    return state.value
  }
}

/*
 * Supplies the literal values used by the toString, hashCode and equals of Dimensions and its
 * nested Paddings and IconSizes, in the form Compose live literals expect. Every value has three
 * members in the object below: a private default, a private nullable slot for a State, and a
 * public accessor that reads them. While isLiveLiteralsEnabled is false, an accessor returns its
 * default and touches nothing else. When the flag is true, the first call asks liveLiteral for a
 * State registered under the accessor's key and stores it in the slot, and later enabled calls
 * read that State's value. The accessors share no state with one another, so they can be called in
 * any order.
 */
package com.simplemobiletools.commons.compose.theme.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One singleton holds all fifty-six default, slot and accessor triples, so a State stored in a
 * slot is kept for the life of the process. The LiveLiteralFileInfo annotation ties the whole set
 * to one source file. The PrivatePropertyName suppression covers the backtick names that contain
 * dollar signs.
 */
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/theme/model/Dimensions.kt")
object `LiveLiterals$DimensionsKt` {
  /**
   * Default for the first toString piece of Paddings. It is both the value returned when live
   * literals are off and the seed handed to liveLiteral, so editing it changes both paths at once.
   */
  private var `String$0$str$fun_toString$class_Paddings$class_Dimensions`: String = "Paddings("
  /**
   * Slot for the State behind the accessor below. It stays null until the first call made while
   * live literals are enabled, and after that it keeps the same State.
   */
  private var `State$String$0$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, dollar escapes included. The identifier form differs only by using underscores
   * where the key uses hyphens, so fun-toString in the key appears as fun_toString in the name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$0$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    // Disabled path: there is one flag read, no State is created, and the default comes back
    // unchanged, here "Paddings(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Paddings$class_Dimensions`
    }
    // Copying the slot into a local lets the null check, the assignment and the final read all use
    // one reference, and smart-casts it to non-null after the if.
    var state = `State$String$0$str$fun_toString$class_Paddings$class_Dimensions`
    // Only the first enabled call takes this branch. After that the slot is non-null, and
    // liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral receives the key and the current default and returns a State whose value
      // starts out as that default and can later be replaced under the same key.
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$0$str$fun_toString$class_Paddings$class_Dimensions`)
      // Storing the State in the object-level slot lets later calls reuse it instead of asking
      // liveLiteral for a new one.
      `State$String$0$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    // The result is read through the State rather than from the default, so a value set under this
    // key replaces "Paddings(" in what the accessor returns.
    return state.value
  }

  /**
   * Label for the first field in the toString of Paddings, under key index 1. Joined after index
   * 0, the text so far reads "Paddings(extraSmall=", and the first field's value follows it.
   */
  private var `String$1$str$fun_toString$class_Paddings$class_Dimensions`: String = "extraSmall="
  private var `State$String$1$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$1$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$1$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$1$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$1$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First ", " separator of Paddings. The key indices jump from 1 to 3 because no accessor here
   * carries index 2. Every such gap in this object falls between a label and the piece after it:
   * 2, 5, 8, 11 and 14 for Paddings.
   */
  private var `String$3$str$fun_toString$class_Paddings$class_Dimensions`: String = ", "
  private var `State$String$3$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$3$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$3$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$3$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$3$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second label, index 4. With all defaults, the literal text up to here is
   * "Paddings(extraSmall=" followed by the first value, then ", small=".
   */
  private var `String$4$str$fun_toString$class_Paddings$class_Dimensions`: String = "small="
  private var `State$String$4$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$4$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$4$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$4$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$4$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second of four ", " separators in Paddings, at index 6. Each separator has its own key and its
   * own slot, so replacing this one leaves the other three as they were.
   */
  private var `String$6$str$fun_toString$class_Paddings$class_Dimensions`: String = ", "
  private var `State$String$6$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$6$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$6$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$6$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$6$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third label, index 7. It sits between the separators at indices 6 and 9 and is followed by the
   * index 8 gap.
   */
  private var `String$7$str$fun_toString$class_Paddings$class_Dimensions`: String = "medium="
  private var `State$String$7$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$7$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$7$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$7$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$7$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third separator, index 9. Its default is the same ", " as indices 3, 6 and 12, but it is
   * looked up under its own key.
   */
  private var `String$9$str$fun_toString$class_Paddings$class_Dimensions`: String = ", "
  private var `State$String$9$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$9$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$9$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$9$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$9$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Fourth label, index 10. The keys follow a fixed stride of three per field: a label at 1, 4, 7,
   * 10 and 13, with a gap one higher and a separator or closer two higher.
   */
  private var `String$10$str$fun_toString$class_Paddings$class_Dimensions`: String = "large="
  private var `State$String$10$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$10$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$10$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$10$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$10$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last ", " separator of Paddings, at index 12. It precedes the final label, so there are four
   * separators for five labels.
   */
  private var `String$12$str$fun_toString$class_Paddings$class_Dimensions`: String = ", "
  private var `State$String$12$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$12$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$12$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$12$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$12$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Fifth and last label, index 13. This makes five labelled fields in Paddings' toString:
   * extraSmall, small, medium, large and extraLarge.
   */
  private var `String$13$str$fun_toString$class_Paddings$class_Dimensions`: String = "extraLarge="
  private var `State$String$13$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$13$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$13$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$13$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$13$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Closing piece, index 15, the highest Paddings index. With every default in place, the literal
   * text reads "Paddings(extraSmall=, small=, medium=, large=, extraLarge=)", with the five values
   * appearing in the gaps after each "=".
   */
  private var `String$15$str$fun_toString$class_Paddings$class_Dimensions`: String = ")"
  private var `State$String$15$str$fun_toString$class_Paddings$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Paddings\$class-Dimensions", offset = -2)
  fun `String$15$str$fun_toString$class_Paddings$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Paddings$class_Dimensions`
    }
    var state = `State$String$15$str$fun_toString$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-Paddings\$class-Dimensions", `String$15$str$fun_toString$class_Paddings$class_Dimensions`)
      `State$String$15$str$fun_toString$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 31. The key places it as argument 0 of a times call whose product feeds a plus
   * assigned to result inside Paddings' hashCode. With a running result of 1 and a next hash of 2,
   * that step gives 1 * 31 + 2 = 33.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paddings$class_Dimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paddings$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paddings$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paddings$class_Dimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paddings\$class-Dimensions", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paddings$class_Dimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second multiplier, suffix result_1, also 31. Continuing the example with a next hash of 3
   * gives 33 * 31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paddings$class_Dimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paddings$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paddings$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paddings$class_Dimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Paddings\$class-Dimensions", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paddings$class_Dimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third multiplier, suffix result_2. With a next hash of 4 the running value becomes 1026 * 31 +
   * 4 = 31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paddings$class_Dimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paddings$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paddings$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paddings$class_Dimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Paddings\$class-Dimensions", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paddings$class_Dimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Fourth and last Paddings multiplier, suffix result_3. With a next hash of 5 it gives 31810 *
   * 31 + 5 = 986115. There are four multiplier keys for the five labels, one fewer than the field
   * count. Larger inputs wrap around in Int arithmetic rather than failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paddings$class_Dimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paddings$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paddings$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paddings$class_Dimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Paddings\$class-Dimensions", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paddings$class_Dimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The when branch in Paddings' equals whose key has no numeric suffix. Its default is true, the
   * only true among that equals' branch keys.
   */
  private var `Boolean$branch$when$fun_equals$class_Paddings$class_Dimensions`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Paddings$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Paddings$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Paddings$class_Dimensions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Paddings\$class-Dimensions", `Boolean$branch$when$fun_equals$class_Paddings$class_Dimensions`)
      `State$Boolean$branch$when$fun_equals$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of six false branch keys for Paddings' equals, when_1 through when_6. Six is one more
   * than the five field labels in its toString.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Paddings$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Paddings$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Paddings$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Paddings$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Paddings\$class-Dimensions", `Boolean$branch$when_1$fun_equals$class_Paddings$class_Dimensions`)
      `State$Boolean$branch$when_1$fun_equals$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_2 for Paddings' equals, with a false default. Replacing it under this key
   * affects only this branch, because the other branches read their own slots.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Paddings$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Paddings$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Paddings$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Paddings$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Paddings\$class-Dimensions", `Boolean$branch$when_2$fun_equals$class_Paddings$class_Dimensions`)
      `State$Boolean$branch$when_2$fun_equals$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_3, with a false default. Like every accessor here, it returns the plain
   * default whenever isLiveLiteralsEnabled reads false, even after its State has been stored.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Paddings$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Paddings$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Paddings$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Paddings$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Paddings\$class-Dimensions", `Boolean$branch$when_3$fun_equals$class_Paddings$class_Dimensions`)
      `State$Boolean$branch$when_3$fun_equals$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_4, with a false default. Its slot is filled independently of when_3 and
   * when_5, so any subset of the branch slots may be non-null at a given time.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Paddings$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Paddings$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Paddings$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Paddings$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Paddings\$class-Dimensions", `Boolean$branch$when_4$fun_equals$class_Paddings$class_Dimensions`)
      `State$Boolean$branch$when_4$fun_equals$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_5, with a false default and the same lazy State lookup as the branches before
   * it.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Paddings$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Paddings$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Paddings$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Paddings$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Paddings\$class-Dimensions", `Boolean$branch$when_5$fun_equals$class_Paddings$class_Dimensions`)
      `State$Boolean$branch$when_5$fun_equals$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_6, the last false branch key for Paddings. The suffixes run from none through
   * 6, which makes seven branch accessors in all.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Paddings$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Paddings$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Paddings$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Paddings$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Paddings\$class-Dimensions", `Boolean$branch$when_6$fun_equals$class_Paddings$class_Dimensions`)
      `State$Boolean$branch$when_6$fun_equals$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Key with no branch segment, only fun-equals. Its default is true, unlike when_1 through
   * when_6. Together with the unsuffixed when key, this gives two true defaults for Paddings'
   * equals.
   */
  private var `Boolean$fun_equals$class_Paddings$class_Dimensions`: Boolean = true
  private var `State$Boolean$fun_equals$class_Paddings$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Paddings\$class-Dimensions", offset = -2)
  fun `Boolean$fun_equals$class_Paddings$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Paddings$class_Dimensions`
    }
    var state = `State$Boolean$fun_equals$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-Paddings\$class-Dimensions", `Boolean$fun_equals$class_Paddings$class_Dimensions`)
      `State$Boolean$fun_equals$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The only Paddings key that names the class alone, with no function segment, and the only kind
   * whose annotation uses offset -1 instead of -2. Its default is 0.
   */
  private var `Int$class_Paddings$class_Dimensions`: Int = 0
  private var `State$Int$class_Paddings$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Paddings\$class-Dimensions", offset = -1)
  fun `Int$class_Paddings$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Paddings$class_Dimensions`
    }
    var state = `State$Int$class_Paddings$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-Paddings\$class-Dimensions", `Int$class_Paddings$class_Dimensions`)
      `State$Int$class_Paddings$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The IconSizes set starts here and repeats the Paddings layout with one field fewer. The
   * opening piece at index 0 is "IconSizes(".
   */
  private var `String$0$str$fun_toString$class_IconSizes$class_Dimensions`: String = "IconSizes("
  private var `State$String$0$str$fun_toString$class_IconSizes$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `String$0$str$fun_toString$class_IconSizes$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IconSizes$class_Dimensions`
    }
    var state = `State$String$0$str$fun_toString$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-IconSizes\$class-Dimensions", `String$0$str$fun_toString$class_IconSizes$class_Dimensions`)
      `State$String$0$str$fun_toString$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First IconSizes label, index 1. The same text "small=" is also used by Paddings, but this key
   * names class-IconSizes, so the two are looked up and stored separately.
   */
  private var `String$1$str$fun_toString$class_IconSizes$class_Dimensions`: String = "small="
  private var `State$String$1$str$fun_toString$class_IconSizes$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `String$1$str$fun_toString$class_IconSizes$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IconSizes$class_Dimensions`
    }
    var state = `State$String$1$str$fun_toString$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-IconSizes\$class-Dimensions", `String$1$str$fun_toString$class_IconSizes$class_Dimensions`)
      `State$String$1$str$fun_toString$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First separator for IconSizes, index 3. The index 2 gap sits between the label and this
   * separator, in the same stride of three as in Paddings.
   */
  private var `String$3$str$fun_toString$class_IconSizes$class_Dimensions`: String = ", "
  private var `State$String$3$str$fun_toString$class_IconSizes$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `String$3$str$fun_toString$class_IconSizes$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IconSizes$class_Dimensions`
    }
    var state = `State$String$3$str$fun_toString$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-IconSizes\$class-Dimensions", `String$3$str$fun_toString$class_IconSizes$class_Dimensions`)
      `State$String$3$str$fun_toString$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second label, index 4. Up to here the literal text is "IconSizes(small=" plus a value, then ",
   * medium=".
   */
  private var `String$4$str$fun_toString$class_IconSizes$class_Dimensions`: String = "medium="
  private var `State$String$4$str$fun_toString$class_IconSizes$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `String$4$str$fun_toString$class_IconSizes$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IconSizes$class_Dimensions`
    }
    var state = `State$String$4$str$fun_toString$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-IconSizes\$class-Dimensions", `String$4$str$fun_toString$class_IconSizes$class_Dimensions`)
      `State$String$4$str$fun_toString$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second separator, index 6, with its own key and slot.
   */
  private var `String$6$str$fun_toString$class_IconSizes$class_Dimensions`: String = ", "
  private var `State$String$6$str$fun_toString$class_IconSizes$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `String$6$str$fun_toString$class_IconSizes$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IconSizes$class_Dimensions`
    }
    var state = `State$String$6$str$fun_toString$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-IconSizes\$class-Dimensions", `String$6$str$fun_toString$class_IconSizes$class_Dimensions`)
      `State$String$6$str$fun_toString$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third label, index 7, "large=". It follows the separator at index 6 and precedes the gap at
   * index 8.
   */
  private var `String$7$str$fun_toString$class_IconSizes$class_Dimensions`: String = "large="
  private var `State$String$7$str$fun_toString$class_IconSizes$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `String$7$str$fun_toString$class_IconSizes$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_IconSizes$class_Dimensions`
    }
    var state = `State$String$7$str$fun_toString$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-IconSizes\$class-Dimensions", `String$7$str$fun_toString$class_IconSizes$class_Dimensions`)
      `State$String$7$str$fun_toString$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third and last separator for IconSizes, index 9. There are three separators for four labels.
   */
  private var `String$9$str$fun_toString$class_IconSizes$class_Dimensions`: String = ", "
  private var `State$String$9$str$fun_toString$class_IconSizes$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `String$9$str$fun_toString$class_IconSizes$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_IconSizes$class_Dimensions`
    }
    var state = `State$String$9$str$fun_toString$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-IconSizes\$class-Dimensions", `String$9$str$fun_toString$class_IconSizes$class_Dimensions`)
      `State$String$9$str$fun_toString$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Fourth and last label, index 10. IconSizes has no extraSmall label, so its toString lists four
   * fields: small, medium, large and extraLarge.
   */
  private var `String$10$str$fun_toString$class_IconSizes$class_Dimensions`: String = "extraLarge="
  private var `State$String$10$str$fun_toString$class_IconSizes$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `String$10$str$fun_toString$class_IconSizes$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_IconSizes$class_Dimensions`
    }
    var state = `State$String$10$str$fun_toString$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-IconSizes\$class-Dimensions", `String$10$str$fun_toString$class_IconSizes$class_Dimensions`)
      `State$String$10$str$fun_toString$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Closing piece, index 12, the highest IconSizes index. With all defaults, the text reads
   * "IconSizes(small=, medium=, large=, extraLarge=)", with the values in the gaps.
   */
  private var `String$12$str$fun_toString$class_IconSizes$class_Dimensions`: String = ")"
  private var `State$String$12$str$fun_toString$class_IconSizes$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `String$12$str$fun_toString$class_IconSizes$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_IconSizes$class_Dimensions`
    }
    var state = `State$String$12$str$fun_toString$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-IconSizes\$class-Dimensions", `String$12$str$fun_toString$class_IconSizes$class_Dimensions`)
      `State$String$12$str$fun_toString$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First IconSizes multiplier, 31, placed like the Paddings ones inside hashCode. With a running
   * result of 7 and a next hash of 0, the step gives 7 * 31 + 0 = 217.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconSizes$class_Dimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconSizes$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconSizes$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconSizes$class_Dimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconSizes\$class-Dimensions", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconSizes$class_Dimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second multiplier, suffix result_1. With a next hash of 1, the running value goes from 217 to
   * 217 * 31 + 1 = 6728.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconSizes$class_Dimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconSizes$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconSizes$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconSizes$class_Dimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconSizes\$class-Dimensions", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconSizes$class_Dimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third and last IconSizes multiplier, suffix result_2. With a next hash of 2 it gives 6728 * 31
   * + 2 = 208570. Three multipliers match four labels.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconSizes$class_Dimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconSizes$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconSizes$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconSizes$class_Dimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconSizes\$class-Dimensions", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconSizes$class_Dimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Unsuffixed when branch key for IconSizes' equals, with a true default like its Paddings
   * counterpart.
   */
  private var `Boolean$branch$when$fun_equals$class_IconSizes$class_Dimensions`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_IconSizes$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IconSizes$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IconSizes$class_Dimensions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconSizes\$class-Dimensions", `Boolean$branch$when$fun_equals$class_IconSizes$class_Dimensions`)
      `State$Boolean$branch$when$fun_equals$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of five false branch keys for IconSizes, when_1 through when_5. Five is one more than
   * its four labels, the same relation as six to five for Paddings.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IconSizes$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_IconSizes$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IconSizes$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IconSizes$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconSizes\$class-Dimensions", `Boolean$branch$when_1$fun_equals$class_IconSizes$class_Dimensions`)
      `State$Boolean$branch$when_1$fun_equals$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_2 for IconSizes, false by default. Its lookup is independent of the Paddings
   * key with the same suffix, because the class segment differs.
   */
  private var `Boolean$branch$when_2$fun_equals$class_IconSizes$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_IconSizes$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IconSizes$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IconSizes$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconSizes\$class-Dimensions", `Boolean$branch$when_2$fun_equals$class_IconSizes$class_Dimensions`)
      `State$Boolean$branch$when_2$fun_equals$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_3 for IconSizes, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_IconSizes$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_IconSizes$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IconSizes$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IconSizes$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconSizes\$class-Dimensions", `Boolean$branch$when_3$fun_equals$class_IconSizes$class_Dimensions`)
      `State$Boolean$branch$when_3$fun_equals$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_4 for IconSizes, false by default. Its slot stays null until an enabled call
   * reaches it.
   */
  private var `Boolean$branch$when_4$fun_equals$class_IconSizes$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_IconSizes$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IconSizes$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_IconSizes$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IconSizes\$class-Dimensions", `Boolean$branch$when_4$fun_equals$class_IconSizes$class_Dimensions`)
      `State$Boolean$branch$when_4$fun_equals$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_5, the last false branch key for IconSizes, giving six branch accessors here
   * against seven for Paddings.
   */
  private var `Boolean$branch$when_5$fun_equals$class_IconSizes$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_IconSizes$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_IconSizes$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_IconSizes$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IconSizes\$class-Dimensions", `Boolean$branch$when_5$fun_equals$class_IconSizes$class_Dimensions`)
      `State$Boolean$branch$when_5$fun_equals$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * fun-equals key for IconSizes, true by default and without a branch segment.
   */
  private var `Boolean$fun_equals$class_IconSizes$class_Dimensions`: Boolean = true
  private var `State$Boolean$fun_equals$class_IconSizes$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconSizes\$class-Dimensions", offset = -2)
  fun `Boolean$fun_equals$class_IconSizes$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IconSizes$class_Dimensions`
    }
    var state = `State$Boolean$fun_equals$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-IconSizes\$class-Dimensions", `Boolean$fun_equals$class_IconSizes$class_Dimensions`)
      `State$Boolean$fun_equals$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Class-only key for IconSizes, default 0, with offset -1 like the Paddings class key. Keep the
   * class segment if the class is renamed, because the key text is the only link between this
   * accessor and its State.
   */
  private var `Int$class_IconSizes$class_Dimensions`: Int = 0
  private var `State$Int$class_IconSizes$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-IconSizes\$class-Dimensions", offset = -1)
  fun `Int$class_IconSizes$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconSizes$class_Dimensions`
    }
    var state = `State$Int$class_IconSizes$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-IconSizes\$class-Dimensions", `Int$class_IconSizes$class_Dimensions`)
      `State$Int$class_IconSizes$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The Dimensions set is the smallest of the three. The opening piece at index 0 is
   * "Dimensions(".
   */
  private var `String$0$str$fun_toString$class_Dimensions`: String = "Dimensions("
  private var `State$String$0$str$fun_toString$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$0$str$fun_toString$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Dimensions`
    }
    var state = `State$String$0$str$fun_toString$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-Dimensions", `String$0$str$fun_toString$class_Dimensions`)
      `State$String$0$str$fun_toString$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First Dimensions label, index 1, "padding=". It is followed by the index 2 gap.
   */
  private var `String$1$str$fun_toString$class_Dimensions`: String = "padding="
  private var `State$String$1$str$fun_toString$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$1$str$fun_toString$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Dimensions`
    }
    var state = `State$String$1$str$fun_toString$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-Dimensions", `String$1$str$fun_toString$class_Dimensions`)
      `State$String$1$str$fun_toString$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The only separator for Dimensions, index 3, so there is one separator for two labels.
   */
  private var `String$3$str$fun_toString$class_Dimensions`: String = ", "
  private var `State$String$3$str$fun_toString$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$3$str$fun_toString$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Dimensions`
    }
    var state = `State$String$3$str$fun_toString$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-Dimensions", `String$3$str$fun_toString$class_Dimensions`)
      `State$String$3$str$fun_toString$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second and last label, index 4, "icon=". With the index 5 gap after it, the key numbering
   * reaches its close at 6.
   */
  private var `String$4$str$fun_toString$class_Dimensions`: String = "icon="
  private var `State$String$4$str$fun_toString$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$4$str$fun_toString$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Dimensions`
    }
    var state = `State$String$4$str$fun_toString$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-Dimensions", `String$4$str$fun_toString$class_Dimensions`)
      `State$String$4$str$fun_toString$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Closing piece, index 6. With all defaults, the literal text reads "Dimensions(padding=,
   * icon=)", with the two values in the gaps. Those values can themselves print as the Paddings
   * and IconSizes texts built above.
   */
  private var `String$6$str$fun_toString$class_Dimensions`: String = ")"
  private var `State$String$6$str$fun_toString$class_Dimensions`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Dimensions", offset = -2)
  fun `String$6$str$fun_toString$class_Dimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Dimensions`
    }
    var state = `State$String$6$str$fun_toString$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-Dimensions", `String$6$str$fun_toString$class_Dimensions`)
      `State$String$6$str$fun_toString$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The only Dimensions multiplier, 31, matching two labels. With hashes 4 and 9 the single step
   * gives 4 * 31 + 9 = 133.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dimensions", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Unsuffixed when branch key for Dimensions' equals, true by default.
   */
  private var `Boolean$branch$when$fun_equals$class_Dimensions`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Dimensions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Dimensions", `Boolean$branch$when$fun_equals$class_Dimensions`)
      `State$Boolean$branch$when$fun_equals$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of three false branch keys for Dimensions, when_1 through when_3. Three is one more than
   * its two labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dimensions", `Boolean$branch$when_1$fun_equals$class_Dimensions`)
      `State$Boolean$branch$when_1$fun_equals$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_2 for Dimensions, false by default and looked up under its own key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dimensions", `Boolean$branch$when_2$fun_equals$class_Dimensions`)
      `State$Boolean$branch$when_2$fun_equals$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch key when_3, the last branch key for Dimensions, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Dimensions`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Dimensions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Dimensions", `Boolean$branch$when_3$fun_equals$class_Dimensions`)
      `State$Boolean$branch$when_3$fun_equals$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * fun-equals key for Dimensions, true by default. Across the three classes there are exactly
   * three such keys, one per class.
   */
  private var `Boolean$fun_equals$class_Dimensions`: Boolean = true
  private var `State$Boolean$fun_equals$class_Dimensions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Dimensions", offset = -2)
  fun `Boolean$fun_equals$class_Dimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Dimensions`
    }
    var state = `State$Boolean$fun_equals$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-Dimensions", `Boolean$fun_equals$class_Dimensions`)
      `State$Boolean$fun_equals$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Class-only key for Dimensions, default 0, with offset -1. Its key has the shortest text in the
   * object, just Int and the class segment.
   */
  private var `Int$class_Dimensions`: Int = 0
  private var `State$Int$class_Dimensions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Dimensions", offset = -1)
  fun `Int$class_Dimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dimensions`
    }
    var state = `State$Int$class_Dimensions`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-Dimensions", `Int$class_Dimensions`)
      `State$Int$class_Dimensions` = state1
      state = state1
    }
    return state.value
  }
}

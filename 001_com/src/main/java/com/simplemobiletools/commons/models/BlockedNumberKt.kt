/*
 * Supplies constant strings, integers and booleans through one accessor per value; each accessor
 * either returns a fixed backing field or routes the value through a cached Compose State. Every
 * accessor first reads the library flag isLiveLiteralsEnabled. When the flag is false, the
 * accessor returns its backing field directly and never creates a State. When the flag is true,
 * the accessor checks its paired nullable State field, creates the State once by calling
 * liveLiteral with a string key and the backing field as the initial value, stores it, and from
 * then on returns that State's value. All fields are private mutable state held only inside this
 * object, and no shown code writes a backing field after it is initialized.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/BlockedNumber.kt")
object `LiveLiterals$BlockedNumberKt` {
  /**
   * Each value uses two fields. The plain var holds the default that is returned while the flag is
   * off and that seeds liveLiteral. The State var beside it starts null and caches the created
   * State after the first enabled call.
   */
  private var `String$0$str$fun_toString$class_BlockedNumber`: String = "BlockedNumber("
  private var `State$String$0$str$fun_toString$class_BlockedNumber`: State<String>? = null
  private var `String$1$str$fun_toString$class_BlockedNumber`: String = "id="
  private var `State$String$1$str$fun_toString$class_BlockedNumber`: State<String>? = null
  /**
   * The text ", " is stored under four separate fields, numbered 3, 6, 9 and 12 in their names.
   * Each has its own key and its own State, so a change seen through one accessor does not alter
   * what the other three return.
   */
  private var `String$3$str$fun_toString$class_BlockedNumber`: String = ", "
  private var `State$String$3$str$fun_toString$class_BlockedNumber`: State<String>? = null
  private var `String$4$str$fun_toString$class_BlockedNumber`: String = "number="
  private var `State$String$4$str$fun_toString$class_BlockedNumber`: State<String>? = null
  private var `String$6$str$fun_toString$class_BlockedNumber`: String = ", "
  private var `State$String$6$str$fun_toString$class_BlockedNumber`: State<String>? = null
  private var `String$7$str$fun_toString$class_BlockedNumber`: String = "normalizedNumber="
  private var `State$String$7$str$fun_toString$class_BlockedNumber`: State<String>? = null
  private var `String$9$str$fun_toString$class_BlockedNumber`: String = ", "
  private var `State$String$9$str$fun_toString$class_BlockedNumber`: State<String>? = null
  private var `String$10$str$fun_toString$class_BlockedNumber`: String = "numberToCompare="
  private var `State$String$10$str$fun_toString$class_BlockedNumber`: State<String>? = null
  private var `String$12$str$fun_toString$class_BlockedNumber`: String = ", "
  private var `State$String$12$str$fun_toString$class_BlockedNumber`: State<String>? = null
  private var `String$13$str$fun_toString$class_BlockedNumber`: String = "contactName="
  private var `State$String$13$str$fun_toString$class_BlockedNumber`: State<String>? = null
  private var `String$15$str$fun_toString$class_BlockedNumber`: String = ")"
  private var `State$String$15$str$fun_toString$class_BlockedNumber`: State<String>? = null
  /**
   * Four Int fields hold 31 and back the four accessors whose keys differ only in the set-result
   * suffix. They stay independent even though their numbers match, because each one has its own
   * State field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber`:
      State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber`:
      State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber`:
      State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`:
      State<Int>? =
      null
  /**
   * This Int field defaults to 0 and has its own key and State, separate from the four 31-valued
   * fields above it.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`:
      State<Int>? =
      null
  /**
   * There are eight Boolean defaults. This one and the final equals field are true, and the six
   * numbered fields between them are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BlockedNumber`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BlockedNumber`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_BlockedNumber`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BlockedNumber`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_BlockedNumber`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BlockedNumber`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_BlockedNumber`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BlockedNumber`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_BlockedNumber`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BlockedNumber`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_BlockedNumber`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BlockedNumber`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_BlockedNumber`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BlockedNumber`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_BlockedNumber`: Boolean = true
  private var `State$Boolean$fun_equals$class_BlockedNumber`: State<Boolean>? = null
  /**
   * This Int field defaults to 0. Its accessor is the only one whose annotation carries offset -1
   * rather than -2.
   */
  private var `Int$class_BlockedNumber`: Int = 0
  private var `State$Int$class_BlockedNumber`: State<Int>? = null

  /**
   * Returns "BlockedNumber(" while the flag is off. With the flag on, the first call finds the
   * State field null, calls liveLiteral with this annotation's key and "BlockedNumber(", stores
   * the result and returns its value; a second call skips creation and reads the stored State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$0$str$fun_toString$class_BlockedNumber`(): String {
    // The flag is checked on every call rather than once, so the accessor follows whichever path
    // the flag currently selects. While the flag is false, the State field is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BlockedNumber`
    }
    // Copying the field into a local lets the null check, the creation and the final read all work
    // on one reference instead of rereading the field.
    var tmp0_cache = `State$String$0$str$fun_toString$class_BlockedNumber`
    // A null value means no State exists yet for this key. This branch is the only place where one
    // is made.
    if (tmp0_cache == null) {
      // This key string must match the key in the @LiveLiteralInfo annotation above. Each accessor
      // here passes exactly its own annotation's key, so a renamed key has to change in both
      // places.
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-BlockedNumber",
          `String$0$str$fun_toString$class_BlockedNumber`)
      // Storing the State keeps later calls from reaching liveLiteral again. Without this
      // assignment, a new State would be requested on every enabled call.
      `State$String$0$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    // After creation, this path never consults the backing field again. The result is whatever the
    // State holds at this moment, which need not equal the field's default.
    return tmp0_cache.value
  }

  /**
   * Returns "id=" with the flag off. With the flag on, it returns the value of its own State,
   * which was seeded from "id=" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$1$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-BlockedNumber",
          `String$1$str$fun_toString$class_BlockedNumber`)
      `State$String$1$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns ", ". Its text is the same as that of the accessors for keys 6, 9 and 12, but it reads
   * and writes only its own State field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$3$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-BlockedNumber",
          `String$3$str$fun_toString$class_BlockedNumber`)
      `State$String$3$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns "number=" with the flag off. Its State is created lazily and then reused, exactly as
   * in the first accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$4$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-BlockedNumber",
          `String$4$str$fun_toString$class_BlockedNumber`)
      `State$String$4$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This is the second ", " accessor. Its key differs from the other three only in the index,
   * which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$6$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-BlockedNumber",
          `String$6$str$fun_toString$class_BlockedNumber`)
      `State$String$6$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns "normalizedNumber=" with the flag off. With the flag on, the seed passed to
   * liveLiteral is that same text, because nothing in this object reassigns the backing field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$7$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-BlockedNumber",
          `String$7$str$fun_toString$class_BlockedNumber`)
      `State$String$7$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This is the third ", " accessor and follows the same one-time creation of its State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$9$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-BlockedNumber",
          `String$9$str$fun_toString$class_BlockedNumber`)
      `State$String$9$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns "numberToCompare=" with the flag off. With the flag on, it returns its cached State's
   * current value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$10$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$10$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$10\$str\$fun-toString\$class-BlockedNumber",
          `String$10$str$fun_toString$class_BlockedNumber`)
      `State$String$10$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This is the fourth and last ", " accessor, with its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$12$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$12$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$12\$str\$fun-toString\$class-BlockedNumber",
          `String$12$str$fun_toString$class_BlockedNumber`)
      `State$String$12$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns "contactName=" with the flag off. Its State, once created, is kept for the life of the
   * object.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$13$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$13$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$13\$str\$fun-toString\$class-BlockedNumber",
          `String$13$str$fun_toString$class_BlockedNumber`)
      `State$String$13$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns ")". Joining the string defaults in key order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15)
   * gives "BlockedNumber(id=, number=, normalizedNumber=, numberToCompare=, contactName=)". With
   * the flag on, each piece comes from its own State instead.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BlockedNumber", offset = -2)
  fun `String$15$str$fun_toString$class_BlockedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BlockedNumber`
    }
    var tmp0_cache = `State$String$15$str$fun_toString$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$15\$str\$fun-toString\$class-BlockedNumber",
          `String$15$str$fun_toString$class_BlockedNumber`)
      `State$String$15$str$fun_toString$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This is the Int form of the same pattern, with a State<Int> cache. It returns 31 while the
   * flag is off, and on the first enabled call it creates the State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlockedNumber", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber`
    // Only the first enabled call reaches liveLiteral for this key. Every later call skips this
    // block because the State field is then non-null.
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlockedNumber",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockedNumber` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 31 with the flag off. Its key differs from the previous accessor's only by the -1
   * suffix on set-result, and it keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlockedNumber", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlockedNumber",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockedNumber` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 31 with the flag off. Its State field is independent of the other three 31-valued
   * accessors, so each can report a different value once its State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlockedNumber", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlockedNumber",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlockedNumber` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This is the last of the four 31-valued accessors. Flag off returns 31; flag on returns its own
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BlockedNumber", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`
    }
    var tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BlockedNumber",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlockedNumber` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 0 with the flag off. Its key shares the set-result-3 segment with the accessor above
   * but is a different string, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BlockedNumber", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`
    }
    var tmp0_cache =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BlockedNumber",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BlockedNumber` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This is the Boolean form of the pattern. Flag off returns true; flag on returns the cached
   * State<Boolean> value, which was seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlockedNumber", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BlockedNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BlockedNumber`
    }
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlockedNumber",
          `Boolean$branch$when$fun_equals$class_BlockedNumber`)
      `State$Boolean$branch$when$fun_equals$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns false with the flag off. It is the first of six numbered Boolean accessors that all
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlockedNumber", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BlockedNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BlockedNumber`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlockedNumber",
          `Boolean$branch$when_1$fun_equals$class_BlockedNumber`)
      `State$Boolean$branch$when_1$fun_equals$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns false with the flag off. It checks the flag and caches its State in the same order as
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlockedNumber", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BlockedNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BlockedNumber`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlockedNumber",
          `Boolean$branch$when_2$fun_equals$class_BlockedNumber`)
      `State$Boolean$branch$when_2$fun_equals$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns false with the flag off. With the flag on, it creates its State once from false and
   * reads it afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlockedNumber", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BlockedNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BlockedNumber`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlockedNumber",
          `Boolean$branch$when_3$fun_equals$class_BlockedNumber`)
      `State$Boolean$branch$when_3$fun_equals$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns false with the flag off. It has its own key and State field, separate from the other
   * numbered Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BlockedNumber", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BlockedNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BlockedNumber`
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BlockedNumber",
          `Boolean$branch$when_4$fun_equals$class_BlockedNumber`)
      `State$Boolean$branch$when_4$fun_equals$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns false with the flag off. It follows the same path: check the flag, create the State on
   * first use, then return the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BlockedNumber", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BlockedNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BlockedNumber`
    }
    var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BlockedNumber",
          `Boolean$branch$when_5$fun_equals$class_BlockedNumber`)
      `State$Boolean$branch$when_5$fun_equals$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This is the last of the six false-valued Boolean accessors, with key suffix when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BlockedNumber", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BlockedNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BlockedNumber`
    }
    var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BlockedNumber",
          `Boolean$branch$when_6$fun_equals$class_BlockedNumber`)
      `State$Boolean$branch$when_6$fun_equals$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns true with the flag off. This is the only Boolean key here without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlockedNumber", offset = -2)
  fun `Boolean$fun_equals$class_BlockedNumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BlockedNumber`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_BlockedNumber`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-BlockedNumber",
          `Boolean$fun_equals$class_BlockedNumber`)
      `State$Boolean$fun_equals$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 0 with the flag off. This accessor has the shortest key, and its annotation is the
   * only one with offset -1; the control flow matches every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-BlockedNumber", offset = -1)
  fun `Int$class_BlockedNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlockedNumber`
    }
    var tmp0_cache = `State$Int$class_BlockedNumber`
    if (tmp0_cache == null) {
      // The seed is the backing field's value, which stays 0 because no shown code assigns it
      // after initialization.
      tmp0_cache = liveLiteral("Int\$class-BlockedNumber", `Int$class_BlockedNumber`)
      `State$Int$class_BlockedNumber` = tmp0_cache
    }
    return tmp0_cache.value
  }
}

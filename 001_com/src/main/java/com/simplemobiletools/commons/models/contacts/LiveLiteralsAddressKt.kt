/*
 * Keeps the literals named after the serializer, toString, hashCode and equals of Address, each as
 * a default value plus a lazily created State, so a literal can be read either as a fixed constant
 * or as a value that can change at runtime. Each literal has three members: a private field with
 * its default, a private nullable State cache, and a public accessor annotated with its lookup
 * key. An accessor checks the global isLiveLiteralsEnabled flag on every call, and when it is off
 * the default field is returned and the cache is left untouched. When it is on, the first call
 * builds a State through liveLiteral from the key and the default, stores it in the cache, and
 * later calls read that same State's value. No call order is needed between accessors, since each
 * one fills only its own cache.
 */
package com.simplemobiletools.commons.models.contacts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared instance, so each cache field below lives as long as the object does and a State
 * created once is reused by every caller. The annotation ties the keys to the Address source.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/contacts/Address.kt")
object `LiveLiterals$AddressKt` {
  /**
   * Default for the Int literal whose key names the serializer of Address. It is returned as is
   * while live literals are off, and otherwise becomes the starting value of its State.
   */
  private var `Int$class_$serializer$class_Address`: Int = 0
  /**
   * Cache for the State built from the field above. It stays null until the accessor runs once
   * with live literals on, and nothing here sets it back to null.
   */
  private var `State$Int$class_$serializer$class_Address`: State<Int>? = null
  /**
   * Opening piece of the toString text. The index in each name orders the pieces (0, 1, 3, 4, 6,
   * 7, 9), and the gaps at 2, 5 and 8 are not kept here.
   */
  private var `String$0$str$fun_toString$class_Address`: String = "Address("
  private var `State$String$0$str$fun_toString$class_Address`: State<String>? = null
  /**
   * Label text put before the value property in the toString output.
   */
  private var `String$1$str$fun_toString$class_Address`: String = "value="
  private var `State$String$1$str$fun_toString$class_Address`: State<String>? = null
  /**
   * Separator with the same text as the one at index 6 but its own key, so each occurrence can
   * change independently.
   */
  private var `String$3$str$fun_toString$class_Address`: String = ", "
  private var `State$String$3$str$fun_toString$class_Address`: State<String>? = null
  private var `String$4$str$fun_toString$class_Address`: String = "type="
  private var `State$String$4$str$fun_toString$class_Address`: State<String>? = null
  private var `String$6$str$fun_toString$class_Address`: String = ", "
  private var `State$String$6$str$fun_toString$class_Address`: State<String>? = null
  private var `String$7$str$fun_toString$class_Address`: String = "label="
  private var `State$String$7$str$fun_toString$class_Address`: State<String>? = null
  private var `String$9$str$fun_toString$class_Address`: String = ")"
  private var `State$String$9$str$fun_toString$class_Address`: State<String>? = null
  /**
   * Int literal 31, tied by its key to the first argument of a times call inside hashCode. The
   * field below has the same default but a separate key, so the two can diverge once live values
   * change.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`: State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`:
      State<Int>? = null
  /**
   * Defaults for the when branches in equals: the first branch yields true, and branches 1 to 4
   * below yield false.
   */
  private var `Boolean$branch$when$fun_equals$class_Address`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Address`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Address`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Address`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Address`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Address`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Address`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Address`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_Address`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Address`: State<Boolean>? = null
  /**
   * Boolean literal at function level in equals, true like the first branch but keyed separately.
   */
  private var `Boolean$fun_equals$class_Address`: Boolean = true
  private var `State$Boolean$fun_equals$class_Address`: State<Boolean>? = null
  /**
   * Int literal whose key ties it to the Address class itself, with a default of 8.
   */
  private var `Int$class_Address`: Int = 8
  private var `State$Int$class_Address`: State<Int>? = null
  /**
   * Reads the serializer Int literal. The annotation key is the same string passed to liveLiteral
   * below, so the State can be found by that key. For example, with live literals off this returns
   * 0 straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Address", offset = -1)
  fun `Int$class_$serializer$class_Address`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Fast path: no State is created, so the cache stays null and the result is the plain
        // default.
        `Int$class_$serializer$class_Address`
      } else {
        // The cache is copied into a local so the value read after the null check is non-null.
        var state = `State$Int$class_$serializer$class_Address`
        // First call with live literals on: build the State from the key and the current default.
        if (state == null) {
          state =
              liveLiteral(
                  "Int\$class-\$serializer\$class-Address",
                  `Int$class_$serializer$class_Address`
              )
          // Stored so later calls skip liveLiteral and all share one State.
          `State$Int$class_$serializer$class_Address` = state
        }
        // Reading through a Compose State lets snapshot observers see the read, and a changed live
        // value shows up on the next call.
        state.value
      }
  /**
   * Accessor for "Address(", following the same steps as the serializer accessor. Its key is
   * written with dashes, unlike the underscored Kotlin name, and the two forms must not be mixed
   * up when matching keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Address", offset = -2)
  fun `String$0$str$fun_toString$class_Address`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Address`
      } else {
        var state = `State$String$0$str$fun_toString$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "String\$0\$str\$fun-toString\$class-Address",
                  `String$0$str$fun_toString$class_Address`
              )
          `State$String$0$str$fun_toString$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for "value=". While live literals are off it always returns exactly that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Address", offset = -2)
  fun `String$1$str$fun_toString$class_Address`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Address`
      } else {
        var state = `State$String$1$str$fun_toString$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "String\$1\$str\$fun-toString\$class-Address",
                  `String$1$str$fun_toString$class_Address`
              )
          `State$String$1$str$fun_toString$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for the first ", " separator, at index 3, with its own State cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Address", offset = -2)
  fun `String$3$str$fun_toString$class_Address`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Address`
      } else {
        var state = `State$String$3$str$fun_toString$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "String\$3\$str\$fun-toString\$class-Address",
                  `String$3$str$fun_toString$class_Address`
              )
          `State$String$3$str$fun_toString$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for "type=". It has the same lazy creation, and its cache is filled only on the first
   * call with live literals on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Address", offset = -2)
  fun `String$4$str$fun_toString$class_Address`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_Address`
      } else {
        var state = `State$String$4$str$fun_toString$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "String\$4\$str\$fun-toString\$class-Address",
                  `String$4$str$fun_toString$class_Address`
              )
          `State$String$4$str$fun_toString$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for the second ", " separator, at index 6. Because its key differs from index 3,
   * changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Address", offset = -2)
  fun `String$6$str$fun_toString$class_Address`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_Address`
      } else {
        var state = `State$String$6$str$fun_toString$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "String\$6\$str\$fun-toString\$class-Address",
                  `String$6$str$fun_toString$class_Address`
              )
          `State$String$6$str$fun_toString$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for "label=", the last label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Address", offset = -2)
  fun `String$7$str$fun_toString$class_Address`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_Address`
      } else {
        var state = `State$String$7$str$fun_toString$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "String\$7\$str\$fun-toString\$class-Address",
                  `String$7$str$fun_toString$class_Address`
              )
          `State$String$7$str$fun_toString$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for the closing ")" piece of the toString text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Address", offset = -2)
  fun `String$9$str$fun_toString$class_Address`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_Address`
      } else {
        var state = `State$String$9$str$fun_toString$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "String\$9\$str\$fun-toString\$class-Address",
                  `String$9$str$fun_toString$class_Address`
              )
          `State$String$9$str$fun_toString$class_Address` = state
        }
        state.value
      }
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Address",
      offset = -2
  )
  /**
   * Accessor for the first 31 in hashCode. Its key ends in set-result while the next ends in
   * set-result-1, and that suffix is all that keeps their States apart.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`
      } else {
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`
        // A null cache means no State exists yet for this key in this object.
        if (state == null) {
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Address",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`
              )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address` =
              state
        }
        state.value
      }
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Address",
      offset = -2
  )
  /**
   * Accessor for the second 31 in hashCode. While live literals are off it returns 31, the same as
   * its twin.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`
      } else {
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Address",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`
              )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address` =
              state
        }
        state.value
      }
  /**
   * Accessor for the first equals branch. It returns true unless a live value for this key has
   * been set to something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Address", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Address`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Address`
      } else {
        var state = `State$Boolean$branch$when$fun_equals$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Address",
                  `Boolean$branch$when$fun_equals$class_Address`
              )
          `State$Boolean$branch$when$fun_equals$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for branch 1 of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Address", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Address`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Address`
      } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Address",
                  `Boolean$branch$when_1$fun_equals$class_Address`
              )
          `State$Boolean$branch$when_1$fun_equals$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for branch 2 of equals, false by default, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Address", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Address`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Address`
      } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-Address",
                  `Boolean$branch$when_2$fun_equals$class_Address`
              )
          `State$Boolean$branch$when_2$fun_equals$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for branch 3 of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Address", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Address`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_Address`
      } else {
        var state = `State$Boolean$branch$when_3$fun_equals$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-Address",
                  `Boolean$branch$when_3$fun_equals$class_Address`
              )
          `State$Boolean$branch$when_3$fun_equals$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for branch 4 of equals, the last of the false branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Address", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Address`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_Address`
      } else {
        var state = `State$Boolean$branch$when_4$fun_equals$class_Address`
        if (state == null) {
          state =
              liveLiteral(
                  "Boolean\$branch\$when-4\$fun-equals\$class-Address",
                  `Boolean$branch$when_4$fun_equals$class_Address`
              )
          `State$Boolean$branch$when_4$fun_equals$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for the function-level equals literal. Its key is short enough to fit the liveLiteral
   * call on one line, with the same lazy caching as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Address", offset = -2)
  fun `Boolean$fun_equals$class_Address`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Address`
      } else {
        var state = `State$Boolean$fun_equals$class_Address`
        if (state == null) {
          state =
              liveLiteral("Boolean\$fun-equals\$class-Address", `Boolean$fun_equals$class_Address`)
          `State$Boolean$fun_equals$class_Address` = state
        }
        state.value
      }
  /**
   * Accessor for the class-level Int literal, default 8. Like the serializer accessor, its
   * annotation offset is -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Address", offset = -1)
  fun `Int$class_Address`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_Address`
      } else {
        var state = `State$Int$class_Address`
        if (state == null) {
          // The State is created and cached in one step, and later calls reuse the existing State.
          state = liveLiteral("Int\$class-Address", `Int$class_Address`)
          `State$Int$class_Address` = state
        }
        state.value
      }
}

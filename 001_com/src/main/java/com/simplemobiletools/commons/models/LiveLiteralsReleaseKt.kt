/*
 * Keeps twelve constant values whose names mention Release's toString, hashCode, equals and class:
 * five String pieces, one Int for hashCode, five Booleans and one class-level Int. Each private
 * field pairs with a nullable State. Its accessor returns the field when isLiveLiteralsEnabled is
 * false. Otherwise it creates the State once through liveLiteral, using the field as the initial
 * value, and reads the State's value from then on. No accessor calls another, so they can be read
 * in any order, and the only state each one touches is its own field and cache.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/Release.kt")
object `LiveLiterals$ReleaseKt` {
  /**
   * The String pieces are indexed 0, 1, 3, 4 and 6. Read in that order with live literals off,
   * they give "Release(", "id=", ", ", "textId=" and ")".
   */
  private var `String$0$str$fun_toString$class_Release`: String = "Release("
  /**
   * Each State field starts null and is written only by its own accessor, on the first call made
   * while live literals are enabled.
   */
  private var `State$String$0$str$fun_toString$class_Release`: State<String>? = null
  private var `String$1$str$fun_toString$class_Release`: String = "id="
  private var `State$String$1$str$fun_toString$class_Release`: State<String>? = null
  /**
   * The separator ", " is its own piece, so editing it changes only what the index-3 accessor
   * returns.
   */
  private var `String$3$str$fun_toString$class_Release`: String = ", "
  private var `State$String$3$str$fun_toString$class_Release`: State<String>? = null
  private var `String$4$str$fun_toString$class_Release`: String = "textId="
  private var `State$String$4$str$fun_toString$class_Release`: State<String>? = null
  private var `String$6$str$fun_toString$class_Release`: String = ")"
  private var `State$String$6$str$fun_toString$class_Release`: State<String>? = null
  /**
   * Default 31. It is returned unchanged while live literals are off and becomes the initial value
   * of its State when they are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release`: State<Int>? = null
  /**
   * The four branch Booleans default to true, false, false and false, and the plain equals key
   * defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_Release`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Release`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Release`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Release`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Release`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Release`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Release`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Release`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Release`: Boolean = true
  private var `State$Boolean$fun_equals$class_Release`: State<Boolean>? = null
  /**
   * Int default 0, under the key that names only the class.
   */
  private var `Int$class_Release`: Int = 0
  private var `State$Int$class_Release`: State<Int>? = null

  /**
   * The key here is the same text that the body passes to liveLiteral. With each ${'$'} resolved,
   * it reads String$0$str$fun-toString$class-Release.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Release",
    offset = -2
  )
  /**
   * Example: with live literals off, this returns "Release(". With them on, the first call creates
   * a State from "Release(" and stores it in the State field. A second call then reads that State
   * without calling liveLiteral again.
   */
  fun `String$0$str$fun_toString$class_Release`(): String {
    // The flag is read on each call, so nothing is registered while it stays false.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Release`
    }
    // The local copy lets Kotlin smart-cast the State to non-null for the final read.
    var state = `State$String$0$str$fun_toString$class_Release`
    if (state == null) {
      // The field's current value is passed as the initial value.
      val state1 = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Release",
        `String$0$str$fun_toString$class_Release`
      )
      // The State is stored first, so every later call takes the cached path.
      `State$String$0$str$fun_toString$class_Release` = state1
      state = state1
    }
    // Returns the State's current value, which equals the initial value until that State is
    // changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Release",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Release`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Release`
    }
    var state = `State$String$1$str$fun_toString$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Release",
        `String$1$str$fun_toString$class_Release`
      )
      `State$String$1$str$fun_toString$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Release",
    offset = -2
  )
  /**
   * Returns ", " while live literals are off. No other key in this object holds that text.
   */
  fun `String$3$str$fun_toString$class_Release`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Release`
    }
    var state = `State$String$3$str$fun_toString$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Release",
        `String$3$str$fun_toString$class_Release`
      )
      `State$String$3$str$fun_toString$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Release",
    offset = -2
  )
  /**
   * Returns "textId=" while disabled and follows the same lazy State path as every other accessor.
   */
  fun `String$4$str$fun_toString$class_Release`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Release`
    }
    var state = `State$String$4$str$fun_toString$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Release",
        `String$4$str$fun_toString$class_Release`
      )
      `State$String$4$str$fun_toString$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Release",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_Release`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Release`
    }
    var state = `State$String$6$str$fun_toString$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Release",
        `String$6$str$fun_toString$class_Release`
      )
      `State$String$6$str$fun_toString$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Release",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off. When they are on, it returns the State<Int> value,
   * which starts from 31 on the first call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Release",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Release",
    offset = -2
  )
  /**
   * Default true. The disabled path returns it without touching the State field.
   */
  fun `Boolean$branch$when$fun_equals$class_Release`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Release`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Release",
        `Boolean$branch$when$fun_equals$class_Release`
      )
      `State$Boolean$branch$when$fun_equals$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Release",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Release`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Release`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Release",
        `Boolean$branch$when_1$fun_equals$class_Release`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Release",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Release`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Release`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Release",
        `Boolean$branch$when_2$fun_equals$class_Release`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Release",
    offset = -2
  )
  /**
   * Default false, like when-1 and when-2; only the key and field names differ among the three.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Release`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Release`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Release",
        `Boolean$branch$when_3$fun_equals$class_Release`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-Release",
    offset = -2
  )
  /**
   * Default true, under the key that has no branch part.
   */
  fun `Boolean$fun_equals$class_Release`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Release`
    }
    var state = `State$Boolean$fun_equals$class_Release`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-Release",
        `Boolean$fun_equals$class_Release`
      )
      `State$Boolean$fun_equals$class_Release` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}class-Release",
    offset = -1
  )
  /**
   * The liveLiteral call here fits on one line, but the steps match the other accessors. When
   * disabled, it returns 0; when enabled, it creates the State once and reads its value.
   */
  fun `Int$class_Release`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Release`
    }
    var state = `State$Int$class_Release`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}class-Release", `Int$class_Release`)
      `State$Int$class_Release` = state1
      state = state1
    }
    return state.value
  }
}

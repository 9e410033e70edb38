/*
 * Keeps eight constant values whose names mention RecyclerSelectionPayload's toString, equals and
 * class: three String pieces, four Booleans and one Int. Each value sits in a private field next
 * to a nullable State cache, and each public accessor reads one such pair. When
 * isLiveLiteralsEnabled is false, the accessor returns the field unchanged, so the value acts as a
 * fixed constant. When it is true, the first call passes a string key and the field to liveLiteral
 * and stores the State it returns. Every later call reads that State's current value instead of
 * the field.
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
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/RecyclerViewPayloads.kt")
object `LiveLiterals$RecyclerViewPayloadsKt` {
  /**
   * This is the default text returned while live literals are off. With them on, it only serves as
   * the initial value handed to liveLiteral on the first accessor call, so changing this field
   * after the State exists has no effect.
   */
  private var `String$0$str$fun_toString$class_RecyclerSelectionPayload`: String =
      "RecyclerSelectionPayload("
  /**
   * Stays null until the matching accessor runs with live literals enabled. Nothing in this object
   * clears it, so each field is registered through liveLiteral once.
   */
  private var `State$String$0$str$fun_toString$class_RecyclerSelectionPayload`: State<String>? = null
  /**
   * The String pieces are indexed 0, 1 and 3. Read in that order with live literals off, they give
   * "RecyclerSelectionPayload(", "selected=" and ")".
   */
  private var `String$1$str$fun_toString$class_RecyclerSelectionPayload`: String = "selected="
  private var `State$String$1$str$fun_toString$class_RecyclerSelectionPayload`: State<String>? = null
  private var `String$3$str$fun_toString$class_RecyclerSelectionPayload`: String = ")"
  private var `State$String$3$str$fun_toString$class_RecyclerSelectionPayload`: State<String>? = null
  /**
   * The three branch keys default to true, false and false, and the plain equals key defaults to
   * true. Each value is returned as stored unless its State is in use.
   */
  private var `Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_RecyclerSelectionPayload`: Boolean = true
  private var `State$Boolean$fun_equals$class_RecyclerSelectionPayload`: State<Boolean>? = null
  /**
   * Int default 0, under a key that names only the class and no function.
   */
  private var `Int$class_RecyclerSelectionPayload`: Int = 0
  private var `State$Int$class_RecyclerSelectionPayload`: State<Int>? = null

  /**
   * The key here is the same text that the body passes to liveLiteral. With each ${'$'} resolved,
   * it reads String$0$str$fun-toString$class-RecyclerSelectionPayload.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RecyclerSelectionPayload",
    offset = -2
  )
  /**
   * Example: with live literals off, this returns "RecyclerSelectionPayload(". With them on, the
   * first call creates a State with that text as its initial value, and later calls return
   * whatever that State holds.
   */
  fun `String$0$str$fun_toString$class_RecyclerSelectionPayload`(): String {
    // The flag is checked on every call, so a read made while it is false never touches or creates
    // the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecyclerSelectionPayload`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null for the final read,
    // once the branch below has filled it.
    var state = `State$String$0$str$fun_toString$class_RecyclerSelectionPayload`
    if (state == null) {
      // The field's current value is passed as the initial value of the State.
      val state1 = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RecyclerSelectionPayload",
        `String$0$str$fun_toString$class_RecyclerSelectionPayload`
      )
      // The State is cached before returning, so the next call skips liveLiteral and reads the
      // same State.
      `State$String$0$str$fun_toString$class_RecyclerSelectionPayload` = state1
      state = state1
    }
    // This can differ from the field once the State's value has been changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RecyclerSelectionPayload",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_RecyclerSelectionPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecyclerSelectionPayload`
    }
    var state = `State$String$1$str$fun_toString$class_RecyclerSelectionPayload`
    if (state == null) {
      val state1 = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RecyclerSelectionPayload",
        `String$1$str$fun_toString$class_RecyclerSelectionPayload`
      )
      `State$String$1$str$fun_toString$class_RecyclerSelectionPayload` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-RecyclerSelectionPayload",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_RecyclerSelectionPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecyclerSelectionPayload`
    }
    var state = `State$String$3$str$fun_toString$class_RecyclerSelectionPayload`
    if (state == null) {
      val state1 = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-RecyclerSelectionPayload",
        `String$3$str$fun_toString$class_RecyclerSelectionPayload`
      )
      `State$String$3$str$fun_toString$class_RecyclerSelectionPayload` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-RecyclerSelectionPayload",
    offset = -2
  )
  /**
   * Follows the same pattern as the String accessors: the default true is returned directly while
   * live literals are off.
   */
  fun `Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-RecyclerSelectionPayload",
        `Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload`
      )
      `State$Boolean$branch$when$fun_equals$class_RecyclerSelectionPayload` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-RecyclerSelectionPayload",
    offset = -2
  )
  /**
   * Default false. As with every accessor here, the State is created lazily on the first call made
   * while live literals are enabled.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-RecyclerSelectionPayload",
        `Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RecyclerSelectionPayload` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RecyclerSelectionPayload",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RecyclerSelectionPayload",
        `Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RecyclerSelectionPayload` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-RecyclerSelectionPayload",
    offset = -2
  )
  fun `Boolean$fun_equals$class_RecyclerSelectionPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecyclerSelectionPayload`
    }
    var state = `State$Boolean$fun_equals$class_RecyclerSelectionPayload`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-RecyclerSelectionPayload",
        `Boolean$fun_equals$class_RecyclerSelectionPayload`
      )
      `State$Boolean$fun_equals$class_RecyclerSelectionPayload` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}class-RecyclerSelectionPayload",
    offset = -1
  )
  /**
   * Returns 0 while live literals are off. Once they are enabled, it returns the value of the
   * cached State<Int>, which starts from 0.
   */
  fun `Int$class_RecyclerSelectionPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecyclerSelectionPayload`
    }
    var state = `State$Int$class_RecyclerSelectionPayload`
    if (state == null) {
      val state1 = liveLiteral(
        "Int${'$'}class-RecyclerSelectionPayload",
        `Int$class_RecyclerSelectionPayload`
      )
      `State$Int$class_RecyclerSelectionPayload` = state1
      state = state1
    }
    return state.value
  }
}

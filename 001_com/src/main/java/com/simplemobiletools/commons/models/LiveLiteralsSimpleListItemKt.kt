/*
 * Holds the boolean, text and integer literals whose keys name SimpleListItem's selected
 * parameter, toString, hashCode and equals, each behind its own accessor so a value can be
 * replaced while the app runs. Every literal has a private backing field with its default and a
 * nullable State slot. Its accessor returns the backing field when isLiveLiteralsEnabled is false.
 * Otherwise it creates the State once through liveLiteral, using the literal's key and default,
 * stores it in the slot and returns state.value from then on. Each slot is written only by its own
 * accessor, so the accessors need no call order among themselves.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in clears the InternalComposeApi requirement on the runtime.internal members used below,
 * which are LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/SimpleListItem.kt")
object `LiveLiterals$SimpleListItemKt` {
  // Boolean$param-selected$class-SimpleListItem
  private var `Boolean$param_selected$class_SimpleListItem`: Boolean = false
  /**
   * Cache for the State behind the selected literal. Null means liveLiteral has not yet been
   * called for this key. The first accessor call with live literals on fills it, and nothing in
   * this object sets it back to null.
   */
  private var `State$Boolean$param_selected$class_SimpleListItem`: State<Boolean>? = null
  // String$0$str$fun-toString$class-SimpleListItem
  private var `String$0$str$fun_toString$class_SimpleListItem`: String = "SimpleListItem("
  /**
   * Slot paired with the literal whose default is the text SimpleListItem(, filled lazily by its
   * accessor in the same way.
   */
  private var `State$String$0$str$fun_toString$class_SimpleListItem`: State<String>? = null
  // String$1$str$fun-toString$class-SimpleListItem
  private var `String$1$str$fun_toString$class_SimpleListItem`: String = "id="
  /**
   * Slot for the literal whose default is id=.
   */
  private var `State$String$1$str$fun_toString$class_SimpleListItem`: State<String>? = null
  // String$3$str$fun-toString$class-SimpleListItem
  private var `String$3$str$fun_toString$class_SimpleListItem`: String = ", "
  /**
   * The three ", " defaults each have their own key and slot, so a value pushed under one key
   * changes only that occurrence and leaves the other two alone.
   */
  private var `State$String$3$str$fun_toString$class_SimpleListItem`: State<String>? = null
  // String$4$str$fun-toString$class-SimpleListItem
  private var `String$4$str$fun_toString$class_SimpleListItem`: String = "textRes="
  /**
   * Slot for the literal whose default is textRes=.
   */
  private var `State$String$4$str$fun_toString$class_SimpleListItem`: State<String>? = null
  // String$6$str$fun-toString$class-SimpleListItem
  private var `String$6$str$fun_toString$class_SimpleListItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_SimpleListItem`: State<String>? = null
  // String$7$str$fun-toString$class-SimpleListItem
  private var `String$7$str$fun_toString$class_SimpleListItem`: String = "imageRes="
  /**
   * Slot for the literal whose default is imageRes=.
   */
  private var `State$String$7$str$fun_toString$class_SimpleListItem`: State<String>? = null
  // String$9$str$fun-toString$class-SimpleListItem
  private var `String$9$str$fun_toString$class_SimpleListItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_SimpleListItem`: State<String>? = null
  // String$10$str$fun-toString$class-SimpleListItem
  private var `String$10$str$fun_toString$class_SimpleListItem`: String = "selected="
  /**
   * Slot for the literal whose default is selected=.
   */
  private var `State$String$10$str$fun_toString$class_SimpleListItem`: State<String>? = null
  // String$12$str$fun-toString$class-SimpleListItem
  private var `String$12$str$fun_toString$class_SimpleListItem`: String = ")"
  /**
   * Slot for the literal whose default is the closing parenthesis.
   */
  private var `State$String$12$str$fun_toString$class_SimpleListItem`: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleListItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem`:
      Int = 31
  /**
   * The three hashCode multiplier literals all default to 31 but keep separate slots, so each can
   * change without the others.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SimpleListItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimpleListItem
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`:
      Int = 0
  /**
   * Slot for the hashCode literal that defaults to 0, kept apart from the 31 literals around it.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SimpleListItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem`:
      State<Int>? = null
  // Boolean$branch$when$fun-equals$class-SimpleListItem
  private var `Boolean$branch$when$fun_equals$class_SimpleListItem`: Boolean = true
  /**
   * The equals slots that follow belong to literals defaulting to true for this key and for the
   * final unnumbered key, and to false for the five numbered branch keys in between.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SimpleListItem`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SimpleListItem
  private var `Boolean$branch$when_1$fun_equals$class_SimpleListItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SimpleListItem`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-SimpleListItem
  private var `Boolean$branch$when_2$fun_equals$class_SimpleListItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SimpleListItem`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-SimpleListItem
  private var `Boolean$branch$when_3$fun_equals$class_SimpleListItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SimpleListItem`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-SimpleListItem
  private var `Boolean$branch$when_4$fun_equals$class_SimpleListItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SimpleListItem`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-SimpleListItem
  private var `Boolean$branch$when_5$fun_equals$class_SimpleListItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SimpleListItem`: State<Boolean>? = null
  // Boolean$fun-equals$class-SimpleListItem
  private var `Boolean$fun_equals$class_SimpleListItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_SimpleListItem`: State<Boolean>? = null
  // Int$class-SimpleListItem
  private var `Int$class_SimpleListItem`: Int = 0
  /**
   * Slot for the class-level integer literal that defaults to 0.
   */
  private var `State$Int$class_SimpleListItem`: State<Int>? = null

  /**
   * Accessor for the selected default. Its annotation key is the same string later passed to
   * liveLiteral, which ties this function to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$class-SimpleListItem", offset = 283)
  fun `Boolean$param_selected$class_SimpleListItem`(): Boolean {
    // When the feature is off, this check comes first, so no State is created and the slot stays
    // null.
    if (!isLiveLiteralsEnabled) {
      // This path is a single field read, and it always yields the default false.
      return `Boolean$param_selected$class_SimpleListItem`
    }
    // The slot is copied into a local because a mutable property cannot be smart-cast after a null
    // check, while a local var can. Without the copy, state.value below would not compile against
    // State<Boolean>?.
    var state = `State$Boolean$param_selected$class_SimpleListItem`
    // Only the first call with live literals on takes this branch. Every later call finds the
    // cached State.
    if (state == null) {
      // The escaped dollar signs make the key read Boolean$param-selected$class-SimpleListItem,
      // with hyphens where the function name has underscores. It must match the annotation key
      // exactly, and the backing field supplies the starting value.
      val state1 = liveLiteral("Boolean\$param-selected\$class-SimpleListItem",
          `Boolean$param_selected$class_SimpleListItem`)
      // Storing the State lets later calls skip liveLiteral. Without it, every call would go back
      // through liveLiteral.
      `State$Boolean$param_selected$class_SimpleListItem` = state1
      // The local now refers to a non-null State, so the read below needs no null handling.
      state = state1
    }
    // Example: with live literals on and nothing pushed, the first call builds the State from
    // false and returns false. If a new value is later set for this key, this read returns that
    // value while the backing field still holds false.
    return state.value
  }

  /**
   * Returns the text SimpleListItem( through the same steps: the disabled check, creating and
   * caching the State on first use, then reading its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimpleListItem", offset = -2)
  fun `String$0$str$fun_toString$class_SimpleListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SimpleListItem`
    }
    // As in the selected accessor, the local copy is what allows state.value to be read after the
    // null check.
    var state = `State$String$0$str$fun_toString$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-SimpleListItem",
          `String$0$str$fun_toString$class_SimpleListItem`)
      `State$String$0$str$fun_toString$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns id= straight from the backing field. With them
   * on, the first call hands id= to liveLiteral as the starting value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimpleListItem", offset = -2)
  fun `String$1$str$fun_toString$class_SimpleListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SimpleListItem`
    }
    var state = `State$String$1$str$fun_toString$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-SimpleListItem",
          `String$1$str$fun_toString$class_SimpleListItem`)
      `State$String$1$str$fun_toString$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of the three ", " accessors. Its key carries the number 3, which keeps it distinct from
   * the keys numbered 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimpleListItem", offset = -2)
  fun `String$3$str$fun_toString$class_SimpleListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SimpleListItem`
    }
    var state = `State$String$3$str$fun_toString$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-SimpleListItem",
          `String$3$str$fun_toString$class_SimpleListItem`)
      `State$String$3$str$fun_toString$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns textRes= by the same disabled check, lazy State creation and read.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimpleListItem", offset = -2)
  fun `String$4$str$fun_toString$class_SimpleListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SimpleListItem`
    }
    var state = `State$String$4$str$fun_toString$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-SimpleListItem",
          `String$4$str$fun_toString$class_SimpleListItem`)
      `State$String$4$str$fun_toString$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second ", " accessor. It reads only its own slot, so a value set for key 6 does not reach the
   * accessors for keys 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimpleListItem", offset = -2)
  fun `String$6$str$fun_toString$class_SimpleListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SimpleListItem`
    }
    var state = `State$String$6$str$fun_toString$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-SimpleListItem",
          `String$6$str$fun_toString$class_SimpleListItem`)
      `State$String$6$str$fun_toString$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns imageRes=. Its key differs from the textRes= key only in the number and text, and it
   * has its own State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimpleListItem", offset = -2)
  fun `String$7$str$fun_toString$class_SimpleListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SimpleListItem`
    }
    var state = `State$String$7$str$fun_toString$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-SimpleListItem",
          `String$7$str$fun_toString$class_SimpleListItem`)
      `State$String$7$str$fun_toString$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third ", " accessor. It follows the same steps against the key numbered 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimpleListItem", offset = -2)
  fun `String$9$str$fun_toString$class_SimpleListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SimpleListItem`
    }
    var state = `State$String$9$str$fun_toString$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-SimpleListItem",
          `String$9$str$fun_toString$class_SimpleListItem`)
      `State$String$9$str$fun_toString$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns selected=. This text literal is separate from the boolean selected literal at the top,
   * even though both keys mention selected.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimpleListItem", offset = -2)
  fun `String$10$str$fun_toString$class_SimpleListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SimpleListItem`
    }
    var state = `State$String$10$str$fun_toString$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-SimpleListItem",
          `String$10$str$fun_toString$class_SimpleListItem`)
      `State$String$10$str$fun_toString$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis. With live literals off, the result is always the backing
   * field's ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimpleListItem", offset = -2)
  fun `String$12$str$fun_toString$class_SimpleListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SimpleListItem`
    }
    var state = `State$String$12$str$fun_toString$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-SimpleListItem",
          `String$12$str$fun_toString$class_SimpleListItem`)
      `State$String$12$str$fun_toString$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 31 when live literals are off. When they are on, it returns the State value created
   * from 31 under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem`
    if (state == null) {
      // The doubled escaped dollar sign in this key yields two adjacent dollar signs, matching the
      // annotation key exactly.
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the second 31 multiplier. Its key ends in set-result-1 and so stays separate from
   * the first one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimpleListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimpleListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the 0 literal. Example: with live literals on, the first call creates a State starting
   * at 0 and returns 0 until a different value is set for this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimpleListItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimpleListItem",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Accessor for the third 31 multiplier, under the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimpleListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimpleListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the true literal of the first equals branch. It uses the same cache-on-first-use
   * pattern as the integer and text accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimpleListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimpleListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SimpleListItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimpleListItem",
          `Boolean$branch$when$fun_equals$class_SimpleListItem`)
      `State$Boolean$branch$when$fun_equals$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false for the branch key numbered 1. It has a State separate from the other false
   * branches, so changing one does not change the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimpleListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimpleListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SimpleListItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimpleListItem",
          `Boolean$branch$when_1$fun_equals$class_SimpleListItem`)
      `State$Boolean$branch$when_1$fun_equals$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false for the branch key numbered 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimpleListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimpleListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SimpleListItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimpleListItem",
          `Boolean$branch$when_2$fun_equals$class_SimpleListItem`)
      `State$Boolean$branch$when_2$fun_equals$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false for the branch key numbered 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimpleListItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimpleListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SimpleListItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimpleListItem",
          `Boolean$branch$when_3$fun_equals$class_SimpleListItem`)
      `State$Boolean$branch$when_3$fun_equals$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false for the branch key numbered 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimpleListItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimpleListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SimpleListItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimpleListItem",
          `Boolean$branch$when_4$fun_equals$class_SimpleListItem`)
      `State$Boolean$branch$when_4$fun_equals$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false for the branch key numbered 5. It is the last of the five numbered equals
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimpleListItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimpleListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SimpleListItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SimpleListItem",
          `Boolean$branch$when_5$fun_equals$class_SimpleListItem`)
      `State$Boolean$branch$when_5$fun_equals$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the final equals literal, which defaults to true and is keyed without a branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimpleListItem", offset = -2)
  fun `Boolean$fun_equals$class_SimpleListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SimpleListItem`
    }
    var state = `State$Boolean$fun_equals$class_SimpleListItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-SimpleListItem",
          `Boolean$fun_equals$class_SimpleListItem`)
      `State$Boolean$fun_equals$class_SimpleListItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the class-level integer literal. With live literals off this is always 0. With them
   * on, the first call creates its State from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleListItem", offset = -1)
  fun `Int$class_SimpleListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleListItem`
    }
    var state = `State$Int$class_SimpleListItem`
    // The key here is short enough to fit on one line with its default, but it is handled exactly
    // like the longer ones.
    if (state == null) {
      val state1 = liveLiteral("Int\$class-SimpleListItem", `Int$class_SimpleListItem`)
      `State$Int$class_SimpleListItem` = state1
      state = state1
    }
    // After the first call, each call is a null check on the cached slot followed by this read.
    return state.value
  }
}

/*
 * Holds default values for the booleans, integers and strings tied to FAQItem's equals, hashCode
 * and toString, and hands each one out through a no-argument accessor whose name matches its
 * field. Each accessor returns the plain default while isLiveLiteralsEnabled is false. Once that
 * flag is true, it fetches a Compose State from liveLiteral under a fixed string key, caches it in
 * the paired nullable field and returns that State's value. Every State field starts as null and
 * is written only by its own accessor, so the first enabled call for a key does the lookup and
 * later calls reuse it.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object it has one shared instance, so every caller reads the same defaults and the
 * same cached State for each key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/FAQItem.kt")
object `LiveLiterals$FAQItemKt` {
  // Boolean$branch$when$fun-equals$class-FAQItem
  private var `Boolean$branch$when$fun_equals$class_FAQItem`: Boolean = true
  /**
   * Cache for the State of the boolean default just above. It stays null until the first call made
   * while live literals are enabled, and each later field pair follows the same default-then-cache
   * pattern.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FAQItem`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-FAQItem
  private var `Boolean$branch$when_1$fun_equals$class_FAQItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FAQItem`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-FAQItem
  private var `Boolean$branch$when_2$fun_equals$class_FAQItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FAQItem`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-FAQItem
  private var `Boolean$branch$when_3$fun_equals$class_FAQItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FAQItem`: State<Boolean>? = null
  // Boolean$fun-equals$class-FAQItem
  private var `Boolean$fun_equals$class_FAQItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_FAQItem`: State<Boolean>? = null
  // Int$class-FAQItem
  private var `Int$class_FAQItem`: Int = 0
  /**
   * Int default 0, read through the Int$class_FAQItem accessor, whose annotation uses offset -1
   * where every other accessor here uses -2.
   */
  private var `State$Int$class_FAQItem`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FAQItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem`: Int = 31
  /**
   * The default 31 is returned as is whenever live literals are disabled, so any arithmetic built
   * on this accessor sees 31 unless a State under its key holds another value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem`: State<Int>? = null
  // String$0$str$fun-toString$class-FAQItem
  private var `String$0$str$fun_toString$class_FAQItem`: String = "FAQItem("
  /**
   * Read in key order 0, 1, 3, 4, 6, the five toString strings join to FAQItem(title=, text=).
   * Keys 2 and 5 have no entry in this object.
   */
  private var `State$String$0$str$fun_toString$class_FAQItem`: State<String>? = null
  // String$1$str$fun-toString$class-FAQItem
  private var `String$1$str$fun_toString$class_FAQItem`: String = "title="
  private var `State$String$1$str$fun_toString$class_FAQItem`: State<String>? = null
  // String$3$str$fun-toString$class-FAQItem
  private var `String$3$str$fun_toString$class_FAQItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_FAQItem`: State<String>? = null
  // String$4$str$fun-toString$class-FAQItem
  private var `String$4$str$fun_toString$class_FAQItem`: String = "text="
  private var `State$String$4$str$fun_toString$class_FAQItem`: State<String>? = null
  // String$6$str$fun-toString$class-FAQItem
  private var `String$6$str$fun_toString$class_FAQItem`: String = ")"
  private var `State$String$6$str$fun_toString$class_FAQItem`: State<String>? = null

  /**
   * Returns the first when-branch boolean of equals. This is the field default true while live
   * literals are off, and otherwise the value of the State looked up under this exact key. The key
   * in the annotation and the key in the liveLiteral call must match for both to refer to one
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FAQItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FAQItem`(): Boolean {
    // On the disabled path no State is created or read, so the cache field stays null and the cost
    // is one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FAQItem`
    }
    // A local copy makes the null check and the later value read act on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_FAQItem`
    if (state == null) {
      // The current field default seeds the new State, and for this key that default is true.
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FAQItem", `Boolean$branch$when$fun_equals$class_FAQItem`)
      // Storing the State means liveLiteral runs once per key, and later calls go straight to
      // state.value.
      `State$Boolean$branch$when$fun_equals$class_FAQItem` = state1
      state = state1
    }
    // Reading State.value lets Compose record the read, so a change in this State's value can
    // reach whoever read it.
    return state.value
  }
  /**
   * Same pattern as the accessor above, with default false and its own key and cache field. The
   * when-2 and when-3 accessors below repeat it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FAQItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FAQItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FAQItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FAQItem", `Boolean$branch$when_1$fun_equals$class_FAQItem`)
      `State$Boolean$branch$when_1$fun_equals$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FAQItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FAQItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FAQItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FAQItem", `Boolean$branch$when_2$fun_equals$class_FAQItem`)
      `State$Boolean$branch$when_2$fun_equals$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FAQItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FAQItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FAQItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FAQItem", `Boolean$branch$when_3$fun_equals$class_FAQItem`)
      `State$Boolean$branch$when_3$fun_equals$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default true, with the same lookup pattern under the key for the plain equals boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FAQItem", offset = -2)
  fun `Boolean$fun_equals$class_FAQItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FAQItem`
    }
    var state = `State$Boolean$fun_equals$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-FAQItem", `Boolean$fun_equals$class_FAQItem`)
      `State$Boolean$fun_equals$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Returns 0 when disabled. Its key and cache field differ from those of the hashCode integer
   * below, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-FAQItem", offset = -1)
  fun `Int$class_FAQItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FAQItem`
    }
    var state = `State$Int$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-FAQItem", `Int$class_FAQItem`)
      `State$Int$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Example: with live literals off this returns 31 from the field. With them on, the first call
   * creates a State seeded with 31, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FAQItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FAQItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Returns the opening string FAQItem( by the usual path. The four string accessors that follow
   * differ only in key, default and cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FAQItem", offset = -2)
  fun `String$0$str$fun_toString$class_FAQItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FAQItem`
    }
    var state = `State$String$0$str$fun_toString$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-FAQItem", `String$0$str$fun_toString$class_FAQItem`)
      `State$String$0$str$fun_toString$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FAQItem", offset = -2)
  fun `String$1$str$fun_toString$class_FAQItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FAQItem`
    }
    var state = `State$String$1$str$fun_toString$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-FAQItem", `String$1$str$fun_toString$class_FAQItem`)
      `State$String$1$str$fun_toString$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FAQItem", offset = -2)
  fun `String$3$str$fun_toString$class_FAQItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FAQItem`
    }
    var state = `State$String$3$str$fun_toString$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-FAQItem", `String$3$str$fun_toString$class_FAQItem`)
      `State$String$3$str$fun_toString$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FAQItem", offset = -2)
  fun `String$4$str$fun_toString$class_FAQItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FAQItem`
    }
    var state = `State$String$4$str$fun_toString$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-FAQItem", `String$4$str$fun_toString$class_FAQItem`)
      `State$String$4$str$fun_toString$class_FAQItem` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Returns the closing parenthesis, the last piece in key order of the toString strings.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FAQItem", offset = -2)
  fun `String$6$str$fun_toString$class_FAQItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FAQItem`
    }
    var state = `State$String$6$str$fun_toString$class_FAQItem`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-FAQItem", `String$6$str$fun_toString$class_FAQItem`)
      `State$String$6$str$fun_toString$class_FAQItem` = state1
      state = state1
    }
    // When the State's value and the field default differ, this returns the State's value. The
    // default field itself is never assigned anywhere in this object.
    return state.value
  }
}

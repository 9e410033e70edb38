/*
 * Supplies the literal constants (dp sizes, equality and hash values, string fragments, flags) of
 * a view-type dialog and of its `ViewType` class through getters that can switch between a fixed
 * value and an editable runtime state. Each literal has three parts: a private default field, a
 * private nullable `State` cache, and a public getter annotated with its lookup key. When
 * `isLiveLiteralsEnabled` is false, a getter returns its default field and never touches the
 * cache. When it is true, the first call registers a `State` through `liveLiteral`, seeded from
 * the default. Every later call reads that cached state, so changing the default field afterwards
 * has no effect while live literals are on.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source file, so that tooling can match each key below against the
 * literals of that file; the object holds only module-wide mutable state in its private fields.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/ChangeViewTypeDialog.kt")
object `LiveLiterals$ChangeViewTypeDialogKt` {
  // File: commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/ChangeViewTypeDialog.kt
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangeViewTypeAlertDialog`: Int = 18
  /**
   * Remains null until the first read with live literals enabled, and is never reset afterwards,
   * so the same `State` instance serves every later read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangeViewTypeAlertDialog`: State<Int>? = null

  /**
   * The annotation key must stay identical to the string passed to `liveLiteral` in this getter,
   * or the registered state and the annotation will name different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ChangeViewTypeAlertDialog", offset = 3685)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangeViewTypeAlertDialog`(): Int {
    // Fast path: with live literals off, the getter returns the plain field (18 here) and never
    // creates or reads any `State`.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangeViewTypeAlertDialog`
    }
    // Copied into a local so that the null check and the later `.value` read work on one
    // reference, even though the backing field is a mutable `var`.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangeViewTypeAlertDialog`
    if (state == null) {
      // `liveLiteral` takes the key and the current default, so the first state is seeded with 18.
      // Any change to that state under this key later shows up through `state.value`, not through
      // the private field.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ChangeViewTypeAlertDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangeViewTypeAlertDialog`)
      // Caching the state here is what makes the `liveLiteral` registration happen only once per
      // literal instead of on every read.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangeViewTypeAlertDialog` = state1
      state = state1
    }
    // Returns the state's current value, which may differ from the seed of 18 if the state under
    // this key has been updated since it was registered.
    return state.value
  }

  /**
   * First of five equality literals for `ViewType`, each with the same getter shape. Their default
   * values in key order are true, false, false, false and true.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewType`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ViewType`: State<Boolean>? = null

  /**
   * The offset in this annotation differs from the one given on the dp literal above; it is
   * metadata only, and the getter body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewType", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewType`(): Boolean {
    // Same disabled-path rule as every getter here: return the field as it is, so with live
    // literals off this always yields true unless the field was reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewType`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewType`
    if (state == null) {
      // Lazy creation seeded with the current field value; for example, a first enabled read
      // returns true until the state registered under this key is changed.
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewType", `Boolean$branch$when$fun_equals$class_ViewType`)
      `State$Boolean$branch$when$fun_equals$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Defaults to false. The when-1, when-2 and when-3 literals all start false, and only the plain
   * `equals` literal and the first branch start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewType`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewType`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewType", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewType`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewType", `Boolean$branch$when_1$fun_equals$class_ViewType`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same pattern as the when-1 literal: the default is false, and its state is cached on the first
   * enabled read.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ViewType`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewType`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewType", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewType`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewType", `Boolean$branch$when_2$fun_equals$class_ViewType`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The last of the three false branch literals. Its key differs from the others only in the
   * branch index, so a typo in that index would collide with a sibling's state.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ViewType`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewType`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewType", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewType`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewType", `Boolean$branch$when_3$fun_equals$class_ViewType`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The second literal defaulting to true. Its key has no branch part, so it is a distinct entry
   * from the when-branch keys above.
   */
  private var `Boolean$fun_equals$class_ViewType`: Boolean = true
  private var `State$Boolean$fun_equals$class_ViewType`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewType", offset = -2)
  fun `Boolean$fun_equals$class_ViewType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewType`
    }
    var state = `State$Boolean$fun_equals$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-ViewType", `Boolean$fun_equals$class_ViewType`)
      `State$Boolean$fun_equals$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The integer literal keyed to the multiply step inside `hashCode`, with a default of 31. With
   * live literals off, `hashCode` math sees exactly that value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewType`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewType", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewType",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewType`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of five `toString` string fragments. In key order 0, 1, 3, 4, 6 their defaults are
   * "ViewType(", "title=", ", ", "type=" and ")".
   */
  private var `String$0$str$fun_toString$class_ViewType`: String = "ViewType("
  private var `State$String$0$str$fun_toString$class_ViewType`: State<String>? = null

  /**
   * The getter is shaped like the numeric ones, but it carries a `State<String>`. An empty string
   * in the state would simply be returned as is, with no fallback to the default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewType", offset = -2)
  fun `String$0$str$fun_toString$class_ViewType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewType`
    }
    var state = `State$String$0$str$fun_toString$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-ViewType", `String$0$str$fun_toString$class_ViewType`)
      `State$String$0$str$fun_toString$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Fragment with key index 1 and default "title=". The keys skip index 2, and this object holds
   * no getter for it.
   */
  private var `String$1$str$fun_toString$class_ViewType`: String = "title="
  private var `State$String$1$str$fun_toString$class_ViewType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewType", offset = -2)
  fun `String$1$str$fun_toString$class_ViewType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewType`
    }
    var state = `State$String$1$str$fun_toString$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-ViewType", `String$1$str$fun_toString$class_ViewType`)
      `State$String$1$str$fun_toString$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Separator fragment with key index 3 and default ", ". It is cached and resolved like every
   * other literal.
   */
  private var `String$3$str$fun_toString$class_ViewType`: String = ", "
  private var `State$String$3$str$fun_toString$class_ViewType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewType", offset = -2)
  fun `String$3$str$fun_toString$class_ViewType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewType`
    }
    var state = `State$String$3$str$fun_toString$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewType", `String$3$str$fun_toString$class_ViewType`)
      `State$String$3$str$fun_toString$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Fragment with key index 4 and default "type=". The keys also skip index 5.
   */
  private var `String$4$str$fun_toString$class_ViewType`: String = "type="
  private var `State$String$4$str$fun_toString$class_ViewType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewType", offset = -2)
  fun `String$4$str$fun_toString$class_ViewType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewType`
    }
    var state = `State$String$4$str$fun_toString$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-ViewType", `String$4$str$fun_toString$class_ViewType`)
      `State$String$4$str$fun_toString$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Closing fragment with key index 6 and default ")", the last piece in key order.
   */
  private var `String$6$str$fun_toString$class_ViewType`: String = ")"
  private var `State$String$6$str$fun_toString$class_ViewType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewType", offset = -2)
  fun `String$6$str$fun_toString$class_ViewType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewType`
    }
    var state = `State$String$6$str$fun_toString$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-ViewType", `String$6$str$fun_toString$class_ViewType`)
      `State$String$6$str$fun_toString$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * A class-level integer literal for `ViewType` with a default of 0, registered under a key that
   * names only the class.
   */
  private var `Int$class_ViewType`: Int = 0
  private var `State$Int$class_ViewType`: State<Int>? = null

  /**
   * This literal and the next use a different annotation offset from the member-level literals.
   * The getter logic is unchanged either way.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewType", offset = -1)
  fun `Int$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewType`
    }
    var state = `State$Int$class_ViewType`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-ViewType", `Int$class_ViewType`)
      `State$Int$class_ViewType` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Class-level integer literal for the dialog class with a default of 8. It is independent of the
   * `ViewType` literals, since each key has its own field pair.
   */
  private var `Int$class_ChangeViewTypeDialog`: Int = 8
  private var `State$Int$class_ChangeViewTypeDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChangeViewTypeDialog", offset = -1)
  fun `Int$class_ChangeViewTypeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeViewTypeDialog`
    }
    var state = `State$Int$class_ChangeViewTypeDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-ChangeViewTypeDialog", `Int$class_ChangeViewTypeDialog`)
      `State$Int$class_ChangeViewTypeDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The boolean argument at position 2 of an `inflate` call that sets the dialog view, with a
   * default of false. It is resolved like every other literal here.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_view$$class_ChangeViewTypeDialog`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_view$$class_ChangeViewTypeDialog`: State<Boolean>? = null

  /**
   * The key encodes the call path: argument 2 of `inflate`, inside `apply`, setting `view` in the
   * dialog class. Renaming that key without changing the matching `liveLiteral` string would split
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-view\$\$class-ChangeViewTypeDialog", offset = 1951)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_view$$class_ChangeViewTypeDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_view$$class_ChangeViewTypeDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_view$$class_ChangeViewTypeDialog`
    if (state == null) {
      // The first enabled read seeds the state with false, and every later read returns the cached
      // state's value instead of the field.
      val state1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-view\$\$class-ChangeViewTypeDialog",
        `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_view$$class_ChangeViewTypeDialog`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_view$$class_ChangeViewTypeDialog` = state1
      state = state1
    }
    return state.value
  }
}

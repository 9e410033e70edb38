/*
 * Supplies fixed values through getters that either return a plain field or, when live-literal
 * mode is on, read a State that the Compose runtime tracks under a string key. Each of the eleven
 * getters pairs a private fallback field with a nullable State cache that starts out null. On the
 * first call with live literals enabled, the getter registers its key through liveLiteral, seeded
 * with the fallback, and keeps the returned State; later calls read that same object. The
 * file-level opt-in is what allows calls into these internal runtime APIs.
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
 * Tags the object with a source-file path; no code in this object reads that annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/ConfirmationDialog.kt")
internal object `LiveLiterals$ConfirmationDialogKt` {
  /**
   * Fallback value: it is returned while live literals are off and is also the initial value
   * handed to liveLiteral. No code here assigns it again, so it keeps its declared value.
   */
  private var `String$param_message$class_ConfirmationDialog`: String = ""
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the State
   * returned by liveLiteral.
   */
  private var `State$String$param_message$class_ConfirmationDialog`: State<String>? = null
  /**
   * The key here matches, character for character, the string the getter passes to liveLiteral
   * below, so both refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-ConfirmationDialog", offset = 1527)
  fun `String$param_message$class_ConfirmationDialog`(): String {
    // The flag is checked on every call, not once, so the getter follows whichever mode is current
    // at the time it is called.
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_ConfirmationDialog`;
    }
    // Copies the property into a local so that the null check and the final read use one
    // reference; Kotlin will not smart-cast a mutable property, and the local lets state.value
    // compile as non-null.
    var state = `State$String$param_message$class_ConfirmationDialog`;
    if (state == null) {
      // Registers the key with the fallback as its starting value, so the first read in live mode
      // returns the same value as non-live mode until the runtime changes it.
      state = liveLiteral("String\$param-message\$class-ConfirmationDialog",
            `String$param_message$class_ConfirmationDialog`);
      // Caching the State means liveLiteral is called at most once per getter, provided the calls
      // do not overlap.
      `State$String$param_message$class_ConfirmationDialog` = state;
    }
    // Returns the State's current value, which can differ from the fallback field if the runtime
    // has updated this key since it was registered.
    return state.value
  }
  /**
   * Fallback is true. With live literals off, the getter returns true. On the first live call, the
   * key is registered with true.
   */
  private var `Boolean$param_cancelOnTouchOutside$class_ConfirmationDialog`: Boolean = true
  private var `State$Boolean$param_cancelOnTouchOutside$class_ConfirmationDialog`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-cancelOnTouchOutside\$class-ConfirmationDialog", offset =
      1687)
  fun `Boolean$param_cancelOnTouchOutside$class_ConfirmationDialog`(): Boolean {
    // If live mode is switched off after the State was cached, this branch returns the field and
    // ignores the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cancelOnTouchOutside$class_ConfirmationDialog`;
    }
    var state = `State$Boolean$param_cancelOnTouchOutside$class_ConfirmationDialog`;
    if (state == null) {
      state = liveLiteral("Boolean\$param-cancelOnTouchOutside\$class-ConfirmationDialog",
            `Boolean$param_cancelOnTouchOutside$class_ConfirmationDialog`);
      `State$Boolean$param_cancelOnTouchOutside$class_ConfirmationDialog` = state;
    }
    return state.value
  }
  /**
   * Same field-plus-cache pattern as the message pair above, under its own key, so updating one
   * key does not affect the other.
   */
  private var `String$param_dialogTitle$class_ConfirmationDialog`: String = ""
  private var `State$String$param_dialogTitle$class_ConfirmationDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-dialogTitle\$class-ConfirmationDialog", offset = 1719)
  fun `String$param_dialogTitle$class_ConfirmationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_dialogTitle$class_ConfirmationDialog`;
    }
    var state = `State$String$param_dialogTitle$class_ConfirmationDialog`;
    if (state == null) {
      state = liveLiteral("String\$param-dialogTitle\$class-ConfirmationDialog",
            `String$param_dialogTitle$class_ConfirmationDialog`);
      `State$String$param_dialogTitle$class_ConfirmationDialog` = state;
    }
    return state.value
  }
  /**
   * Fallback is false. It is read only through the getter below, never directly, because the field
   * is private.
   */
  private var `Boolean$arg_2$call_inflate$val_view$class_ConfirmationDialog`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$class_ConfirmationDialog`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$class-ConfirmationDialog", offset =
      1891)
  /**
   * Returns false while live literals are off. Otherwise it returns the value of the State
   * registered under the key shown in the annotation.
   */
  fun `Boolean$arg_2$call_inflate$val_view$class_ConfirmationDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$class_ConfirmationDialog`;
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$class_ConfirmationDialog`;
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$class-ConfirmationDialog",
            `Boolean$arg_2$call_inflate$val_view$class_ConfirmationDialog`);
      `State$Boolean$arg_2$call_inflate$val_view$class_ConfirmationDialog` = state;
    }
    return state.value
  }
  /**
   * An Int fallback of 0, handled the same way as the String and Boolean literals. Only the
   * State's type parameter changes.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_ConfirmationDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_ConfirmationDialog`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-ConfirmationDialog",
      offset = 2138)
  /**
   * A trace: if disabled, this returns 0. If enabled and the cache is null, liveLiteral(key, 0) is
   * called, its State is stored, and that State's value is returned.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_ConfirmationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_ConfirmationDialog`;
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_ConfirmationDialog`;
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-ConfirmationDialog",
            `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_ConfirmationDialog`);
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_ConfirmationDialog` = state;
    }
    return state.value
  }
  /**
   * Fallback 8, returned as is whenever live literals are disabled.
   */
  private var `Int$class_ConfirmationDialog`: Int = 8
  private var `State$Int$class_ConfirmationDialog`: State<Int>? = null
  /**
   * Unlike the other annotations in this object, this one carries a negative offset. The getter
   * below still follows the same path as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmationDialog", offset = -1)
  fun `Int$class_ConfirmationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmationDialog`;
    }
    var state = `State$Int$class_ConfirmationDialog`;
    if (state == null) {
      state = liveLiteral("Int\$class-ConfirmationDialog",
            `Int$class_ConfirmationDialog`);
      `State$Int$class_ConfirmationDialog` = state;
    }
    return state.value
  }
  /**
   * Starts a second group of keys. Their names end in a different suffix from the six keys above,
   * so they are cached in separate fields even where the literal kind matches.
   */
  private var `String$param_message$fun_ConfirmationAlertDialog`: String = ""
  private var `State$String$param_message$fun_ConfirmationAlertDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-message\$fun-ConfirmationAlertDialog", offset = 2670)
  fun `String$param_message$fun_ConfirmationAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$fun_ConfirmationAlertDialog`;
    }
    var state = `State$String$param_message$fun_ConfirmationAlertDialog`;
    if (state == null) {
      state = liveLiteral("String\$param-message\$fun-ConfirmationAlertDialog",
            `String$param_message$fun_ConfirmationAlertDialog`);
      `State$String$param_message$fun_ConfirmationAlertDialog` = state;
    }
    return state.value
  }
  /**
   * Fallback true, kept apart from the earlier Boolean with a similar name because its key
   * differs.
   */
  private var `Boolean$param_cancelOnTouchOutside$fun_ConfirmationAlertDialog`: Boolean = true
  private var `State$Boolean$param_cancelOnTouchOutside$fun_ConfirmationAlertDialog`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-cancelOnTouchOutside\$fun-ConfirmationAlertDialog", offset =
      2833)
  fun `Boolean$param_cancelOnTouchOutside$fun_ConfirmationAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cancelOnTouchOutside$fun_ConfirmationAlertDialog`;
    }
    var state = `State$Boolean$param_cancelOnTouchOutside$fun_ConfirmationAlertDialog`;
    if (state == null) {
      state = liveLiteral("Boolean\$param-cancelOnTouchOutside\$fun-ConfirmationAlertDialog",
            `Boolean$param_cancelOnTouchOutside$fun_ConfirmationAlertDialog`);
      `State$Boolean$param_cancelOnTouchOutside$fun_ConfirmationAlertDialog` = state;
    }
    return state.value
  }
  /**
   * The State cache is nullable and starts null, as in every other pair here.
   */
  private var `String$param_dialogTitle$fun_ConfirmationAlertDialog`: String = ""
  private var `State$String$param_dialogTitle$fun_ConfirmationAlertDialog`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$param-dialogTitle\$fun-ConfirmationAlertDialog", offset = 2865)
  fun `String$param_dialogTitle$fun_ConfirmationAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_dialogTitle$fun_ConfirmationAlertDialog`;
    }
    var state = `State$String$param_dialogTitle$fun_ConfirmationAlertDialog`;
    if (state == null) {
      state = liveLiteral("String\$param-dialogTitle\$fun-ConfirmationAlertDialog",
            `String$param_dialogTitle$fun_ConfirmationAlertDialog`);
      `State$String$param_dialogTitle$fun_ConfirmationAlertDialog` = state;
    }
    return state.value
  }
  /**
   * Fallback 21. Live mode starts from 21 and may later report another value set through the
   * runtime.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_5$call_AlertDialog$fun_ConfirmationAlertDialog`:
      Int = 21
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_5$call_AlertDialog$fun_ConfirmationAlertDialog`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ConfirmationAlertDialog",
      offset = 4134)
  /**
   * The long key is repeated exactly in the annotation and in the liveLiteral call. If the two
   * copies differ, the annotation and the registered State no longer name the same key.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_5$call_AlertDialog$fun_ConfirmationAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_5$call_AlertDialog$fun_ConfirmationAlertDialog`;
    }
    var state =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_5$call_AlertDialog$fun_ConfirmationAlertDialog`;
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ConfirmationAlertDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_5$call_AlertDialog$fun_ConfirmationAlertDialog`);
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_5$call_AlertDialog$fun_ConfirmationAlertDialog` = state;
    }
    return state.value
  }
  /**
   * Fallback 16. It is cached and read the same way as the 21 above, but under a key of its own.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_ConfirmationAlertDialog`:
      Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_ConfirmationAlertDialog`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ConfirmationAlertDialog",
      offset = 4445)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_ConfirmationAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_ConfirmationAlertDialog`;
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_ConfirmationAlertDialog`;
    // Only the first live call reaches this block. Every later live call skips straight to reading
    // the cached State's value.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ConfirmationAlertDialog",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_ConfirmationAlertDialog`);
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_ConfirmationAlertDialog` = state;
    }
    return state.value
  }
}

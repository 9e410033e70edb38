/*
 * Serves four literal values, one Int and three Strings, through getter methods on a single
 * object. When isLiveLiteralsEnabled is false, each getter returns its stored default field
 * directly. When it is true, the getter asks liveLiteral for a State keyed by the same string as
 * its LiveLiteralInfo annotation and seeded with that default. It caches the State in its matching
 * nullable field and from then on returns the State's value. Each getter owns exactly one default
 * field and one State field, and the key passed to liveLiteral must match the annotation key
 * character for character.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path whose literals this object serves; each member annotation
 * adds a key and an offset.
 */
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/AddBlockedNumberDialog.kt")
object `LiveLiterals$AddBlockedNumberDialogKt` {
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldValue\$delegate\$fun-AddOrEditBlockedNumberAlertDialog", offset = 1507)
  fun `Int$branch$when$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldValue$delegate$fun_AddOrEditBlockedNumberAlertDialog`(): Int {
    // With live literals off, the default is returned and no State is ever created, so the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return addBlockedNumberIntValue
    }
    // The State is looked up only on the first enabled call; the cached reference spares later
    // calls another liveLiteral lookup.
    var state = addBlockedNumberIntState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldValue\$delegate\$fun-AddOrEditBlockedNumberAlertDialog",
          addBlockedNumberIntValue)
      addBlockedNumberIntState = state
    }
    // Until the State is given another value, this yields the seeded default of 0.
    return state.value
  }

  /**
   * Returns ".*" by default and follows the same lazy State lookup as the Int getter above, under
   * its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddOrEditBlockedNumberAlertDialog", offset = 2187)
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddOrEditBlockedNumberAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsPatternValue
    }
    var state = containsPatternState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddOrEditBlockedNumberAlertDialog",
          containsPatternValue)
      containsPatternState = state
    }
    return state.value
  }

  /**
   * This key and the next one differ only in arg-0 versus arg-1, so each getter keeps a separate
   * State even though both belong to the same replace call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-newBlockedNumber\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddOrEditBlockedNumberAlertDialog", offset = 2264)
  fun `String$arg_0$call_replace$set_newBlockedNumber$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddOrEditBlockedNumberAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return replacePatternValue
    }
    var state = replacePatternState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$set-newBlockedNumber\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddOrEditBlockedNumberAlertDialog",
          replacePatternValue)
      replacePatternState = state
    }
    return state.value
  }

  /**
   * Returns "*" by default, distinct from the ".*" of the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-newBlockedNumber\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddOrEditBlockedNumberAlertDialog", offset = 2270)
  fun `String$arg_1$call_replace$set_newBlockedNumber$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddOrEditBlockedNumberAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceStarValue
    }
    var state = replaceStarState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$set-newBlockedNumber\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddOrEditBlockedNumberAlertDialog",
          replaceStarValue)
      replaceStarState = state
    }
    return state.value
  }

  /**
   * Nothing in this object reassigns the default fields, so changed values can arrive only through
   * the State objects.
   */
  private var addBlockedNumberIntValue: Int = 0

  /**
   * Null until the Int getter first runs with live literals enabled; after that it holds the State
   * that the getter reads.
   */
  private var addBlockedNumberIntState: State<Int>? = null

  private var containsPatternValue: String = ".*"

  private var containsPatternState: State<String>? = null

  private var replacePatternValue: String = ".*"

  private var replacePatternState: State<String>? = null

  private var replaceStarValue: String = "*"

  private var replaceStarState: State<String>? = null
}

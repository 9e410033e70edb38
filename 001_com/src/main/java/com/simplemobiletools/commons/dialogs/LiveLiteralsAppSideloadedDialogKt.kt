/*
 * Serves six literal values, two Booleans, three Ints and one String, through getter methods on a
 * single object. Every getter runs the same path. With isLiveLiteralsEnabled false it returns a
 * private default field. Otherwise, on its first call, it obtains a State from liveLiteral under
 * the key in its own LiveLiteralInfo annotation, seeded with that default, and stores it in a
 * nullable field. Later calls reuse that cached State and return its value. Getters share no state
 * with one another: each reads and writes only its own pair of default and State fields.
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
 * The annotation names the source path whose literals this object serves.
 */
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/AppSideloadedDialog.kt")
object `LiveLiterals$AppSideloadedDialogKt` {
  /**
   * Returns false by default; the State, once created, is cached in inflateViewBooleanState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-AppSideloadedDialog", offset = 1422)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_AppSideloadedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateViewBooleanValue
    }
    var state = inflateViewBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-AppSideloadedDialog",
          inflateViewBooleanValue)
      inflateViewBooleanState = state
    }
    return state.value
  }

  /**
   * This annotation carries offset -1, unlike every other member here, and the getter returns 8 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$class-AppSideloadedDialog", offset = -1)
  fun `Int$class_AppSideloadedDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appSideloadedDialogIntValue
    }
    var state = appSideloadedDialogIntState
    if (state == null) {
      // The key passed here must equal the annotation key above, or the State would belong to a
      // different literal than the one the annotation describes.
      state = liveLiteral("Int\$class-AppSideloadedDialog", appSideloadedDialogIntValue)
      appSideloadedDialogIntState = state
    }
    return state.value
  }

  /**
   * Returns the stored URL prefix string by default; with live literals enabled, its cached State
   * may carry a different string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-remember\$val-url\$fun-AppSideLoadedAlertDialog", offset = 2663)
  fun `String$0$str$fun_$anonymous$$arg_0$call_remember$val_url$fun_AppSideLoadedAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return playStoreUrlValue
    }
    var state = playStoreUrlState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-remember\$val-url\$fun-AppSideLoadedAlertDialog",
          playStoreUrlValue)
      playStoreUrlState = state
    }
    return state.value
  }

  /**
   * Returns 21 by default, read through a State cached in tmp3FontSizeIntState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AppSideLoadedAlertDialog", offset = 3887)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_AlertDialog$fun_AppSideLoadedAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tmp3FontSizeIntValue
    }
    var state = tmp3FontSizeIntState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AppSideLoadedAlertDialog",
          tmp3FontSizeIntValue)
      tmp3FontSizeIntState = state
    }
    return state.value
  }

  /**
   * Returns 16 by default; its key differs from the getter above, so each value is cached and
   * changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AppSideLoadedAlertDialog", offset = 3571)
  fun `Int$$$this$call_$get_sp$$arg_1$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_AppSideLoadedAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return linkifyFontSizeIntValue
    }
    var state = linkifyFontSizeIntState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AppSideLoadedAlertDialog",
          linkifyFontSizeIntValue)
      linkifyFontSizeIntState = state
    }
    return state.value
  }

  /**
   * Returns false by default and uses its own State field, separate from the other Boolean
   * getter's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AppSideLoadedAlertDialog", offset = 3597)
  fun `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_AppSideLoadedAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return linkifyBooleanValue
    }
    var state = linkifyBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AppSideLoadedAlertDialog",
          linkifyBooleanValue)
      linkifyBooleanState = state
    }
    return state.value
  }

  /**
   * None of the default fields is reassigned in this object, so each getter's fallback stays at
   * the value set here.
   */
  private var inflateViewBooleanValue: Boolean = false

  /**
   * Each State field stays null until its getter runs once with live literals enabled, and holds
   * that State from then on.
   */
  private var inflateViewBooleanState: State<Boolean>? = null

  /**
   * Default for the getter whose annotation carries offset -1.
   */
  private var appSideloadedDialogIntValue: Int = 8

  private var appSideloadedDialogIntState: State<Int>? = null

  /**
   * Seeds the State for the String getter and is also what that getter returns when live literals
   * are off.
   */
  private var playStoreUrlValue: String = "https://play.google.com/store/apps/details?id="

  private var playStoreUrlState: State<String>? = null

  /**
   * Default for the getter keyed on tmp3_fontSize.
   */
  private var tmp3FontSizeIntValue: Int = 21

  private var tmp3FontSizeIntState: State<Int>? = null

  /**
   * Default for the getter keyed on the LinkifyTextComponent call.
   */
  private var linkifyFontSizeIntValue: Int = 16

  private var linkifyFontSizeIntState: State<Int>? = null

  /**
   * Default for the second Boolean getter, seeded into its State on first enabled use.
   */
  private var linkifyBooleanValue: Boolean = false

  private var linkifyBooleanState: State<Boolean>? = null
}

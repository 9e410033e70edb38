/*
 * Supplies fixed values (booleans, ints, a string and a float) through getters that return either
 * a plain default or a value held in a Compose State. Every getter follows one pattern: when
 * isLiveLiteralsEnabled is false it returns its private default field directly. Otherwise it
 * checks its nullable State field, creates and stores a State through liveLiteral on the first
 * such call, and returns that State's current value. The default fields and State fields are all
 * the state the object holds, and no call order is needed because each getter checks the flag on
 * every call.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChangeDateTimeFormatDialog.kt; when live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/ChangeDateTimeFormatDialog.kt")
object `LiveLiterals$ChangeDateTimeFormatDialogKt` {
  // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-apply$class-ChangeDateTimeFormatDialog
  private var `boolSetCheckedApply`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled; nothing here clears it, so
   * later calls reuse the same State.
   */
  private var `State$boolSetCheckedApply` : State<Boolean>? = null
  /**
   * This key is identical to the one passed to liveLiteral below; keep the two strings the same
   * when editing so the annotation and the State describe one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ChangeDateTimeFormatDialog", offset = 3844)
  fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_apply$class_ChangeDateTimeFormatDialog`(): Boolean {
    // With the flag off no State is created or read, so the result is just the default field, here
    // true.
    if (!isLiveLiteralsEnabled) {
      return `boolSetCheckedApply`
    }
    // Reading the field once into a local gives the null check and the later use the same
    // reference.
    val field = this.`State$boolSetCheckedApply`
    val tmp0 = if (field == null) {
      // The default field seeds the new State, so the State starts out holding true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ChangeDateTimeFormatDialog", `boolSetCheckedApply`)
      // After this store the default field is no longer consulted on the enabled path, so changing
      // boolSetCheckedApply later does not change what this getter returns while the flag is on.
      this.`State$boolSetCheckedApply` = tmp1
      tmp1
    } else {
      field
    }
    // The value is read from the State on each call, so a later change to that State shows up in
    // the next result.
    return tmp0.value
  }
  // Int$class-ChangeDateTimeFormatDialog
  private var `intClassDialog`: Int = 8
  /**
   * Same lazy cache as above, for the int default 8.
   */
  private var `State$intClassDialog` : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ChangeDateTimeFormatDialog", offset = -1)
  fun `Int$class_ChangeDateTimeFormatDialog`(): Int {
    // Example: flag off returns 8; flag on, the first call creates a State starting at 8 and
    // stores it, and the second call skips creation and returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `intClassDialog`
    }
    val field = this.`State$intClassDialog`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$class-ChangeDateTimeFormatDialog", `intClassDialog`)
      this.`State$intClassDialog` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }
  // String$fun-$anonymous$$arg-1$call-requireNotNull$fun-$anonymous$$arg-0$call-remember$val-initiallySelected$fun-ChangeDateTimeFormatAlertDialog
  private var `stringIncorrectFormatMessage`: String = "Incorrect format, please check selections"
  /**
   * Cache for the message string; null until the first enabled call.
   */
  private var `State$stringIncorrectFormatMessage` : State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initiallySelected\$fun-ChangeDateTimeFormatAlertDialog", offset = 6258)
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_$anonymous$$arg_0$call_remember$val_initiallySelected$fun_ChangeDateTimeFormatAlertDialog`(): String {
    // With the flag off the message text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `stringIncorrectFormatMessage`
    }
    val field = this.`State$stringIncorrectFormatMessage`
    val tmp0 = if (field == null) {
      // The escaped dollar signs keep Kotlin from reading this key as a string template, so it
      // matches the annotation's key character for character.
      val tmp1 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initiallySelected\$fun-ChangeDateTimeFormatAlertDialog", `stringIncorrectFormatMessage`)
      this.`State$stringIncorrectFormatMessage` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-ChangeDateTimeFormatAlertDialog
  private var `intPaddingDp`: Int = 64
  /**
   * Cache for the int default 64.
   */
  private var `State$intPaddingDp` : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ChangeDateTimeFormatAlertDialog", offset = 6698)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ChangeDateTimeFormatAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intPaddingDp`
    }
    val field = this.`State$intPaddingDp`
    // Example: with the flag on, the first call finds null, creates a State holding 64 and stores
    // it; a second call finds it non-null and takes the else branch.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ChangeDateTimeFormatAlertDialog", `intPaddingDp`)
      this.`State$intPaddingDp` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }
  // Boolean$param-initialValue$fun-DialogCheckBoxWithRadioAlignmentComponent
  private var `boolInitialValueParam`: Boolean = false
  /**
   * Cache for the false default; its null check is what tells the getter whether a State exists
   * yet.
   */
  private var `State$boolInitialValueParam` : State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-initialValue\$fun-DialogCheckBoxWithRadioAlignmentComponent", offset = 9202)
  fun `Boolean$param_initialValue$fun_DialogCheckBoxWithRadioAlignmentComponent`(): Boolean {
    // Unlike the getters above, the disabled path here yields false.
    if (!isLiveLiteralsEnabled) {
      return `boolInitialValueParam`
    }
    val field = this.`State$boolInitialValueParam`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$param-initialValue\$fun-DialogCheckBoxWithRadioAlignmentComponent", `boolInitialValueParam`)
      this.`State$boolInitialValueParam` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }
  // Boolean$param-isPreferenceEnabled$fun-DialogCheckBoxWithRadioAlignmentComponent
  private var `boolIsPreferenceEnabledParam`: Boolean = true
  /**
   * Cache for the true default of the isPreferenceEnabled literal.
   */
  private var `State$boolIsPreferenceEnabledParam` : State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isPreferenceEnabled\$fun-DialogCheckBoxWithRadioAlignmentComponent", offset = 9244)
  fun `Boolean$param_isPreferenceEnabled$fun_DialogCheckBoxWithRadioAlignmentComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolIsPreferenceEnabledParam`
    }
    val field = this.`State$boolIsPreferenceEnabledParam`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$param-isPreferenceEnabled\$fun-DialogCheckBoxWithRadioAlignmentComponent", `boolIsPreferenceEnabledParam`)
      this.`State$boolIsPreferenceEnabledParam` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DialogCheckBoxWithRadioAlignmentComponent
  private var `floatRowWeight`: Float = 1.0f
  /**
   * Cache for the float default 1.0f.
   */
  private var `State$floatRowWeight` : State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogCheckBoxWithRadioAlignmentComponent", offset = 9997)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DialogCheckBoxWithRadioAlignmentComponent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `floatRowWeight`
    }
    val field = this.`State$floatRowWeight`
    // On the first enabled call a State starting at 1.0f is made and stored; later calls return
    // its value.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogCheckBoxWithRadioAlignmentComponent", `floatRowWeight`)
      this.`State$floatRowWeight` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-ChangeDateTimeFormatAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ChangeDateTimeFormatAlertDialogPreview
  private var `boolPreviewArg1`: Boolean = true
  /**
   * Cache for the last literal, default true.
   */
  private var `State$boolPreviewArg1` : State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ChangeDateTimeFormatAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChangeDateTimeFormatAlertDialogPreview", offset = 11062)
  fun `Boolean$arg_1$call_ChangeDateTimeFormatAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChangeDateTimeFormatAlertDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolPreviewArg1`
    }
    val field = this.`State$boolPreviewArg1`
    // A null field means no State exists yet, so one is made from the default and stored on the
    // next line.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-ChangeDateTimeFormatAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChangeDateTimeFormatAlertDialogPreview", `boolPreviewArg1`)
      this.`State$boolPreviewArg1` = tmp1
      tmp1
    } else {
      field
    }
    // Returns the State's current value rather than the default field.
    return tmp0.value
  }
}

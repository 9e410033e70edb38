/*
 * Supplies each literal value used by CreateNewFolderDialog and CreateNewFolderAlertDialog through
 * its own accessor. Each literal has three parts: a private default field, a nullable State cache
 * field and the accessor that reads them. The global isLiveLiteralsEnabled flag picks the source
 * of the value on every call. When the flag is off, the accessor returns the default field. When
 * it is on, the first call builds a State with liveLiteral and caches it, and later calls reuse
 * that State, so callers need no set-up order.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CreateNewFolderDialog; each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a cached live state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/CreateNewFolderDialog.kt")
object `LiveLiterals$CreateNewFolderDialogKt` {
  /**
   * Default for the Boolean accessor below, returned as is while live literals are off and used
   * only as the seed of the State otherwise.
   */
  private var inflateViewFlagDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$class-CreateNewFolderDialog", offset = 1525)
  fun `Boolean$arg_2$call_inflate$val_view$class_CreateNewFolderDialog`(): Boolean {
      // The flag is read on every call, so turning it off later makes this return the default
      // again while the cached State stays in its field unused.
      if (!isLiveLiteralsEnabled) {
        return inflateViewFlagDefault
      }
      // The property is copied into a local because Kotlin cannot smart-cast a mutable property
      // from State<Boolean>? to non-null, while it can do so for the local after the null check.
      var tmp0 = stateInflateViewFlag
      // Null means no State exists yet. The first enabled call creates one, and later calls skip
      // this block, so the default is read here at most once.
      if (tmp0 == null) {
        // The key passed here repeats the LiveLiteralInfo key character for character, so editing
        // one without the other leaves the annotation and the lookup disagreeing.
        tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$class-CreateNewFolderDialog", inflateViewFlagDefault)
        stateInflateViewFlag = tmp0
      }
      // Once cached, the value comes only from the State, so changing the default field after this
      // point no longer affects what is returned.
      return tmp0.value
    }

  /**
   * Char default for a trimEnd call inside setText. Its value is '/', so with the flag off
   * trimming "a/b//" with it gives "a/b".
   */
  private var setTextTrimCharDefault: Char = '/'

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$arg-0\$call-setText\$class-CreateNewFolderDialog", offset = 1603)
  fun `Char$0$vararg$arg_0$call_trimEnd$0$str$arg_0$call_setText$class_CreateNewFolderDialog`(): Char {
      if (!isLiveLiteralsEnabled) {
        return setTextTrimCharDefault
      }
      var tmp0 = stateSetTextTrimChar
      if (tmp0 == null) {
        tmp0 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$arg-0\$call-setText\$class-CreateNewFolderDialog", setTextTrimCharDefault)
        stateSetTextTrimChar = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "/" for the setText argument, kept apart from the Char above because the two
   * literals have different types and keys.
   */
  private var setTextStringDefault: String = "/"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$class-CreateNewFolderDialog", offset = 1608)
  fun `String$1$str$arg_0$call_setText$class_CreateNewFolderDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return setTextStringDefault
      }
      var tmp0 = stateSetTextString
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$class-CreateNewFolderDialog", setTextStringDefault)
        stateSetTextString = tmp0
      }
      return tmp0.value
    }

  /**
   * Default "/" for a string argument of createFolder. It works like the other accessors, and its
   * key records where that call sits in nested lambdas.
   */
  private var createFolderStringDefault: String = "/"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createFolder\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-CreateNewFolderDialog", offset = 2615)
  fun `String$1$str$arg_0$call_createFolder$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_CreateNewFolderDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return createFolderStringDefault
      }
      var tmp0 = stateCreateFolderString
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-createFolder\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-CreateNewFolderDialog", createFolderStringDefault)
        stateCreateFolderString = tmp0
      }
      return tmp0.value
    }

  /**
   * Char default '/' for the trimEnd call whose result is passed to invoke in sendSuccess.
   */
  private var sendSuccessTrimCharDefault: Char = '/'

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-invoke\$fun-sendSuccess\$class-CreateNewFolderDialog", offset = 4809)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_invoke$fun_sendSuccess$class_CreateNewFolderDialog`(): Char {
      if (!isLiveLiteralsEnabled) {
        return sendSuccessTrimCharDefault
      }
      var tmp0 = stateSendSuccessTrimChar
      if (tmp0 == null) {
        tmp0 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-invoke\$fun-sendSuccess\$class-CreateNewFolderDialog", sendSuccessTrimCharDefault)
        stateSendSuccessTrimChar = tmp0
      }
      return tmp0.value
    }

  /**
   * The Int accessor's offset is -1, unlike the positive offsets of the others. Its default and
   * State fields are declared further down, at classIntDefault and stateClassInt.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateNewFolderDialog", offset = -1)
  fun `Int$class_CreateNewFolderDialog`(): Int {
      // classIntDefault is declared below this method, but it is initialized when the object is
      // initialized, before any call can reach here, so this returns 8 while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return classIntDefault
      }
      var tmp0 = stateClassInt
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-CreateNewFolderDialog", classIntDefault)
        stateClassInt = tmp0
      }
      return tmp0.value
    }
  /**
   * Each cache field starts null and is filled by its accessor on the first call made while live
   * literals are enabled. Only that accessor reads or writes it.
   */
  private var stateInflateViewFlag: State<Boolean>? = null
  private var stateSetTextTrimChar: State<Char>? = null
  private var stateSetTextString: State<String>? = null
  private var stateCreateFolderString: State<String>? = null
  private var stateSendSuccessTrimChar: State<Char>? = null
  /**
   * Default for the Int accessor above, placed among the State fields rather than next to its
   * accessor.
   */
  private var classIntDefault: Int = 8
  private var stateClassInt: State<Int>? = null

  /**
   * Default for the initial value handed to mutableStateOf for the remembered title in
   * CreateNewFolderAlertDialog.
   */
  private var titleInitialStringDefault: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-CreateNewFolderAlertDialog", offset = 5202)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CreateNewFolderAlertDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return titleInitialStringDefault
      }
      var tmp0 = stateTitleInitialString
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-CreateNewFolderAlertDialog", titleInitialStringDefault)
        stateTitleInitialString = tmp0
      }
      return tmp0.value
    }
  private var stateTitleInitialString: State<String>? = null

  /**
   * Default "/" for the string passed to invoke in one branch of a when inside the TextButton
   * lambda.
   */
  private var textButtonStringDefault: String = "/"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", offset = 6084)
  fun `String$1$str$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateNewFolderAlertDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return textButtonStringDefault
      }
      var tmp0 = stateTextButtonString
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", textButtonStringDefault)
        stateTextButtonString = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 21 for the receiver of the sp extension whose result is the Text argument. With
   * the flag off the caller gets 21 and turns it into 21.sp.
   */
  private var textSpIntDefault: Int = 21

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", offset = 6714)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateNewFolderAlertDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return textSpIntDefault
      }
      var tmp0 = stateTextSpInt
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", textSpIntDefault)
        stateTextSpInt = tmp0
      }
      return tmp0.value
    }
  private var stateTextButtonString: State<String>? = null
  private var stateTextSpInt: State<Int>? = null

  /**
   * Char default '/' for trimEnd inside the if branch that computes tmp1_value in the Column
   * lambda.
   */
  private var ifTmpTrimCharDefault: Char = '/'
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$branch\$if\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", offset = 7092)
  fun `Char$0$vararg$arg_0$call_trimEnd$0$str$branch$if$val_tmp1_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateNewFolderAlertDialog`(): Char {
      if (!isLiveLiteralsEnabled) {
        return ifTmpTrimCharDefault
      }
      var tmp0 = stateIfTmpTrimChar
      if (tmp0 == null) {
        tmp0 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$branch\$if\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", ifTmpTrimCharDefault)
        stateIfTmpTrimChar = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "/" belonging to the same if branch as the Char above. Its offset, 7097, is 5
   * past the Char's 7092.
   */
  private var ifTmpStringDefault: String = "/"
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", offset = 7097)
  fun `String$1$str$branch$if$val_tmp1_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateNewFolderAlertDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return ifTmpStringDefault
      }
      var tmp0 = stateIfTmpString
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$branch\$if\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", ifTmpStringDefault)
        stateIfTmpString = tmp0
      }
      return tmp0.value
    }
  private var stateIfTmpTrimChar: State<Char>? = null
  private var stateIfTmpString: State<String>? = null

  /**
   * Boolean default for an OutlinedTextField argument inside the Column lambda.
   */
  private var outlinedTextFieldFlagDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", offset = 7308)
  fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateNewFolderAlertDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return outlinedTextFieldFlagDefault
      }
      var tmp0 = stateOutlinedTextFieldFlag
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateNewFolderAlertDialog", outlinedTextFieldFlagDefault)
        stateOutlinedTextFieldFlag = tmp0
      }
      return tmp0.value
    }
  private var stateOutlinedTextFieldFlag: State<Boolean>? = null

  /**
   * Default "Internal/" passed as the second argument to CreateNewFolderAlertDialog in its
   * preview. It ends with '/' like the other path-like literals.
   */
  private var previewStringDefault: String = "Internal/"

  @LiveLiteralInfo(key = "String\$arg-1\$call-CreateNewFolderAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-CreateNewFolderAlertDialogPreview", offset = 8509)
  fun `String$arg_1$call_CreateNewFolderAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CreateNewFolderAlertDialogPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return previewStringDefault
      }
      var tmp0 = statePreviewString
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-CreateNewFolderAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-CreateNewFolderAlertDialogPreview", previewStringDefault)
        statePreviewString = tmp0
      }
      return tmp0.value
    }
  /**
   * This is the last cache field, paired with the preview accessor above, and follows the same
   * rule: it stays null until an enabled call fills it.
   */
  private var statePreviewString: State<String>? = null
}

/*
 * Supplies constant values (ints, booleans and strings) through one accessor per value, each
 * backed by a private default field and a nullable cached State. A caller invokes an accessor
 * where it would use the literal. On every call the accessor checks the runtime flag
 * isLiveLiteralsEnabled and either returns the default field or reads the State that liveLiteral
 * registers under the accessor's key string. The only shared state is these field pairs inside the
 * singleton object. The one ordering rule is that the State is created on the first enabled call
 * and reused afterwards, and nothing here ever writes back to the default fields.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case it lazily creates and caches an editable State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/FileConflictDialog.kt")
object `LiveLiterals$FileConflictDialogKt` {
  /**
   * Default for the key below; it is returned directly whenever live literals are off and becomes
   * the initial value when the State is first created, so with the flag off this accessor yields
   * 8.
   */
  private var `fileConflictDialogInt`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State for this key for the life of the object.
   */
  private var `fileConflictDialogIntState`: State<Int>? = null

  /**
   * The annotation key is the same string passed to liveLiteral further down, as in every accessor
   * in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-FileConflictDialog", offset = -1)
  fun `Int$class_FileConflictDialog`(): Int {
    // The flag is read on every call, not once, so if it turns off after a State was cached, the
    // plain default is returned again and whatever the State holds is ignored.
    if (!isLiveLiteralsEnabled) {
      return `fileConflictDialogInt`
    }
    // Copied into a local so the null check and the final read use the same reference, letting
    // Kotlin smart-cast it to non-null.
    var state = `fileConflictDialogIntState`
    // Only the first enabled call reaches this branch: liveLiteral receives this key and the
    // current default, and the result is cached so later calls skip registration.
    if (state == null) {
      val newState = liveLiteral("Int\$class-FileConflictDialog", `fileConflictDialogInt`)
      `fileConflictDialogIntState` = newState
      state = newState
    }
    // Returns the State's current value, which is the default 8 until the runtime holds a
    // different value for this key.
    return state.value
  }

  /**
   * Default true for the setChecked key; it follows the same off/on path as the Int accessor
   * above, with State<Boolean> in place of State<Int>.
   */
  private var `setCheckedBoolean`: Boolean = true
  private var `setCheckedBooleanState`: State<Boolean>? = null

  /**
   * The key and the method name spell the same path, the key with hyphens and escaped dollar signs
   * where the name has underscores; only the key string is handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-apply\$class-FileConflictDialog", offset = 3436)
  fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_apply$class_FileConflictDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setCheckedBoolean`
    }
    var state = `setCheckedBooleanState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-apply\$class-FileConflictDialog", `setCheckedBoolean`)
      `setCheckedBooleanState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default message text; with live literals off the accessor returns exactly this string, and
   * with them on it seeds the State created on first use.
   */
  private var `incorrectFormatString`: String = "Incorrect format, please check selections"
  private var `incorrectFormatStringState`: State<String>? = null

  /**
   * Works like every other accessor: one flag check, one lazy State creation, then the State's
   * value; this String State is cached separately from the Int and Boolean ones.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initiallySelected\$fun-FileConflictAlertDialog", offset = 5054)
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_$anonymous$$arg_0$call_remember$val_initiallySelected$fun_FileConflictAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `incorrectFormatString`
    }
    var state = `incorrectFormatStringState`
    if (state == null) {
      val newState = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initiallySelected\$fun-FileConflictAlertDialog", `incorrectFormatString`)
      `incorrectFormatStringState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 64 for a dp padding key; it has its own key and State, so a change held for it never
   * reaches the accessors with a 24 default below.
   */
  private var `boxPaddingDp`: Int = 64
  private var `boxPaddingDpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileConflictAlertDialog", offset = 5419)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileConflictAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `boxPaddingDp`
    }
    var state = `boxPaddingDpState`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileConflictAlertDialog", `boxPaddingDp`)
      `boxPaddingDpState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Shares the default 24 with the next field but uses a different key (arg-1 of its padding call
   * rather than arg-0), so two separate States are created and each can hold its own value.
   */
  private var `textPaddingDp`: Int = 24
  private var `textPaddingDpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileConflictAlertDialog", offset = 5928)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileConflictAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `textPaddingDp`
    }
    var state = `textPaddingDpState`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileConflictAlertDialog", `textPaddingDp`)
      `textPaddingDpState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Second 24 default; after both States exist, one may still read 24 while the other reads
   * another value, because nothing links the two pairs of fields.
   */
  private var `textPaddingDpArg0`: Int = 24
  private var `textPaddingDpArg0State`: State<Int>? = null

  /**
   * Same pattern as above; only the key and the backing fields differ, so keep the annotation key
   * and the liveLiteral key identical if either is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileConflictAlertDialog", offset = 6029)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileConflictAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `textPaddingDpArg0`
    }
    var state = `textPaddingDpArg0State`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileConflictAlertDialog", `textPaddingDpArg0`)
      `textPaddingDpArg0State` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 21 for an sp text size key; with the flag off this accessor always returns 21.
   */
  private var `textTextSizeSp`: Int = 21
  private var `textTextSizeSpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileConflictAlertDialog", offset = 6121)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileConflictAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `textTextSizeSp`
    }
    var state = `textTextSizeSpState`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-FileConflictAlertDialog", `textTextSizeSp`)
      `textTextSizeSpState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default for a preview key; the accessor returns this field unchanged when live literals are
   * off, and the State is seeded with it on the first enabled call.
   */
  private var `emptyPreviewString`: String = ""
  private var `emptyPreviewStringState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-asReadOnly\$arg-1\$call-FileConflictAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-FileConflictAlertDialogPreview", offset = 9003)
  fun `String$arg_0$call_$init$$$$this$call_asReadOnly$arg_1$call_FileConflictAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_FileConflictAlertDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `emptyPreviewString`
    }
    var state = `emptyPreviewStringState`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-asReadOnly\$arg-1\$call-FileConflictAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-FileConflictAlertDialogPreview", `emptyPreviewString`)
      `emptyPreviewStringState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "test" for the next key in the same preview call chain; its State is independent of
   * the one for the string above.
   */
  private var `previewTestString`: String = "test"
  private var `previewTestStringState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-asReadOnly\$arg-1\$call-FileConflictAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-FileConflictAlertDialogPreview", offset = 9015)
  fun `String$arg_1$call_$init$$$$this$call_asReadOnly$arg_1$call_FileConflictAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_FileConflictAlertDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `previewTestString`
    }
    var state = `previewTestStringState`
    if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-asReadOnly\$arg-1\$call-FileConflictAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-FileConflictAlertDialogPreview", `previewTestString`)
      `previewTestStringState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 1, seeding its own State<Int>; the Int accessors in this object never share fields
   * even when their defaults coincide.
   */
  private var `previewIntOne`: Int = 1
  private var `previewIntOneState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$\$\$this\$call-asReadOnly\$arg-1\$call-FileConflictAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-FileConflictAlertDialogPreview", offset = 9033)
  fun `Int$arg_3$call_$init$$$$this$call_asReadOnly$arg_1$call_FileConflictAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_FileConflictAlertDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `previewIntOne`
    }
    var state = `previewIntOneState`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-3\$call-\$init\$\$\$\$this\$call-asReadOnly\$arg-1\$call-FileConflictAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-FileConflictAlertDialogPreview", `previewIntOne`)
      `previewIntOneState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default true for the preview Boolean; it is kept apart from the setChecked Boolean above,
   * which has the same default but a different key.
   */
  private var `previewBoolean`: Boolean = true
  private var `previewBooleanState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-FileConflictAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-FileConflictAlertDialogPreview", offset = 9079)
  fun `Boolean$arg_2$call_FileConflictAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_FileConflictAlertDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `previewBoolean`
    }
    var state = `previewBooleanState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-FileConflictAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-FileConflictAlertDialogPreview", `previewBoolean`)
      `previewBooleanState` = newState
      state = newState
    }
    // As in every accessor, once a State is cached and the flag is on, the value comes from that
    // State and repeated calls skip liveLiteral.
    return state.value
  }

}

/*
 * Holds six fixed values and hands each out through its own accessor: one Boolean (true), three
 * Ints (400, 16 and 18) and two Strings (both "item"). Every accessor returns its stored default
 * when isLiveLiteralsEnabled is false. Otherwise it reads a State that it fetched once through
 * liveLiteral under its own string key and cached in a private field. Each accessor has separate
 * default and State fields, so no two values share a State, even where the defaults are equal.
 * Callers need no setup or call order, because the first call with the flag on does the lookup.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in the same module can call its accessors.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/RadioButtonDialogComponent.kt")
internal object `LiveLiterals$RadioButtonDialogComponentKt` {
  // File: commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/RadioButtonDialogComponent.kt
  // Offset: 1575
  // Key: Boolean$arg-3$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-RadioButtonDialogComponent
  private var `rowRadioButtonCheckedDefault`: Boolean = true
  /**
   * Null until the first call with live literals enabled; the accessor then fills it and nothing
   * here clears it, so later calls reuse the same State.
   */
  private var `rowRadioButtonCheckedState`: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RadioButtonDialogComponent", offset = 1575)
  fun `Boolean$arg_3$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_RadioButtonDialogComponent`(): Boolean {
    // With the flag off, the accessor returns true directly and skips the State, leaving the
    // cached field as it was.
    if (!isLiveLiteralsEnabled) {
      return `rowRadioButtonCheckedDefault`
    }
    var tmp0 = `rowRadioButtonCheckedState`
    // Only the first enabled call reaches liveLiteral, and the default is passed in as the State's
    // starting value, so the result stays true until that State is changed.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RadioButtonDialogComponent", `rowRadioButtonCheckedDefault`)
      `rowRadioButtonCheckedState` = tmp1
      tmp0 = tmp1
    }
    // Reading value on each call, rather than keeping a copy, means the accessor returns whatever
    // the State holds at that moment.
    return tmp0.value
  }

  // File: commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/RadioButtonDialogComponent.kt
  // Offset: 2093
  // Key: Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-RadioButtonDialogComponentPreview
  private var `previewHeightDefault`: Int = 400
  private var `previewHeightState`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", offset = 2093)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioButtonDialogComponentPreview`(): Int {
    // Traced with the flag off, every call returns 400 and previewHeightState stays null.
    if (!isLiveLiteralsEnabled) {
      return `previewHeightDefault`
    }
    var tmp0 = `previewHeightState`
    // Traced with the flag on, the first call finds null, fetches a State under this key starting
    // at 400, stores it and returns 400. A second call skips this block and returns the State's
    // current value.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", `previewHeightDefault`)
      `previewHeightState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  // File: commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/RadioButtonDialogComponent.kt
  // Offset: 2327
  // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-RadioButtonDialogComponentPreview
  private var `previewPaddingDefault`: Int = 16
  private var `previewPaddingState`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", offset = 2327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioButtonDialogComponentPreview`(): Int {
    // Same fallback as the other accessors: 16 is returned while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `previewPaddingDefault`
    }
    var tmp0 = `previewPaddingState`
    if (tmp0 == null) {
      // This key differs from the next accessor's only in its argument index (arg-0 against
      // arg-1), so the 16 and the 18 get separate States.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", `previewPaddingDefault`)
      `previewPaddingState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  // File: commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/RadioButtonDialogComponent.kt
  // Offset: 2345
  // Key: Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-RadioButtonDialogComponentPreview
  private var `previewPaddingVerticalDefault`: Int = 18
  /**
   * Kept apart from previewPaddingState, so a change to one State does not alter the other's
   * value.
   */
  private var `previewPaddingVerticalState`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", offset = 2345)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioButtonDialogComponentPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `previewPaddingVerticalDefault`
    }
    var tmp0 = `previewPaddingVerticalState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", `previewPaddingVerticalDefault`)
      `previewPaddingVerticalState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  // File: commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/RadioButtonDialogComponent.kt
  // Offset: 2244
  // Key: String$arg-2$call-RadioButtonDialogComponent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-RadioButtonDialogComponentPreview
  private var `previewItemFirstDefault`: String = "item"
  /**
   * Both String accessors start from the same "item", but each has its own default and State
   * field, so their values can later differ.
   */
  private var `previewItemFirstState`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-RadioButtonDialogComponent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", offset = 2244)
  fun `String$arg_2$call_RadioButtonDialogComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioButtonDialogComponentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `previewItemFirstDefault`
    }
    var tmp0 = `previewItemFirstState`
    if (tmp0 == null) {
      // The key names arg-2 while the next accessor's names arg-3, and that difference alone keeps
      // the two "item" values in separate States.
      val tmp1 = liveLiteral("String\$arg-2\$call-RadioButtonDialogComponent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", `previewItemFirstDefault`)
      `previewItemFirstState` = tmp1
      tmp0 = tmp1
    }
    // Returns the State's current String, which is "item" until something sets a new value.
    return tmp0.value
  }

  // File: commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/RadioButtonDialogComponent.kt
  // Offset: 2263
  // Key: String$arg-3$call-RadioButtonDialogComponent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-RadioButtonDialogComponentPreview
  private var `previewItemSecondDefault`: String = "item"
  private var `previewItemSecondState`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-RadioButtonDialogComponent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", offset = 2263)
  fun `String$arg_3$call_RadioButtonDialogComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioButtonDialogComponentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `previewItemSecondDefault`
    }
    var tmp0 = `previewItemSecondState`
    if (tmp0 == null) {
      // As with every accessor here, once this block has run, later calls never call liveLiteral
      // again for this key.
      val tmp1 = liveLiteral("String\$arg-3\$call-RadioButtonDialogComponent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioButtonDialogComponentPreview", `previewItemSecondDefault`)
      `previewItemSecondState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
}

/*
 * Supplies the literal values used by PurchaseThankYouDialog and PurchaseThankYouAlertDialog, one
 * accessor per literal, each tied to a string key through @LiveLiteralInfo. Each accessor reads
 * from two private fields: a plain value field holding the literal, and a nullable State field. If
 * live literals are disabled, the accessor returns the plain value directly. Otherwise, on its
 * first call it asks liveLiteral for a State under its key, seeded with the plain value, and
 * caches it. Every later call reads that cached State's current value.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it serves, so each key below
 * is resolved against that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/PurchaseThankYouDialog.kt")
object `LiveLiterals$PurchaseThankYouDialogKt` {
  /**
   * Each plain field holds a literal as written in the source. It is returned directly while live
   * literals are off, and it is the seed passed to liveLiteral when they are on. Changing one here
   * changes both paths.
   */
  private var inflateViewBooleanValue: Boolean = false
  private var viewDebugSuffixStringValue: String = ".debug"
  private var viewProSuffixStringValue: String = ".pro"
  private var viewLineBreakStringValue: String = "<br><br>"
  private var setupDialogBooleanValue: Boolean = false
  /**
   * This is the only literal whose key names just the class, with no call path, and whose offset
   * is -1.
   */
  private var dialogIntValue: Int = 8
  private var alertBoolean0Value: Boolean = false
  private var alertBoolean1Value: Boolean = false
  private var alertDebugSuffixStringValue: String = ".debug"
  private var alertProSuffixStringValue: String = ".pro"
  private var alertLineBreakStringValue: String = "<br><br>"
  private var alertFontSizeIntValue: Int = 16
  private var alertLinkifyBooleanValue: Boolean = false
  /**
   * Accessor pattern shared by all thirteen accessors. For example, with live literals off this
   * returns false straight from inflateViewBooleanValue. With them on, the first call finds
   * inflateViewBooleanState null, calls liveLiteral with the key and false, and stores the State.
   * The second call skips straight to reading that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-PurchaseThankYouDialog", offset = 1318)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_PurchaseThankYouDialog`(): Boolean {
    // With live literals off, no State is created or touched, so the cached State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return inflateViewBooleanValue
    }
    // The State is copied into a local so the null check and the read below work on one reference
    // rather than rereading the mutable field.
    var tmp0 = inflateViewBooleanState
    if (tmp0 == null) {
      // The key string must match the one in the annotation above character for character, since
      // liveLiteral looks the State up by this key.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-PurchaseThankYouDialog", inflateViewBooleanValue)
      inflateViewBooleanState = tmp0
    }
    // Reading value returns whatever the State currently holds for this key, which starts as the
    // seed but need not stay equal to it.
    return tmp0.value
  }
  /**
   * The State field stays null until the accessor first runs with live literals enabled, and is
   * never reset afterwards.
   */
  private var inflateViewBooleanState: State<Boolean>? = null
  /**
   * In the view path, this supplies the suffix given to removeSuffix, inside the condition that
   * also calls endsWith.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$\$\$this\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-PurchaseThankYouDialog", offset = 1460)
  fun `String$arg_0$call_removeSuffix$$$this$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$val_view$class_PurchaseThankYouDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewDebugSuffixStringValue
    }
    var tmp0 = viewDebugSuffixStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-removeSuffix\$\$\$this\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-PurchaseThankYouDialog", viewDebugSuffixStringValue)
      viewDebugSuffixStringState = tmp0
    }
    return tmp0.value
  }
  private var viewDebugSuffixStringState: State<String>? = null
  /**
   * In the same view condition, this supplies the suffix tested by endsWith. Its offset, 1479,
   * lies just after the removeSuffix literal at 1460.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-PurchaseThankYouDialog", offset = 1479)
  fun `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$val_view$class_PurchaseThankYouDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewProSuffixStringValue
    }
    var tmp0 = viewProSuffixStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-PurchaseThankYouDialog", viewProSuffixStringValue)
      viewProSuffixStringState = tmp0
    }
    return tmp0.value
  }
  private var viewProSuffixStringState: State<String>? = null
  /**
   * This string is the first operand of a plus whose result is passed to set-text in the taken
   * branch. Here it is two HTML line breaks, so the joined text renders with a blank line.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-PurchaseThankYouDialog", offset = 1514)
  fun `String$0$str$arg_0$call_plus$set_text$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_PurchaseThankYouDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewLineBreakStringValue
    }
    var tmp0 = viewLineBreakStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-PurchaseThankYouDialog", viewLineBreakStringValue)
      viewLineBreakStringState = tmp0
    }
    return tmp0.value
  }
  private var viewLineBreakStringState: State<String>? = null
  /**
   * This feeds the fifth argument, index 4, of the setupDialogStuff call in the dialog's apply
   * block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-PurchaseThankYouDialog", offset = 2081)
  fun `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_PurchaseThankYouDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setupDialogBooleanValue
    }
    var tmp0 = setupDialogBooleanState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-PurchaseThankYouDialog", setupDialogBooleanValue)
      setupDialogBooleanState = tmp0
    }
    return tmp0.value
  }
  private var setupDialogBooleanState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Int\$class-PurchaseThankYouDialog", offset = -1)
  fun `Int$class_PurchaseThankYouDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogIntValue
    }
    var tmp0 = dialogIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PurchaseThankYouDialog", dialogIntValue)
      dialogIntState = tmp0
    }
    return tmp0.value
  }
  private var dialogIntState: State<Int>? = null
  /**
   * This and the next accessor supply the first and second arguments of one init call that builds
   * the tmp2_properties value in PurchaseThankYouAlertDialog. Both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp2_properties\$fun-PurchaseThankYouAlertDialog", offset = 2627)
  fun `Boolean$arg_0$call_$init$$val_tmp2_properties$fun_PurchaseThankYouAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertBoolean0Value
    }
    var tmp0 = alertBoolean0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp2_properties\$fun-PurchaseThankYouAlertDialog", alertBoolean0Value)
      alertBoolean0State = tmp0
    }
    return tmp0.value
  }
  private var alertBoolean0State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp2_properties\$fun-PurchaseThankYouAlertDialog", offset = 2599)
  fun `Boolean$arg_1$call_$init$$val_tmp2_properties$fun_PurchaseThankYouAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertBoolean1Value
    }
    var tmp0 = alertBoolean1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp2_properties\$fun-PurchaseThankYouAlertDialog", alertBoolean1Value)
      alertBoolean1State = tmp0
    }
    return tmp0.value
  }
  private var alertBoolean1State: State<Boolean>? = null
  /**
   * The three accessors from here on repeat the view-path suffix and line-break literals for the
   * AlertDialog content lambda. They use separate keys and separate State fields, so the two
   * dialogs' values are held apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$\$\$this\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", offset = 3307)
  fun `String$arg_0$call_removeSuffix$$$this$call_endsWith$cond$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_PurchaseThankYouAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return alertDebugSuffixStringValue
    }
    var tmp0 = alertDebugSuffixStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-removeSuffix\$\$\$this\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", alertDebugSuffixStringValue)
      alertDebugSuffixStringState = tmp0
    }
    return tmp0.value
  }
  private var alertDebugSuffixStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", offset = 3326)
  fun `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_PurchaseThankYouAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return alertProSuffixStringValue
    }
    var tmp0 = alertProSuffixStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", alertProSuffixStringValue)
      alertProSuffixStringState = tmp0
    }
    return tmp0.value
  }
  private var alertProSuffixStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", offset = 3361)
  fun `String$0$str$arg_0$call_plus$set_text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_PurchaseThankYouAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return alertLineBreakStringValue
    }
    var tmp0 = alertLineBreakStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", alertLineBreakStringValue)
      alertLineBreakStringState = tmp0
    }
    return tmp0.value
  }
  private var alertLineBreakStringState: State<String>? = null
  /**
   * The integer here is the receiver of a get-sp call, so the tmp0_fontSize value becomes 16 in sp
   * units.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", offset = 3491)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_PurchaseThankYouAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return alertFontSizeIntValue
    }
    var tmp0 = alertFontSizeIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", alertFontSizeIntValue)
      alertFontSizeIntState = tmp0
    }
    return tmp0.value
  }
  private var alertFontSizeIntState: State<Int>? = null
  /**
   * This supplies the third argument, index 2, of LinkifyTextComponent inside the AlertDialog
   * content lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", offset = 3533)
  fun `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_PurchaseThankYouAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertLinkifyBooleanValue
    }
    var tmp0 = alertLinkifyBooleanState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PurchaseThankYouAlertDialog", alertLinkifyBooleanValue)
      alertLinkifyBooleanState = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the last cached State. Like the others, it is private and is only assigned by its own
   * accessor.
   */
  private var alertLinkifyBooleanState: State<Boolean>? = null
}

/*
 * Holds four literal values, two Ints and two Booleans, behind getters that read a private default
 * field while isLiveLiteralsEnabled is false. While it is true, a getter reads a State that its
 * first enabled call creates with liveLiteral from the default and caches in a nullable field.
 * These caches are object-level state shared by every caller, and a value differs from its default
 * only through its cached State.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case a lazily created State holding the editable value is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/FolderLockingNoticeDialog.kt")
internal object `LiveLiterals$FolderLockingNoticeDialogKt` {
  /**
   * Default of 8, returned directly when live literals are off and used to seed the State
   * otherwise.
   */
  private var `Int$class_FolderLockingNoticeDialog`: Int = 8
  /**
   * Null means no State has been registered yet for this key; the first enabled read fills it and
   * later reads reuse it.
   */
  private var `State$Int$class_FolderLockingNoticeDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FolderLockingNoticeDialog", offset = -1)
  fun `Int$class_FolderLockingNoticeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FolderLockingNoticeDialog`
    }
    // Read into a local so the non-null smart cast holds after the check; the field itself is a
    // mutable property.
    var state = `State$Int$class_FolderLockingNoticeDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-FolderLockingNoticeDialog", `Int$class_FolderLockingNoticeDialog`)
      `State$Int$class_FolderLockingNoticeDialog` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default false, returned as is while live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_FolderLockingNoticeDialog`:
      Boolean =
      false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_FolderLockingNoticeDialog`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-FolderLockingNoticeDialog", offset = 1150)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_FolderLockingNoticeDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_FolderLockingNoticeDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_FolderLockingNoticeDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-FolderLockingNoticeDialog",
          `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_FolderLockingNoticeDialog`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_FolderLockingNoticeDialog` = state1
      state = state1
    }
    return state.value
  }
  /**
   * The only Boolean in this object seeded with true, so both the disabled path and a fresh State
   * return true.
   */
  private var `Boolean$arg_0$call_$set_wasFolderLockingNoticeShown$$fun_dialogConfirmed$class_FolderLockingNoticeDialog`:
      Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_wasFolderLockingNoticeShown$$fun_dialogConfirmed$class_FolderLockingNoticeDialog`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasFolderLockingNoticeShown\$\$fun-dialogConfirmed\$class-FolderLockingNoticeDialog", offset = 1637)
  fun `Boolean$arg_0$call_$set_wasFolderLockingNoticeShown$$fun_dialogConfirmed$class_FolderLockingNoticeDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasFolderLockingNoticeShown$$fun_dialogConfirmed$class_FolderLockingNoticeDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_wasFolderLockingNoticeShown$$fun_dialogConfirmed$class_FolderLockingNoticeDialog`
    if (state == null) {
      // If this State is later set to false, the getter returns false from then on while live
      // literals stay enabled.
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasFolderLockingNoticeShown\$\$fun-dialogConfirmed\$class-FolderLockingNoticeDialog",
          `Boolean$arg_0$call_$set_wasFolderLockingNoticeShown$$fun_dialogConfirmed$class_FolderLockingNoticeDialog`)
      `State$Boolean$arg_0$call_$set_wasFolderLockingNoticeShown$$fun_dialogConfirmed$class_FolderLockingNoticeDialog` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default of 21; with live literals off, reads return 21 whatever the cached State holds.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FolderLockingNoticeAlertDialog`:
      Int =
      21
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FolderLockingNoticeAlertDialog`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FolderLockingNoticeAlertDialog", offset = 2644)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FolderLockingNoticeAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FolderLockingNoticeAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FolderLockingNoticeAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FolderLockingNoticeAlertDialog",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FolderLockingNoticeAlertDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FolderLockingNoticeAlertDialog` = state1
      state = state1
    }
    // Equals 21 until the cached State is changed, because that State was seeded from the default
    // field.
    return state.value
  }
}

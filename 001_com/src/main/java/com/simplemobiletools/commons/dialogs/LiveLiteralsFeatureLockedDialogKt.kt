/*
 * Holds seven literal values, each kept as a private default field, a nullable State cache and a
 * getter annotated with the same key string that it passes to liveLiteral. Callers read the values
 * only through the getters. When isLiveLiteralsEnabled is false, a getter returns its default
 * field. Otherwise the first call registers a State seeded from that default, stores it, and every
 * later call reads that State's value. The default fields are never assigned after initialization,
 * so once a State exists, a value can differ from its default only through that State.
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
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/FeatureLockedDialog.kt")
internal object `LiveLiterals$FeatureLockedDialogKt` {
  /**
   * Default of 8, returned directly while live literals are off and used as the seed for the State
   * on the first enabled read.
   */
  private var `Int$class_FeatureLockedDialog`: Int = 8
  /**
   * Stays null until the first read with live literals enabled, then caches the State so
   * liveLiteral is called only once for this key, not on every read.
   */
  private var `State$Int$class_FeatureLockedDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FeatureLockedDialog", offset = -1)
  fun `Int$class_FeatureLockedDialog`(): Int {
    // Example: with live literals off, this returns 8 and never touches the State field, which
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FeatureLockedDialog`
    }
    // Copying the field into a local lets the compiler smart-cast it to non-null after the check
    // below, which it cannot do for a mutable property.
    var state = `State$Int$class_FeatureLockedDialog`
    if (state == null) {
      // The key here matches the annotation's key exactly; the backslash escapes keep each dollar
      // sign literal instead of starting a string template.
      val state1 = liveLiteral("Int\$class-FeatureLockedDialog", `Int$class_FeatureLockedDialog`)
      `State$Int$class_FeatureLockedDialog` = state1
      // Reassigning the local makes the return read the State just stored, so the first enabled
      // call already yields the State's value rather than the raw default.
      state = state1
    }
    // While live literals stay enabled, the default field is no longer read once a State is
    // cached; if the flag reads false again, the getter falls back to the default and ignores the
    // State.
    return state.value
  }
  /**
   * Each literal keeps its own default and State pair, so an edit to one key's State never shows
   * up in another getter.
   */
  private var `Boolean$arg_2$call_inflate$val_view$class_FeatureLockedDialog`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$class_FeatureLockedDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$class-FeatureLockedDialog", offset = 1812)
  fun `Boolean$arg_2$call_inflate$val_view$class_FeatureLockedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$class_FeatureLockedDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$class_FeatureLockedDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$class-FeatureLockedDialog", `Boolean$arg_2$call_inflate$val_view$class_FeatureLockedDialog`)
      `State$Boolean$arg_2$call_inflate$val_view$class_FeatureLockedDialog` = state1
      state = state1
    }
    return state.value
  }
  private var `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_FeatureLockedDialog`:
      Boolean =
      false
  private var `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_FeatureLockedDialog`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-FeatureLockedDialog", offset = 2229)
  fun `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_FeatureLockedDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_FeatureLockedDialog`
    }
    var state = `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_FeatureLockedDialog`
    if (state == null) {
      // Seeded with false, so until this State is changed the enabled path returns the same false
      // as the disabled path.
      val state1 = liveLiteral("Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-FeatureLockedDialog",
          `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_FeatureLockedDialog`)
      `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_FeatureLockedDialog` = state1
      state = state1
    }
    return state.value
  }
  private var `Boolean$arg_0$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp2_properties\$fun-FeatureLockedAlertDialog", offset = 3242)
  fun `Boolean$arg_0$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp2_properties\$fun-FeatureLockedAlertDialog",
          `Boolean$arg_0$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`)
      `State$Boolean$arg_0$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Differs from the arg_0 key above only in argument index; both default to false but hold
   * separate States, so changing one leaves the other untouched.
   */
  private var `Boolean$arg_1$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp2_properties\$fun-FeatureLockedAlertDialog", offset = 3214)
  fun `Boolean$arg_1$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp2_properties\$fun-FeatureLockedAlertDialog",
          `Boolean$arg_1$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog`)
      `State$Boolean$arg_1$call_$init$$val_tmp2_properties$fun_FeatureLockedAlertDialog` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default of 16, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`:
      Int =
      16
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FeatureLockedAlertDialog", offset = 4732)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FeatureLockedAlertDialog",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog` = state1
      state = state1
    }
    // Equals 16 until the cached State is changed, since the State was seeded from the default
    // field.
    return state.value
  }
  /**
   * Follows the same null-check caching as the others, so a first enabled call on an unchanged
   * State returns false.
   */
  private var `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`:
      Boolean =
      false
  private var `State$Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FeatureLockedAlertDialog", offset = 4774)
  fun `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`
    }
    var state = `State$Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FeatureLockedAlertDialog",
          `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog`)
      `State$Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_FeatureLockedAlertDialog` = state1
      state = state1
    }
    // Returns the cached State's current value on every call after the first enabled one.
    return state.value
  }
}

/*
 * Keeps each literal of the radio-group dialog code under its own string key and hands it out
 * through an accessor, so a value can be read there instead of written inline. Every literal has a
 * plain backing var holding its default and a nullable State slot beside it. Every accessor has
 * the same shape. With isLiveLiteralsEnabled false it returns the backing var. Otherwise it fills
 * the State slot once through liveLiteral, using the literal's key and default, and from then on
 * reads that State's value. The slots start null and are filled lazily, so nothing needs setup and
 * the accessors can be called in any order.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/RadioGroupDialog.kt")
object `LiveLiterals$RadioGroupDialogKt` {
  /**
   * Default -1 for the checkedItemId parameter key of RadioGroupDialog. It is returned as is while
   * live literals are off, and it is the seed for the State the first time they are on; nothing in
   * this object writes to it afterwards.
   */
  private var `Int$param_checkedItemId$class_RadioGroupDialog`: Int = -1
  /**
   * Cache for the State made from the key above. It is null until its accessor first runs with
   * live literals on, and this object has no code that sets it back to null.
   */
  private var `State$Int$param_checkedItemId$class_RadioGroupDialog`: State<Int>? = null
  /**
   * Default 0 for the titleId parameter key of RadioGroupDialog; kept apart from the titleId key
   * of RadioGroupAlertDialog further down, which has the same value but its own slot.
   */
  private var `Int$param_titleId$class_RadioGroupDialog`: Int = 0
  private var `State$Int$param_titleId$class_RadioGroupDialog`: State<Int>? = null
  /**
   * Default false for the showOKButton parameter key of RadioGroupDialog.
   */
  private var `Boolean$param_showOKButton$class_RadioGroupDialog`: Boolean = false
  private var `State$Boolean$param_showOKButton$class_RadioGroupDialog`: State<Boolean>? = null
  /**
   * Default false for the argument the key names as arg_2 of an inflate call, that is the third
   * argument when counting from arg_0.
   */
  private var `Boolean$arg_2$call_inflate$val_view$class_RadioGroupDialog`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$class_RadioGroupDialog`: State<Boolean>? = null
  /**
   * Two -1 defaults under different keys (cond$cond$if and cond$if_1). They hold the same number
   * but each has its own State slot, so a live change to one leaves the other at -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_RadioGroupDialog`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_RadioGroupDialog`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_RadioGroupDialog`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_RadioGroupDialog`: State<Int>? = null
  /**
   * Default true for the argument the key ties to a wasInit setter.
   */
  private var `Boolean$arg_0$call_$set_wasInit$$class_RadioGroupDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wasInit$$class_RadioGroupDialog`: State<Boolean>? = null
  /**
   * Default 8 under a key that names only the type and the class; its accessor's annotation
   * carries offset -1, while every other accessor here has a positive offset.
   */
  private var `Int$class_RadioGroupDialog`: Int = 8
  private var `State$Int$class_RadioGroupDialog`: State<Int>? = null
  /**
   * Parameter defaults for RadioGroupAlertDialog: selectedItemId -1, titleId 0, showOKButton
   * false, each paired with its own State slot.
   */
  private var `Int$param_selectedItemId$fun_RadioGroupAlertDialog`: Int = -1
  private var `State$Int$param_selectedItemId$fun_RadioGroupAlertDialog`: State<Int>? = null
  private var `Int$param_titleId$fun_RadioGroupAlertDialog`: Int = 0
  private var `State$Int$param_titleId$fun_RadioGroupAlertDialog`: State<Int>? = null
  private var `Boolean$param_showOKButton$fun_RadioGroupAlertDialog`: Boolean = false
  private var `State$Boolean$param_showOKButton$fun_RadioGroupAlertDialog`: State<Boolean>? = null
  /**
   * Default -1 for the comparison the key ties to shouldShowOkButton inside RadioGroupAlertDialog.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$val_shouldShowOkButton$fun_RadioGroupAlertDialog`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$val_shouldShowOkButton$fun_RadioGroupAlertDialog`: State<Int>? = null
  /**
   * Defaults 64 and 18 for the two sides of one if (branch and else) that feeds a padding call.
   * Each side has its own key and slot, so the two values are edited separately.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: Int = 64
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: State<Int>? = null
  /**
   * Default 0 for a comparison inside the Column content of RadioGroupAlertDialog.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: State<Int>? = null
  /**
   * Two separate 24 defaults, one keyed as arg_1 and one as arg_0 of padding calls on a Text. They
   * can drift apart once either State is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: State<Int>? = null
  /**
   * Default 21 for the argument the key ties to an sp getter on a Text.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: Int = 21
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`: State<Int>? = null
  /**
   * Three Int/String pairs for the preview's list, keyed by index 0, 1 and 2: 1 with "Test", 2
   * with "Test 2", 3 with "Test 3". Each Int and each String has its own key and slot.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: Int = 1
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: State<Int>? = null
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: String = "Test"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: State<String>? = null
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: Int = 2
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: State<Int>? = null
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: String = "Test 2"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: State<String>? = null
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: Int = 3
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: State<Int>? = null
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: String = "Test 3"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: State<String>? = null
  /**
   * Default 1 for the argument the key names as arg_3 of the RadioGroupAlertDialog call in the
   * preview.
   */
  private var `Int$arg_3$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: Int = 1
  private var `State$Int$arg_3$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`: State<Int>? = null

  /**
   * Returns the checkedItemId literal. With live literals off, the result is the backing var, -1.
   * With them on, the first call wraps -1 in a State under the same key and later calls read that
   * State. So if the State is later set to, say, 3, this returns 3 while the backing var still
   * holds -1.
   */
  @LiveLiteralInfo(key = "Int\$param-checkedItemId\$class-RadioGroupDialog", offset = 2206)
  fun `Int$param_checkedItemId$class_RadioGroupDialog`(): Int {
    // The flag is tested on every call, not once. If it is turned off after a State exists, this
    // goes back to the backing var, and the filled slot is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_checkedItemId$class_RadioGroupDialog`
    }
    // Copying the field into a local gives the null check and the final read one reference. That
    // lets the compiler treat it as non-null at state.value, which it cannot do for a mutable
    // property read directly.
    var state = `State$Int$param_checkedItemId$class_RadioGroupDialog`
    // Null means no State has been made yet for this key. That is only the case on the first call
    // with live literals on.
    if (state == null) {
      // The key passed here is the same string as the annotation key above, and the current
      // backing var supplies the starting value of the State.
      val state1 = liveLiteral("Int\$param-checkedItemId\$class-RadioGroupDialog", `Int$param_checkedItemId$class_RadioGroupDialog`)
      // Storing the State in the slot lets later calls skip liveLiteral and reuse this same State
      // object.
      `State$Int$param_checkedItemId$class_RadioGroupDialog` = state1
      // Pointing the local at the new State lets this first call return its value straight away,
      // rather than only on the next call.
      state = state1
    }
    // The value is read through the State rather than copied. When it is read inside composition,
    // a later change to it can make the caller recompose.
    return state.value
  }

  /**
   * Gives the titleId literal of RadioGroupDialog. With the flag off this is 0. On the first call
   * with the flag on, it creates a State seeded with 0 and caches it; after that it returns
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$param-titleId\$class-RadioGroupDialog", offset = 2229)
  fun `Int$param_titleId$class_RadioGroupDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_titleId$class_RadioGroupDialog`
    }
    var state = `State$Int$param_titleId$class_RadioGroupDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$param-titleId\$class-RadioGroupDialog", `Int$param_titleId$class_RadioGroupDialog`)
      `State$Int$param_titleId$class_RadioGroupDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the showOKButton literal of RadioGroupDialog. This is false while live literals are off;
   * otherwise it is the cached State's value, which starts out false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showOKButton\$class-RadioGroupDialog", offset = 2260)
  fun `Boolean$param_showOKButton$class_RadioGroupDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showOKButton$class_RadioGroupDialog`
    }
    var state = `State$Boolean$param_showOKButton$class_RadioGroupDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-showOKButton\$class-RadioGroupDialog", `Boolean$param_showOKButton$class_RadioGroupDialog`)
      `State$Boolean$param_showOKButton$class_RadioGroupDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the inflate argument literal. With the flag off this is the backing false; with it on,
   * it comes from a State made once under this key and seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$class-RadioGroupDialog", offset = 2557)
  fun `Boolean$arg_2$call_inflate$val_view$class_RadioGroupDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$class_RadioGroupDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$class_RadioGroupDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$class-RadioGroupDialog", `Boolean$arg_2$call_inflate$val_view$class_RadioGroupDialog`)
      `State$Boolean$arg_2$call_inflate$val_view$class_RadioGroupDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the -1 used in the comparison keyed cond$cond$if. It goes through the same
   * null-check-then-cache path as every other accessor, with its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$class-RadioGroupDialog", offset = 3393)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_RadioGroupDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_RadioGroupDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_RadioGroupDialog`
    if (state == null) {
      // Seeds with this key's own -1, not the one behind cond$if_1, so the two comparisons start
      // equal but are tracked on their own.
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$class-RadioGroupDialog", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_RadioGroupDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_RadioGroupDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the -1 for the comparison keyed cond$if_1. Its State slot is separate from the one
   * above, so each accessor builds its own State on its first call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$class-RadioGroupDialog", offset = 3724)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_RadioGroupDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_RadioGroupDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_RadioGroupDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$class-RadioGroupDialog", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_RadioGroupDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_RadioGroupDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the wasInit argument literal. With the flag off it returns true; with it on, it returns
   * a cached State whose first value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasInit\$\$class-RadioGroupDialog", offset = 3970)
  fun `Boolean$arg_0$call_$set_wasInit$$class_RadioGroupDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasInit$$class_RadioGroupDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_wasInit$$class_RadioGroupDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasInit\$\$class-RadioGroupDialog", `Boolean$arg_0$call_$set_wasInit$$class_RadioGroupDialog`)
      `State$Boolean$arg_0$call_$set_wasInit$$class_RadioGroupDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the literal stored as 8. The lookup is the same as in the other accessors. The
   * annotation offset -1 is only carried in metadata and is not used by the code in this method.
   */
  @LiveLiteralInfo(key = "Int\$class-RadioGroupDialog", offset = -1)
  fun `Int$class_RadioGroupDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RadioGroupDialog`
    }
    var state = `State$Int$class_RadioGroupDialog`
    if (state == null) {
      // The key passed here is the short string from the annotation, and the seed is 8.
      val state1 = liveLiteral("Int\$class-RadioGroupDialog", `Int$class_RadioGroupDialog`)
      `State$Int$class_RadioGroupDialog` = state1
      // Without this reassignment the local would still be null at the return below on the first
      // call.
      state = state1
    }
    return state.value
  }

  /**
   * Gives the selectedItemId literal of RadioGroupAlertDialog. The first call with the flag on
   * turns -1 into a State; later calls, and every call with the flag off, skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-selectedItemId\$fun-RadioGroupAlertDialog", offset = 4324)
  fun `Int$param_selectedItemId$fun_RadioGroupAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_selectedItemId$fun_RadioGroupAlertDialog`
    }
    var state = `State$Int$param_selectedItemId$fun_RadioGroupAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$param-selectedItemId\$fun-RadioGroupAlertDialog", `Int$param_selectedItemId$fun_RadioGroupAlertDialog`)
      `State$Int$param_selectedItemId$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the titleId literal of RadioGroupAlertDialog, default 0. Its key ends in
   * fun-RadioGroupAlertDialog rather than class-RadioGroupDialog, so it does not share a State
   * with the accessor of the same parameter name above.
   */
  @LiveLiteralInfo(key = "Int\$param-titleId\$fun-RadioGroupAlertDialog", offset = 4347)
  fun `Int$param_titleId$fun_RadioGroupAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_titleId$fun_RadioGroupAlertDialog`
    }
    var state = `State$Int$param_titleId$fun_RadioGroupAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$param-titleId\$fun-RadioGroupAlertDialog", `Int$param_titleId$fun_RadioGroupAlertDialog`)
      `State$Int$param_titleId$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the showOKButton literal of RadioGroupAlertDialog, default false, through its own cached
   * State when the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showOKButton\$fun-RadioGroupAlertDialog", offset = 4378)
  fun `Boolean$param_showOKButton$fun_RadioGroupAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showOKButton$fun_RadioGroupAlertDialog`
    }
    var state = `State$Boolean$param_showOKButton$fun_RadioGroupAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-showOKButton\$fun-RadioGroupAlertDialog", `Boolean$param_showOKButton$fun_RadioGroupAlertDialog`)
      `State$Boolean$param_showOKButton$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the -1 in the comparison the key ties to shouldShowOkButton. With the flag off the
   * result is -1; with it on, it is the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$val-shouldShowOkButton\$fun-RadioGroupAlertDialog", offset = 4722)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$val_shouldShowOkButton$fun_RadioGroupAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$val_shouldShowOkButton$fun_RadioGroupAlertDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$val_shouldShowOkButton$fun_RadioGroupAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$val-shouldShowOkButton\$fun-RadioGroupAlertDialog", `Int$arg_1$call_EQEQ$$this$call_not$cond$val_shouldShowOkButton$fun_RadioGroupAlertDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$val_shouldShowOkButton$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the value 64 used on the branch side of an if that feeds padding. With the flag off a
   * caller gets 64 here and 18 from the else accessor below; with it on, each reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", offset = 5051)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    if (state == null) {
      // Only this key and its own 64 are used here; the else side's 18 plays no part in this
      // State.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the value 18 used on the else side of the same if. It has its own key and offset, and
   * its slot is filled independently of the branch side.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", offset = 5062)
  fun `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    if (state == null) {
      // Seeds with 18, so a State made here starts at 18 even when the branch-side State already
      // exists.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the 0 in a comparison inside the Column content. With the flag off it is 0; otherwise it
   * comes from a State made on the first such call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", offset = 5187)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives one of the two 24 values, keyed as arg_1 of a padding call on a Text. It reads only its
   * own slot, so the arg_0 value below is not changed by it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", offset = 5430)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the other 24 value, keyed as arg_0 of a padding call on the same Text. With the flag off
   * it is 24; with it on, it is its own State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", offset = 5535)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    if (state == null) {
      // Seeding from this backing var keeps the two 24 values in separate States from their very
      // first read.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the value 21 keyed to an sp getter on a Text. The lookup is the same: the plain var with
   * the flag off, and the cached State with it on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", offset = 5635)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RadioGroupAlertDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RadioGroupAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the Int of the first preview list item, default 1. Its key carries index 0, which keeps
   * it apart from the other two items' Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", offset = 7451)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the String of the first preview list item, default "Test". The lookup is the same as for
   * the Int accessors, with String as the State's type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", offset = 7455)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    if (state == null) {
      // The State is typed by the String default passed here, so this slot holds a State<String>.
      val state1 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the Int of the second preview list item, default 2, keyed with index 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", offset = 7489)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the String of the second preview list item, default "Test 2". Its key differs from the
   * first item's only in the index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", offset = 7493)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the Int of the third preview list item, default 3, keyed with index 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", offset = 7529)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`)
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the String of the third preview list item, default "Test 3". It reads and fills only its
   * own State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", offset = 7533)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    if (state == null) {
      // Seeds with "Test 3", so the first read with the flag on returns "Test 3" until the State
      // is changed.
      val state1 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-1\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_1$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Gives the value 1 passed as arg_3 to RadioGroupAlertDialog in the preview. With the flag off
   * it returns 1. With the flag on, the first call creates and stores a State seeded with 1, and
   * every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", offset = 7605)
  fun `Int$arg_3$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off this returns 1 and the State slot is left as it is, whether it is
      // null or already filled.
      return `Int$arg_3$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    }
    var state = `State$Int$arg_3$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-3\$call-RadioGroupAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogAlertDialogPreview", `Int$arg_3$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview`)
      `State$Int$arg_3$call_RadioGroupAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogAlertDialogPreview` = state1
      // The local now refers to the stored State, so the return below reads it on this same first
      // call.
      state = state1
    }
    return state.value
  }
}

/*
 * Keeps a set of fixed Int, Float, Boolean and String values, each paired with a nullable State
 * field and a no-argument accessor that returns either the fixed value or a State's current value.
 * Every accessor first checks isLiveLiteralsEnabled; while it is false the fixed field comes back
 * untouched, and while it is true the accessor asks liveLiteral for a State under a string key,
 * caches it in the paired field on first use and returns its value. After that first enabled call
 * the cached State is reused rather than fetched again, so any later change to a value shows up
 * only through that State. Entries share no data with one another, and the accessors need no
 * particular call order.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/ColorPickerDialog.kt")
object `LiveLiterals$ColorPickerDialogKt` {

  /**
   * Fixed Int 0 for the first accessor below. It is what that accessor returns while live literals
   * are off, and the seed its State starts from once they are on. Nothing in this object writes to
   * it after initialisation.
   */
  private var `Int$arg_0$call_get$fun_getHue$class_Hsv`: Int = 0
  /**
   * Null until the accessor runs with live literals on. From then on it holds the State obtained
   * for this entry's key, and that State is reused instead of being fetched again.
   */
  private var `State$Int$arg_0$call_get$fun_getHue$class_Hsv`: State<Int>? = null

  /**
   * Fixed Int 0 under its own key, separate from the entry above even though both hold 0. Once
   * each has a State, the two values can differ.
   */
  private var `Int$arg_0$call_set$fun_setHue$class_Hsv`: Int = 0
  /**
   * Cache for this entry's State. It is null before the first enabled read and is set only on that
   * read.
   */
  private var `State$Int$arg_0$call_set$fun_setHue$class_Hsv`: State<Int>? = null

  /**
   * Fixed Int 1, returned directly while live literals are off and used as the seed for the paired
   * State.
   */
  private var `Int$arg_0$call_get$fun_getSat$class_Hsv`: Int = 1
  /**
   * Holds the State for the entry above after its first enabled read. It is still null if every
   * read so far happened with live literals off.
   */
  private var `State$Int$arg_0$call_get$fun_getSat$class_Hsv`: State<Int>? = null

  /**
   * Fixed Int 1 under a key distinct from the previous entry, so each keeps its own State and
   * value even though both start at 1.
   */
  private var `Int$arg_0$call_set$fun_setSat$class_Hsv`: Int = 1
  /**
   * Paired State cache. The accessor fills it on demand and afterwards only reads from it.
   */
  private var `State$Int$arg_0$call_set$fun_setSat$class_Hsv`: State<Int>? = null

  /**
   * Fixed Int 2, the fallback and seed value for its accessor.
   */
  private var `Int$arg_0$call_get$fun_getVal$class_Hsv`: Int = 2
  /**
   * Null until the first enabled access, then the State whose value the accessor returns.
   */
  private var `State$Int$arg_0$call_get$fun_getVal$class_Hsv`: State<Int>? = null

  /**
   * Fixed Int 2 under its own key. Sharing the number with the entry above creates no link between
   * the two.
   */
  private var `Int$arg_0$call_set$fun_setVal$class_Hsv`: Int = 2
  /**
   * State cache for the entry above, filled lazily by its accessor.
   */
  private var `State$Int$arg_0$call_set$fun_setVal$class_Hsv`: State<Int>? = null

  /**
   * Fixed String "Hsv(" used as the fallback and as the initial value of its State.
   */
  private var `String$0$str$fun_toString$class_Hsv`: String = "Hsv("
  /**
   * Null until the String accessor first runs with live literals on, then the State that supplies
   * its result.
   */
  private var `State$String$0$str$fun_toString$class_Hsv`: State<String>? = null

  /**
   * Fixed String "value=", returned as is while live literals are off.
   */
  private var `String$1$str$fun_toString$class_Hsv`: String = "value="
  /**
   * Lazily filled State for the "value=" entry. Once set, the accessor reads it on every enabled
   * call.
   */
  private var `State$String$1$str$fun_toString$class_Hsv`: State<String>? = null

  /**
   * Fixed String ")" returned by its accessor while live literals are off, and the seed of its
   * State otherwise.
   */
  private var `String$3$str$fun_toString$class_Hsv`: String = ")"
  /**
   * Cache for the ")" entry's State, null until the first enabled read.
   */
  private var `State$String$3$str$fun_toString$class_Hsv`: State<String>? = null

  /**
   * Fixed Boolean false, the fallback and seed for the first of three Boolean entries in this
   * group.
   */
  private var `Boolean$branch$when$fun_equals$class_Hsv`: Boolean = false
  /**
   * Paired State cache, assigned only inside its accessor's null branch.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Hsv`: State<Boolean>? = null

  /**
   * Another fixed false, with a key that differs from the entry above by one segment. The two are
   * separate entries with separate States.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Hsv`: Boolean = false
  /**
   * State cache for the entry above. It stays null while live literals are off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Hsv`: State<Boolean>? = null

  /**
   * Fixed Boolean true, unlike the two false entries just before it.
   */
  private var `Boolean$fun_equals$class_Hsv`: Boolean = true
  /**
   * Holds the State for the true entry after the first enabled read.
   */
  private var `State$Boolean$fun_equals$class_Hsv`: State<Boolean>? = null

  /**
   * Fixed Boolean false returned by its accessor while live literals are off.
   */
  private var `Boolean$param_removeDimmedBackground$class_ColorPickerDialog`: Boolean = false
  /**
   * State cache for the entry above, created on demand and then reused.
   */
  private var `State$Boolean$param_removeDimmedBackground$class_ColorPickerDialog`: State<Boolean>? = null

  /**
   * Fixed Boolean false under a key of its own. Flipping the entry above leaves this one
   * unchanged.
   */
  private var `Boolean$param_addDefaultColorButton$class_ColorPickerDialog`: Boolean = false
  /**
   * Lazily assigned State for the entry above.
   */
  private var `State$Boolean$param_addDefaultColorButton$class_ColorPickerDialog`: State<Boolean>? = null

  /**
   * Fixed Boolean true. It is the fallback and seed for an accessor whose key is longer than most
   * in this group.
   */
  private var `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$fun_$anonymous$$arg_4$call_init$class_ColorPickerDialog`: Boolean =
      true
  /**
   * Null until its accessor first runs with live literals on, then the cached State for that long
   * key.
   */
  private var `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$fun_$anonymous$$arg_4$call_init$class_ColorPickerDialog`: State<Boolean>? =
      null

  /**
   * Fixed Boolean false, the fallback for its accessor.
   */
  private var `Boolean$arg_0$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`: Boolean = false
  /**
   * State cache for the entry above, set once on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`: State<Boolean>? = null

  /**
   * Fixed Int 0 that pairs with the Boolean entry above only by name. In this object the two are
   * unrelated values.
   */
  private var `Int$arg_1$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`: Int = 0
  /**
   * Lazily filled State for the Int 0 entry.
   */
  private var `State$Int$arg_1$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`: State<Int>? = null

  /**
   * Fixed Boolean true, the seed and fallback for its accessor.
   */
  private var `Boolean$arg_0$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`: Boolean =
      true
  /**
   * Cache for the entry above, null until first enabled use.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`: State<Boolean>? = null

  /**
   * Fixed Int 0 under yet another key, independent of the other Int 0 entries.
   */
  private var `Int$arg_1$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`: Int = 0
  /**
   * State cache for the entry above.
   */
  private var `State$Int$arg_1$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`: State<Int>? = null

  /**
   * Fixed Int 6, returned while live literals are off and used as the starting value of its State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`: Int =
      6
  /**
   * Null until the Int 6 accessor first runs with live literals on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`: State<Int>? =
      null

  /**
   * Fixed String "#" under a key distinct from the other "#" entries further down. Each of those
   * has its own State.
   */
  private var `String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`: String =
      "#"
  /**
   * Cache for this "#" entry's State. It is set on first enabled access and not replaced
   * afterwards.
   */
  private var `State$String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`: State<String>? =
      null

  /**
   * Fixed Boolean true, the fallback and seed for its accessor.
   */
  private var `Boolean$arg_0$call_invoke$fun_confirmNewColor$class_ColorPickerDialog`: Boolean =
      true
  /**
   * Lazily filled State for the entry above.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_confirmNewColor$class_ColorPickerDialog`: State<Boolean>? = null

  /**
   * Fixed Int 8, the fallback and seed value for its accessor.
   */
  private var `Int$class_ColorPickerDialog`: Int = 8
  /**
   * Null until the Int 8 accessor runs with live literals on, then its cached State.
   */
  private var `State$Int$class_ColorPickerDialog`: State<Int>? = null

  /**
   * Fixed Boolean false. Its key differs from the similar entry earlier in the object, so the two
   * are tracked separately.
   */
  private var `Boolean$param_removeDimmedBackground$fun_ColorPickerAlertDialog`: Boolean = false
  /**
   * State cache for the entry above.
   */
  private var `State$Boolean$param_removeDimmedBackground$fun_ColorPickerAlertDialog`: State<Boolean>? = null

  /**
   * Fixed Boolean false, separate in key and State from the similarly named entry earlier in the
   * object.
   */
  private var `Boolean$param_addDefaultColorButton$fun_ColorPickerAlertDialog`: Boolean = false
  /**
   * Lazily created State for the entry above.
   */
  private var `State$Boolean$param_addDefaultColorButton$fun_ColorPickerAlertDialog`: State<Boolean>? = null

  /**
   * Fixed Boolean false, the seed and fallback for its accessor.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_ColorPickerAlertDialog`:
      Boolean = false
  /**
   * Holds the State for the entry above after the first enabled call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_ColorPickerAlertDialog`:
      State<Boolean>? = null

  /**
   * Fixed Boolean false returned by its accessor while live literals are off.
   */
  private var `Boolean$arg_3$call_$init$$val_tmp2_properties$fun_ColorPickerAlertDialog`: Boolean =
      false
  /**
   * Cache for the entry above, null until first enabled read.
   */
  private var `State$Boolean$arg_3$call_$init$$val_tmp2_properties$fun_ColorPickerAlertDialog`: State<Boolean>? =
      null

  /**
   * Fixed Float 0.95f, the only Float entry with a fractional value between 0 and 1 other than
   * 0.001f below.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Float = 0.95f
  /**
   * State cache for the 0.95f entry. Once set, a changed value in that State replaces 0.95f in
   * what the accessor returns.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Float>? = null

  /**
   * Fixed Int 3, the fallback and seed for its accessor.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_currentColorHsv$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Int = 3
  /**
   * Null until first enabled use, then the State for the Int 3 entry.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_currentColorHsv$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Int>? = null

  /**
   * Fixed Float 0f, the fallback and seed for its accessor.
   */
  private var `Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Float = 0f
  /**
   * Lazily assigned State for the 0f entry above.
   */
  private var `State$Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Float>? = null

  /**
   * Fixed Boolean true under a key close to, but different from, the earlier true entry with a
   * similar name.
   */
  private var `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Boolean = true
  /**
   * State cache for the entry above.
   */
  private var `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Boolean>? = null

  /**
   * Fixed Boolean false returned while live literals are off.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Boolean = false
  /**
   * Cache for the entry above, filled on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Boolean>? = null

  /**
   * Fixed Int 0, independent of every other Int 0 entry here because its key is unique.
   */
  private var `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Int = 0
  /**
   * Lazily filled State for the entry above.
   */
  private var `State$Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Int>? = null

  /**
   * Fixed Boolean true, the fallback and seed for its accessor.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Boolean = true
  /**
   * Null until first enabled access, then the cached State.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Boolean>? = null

  /**
   * Fixed Int 0, the fallback and seed for its accessor.
   */
  private var `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Int = 0
  /**
   * State cache for the entry above.
   */
  private var `State$Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Int>? = null

  /**
   * Fixed Int 6 matching the earlier 6 in value only. Each has its own key and State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Int = 6
  /**
   * Lazily assigned State for the entry above.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Int>? = null

  /**
   * Fixed String "#" for a second, separately keyed entry.
   */
  private var `String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      String = "#"
  /**
   * Cache for the entry above, independent of the other "#" States.
   */
  private var `State$String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<String>? = null

  /**
   * Fixed Boolean true returned while live literals are off.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      Boolean = true
  /**
   * State cache for the entry above.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`:
      State<Boolean>? = null

  /**
   * Fixed Boolean false, the fallback and seed for its accessor.
   */
  private var `Boolean$val_isHueBeingDragged$fun_init`: Boolean = false
  /**
   * Null until the accessor below first runs with live literals on.
   */
  private var `State$Boolean$val_isHueBeingDragged$fun_init`: State<Boolean>? = null

  /**
   * Fixed Boolean false returned by its accessor when live literals are off.
   */
  private var `Boolean$arg_0$call_setForceDarkAllowed$branch$if$fun_init`: Boolean = false
  /**
   * Lazily filled State for the entry above.
   */
  private var `State$Boolean$arg_0$call_setForceDarkAllowed$branch$if$fun_init`: State<Boolean>? = null

  /**
   * Fixed String "#", a third independently keyed "#" entry.
   */
  private var `String$0$str$arg_0$call_setText$fun_init`: String = "#"
  /**
   * Cache for the entry above, set once on the first enabled read.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_init`: State<String>? = null

  /**
   * Fixed Boolean true, the fallback and seed for its accessor.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_init`: Boolean = true
  /**
   * State cache for the entry above.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_init`: State<Boolean>? = null

  /**
   * Fixed Boolean true, the fallback and seed for its accessor.
   */
  private var `Boolean$set_isHueBeingDragged$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`: Boolean =
      true
  /**
   * Null until first enabled use, then the cached State.
   */
  private var `State$Boolean$set_isHueBeingDragged$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`: State<Boolean>? =
      null

  /**
   * Fixed Float 0f, the fallback and seed for its accessor.
   */
  private var `Float$arg_1$call_less$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      Float = 0f
  /**
   * Lazily created State for the entry above.
   */
  private var `State$Float$arg_1$call_less$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      State<Float>? = null

  /**
   * Another fixed Float 0f with its own key and State.
   */
  private var `Float$set_y$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      Float = 0f
  /**
   * State cache for the entry above.
   */
  private var `State$Float$set_y$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 0.001f, the smallest non-zero value in the object.
   */
  private var `Float$arg_0$call_minus$set_y$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      Float = 0.001f
  /**
   * Cache for the 0.001f entry, null until first enabled read.
   */
  private var `State$Float$arg_0$call_minus$set_y$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 360f, the first of several 360f entries, each under a different key.
   */
  private var `Float$$this$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      Float = 360f
  /**
   * Lazily filled State for the entry above.
   */
  private var `State$Float$$this$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 360f, tracked separately from the entry above.
   */
  private var `Float$$this$call_div$$this$call_times$arg_0$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      Float = 360f
  /**
   * State cache for the entry above.
   */
  private var `State$Float$$this$call_div$$this$call_times$arg_0$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 360f under a third key. Changing its State leaves the other 360f entries
   * unaffected.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      Float = 360f
  /**
   * Cache for the entry above, set on demand.
   */
  private var `State$Float$arg_1$call_ieee754equals$cond$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 0f, the fallback and seed for its accessor.
   */
  private var `Float$set_hue$branch$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      Float = 0f
  /**
   * Lazily assigned State for the entry above.
   */
  private var `State$Float$set_hue$branch$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      State<Float>? = null

  /**
   * Fixed Boolean false. It pairs by name with the true entry at 174, but in this object the two
   * are independent.
   */
  private var `Boolean$set_isHueBeingDragged$branch$if_3$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      Boolean = false
  /**
   * State cache for the entry above.
   */
  private var `State$Boolean$set_isHueBeingDragged$branch$if_3$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`:
      State<Boolean>? = null

  /**
   * Fixed Boolean true returned while live literals are off.
   */
  private var `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`: Boolean =
      true
  /**
   * Null until first enabled use, then the cached State.
   */
  private var `State$Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`: State<Boolean>? =
      null

  /**
   * Fixed Boolean false, the fallback and seed for its accessor.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`: Boolean = false
  /**
   * State cache for the entry above.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`: State<Boolean>? = null

  /**
   * Fixed Float 0f, the first of four 0f entries in this group, each under its own key.
   */
  private var `Float$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      Float = 0f
  /**
   * Lazily filled State for the entry above.
   */
  private var `State$Float$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 0f, the fallback and seed for its accessor.
   */
  private var `Float$set_x$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      Float = 0f
  /**
   * State cache for the entry above.
   */
  private var `State$Float$set_x$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 0f, the fallback and seed for its accessor.
   */
  private var `Float$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      Float = 0f
  /**
   * Cache for the entry above, null until first enabled read.
   */
  private var `State$Float$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 0f, the last of this group of four.
   */
  private var `Float$set_y$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      Float = 0f
  /**
   * State cache for the entry above.
   */
  private var `State$Float$set_y$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 1f, the fallback and seed for its accessor.
   */
  private var `Float$$this$call_div$$this$call_times$arg_0$call_setSat$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      Float = 1f
  /**
   * Lazily assigned State for the 1f entry.
   */
  private var `State$Float$$this$call_div$$this$call_times$arg_0$call_setSat$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 1f under a different key from the entry above.
   */
  private var `Float$$this$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      Float = 1f
  /**
   * State cache for the entry above.
   */
  private var `State$Float$$this$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      State<Float>? = null

  /**
   * Fixed Float 1f, the third separately keyed 1f in this group.
   */
  private var `Float$$this$call_div$$this$call_times$arg_0$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      Float = 1f
  /**
   * Cache for the entry above, set once and then reused.
   */
  private var `State$Float$$this$call_div$$this$call_times$arg_0$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`:
      State<Float>? = null

  /**
   * Fixed Boolean true returned while live literals are off.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`: Boolean =
      true
  /**
   * State cache for the entry above.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`: State<Boolean>? =
      null

  /**
   * Fixed Boolean false, the fallback and seed for its accessor.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`: Boolean = false
  /**
   * Null until first enabled access, then the cached State.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`: State<Boolean>? = null

  /**
   * Fixed Int 6, the third separately keyed 6 in the object.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`:
      Int = 6
  /**
   * State cache for the entry above.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`:
      State<Int>? = null

  /**
   * Fixed String "#", the fourth independently keyed "#" entry.
   */
  private var `String$0$str$arg_0$call_parseColor$val_newColor$try$branch$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`:
      String = "#"
  /**
   * Lazily filled State for the entry above.
   */
  private var `State$String$0$str$arg_0$call_parseColor$val_newColor$try$branch$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`:
      State<String>? = null

  /**
   * Fixed Float 360f, the fallback and seed for its accessor.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$val_y$fun_moveHuePicker`: Float = 360f
  /**
   * State cache for the entry above.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$val_y$fun_moveHuePicker`: State<Float>? = null

  /**
   * Fixed Float 0f returned while live literals are off.
   */
  private var `Float$set_y$branch$if$fun_moveHuePicker`: Float = 0f
  /**
   * Cache for the entry above, null until first enabled read.
   */
  private var `State$Float$set_y$branch$if$fun_moveHuePicker`: State<Float>? = null

  /**
   * Fixed Int 2, the fallback and seed for its accessor.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveHuePicker`: Int = 2
  /**
   * State cache for the entry above.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveHuePicker`: State<Int>? = null

  /**
   * Fixed Float 1f, the fallback and seed for its accessor.
   */
  private var `Float$$this$call_minus$$this$call_times$val_y$fun_moveColorPicker`: Float = 1f
  /**
   * Lazily assigned State for the entry above.
   */
  private var `State$Float$$this$call_minus$$this$call_times$val_y$fun_moveColorPicker`: State<Float>? = null

  /**
   * Fixed Int 2 under a key distinct from the Int 2 entries around it.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_moveColorPicker`: Int = 2
  /**
   * State cache for the entry above.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_moveColorPicker`: State<Int>? = null

  /**
   * Fixed Int 2, separate in key and State from the entry above.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveColorPicker`: Int = 2
  /**
   * Cache for the entry above, filled on the first enabled read.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveColorPicker`: State<Int>? = null

  /**
   * Fixed Int 1, the fallback and seed for its accessor.
   */
  private var `Int$arg_0$call_substring$fun_getHexCode`: Int = 1
  /**
   * State cache for the entry above.
   */
  private var `State$Int$arg_0$call_substring$fun_getHexCode`: State<Int>? = null

  /**
   * Fixed Int 1, the last entry in the object.
   */
  private var `Int$arg_0$call_plus$val_numberOfColorsToDrop$branch$if$fun_addRecentColor`: Int = 1
  /**
   * Null until the final accessor first runs with live literals on, then its cached State.
   */
  private var `State$Int$arg_0$call_plus$val_numberOfColorsToDrop$branch$if$fun_addRecentColor`: State<Int>? = null

  /**
   * Returns 0 straight from the field while live literals are off. With them on, the first call
   * passes this entry's key and 0 to liveLiteral, stores the returned State in the paired field
   * and reads it. Later calls find the field non-null and read that same State, so they return
   * whatever value it now holds. The key in the annotation is the same string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getHue\$class-Hsv", offset = 2263)
  fun `Int$arg_0$call_get$fun_getHue$class_Hsv`(): Int {
    // When the check is false the State field is neither read nor written, so it can stay null for
    // the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$fun_getHue$class_Hsv`
    }
    // A local copy is used because Kotlin will not smart-cast a mutable object property. The local
    // can be treated as non-null after the branch below.
    var state = `State$Int$arg_0$call_get$fun_getHue$class_Hsv`
    // Only the first enabled call takes this branch. Every later one skips straight to reading the
    // value.
    if (state == null) {
      // Each \$ in the key is an escaped literal dollar sign, so the string liveLiteral receives
      // contains $ separators and hyphens where the identifier has underscores. The second
      // argument, 0, is the initial value.
      val state1 = liveLiteral("Int\$arg-0\$call-get\$fun-getHue\$class-Hsv", `Int$arg_0$call_get$fun_getHue$class_Hsv`)
      // Storing the State here means the branch runs once per entry, not on every call.
      `State$Int$arg_0$call_get$fun_getHue$class_Hsv` = state1
      // Points the local at the new State so the return below reads it on this same call.
      state = state1
    }
    // Returns the State's current value. On the very first call that is the 0 it was created with.
    return state.value
  }

  /**
   * Same lookup as the accessor above, with its own key and the fixed value 0. Because the keys
   * differ, each entry gets its own State, and changing one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-setHue\$class-Hsv", offset = 2309)
  fun `Int$arg_0$call_set$fun_setHue$class_Hsv`(): Int {
    // If live literals are switched off after the State was cached, this branch returns the fixed
    // field again and leaves the cached State unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_setHue$class_Hsv`
    }
    var state = `State$Int$arg_0$call_set$fun_setHue$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-set\$fun-setHue\$class-Hsv", `Int$arg_0$call_set$fun_setHue$class_Hsv`)
      `State$Int$arg_0$call_set$fun_setHue$class_Hsv` = state1
      state = state1
    }
    // Reads the cached State. Its starting value is 0 unless it has been updated since.
    return state.value
  }

  /**
   * Returns 1 while live literals are off. Otherwise it returns the value of the State cached
   * under this entry's key, creating that State with 1 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getSat\$class-Hsv", offset = 2350)
  fun `Int$arg_0$call_get$fun_getSat$class_Hsv`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$fun_getSat$class_Hsv`
    }
    var state = `State$Int$arg_0$call_get$fun_getSat$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-get\$fun-getSat\$class-Hsv", `Int$arg_0$call_get$fun_getSat$class_Hsv`)
      `State$Int$arg_0$call_get$fun_getSat$class_Hsv` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Trace with live literals on: first call, the field is null, liveLiteral(key, 1) runs and its
   * State is stored, and the result is 1. Second call, the field is set, so the result is the
   * State's current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-setSat\$class-Hsv", offset = 2396)
  fun `Int$arg_0$call_set$fun_setSat$class_Hsv`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_setSat$class_Hsv`
    }
    var state = `State$Int$arg_0$call_set$fun_setSat$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-set\$fun-setSat\$class-Hsv", `Int$arg_0$call_set$fun_setSat$class_Hsv`)
      `State$Int$arg_0$call_set$fun_setSat$class_Hsv` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 2 from the field, or with live literals on, the value of the State lazily created from
   * this key and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getVal\$class-Hsv", offset = 2437)
  fun `Int$arg_0$call_get$fun_getVal$class_Hsv`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$fun_getVal$class_Hsv`
    }
    var state = `State$Int$arg_0$call_get$fun_getVal$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-get\$fun-getVal\$class-Hsv", `Int$arg_0$call_get$fun_getVal$class_Hsv`)
      `State$Int$arg_0$call_get$fun_getVal$class_Hsv` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same pattern with fixed value 2 and a key distinct from the entry above, so the two 2s are
   * tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-setVal\$class-Hsv", offset = 2481)
  fun `Int$arg_0$call_set$fun_setVal$class_Hsv`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_setVal$class_Hsv`
    }
    var state = `State$Int$arg_0$call_set$fun_setVal$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-set\$fun-setVal\$class-Hsv", `Int$arg_0$call_set$fun_setVal$class_Hsv`)
      `State$Int$arg_0$call_set$fun_setVal$class_Hsv` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String accessor for "Hsv(". It follows the same off/on split as the Int accessors; only the
   * State's type parameter changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Hsv", offset = -2)
  fun `String$0$str$fun_toString$class_Hsv`(): String {
    // With live literals off the result is the same "Hsv(" String every call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Hsv`
    }
    var state = `State$String$0$str$fun_toString$class_Hsv`
    // The first enabled call creates the State; no earlier call can have set it, because nothing
    // else in the object assigns this field.
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-Hsv", `String$0$str$fun_toString$class_Hsv`)
      `State$String$0$str$fun_toString$class_Hsv` = state1
      state = state1
    }
    // Returns the State's text, "Hsv(" until the State holds something else.
    return state.value
  }

  /**
   * Returns "value=" from the field, or from its lazily cached State when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Hsv", offset = -2)
  fun `String$1$str$fun_toString$class_Hsv`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Hsv`
    }
    var state = `State$String$1$str$fun_toString$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-Hsv", `String$1$str$fun_toString$class_Hsv`)
      `State$String$1$str$fun_toString$class_Hsv` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns ")" from the field, or from the State stored on the first enabled call under this key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Hsv", offset = -2)
  fun `String$3$str$fun_toString$class_Hsv`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Hsv`
    }
    var state = `State$String$3$str$fun_toString$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-Hsv", `String$3$str$fun_toString$class_Hsv`)
      `State$String$3$str$fun_toString$class_Hsv` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean accessor for false. With live literals on it returns the cached State's value, which
   * starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Hsv", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Hsv`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Hsv`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Hsv", `Boolean$branch$when$fun_equals$class_Hsv`)
      `State$Boolean$branch$when$fun_equals$class_Hsv` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false from the field while live literals are off. Its State is separate from the
   * accessor above because the key differs in one segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Hsv", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Hsv`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Hsv`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Hsv", `Boolean$branch$when_1$fun_equals$class_Hsv`)
      `State$Boolean$branch$when_1$fun_equals$class_Hsv` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true from the field, or from the State seeded with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Hsv", offset = -2)
  fun `Boolean$fun_equals$class_Hsv`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Hsv`
    }
    var state = `State$Boolean$fun_equals$class_Hsv`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-Hsv", `Boolean$fun_equals$class_Hsv`)
      `State$Boolean$fun_equals$class_Hsv` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false, or the value of its lazily cached State. The key here is distinct from the
   * similar parameter entry further down, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$param-removeDimmedBackground\$class-ColorPickerDialog", offset = 2660)
  fun `Boolean$param_removeDimmedBackground$class_ColorPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_removeDimmedBackground$class_ColorPickerDialog`
    }
    var state = `State$Boolean$param_removeDimmedBackground$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-removeDimmedBackground\$class-ColorPickerDialog",
          `Boolean$param_removeDimmedBackground$class_ColorPickerDialog`)
      `State$Boolean$param_removeDimmedBackground$class_ColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false from the field, or from the State cached under this key on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-addDefaultColorButton\$class-ColorPickerDialog", offset = 2708)
  fun `Boolean$param_addDefaultColorButton$class_ColorPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_addDefaultColorButton$class_ColorPickerDialog`
    }
    var state = `State$Boolean$param_addDefaultColorButton$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-addDefaultColorButton\$class-ColorPickerDialog",
          `Boolean$param_addDefaultColorButton$class_ColorPickerDialog`)
      `State$Boolean$param_addDefaultColorButton$class_ColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. Otherwise it fetches the State for this long key
   * once, caches it, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasDimmedBackgroundRemoved\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-init\$class-ColorPickerDialog", offset = 3720)
  fun `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$fun_$anonymous$$arg_4$call_init$class_ColorPickerDialog`():
      Boolean {
    // The key passed below is the same string as in the annotation, so both must change together
    // if either does.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$fun_$anonymous$$arg_4$call_init$class_ColorPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$fun_$anonymous$$arg_4$call_init$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasDimmedBackgroundRemoved\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-init\$class-ColorPickerDialog",
          `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$fun_$anonymous$$arg_4$call_init$class_ColorPickerDialog`)
      `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$fun_$anonymous$$arg_4$call_init$class_ColorPickerDialog` = state1
      state = state1
    }
    // Returns the cached State's value, true until it is changed.
    return state.value
  }

  /**
   * Returns false from the field, or the value of its State after that State is created on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-dialogDismissed\$class-ColorPickerDialog", offset = 4762)
  fun `Boolean$arg_0$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-dialogDismissed\$class-ColorPickerDialog",
          `Boolean$arg_0$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`)
      `State$Boolean$arg_0$call_invoke$fun_dialogDismissed$class_ColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int accessor for 0. Trace with live literals on: liveLiteral(key, 0) runs once, and every
   * later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$fun-dialogDismissed\$class-ColorPickerDialog", offset = 4769)
  fun `Int$arg_1$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-invoke\$fun-dialogDismissed\$class-ColorPickerDialog",
          `Int$arg_1$call_invoke$fun_dialogDismissed$class_ColorPickerDialog`)
      `State$Int$arg_1$call_invoke$fun_dialogDismissed$class_ColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true, or the value of its cached State, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-confirmDefaultColor\$class-ColorPickerDialog", offset = 4836)
  fun `Boolean$arg_0$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-confirmDefaultColor\$class-ColorPickerDialog",
          `Boolean$arg_0$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`)
      `State$Boolean$arg_0$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0 from the field, or from a State that is separate from every other 0 entry because
   * its key is unique.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$fun-confirmDefaultColor\$class-ColorPickerDialog", offset = 4842)
  fun `Int$arg_1$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-invoke\$fun-confirmDefaultColor\$class-ColorPickerDialog",
          `Int$arg_1$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog`)
      `State$Int$arg_1$call_invoke$fun_confirmDefaultColor$class_ColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 6 while live literals are off. With them on, it creates the State from this key and 6
   * on first use and then reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-newColor\$fun-confirmNewColor\$class-ColorPickerDialog", offset = 4989)
  fun `Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`():
      Int {
    // The off path costs only a field read, with no State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-newColor\$fun-confirmNewColor\$class-ColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog` = state1
      state = state1
    }
    // Returns 6 unless the cached State now holds another Int.
    return state.value
  }

  /**
   * Returns "#" from the field, or from this entry's own State. The other "#" accessors use
   * different keys and do not share this State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parseColor\$branch\$if\$val-newColor\$fun-confirmNewColor\$class-ColorPickerDialog", offset = 5024)
  fun `String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`
    }
    var state = `State$String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-parseColor\$branch\$if\$val-newColor\$fun-confirmNewColor\$class-ColorPickerDialog",
          `String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog`)
      `State$String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_confirmNewColor$class_ColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true from the field, or from the State created with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-confirmNewColor\$class-ColorPickerDialog", offset = 5163)
  fun `Boolean$arg_0$call_invoke$fun_confirmNewColor$class_ColorPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_confirmNewColor$class_ColorPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_confirmNewColor$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-confirmNewColor\$class-ColorPickerDialog",
          `Boolean$arg_0$call_invoke$fun_confirmNewColor$class_ColorPickerDialog`)
      `State$Boolean$arg_0$call_invoke$fun_confirmNewColor$class_ColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 8 from the field, or with live literals on, the value of the State created from this
   * short key and 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ColorPickerDialog", offset = -1)
  fun `Int$class_ColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColorPickerDialog`
    }
    var state = `State$Int$class_ColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-ColorPickerDialog", `Int$class_ColorPickerDialog`)
      `State$Int$class_ColorPickerDialog` = state1
      state = state1
    }
    // The State's current Int, 8 on first read.
    return state.value
  }

  /**
   * Returns false, or its State's value. This entry is separate from the class-level parameter
   * entry with a similar name earlier in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-removeDimmedBackground\$fun-ColorPickerAlertDialog", offset = 5367)
  fun `Boolean$param_removeDimmedBackground$fun_ColorPickerAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_removeDimmedBackground$fun_ColorPickerAlertDialog`
    }
    var state = `State$Boolean$param_removeDimmedBackground$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-removeDimmedBackground\$fun-ColorPickerAlertDialog",
          `Boolean$param_removeDimmedBackground$fun_ColorPickerAlertDialog`)
      `State$Boolean$param_removeDimmedBackground$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false from the field, or from the State cached on the first enabled call under its own
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-addDefaultColorButton\$fun-ColorPickerAlertDialog", offset = 5411)
  fun `Boolean$param_addDefaultColorButton$fun_ColorPickerAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_addDefaultColorButton$fun_ColorPickerAlertDialog`
    }
    var state = `State$Boolean$param_addDefaultColorButton$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-addDefaultColorButton\$fun-ColorPickerAlertDialog",
          `Boolean$param_addDefaultColorButton$fun_ColorPickerAlertDialog`)
      `State$Boolean$param_addDefaultColorButton$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false while live literals are off. With them on, the first call registers this long
   * key with false, and later calls reuse the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wasDimmedBackgroundRemoved\$delegate\$fun-ColorPickerAlertDialog", offset = 5676)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_ColorPickerAlertDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_ColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wasDimmedBackgroundRemoved\$delegate\$fun-ColorPickerAlertDialog",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_ColorPickerAlertDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false from the field, or the value of the State lazily created for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp2_properties\$fun-ColorPickerAlertDialog", offset = 5873)
  fun `Boolean$arg_3$call_$init$$val_tmp2_properties$fun_ColorPickerAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_tmp2_properties$fun_ColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_tmp2_properties$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-tmp2_properties\$fun-ColorPickerAlertDialog",
          `Boolean$arg_3$call_$init$$val_tmp2_properties$fun_ColorPickerAlertDialog`)
      `State$Boolean$arg_3$call_$init$$val_tmp2_properties$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float accessor for 0.95f. With live literals on, the first call creates the State from the key
   * and 0.95f, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 5991)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Float {
    // With live literals off, 0.95f is returned every time, regardless of any State cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    // A null field here means no enabled call has reached this accessor yet.
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    // Returns 0.95f on the first enabled read. After that it returns whatever the State holds.
    return state.value
  }

  /**
   * Returns 3 from the field, or from the State created once for this key with 3 and reused
   * afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentColorHsv\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 6273)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_currentColorHsv$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Int {
    // The off path reads the fixed 3 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_currentColorHsv$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_currentColorHsv$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentColorHsv\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Int$arg_0$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_currentColorHsv$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Int$arg_0$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_currentColorHsv$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    // Returns the cached State's Int, starting at 3.
    return state.value
  }

  /**
   * Returns 0f from the field, or from its lazily cached State. The key's branch segments make it
   * distinct from every other 0f entry here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDimAmount\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-init\$fun-\$anonymous\$\$arg-4\$call-AndroidViewBinding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 7431)
  fun `Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-setDimAmount\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-init\$fun-\$anonymous\$\$arg-4\$call-AndroidViewBinding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    // Result is 0f on first enabled read, then the State's latest value.
    return state.value
  }

  /**
   * Returns true, or the value of the State cached under this key on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasDimmedBackgroundRemoved\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-init\$fun-\$anonymous\$\$arg-4\$call-AndroidViewBinding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 7500)
  fun `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasDimmedBackgroundRemoved\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-init\$fun-\$anonymous\$\$arg-4\$call-AndroidViewBinding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_$anonymous$$arg_4$call_init$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false from the field, or from the State seeded with false on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 8333)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0 from the field, or from the State lazily created for this key with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 8340)
  fun `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true while live literals are off, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 8656)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0, or the value of this entry's State, which is independent of the accessor two above
   * that also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 8662)
  fun `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 6 from the field, or from its own State. It does not share a State with the other 6
   * entries because the keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-newColor\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 9071)
  fun `Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-newColor\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "#" from the field, or from the State created once from this key and "#".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parseColor\$branch\$if\$val-newColor\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 9122)
  fun `String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-parseColor\$branch\$if\$val-newColor\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$String$0$str$arg_0$call_parseColor$branch$if$val_newColor$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    // Returns this entry's text. Only changes to this State affect it.
    return state.value
  }

  /**
   * Returns true from the field, or from its lazily cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog", offset = 9347)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerAlertDialog",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false while live literals are off, otherwise the value of the State created from this
   * key and false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isHueBeingDragged\$fun-init", offset = 9741)
  fun `Boolean$val_isHueBeingDragged$fun_init`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isHueBeingDragged$fun_init`
    }
    var state = `State$Boolean$val_isHueBeingDragged$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$val-isHueBeingDragged\$fun-init", `Boolean$val_isHueBeingDragged$fun_init`)
      `State$Boolean$val_isHueBeingDragged$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false from the field, or the value of the State stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setForceDarkAllowed\$branch\$if\$fun-init", offset = 9803)
  fun `Boolean$arg_0$call_setForceDarkAllowed$branch$if$fun_init`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setForceDarkAllowed$branch$if$fun_init`
    }
    var state = `State$Boolean$arg_0$call_setForceDarkAllowed$branch$if$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-setForceDarkAllowed\$branch\$if\$fun-init",
          `Boolean$arg_0$call_setForceDarkAllowed$branch$if$fun_init`)
      `State$Boolean$arg_0$call_setForceDarkAllowed$branch$if$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "#" from the field, or from its own State. Its key is shorter than the other "#" keys
   * but follows the same lookup.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-init", offset = 10059)
  fun `String$0$str$arg_0$call_setText$fun_init`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_init`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_init`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-init", `String$0$str$arg_0$call_setText$fun_init`)
      `State$String$0$str$arg_0$call_setText$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true from the field, or from the State seeded with true on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-init", offset = 10171)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_init`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_init`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-init",
          `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_init`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true while live literals are off, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isHueBeingDragged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 10430)
  fun `Boolean$set_isHueBeingDragged$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isHueBeingDragged$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Boolean$set_isHueBeingDragged$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$set-isHueBeingDragged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Boolean$set_isHueBeingDragged$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Boolean$set_isHueBeingDragged$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float accessor for 0f. With live literals on, the State is created once from this key and 0f
   * and read on every later call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 10633)
  fun `Float$arg_1$call_less$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_less$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Float$arg_1$call_less$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Float$arg_1$call_less$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Float$arg_1$call_less$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0f from the field, or from a State separate from the accessor above.
   */
  @LiveLiteralInfo(key = "Float\$set-y\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 10657)
  fun `Float$set_y$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_y$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Float$set_y$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$set-y\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Float$set_y$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Float$set_y$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0.001f, or the value of the State created from this key and 0.001f on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$set-y\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 10766)
  fun `Float$arg_0$call_minus$set_y$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`():
      Float {
    // The fixed 0.001f is returned directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$set_y$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Float$arg_0$call_minus$set_y$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-minus\$set-y\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Float$arg_0$call_minus$set_y$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Float$arg_0$call_minus$set_y$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    // Returns the cached Float, 0.001f until the State changes.
    return state.value
  }

  /**
   * Returns 360f from the field, or from its lazily cached State.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-hue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 10860)
  fun `Float$$this$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Float$$this$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$\$this\$call-minus\$val-hue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Float$$this$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Float$$this$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 360f, or the value of this entry's State. It is not shared with the other 360f
   * entries.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minus\$val-hue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 10867)
  fun `Float$$this$call_div$$this$call_times$arg_0$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$$this$call_times$arg_0$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Float$$this$call_div$$this$call_times$arg_0$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minus\$val-hue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Float$$this$call_div$$this$call_times$arg_0$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Float$$this$call_div$$this$call_times$arg_0$call_minus$val_hue$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 360f from the field, or from the State cached under this key on first enabled use.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 10931)
  fun `Float$arg_1$call_ieee754equals$cond$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Float$arg_1$call_ieee754equals$cond$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Float$arg_1$call_ieee754equals$cond$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0f while live literals are off, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Float\$set-hue\$branch\$if-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 10959)
  fun `Float$set_hue$branch$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_hue$branch$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Float$set_hue$branch$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$set-hue\$branch\$if-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Float$set_hue$branch$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Float$set_hue$branch$if_2$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false from the field, or from its own State, independent of the true entry with a
   * similar key.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isHueBeingDragged\$branch\$if-3\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 11217)
  fun `Boolean$set_isHueBeingDragged$branch$if_3$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isHueBeingDragged$branch$if_3$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Boolean$set_isHueBeingDragged$branch$if_3$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$set-isHueBeingDragged\$branch\$if-3\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Boolean$set_isHueBeingDragged$branch$if_3$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Boolean$set_isHueBeingDragged$branch$if_3$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true, or the value of the State created once from this key and true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 11272)
  fun `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false from the field, or from the State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init", offset = 11295)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-init",
          `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0f from the field, or the value of its lazily cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init", offset = 11596)
  fun `Float$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    }
    var state = `State$Float$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init",
          `Float$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`)
      `State$Float$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0f, or the value of a State that is separate from the neighbouring 0f accessors.
   */
  @LiveLiteralInfo(key = "Float\$set-x\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init", offset = 11620)
  fun `Float$set_x$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_x$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    }
    var state = `State$Float$set_x$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$set-x\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init",
          `Float$set_x$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`)
      `State$Float$set_x$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0f from the field, or from the State created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init", offset = 11758)
  fun `Float$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    }
    var state = `State$Float$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-1\$call-less\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init",
          `Float$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`)
      `State$Float$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0f while live literals are off, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$set-y\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init", offset = 11782)
  fun `Float$set_y$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_y$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    }
    var state = `State$Float$set_y$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$set-y\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init",
          `Float$set_y$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`)
      `State$Float$set_y$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 1f from the field, or from the State created once from this key and 1f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-setSat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init", offset = 11926)
  fun `Float$$this$call_div$$this$call_times$arg_0$call_setSat$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$$this$call_times$arg_0$call_setSat$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    }
    var state = `State$Float$$this$call_div$$this$call_times$arg_0$call_setSat$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-setSat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init",
          `Float$$this$call_div$$this$call_times$arg_0$call_setSat$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`)
      `State$Float$$this$call_div$$this$call_times$arg_0$call_setSat$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 1f, or the value of its own State, independent of the other 1f entries.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-setVal\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init", offset = 11991)
  fun `Float$$this$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    }
    var state = `State$Float$$this$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-setVal\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init",
          `Float$$this$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`)
      `State$Float$$this$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 1f from the field, or the value of the State cached under this key.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-setVal\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init", offset = 11996)
  fun `Float$$this$call_div$$this$call_times$arg_0$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`():
      Float {
    // With live literals off the result is 1f every time.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$$this$call_times$arg_0$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    }
    var state = `State$Float$$this$call_div$$this$call_times$arg_0$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Float\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-setVal\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init",
          `Float$$this$call_div$$this$call_times$arg_0$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`)
      `State$Float$$this$call_div$$this$call_times$arg_0$call_minus$arg_0$call_setVal$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init` = state1
      state = state1
    }
    // Returns the State's Float, starting at 1f.
    return state.value
  }

  /**
   * Returns true from the field, or from the State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init", offset = 12257)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false while live literals are off, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init", offset = 12280)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-init",
          `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 6 from the field, or from the State created once from this key and 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onTextChangeListener\$fun-init", offset = 12364)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onTextChangeListener\$fun-init",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "#", or the value of the State cached on the first enabled call under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parseColor\$val-newColor\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onTextChangeListener\$fun-init", offset = 12458)
  fun `String$0$str$arg_0$call_parseColor$val_newColor$try$branch$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parseColor$val_newColor$try$branch$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`
    }
    var state = `State$String$0$str$arg_0$call_parseColor$val_newColor$try$branch$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-parseColor\$val-newColor\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onTextChangeListener\$fun-init",
          `String$0$str$arg_0$call_parseColor$val_newColor$try$branch$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init`)
      `State$String$0$str$arg_0$call_parseColor$val_newColor$try$branch$if$fun_$anonymous$$arg_0$call_onTextChangeListener$fun_init` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 360f from the field, or from its own lazily created State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$val-y\$fun-moveHuePicker", offset = 14369)
  fun `Float$arg_0$call_div$arg_0$call_minus$val_y$fun_moveHuePicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$val_y$fun_moveHuePicker`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$val_y$fun_moveHuePicker`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$val-y\$fun-moveHuePicker",
          `Float$arg_0$call_div$arg_0$call_minus$val_y$fun_moveHuePicker`)
      `State$Float$arg_0$call_div$arg_0$call_minus$val_y$fun_moveHuePicker` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0f from the field, or the value of the State stored on first enabled use.
   */
  @LiveLiteralInfo(key = "Float\$set-y\$branch\$if\$fun-moveHuePicker", offset = 14440)
  fun `Float$set_y$branch$if$fun_moveHuePicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_y$branch$if$fun_moveHuePicker`
    }
    var state = `State$Float$set_y$branch$if$fun_moveHuePicker`
    if (state == null) {
      val state1 = liveLiteral("Float\$set-y\$branch\$if\$fun-moveHuePicker", `Float$set_y$branch$if$fun_moveHuePicker`)
      `State$Float$set_y$branch$if$fun_moveHuePicker` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off, otherwise the value of the State created from this key
   * and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setY\$fun-moveHuePicker", offset = 14618)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveHuePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveHuePicker`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveHuePicker`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setY\$fun-moveHuePicker",
          `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveHuePicker`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveHuePicker` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 1f from the field, or from the State cached under this key.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$val-y\$fun-moveColorPicker", offset = 14760)
  fun `Float$$this$call_minus$$this$call_times$val_y$fun_moveColorPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$$this$call_times$val_y$fun_moveColorPicker`
    }
    var state = `State$Float$$this$call_minus$$this$call_times$val_y$fun_moveColorPicker`
    if (state == null) {
      val state1 = liveLiteral("Float\$\$this\$call-minus\$\$this\$call-times\$val-y\$fun-moveColorPicker",
          `Float$$this$call_minus$$this$call_times$val_y$fun_moveColorPicker`)
      `State$Float$$this$call_minus$$this$call_times$val_y$fun_moveColorPicker` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 2 from the field, or from a State that is separate from the Int 2 accessors around it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setX\$fun-moveColorPicker", offset = 14895)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_moveColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_moveColorPicker`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_moveColorPicker`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setX\$fun-moveColorPicker",
          `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_moveColorPicker`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_moveColorPicker` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 2, or the value of this entry's own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setY\$fun-moveColorPicker", offset = 14978)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveColorPicker`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveColorPicker`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setY\$fun-moveColorPicker",
          `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveColorPicker`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setY$fun_moveColorPicker` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 1 from the field, or from the State created once from this key and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$fun-getHexCode", offset = 15044)
  fun `Int$arg_0$call_substring$fun_getHexCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$fun_getHexCode`
    }
    var state = `State$Int$arg_0$call_substring$fun_getHexCode`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-substring\$fun-getHexCode", `Int$arg_0$call_substring$fun_getHexCode`)
      `State$Int$arg_0$call_substring$fun_getHexCode` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 1 from the field while live literals are off. With them on, the first call creates the
   * State from this key and 1, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-numberOfColorsToDrop\$branch\$if\$fun-addRecentColor", offset = 15318)
  fun `Int$arg_0$call_plus$val_numberOfColorsToDrop$branch$if$fun_addRecentColor`(): Int {
    // The off path reads the fixed 1 and leaves the State field as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_numberOfColorsToDrop$branch$if$fun_addRecentColor`
    }
    // Copies the field into a local so the nullable value can be smart-cast after the null check.
    var state = `State$Int$arg_0$call_plus$val_numberOfColorsToDrop$branch$if$fun_addRecentColor`
    if (state == null) {
      // Runs only on the first enabled call and seeds the State with 1.
      val state1 = liveLiteral("Int\$arg-0\$call-plus\$val-numberOfColorsToDrop\$branch\$if\$fun-addRecentColor",
          `Int$arg_0$call_plus$val_numberOfColorsToDrop$branch$if$fun_addRecentColor`)
      // Caches the State so later calls skip liveLiteral.
      `State$Int$arg_0$call_plus$val_numberOfColorsToDrop$branch$if$fun_addRecentColor` = state1
      state = state1
    }
    // Returns the State's current Int, which is 1 unless the State has been updated.
    return state.value
  }
}

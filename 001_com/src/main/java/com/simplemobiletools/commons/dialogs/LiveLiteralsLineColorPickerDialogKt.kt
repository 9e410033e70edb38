/*
 * Stands in for the literals of LineColorPickerDialog.kt. Each literal gets a default field, a
 * nullable State cache and a public accessor that returns the literal's current value. On every
 * call, each accessor checks the runtime flag isLiveLiteralsEnabled. While the flag is off, the
 * cache is never touched. Once it is on, the first call of an accessor passes its key and default
 * to liveLiteral and keeps the returned State, and later calls just read that State. The flag is
 * the only thing the accessors share. Literals with equal values but different keys, such as the
 * two runs of 0 to 18 under getColorsForIndex, own separate fields and separate States, so one can
 * change while its twin keeps its default.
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

// Holders for the literals of LineColorPickerDialog.kt: each accessor returns the compiled value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/LineColorPickerDialog.kt")
object `LiveLiterals$LineColorPickerDialogKt` {
  /**
   * Default 1 for the Int whose key runs through call-substring, call-copyToClipboard and
   * call-setOnLongClickListener inside class-LineColorPickerDialog. Nothing in this object writes
   * the field after its initialiser, so the accessor below returns 1 whenever the flag is off. It
   * also seeds the State with 1 the first time the flag is on.
   */
  private var `Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`: Int = 1
  /**
   * Cache for the State that liveLiteral returns for this key. It starts null and is set once, on
   * the first read with the flag on. After that, reads with the flag on reuse it and never call
   * liveLiteral again, because nothing here sets it back to null.
   */
  private var `State$Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * The key is built with ${'$'} because a bare dollar sign inside a Kotlin string literal would
   * start a template. The runtime key therefore contains plain dollar signs. Offset 2734 is the
   * lowest in the object apart from the -1 on the class-level literal, and the offsets rise in the
   * order the accessors appear.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-copyToClipboard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-LineColorPickerDialog", offset = 2734)
  fun `Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`(): Int {
    // The flag is read on every call, not cached, so the accessor moves from the plain field to
    // the State path as soon as the flag turns on. With the flag off, this call returns 1 after
    // one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`
    }
    // The object property is copied into a local because Kotlin cannot smart-cast a mutable var
    // property to non-null. A local var can be smart-cast, which lets state.value at the end
    // compile without a null assertion.
    var state = `State$Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`
    // Null here means this key has not yet been read with the flag on. That is the only case where
    // a State is created.
    if (state == null) {
      // The key passed here matches the annotation key above character for character. The second
      // argument is the current default, so on the first enabled call the new State holds 1.
      val state1 = liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-copyToClipboard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-LineColorPickerDialog",
          `Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`)
      // Storing the State makes later calls skip liveLiteral. Without this assignment, each call
      // with the flag on would reach liveLiteral again with the same key and default.
      `State$Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog` = state1
      // Rebinding the local to the new State lets one return statement serve both the first call
      // and the cached calls.
      state = state1
    }
    // Returns what the State holds at this moment. On the first enabled call that is 1. On later
    // calls it is whatever value the State carries by then.
    return state.value
  }

  /**
   * Default true for the Boolean keyed under the anonymous function passed to
   * call-setOnLongClickListener in class-LineColorPickerDialog. Its offset is 20 past the Int 1
   * above, and both keys end in the same call-apply and class-LineColorPickerDialog segments.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`: Boolean = true
  /**
   * Separate cache from the Int 1 accessor's, even though the two keys share their outer segments.
   * Each literal's State is created and stored on its own.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`: State<Boolean>? = null

  /**
   * Offset 2754. With the flag off this returns true. With it on, the first call seeds its own
   * State with true, independent of the neighbouring Int accessor.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-LineColorPickerDialog", offset = 2754)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`
    if (state == null) {
      // Seeded with the Boolean default true. The State type parameter is inferred as Boolean from
      // the default, matching the State<Boolean>? cache field.
      val state1 = liveLiteral("Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-LineColorPickerDialog",
          `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true for the Boolean keyed as the argument of the set-wasDimmedBackgroundRemoved call
   * in branch if-1 of colorUpdated inside class-LineColorPickerDialog. Another true with a
   * set-wasDimmedBackgroundRemoved key, ending in fun-LineColorPickerAlertDialog, has its own
   * fields and State.
   */
  private var `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if_1$branch$if$fun_colorUpdated$class_LineColorPickerDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if_1$branch$if$fun_colorUpdated$class_LineColorPickerDialog`: State<Boolean>? = null

  /**
   * Offset 4806, well past the long-click pair at 2734 and 2754. The gap does not matter to the
   * accessor, which only uses the key to look up or create its State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-wasDimmedBackgroundRemoved${'$'}${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-colorUpdated${'$'}class-LineColorPickerDialog", offset = 4806)
  fun `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if_1$branch$if$fun_colorUpdated$class_LineColorPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if_1$branch$if$fun_colorUpdated$class_LineColorPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if_1$branch$if$fun_colorUpdated$class_LineColorPickerDialog`
    if (state == null) {
      // First enabled read: the state field is null, so liveLiteral is called with this key and
      // true, and the returned State is cached before its value is read.
      val state1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-wasDimmedBackgroundRemoved${'$'}${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-colorUpdated${'$'}class-LineColorPickerDialog",
          `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if_1$branch$if$fun_colorUpdated$class_LineColorPickerDialog`)
      `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if_1$branch$if$fun_colorUpdated$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default -1 for the Int keyed in the loop body of getColorIndexes inside
   * class-LineColorPickerDialog. It is the only negative default in the class-scoped group. A twin
   * with the same -1, whose key has no class-LineColorPickerDialog segment, keeps its own State.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes$class_LineColorPickerDialog`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 5148. With the flag off the accessor returns -1. With it on, the first call creates a
   * State<Int> starting at -1, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}body${'$'}loop${'$'}fun-getColorIndexes${'$'}class-LineColorPickerDialog", offset = 5148)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes$class_LineColorPickerDialog`
    if (state == null) {
      // The sign survives the trip: liveLiteral gets -1 as its initial value, so the first enabled
      // read still returns -1.
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}body${'$'}loop${'$'}fun-getColorIndexes${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0 for the Int keyed in a when branch as the argument of call-setImageResource in
   * primaryColorChanged, class-LineColorPickerDialog. The zero default plays no special role here:
   * the accessor returns 0 from the field, or from the State once one exists.
   */
  private var `Int$branch$when$arg_0$call_setImageResource$fun_primaryColorChanged$class_LineColorPickerDialog`: Int = 0
  private var `State$Int$branch$when$arg_0$call_setImageResource$fun_primaryColorChanged$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 5414. This key differs from the setImageResource keys ending in
   * fun-LineColorPickerAlertDialog, so the three zero defaults for setImageResource each have
   * their own cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setImageResource${'$'}fun-primaryColorChanged${'$'}class-LineColorPickerDialog", offset = 5414)
  fun `Int$branch$when$arg_0$call_setImageResource$fun_primaryColorChanged$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_setImageResource$fun_primaryColorChanged$class_LineColorPickerDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_setImageResource$fun_primaryColorChanged$class_LineColorPickerDialog`
    if (state == null) {
      // On the first enabled call, liveLiteral receives 0 and this key. The resulting State is
      // stored, so a second enabled call goes straight to its value.
      val state1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setImageResource${'$'}fun-primaryColorChanged${'$'}class-LineColorPickerDialog",
          `Int$branch$when$arg_0$call_setImageResource$fun_primaryColorChanged$class_LineColorPickerDialog`)
      `State$Int$branch$when$arg_0$call_setImageResource$fun_primaryColorChanged$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false for the Boolean keyed as arg-0 of call-invoke in dialogDismissed,
   * class-LineColorPickerDialog. It pairs with the Int 0 keyed as arg-1 of the same call, which
   * comes next.
   */
  private var `Boolean$arg_0$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`: State<Boolean>? = null

  /**
   * Offset 5583, seven below the arg-1 Int at 5590. The two literals share a call in their keys
   * but not a State, so reading one never creates or touches the other's cache.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-dialogDismissed${'$'}class-LineColorPickerDialog", offset = 5583)
  fun `Boolean$arg_0$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`
    if (state == null) {
      // Creates this Boolean's State with false. From then on, reads with the flag on return that
      // State's value instead of the field.
      val state1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-dialogDismissed${'$'}class-LineColorPickerDialog",
          `Boolean$arg_0$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`)
      `State$Boolean$arg_0$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0 for the Int keyed as arg-1 of call-invoke in dialogDismissed. It is read
   * independently of the false beside it, so changing one State leaves the other literal at its
   * default.
   */
  private var `Int$arg_1$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`: Int = 0
  private var `State$Int$arg_1$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 5590. Trace with the flag off: the accessor returns 0. With the flag on: the cache is
   * null, a State holding 0 is created and stored, and 0 is returned.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-invoke${'$'}fun-dialogDismissed${'$'}class-LineColorPickerDialog", offset = 5590)
  fun `Int$arg_1$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-invoke${'$'}fun-dialogDismissed${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_invoke$fun_dialogDismissed$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true for the Boolean keyed as arg-0 of call-invoke in dialogConfirmed, the opposite
   * value to the false under dialogDismissed. Each has its own key, so the two can be changed
   * separately.
   */
  private var `Boolean$arg_0$call_invoke$fun_dialogConfirmed$class_LineColorPickerDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_dialogConfirmed$class_LineColorPickerDialog`: State<Boolean>? = null

  /**
   * Offset 5816. No Int shares this call in its key, unlike the dialogDismissed pair, so this
   * accessor stands alone.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-dialogConfirmed${'$'}class-LineColorPickerDialog", offset = 5816)
  fun `Boolean$arg_0$call_invoke$fun_dialogConfirmed$class_LineColorPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_dialogConfirmed$class_LineColorPickerDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_dialogConfirmed$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-dialogConfirmed${'$'}class-LineColorPickerDialog",
          `Boolean$arg_0$call_invoke$fun_dialogConfirmed$class_LineColorPickerDialog`)
      `State$Boolean$arg_0$call_invoke$fun_dialogConfirmed$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0 for the first when condition of getColorsForIndex in class-LineColorPickerDialog.
   * Its key segment is plain cond, with no number. The next eighteen accessors use cond-1 through
   * cond-18 with defaults 1 through 18, so each default equals its cond number.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 5907 starts the run of nineteen getColorsForIndex condition literals in this class.
   * Their offsets climb without a break up to 6695.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 5907)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      // The first enabled read seeds a State with 0 under the plain cond key. The cond-1 accessor
      // has a different key, so reading this one does not create that State.
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 1 under cond-1 of getColorsForIndex in class-LineColorPickerDialog. With the flag off
   * the accessor returns 1, and with it on the first call starts a State at 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 5947, 40 past the plain cond literal at 5907.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 5947)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 2 under cond-2. Trace: flag off, return 2. Flag on with no cache, liveLiteral gets 2,
   * the State is stored, and 2 is returned.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 5988. It keeps its own State, separate from the cond-2 literal whose key lacks the
   * class segment.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 5988)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 3 under cond-3 of getColorsForIndex in class-LineColorPickerDialog. It is returned
   * straight from the field while the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6031. Created lazily: no State exists for cond-3 until this accessor is called with the
   * flag on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6031)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 4 under cond-4. If this literal's State is changed to another value, later enabled
   * reads of this accessor return that value, while cond-3 and cond-5 keep theirs.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6079.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6079)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 5 under cond-5 of getColorsForIndex in class-LineColorPickerDialog. With the flag on,
   * the first call seeds a State<Int> with 5.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6122. Reading this accessor repeatedly with the flag on calls liveLiteral at most once,
   * because the State is cached after the first call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6122)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 6 under cond-6. It takes the same path as its neighbours: the flag check, then the
   * cached or newly created State.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6163.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6163)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 7 under cond-7 of getColorsForIndex in class-LineColorPickerDialog. Flag off returns
   * 7, and the first enabled read creates a State starting at 7.
   */
  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 7
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6210, 47 past cond-6.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6210)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 8 under cond-8. It equals the class-level Int 8 but is keyed differently, so the two
   * never share a State.
   */
  private var `Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 8
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6251. The class-level 8 carries offset -1 instead of a position.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-8${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6251)
  fun `Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-8${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 9 under cond-9 of getColorsForIndex in class-LineColorPickerDialog. It is read from
   * the field with the flag off and from its own State with it on.
   */
  private var `Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 9
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6292.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-9${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6292)
  fun `Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-9${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 10 under cond-10, the first two-digit condition default in this run. The field name
   * spells the key's cond-10 as cond_10.
   */
  private var `Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 10
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6334. Trace with the flag on and an empty cache: liveLiteral gets 10, the State is
   * stored, and 10 is returned.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-10${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6334)
  fun `Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-10${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 11 under cond-11 of getColorsForIndex in class-LineColorPickerDialog.
   */
  private var `Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 11
  private var `State$Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6383, 49 past cond-10.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-11${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6383)
  fun `Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-11${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 12 under cond-12. Its State, once created, is kept for the life of this object.
   */
  private var `Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 12
  private var `State$Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6425.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-12${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6425)
  fun `Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-12${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 13 under cond-13 of getColorsForIndex in class-LineColorPickerDialog. With the flag
   * off the method returns 13 without reading the cache field.
   */
  private var `Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 13
  private var `State$Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6469.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-13${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6469)
  fun `Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-13${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 14 under cond-14. It has its own cache, so a State for cond-14 exists only after this
   * accessor has run with the flag on.
   */
  private var `Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 14
  private var `State$Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6512.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6512)
  fun `Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 15 under cond-15 of getColorsForIndex in class-LineColorPickerDialog. Trace: flag on,
   * cache empty, State created at 15 and returned.
   */
  private var `Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 15
  private var `State$Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6556.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6556)
  fun `Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 16 under cond-16.
   */
  private var `Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 16
  private var `State$Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6605, 49 past cond-15.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6605)
  fun `Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 17 under cond-17 of getColorsForIndex in class-LineColorPickerDialog.
   */
  private var `Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 17
  private var `State$Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6648.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-17${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6648)
  fun `Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-17${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 18 under cond-18, the highest condition number and value in this class-scoped run.
   */
  private var `Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex$class_LineColorPickerDialog`: Int = 18
  private var `State$Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * Offset 6695 ends the condition run. The next accessor is the else-branch text at 6769.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-18${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6695)
  fun `Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-18${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default text for the String keyed in the else branch of the when in getColorsForIndex,
   * class-LineColorPickerDialog. The value ends in a space, and both return paths hand it back as
   * is.
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex$class_LineColorPickerDialog`: String = "Invalid color id "
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex$class_LineColorPickerDialog`: State<String>? = null

  /**
   * Offset 6769, right after the last condition literal at 6695. The top-level twin of this text
   * has a key without the class segment and its own State.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog", offset = 6769)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex$class_LineColorPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex$class_LineColorPickerDialog`
    if (state == null) {
      // With the flag on, the first call seeds a State<String> with the text above, including its
      // trailing space.
      val state1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-getColorsForIndex${'$'}class-LineColorPickerDialog",
          `String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex$class_LineColorPickerDialog`)
      `State$String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 8 for the Int whose key names only class-LineColorPickerDialog, with no call or
   * function segment.
   */
  private var `Int$class_LineColorPickerDialog`: Int = 8
  private var `State$Int$class_LineColorPickerDialog`: State<Int>? = null

  /**
   * The only annotation here with offset -1 rather than a position. The accessor itself follows
   * the same flag, cache and seed path as the rest.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-LineColorPickerDialog", offset = -1)
  fun `Int$class_LineColorPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LineColorPickerDialog`
    }
    var state = `State$Int$class_LineColorPickerDialog`
    if (state == null) {
      // The key for this literal is short enough to fit on one line. It is passed with the default
      // 8 to seed the State on the first enabled call.
      val state1 = liveLiteral("Int${'$'}class-LineColorPickerDialog", `Int$class_LineColorPickerDialog`)
      `State$Int$class_LineColorPickerDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false for the Boolean keyed as the argument of call-mutableStateOf inside
   * call-remember for val-wasDimmedBackgroundRemoved, fun-LineColorPickerAlertDialog. The State
   * cached here holds only this literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_LineColorPickerAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_LineColorPickerAlertDialog`: State<Boolean>? = null

  /**
   * Offset 7433 is the first in the keys ending in fun-LineColorPickerAlertDialog. Those offsets
   * rise through 11643.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-wasDimmedBackgroundRemoved${'$'}delegate${'$'}fun-LineColorPickerAlertDialog", offset = 7433)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_LineColorPickerAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-wasDimmedBackgroundRemoved${'$'}delegate${'$'}fun-LineColorPickerAlertDialog",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_LineColorPickerAlertDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wasDimmedBackgroundRemoved$delegate$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false for the Boolean keyed as arg-3 of call-init for val-tmp1_properties in
   * fun-LineColorPickerAlertDialog. With the flag off the accessor returns false.
   */
  private var `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LineColorPickerAlertDialog`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LineColorPickerAlertDialog`: State<Boolean>? = null

  /**
   * Offset 7707. It has its own key and State, apart from the false under call-mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-tmp1_properties${'$'}fun-LineColorPickerAlertDialog", offset = 7707)
  fun `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LineColorPickerAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-tmp1_properties${'$'}fun-LineColorPickerAlertDialog",
          `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LineColorPickerAlertDialog`)
      `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0.95f for the Float keyed as the argument of call-fillMaxWidth inside call-padding and
   * call-Column in fun-LineColorPickerAlertDialog. It is returned unchanged as a Float on both
   * paths.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Float = 0.95f
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Float>? = null

  /**
   * Offset 7825. One of two Float literals here. The other is the 0.0f under call-setDimAmount.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 7825)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      // Seeds a State<Float> with 0.95f. Later enabled reads return that State's value, which
      // starts at 0.95f.
      val state1 = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0.0f for the Float keyed as the argument of call-setDimAmount, in an else branch of a
   * when inside colorUpdated, within fun-LineColorPickerAlertDialog.
   */
  private var `Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Float = 0.0f
  private var `State$Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Float>? = null

  /**
   * Offset 8988. With the flag off it returns 0.0f. With it on, the first call creates a State
   * holding 0.0f.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setDimAmount${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-colorUpdated${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 8988)
  fun `Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Float${'$'}arg-0${'$'}call-setDimAmount${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-colorUpdated${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Float$arg_0$call_setDimAmount$else$when$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true for the Boolean keyed as the argument of set-wasDimmedBackgroundRemoved inside
   * colorUpdated under fun-LineColorPickerAlertDialog. It is a different key from the class-scoped
   * true for the same setter, so each has its own State.
   */
  private var `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Boolean>? = null

  /**
   * Offset 9053, 65 past the setDimAmount Float at 8988.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-wasDimmedBackgroundRemoved${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-colorUpdated${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 9053)
  fun `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-wasDimmedBackgroundRemoved${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-colorUpdated${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Boolean$arg_0$call_$set_wasDimmedBackgroundRemoved$$branch$if$branch$if$fun_colorUpdated$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 1 for the Int keyed under call-substring and call-copyToClipboard in the long-click
   * listener under call-AndroidViewBinding in fun-LineColorPickerAlertDialog. It has the same
   * value as the class-scoped 1 at offset 2734, but not the same State.
   */
  private var `Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Int = 1
  private var `State$Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Int>? = null

  /**
   * Offset 9378. Trace: flag off returns 1. Flag on with an empty cache seeds a State with 1 and
   * returns 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-copyToClipboard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 9378)
  fun `Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-copyToClipboard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Int$arg_0$call_substring$arg_0$call_copyToClipboard$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true for the Boolean keyed under the anonymous function of call-setOnLongClickListener
   * under call-AndroidViewBinding in fun-LineColorPickerAlertDialog. It pairs with the Int 1 just
   * above, as the class-scoped pair does.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Boolean>? = null

  /**
   * Offset 9406, 28 past the Int 1 at 9378.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 9406)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0 for the Int keyed in a when branch as the argument of call-setImageResource under
   * call-AndroidViewBinding in fun-LineColorPickerAlertDialog.
   */
  private var `Int$branch$when$arg_0$call_setImageResource$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Int = 0
  private var `State$Int$branch$when$arg_0$call_setImageResource$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Int>? = null

  /**
   * Offset 9744. Separate from the setImageResource 0 under set-listener, which follows at 10428.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setImageResource${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 9744)
  fun `Int$branch$when$arg_0$call_setImageResource$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_setImageResource$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_setImageResource$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setImageResource${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Int$branch$when$arg_0$call_setImageResource$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Int$branch$when$arg_0$call_setImageResource$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0 for the Int keyed as the argument of call-setImageResource in a when inside a branch
   * if, under the set-listener assignment in fun-LineColorPickerAlertDialog.
   */
  private var `Int$branch$when$arg_0$call_setImageResource$branch$if$fun_$anonymous$$arg_0$call_$set_listener$$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Int = 0
  private var `State$Int$branch$when$arg_0$call_setImageResource$branch$if$fun_$anonymous$$arg_0$call_$set_listener$$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Int>? = null

  /**
   * Offset 10428. The longest gap between neighbouring positive offsets in this run, 684, precedes
   * it, but offsets play no part in how the accessor gets its value.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setImageResource${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-listener${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 10428)
  fun `Int$branch$when$arg_0$call_setImageResource$branch$if$fun_$anonymous$$arg_0$call_$set_listener$$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_setImageResource$branch$if$fun_$anonymous$$arg_0$call_$set_listener$$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_setImageResource$branch$if$fun_$anonymous$$arg_0$call_$set_listener$$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setImageResource${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-listener${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AndroidViewBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Int$branch$when$arg_0$call_setImageResource$branch$if$fun_$anonymous$$arg_0$call_$set_listener$$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Int$branch$when$arg_0$call_setImageResource$branch$if$fun_$anonymous$$arg_0$call_$set_listener$$fun_$anonymous$$arg_4$call_AndroidViewBinding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false for the Boolean keyed as arg-0 of call-invoke in the call-TextButton lambda
   * inside call-Row in fun-LineColorPickerAlertDialog. It pairs with the Int 0 at arg-1, matching
   * the false and 0 under dialogDismissed.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Boolean>? = null

  /**
   * Offset 11139, seven below the arg-1 Int at 11146. Two keys give two independent States.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 11139)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0 for the Int keyed as arg-1 of call-invoke in the call-TextButton lambda. With the
   * flag off it returns 0, and with it on it seeds a State at 0.
   */
  private var `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Int = 0
  private var `State$Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Int>? = null

  /**
   * Offset 11146.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 11146)
  fun `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Int$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true for the Boolean keyed as arg-0 of call-invoke in a branch if inside the
   * call-TextButton-1 lambda, in fun-LineColorPickerAlertDialog. The -1 suffix in the key keeps it
   * apart from the first TextButton's literals.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`: State<Boolean>? = null

  /**
   * Offset 11643, the last offset among the keys ending in fun-LineColorPickerAlertDialog.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-invoke${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog", offset = 11643)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-invoke${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DialogSurface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}fun-LineColorPickerAlertDialog",
          `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_LineColorPickerAlertDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default -1 for the Int keyed in the loop body of getColorIndexes without a class segment. It
   * is the twin of the class-scoped -1 at offset 5148, with its own field and State.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes`: State<Int>? = null

  /**
   * Offset 12368. With the flag off it returns -1. On the first enabled call it creates a State
   * starting at -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}body${'$'}loop${'$'}fun-getColorIndexes", offset = 12368)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}body${'$'}loop${'$'}fun-getColorIndexes",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$body$loop$fun_getColorIndexes` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0 for the plain cond of getColorsForIndex without a class segment. Like the
   * class-scoped run, the following accessors cond-1 to cond-18 hold defaults 1 to 18, each
   * matching its cond number.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 12652 begins the second run of nineteen condition literals. They climb to 13368 and are
   * cached apart from the class-scoped run.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getColorsForIndex", offset = 12652)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 1 under cond-1 of the top-level getColorsForIndex. It is independent of the
   * class-scoped cond-1 at 5947.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 12688.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getColorsForIndex", offset = 12688)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 2 under cond-2. Trace: flag off returns 2. Flag on with an empty cache seeds a State
   * with 2 and returns it.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 12725.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-getColorsForIndex", offset = 12725)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 3 under cond-3 of the top-level getColorsForIndex.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 12764.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-getColorsForIndex", offset = 12764)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 4 under cond-4. Its State exists only after an enabled read of this accessor.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 12808.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-getColorsForIndex", offset = 12808)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 5 under cond-5 of the top-level getColorsForIndex. It returns 5 from the field while
   * the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 12847.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-getColorsForIndex", offset = 12847)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 6 under cond-6.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 12884.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-getColorsForIndex", offset = 12884)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 7 under cond-7 of the top-level getColorsForIndex. The first enabled call seeds a
   * State at 7 and caches it.
   */
  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex`: Int = 7
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 12927.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}fun-getColorsForIndex", offset = 12927)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 8 under cond-8. It shares the value 8 with the class-level literal and the
   * class-scoped cond-8, but each of the three has its own key and State.
   */
  private var `Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex`: Int = 8
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 12964.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-8${'$'}when${'$'}fun-getColorsForIndex", offset = 12964)
  fun `Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-8${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 9 under cond-9 of the top-level getColorsForIndex.
   */
  private var `Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex`: Int = 9
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13001.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-9${'$'}when${'$'}fun-getColorsForIndex", offset = 13001)
  fun `Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-9${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 10 under cond-10. With the flag on it reads from its own State, starting at 10.
   */
  private var `Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex`: Int = 10
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13039.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-10${'$'}when${'$'}fun-getColorsForIndex", offset = 13039)
  fun `Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-10${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 11 under cond-11 of the top-level getColorsForIndex.
   */
  private var `Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex`: Int = 11
  private var `State$Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13084.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-11${'$'}when${'$'}fun-getColorsForIndex", offset = 13084)
  fun `Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-11${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_11$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 12 under cond-12. Trace: the cache is null on the first enabled call, so a State with
   * 12 is created, stored and read.
   */
  private var `Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex`: Int = 12
  private var `State$Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13122.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-12${'$'}when${'$'}fun-getColorsForIndex", offset = 13122)
  fun `Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-12${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_12$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 13 under cond-13 of the top-level getColorsForIndex.
   */
  private var `Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex`: Int = 13
  private var `State$Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13162.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-13${'$'}when${'$'}fun-getColorsForIndex", offset = 13162)
  fun `Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-13${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_13$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 14 under cond-14.
   */
  private var `Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex`: Int = 14
  private var `State$Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13201.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}fun-getColorsForIndex", offset = 13201)
  fun `Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_14$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 15 under cond-15 of the top-level getColorsForIndex. It returns 15 with the flag off.
   */
  private var `Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex`: Int = 15
  private var `State$Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13241.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}fun-getColorsForIndex", offset = 13241)
  fun `Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_15$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 16 under cond-16.
   */
  private var `Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex`: Int = 16
  private var `State$Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13286.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}fun-getColorsForIndex", offset = 13286)
  fun `Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_16$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 17 under cond-17 of the top-level getColorsForIndex.
   */
  private var `Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex`: Int = 17
  private var `State$Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13325.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-17${'$'}when${'$'}fun-getColorsForIndex", offset = 13325)
  fun `Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-17${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_17$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 18 under cond-18, which closes the top-level condition run with the same highest value
   * as the class-scoped run.
   */
  private var `Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex`: Int = 18
  private var `State$Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex`: State<Int>? = null

  /**
   * Offset 13368, followed by the top-level else-branch text at 13438.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-18${'$'}when${'$'}fun-getColorsForIndex", offset = 13368)
  fun `Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-18${'$'}when${'$'}fun-getColorsForIndex",
          `Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex`)
      `State$Int$arg_1$call_EQEQ$cond_18$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default text for the String keyed in the else branch of the top-level getColorsForIndex. Its
   * value, trailing space included, is the same as the class-scoped text, but the two keys and
   * States are separate.
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex`: String = "Invalid color id "
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex`: State<String>? = null

  /**
   * Offset 13438. With the flag on, the first call seeds a State<String> with this text.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-getColorsForIndex", offset = 13438)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex`
    if (state == null) {
      val state1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-getColorsForIndex",
          `String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex`)
      `State$String$0$str$arg_0$call_$init$$else$when$fun_getColorsForIndex` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true for the Boolean keyed as arg-2 of call-LineColorPickerAlertDialog inside
   * call-AppThemeSurface in fun-LineColorPickerAlertDialogPreview. It is the only key here naming
   * that preview function.
   */
  private var `Boolean$arg_2$call_LineColorPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_LineColorPickerAlertDialogPreview`: Boolean = true
  private var `State$Boolean$arg_2$call_LineColorPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_LineColorPickerAlertDialogPreview`: State<Boolean>? = null

  /**
   * Offset 13816, the largest in the object, so this accessor ends the rising sequence of
   * positions.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-LineColorPickerAlertDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AppThemeSurface${'$'}fun-LineColorPickerAlertDialogPreview", offset = 13816)
  fun `Boolean$arg_2$call_LineColorPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_LineColorPickerAlertDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_LineColorPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_LineColorPickerAlertDialogPreview`
    }
    var state = `State$Boolean$arg_2$call_LineColorPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_LineColorPickerAlertDialogPreview`
    if (state == null) {
      // Seeds this Boolean's State with true on the first enabled read. Later enabled reads return
      // the cached State's value.
      val state1 = liveLiteral("Boolean${'$'}arg-2${'$'}call-LineColorPickerAlertDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AppThemeSurface${'$'}fun-LineColorPickerAlertDialogPreview",
          `Boolean$arg_2$call_LineColorPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_LineColorPickerAlertDialogPreview`)
      `State$Boolean$arg_2$call_LineColorPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_LineColorPickerAlertDialogPreview` = state1
      state = state1
    }
    return state.value
  }
}

/*
 * Serves fifty-six Int, Boolean and String values, each through a zero-argument getter that
 * chooses between a fixed default and a Compose State built for it on demand. Every value has two
 * private fields: a plain field holding its default, and a nullable State field that starts as
 * null. A getter first reads the runtime flag isLiveLiteralsEnabled. When the flag is false, it
 * returns the plain field and leaves the State field alone. When the flag is true, it creates the
 * State once through liveLiteral, seeds it with the default and the key from the getter's
 * annotation, caches it, and returns its current value. Because the holder is a Kotlin object, the
 * cached States are shared by every caller for the life of the process.
 */
package com.simplemobiletools.commons.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members used below (isLiveLiteralsEnabled,
 * liveLiteral and the two info annotations), which cannot be referenced without it. As an object,
 * this holder has exactly one instance. Every State field below is therefore process-wide: it is
 * set on the first enabled call to its getter and then read by all later callers, whichever class
 * they belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/adapters/MyRecyclerViewAdapter.kt")
object `LiveLiterals$MyRecyclerViewAdapterKt` {
  /**
   * No shown code reassigns any of the plain default fields, so each keeps its initial value for
   * the whole run. Only the paired State fields ever change. This one seeds the first getter with
   * 8.
   */
  private var `Int$class_MyRecyclerViewAdapter`: Int = 8
  /**
   * Null until the matching getter runs with live literals enabled. The getter then sets it to the
   * State returned by liveLiteral, and no shown code clears it again.
   */
  private var `State$Int$class_MyRecyclerViewAdapter`: State<Int>? = null
  /**
   * Seed of 1 for the second getter. Every Int, Boolean or String field on these odd lines has a
   * State companion on the line after it, and the two are only ever used together by one getter.
   */
  private var `Int$arg_1$call_EQEQ$fun_isOneItemSelected$class_MyRecyclerViewAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$fun_isOneItemSelected$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$branch$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$branch$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_isSelectable$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isSelectable$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_isSelectable$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isSelectable$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  /**
   * Seed for the only String getter besides the one at the newTitle key. Its value is handed
   * unchanged to liveLiteral on the first enabled call.
   */
  private var `String$arg_0$call_setText$else$when$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: String = ""
  private var `State$String$arg_0$call_setText$else$when$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<String>? = null
  private var `Int$arg_0$call_$set_lastLongPressedItem$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_0$call_$set_lastLongPressedItem$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$param_updateTitle$fun_toggleItemSelection$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$param_updateTitle$fun_toggleItemSelection$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  /**
   * Seed text of three characters: space, slash, space. It is returned verbatim while live
   * literals are off.
   */
  private var `String$1$str$val_newTitle$fun_updateTitle$class_MyRecyclerViewAdapter`: String = " / "
  private var `State$String$1$str$val_newTitle$fun_updateTitle$class_MyRecyclerViewAdapter`: State<String>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$param_sortDescending$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$param_sortDescending$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Int$arg_0$call_$set_lastLongPressedItem$$fun_selectAll$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_0$call_$set_lastLongPressedItem$$fun_selectAll$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  /**
   * One of two Int fields seeded with 0 inside the same setupDragListener key path. The next pair,
   * at the arg_2 key, shares that seed but is stored and cached separately.
   */
  private var `Int$arg_0$call_max$arg_1$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: Int = 0
  private var `State$Int$arg_0$call_max$arg_1$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Int$arg_0$call_max$arg_2$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: Int = 0
  private var `State$Int$arg_0$call_max$arg_2$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Int$arg_0$call_$set_lastLongPressedItem$$branch$if$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_0$call_$set_lastLongPressedItem$$branch$if$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Int$arg_1$call_greater$cond$cond$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Int$arg_1$call_greater$cond$cond$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_1$call_greater$cond$cond$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Int>? = null
  /**
   * Seed of 1 for the getter whose key runs through plus, rangeTo, filter and forEach. Like every
   * other field here, it is read only by its own getter.
   */
  private var `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_filter$$$this$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_filter$$$this$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Int$arg_1$call_greater$cond$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_1$call_greater$cond$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  /**
   * Seed of 0 for the first of the two getters keyed under addVerticalDividers. The second, two
   * fields down, also starts at 0 but keeps its own State.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Int$arg_0$call_removeItemDecorationAt$branch$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`: Int = 0
  private var `State$Int$arg_0$call_removeItemDecorationAt$branch$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`: State<Int>? = null
  /**
   * Boolean seeded false for the getter whose key names inflate inside createViewHolder.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_createViewHolder$class_MyRecyclerViewAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_createViewHolder$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bindView$class_ViewHolder$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bindView$class_ViewHolder$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$branch$if$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$branch$if$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Int$arg_0$call_$set_lastLongPressedItem$$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`: Int = -1
  private var `State$Int$arg_0$call_$set_lastLongPressedItem$$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`: State<Boolean>? = null
  private var `Boolean$arg_2$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`: State<Boolean>? = null

  /**
   * Returns the Int seeded as 8. Trace through the cases. With the flag off, it returns 8 straight
   * from the field. With the flag on and the State field null, it calls liveLiteral with the key
   * and 8, stores the result, and returns its value, which is 8 unless that State has since been
   * changed. With the flag on again, it reads the stored State without a second liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-MyRecyclerViewAdapter", offset = -1)
  fun `Int$class_MyRecyclerViewAdapter`(): Int {
    // The flag is checked on every call and before the cache. If it is switched off later, this
    // getter returns the plain field even though a State may already be stored, and that State is
    // then ignored rather than discarded.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyRecyclerViewAdapter`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to a non-null State after
    // the null check. A var property cannot be smart-cast, because another write could change it
    // between the check and the use.
    var state = `State$Int$class_MyRecyclerViewAdapter`
    // Null here means this getter has not yet run with the flag on, so no State exists for this
    // key in this object.
    if (state == null) {
      // The key string is the same text as the key in the annotation above. The plain field
      // supplies the starting value, so the new State begins at 8. Editing the key in one place
      // without the other leaves the annotation and the call out of step.
      val state1 = liveLiteral("Int\$class-MyRecyclerViewAdapter", `Int$class_MyRecyclerViewAdapter`)
      // Storing the State in the field is what stops later calls from building another one.
      // Without this write, every enabled call would reach liveLiteral again.
      `State$Int$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    // Reads the State's current value rather than the seed, so anything written to that State
    // since its creation is what callers receive.
    return state.value
  }

  /**
   * An Int getter seeded with 1, taking the same flag-then-cache path as the one above. With the
   * flag off, every call returns 1. With it on, the first call wraps 1 in a State under this
   * annotation's key and keeps it in the paired field, and each later call returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isOneItemSelected\$class-MyRecyclerViewAdapter", offset = 2060)
  fun `Int$arg_1$call_EQEQ$fun_isOneItemSelected$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isOneItemSelected$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isOneItemSelected$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isOneItemSelected\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_EQEQ$fun_isOneItemSelected$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_EQEQ$fun_isOneItemSelected$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true. The flag is read before the cache, so the plain field wins
   * whenever live literals are disabled, even after the State has been created. Toggling the flag
   * on, off and on again gives the State's value, then true, then the State's value again.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 2294)
  fun `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with 0. On the first enabled call, liveLiteral receives this annotation's
   * key and 0. Later enabled calls skip creation because the paired field is no longer null, and
   * the local copy lets the returned State be read without a null check.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 2447)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_EQEQ$cond$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true. Its key differs from the getter at the onCreateActionMode key two
   * entries down only by the branch and if segments. Each has its own fields, so a change to one
   * State does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 2479)
  fun `Boolean$branch$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$branch$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Boolean$branch$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Boolean$branch$if$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, keyed under set-isSelectable inside onCreateActionMode. The getter
   * at the set-isSelectable key under onDestroyActionMode is seeded false. The two are separate
   * pairs of fields, so each returns its own default or its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelectable\$\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 2571)
  fun `Boolean$arg_0$call_$set_isSelectable$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelectable$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelectable$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSelectable\$\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_$set_isSelectable$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_$set_isSelectable$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true. If the flag is on at first use, the State is created lazily: calls
   * that happen while the flag is off never allocate one, and the paired field stays null until an
   * enabled call arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 4053)
  fun `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, keyed under onPrepareActionMode. The body matches every other
   * getter: flag check, local copy of the State field, create and store when null, then return the
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 4228)
  fun `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-onPrepareActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false. Trace with the flag on: the first call finds the field null,
   * stores liveLiteral(key, false), and returns false unless the State has changed. The second
   * call finds the stored State and returns its value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelectable\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 4350)
  fun `Boolean$arg_0$call_$set_isSelectable$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelectable$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelectable$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSelectable\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_$set_isSelectable$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_$set_isSelectable$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1. Its key is one of two that carry the call-not, forEach and EQEQ
   * segments; the other is under getSelectedItemPositions. Both default to -1 but keep separate
   * State fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 4515)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false. It is paired by key with the next getter, seeded true, which sits
   * at the arg-2 position of the same path. Callers that need both values must call the two
   * getters separately, because they share no state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 4565)
  fun `Boolean$arg_0$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false, at the arg-2 position of the path shared with the getter above.
   * With the flag on, its first call creates a State distinct from that getter's, even though the
   * two key strings differ only in the arg index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 4582)
  fun `Boolean$arg_2$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The one getter that hands back the String from the field above. It behaves like the others:
   * with the flag off it returns the field as is, and with the flag on it wraps that field in a
   * State<String> on first use and returns the State's value afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 4735)
  fun `String$arg_0$call_setText$else$when$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$when$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `String$arg_0$call_setText$else$when$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$String$arg_0$call_setText$else$when$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, keyed under set-lastLongPressedItem within onDestroyActionMode.
   * Several getters further down use the same set-lastLongPressedItem segment under other
   * functions. All are seeded -1, yet each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter", offset = 4807)
  fun `Int$arg_0$call_$set_lastLongPressedItem$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_lastLongPressedItem$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_0$call_$set_lastLongPressedItem$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewAdapter",
          `Int$arg_0$call_$set_lastLongPressedItem$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter`)
      `State$Int$arg_0$call_$set_lastLongPressedItem$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_$set_actModeCallback$$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, keyed under param-updateTitle. With the flag off, it is a plain
   * read of true. With it on, the returned value follows the State built on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-updateTitle\$fun-toggleItemSelection\$class-MyRecyclerViewAdapter", offset = 4969)
  fun `Boolean$param_updateTitle$fun_toggleItemSelection$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_updateTitle$fun_toggleItemSelection$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$param_updateTitle$fun_toggleItemSelection$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-updateTitle\$fun-toggleItemSelection\$class-MyRecyclerViewAdapter",
          `Boolean$param_updateTitle$fun_toggleItemSelection$class_MyRecyclerViewAdapter`)
      `State$Boolean$param_updateTitle$fun_toggleItemSelection$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String getter whose seed is the space, slash, space text. With the flag off, that exact text
   * comes back. With it on, the first call stores a State<String> seeded with it, and callers then
   * see that State's current text, which may differ from the seed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-newTitle\$fun-updateTitle\$class-MyRecyclerViewAdapter", offset = 5826)
  fun `String$1$str$val_newTitle$fun_updateTitle$class_MyRecyclerViewAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_newTitle$fun_updateTitle$class_MyRecyclerViewAdapter`
    }
    var state = `State$String$1$str$val_newTitle$fun_updateTitle$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-newTitle\$fun-updateTitle\$class-MyRecyclerViewAdapter",
          `String$1$str$val_newTitle$fun_updateTitle$class_MyRecyclerViewAdapter`)
      `State$String$1$str$val_newTitle$fun_updateTitle$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, keyed under itemLongClicked. The null check on the local copy runs
   * only when the flag is on, so a disabled run never reads or writes the paired State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewAdapter", offset = 6131)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, first of a pair under the same itemLongClicked path. Its partner
   * at arg-2, the next getter, is seeded false. Each keeps its own State field, so reading one
   * never creates the other's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$else\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewAdapter", offset = 6359)
  fun `Boolean$arg_0$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$else\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false, at the arg-2 position under itemLongClicked. Trace: the flag is
   * on and the field is null, so liveLiteral(key, false) is stored. The flag is then turned off,
   * so false is returned from the plain field. The flag is on again, so the stored State's value
   * is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$else\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewAdapter", offset = 6368)
  fun `Boolean$arg_2$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$else\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$body$loop$else$if$arg_0$call_$set_lastLongPressedItem$$fun_itemLongClicked$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, keyed under param-sortDescending. Because the State is cached in
   * this singleton, every caller in the process shares the same State for this key once it exists.
   */
  @LiveLiteralInfo(key = "Boolean\$param-sortDescending\$fun-getSelectedItemPositions\$class-MyRecyclerViewAdapter", offset = 6522)
  fun `Boolean$param_sortDescending$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_sortDescending$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$param_sortDescending$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-sortDescending\$fun-getSelectedItemPositions\$class-MyRecyclerViewAdapter",
          `Boolean$param_sortDescending$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`)
      `State$Boolean$param_sortDescending$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, keyed under getSelectedItemPositions. It matches the
   * onDestroyActionMode getter with the same segments in default and body, but its key and fields
   * are its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSelectedItemPositions\$class-MyRecyclerViewAdapter", offset = 6729)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSelectedItemPositions\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSelectedItemPositions$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, first of the pair keyed under selectAll. The second, next, is
   * seeded false. Their State fields are independent, so enabling live literals gives each its own
   * State on its first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$fun-selectAll\$class-MyRecyclerViewAdapter", offset = 7053)
  fun `Boolean$arg_0$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$fun-selectAll\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false, at the arg-2 position under selectAll. Its State is created only
   * once the flag is on and this getter is called. Calling the arg-0 getter above does not create
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$fun-selectAll\$class-MyRecyclerViewAdapter", offset = 7062)
  fun `Boolean$arg_2$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$fun-selectAll\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$body$loop$fun_selectAll$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, keyed under selectAll. Another of the -1 getters at the
   * set-lastLongPressedItem segment. A change to the State of any one of them leaves the rest at
   * their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-selectAll\$class-MyRecyclerViewAdapter", offset = 7109)
  fun `Int$arg_0$call_$set_lastLongPressedItem$$fun_selectAll$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_lastLongPressedItem$$fun_selectAll$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_0$call_$set_lastLongPressedItem$$fun_selectAll$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-selectAll\$class-MyRecyclerViewAdapter",
          `Int$arg_0$call_$set_lastLongPressedItem$$fun_selectAll$class_MyRecyclerViewAdapter`)
      `State$Int$arg_0$call_$set_lastLongPressedItem$$fun_selectAll$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, under the selectItem path inside setupDragListener. Its arg-2
   * partner, the next getter, is also seeded true. Both values can therefore be true at once, yet
   * they remain two separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-selectItem\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter", offset = 7399)
  fun `Boolean$arg_0$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-selectItem\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position of the selectItem path. With the flag on,
   * the first call stores its own State, and later calls return that State's value rather than
   * rereading the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-selectItem\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter", offset = 7415)
  fun `Boolean$arg_2$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-selectItem\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$fun_selectItem$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with 0, keyed under max at arg-1 within selectRange. With the flag off, it
   * returns 0 on every call. With it on, the first call wraps 0 in a State and later calls follow
   * that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-1\$call-selectItemRange\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter", offset = 7675)
  fun `Int$arg_0$call_max$arg_1$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_max$arg_1$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_0$call_max$arg_1$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-max\$arg-1\$call-selectItemRange\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter",
          `Int$arg_0$call_max$arg_1$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`)
      `State$Int$arg_0$call_max$arg_1$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with 0, keyed under max at arg-2 within selectRange. It starts at the same
   * value as the getter above but has a different key and field, so the two can diverge once their
   * States are changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-2\$call-selectItemRange\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter", offset = 7747)
  fun `Int$arg_0$call_max$arg_2$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_max$arg_2$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_0$call_max$arg_2$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-max\$arg-2\$call-selectItemRange\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter",
          `Int$arg_0$call_max$arg_2$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`)
      `State$Int$arg_0$call_max$arg_2$call_selectItemRange$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, keyed under set-lastLongPressedItem in selectRange. With the flag
   * on, the first call's liveLiteral receives -1 and this key, and the stored State is returned on
   * each later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastLongPressedItem\$\$branch\$if\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter", offset = 7952)
  fun `Int$arg_0$call_$set_lastLongPressedItem$$branch$if$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_lastLongPressedItem$$branch$if$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_0$call_$set_lastLongPressedItem$$branch$if$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$set-lastLongPressedItem\$\$branch\$if\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewAdapter",
          `Int$arg_0$call_$set_lastLongPressedItem$$branch$if$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter`)
      `State$Int$arg_0$call_$set_lastLongPressedItem$$branch$if$fun_selectRange$class_$no_name_provided$$arg_0$call_setupDragListener$branch$if$fun_setupDragListener$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false, first of the pair under the forEach branch of selectItemRange.
   * Its arg-2 partner, next, is seeded true. As with every pair here, the two share nothing but
   * the shape of their code.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8270)
  fun `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position of the forEach branch in selectItemRange.
   * Local copy, null check, create and store, return: the same four steps as the first getter,
   * applied to this key and seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8281)
  fun `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, under the loop of the if-1 branch in selectItemRange. With the
   * flag off, it returns true without touching its State field, which stays null until an enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8414)
  fun `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position of the same if-1 loop. Trace with the flag
   * on twice: the first call sees null and stores liveLiteral(key, true); the second sees the
   * stored State and returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8423)
  fun `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, under the greater condition nested in the if-1 branch of
   * selectItemRange. Four getters in this function share the greater segment and the -1 seed. Each
   * has a different key and its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8466)
  fun `Int$arg_1$call_greater$cond$cond$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_greater$cond$cond$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_greater$cond$cond$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false, under the forEach inside the nested if of the if-1 branch. Its
   * arg-2 partner, next, is seeded true, so with the flag off the pair returns false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8567)
  fun `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position of that nested forEach. Once created, its
   * State lives in this singleton for the rest of the process; no shown code resets the field to
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8578)
  fun `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, under the if-1 condition of the if-1 branch. Trace: with the flag
   * on and the field null, liveLiteral(key, -1) is stored and -1 is returned, assuming the State
   * has not been changed. With the flag off, -1 comes straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8623)
  fun `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false, under the loop in the nested if-1 branch. Its arg-2 partner,
   * next, is seeded true. The two have separate State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8712)
  fun `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position of the nested if-1 loop. The only difference
   * from its neighbours is the key and the seed. Control flow and caching are the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8722)
  fun `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$branch$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, under the loop in the else branch of if-1 in selectItemRange. With
   * the flag on, the first call stores a State seeded true under this key, and later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8847)
  fun `Boolean$arg_0$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position of the same else loop. Like its arg-0
   * partner above it defaults to true, but the two are cached in different fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8856)
  fun `Boolean$arg_2$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$body$loop$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, under the greater condition nested in the else of if-1. This is the
   * third -1 getter with the greater segment in selectItemRange, and it shares neither its key nor
   * its State with the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8899)
  fun `Int$arg_1$call_greater$cond$cond$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_greater$cond$cond$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_greater$cond$cond$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with 1, keyed through plus, rangeTo, filter and forEach in the else branch.
   * With the flag off, it returns 1. With it on, the first call wraps 1 in a State and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8939)
  fun `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_filter$$$this$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_filter$$$this$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_filter$$$this$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_filter$$$this$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_filter$$$this$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false, under the forEach of that else branch. Its arg-2 partner, next,
   * is seeded true, so with live literals disabled the two return false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 8999)
  fun `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position of the else-branch forEach. When the flag is
   * on, the local copy of its State field is what gets null-checked and then read, so the value
   * returned comes from a single read of the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 9010)
  fun `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, the last greater getter under selectItemRange, in the if-1
   * condition of the else branch. Trace: the flag is on and no State exists, so liveLiteral(key,
   * -1) is cached; later calls read that cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 9055)
  fun `Int$arg_1$call_greater$cond$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_greater$cond$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_greater$cond$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false, under the loop of the if-1 branch within the else branch. Its
   * arg-2 partner, next, is seeded true. Each creates its State only when called with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 9145)
  fun `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position of that loop. It is the last of the
   * selectItemRange getters, and it returns its own default or cached State exactly as the others
   * do.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter", offset = 9155)
  fun `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$body$loop$branch$if_1$else$if_1$fun_selectItemRange$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with 0, the first of two keyed under addVerticalDividers. With the flag off,
   * it returns 0. With it on, the value comes from a State created from 0 on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-addVerticalDividers\$class-MyRecyclerViewAdapter", offset = 9435)
  fun `Int$arg_1$call_greater$cond$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-addVerticalDividers\$class-MyRecyclerViewAdapter",
          `Int$arg_1$call_greater$cond$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with 0, keyed under removeItemDecorationAt inside addVerticalDividers. It
   * has the same seed as the getter above but a separate State field, so changing one State leaves
   * this getter's value unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeItemDecorationAt\$branch\$if\$fun-addVerticalDividers\$class-MyRecyclerViewAdapter", offset = 9488)
  fun `Int$arg_0$call_removeItemDecorationAt$branch$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeItemDecorationAt$branch$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_0$call_removeItemDecorationAt$branch$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-removeItemDecorationAt\$branch\$if\$fun-addVerticalDividers\$class-MyRecyclerViewAdapter",
          `Int$arg_0$call_removeItemDecorationAt$branch$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter`)
      `State$Int$arg_0$call_removeItemDecorationAt$branch$if$fun_addVerticalDividers$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded false, keyed under inflate within createViewHolder. With the flag off,
   * every call returns false from the plain field. With it on, the first call caches a State
   * seeded false and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createViewHolder\$class-MyRecyclerViewAdapter", offset = 10352)
  fun `Boolean$arg_2$call_inflate$val_view$fun_createViewHolder$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_createViewHolder$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_createViewHolder$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-createViewHolder\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_inflate$val_view$fun_createViewHolder$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_createViewHolder$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, keyed under setOnLongClickListener inside bindView of ViewHolder.
   * Its key is nested under two class segments, but the getter itself is a flat member of this
   * object, like all the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindView\$class-ViewHolder\$class-MyRecyclerViewAdapter", offset = 11285)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bindView$class_ViewHolder$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bindView$class_ViewHolder$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bindView$class_ViewHolder$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindView\$class-ViewHolder\$class-MyRecyclerViewAdapter",
          `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bindView$class_ViewHolder$class_MyRecyclerViewAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bindView$class_ViewHolder$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position under viewClicked of ViewHolder. Trace with
   * the flag on: the first call sees null and stores liveLiteral(key, true); a later call with the
   * flag off returns true from the field, bypassing the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$branch\$if\$fun-viewClicked\$class-ViewHolder\$class-MyRecyclerViewAdapter", offset = 11768)
  fun `Boolean$arg_2$call_toggleItemSelection$branch$if$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$branch$if$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$branch$if$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$branch\$if\$fun-viewClicked\$class-ViewHolder\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$branch$if$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$branch$if$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter seeded with -1, keyed under set-lastLongPressedItem in viewClicked. This is the
   * last of the -1 getters at that segment, and it keeps its own State, apart from those under
   * onDestroyActionMode, selectAll and selectRange.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-viewClicked\$class-ViewHolder\$class-MyRecyclerViewAdapter", offset = 11881)
  fun `Int$arg_0$call_$set_lastLongPressedItem$$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_lastLongPressedItem$$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`
    }
    var state = `State$Int$arg_0$call_$set_lastLongPressedItem$$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-viewClicked\$class-ViewHolder\$class-MyRecyclerViewAdapter",
          `Int$arg_0$call_$set_lastLongPressedItem$$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter`)
      `State$Int$arg_0$call_$set_lastLongPressedItem$$fun_viewClicked$class_ViewHolder$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, the first of the pair under viewLongClicked. Its arg-2 partner,
   * next, is also seeded true. Each builds its State independently on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-viewLongClicked\$class-ViewHolder\$class-MyRecyclerViewAdapter", offset = 12148)
  fun `Boolean$arg_0$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_0$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-viewLongClicked\$class-ViewHolder\$class-MyRecyclerViewAdapter",
          `Boolean$arg_0$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_0$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter seeded true, at the arg-2 position under viewLongClicked, and the final getter
   * in the object. Like every getter here, it never writes its plain field. It writes only its
   * State field, and only when that field is null and the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-viewLongClicked\$class-ViewHolder\$class-MyRecyclerViewAdapter", offset = 12171)
  fun `Boolean$arg_2$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`
    }
    var state = `State$Boolean$arg_2$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-viewLongClicked\$class-ViewHolder\$class-MyRecyclerViewAdapter",
          `Boolean$arg_2$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter`)
      `State$Boolean$arg_2$call_toggleItemSelection$fun_viewLongClicked$class_ViewHolder$class_MyRecyclerViewAdapter` = state1
      state = state1
    }
    return state.value
  }
}

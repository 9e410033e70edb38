/*
 * Supplies fixed Float, Boolean and Int values to drag-handling pointer-input code through one
 * accessor function per value, all held in a single object. Each accessor pairs a private default
 * field with a nullable State field. When live literals are off, the accessor returns the default
 * directly. When they are on, the first call builds a State with liveLiteral under the accessor's
 * key string, seeded with the default, and stores it for every later call. The accessors share no
 * fields with each other, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.compose.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, then the cached live state's value.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/extensions/DragHandler.kt")
object `LiveLiterals$DragHandlerKt` {
  /**
   * Default 0f. It is both the value returned while live literals are off and the seed passed to
   * liveLiteral on the first enabled read, so editing it changes both paths.
   */
  private var `Float$arg_0$call_$set_value$$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: Float = 0f
  /**
   * This key is the same string, character for character, that the accessor below passes to
   * liveLiteral. Keep the two identical when editing, because the State is created under the
   * call's string, not the annotation's.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onDragCancelAndEnd\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", offset = 964)
  fun `Float$arg_0$call_$set_value$$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`(): Float {
    // The flag is read on every call rather than once, so the accessor follows its current value
    // without rebuilding anything.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    }
    // Copied into a local because Kotlin cannot smart cast a mutable property from State<Float>?
    // to State<Float>. The local lets the null check and the later .value access compile.
    var state = `State$Float$arg_0$call_$set_value$$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    // Only the first enabled read builds the State. Every later enabled read skips this block and
    // reuses the cached one.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onDragCancelAndEnd\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", `Float$arg_0$call_$set_value$$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`)
      `State$Float$arg_0$call_$set_value$$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey` = state
    }
    // Returns the State's current value, which equals the 0f seed until the value under this key
    // changes.
    return state.value
  }
  /**
   * Starts null and is assigned once. Nothing in this object resets it, so if the flag turns off
   * and then on again, the same State is reused and is not reseeded from the default.
   */
  private var `State$Float$arg_0$call_$set_value$$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: State<Float>? = null
  /**
   * Default false. It uses the same default-field and State-field pairing as the Float above, but
   * under its own key, so the two values never share a cache.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$val-onDragCancelAndEnd\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", offset = 986)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    if (state == null) {
      // Seeded with false, so an enabled read returns false until the value under this key
      // changes.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$val-onDragCancelAndEnd\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", `Boolean$arg_0$call_invoke$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey` = state
    }
    return state.value
  }
  /**
   * The State cache for the false literal only. Each literal in this object keeps its own cache.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$val_onDragCancelAndEnd$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: State<Boolean>? = null
  /**
   * Default true. Its key places it under detectDragGesturesAfterLongPress rather than
   * onDragCancelAndEnd, which keeps it a separate entry from the false literal above.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-detectDragGesturesAfterLongPress\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", offset = 1094)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    if (state == null) {
      // Seeded with true. The key string here must stay equal to the annotation's key above.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-detectDragGesturesAfterLongPress\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey` = state
    }
    // With defaults and an unchanged State this returns true, the opposite of the accessor above.
    return state.value
  }
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: State<Boolean>? = null
  /**
   * Default 0f under an else branch of a when. Its key is distinct from the first Float literal's,
   * so although both start at 0f, each can change on its own once live.
   */
  private var `Float$else$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: Float = 0f
  @LiveLiteralInfo(key = "Float\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGesturesAfterLongPress\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", offset = 2037)
  fun `Float$else$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    }
    var state = `State$Float$else$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    if (state == null) {
      // Seeded with the 0f default. A second call with live literals enabled returns the cached
      // State's value and does not reach this line.
      state = liveLiteral("Float\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGesturesAfterLongPress\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", `Float$else$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`)
      `State$Float$else$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey` = state
    }
    return state.value
  }
  private var `State$Float$else$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: State<Float>? = null
  /**
   * Default 1. Its key differs from the -1 literal below only in "branch" versus "else", which
   * keeps the two if/else operands as separate entries.
   */
  private var `Int$branch$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$val-successor\$branch\$if\$val-toSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGesturesAfterLongPress\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", offset = 2363)
  fun `Int$branch$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    }
    var state = `State$Int$branch$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    if (state == null) {
      // Seeded with 1, so while nothing changes the value under this key, an enabled read returns
      // 1, as a disabled read does.
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$val-successor\$branch\$if\$val-toSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGesturesAfterLongPress\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", `Int$branch$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`)
      `State$Int$branch$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey` = state
    }
    return state.value
  }
  private var `State$Int$branch$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: State<Int>? = null
  /**
   * Default -1, the else-side counterpart of the 1 above. Both keys name argument 0 of a plus
   * call, so with defaults the argument is 1 on the if side and -1 on the else side.
   */
  private var `Int$else$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: Int = -1
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$val-successor\$branch\$if\$val-toSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGesturesAfterLongPress\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", offset = 2371)
  fun `Int$else$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    }
    var state = `State$Int$else$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`
    if (state == null) {
      // Seeded with -1. Changing the default field would also change this seed, but not a State
      // that is already cached.
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$val-successor\$branch\$if\$val-toSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGesturesAfterLongPress\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-listDragHandlerLongKey", `Int$else$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`)
      `State$Int$else$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey` = state
    }
    return state.value
  }
  /**
   * The last cached State in this object. Like the others, it is private and written only by its
   * own accessor.
   */
  private var `State$Int$else$if$arg_0$call_plus$val_successor$branch$if$val_toSelect$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectDragGesturesAfterLongPress$fun_$anonymous$$arg_1$call_pointerInput$fun_listDragHandlerLongKey`: State<Int>? = null
}

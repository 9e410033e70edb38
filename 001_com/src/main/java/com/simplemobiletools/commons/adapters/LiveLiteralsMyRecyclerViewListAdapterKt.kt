/*
 * Serves each literal of the adapter through a zero-argument accessor that returns either a fixed
 * default or the current value of a Compose State. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field unchanged. Otherwise it
 * asks liveLiteral for a State under its own key string, seeded with that default, caches the
 * State in its own nullable field and returns the State's value. Defaults are only read in this
 * object, and each cache field is written only when it is still null, so the flag can flip between
 * calls without losing a cached State.
 */
package com.simplemobiletools.commons.adapters

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton that holds one default field, one nullable State cache and one accessor per literal.
 * The annotations give the object a source path and give each accessor a key and an offset. In
 * each accessor here, the annotation key is the same string as the one passed to liveLiteral, so
 * editing one without the other would leave the annotation pointing at a different State than the
 * one the accessor reads.
 */
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/adapters/MyRecyclerViewListAdapter.kt")
object `LiveLiterals$MyRecyclerViewListAdapterKt` {
  // var Int$arg-1$call-EQEQ$fun-isOneItemSelected$class-MyRecyclerViewListAdapter
  private var oneItemSelectedArg1: Int = 1
  // var Boolean$fun-onActionItemClicked$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var actionItemClickedResult: Boolean = true
  // var Int$arg-1$call-EQEQ$cond$if$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var createActionModeArg1: Int = 0
  // var Boolean$branch$if$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var createActionModeBranch: Boolean = true
  // var Boolean$arg-0$call-$set-isSelectable$$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var createActionModeSelectable: Boolean = true
  // var Boolean$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var createActionModeResult: Boolean = true
  // var Boolean$fun-onPrepareActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var prepareActionModeResult: Boolean = true
  // var Boolean$arg-0$call-$set-isSelectable$$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var destroyActionModeSelectable: Boolean = false
  // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var destroyActionModeForEachArg1: Int = -1
  // var Boolean$arg-0$call-toggleItemSelection$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var destroyActionModeForEachToggle: Boolean = false
  // var Boolean$arg-2$call-toggleItemSelection$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var destroyActionModeForEachToggleArg2: Boolean = false
  // var String$arg-0$call-setText$else$when$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var destroyActionModeTitle: String = ""
  // var Int$arg-0$call-$set-lastLongPressedItem$$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter
  private var destroyActionModeLastPressed: Int = -1
  // var Boolean$param-updateTitle$fun-toggleItemSelection$class-MyRecyclerViewListAdapter
  private var toggleItemSelectionUpdateTitle: Boolean = true
  // var String$1$str$val-newTitle$fun-updateTitle$class-MyRecyclerViewListAdapter
  private var updateTitleSeparator: String = " / "
  // var Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-lastLongPressedItem$$fun-itemLongClicked$class-MyRecyclerViewListAdapter
  private var itemLongClickedArg1: Int = -1
  // var Boolean$arg-0$call-toggleItemSelection$body$loop$else$if$arg-0$call-$set-lastLongPressedItem$$fun-itemLongClicked$class-MyRecyclerViewListAdapter
  private var itemLongClickedElseToggle: Boolean = true
  // var Boolean$arg-2$call-toggleItemSelection$body$loop$else$if$arg-0$call-$set-lastLongPressedItem$$fun-itemLongClicked$class-MyRecyclerViewListAdapter
  private var itemLongClickedElseToggleArg2: Boolean = false
  // var Boolean$param-sortDescending$fun-getSelectedItemPositions$class-MyRecyclerViewListAdapter
  private var selectedPositionsSortDescending: Boolean = true
  // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getSelectedItemPositions$class-MyRecyclerViewListAdapter
  private var selectedPositionsForEachArg1: Int = -1
  // var Boolean$arg-0$call-toggleItemSelection$body$loop$fun-selectAll$class-MyRecyclerViewListAdapter
  private var selectAllToggle: Boolean = true
  // var Boolean$arg-2$call-toggleItemSelection$body$loop$fun-selectAll$class-MyRecyclerViewListAdapter
  private var selectAllToggleArg2: Boolean = false
  // var Int$arg-0$call-$set-lastLongPressedItem$$fun-selectAll$class-MyRecyclerViewListAdapter
  private var selectAllLastPressed: Int = -1
  // var Boolean$arg-0$call-toggleItemSelection$fun-selectItem$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter
  private var selectItemToggle: Boolean = true
  // var Boolean$arg-2$call-toggleItemSelection$fun-selectItem$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter
  private var selectItemToggleArg2: Boolean = true
  // var Int$arg-0$call-max$arg-1$call-selectItemRange$fun-selectRange$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter
  private var selectRangeMaxArg1: Int = 0
  // var Int$arg-0$call-max$arg-2$call-selectItemRange$fun-selectRange$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter
  private var selectRangeMaxArg2: Int = 0
  // var Int$arg-0$call-$set-lastLongPressedItem$$branch$if$fun-selectRange$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter
  private var selectRangeLastPressed: Int = -1
  // var Boolean$arg-0$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeForEachToggle: Boolean = false
  // var Boolean$arg-2$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeForEachToggleArg2: Boolean = true
  // var Boolean$arg-0$call-toggleItemSelection$body$loop$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeLoopToggle: Boolean = true
  // var Boolean$arg-2$call-toggleItemSelection$body$loop$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeLoopToggleArg2: Boolean = true
  // var Int$arg-1$call-greater$cond$cond$if$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeGreaterArg1: Int = -1
  // var Boolean$arg-0$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeInnerForEachToggle: Boolean = false
  // var Boolean$arg-2$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeInnerForEachToggleArg2: Boolean = true
  // var Int$arg-1$call-greater$cond$if-1$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeInnerGreaterArg1: Int = -1
  // var Boolean$arg-0$call-toggleItemSelection$body$loop$branch$if-1$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeInnerLoopToggle: Boolean = false
  // var Boolean$arg-2$call-toggleItemSelection$body$loop$branch$if-1$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeInnerLoopToggleArg2: Boolean = true
  // var Boolean$arg-0$call-toggleItemSelection$body$loop$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeElseLoopToggle: Boolean = true
  // var Boolean$arg-2$call-toggleItemSelection$body$loop$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeElseLoopToggleArg2: Boolean = true
  // var Int$arg-1$call-greater$cond$cond$if$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeElseGreaterArg1: Int = -1
  // var Int$arg-0$call-plus$$this$call-rangeTo$$$this$call-filter$$$this$call-forEach$branch$if$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeElseStep: Int = 1
  // var Boolean$arg-0$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeElseForEachToggle: Boolean = false
  // var Boolean$arg-2$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeElseForEachToggleArg2: Boolean = true
  // var Int$arg-1$call-greater$cond$if-1$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeElseInnerGreaterArg1: Int = -1
  // var Boolean$arg-0$call-toggleItemSelection$body$loop$branch$if-1$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeElseInnerLoopToggle: Boolean = false
  // var Boolean$arg-2$call-toggleItemSelection$body$loop$branch$if-1$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter
  private var selectItemRangeElseInnerLoopToggleArg2: Boolean = true
  // var Int$arg-1$call-greater$cond$if$fun-addVerticalDividers$class-MyRecyclerViewListAdapter
  private var addDividersGreaterArg1: Int = 0
  // var Int$arg-0$call-removeItemDecorationAt$branch$if$fun-addVerticalDividers$class-MyRecyclerViewListAdapter
  private var addDividersRemoveDecorationArg0: Int = 0
  // var Boolean$arg-2$call-inflate$val-view$fun-createViewHolder$class-MyRecyclerViewListAdapter
  private var createViewHolderInflateArg2: Boolean = false
  // var Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindView$class-ViewHolder$class-MyRecyclerViewListAdapter
  private var bindViewLongClickListener: Boolean = true
  // var Boolean$arg-2$call-toggleItemSelection$branch$if$fun-viewClicked$class-ViewHolder$class-MyRecyclerViewListAdapter
  private var viewClickedToggleArg2: Boolean = true
  // var Int$arg-0$call-$set-lastLongPressedItem$$fun-viewClicked$class-ViewHolder$class-MyRecyclerViewListAdapter
  private var viewClickedLastPressed: Int = -1
  // var Boolean$arg-0$call-toggleItemSelection$fun-viewLongClicked$class-ViewHolder$class-MyRecyclerViewListAdapter
  private var viewLongClickedToggle: Boolean = true
  // var Boolean$arg-2$call-toggleItemSelection$fun-viewLongClicked$class-ViewHolder$class-MyRecyclerViewListAdapter
  private var viewLongClickedToggleArg2: Boolean = true
  // var Int$class-MyRecyclerViewListAdapter
  private var classInt: Int = 8

  /**
   * Returns the Int literal whose default is oneItemSelectedArg1, which is 1. With live literals
   * off, the call returns 1 at once. With them on, the first call finds stateOneItemSelectedArg1
   * null, gets a State from liveLiteral seeded with 1, stores it and returns its value. Every
   * later enabled call skips liveLiteral and returns whatever that stored State holds at that
   * moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isOneItemSelected\$class-MyRecyclerViewListAdapter", offset = 2371)
  fun `Int$arg-1$call-EQEQ$fun-isOneItemSelected$class-MyRecyclerViewListAdapter`(): Int {
    // The flag is read on every call, not once. When it is false, the cache field below is neither
    // read nor filled, so a cached State survives until the flag is true again.
    if(!isLiveLiteralsEnabled) {
      return oneItemSelectedArg1
    }
    // Copying the field into a local means the null check and the final read act on one reference,
    // and lets the non-null smart cast hold for the return.
    var tmp0_group = stateOneItemSelectedArg1
    // The field is null only until the first enabled call stores a State, and nothing in this
    // object sets it back to null.
    if(tmp0_group == null) {
      // The default is passed only as the starting value for a State under this key. After the
      // State exists, the default field no longer affects what an enabled call returns.
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isOneItemSelected\$class-MyRecyclerViewListAdapter", oneItemSelectedArg1)
      // Storing the State is what lets later enabled calls skip liveLiteral. Without this line,
      // every enabled call would look the key up again.
      stateOneItemSelectedArg1 = tmp0_group
    }
    // Reads State.value, so the result follows the State's current content rather than the default
    // field once the State exists.
    return tmp0_group.value
  }

  /**
   * Cache for the Int accessor above. State<Int> is read-only, so this object can read the held
   * value but never change it.
   */
  private var stateOneItemSelectedArg1: State<Int>? = null

  /**
   * Boolean accessor seeded from actionItemClickedResult, which is true. When disabled it returns
   * true directly. When enabled, the first call stores the State from liveLiteral in
   * stateActionItemClickedResult and returns its value, which starts as true. Later calls read the
   * same State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 2605)
  fun `Boolean$fun-onActionItemClicked$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return actionItemClickedResult
    }
    var tmp0_group = stateActionItemClickedResult
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", actionItemClickedResult)
      // After this assignment, every later enabled call skips the null branch and goes straight to
      // the return.
      stateActionItemClickedResult = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Filled lazily on the first enabled call. Before that, an enabled call has nothing cached and
   * must create the State.
   */
  private var stateActionItemClickedResult: State<Boolean>? = null

  /**
   * Int accessor whose default, createActionModeArg1, is 0. With the flag off it returns 0. With
   * the flag on it returns the value of the State cached in stateCreateActionModeArg1, which is
   * created on first use and seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 2758)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return createActionModeArg1
    }
    var tmp0_group = stateCreateActionModeArg1
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", createActionModeArg1)
      // Writes only this accessor's own cache field, so the State obtained for this key is never
      // returned by another accessor.
      stateCreateActionModeArg1 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateCreateActionModeArg1: State<Int>? = null

  /**
   * Boolean accessor for createActionModeBranch, default true. The disabled path and a freshly
   * seeded State both give true. Only a State that now holds a different value makes the enabled
   * result differ from the disabled one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 2790)
  fun `Boolean$branch$if$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return createActionModeBranch
    }
    var tmp0_group = stateCreateActionModeBranch
    if(tmp0_group == null) {
      // Seeds with true under this accessor's own key. The key differs from every neighbouring
      // accessor's, even those with the same default.
      tmp0_group = liveLiteral("Boolean\$branch\$if\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", createActionModeBranch)
      stateCreateActionModeBranch = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateCreateActionModeBranch: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to createActionModeSelectable, which is true. It follows the same
   * disabled-or-cached path as the others and caches in stateCreateActionModeSelectable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelectable\$\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 2845)
  fun `Boolean$arg-0$call-$set-isSelectable$$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return createActionModeSelectable
    }
    var tmp0_group = stateCreateActionModeSelectable
    if(tmp0_group == null) {
      // Same default, true, as the two accessors above but a different key, so all three get
      // separate States that can hold different values.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isSelectable\$\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", createActionModeSelectable)
      stateCreateActionModeSelectable = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateCreateActionModeSelectable: State<Boolean>? = null

  /**
   * Boolean accessor whose default, createActionModeResult, is true. Traced with the flag on:
   * first call, cache null, liveLiteral returns a State starting at true, cache set, true
   * returned. A second call finds the cache set and returns that State's value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 4344)
  fun `Boolean$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return createActionModeResult
    }
    // A non-null value here means an earlier enabled call already created the State, so the branch
    // below is skipped.
    var tmp0_group = stateCreateActionModeResult
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", createActionModeResult)
      stateCreateActionModeResult = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateCreateActionModeResult: State<Boolean>? = null

  /**
   * Boolean accessor for prepareActionModeResult, default true. Its cache,
   * statePrepareActionModeResult, is independent of the other accessors that also default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 4519)
  fun `Boolean$fun-onPrepareActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return prepareActionModeResult
    }
    var tmp0_group = statePrepareActionModeResult
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-onPrepareActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", prepareActionModeResult)
      statePrepareActionModeResult = tmp0_group
    }
    // Reached only once the local is non-null, whether it was filled just now or by an earlier
    // call.
    return tmp0_group.value
  }

  private var statePrepareActionModeResult: State<Boolean>? = null

  /**
   * Boolean accessor whose default, destroyActionModeSelectable, is false. Disabled, it returns
   * false. Enabled, it returns the value of the State cached in stateDestroyActionModeSelectable,
   * which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelectable\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 4641)
  fun `Boolean$arg-0$call-$set-isSelectable$$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Boolean {
    // If the flag turns off after the State was cached, this branch returns false from the field
    // while the cached State stays untouched for when the flag turns back on.
    if(!isLiveLiteralsEnabled) {
      return destroyActionModeSelectable
    }
    var tmp0_group = stateDestroyActionModeSelectable
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isSelectable\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", destroyActionModeSelectable)
      stateDestroyActionModeSelectable = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateDestroyActionModeSelectable: State<Boolean>? = null

  /**
   * Int accessor seeded with destroyActionModeForEachArg1, which is -1. The disabled path returns
   * -1, and a newly created State also starts at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 4806)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return destroyActionModeForEachArg1
    }
    var tmp0_group = stateDestroyActionModeForEachArg1
    if(tmp0_group == null) {
      // The negative default is passed as is. Nothing here checks or clamps the range of the Int.
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", destroyActionModeForEachArg1)
      stateDestroyActionModeForEachArg1 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateDestroyActionModeForEachArg1: State<Int>? = null

  /**
   * Boolean accessor for destroyActionModeForEachToggle, default false. It caches in
   * stateDestroyActionModeForEachToggle on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 4856)
  fun `Boolean$arg-0$call-toggleItemSelection$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return destroyActionModeForEachToggle
    }
    var tmp0_group = stateDestroyActionModeForEachToggle
    if(tmp0_group == null) {
      // Creates the State with false as its starting value under this key.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", destroyActionModeForEachToggle)
      stateDestroyActionModeForEachToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateDestroyActionModeForEachToggle: State<Boolean>? = null

  /**
   * Boolean accessor whose default, destroyActionModeForEachToggleArg2, is false, the same as the
   * accessor above. The keys differ, so the two States are held separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 4873)
  fun `Boolean$arg-2$call-toggleItemSelection$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return destroyActionModeForEachToggleArg2
    }
    var tmp0_group = stateDestroyActionModeForEachToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", destroyActionModeForEachToggleArg2)
      // Storing here keeps this accessor from sharing the neighbouring accessor's State despite
      // their equal defaults.
      stateDestroyActionModeForEachToggleArg2 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateDestroyActionModeForEachToggleArg2: State<Boolean>? = null

  /**
   * String accessor. Disabled, it returns the destroyActionModeTitle field as is. Enabled, it
   * returns the value of a cached State<String>, created on first use and seeded from that same
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 5026)
  fun `String$arg-0$call-setText$else$when$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return destroyActionModeTitle
    }
    var tmp0_group = stateDestroyActionModeTitle
    if(tmp0_group == null) {
      // The State's type parameter follows the String default passed here, which matches the
      // declared State<String> cache.
      tmp0_group = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", destroyActionModeTitle)
      stateDestroyActionModeTitle = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Cache typed State<String>. It holds the State for this key only.
   */
  private var stateDestroyActionModeTitle: State<String>? = null

  /**
   * Int accessor for destroyActionModeLastPressed, default -1. It follows the same
   * disabled-or-cached path, caching in stateDestroyActionModeLastPressed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", offset = 5098)
  fun `Int$arg-0$call-$set-lastLongPressedItem$$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-$set-actModeCallback$$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return destroyActionModeLastPressed
    }
    var tmp0_group = stateDestroyActionModeLastPressed
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-\$set-actModeCallback\$\$class-MyRecyclerViewListAdapter", destroyActionModeLastPressed)
      stateDestroyActionModeLastPressed = tmp0_group
    }
    // Returns the current Int in the cached State. That Int equals -1 until the State's value
    // changes.
    return tmp0_group.value
  }

  private var stateDestroyActionModeLastPressed: State<Int>? = null

  /**
   * Boolean accessor seeded with toggleItemSelectionUpdateTitle, which is true. Disabled returns
   * true. Enabled returns the value of the State created once and kept in
   * stateToggleItemSelectionUpdateTitle.
   */
  @LiveLiteralInfo(key = "Boolean\$param-updateTitle\$fun-toggleItemSelection\$class-MyRecyclerViewListAdapter", offset = 5260)
  fun `Boolean$param-updateTitle$fun-toggleItemSelection$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return toggleItemSelectionUpdateTitle
    }
    var tmp0_group = stateToggleItemSelectionUpdateTitle
    if(tmp0_group == null) {
      // The first enabled call seeds the State with true.
      tmp0_group = liveLiteral("Boolean\$param-updateTitle\$fun-toggleItemSelection\$class-MyRecyclerViewListAdapter", toggleItemSelectionUpdateTitle)
      stateToggleItemSelectionUpdateTitle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateToggleItemSelectionUpdateTitle: State<Boolean>? = null

  /**
   * String accessor whose default, updateTitleSeparator, is the three characters space, slash,
   * space. Disabled, it returns exactly " / ". Enabled, the first call seeds a State<String> with
   * " / ", stores it, and every call returns the State's current string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-newTitle\$fun-updateTitle\$class-MyRecyclerViewListAdapter", offset = 6468)
  fun `String$1$str$val-newTitle$fun-updateTitle$class-MyRecyclerViewListAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return updateTitleSeparator
    }
    var tmp0_group = stateUpdateTitleSeparator
    if(tmp0_group == null) {
      // The separator string is passed unchanged as the State's starting value. No trimming or
      // escaping happens here.
      tmp0_group = liveLiteral("String\$1\$str\$val-newTitle\$fun-updateTitle\$class-MyRecyclerViewListAdapter", updateTitleSeparator)
      stateUpdateTitleSeparator = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateUpdateTitleSeparator: State<String>? = null

  /**
   * Int accessor for itemLongClickedArg1, default -1. Caches its State in stateItemLongClickedArg1
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewListAdapter", offset = 6773)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-lastLongPressedItem$$fun-itemLongClicked$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return itemLongClickedArg1
    }
    var tmp0_group = stateItemLongClickedArg1
    if(tmp0_group == null) {
      // Seeds with -1 under a key distinct from every other accessor that also defaults to -1.
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewListAdapter", itemLongClickedArg1)
      stateItemLongClickedArg1 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateItemLongClickedArg1: State<Int>? = null

  /**
   * Boolean accessor whose default, itemLongClickedElseToggle, is true. Disabled gives true.
   * Enabled gives the value of the State cached on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$else\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewListAdapter", offset = 7001)
  fun `Boolean$arg-0$call-toggleItemSelection$body$loop$else$if$arg-0$call-$set-lastLongPressedItem$$fun-itemLongClicked$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return itemLongClickedElseToggle
    }
    var tmp0_group = stateItemLongClickedElseToggle
    if(tmp0_group == null) {
      // Only runs while the cache is null, so liveLiteral is not called again for this key from
      // here once a State is stored.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$else\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewListAdapter", itemLongClickedElseToggle)
      stateItemLongClickedElseToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateItemLongClickedElseToggle: State<Boolean>? = null

  /**
   * Boolean accessor for itemLongClickedElseToggleArg2, default false. It sits next to an accessor
   * defaulting to true, and each keeps its own State and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$else\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewListAdapter", offset = 7010)
  fun `Boolean$arg-2$call-toggleItemSelection$body$loop$else$if$arg-0$call-$set-lastLongPressedItem$$fun-itemLongClicked$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return itemLongClickedElseToggleArg2
    }
    var tmp0_group = stateItemLongClickedElseToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$else\$if\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-itemLongClicked\$class-MyRecyclerViewListAdapter", itemLongClickedElseToggleArg2)
      stateItemLongClickedElseToggleArg2 = tmp0_group
    }
    // Returns false until the cached State holds something else.
    return tmp0_group.value
  }

  private var stateItemLongClickedElseToggleArg2: State<Boolean>? = null

  /**
   * Boolean accessor seeded with selectedPositionsSortDescending, which is true. Disabled returns
   * true. Enabled returns the value of the State stored in stateSelectedPositionsSortDescending.
   */
  @LiveLiteralInfo(key = "Boolean\$param-sortDescending\$fun-getSelectedItemPositions\$class-MyRecyclerViewListAdapter", offset = 7164)
  fun `Boolean$param-sortDescending$fun-getSelectedItemPositions$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectedPositionsSortDescending
    }
    var tmp0_group = stateSelectedPositionsSortDescending
    if(tmp0_group == null) {
      // Seeds the State with true.
      tmp0_group = liveLiteral("Boolean\$param-sortDescending\$fun-getSelectedItemPositions\$class-MyRecyclerViewListAdapter", selectedPositionsSortDescending)
      stateSelectedPositionsSortDescending = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectedPositionsSortDescending: State<Boolean>? = null

  /**
   * Int accessor whose default, selectedPositionsForEachArg1, is -1. Traced: disabled gives -1.
   * The first enabled call creates and caches a State starting at -1. Later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSelectedItemPositions\$class-MyRecyclerViewListAdapter", offset = 7371)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getSelectedItemPositions$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectedPositionsForEachArg1
    }
    var tmp0_group = stateSelectedPositionsForEachArg1
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSelectedItemPositions\$class-MyRecyclerViewListAdapter", selectedPositionsForEachArg1)
      // Caching here means the key string is built and passed to liveLiteral at most once before
      // the field is set, on this path.
      stateSelectedPositionsForEachArg1 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectedPositionsForEachArg1: State<Int>? = null

  /**
   * Boolean accessor for selectAllToggle, default true. Caches in stateSelectAllToggle.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$fun-selectAll\$class-MyRecyclerViewListAdapter", offset = 7695)
  fun `Boolean$arg-0$call-toggleItemSelection$body$loop$fun-selectAll$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectAllToggle
    }
    var tmp0_group = stateSelectAllToggle
    if(tmp0_group == null) {
      // The first enabled call hands liveLiteral the key and true.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$fun-selectAll\$class-MyRecyclerViewListAdapter", selectAllToggle)
      stateSelectAllToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectAllToggle: State<Boolean>? = null

  /**
   * Boolean accessor whose default, selectAllToggleArg2, is false. Disabled returns false. Enabled
   * returns the cached State's value, initially false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$fun-selectAll\$class-MyRecyclerViewListAdapter", offset = 7704)
  fun `Boolean$arg-2$call-toggleItemSelection$body$loop$fun-selectAll$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectAllToggleArg2
    }
    var tmp0_group = stateSelectAllToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$fun-selectAll\$class-MyRecyclerViewListAdapter", selectAllToggleArg2)
      // Separate cache from selectAllToggle's, so the true and false defaults never mix.
      stateSelectAllToggleArg2 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectAllToggleArg2: State<Boolean>? = null

  /**
   * Int accessor for selectAllLastPressed, default -1. Same lookup path, cached in
   * stateSelectAllLastPressed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-selectAll\$class-MyRecyclerViewListAdapter", offset = 7751)
  fun `Int$arg-0$call-$set-lastLongPressedItem$$fun-selectAll$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectAllLastPressed
    }
    var tmp0_group = stateSelectAllLastPressed
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-selectAll\$class-MyRecyclerViewListAdapter", selectAllLastPressed)
      stateSelectAllLastPressed = tmp0_group
    }
    // With the State cached and unchanged, this returns -1.
    return tmp0_group.value
  }

  private var stateSelectAllLastPressed: State<Int>? = null

  /**
   * Boolean accessor seeded with selectItemToggle, which is true. Disabled returns true. Enabled
   * returns the value of the State created once for its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-selectItem\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", offset = 8041)
  fun `Boolean$arg-0$call-toggleItemSelection$fun-selectItem$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemToggle
    }
    var tmp0_group = stateSelectItemToggle
    if(tmp0_group == null) {
      // Seeds with true.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-selectItem\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", selectItemToggle)
      stateSelectItemToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemToggle: State<Boolean>? = null

  /**
   * Boolean accessor whose default, selectItemToggleArg2, is true, the same as the accessor above.
   * The keys differ, so each has its own State and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-selectItem\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", offset = 8057)
  fun `Boolean$arg-2$call-toggleItemSelection$fun-selectItem$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemToggleArg2
    }
    var tmp0_group = stateSelectItemToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-selectItem\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", selectItemToggleArg2)
      stateSelectItemToggleArg2 = tmp0_group
    }
    // Returns the current value of this accessor's own State, not the neighbour's.
    return tmp0_group.value
  }

  private var stateSelectItemToggleArg2: State<Boolean>? = null

  /**
   * Int accessor for selectRangeMaxArg1, default 0. Disabled returns 0. Enabled returns the value
   * of the State cached in stateSelectRangeMaxArg1, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-1\$call-selectItemRange\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", offset = 8312)
  fun `Int$arg-0$call-max$arg-1$call-selectItemRange$fun-selectRange$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectRangeMaxArg1
    }
    var tmp0_group = stateSelectRangeMaxArg1
    if(tmp0_group == null) {
      // Passes 0 as the starting value for this key.
      tmp0_group = liveLiteral("Int\$arg-0\$call-max\$arg-1\$call-selectItemRange\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", selectRangeMaxArg1)
      stateSelectRangeMaxArg1 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectRangeMaxArg1: State<Int>? = null

  /**
   * Int accessor whose default, selectRangeMaxArg2, is also 0. Its key differs from the one above,
   * so a change to one State leaves the other accessor's result at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-2\$call-selectItemRange\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", offset = 8379)
  fun `Int$arg-0$call-max$arg-2$call-selectItemRange$fun-selectRange$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectRangeMaxArg2
    }
    var tmp0_group = stateSelectRangeMaxArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-max\$arg-2\$call-selectItemRange\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", selectRangeMaxArg2)
      // Fills only stateSelectRangeMaxArg2.
      stateSelectRangeMaxArg2 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectRangeMaxArg2: State<Int>? = null

  /**
   * Int accessor for selectRangeLastPressed, default -1. It follows the same disabled-or-cached
   * path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastLongPressedItem\$\$branch\$if\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", offset = 8584)
  fun `Int$arg-0$call-$set-lastLongPressedItem$$branch$if$fun-selectRange$class-$no-name-provided$$arg-0$call-setupDragListener$branch$if$fun-setupDragListener$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectRangeLastPressed
    }
    var tmp0_group = stateSelectRangeLastPressed
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-\$set-lastLongPressedItem\$\$branch\$if\$fun-selectRange\$class-\$no-name-provided\$\$arg-0\$call-setupDragListener\$branch\$if\$fun-setupDragListener\$class-MyRecyclerViewListAdapter", selectRangeLastPressed)
      stateSelectRangeLastPressed = tmp0_group
    }
    // Gives -1 until the cached State's value changes.
    return tmp0_group.value
  }

  private var stateSelectRangeLastPressed: State<Int>? = null

  /**
   * Boolean accessor seeded with selectItemRangeForEachToggle, which is false. Disabled returns
   * false. Enabled returns the value of the State stored in stateSelectItemRangeForEachToggle.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 8902)
  fun `Boolean$arg-0$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeForEachToggle
    }
    var tmp0_group = stateSelectItemRangeForEachToggle
    if(tmp0_group == null) {
      // Seeds with false.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeForEachToggle)
      stateSelectItemRangeForEachToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeForEachToggle: State<Boolean>? = null

  /**
   * Boolean accessor whose default, selectItemRangeForEachToggleArg2, is true. Cached in its own
   * field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 8913)
  fun `Boolean$arg-2$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeForEachToggleArg2
    }
    var tmp0_group = stateSelectItemRangeForEachToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeForEachToggleArg2)
      // Once set, this field is what every later enabled call reads.
      stateSelectItemRangeForEachToggleArg2 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeForEachToggleArg2: State<Boolean>? = null

  /**
   * Boolean accessor for selectItemRangeLoopToggle, default true. Disabled returns true. Enabled
   * reads the State cached in stateSelectItemRangeLoopToggle.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9046)
  fun `Boolean$arg-0$call-toggleItemSelection$body$loop$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeLoopToggle
    }
    var tmp0_group = stateSelectItemRangeLoopToggle
    if(tmp0_group == null) {
      // The key passed here differs from the forEach accessors above that have the same method
      // suffix.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeLoopToggle)
      stateSelectItemRangeLoopToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeLoopToggle: State<Boolean>? = null

  /**
   * Boolean accessor whose default, selectItemRangeLoopToggleArg2, is true. It uses the same
   * lookup pattern with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9055)
  fun `Boolean$arg-2$call-toggleItemSelection$body$loop$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeLoopToggleArg2
    }
    var tmp0_group = stateSelectItemRangeLoopToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeLoopToggleArg2)
      stateSelectItemRangeLoopToggleArg2 = tmp0_group
    }
    // Returns true until its State holds another value.
    return tmp0_group.value
  }

  private var stateSelectItemRangeLoopToggleArg2: State<Boolean>? = null

  /**
   * Int accessor for selectItemRangeGreaterArg1, default -1. Disabled returns -1. The first
   * enabled call creates a State starting at -1 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9098)
  fun `Int$arg-1$call-greater$cond$cond$if$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeGreaterArg1
    }
    var tmp0_group = stateSelectItemRangeGreaterArg1
    if(tmp0_group == null) {
      // Seeds with -1.
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeGreaterArg1)
      stateSelectItemRangeGreaterArg1 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeGreaterArg1: State<Int>? = null

  /**
   * Boolean accessor seeded with selectItemRangeInnerForEachToggle, which is false. Caches in
   * stateSelectItemRangeInnerForEachToggle.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9199)
  fun `Boolean$arg-0$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeInnerForEachToggle
    }
    var tmp0_group = stateSelectItemRangeInnerForEachToggle
    if(tmp0_group == null) {
      // Uses a key distinct from the outer forEach accessor at 545, so the two false defaults are
      // held in separate States.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeInnerForEachToggle)
      stateSelectItemRangeInnerForEachToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeInnerForEachToggle: State<Boolean>? = null

  /**
   * Boolean accessor whose default, selectItemRangeInnerForEachToggleArg2, is true. Disabled
   * returns true. Enabled returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9210)
  fun `Boolean$arg-2$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeInnerForEachToggleArg2
    }
    var tmp0_group = stateSelectItemRangeInnerForEachToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeInnerForEachToggleArg2)
      // Stores the State for this key only.
      stateSelectItemRangeInnerForEachToggleArg2 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeInnerForEachToggleArg2: State<Boolean>? = null

  /**
   * Int accessor for selectItemRangeInnerGreaterArg1, default -1. Same path as the other -1
   * accessors but with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9255)
  fun `Int$arg-1$call-greater$cond$if-1$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeInnerGreaterArg1
    }
    var tmp0_group = stateSelectItemRangeInnerGreaterArg1
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeInnerGreaterArg1)
      stateSelectItemRangeInnerGreaterArg1 = tmp0_group
    }
    // Gives -1 while the State still holds its seed.
    return tmp0_group.value
  }

  private var stateSelectItemRangeInnerGreaterArg1: State<Int>? = null

  /**
   * Boolean accessor whose default, selectItemRangeInnerLoopToggle, is false. Disabled returns
   * false. Enabled returns the value of the State kept in stateSelectItemRangeInnerLoopToggle.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9344)
  fun `Boolean$arg-0$call-toggleItemSelection$body$loop$branch$if-1$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeInnerLoopToggle
    }
    var tmp0_group = stateSelectItemRangeInnerLoopToggle
    if(tmp0_group == null) {
      // Seeds with false.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeInnerLoopToggle)
      stateSelectItemRangeInnerLoopToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeInnerLoopToggle: State<Boolean>? = null

  /**
   * Boolean accessor for selectItemRangeInnerLoopToggleArg2, default true. Cached separately from
   * its false-valued neighbour.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9354)
  fun `Boolean$arg-2$call-toggleItemSelection$body$loop$branch$if-1$branch$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeInnerLoopToggleArg2
    }
    var tmp0_group = stateSelectItemRangeInnerLoopToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$branch\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeInnerLoopToggleArg2)
      stateSelectItemRangeInnerLoopToggleArg2 = tmp0_group
    }
    // Returns this accessor's own State value.
    return tmp0_group.value
  }

  private var stateSelectItemRangeInnerLoopToggleArg2: State<Boolean>? = null

  /**
   * Boolean accessor seeded with selectItemRangeElseLoopToggle, which is true. It follows the
   * disabled-or-cached path like the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9479)
  fun `Boolean$arg-0$call-toggleItemSelection$body$loop$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeElseLoopToggle
    }
    var tmp0_group = stateSelectItemRangeElseLoopToggle
    if(tmp0_group == null) {
      // Seeds with true under this key.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeElseLoopToggle)
      stateSelectItemRangeElseLoopToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeElseLoopToggle: State<Boolean>? = null

  /**
   * Boolean accessor whose default, selectItemRangeElseLoopToggleArg2, is true. Its State is
   * created once and kept in stateSelectItemRangeElseLoopToggleArg2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9488)
  fun `Boolean$arg-2$call-toggleItemSelection$body$loop$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeElseLoopToggleArg2
    }
    var tmp0_group = stateSelectItemRangeElseLoopToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeElseLoopToggleArg2)
      stateSelectItemRangeElseLoopToggleArg2 = tmp0_group
    }
    // Returns true until the State changes.
    return tmp0_group.value
  }

  private var stateSelectItemRangeElseLoopToggleArg2: State<Boolean>? = null

  /**
   * Int accessor for selectItemRangeElseGreaterArg1, default -1. Disabled returns -1. Enabled
   * reads its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9531)
  fun `Int$arg-1$call-greater$cond$cond$if$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeElseGreaterArg1
    }
    var tmp0_group = stateSelectItemRangeElseGreaterArg1
    if(tmp0_group == null) {
      // Seeds with -1.
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeElseGreaterArg1)
      stateSelectItemRangeElseGreaterArg1 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeElseGreaterArg1: State<Int>? = null

  /**
   * Int accessor whose default, selectItemRangeElseStep, is 1. Disabled returns 1. Enabled, the
   * first call seeds a State with 1 and caches it, and later calls return the State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9571)
  fun `Int$arg-0$call-plus$$this$call-rangeTo$$$this$call-filter$$$this$call-forEach$branch$if$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeElseStep
    }
    var tmp0_group = stateSelectItemRangeElseStep
    if(tmp0_group == null) {
      // Passes 1 as the starting value. Nothing here guards against the State later holding 0 or a
      // negative number.
      tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeElseStep)
      stateSelectItemRangeElseStep = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeElseStep: State<Int>? = null

  /**
   * Boolean accessor for selectItemRangeElseForEachToggle, default false. Cached in
   * stateSelectItemRangeElseForEachToggle.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9631)
  fun `Boolean$arg-0$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeElseForEachToggle
    }
    var tmp0_group = stateSelectItemRangeElseForEachToggle
    if(tmp0_group == null) {
      // Seeds with false.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeElseForEachToggle)
      stateSelectItemRangeElseForEachToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeElseForEachToggle: State<Boolean>? = null

  /**
   * Boolean accessor whose default, selectItemRangeElseForEachToggleArg2, is true. Same lookup
   * path with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9642)
  fun `Boolean$arg-2$call-toggleItemSelection$fun-$anonymous$$arg-0$call-forEach$branch$if$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeElseForEachToggleArg2
    }
    var tmp0_group = stateSelectItemRangeElseForEachToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeElseForEachToggleArg2)
      stateSelectItemRangeElseForEachToggleArg2 = tmp0_group
    }
    // Returns the State's value, which starts as true.
    return tmp0_group.value
  }

  private var stateSelectItemRangeElseForEachToggleArg2: State<Boolean>? = null

  /**
   * Int accessor for selectItemRangeElseInnerGreaterArg1, default -1. Disabled returns -1. Enabled
   * reads the State cached on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9687)
  fun `Int$arg-1$call-greater$cond$if-1$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeElseInnerGreaterArg1
    }
    var tmp0_group = stateSelectItemRangeElseInnerGreaterArg1
    if(tmp0_group == null) {
      // Seeds with -1 under a key distinct from the other -1 accessors.
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeElseInnerGreaterArg1)
      stateSelectItemRangeElseInnerGreaterArg1 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeElseInnerGreaterArg1: State<Int>? = null

  /**
   * Boolean accessor whose default, selectItemRangeElseInnerLoopToggle, is false. Disabled returns
   * false. Enabled returns its cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9777)
  fun `Boolean$arg-0$call-toggleItemSelection$body$loop$branch$if-1$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeElseInnerLoopToggle
    }
    var tmp0_group = stateSelectItemRangeElseInnerLoopToggle
    if(tmp0_group == null) {
      // Seeds with false.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeElseInnerLoopToggle)
      stateSelectItemRangeElseInnerLoopToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateSelectItemRangeElseInnerLoopToggle: State<Boolean>? = null

  /**
   * Boolean accessor for selectItemRangeElseInnerLoopToggleArg2, default true. Cached separately
   * in stateSelectItemRangeElseInnerLoopToggleArg2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", offset = 9787)
  fun `Boolean$arg-2$call-toggleItemSelection$body$loop$branch$if-1$else$if-1$fun-selectItemRange$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return selectItemRangeElseInnerLoopToggleArg2
    }
    var tmp0_group = stateSelectItemRangeElseInnerLoopToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$body\$loop\$branch\$if-1\$else\$if-1\$fun-selectItemRange\$class-MyRecyclerViewListAdapter", selectItemRangeElseInnerLoopToggleArg2)
      stateSelectItemRangeElseInnerLoopToggleArg2 = tmp0_group
    }
    // Returns true while the State holds its seed.
    return tmp0_group.value
  }

  private var stateSelectItemRangeElseInnerLoopToggleArg2: State<Boolean>? = null

  /**
   * Int accessor seeded with addDividersGreaterArg1, which is 0. Disabled returns 0. Enabled
   * returns the value of the State cached in stateAddDividersGreaterArg1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-addVerticalDividers\$class-MyRecyclerViewListAdapter", offset = 10067)
  fun `Int$arg-1$call-greater$cond$if$fun-addVerticalDividers$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return addDividersGreaterArg1
    }
    var tmp0_group = stateAddDividersGreaterArg1
    if(tmp0_group == null) {
      // Seeds with 0.
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-addVerticalDividers\$class-MyRecyclerViewListAdapter", addDividersGreaterArg1)
      stateAddDividersGreaterArg1 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateAddDividersGreaterArg1: State<Int>? = null

  /**
   * Int accessor whose default, addDividersRemoveDecorationArg0, is also 0. It has a separate key
   * and cache from the accessor above, so their States are independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeItemDecorationAt\$branch\$if\$fun-addVerticalDividers\$class-MyRecyclerViewListAdapter", offset = 10120)
  fun `Int$arg-0$call-removeItemDecorationAt$branch$if$fun-addVerticalDividers$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return addDividersRemoveDecorationArg0
    }
    var tmp0_group = stateAddDividersRemoveDecorationArg0
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-removeItemDecorationAt\$branch\$if\$fun-addVerticalDividers\$class-MyRecyclerViewListAdapter", addDividersRemoveDecorationArg0)
      stateAddDividersRemoveDecorationArg0 = tmp0_group
    }
    // Returns 0 until this State's value changes.
    return tmp0_group.value
  }

  private var stateAddDividersRemoveDecorationArg0: State<Int>? = null

  /**
   * Boolean accessor for createViewHolderInflateArg2, default false. Disabled returns false.
   * Enabled, the first call seeds and caches a State, and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createViewHolder\$class-MyRecyclerViewListAdapter", offset = 10980)
  fun `Boolean$arg-2$call-inflate$val-view$fun-createViewHolder$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return createViewHolderInflateArg2
    }
    var tmp0_group = stateCreateViewHolderInflateArg2
    if(tmp0_group == null) {
      // Seeds with false.
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-createViewHolder\$class-MyRecyclerViewListAdapter", createViewHolderInflateArg2)
      stateCreateViewHolderInflateArg2 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateCreateViewHolderInflateArg2: State<Boolean>? = null

  /**
   * Boolean accessor whose default, bindViewLongClickListener, is true. It follows the same
   * disabled-or-cached path with its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindView\$class-ViewHolder\$class-MyRecyclerViewListAdapter", offset = 11914)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindView$class-ViewHolder$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return bindViewLongClickListener
    }
    var tmp0_group = stateBindViewLongClickListener
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bindView\$class-ViewHolder\$class-MyRecyclerViewListAdapter", bindViewLongClickListener)
      stateBindViewLongClickListener = tmp0_group
    }
    // Returns true while the State holds its seed.
    return tmp0_group.value
  }

  private var stateBindViewLongClickListener: State<Boolean>? = null

  /**
   * Boolean accessor for viewClickedToggleArg2, default true. Caches in stateViewClickedToggleArg2
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$branch\$if\$fun-viewClicked\$class-ViewHolder\$class-MyRecyclerViewListAdapter", offset = 12395)
  fun `Boolean$arg-2$call-toggleItemSelection$branch$if$fun-viewClicked$class-ViewHolder$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return viewClickedToggleArg2
    }
    var tmp0_group = stateViewClickedToggleArg2
    if(tmp0_group == null) {
      // Seeds with true.
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$branch\$if\$fun-viewClicked\$class-ViewHolder\$class-MyRecyclerViewListAdapter", viewClickedToggleArg2)
      stateViewClickedToggleArg2 = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateViewClickedToggleArg2: State<Boolean>? = null

  /**
   * Int accessor whose default, viewClickedLastPressed, is -1. Disabled returns -1. Enabled
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-viewClicked\$class-ViewHolder\$class-MyRecyclerViewListAdapter", offset = 12508)
  fun `Int$arg-0$call-$set-lastLongPressedItem$$fun-viewClicked$class-ViewHolder$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return viewClickedLastPressed
    }
    var tmp0_group = stateViewClickedLastPressed
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-\$set-lastLongPressedItem\$\$fun-viewClicked\$class-ViewHolder\$class-MyRecyclerViewListAdapter", viewClickedLastPressed)
      stateViewClickedLastPressed = tmp0_group
    }
    // Gives -1 until the State changes.
    return tmp0_group.value
  }

  private var stateViewClickedLastPressed: State<Int>? = null

  /**
   * Boolean accessor for viewLongClickedToggle, default true. Same path, cached in
   * stateViewLongClickedToggle.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleItemSelection\$fun-viewLongClicked\$class-ViewHolder\$class-MyRecyclerViewListAdapter", offset = 12775)
  fun `Boolean$arg-0$call-toggleItemSelection$fun-viewLongClicked$class-ViewHolder$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return viewLongClickedToggle
    }
    var tmp0_group = stateViewLongClickedToggle
    if(tmp0_group == null) {
      // Seeds with true.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-toggleItemSelection\$fun-viewLongClicked\$class-ViewHolder\$class-MyRecyclerViewListAdapter", viewLongClickedToggle)
      stateViewLongClickedToggle = tmp0_group
    }
    return tmp0_group.value
  }

  private var stateViewLongClickedToggle: State<Boolean>? = null

  /**
   * Boolean accessor whose default, viewLongClickedToggleArg2, is true. It has its own key and
   * cache, apart from the accessor above with the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toggleItemSelection\$fun-viewLongClicked\$class-ViewHolder\$class-MyRecyclerViewListAdapter", offset = 12798)
  fun `Boolean$arg-2$call-toggleItemSelection$fun-viewLongClicked$class-ViewHolder$class-MyRecyclerViewListAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return viewLongClickedToggleArg2
    }
    var tmp0_group = stateViewLongClickedToggleArg2
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-toggleItemSelection\$fun-viewLongClicked\$class-ViewHolder\$class-MyRecyclerViewListAdapter", viewLongClickedToggleArg2)
      stateViewLongClickedToggleArg2 = tmp0_group
    }
    // Returns this accessor's State value.
    return tmp0_group.value
  }

  private var stateViewLongClickedToggleArg2: State<Boolean>? = null

  /**
   * Int accessor seeded with classInt, which is 8. Disabled returns 8. Enabled, the first call
   * seeds a State with 8 and caches it in stateClassInt, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-MyRecyclerViewListAdapter", offset = -1)
  fun `Int$class-MyRecyclerViewListAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp0_group = stateClassInt
    if(tmp0_group == null) {
      // Seeds with 8.
      tmp0_group = liveLiteral("Int\$class-MyRecyclerViewListAdapter", classInt)
      stateClassInt = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Last cache field in the object. Like the others, it starts null and is written only while
   * still null.
   */
  private var stateClassInt: State<Int>? = null
}

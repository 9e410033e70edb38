/*
 * Supplies every constant used by the manage-blocked-numbers screen code through one singleton
 * object, so that while the Compose live-literal flag is on each value can be replaced at run
 * time. Every literal has two private fields: a default and a nullable State cache. A matching
 * accessor reads them in three steps. With the flag off it returns the default. With the flag on
 * it fetches the State from liveLiteral by the literal's key once, stores it in the cache, and
 * then returns that State's current value. The accessors share no state with one another, and no
 * call order is required between them.
 */
package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the manage blocked numbers screen.
// It covers the accessors for the literals used by the screen's preview.
// Each accessor returns the stored default unless live literals are enabled, in which case
// it lazily creates and caches the live State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt")
object `LiveLiterals$ManageBlockedNumbersScreenKt` {
  // Start of properties and functions containing live literal constants

  // Live literal holder for ManageBlockedNumbersScreen: cached literal values, their lazily created
  // live states, and accessors that return the live value when live literals are enabled.
  private var toolbarAnimText: String = "toolbar-anim"
  /**
   * Cache for the State that carries the toolbar-anim text. It stays null until the accessor runs
   * with live literals enabled. Nothing in the object sets it back to null, so the first State
   * fetched is reused for every later call.
   */
  private var toolbarAnimTextState: State<String>? = null
  /**
   * Float default 0f. It is returned directly while the flag is off, and it is also the seed given
   * to liveLiteral on the first enabled call. No member reassigns this field, so editing it
   * changes only the starting value and never a value already held in a State.
   */
  private var autoScrollSpeed: Float = 0f
  /**
   * The type argument must match the default's type. liveLiteral infers T from the value it is
   * seeded with, and its result is stored in this field: a Float seed needs a State<Float> cache.
   */
  private var autoScrollSpeedState: State<Float>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay identical
   * character for character. The State is found by that string, not by the function or field name.
   * Renaming the function is therefore harmless, but editing only one copy of the key points the
   * annotation and the lookup at different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 5086)
  fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): String {
    // Fast path: with the runtime flag off, the cache is never touched and the text toolbar-anim
    // comes straight from the field, with no lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return toolbarAnimText
    }
    // The cache is copied into a local first. Kotlin will not smart-cast a mutable object
    // property, because it could change between the null check and the use. The local gives one
    // stable reference that the check below can narrow to non-null.
    var state = toolbarAnimTextState
    // Only the first enabled call takes this branch. Example: flag on and cache null, so
    // liveLiteral is called with the key and toolbar-anim, and the State is stored. A second call
    // finds the cache filled and skips directly to reading its value.
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
        toolbarAnimText
      )
      // Storing the State before returning is what makes later calls reuse it. Without this
      // assignment, every enabled read would repeat the liveLiteral lookup.
      toolbarAnimTextState = newState
      // The local is pointed at the new State as well, so the single return below serves both the
      // fresh path and the cached path.
      state = newState
    }
    // The value is read on each call rather than keeping the String itself. If the State's value
    // is replaced after creation, the accessor returns the new one. Inside a composition, this
    // read is what Compose records, so a later change recomposes the reader.
    return state.value
  }

  /**
   * Same three-step flow as the String accessor, applied to the Float default 0f. The key here
   * differs from every other key in the object, and that difference alone keeps this literal's
   * State apart from the rest.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-autoScrollSpeed\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 7951)
  fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_autoScrollSpeed$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Float {
    // With the flag off this returns 0f on every call, whatever value the cache may hold.
    if (!isLiveLiteralsEnabled) {
      return autoScrollSpeed
    }
    // The local copy of the Float cache starts out null on the first enabled call and non-null on
    // every call after it.
    var state = autoScrollSpeedState
    if (state == null) {
      // liveLiteral is seeded with the current default. The first value returned after enabling is
      // therefore 0f, unless the runtime already holds a different value under this key.
      val newState = liveLiteral(
        "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-autoScrollSpeed\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
        autoScrollSpeed
      )
      // Filling the cache here ties this accessor to one State object for as long as the object
      // lives.
      autoScrollSpeedState = newState
      state = newState
    }
    // Returns the State's current Float, which may no longer equal the 0f stored in the default
    // field.
    return state.value
  }

  // Live-literal accessors for the values used by the blocked numbers screen, each backed by a cached state.
  private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: Float = 0f
  /**
   * State cache for the 0f Float whose key mentions ieee754equals. Like every cache in the object,
   * it starts null and is filled by its own accessor only.
   */
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: State<Float>? = null
  /**
   * Long default 10L. Both the L suffix and the explicit type are given, so liveLiteral is seeded
   * with a Long and returns a State<Long>, which fits the cache declared on the next line.
   */
  private var `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: Long = 10L
  /**
   * Cache for the 10L literal. A mismatch between this type and the default's type would stop the
   * accessor's assignment from compiling.
   */
  private var `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: State<Long>? = null
  /**
   * Boolean default false under a key that mentions hasDraggingStarted. The default and its cache
   * are two separate fields, so the flag-off path costs only a single field read.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: State<Boolean>? = null
  /**
   * Int default 40 under a key that mentions dp and toPx. The accessor hands back a plain Int, and
   * any unit handling is left to whoever reads it.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: State<Int>? = null
  /**
   * Boolean default true. Its key is long, and any changed character in it would stop the
   * annotation and the lookup from matching, because the two copies are compared as plain strings.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: State<Boolean>? = null
  /**
   * Int default 1, keyed to updateSelectedIndices. The accessor returns it unchanged, so any
   * arithmetic done with it happens in the calling code.
   */
  private var `Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`: State<Int>? = null
  /**
   * Float default 0.8f. The 0.3f default two fields further down has almost the same key,
   * differing in branch against else. Those keys give the two values separate States, so a live
   * edit to one never moves the other.
   */
  private var `Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`: Float = 0.8f
  private var `State$Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`: State<Float>? = null
  /**
   * Float default 0.3f, the else counterpart of the 0.8f above.
   */
  private var `Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`: Float = 0.3f
  private var `State$Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`: State<Float>? = null
  /**
   * Float default 0.7f, keyed to BlockedNumberHeadlineContent, with its State cache on the next
   * line.
   */
  private var `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`: State<Float>? = null

  /**
   * Accessor for the 0f Float whose key mentions ieee754equals. With the flag off it returns the
   * field. With the flag on it reads the cache, creates the State through liveLiteral on first
   * use, and returns state.value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 8056)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Float {
    // Off path. The cached State, if any, is ignored here, so turning the flag off mid-run returns
    // the stored 0f even after a live edit.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    }
    // A local snapshot of the cache, taken so the null check below can smart-cast it.
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    if (state == null) {
      // The new State goes into a separate local, so the cache field and the working local can
      // both be assigned from one object without a second lookup.
      val state1 = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
        `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
      )
      // Once this runs, the State is reused on every later call, as nothing in the object sets
      // this field back to null.
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
      state = state1
    }
    // Returns the current Float held by the State, seeded with 0f.
    return state.value
  }

  /**
   * Long accessor for the 10L default. Its key names a delay call inside a loop, and the accessor
   * returns the value as a Long with no conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 8186)
  fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Long {
    // Off path: returns 10L directly on every call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    if (state == null) {
      // Seeded with the stored 10L, so the first enabled read yields 10L unless the runtime
      // already keeps another value under this key.
      val state1 = liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
        `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
      )
      // The cache is filled before the value is read, so the next call skips liveLiteral.
      `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
      state = state1
    }
    // The Long is taken from the State at call time, so a live edit shows up on the next read.
    return state.value
  }

  /**
   * Boolean accessor for the false default under the hasDraggingStarted key. It follows the same
   * steps: flag check, State creation on first use, value read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasDraggingStarted\$delegate\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 8292)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Boolean {
    // While the flag is off this returns false, and the cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    if (state == null) {
      // On the first enabled call, the State is created from the stored false.
      val state1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasDraggingStarted\$delegate\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
      state = state1
    }
    // With the flag on, the result is the State's current Boolean, which can differ from the false
    // in the default field.
    return state.value
  }

  /**
   * Accessor for Int 40. The function name turns some hyphens of the key into underscores, but the
   * lookup string below keeps the hyphens and dollar signs exactly as the annotation writes them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-tmp3_autoScrollThreshold\$fun-\$anonymous\$\$arg-1\$call-ifFalse\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 9221)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Int {
    // Off path: returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    if (state == null) {
      // The Int key is passed as a string with escaped dollar signs. The string value therefore
      // holds literal dollar characters and matches the annotation's key.
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-tmp3_autoScrollThreshold\$fun-\$anonymous\$\$arg-1\$call-ifFalse\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
      )
      // Caches the State<Int>, so the long key string is handed to liveLiteral only on this first
      // pass.
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
      state = state1
    }
    // Returns the current Int, starting from 40.
    return state.value
  }

  /**
   * Accessor for the Boolean true under the onLongClick key. Same three steps as the accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-onLongClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-ifTrue\$\$\$this\$call-ifTrue\$arg-0\$call-BlockedNumber\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 10830)
  fun `Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Boolean {
    // With the flag off the result is always true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
    if (state == null) {
      // This call is the only place where the key reaches the runtime. A typo here, even one that
      // leaves the annotation intact, would point the accessor at an unrelated State entry.
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-1\$call-onLongClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-ifTrue\$\$\$this\$call-ifTrue\$arg-0\$call-BlockedNumber\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
        `Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
      )
      // Stores the State for reuse on every later enabled call.
      `State$Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
      state = state1
    }
    // Returns the current Boolean, starting from true.
    return state.value
  }

  /**
   * Accessor for Int 1, keyed to updateSelectedIndices.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-subList\$\$\$this\$call-map\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-updateSelectedIndices", offset = 14734)
  fun `Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`(): Int {
    // With the flag off the result is always 1, a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`
    if (state == null) {
      // On the first enabled call, the State is created from the stored 1.
      val state1 = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-subList\$\$\$this\$call-map\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-updateSelectedIndices",
        `Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`
      )
      `State$Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices` = state1
      state = state1
    }
    // Returns the live Int. A live edit to this value changes what the caller receives on its next
    // call, with no change to the default field.
    return state.value
  }

  /**
   * Accessor for 0.8f, the branch side of the pair it shares with 0.3f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$branch\$if\$arg-0\$call-colors\$fun-blockedNumberListItemColors", offset = 17383)
  fun `Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`(): Float {
    // Off path: returns 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
    if (state == null) {
      // Seeds the State with 0.8f the first time it is needed.
      val state1 = liveLiteral(
        "Float\$arg-0\$call-copy\$branch\$if\$branch\$if\$arg-0\$call-colors\$fun-blockedNumberListItemColors",
        `Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
      )
      `State$Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors` = state1
      state = state1
    }
    // Returns the current Float from the State.
    return state.value
  }

  /**
   * Accessor for 0.3f. It is kept apart from the 0.8f accessor by its key alone, since both follow
   * identical steps.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$branch\$if\$arg-0\$call-colors\$fun-blockedNumberListItemColors", offset = 17463)
  fun `Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`(): Float {
    // Off path: returns 0.3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
    }
    var state = `State$Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
    if (state == null) {
      // Seeds a State of its own with 0.3f, separate from the 0.8f State.
      val state1 = liveLiteral(
        "Float\$arg-0\$call-copy\$else\$if\$branch\$if\$arg-0\$call-colors\$fun-blockedNumberListItemColors",
        `Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
      )
      `State$Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors` = state1
      state = state1
    }
    // Returns the current Float, starting from 0.3f.
    return state.value
  }

  /**
   * Accessor for 0.7f, keyed to BlockedNumberHeadlineContent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-2\$call-Text\$fun-BlockedNumberHeadlineContent", offset = 17926)
  fun `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`(): Float {
    // Off path: returns 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`
    if (state == null) {
      // First enabled call: a State seeded with 0.7f is created and then cached.
      val state1 = liveLiteral(
        "Float\$arg-0\$call-copy\$branch\$if\$arg-2\$call-Text\$fun-BlockedNumberHeadlineContent",
        `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`
      )
      `State$Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent` = state1
      state = state1
    }
    // Returns the current Float, starting from 0.7f.
    return state.value
  }

  // Live literal accessors for the blocked numbers screen: each returns the current
  // value of a literal, creating its backing State on first use.
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`: Boolean = false
  /**
   * State cache for the isMenuVisible default of false. From here through the ActionModeToolbar
   * literals, each default and cache pair sits directly above its accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`: State<Boolean>? = null
  /**
   * The key names the remembered isMenuVisible state of BlockedNumberTrailingContent. It must
   * match the string inside the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuVisible\$delegate\$fun-BlockedNumberTrailingContent", offset = 18151)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`
    }
    // Elvis form of the same caching. If the cache is null, liveLiteral runs and its also block
    // stores the result in the cache before the State is bound to state. The first enabled call
    // therefore both fills the cache and reads from it.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuVisible\$delegate\$fun-BlockedNumberTrailingContent", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`).also {
        // Inside also, it is the freshly created State. Assigning it here is the only write to
        // this cache.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent` = it
      }
    // Returns the live Boolean, starting from false.
    return state.value
  }

  /**
   * Default false under a key that names set-isMenuVisible inside a remembered dismissMenu. This
   * false is a separate literal from the isMenuVisible default above, with its own key and its own
   * State.
   */
  private var `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`: Boolean = false
  /**
   * Cache for the dismissMenu literal, filled on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`: State<Boolean>? = null
  /**
   * The annotation's key names the dismissMenu path. The elvis lookup below repeats it verbatim.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuVisible\$\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dismissMenu\$fun-BlockedNumberTrailingContent", offset = 18231)
  fun `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`
    }
    // On a cache hit the elvis right side never runs, so liveLiteral is called only while this
    // field is null.
    val state = `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMenuVisible\$\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dismissMenu\$fun-BlockedNumberTrailingContent", `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`).also {
        `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent` = it
      }
    // Returns the current Boolean of the dismissMenu literal.
    return state.value
  }

  /**
   * Int default 16 under a key ending in SimpleDropDownMenuItem. The next pair holds the same 16
   * under a key with -1 after SimpleDropDownMenuItem. That suffix gives each its own State, so
   * changing one at run time leaves the other at 16.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`: State<Int>? = null
  /**
   * Accessor for the first 16. It returns a plain Int, and any unit conversion is left to the
   * caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SimpleDropDownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-BlockedNumberTrailingContent", offset = 18793)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`
    }
    // Elvis lookup. A missing cache triggers liveLiteral seeded with 16.
    val state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SimpleDropDownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-BlockedNumberTrailingContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`).also {
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent` = it
      }
    // Returns the current Int, starting from 16.
    return state.value
  }

  /**
   * The second 16, told apart from the first only by the -1 in its key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`: State<Int>? = null
  /**
   * Accessor for the second 16, with steps identical to the first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SimpleDropDownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-BlockedNumberTrailingContent", offset = 19142)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`
    }
    // Creates this literal's own State on a miss. It never shares a State with the first 16,
    // because the key strings differ.
    val state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SimpleDropDownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-BlockedNumberTrailingContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`).also {
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent` = it
      }
    // Returns the current Int of the second 16.
    return state.value
  }

  /**
   * Boolean default true for set-isMenuVisible under IconButton. It is kept apart from the false
   * defaults for isMenuVisible by its own key.
   */
  private var `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`: State<Boolean>? = null
  /**
   * Accessor for the IconButton true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuVisible\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-BlockedNumberTrailingContent", offset = 19278)
  fun `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`
    }
    // The State is seeded with true on the first enabled call and cached by also.
    val state = `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMenuVisible\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-BlockedNumberTrailingContent", `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`).also {
        `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent` = it
      }
    // Returns the current Boolean, starting from true.
    return state.value
  }

  /**
   * Int default 18 under a dp padding key in ActionModeToolbar.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: State<Int>? = null
  /**
   * Accessor for the padding 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", offset = 20568)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`(): Int {
    // Off path: returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
    }
    // On a miss, liveLiteral creates the State from 18 and also caches it.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar` = it
      }
    // Returns the current Int, starting from 18.
    return state.value
  }

  /**
   * Int default 0 under an EQEQ key in ActionModeToolbar. The accessor returns it unchanged, and
   * the comparison itself happens in the calling code.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: State<Int>? = null
  /**
   * Accessor for the EQEQ 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", offset = 20668)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
    }
    // Caching here works as elsewhere. A State seeded with 0 is created once and then reused.
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`).also {
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar` = it
      }
    // Returns the current Int, starting from 0.
    return state.value
  }

  /**
   * String default " / ", with one space on each side. The spaces belong to the value, so they are
   * part of what is returned and of what liveLiteral is seeded with.
   */
  private var `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: String = " / "
  private var `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: State<String>? = null
  /**
   * Accessor for the " / " text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", offset = 20723)
  fun `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`(): String {
    // Off path: returns " / " with its spaces intact.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
    }
    // On the first enabled call, liveLiteral receives the full three-character string as its seed.
    val state = `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
      ?: liveLiteral("String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`).also {
        `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar` = it
      }
    // Returns the current String, which a live edit can replace as a whole.
    return state.value
  }

  /**
   * Int default 1 under a key for argument 13 of Text in ActionModeToolbar.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: Int = 1
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: State<Int>? = null
  /**
   * Accessor for the Text argument-13 value 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", offset = 20779)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`(): Int {
    // Off path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
    }
    // On a miss, a State seeded with 1 is created and cached by also.
    val state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
      ?: liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`).also {
        `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar` = it
      }
    // Returns the current Int, starting from 1.
    return state.value
  }

  // Live-literal holders for the ManageBlockedNumbersScreen file. Each holder returns a
  // literal's current value and caches its live State.
  // Binding to Compose file : ManageBlockedNumbersScreen.kt
  // Backing field for Int$arg-1$call-EQEQ$cond$if$val-list$fun-$anonymous$$arg-1$call-remember$val-actionMenus$fun-BlockedNumberActionMenu
  private var Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu:Int =
      1
  // State field for Int$arg-1$call-EQEQ$cond$if$val-list$fun-$anonymous$$arg-1$call-remember$val-actionMenus$fun-BlockedNumberActionMenu
  private var State_Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu_:State<Int>? =
      null
  // Backing field for Int$arg-1$call-EQEQ$cond$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu:Int =
      1
  // State field for Int$arg-1$call-EQEQ$cond$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var State_Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_:State<Int>? =
      null
  // Backing field for Int$branch$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu:Int = 2
  // State field for Int$branch$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var State_Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_:State<Int>? =
      null
  // Backing field for Int$else$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu:Int = 1
  // State field for Int$else$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private
  /**
   * State cache for the else side of numIcons. The private modifier sits on the line above, and
   * Kotlin reads both lines as a single declaration.
   */
  var State_Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_:State<Int>? =
      null
  // Backing field for Boolean$arg-2$call-ActionMenu$fun-BlockedNumberActionMenu
  private var Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu:Boolean = true
  // State field for Boolean$arg-2$call-ActionMenu$fun-BlockedNumberActionMenu
  private var State_Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu_:State<Boolean>? =
      null
  // Backing field for Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private var Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar:Int =
      1
  // State field for Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private
  /**
   * Cache for the argument-13 Text literal in NonActionModeToolbar. It is a different key and
   * State from the argument-13 literal in ActionModeToolbar, though both hold 1.
   */
  var State_Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_:State<Int>? =
      null
  // Backing field for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuVisible$delegate$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private
  /**
   * Default false for isMenuVisible in NonActionModeToolbar. Modifier, name, type and value are
   * spread over several lines but form one property.
   */
  var Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar:
          Boolean =
      false
  // State field for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuVisible$delegate$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private
  /**
   * Cache for that NonActionModeToolbar isMenuVisible value.
   */
  var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_:State<Boolean>? =
      null
  // Backing field for Int$arg-1$call-ActionMenu$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private var Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar:Int =
      2
  // State field for Int$arg-1$call-ActionMenu$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private
  /**
   * Cache for the Int 2 given to ActionMenu in NonActionModeToolbar.
   */
  var State_Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_:State<Int>? =
      null
  // Backing field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-emptyBlockedNumbers
  private
  /**
   * Font-size default 18 for emptyBlockedNumbers. The next pair holds 18 for noPermissionToBlock,
   * with a key that differs only in that final function name, so each has its own State.
   */
  var Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers:
          Int =
      18
  // State field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-emptyBlockedNumbers
  private
  /**
   * Cache for the emptyBlockedNumbers 18.
   */
  var State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers_:State<Int>? =
      null
  // Backing field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-noPermissionToBlock
  private
  /**
   * Font-size default 18 for noPermissionToBlock.
   */
  var Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock:
          Int =
      18
  // State field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-noPermissionToBlock
  private
  /**
   * Cache for the noPermissionToBlock 18.
   */
  var State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock_:State<Int>? =
      null
  // Backing field for Boolean$arg-7$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private
  /**
   * Boolean default false for argument 7 of the ManageBlockedNumbersScreen call inside
   * ManageBlockedNumbersScreenPreview.
   */
  var Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview:
          Boolean =
      false
  // State field for Boolean$arg-7$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private
  /**
   * Cache for that argument-7 Boolean.
   */
  var State_Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview_:State<Boolean>? =
      null

  /**
   * Inside these key strings each dollar sign is written escaped, so Kotlin does not read it as a
   * template. The resulting string holds literal dollar characters, as the lookup needs.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-list\$fun-\$anonymous\$\$arg-1\$call-remember\$val-actionMenus\$fun-BlockedNumberActionMenu",
      offset = 22175)
  /**
   * The backtick name here keeps the key's hyphens, while the fields it reads use underscores.
   * Function and field names no longer mirror each other, and only the key string ties them to the
   * runtime.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$val-list$fun-$anonymous$$arg-1$call-remember$val-actionMenus$fun-BlockedNumberActionMenu`():Int {
    // Off path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu
    }
    // The cache is read into a local called field. The if expression below can then test it and
    // yield a non-null State.
    val field =
        this.State_Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu_
    // The if is used as an expression. Its value is either the new State from the block or the
    // cached one from the else.
    val tmp = if (field == null) {
      // A State seeded with 1 is created under the actionMenus key.
      val tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-list\$fun-\$anonymous\$\$arg-1\$call-remember\$val-actionMenus\$fun-BlockedNumberActionMenu",
          Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu)
      // Stores the new State in the cache, which is what later calls find.
      this.State_Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu_ =
          tmpState
      // As the block's last expression, tmpState becomes the value assigned to tmp.
      tmpState
    } else field
    // Returns the current Int, starting from 1.
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
      offset = 22690)
  /**
   * Accessor for the EQEQ 1 under numIcons.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu`():Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 1.
      return Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu
    }
    val field =
        this.State_Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_
    val tmp = if (field == null) {
      // Creates the numIcons EQEQ State on a miss, seeded with 1.
      val tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
          Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu)
      this.State_Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_ =
          tmpState
      tmpState
    } else field
    // Returns the current Int of the numIcons EQEQ literal.
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
      offset = 22693)
  /**
   * Accessor for Int 2, the branch side of numIcons. The else side holds 1 under its own key, so
   * the two can be edited apart.
   */
  fun `Int$branch$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu`():Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 2.
      return Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu
    }
    val field = this.State_Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_
    val tmp = if (field == null) {
      // Seeds the branch State with 2.
      val tmpState = liveLiteral("Int\$branch\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
          Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu)
      this.State_Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_ = tmpState
      tmpState
    } else field
    // Returns the current Int, starting from 2.
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$else\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
      offset = 22700)
  /**
   * Accessor for Int 1, the else side of numIcons.
   */
  fun `Int$else$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu`():Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 1.
      return Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu
    }
    val field = this.State_Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_
    val tmp = if (field == null) {
      // Seeds the else State with 1, separate from the branch State.
      val tmpState = liveLiteral("Int\$else\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
          Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu)
      this.State_Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_ = tmpState
      tmpState
    } else field
    // Returns the current Int, starting from 1.
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-ActionMenu\$fun-BlockedNumberActionMenu",
      offset = 22719)
  /**
   * Accessor for the Boolean true passed as argument 2 of ActionMenu.
   */
  fun `Boolean$arg-2$call-ActionMenu$fun-BlockedNumberActionMenu`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true.
      return Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu
    }
    val field = this.State_Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu_
    val tmp = if (field == null) {
      // Creates the ActionMenu Boolean State on a miss.
      val tmpState = liveLiteral("Boolean\$arg-2\$call-ActionMenu\$fun-BlockedNumberActionMenu",
          Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu)
      this.State_Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu_ = tmpState
      tmpState
    } else field
    // Returns the current Boolean, starting from true.
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
      offset = 23444)
  /**
   * Accessor for Int 1 as argument 13 of Text in NonActionModeToolbar.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar`():Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 1.
      return Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar
    }
    val field =
        this.State_Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_
    val tmp = if (field == null) {
      // A State seeded with 1 under this toolbar's own key.
      val tmpState = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
          Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar)
      this.State_Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_ =
          tmpState
      tmpState
    } else field
    // Returns the current Int for this toolbar only.
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuVisible\$delegate\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
      offset = 24469)
  /**
   * Accessor for the false isMenuVisible default in NonActionModeToolbar.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuVisible$delegate$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false.
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar
    }
    val field =
        this.State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_
    val tmp = if (field == null) {
      // Creates the State from false on the first enabled call.
      val tmpState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuVisible\$delegate\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
          Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar)
      this.State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_ =
          tmpState
      tmpState
    } else field
    // Returns the current Boolean, starting from false.
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-ActionMenu\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
      offset = 24533)
  /**
   * Accessor for Int 2 given to ActionMenu in NonActionModeToolbar.
   */
  fun `Int$arg-1$call-ActionMenu$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar`():Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 2.
      return Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar
    }
    val field =
        this.State_Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_
    val tmp = if (field == null) {
      // Seeds the ActionMenu State with 2.
      val tmpState = liveLiteral("Int\$arg-1\$call-ActionMenu\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
          Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar)
      this.State_Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_ =
          tmpState
      tmpState
    } else field
    // Returns the current Int, starting from 2.
    return tmp.value
  }

  /**
   * Annotation for the emptyBlockedNumbers font-size accessor. The key below must match it for the
   * live value to reach this accessor.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-emptyBlockedNumbers",
      offset = 25904)
  // fontSize = 18.sp
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-emptyBlockedNumbers`():Int {
    // Off path: returns 18.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers
    }
    val field =
        this.State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers_
    val tmp = if (field == null) {
      // Creates the emptyBlockedNumbers State from 18. Its key differs from the
      // noPermissionToBlock key, so that accessor gets a separate State.
      val tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-emptyBlockedNumbers",
          Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers)
      this.State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers_ =
          tmpState
      tmpState
    } else field
    // Returns the current Int, starting from 18.
    return tmp.value
  }

  /**
   * Annotation for the noPermissionToBlock font-size accessor.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-noPermissionToBlock",
      offset = 27221)
  // fontSize = 18.sp
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-noPermissionToBlock`():Int {
    // Off path: returns 18.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock
    }
    val field =
        this.State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock_
    val tmp = if (field == null) {
      // Creates the noPermissionToBlock State from 18 on a miss.
      val tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-noPermissionToBlock",
          Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock)
      this.State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock_ =
          tmpState
      tmpState
    } else field
    // Returns the current Int, starting from 18.
    return tmp.value
  }

  /**
   * Annotation for the argument-7 Boolean of the preview call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 27877)
  /**
   * Accessor for that argument-7 false.
   */
  fun `Boolean$arg-7$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false.
      return Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    }
    val field =
        this.State_Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview_
    val tmp = if (field == null) {
      // Creates the argument-7 State from false.
      val tmpState = liveLiteral("Boolean\$arg-7\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
      this.State_Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview_ =
          tmpState
      tmpState
    } else field
    // Returns the current Boolean, starting from false.
    return tmp.value
  }

  /**
   * Boolean default false for argument 9 of the ManageBlockedNumbersScreen call in the preview.
   * Its State cache is on the next line.
   */
  private var `Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Boolean = false
  private var `State$Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Boolean>? = null
  /**
   * Long 1L under an $init$$0 key. The $$0 fields form one group: a Long at arg 0 and Strings at
   * args 1 to 4, with keys that differ only in that arg index. Groups $$1 to $$7 repeat the Long
   * and args 1 to 3 with other values.
   */
  private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 1L
  private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? = null
  /**
   * Args 1, 2 and 3 of group $$0 hold the same string. The keys differ, so with the flag on each
   * of the three can be replaced without touching the others.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "000000000"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "000000000"
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "000000000"
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  /**
   * Only groups $$0 and $$4 carry an arg-4 String, and both hold Test.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "Test"
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  /**
   * Long 2L starts group $$1. Its Strings are declared further down, after the group $$0
   * accessors.
   */
  private var `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 2L
  private var `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? = null

  // Boolean$arg-9$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 27962)
  fun `Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Boolean {
    // Off path: returns false for argument 9.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the argument-9 State from false on a miss.
      val state1 = liveLiteral("Boolean\$arg-9\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current Boolean, starting from false.
    return state.value
  }

  // Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28082)
  /**
   * Accessor for the group $$0 Long, 1L.
   */
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 1L.
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Seeds the group $$0 Long State with 1L.
      val state1 = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current Long, starting from 1L.
    return state.value
  }

  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28095)
  /**
   * Accessor for arg 1 of group $$0.
   */
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored arg-1 string.
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the arg-1 State from the stored string.
      val state1 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String for arg 1.
    return state.value
  }

  // String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28127)
  /**
   * Accessor for arg 2 of group $$0. Its default equals arg 1's, but it has its own key and State.
   */
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored arg-2 string.
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the arg-2 State on a miss.
      val state1 = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String for arg 2.
    return state.value
  }

  // String$arg-3$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28158)
  /**
   * Accessor for arg 3 of group $$0.
   */
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored arg-3 string.
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the arg-3 State on a miss.
      val state1 = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String for arg 3.
    return state.value
  }

  // String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28185)
  /**
   * Accessor for the Test string at arg 4 of group $$0.
   */
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns Test.
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Seeds the arg-4 State with Test.
      val state1 = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String, starting from Test.
    return state.value
  }

  // Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28228)
  /**
   * Accessor for the group $$1 Long, 2L.
   */
  fun `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 2L.
      return `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Seeds the group $$1 Long State with 2L.
      val state1 = liveLiteral("Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current Long, starting from 2L.
    return state.value
  }

  // This part holds the preview literal values and their getters for the blocked number list.
  // Each getter returns the stored literal unless live literals are enabled, in which case the
  // value is looked up once by key and then read from the cached state.
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "111111111"
  /**
   * Cache for arg 1 of group $$1. The group's three Strings share one value but keep three caches.
   */
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  /**
   * Arg 2 of group $$1, equal in value to arg 1 yet separately keyed.
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "111111111"
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  /**
   * Arg 3 of group $$1.
   */
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "111111111"
  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  /**
   * Long 3L starts group $$2.
   */
  private var `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 3L
  private var `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? = null
  /**
   * Group $$2's Strings, args 1 to 3, share one value, as in the groups before it.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "5555555555"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "5555555555"
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "5555555555"
  private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null

  /**
   * Accessor for arg 1 of group $$1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28241)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored group $$1 arg-1 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the group $$1 arg-1 State on a miss.
      val state1 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      // Caches it for every later enabled call.
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String for group $$1, arg 1.
    return state.value
  }

  /**
   * Accessor for arg 2 of group $$1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28273)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored arg-2 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the group $$1 arg-2 State on a miss.
      val state1 = liveLiteral(
        "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String for group $$1, arg 2.
    return state.value
  }

  /**
   * Accessor for arg 3 of group $$1.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28304)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored arg-3 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the group $$1 arg-3 State on a miss.
      val state1 = liveLiteral(
        "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String for group $$1, arg 3.
    return state.value
  }

  /**
   * Accessor for the group $$2 Long, 3L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28352)
  fun `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    // Off path: returns 3L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Seeds the group $$2 Long State with 3L.
      val state1 = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current Long, starting from 3L.
    return state.value
  }

  /**
   * Accessor for arg 1 of group $$2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28365)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored group $$2 arg-1 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the group $$2 arg-1 State on a miss.
      val state1 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String for group $$2, arg 1.
    return state.value
  }

  /**
   * Accessor for arg 2 of group $$2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28398)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored arg-2 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the group $$2 arg-2 State on a miss.
      val state1 = liveLiteral(
        "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String for group $$2, arg 2.
    return state.value
  }

  /**
   * Its key and offset continue the rising sequence shown on the first annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28430)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored group $$2 arg-3 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // Creates the group $$2 arg-3 State on a miss.
      val state1 = liveLiteral(
        "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Returns the current String for group $$2, arg 3.
    return state.value
  }

  /**
   * Long 4L starts group $$3. From here to the group $$4 arg-2 accessor, each default is declared
   * just before its cache and accessor.
   */
  private var `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 4L

  // State object for `arg-0` with live literal value
  private var `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? =
      null

  /**
   * Accessor for the group $$3 Long, 4L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28479)
  fun `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    // Off path: returns 4L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }

    // This stretch names its locals tmp0 and tmp1. The logic is the same as the state and state1
    // form used earlier.
    var tmp0 = `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (tmp0 == null) {
      // Seeds the group $$3 Long State with 4L.
      val tmp1 = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      // Caches the new State so the next enabled call goes straight to the read.
      `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
      tmp0 = tmp1
    }
    // Returns the current Long, starting from 4L.
    return tmp0.value
  }

  /**
   * Arg 1 of group $$3. Args 2 and 3 below hold the same ten-digit string under their own keys.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
      "1234567890"

  // State object for `arg-1` with live literal value
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
      null

  /**
   * Accessor for arg 1 of group $$3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28492)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored arg-1 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }

    var tmp0 = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (tmp0 == null) {
      // Creates the group $$3 arg-1 State on a miss.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
      tmp0 = tmp1
    }
    // Returns the current String for group $$3, arg 1.
    return tmp0.value
  }

  /**
   * Arg 2 of group $$3.
   */
  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
      "1234567890"

  // State object for `arg-2` with live literal value
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
      null

  /**
   * Accessor for arg 2 of group $$3.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28525)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored arg-2 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }

    var tmp0 = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (tmp0 == null) {
      // Creates the group $$3 arg-2 State on a miss.
      val tmp1 = liveLiteral(
        "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
      tmp0 = tmp1
    }
    // Returns the current String for group $$3, arg 2.
    return tmp0.value
  }

  /**
   * Arg 3 of group $$3.
   */
  private var `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
      "1234567890"

  // State object for `arg-3` with live literal value
  private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
      null

  /**
   * Accessor for arg 3 of group $$3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28557)
  fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored arg-3 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }

    var tmp0 = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (tmp0 == null) {
      // Creates the group $$3 arg-3 State on a miss.
      val tmp1 = liveLiteral(
        "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
      tmp0 = tmp1
    }
    // Returns the current String for group $$3, arg 3.
    return tmp0.value
  }

  /**
   * Long 5L starts group $$4, the second group that also has an arg-4 Test string.
   */
  private var `Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 5L

  // State object for `arg-0` with live literal value
  private var `State$Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? =
      null

  /**
   * Accessor for the group $$4 Long, 5L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28606)
  fun `Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    // Off path: returns 5L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }

    var tmp0 = `State$Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (tmp0 == null) {
      // Seeds the group $$4 Long State with 5L.
      val tmp1 = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
      tmp0 = tmp1
    }
    // Returns the current Long, starting from 5L.
    return tmp0.value
  }

  /**
   * Arg 1 of group $$4.
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
      "9876543210"

  // State object for `arg-1` with live literal value
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
      null

  /**
   * Accessor for arg 1 of group $$4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28619)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored arg-1 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }

    var tmp0 = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (tmp0 == null) {
      // Creates the group $$4 arg-1 State on a miss.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
      tmp0 = tmp1
    }
    // Returns the current String for group $$4, arg 1.
    return tmp0.value
  }

  /**
   * Arg 2 of group $$4. Its arg-3 and arg-4 defaults sit in the underscore-named block that
   * follows the next accessor.
   */
  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
      "9876543210"

  // State object for `arg-2` with live literal value
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
      null

  /**
   * Accessor for arg 2 of group $$4.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28652)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored arg-2 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }

    var tmp0 = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (tmp0 == null) {
      // Creates the group $$4 arg-2 State on a miss.
      val tmp1 = liveLiteral(
        "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
      )
      `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
      tmp0 = tmp1
    }
    // Returns the current String for group $$4, arg 2.
    return tmp0.value
  }

  // Live-literal accessors for the blocked numbers screen preview. Each accessor
  // returns a literal's current value, reading it through a cached State when
  // live literals are enabled.
  // String$arg-3$call-$init$$4$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: String = "9876543210"

  // Long$arg-0$call-$init$$6$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: Long = 7L
  // String$arg-4$call-$init$$4$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: String = "Test"

  // Long$arg-0$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: Long = 6L
  // String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: String = "9998887777"
  // String$arg-2$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: String = "9998887777"
  // String$arg-3$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: String = "9998887777"

  // Long state object for Long$arg-0$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var State_Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: State<Long>? = null
  // String state object for String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var State_String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: State<String>? = null
  // String state object for String$arg-2$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var State_String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: State<String>? = null
  // String state object for String$arg-3$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var State_String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: State<String>? = null

  // Long state object for Long$arg-0$call-$init$$6$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var State_Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: State<Long>? = null

  // String state object for String$arg-3$call-$init$$4$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var State_String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: State<String>? = null

  // String state object for String$arg-4$call-$init$$4$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private var State_String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview: State<String>? = null

  /**
   * The trailing comma after offset is allowed in Kotlin argument lists and changes nothing.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28684,
  )
  /**
   * The suppression silences the ObjectPropertyName inspection for this declaration and has no
   * effect at run time.
   */
  @Suppress("ObjectPropertyName")
  // String$arg-3$call-$init$$4$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  fun `String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored group $$4 arg-3 string from the underscore-named field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    }
    // This last variant returns straight from an if expression. On a miss it creates, stores and
    // reads the new State; on a hit it reads the cached one.
    val tmp0_group = State_String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    return if (tmp0_group == null) {
      // Seeds the group $$4 arg-3 State with the stored string.
      val tmp1_group = liveLiteral("String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
      // Stores the State before it is read, so the next call takes the else side.
      State_String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
      // On the miss path, the value is read from the fresh State inside the branch.
      tmp1_group.value
    } else tmp0_group.value
  }

  /**
   * Annotation for the Test string at arg 4 of group $$4.
   */
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28712,
  )
  @Suppress("ObjectPropertyName")
  // String$arg-4$call-$init$$4$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  fun `String$arg_4$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns Test.
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    }
    val tmp0_group = State_String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    return if (tmp0_group == null) {
      // Seeds the group $$4 arg-4 State with Test.
      val tmp1_group = liveLiteral("String\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
      State_String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
      // Returns the fresh State's value, starting from Test.
      tmp1_group.value
    } else tmp0_group.value
  }

  /**
   * Annotation for the group $$5 Long.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28755,
  )
  @Suppress("ObjectPropertyName")
  // Long$arg-0$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  fun `Long$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    // Off path: returns 6L.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    }
    val tmp0_group = State_Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    return if (tmp0_group == null) {
      // Seeds the group $$5 Long State with 6L.
      val tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
      State_Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
      // Returns the fresh State's value, starting from 6L.
      tmp1_group.value
    } else tmp0_group.value
  }

  /**
   * Annotation for arg 1 of group $$5.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28768,
  )
  @Suppress("ObjectPropertyName")
  // String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored group $$5 arg-1 string.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    }
    val tmp0_group = State_String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    return if (tmp0_group == null) {
      // Creates the group $$5 arg-1 State on a miss.
      val tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
      State_String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
      tmp1_group.value
    } else tmp0_group.value
  }

  /**
   * Annotation for arg 2 of group $$5.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28801,
  )
  @Suppress("ObjectPropertyName")
  // String$arg-2$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  fun `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored group $$5 arg-2 string.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    }
    val tmp0_group = State_String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    return if (tmp0_group == null) {
      // Creates the group $$5 arg-2 State on a miss.
      val tmp1_group = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
      State_String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
      tmp1_group.value
    } else tmp0_group.value
  }

  /**
   * Annotation for arg 3 of group $$5.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28833,
  )
  @Suppress("ObjectPropertyName")
  // String$arg-3$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  fun `String$arg_3$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    // Off path: returns the stored group $$5 arg-3 string.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    }
    val tmp0_group = State_String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    return if (tmp0_group == null) {
      // Creates the group $$5 arg-3 State on a miss.
      val tmp1_group = liveLiteral("String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
      State_String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
      tmp1_group.value
    } else tmp0_group.value
  }

  /**
   * Annotation for the group $$6 Long.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28882,
  )
  @Suppress("ObjectPropertyName")
  // Long$arg-0$call-$init$$6$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  fun `Long$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    // Off path: returns 7L.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    }
    val tmp0_group = State_Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    return if (tmp0_group == null) {
      // Seeds the group $$6 Long State with 7L.
      val tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
      State_Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
      tmp1_group.value
    } else tmp0_group.value
  }

  // Cached live-literal getters for the sample blocked numbers in the ManageBlockedNumbersScreen preview.
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28895
  )
  /**
   * Accessor for arg 1 of group $$6. It reads string6Arg1Value and string6Arg1State, which are
   * declared after it in the object body.
   */
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored group $$6 arg-1 string.
      return string6Arg1Value
    }
    // A local snapshot of the cache, so the null check can narrow it.
    var tmp1_group = string6Arg1State
    if (tmp1_group == null) {
      // tmp2_initial captures the default before the call. liveLiteral then receives the key and
      // the seed by the named parameters key and value.
      val tmp2_initial = string6Arg1Value
      val tmp3_state = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        value = tmp2_initial
      )
      // Caches the new State for later enabled calls.
      string6Arg1State = tmp3_state
      // Points the local at the same State for the shared return.
      tmp1_group = tmp3_state
    }
    // Returns the current String for group $$6, arg 1.
    return tmp1_group.value
  }

  /**
   * Declared after the accessor that uses it. A Kotlin object initializes its properties when it
   * is first accessed, before any of its functions can run, so their order in the body makes no
   * difference here.
   */
  private var `string6Arg1State`: State<String>? = null

  /**
   * Default for arg 1 of group $$6. Args 2 and 3 hold the same string under their own keys.
   */
  private var `string6Arg1Value`: String = "2223334444"

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28928
  )
  /**
   * Accessor for arg 2 of group $$6.
   */
  fun `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored arg-2 string.
      return string6Arg2Value
    }
    var tmp1_group = string6Arg2State
    if (tmp1_group == null) {
      val tmp2_initial = string6Arg2Value
      // Creates the group $$6 arg-2 State from the captured default.
      val tmp3_state = liveLiteral(
        key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        value = tmp2_initial
      )
      string6Arg2State = tmp3_state
      tmp1_group = tmp3_state
    }
    // Returns the current String for group $$6, arg 2.
    return tmp1_group.value
  }

  /**
   * Cache for arg 2 of group $$6.
   */
  private var `string6Arg2State`: State<String>? = null

  /**
   * Default for arg 2 of group $$6.
   */
  private var `string6Arg2Value`: String = "2223334444"

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 28960
  )
  /**
   * Accessor for arg 3 of group $$6.
   */
  fun `String$arg_3$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored arg-3 string.
      return string6Arg3Value
    }
    var tmp1_group = string6Arg3State
    if (tmp1_group == null) {
      val tmp2_initial = string6Arg3Value
      // Creates the group $$6 arg-3 State from the captured default.
      val tmp3_state = liveLiteral(
        key = "String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        value = tmp2_initial
      )
      string6Arg3State = tmp3_state
      tmp1_group = tmp3_state
    }
    // Returns the current String for group $$6, arg 3.
    return tmp1_group.value
  }

  /**
   * Cache for arg 3 of group $$6.
   */
  private var `string6Arg3State`: State<String>? = null

  /**
   * Default for arg 3 of group $$6.
   */
  private var `string6Arg3Value`: String = "2223334444"

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 29009
  )
  /**
   * Accessor for the group $$7 Long, the last Long in the object.
   */
  fun `Long$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 8 as a Long.
      return long7Arg0Value
    }
    var tmp1_group = long7Arg0State
    if (tmp1_group == null) {
      val tmp2_initial = long7Arg0Value
      // Seeds a State<Long> with the captured 8.
      val tmp3_state = liveLiteral(
        key = "Long\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        value = tmp2_initial
      )
      long7Arg0State = tmp3_state
      tmp1_group = tmp3_state
    }
    // Returns the current Long, starting from 8.
    return tmp1_group.value
  }

  /**
   * Cache for the group $$7 Long. Its type must stay State<Long> to match the default below.
   */
  private var `long7Arg0State`: State<Long>? = null

  /**
   * The literal 8 has no L suffix, but the declared Long type makes Kotlin treat it as a Long
   * constant, so liveLiteral is still seeded with a Long.
   */
  private var `long7Arg0Value`: Long = 8

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 29022
  )
  /**
   * Accessor for arg 1 of group $$7.
   */
  fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored group $$7 arg-1 string.
      return string7Arg1Value
    }
    var tmp1_group = string7Arg1State
    if (tmp1_group == null) {
      val tmp2_initial = string7Arg1Value
      // Creates the group $$7 arg-1 State on a miss.
      val tmp3_state = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        value = tmp2_initial
      )
      string7Arg1State = tmp3_state
      tmp1_group = tmp3_state
    }
    // Returns the current String for group $$7, arg 1.
    return tmp1_group.value
  }

  /**
   * Cache for arg 1 of group $$7.
   */
  private var `string7Arg1State`: State<String>? = null

  /**
   * Default for arg 1 of group $$7. Args 2 and 3 repeat it under their own keys.
   */
  private var `string7Arg1Value`: String = "5552221111"

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 29055
  )
  /**
   * Accessor for arg 2 of group $$7.
   */
  fun `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored arg-2 string.
      return string7Arg2Value
    }
    var tmp1_group = string7Arg2State
    if (tmp1_group == null) {
      val tmp2_initial = string7Arg2Value
      // Creates the group $$7 arg-2 State on a miss.
      val tmp3_state = liveLiteral(
        key = "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        value = tmp2_initial
      )
      string7Arg2State = tmp3_state
      tmp1_group = tmp3_state
    }
    // Returns the current String for group $$7, arg 2.
    return tmp1_group.value
  }

  /**
   * Cache for arg 2 of group $$7.
   */
  private var `string7Arg2State`: State<String>? = null

  /**
   * Default for arg 2 of group $$7.
   */
  private var `string7Arg2Value`: String = "5552221111"

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
    offset = 29087
  )
  /**
   * Accessor for arg 3 of group $$7, the last accessor in the object.
   */
  fun `String$arg_3$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored arg-3 string.
      return string7Arg3Value
    }
    var tmp1_group = string7Arg3State
    if (tmp1_group == null) {
      val tmp2_initial = string7Arg3Value
      // Creates the group $$7 arg-3 State on a miss.
      val tmp3_state = liveLiteral(
        key = "String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        value = tmp2_initial
      )
      string7Arg3State = tmp3_state
      tmp1_group = tmp3_state
    }
    // Returns the current String for group $$7, arg 3.
    return tmp1_group.value
  }

  /**
   * Cache for arg 3 of group $$7. Like every cache here, it is filled once and never cleared.
   */
  private var `string7Arg3State`: State<String>? = null

  /**
   * Default for arg 3 of group $$7.
   */
  private var `string7Arg3Value`: String = "5552221111"

  // End of properties and functions containing live literal constants
}

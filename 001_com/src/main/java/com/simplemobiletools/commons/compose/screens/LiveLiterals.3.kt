package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the values used by the blocked numbers screen, each backed by a cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt")
internal object `LiveLiterals$ManageBlockedNumbersScreenKt` {
    /**
     * Default 0f is the right-hand side of a floating-point equality that is then negated, so the
     * guarded branch runs only while the compared value differs from zero.
     */
    private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: Float = 0f
    /**
     * Null until the first read with live literals enabled; after that it holds the single State
     * for this key, so every later read sees the same, possibly edited, value.
     */
    private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: State<Float>? = null
    /**
     * Delay of 10 ms per loop pass; lowering it makes the loop spin more often inside the
     * LaunchedEffect.
     */
    private var `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: Long = 10L
    private var `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: State<Long>? = null
    /**
     * Initial value of hasDraggingStarted, so a fresh remember starts with no drag in progress.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: State<Boolean>? = null
    /**
     * Threshold in dp for auto-scroll, converted with toPx; at a density of 2.0, 40 dp becomes 80
     * px.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`: Int = 40
    /**
     * Added to an index to form the end of a subList range; since the end bound is exclusive,
     * adding 1 keeps the index itself, e.g. subList(2, 4 + 1) covers indices 2, 3 and 4.
     */
    private var `Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`: State<Int>? = null
    /**
     * Alpha used in the nested if branch of the list item colors; 0.8f keeps 80 percent opacity.
     */
    private var `Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`: Float = 0.8f
    private var `State$Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`: State<Float>? = null
    /**
     * Alpha for the else case of the same nested condition; 0.3f makes that color much fainter
     * than the 0.8f branch.
     */
    private var `Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`: Float = 0.3f
    private var `State$Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`: State<Float>? = null
    /**
     * Alpha applied to the headline text color in the if branch; 0.7f leaves it at 70 percent
     * opacity.
     */
    private var `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`: Float = 0.7f
    private var `State$Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`: State<Float>? = null

    /**
     * The key must be identical to the string passed to liveLiteral below, or an edit sent for
     * this key would never reach this accessor; offset points to the literal's position in the
     * source file named on the object.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 8056)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Float {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // the value stays at its declared default.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        }
        // Copied to a local so the null check and the later read use one reference, and the cached
        // field is read only once per call.
        var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        // First enabled read only; every later call skips creation and reuses the cached State.
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
                `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
            )
            // Caching is required: without it each call would ask liveLiteral again and the field
            // would never remember the State.
            `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
            state = state1
        }
        // Reading State.value inside a composition subscribes the caller, so an edited literal
        // causes recomposition.
        return state.value
    }

    /**
     * Same lazy pattern as the float accessor; key and offset tie it to the delay argument inside
     * the loop.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 8186)
    fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        }
        var state = `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        if (state == null) {
            val state1 = liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
                `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
            )
            `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same lazy pattern; the value seeds mutableStateOf, so an edit only affects state created
     * after the change, not a value already remembered.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasDraggingStarted\$delegate\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 8292)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasDraggingStarted\$delegate\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasDraggingStarted$delegate$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-tmp3_autoScrollThreshold\$fun-\$anonymous\$\$arg-1\$call-ifFalse\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 9221)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-tmp3_autoScrollThreshold\$fun-\$anonymous\$\$arg-1\$call-ifFalse\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_tmp3_autoScrollThreshold$fun_$anonymous$$arg_1$call_ifFalse$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-onLongClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-ifTrue\$\$\$this\$call-ifTrue\$arg-0\$call-BlockedNumber\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 10830)
    fun `Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-1\$call-onLongClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-ifTrue\$\$\$this\$call-ifTrue\$arg-0\$call-BlockedNumber\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
                `Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`
            )
            `State$Boolean$fun_$anonymous$$arg_1$call_onLongClick$branch$if$fun_$anonymous$$arg_1$call_semantics$$$this$call_ifTrue$$$this$call_ifTrue$arg_0$call_BlockedNumber$fun_$anonymous$$arg_3$call_itemsIndexed$branch_3$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same lazy pattern; this accessor serves updateSelectedIndices, not a composable, so the read
     * there is not tracked by a composition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-subList\$\$\$this\$call-map\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-updateSelectedIndices", offset = 14734)
    fun `Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-subList\$\$\$this\$call-map\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-updateSelectedIndices",
                `Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices`
            )
            `State$Int$arg_0$call_plus$arg_1$call_subList$$$this$call_map$arg_0$call_plus$arg_0$call_$set_value$$fun_updateSelectedIndices` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same lazy pattern, keyed to the inner if branch of the colors call; it must stay distinct
     * from the else key below, or both branches would share one value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$branch\$if\$arg-0\$call-colors\$fun-blockedNumberListItemColors", offset = 17383)
    fun `Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
        }
        var state = `State$Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$branch\$if\$arg-0\$call-colors\$fun-blockedNumberListItemColors",
                `Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
            )
            `State$Float$arg_0$call_copy$branch$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same lazy pattern for the else side of the nested condition; its offset differs from the
     * 0.8f entry because it is a separate literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$branch\$if\$arg-0\$call-colors\$fun-blockedNumberListItemColors", offset = 17463)
    fun `Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
        }
        var state = `State$Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-0\$call-copy\$else\$if\$branch\$if\$arg-0\$call-colors\$fun-blockedNumberListItemColors",
                `Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors`
            )
            `State$Float$arg_0$call_copy$else$if$branch$if$arg_0$call_colors$fun_blockedNumberListItemColors` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same lazy pattern for the headline text alpha; the default is returned unchanged whenever
     * live literals are disabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-2\$call-Text\$fun-BlockedNumberHeadlineContent", offset = 17926)
    fun `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`
        }
        var state = `State$Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$arg-2\$call-Text\$fun-BlockedNumberHeadlineContent",
                `Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent`
            )
            `State$Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_BlockedNumberHeadlineContent` = state1
            state = state1
        }
        return state.value
    }
}

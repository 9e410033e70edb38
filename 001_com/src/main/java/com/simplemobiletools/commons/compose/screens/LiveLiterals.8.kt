package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the blocked numbers screen preview. Each accessor
// returns a literal's current value, reading it through a cached State when
// live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt")
internal object `LiveLiterals$ManageBlockedNumbersScreenKt` {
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
     * The key must be unique in this file and must match, character for character, the key passed
     * to liveLiteral below. If the two differ, updates sent for this literal reach a different
     * entry than the one this accessor reads. The offset ties the entry to a position in the
     * source file named by the file annotation, so it must change together with that source.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28684,
    )
    /**
     * The dollar signs and underscores in the function name would otherwise raise a naming
     * warning, so the warning is suppressed here.
     */
    @Suppress("ObjectPropertyName")
    // String$arg-3$call-$init$$4$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
    fun `String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        // With live literals off, the accessor returns the backing field directly and never
        // creates a State. This path costs one check and one field read, and it always yields
        // "9876543210", since nothing in this object reassigns the field.
        if (!isLiveLiteralsEnabled()) {
            return String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        }
        // The State is created lazily on the first call made with live literals on, then cached in
        // this field. Every later call reuses it and reads the State rather than the backing
        // field.
        val tmp0_group = State_String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        return if (tmp0_group == null) {
            // The backing field only seeds the State. Any updated value for this key arrives
            // through the returned State, so the string read here may differ from "9876543210".
            val tmp1_group = liveLiteral("String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
            // The State is stored before it is read, so the next call takes the cached branch
            // instead of asking liveLiteral again.
            State_String_arg_3_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
            // Reading value during composition makes the caller observe this State. A changed
            // literal then recomposes the preview that used it.
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * This accessor follows the same pattern as the one above, for the "Test" literal. Its key and
     * offset must stay paired with the liveLiteral key in the same way.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28712,
    )
    @Suppress("ObjectPropertyName")
    // String$arg-4$call-$init$$4$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
    fun `String$arg_4$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        // With live literals off, the result is always "Test".
        if (!isLiveLiteralsEnabled()) {
            return String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        }
        // A null field means no call has yet run with live literals on. After one such call, the
        // cached State is returned from then on.
        val tmp0_group = State_String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        return if (tmp0_group == null) {
            // A new State is seeded with "Test", but an update already held for this key takes its
            // place.
            val tmp1_group = liveLiteral("String\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
            State_String_arg_4_call__init__4_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * This is the first of the two Long literals; the field's type and the seed decide the State's
     * type. The accessor returns Long, so its field holds a State<Long>, and liveLiteral is given
     * the Long seed 6L.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28755,
    )
    @Suppress("ObjectPropertyName")
    // Long$arg-0$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
    fun `Long$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
        // With live literals off, the result is always 6L.
        if (!isLiveLiteralsEnabled()) {
            return Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        }
        val tmp0_group = State_Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        return if (tmp0_group == null) {
            // Changing the seed to another type would no longer match the State<Long> field it is
            // stored in.
            val tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
            State_Long_arg_0_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * The next three accessors all start from "9998887777", but each has its own key, backing
     * field and cached State. Updating one of them leaves the other two unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28768,
    )
    @Suppress("ObjectPropertyName")
    // String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
    fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        // With live literals off, the result is always "9998887777".
        if (!isLiveLiteralsEnabled()) {
            return String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        }
        val tmp0_group = State_String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        return if (tmp0_group == null) {
            // Only this key is used to look up the State. A value pushed for the arg-2 or arg-3
            // literal has no effect here, even though all three start equal.
            val tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
            State_String_arg_1_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * This accessor covers the second of the three equal strings. Its key differs from its
     * siblings only in the argument index.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28801,
    )
    @Suppress("ObjectPropertyName")
    // String$arg-2$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
    fun `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        // With live literals off, the result is always "9998887777".
        if (!isLiveLiteralsEnabled()) {
            return String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        }
        val tmp0_group = State_String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        return if (tmp0_group == null) {
            // This call seeds its own State from its own field, so it never shares a State with
            // the arg-1 or arg-3 accessor.
            val tmp1_group = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
            State_String_arg_2_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * This accessor covers the third of the three equal strings. It keeps a separate key and State
     * for the same reason as the two above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28833,
    )
    @Suppress("ObjectPropertyName")
    // String$arg-3$call-$init$$5$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
    fun `String$arg_3$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        // With live literals off, the result is always "9998887777".
        if (!isLiveLiteralsEnabled()) {
            return String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        }
        val tmp0_group = State_String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        return if (tmp0_group == null) {
            // The seed is this accessor's own backing field, so a later edit to either sibling's
            // field has no effect here.
            val tmp1_group = liveLiteral("String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
            State_String_arg_3_call__init__5_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
            tmp1_group.value
        } else tmp0_group.value
    }

    /**
     * This is the second Long literal, seeded with 7L. Its key differs from the 6L literal's key
     * in the group index, so each has its own State.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28882,
    )
    @Suppress("ObjectPropertyName")
    // Long$arg-0$call-$init$$6$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
    fun `Long$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
        // With live literals off, the result is always 7L.
        if (!isLiveLiteralsEnabled()) {
            return Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        }
        val tmp0_group = State_Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
        return if (tmp0_group == null) {
            // A new State is seeded with 7L. Once it is cached below, later calls never reach this
            // branch again.
            val tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
            State_Long_arg_0_call__init__6_vararg_arg_0_call_listOf___this_call_toImmutableList_arg_11_call_ManageBlockedNumbersScreen_fun__anonymous__arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview = tmp1_group
            // Reading value here ties the caller to this State, so an update to this literal
            // recomposes whatever read it.
            tmp1_group.value
        } else tmp0_group.value
    }
}

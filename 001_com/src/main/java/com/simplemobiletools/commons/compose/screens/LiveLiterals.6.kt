package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part holds the preview literal values and their getters for the blocked number list.
// Each getter returns the stored literal unless live literals are enabled, in which case the
// value is looked up once by key and then read from the cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt")
object `LiveLiterals$ManageBlockedNumbersScreenKt` {
    /**
     * Each literal has a plain field holding its default and a nullable State field beside it. The
     * State stays null until the matching getter runs with live literals enabled. This first group
     * holds three equal strings, each under its own key.
     */
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "111111111"
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
    /**
     * Same default as the entry above, but a separate key and State, so each of the three can be
     * replaced on its own.
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "111111111"
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "111111111"
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
    /**
     * The second group starts with a Long default of 3L, followed by three strings that all
     * default to "5555555555".
     */
    private var `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 3L
    /**
     * Typed State<Long> rather than State<String>, so the getter below returns the Long directly.
     */
    private var `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? = null
    /**
     * Although all three strings in this group share one default, each keeps its own State, and a
     * lookup for one key does not fill the others.
     */
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "5555555555"
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "5555555555"
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "5555555555"
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null

    /**
     * The offsets rise across the entries in the same order the fields are declared: 28241, 28273,
     * 28304, 28352, 28365, 28398, 28430.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28241)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        // With live literals off, the State field is neither read nor created, so it stays null
        // and the stored default is returned unchanged, for example "111111111".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }
        // Reading the field into a local lets the null check narrow it to a non-null State, so the
        // return needs no second field read and no forced unwrap.
        var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        // Null here means this is the first call since live literals were enabled. The field is
        // private and assigned only below, so once set it is never cleared within this object.
        if (state == null) {
            // The stored default goes in with the key, so the first lookup under this key starts
            // from the same value the disabled path returns. The key text must match the
            // annotation key above character for character, or the two refer to different entries.
            val state1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            // Caching the State here means the key lookup runs at most once while the field stays
            // set. Every later call only reads state.value, which can change between calls without
            // this object being written.
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
            // Keeps the local pointing at the new State so the return below reads a non-null
            // value.
            state = state1
        }
        // If live literals are later turned off, the next call returns the plain field again, even
        // though this State stays cached.
        return state.value
    }

    /**
     * Same steps as the first getter. Only the key, the offset and the pair of fields differ, and
     * all three must stay paired with each other.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28273)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }
        var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (state == null) {
            // The key passed here is the one in this getter's annotation, not the first getter's;
            // copying a getter without changing it would make two getters share one entry.
            val state1 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28304)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same lookup-and-cache steps as the string getters, with State<Long> in place of
     * State<String>. The key begins with "Long" rather than "String", and it must stay that way to
     * match the field it caches into.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28352)
    fun `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }
        var state = `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (state == null) {
            val state1 = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same steps as the first getter of the group above, now reading the first string of the
     * second group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28365)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }
        var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (state == null) {
            // The stored default "5555555555" is the starting value for this key until the State's
            // value changes.
            val state1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28398)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }
        var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Last getter in the object. Its key and offset close the rising sequence shown on the first
     * annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28430)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            // After this assignment the lookup for this key is never repeated within this object.
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
            state = state1
        }
        return state.value
    }
}

package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for the sample blocked numbers in the ManageBlockedNumbersScreen preview.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/sample.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt"
)
/**
 * Each literal gets its own getter, its own nullable State cache and its own plain value. Three
 * literals can hold the same text, as the three "2223334444" entries do, yet each still has its
 * own key and State, so changing one never changes the others.
 */
object `LiveLiterals$ManageBlockedNumbersScreenKt` {
    /**
     * The key here and the key passed to liveLiteral below must stay identical, since both name
     * the same literal. Edit them together or not at all.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28895
    )
    /**
     * Returns the plain value while live literals are off. Otherwise it returns the value of a
     * State created on the first call and reused on every later call.
     */
    fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        // When disabled, no State is ever created and string6Arg1State stays null. Each call then
        // costs one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return string6Arg1Value
        }
        var tmp1_group = string6Arg1State
        // Null means this is the first call with live literals enabled. Later calls skip straight
        // to reading the cached State.
        if (tmp1_group == null) {
            // The plain value only seeds the State. Once the State exists, changing
            // string6Arg1Value no longer affects what this getter returns.
            val tmp2_initial = string6Arg1Value
            val tmp3_state = liveLiteral(
                key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                value = tmp2_initial
            )
            // Caching the State here is what keeps later calls from calling liveLiteral again.
            string6Arg1State = tmp3_state
            tmp1_group = tmp3_state
        }
        // The value is read from the State on every call rather than copied out once. A value
        // later held by the State is returned here, not the seed.
        return tmp1_group.value
    }

    /**
     * Stays null until the first call made with live literals enabled, and is only ever set by the
     * getter above.
     */
    private var `string6Arg1State`: State<String>? = null

    /**
     * Acts as both the disabled-path result and the initial value of string6Arg1State.
     */
    private var `string6Arg1Value`: String = "2223334444"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28928
    )
    fun `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6Arg2Value
        }
        var tmp1_group = string6Arg2State
        if (tmp1_group == null) {
            val tmp2_initial = string6Arg2Value
            val tmp3_state = liveLiteral(
                key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                value = tmp2_initial
            )
            string6Arg2State = tmp3_state
            tmp1_group = tmp3_state
        }
        return tmp1_group.value
    }

    private var `string6Arg2State`: State<String>? = null

    private var `string6Arg2Value`: String = "2223334444"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 28960
    )
    fun `String$arg_3$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6Arg3Value
        }
        var tmp1_group = string6Arg3State
        if (tmp1_group == null) {
            val tmp2_initial = string6Arg3Value
            val tmp3_state = liveLiteral(
                key = "String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                value = tmp2_initial
            )
            string6Arg3State = tmp3_state
            tmp1_group = tmp3_state
        }
        return tmp1_group.value
    }

    private var `string6Arg3State`: State<String>? = null

    private var `string6Arg3Value`: String = "2223334444"

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 29009
    )
    /**
     * Same pattern as the String getters, but for a Long literal backed by a State<Long>.
     */
    fun `Long$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return long7Arg0Value
        }
        var tmp1_group = long7Arg0State
        if (tmp1_group == null) {
            val tmp2_initial = long7Arg0Value
            val tmp3_state = liveLiteral(
                key = "Long\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                value = tmp2_initial
            )
            long7Arg0State = tmp3_state
            tmp1_group = tmp3_state
        }
        return tmp1_group.value
    }

    private var `long7Arg0State`: State<Long>? = null

    /**
     * Returned as is while live literals are off, and used only as the seed of long7Arg0State
     * otherwise.
     */
    private var `long7Arg0Value`: Long = 8

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 29022
    )
    fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7Arg1Value
        }
        var tmp1_group = string7Arg1State
        if (tmp1_group == null) {
            val tmp2_initial = string7Arg1Value
            val tmp3_state = liveLiteral(
                key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                value = tmp2_initial
            )
            string7Arg1State = tmp3_state
            tmp1_group = tmp3_state
        }
        return tmp1_group.value
    }

    private var `string7Arg1State`: State<String>? = null

    private var `string7Arg1Value`: String = "5552221111"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 29055
    )
    fun `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7Arg2Value
        }
        var tmp1_group = string7Arg2State
        if (tmp1_group == null) {
            val tmp2_initial = string7Arg2Value
            val tmp3_state = liveLiteral(
                key = "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                value = tmp2_initial
            )
            string7Arg2State = tmp3_state
            tmp1_group = tmp3_state
        }
        return tmp1_group.value
    }

    private var `string7Arg2State`: State<String>? = null

    private var `string7Arg2Value`: String = "5552221111"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
        offset = 29087
    )
    fun `String$arg_3$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7Arg3Value
        }
        var tmp1_group = string7Arg3State
        if (tmp1_group == null) {
            val tmp2_initial = string7Arg3Value
            val tmp3_state = liveLiteral(
                key = "String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                value = tmp2_initial
            )
            string7Arg3State = tmp3_state
            tmp1_group = tmp3_state
        }
        return tmp1_group.value
    }

    private var `string7Arg3State`: State<String>? = null

    private var `string7Arg3Value`: String = "5552221111"
}

/*
 * Holds five literal values (three Booleans, one String and one Int) that can change at run time
 * while live literals are switched on. Each value has a plain default field and a nullable State
 * cache. Its getter returns the default field while the isLiveLiteralsEnabled flag is off.
 * Otherwise it creates a State through liveLiteral on first use, keeps it in the cache field and
 * returns that State's current value. The getters share no state with one another, and the only
 * ordering is that the first call with the flag on fills the cache.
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

/**
 * Every literal for the named file lives in this one object, so each value is read through one of
 * its getters rather than as a constant.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/ExportBlockedNumbersDialog.kt")
object `LiveLiterals$ExportBlockedNumbersDialogKt` {
    // Boolean$arg-2$call-inflate$$$this$call-apply$val-view$class-ExportBlockedNumbersDialog
    private var inflateArg2: Boolean = false
    /**
     * Stays null until the first getter call with the flag on; after that it holds the State that
     * replaces inflateArg2 as the source of the value.
     */
    private var inflateArg2State: State<Boolean>? = null

    // String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$val-view$class-ExportBlockedNumbersDialog
    private var separatorText: String = "_"
    /**
     * Cache for the String getter; separatorText is never reassigned here, so it stays "_" even if
     * the cached State's value differs.
     */
    private var separatorTextState: State<String>? = null

    // Boolean$arg-2$call-$init$$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-$anonymous$$arg-0$call-apply$val-view$class-ExportBlockedNumbersDialog
    private var setOnClickArg2: Boolean = false
    private var setOnClickArg2State: State<Boolean>? = null

    // Boolean$arg-4$call-$init$$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-$anonymous$$arg-0$call-apply$val-view$class-ExportBlockedNumbersDialog
    private var setOnClickArg4: Boolean = true
    private var setOnClickArg4State: State<Boolean>? = null

    // Int$class-ExportBlockedNumbersDialog
    private var classInt: Int = 8
    /**
     * Same lazy cache pattern for the Int; classInt supplies 8 as the starting value on first use.
     */
    private var classIntState: State<Int>? = null

    // Boolean$arg-2$call-inflate$$$this$call-apply$val-view$class-ExportBlockedNumbersDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-ExportBlockedNumbersDialog",
        offset = 878
    )
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_ExportBlockedNumbersDialog`(): Boolean {
        // With the flag off, the field is returned directly and no State is ever created, so the
        // cache stays null.
        if (!isLiveLiteralsEnabled) {
            return inflateArg2
        }
        // Reading the field into a local means the null check and the later read use one
        // reference.
        var state = inflateArg2State
        if (state == null) {
            // Uses the same key string as the annotation above, with inflateArg2 (false) as the
            // starting value of the new State.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-ExportBlockedNumbersDialog", inflateArg2)
            // Storing the State means later calls skip liveLiteral and read the same State.
            inflateArg2State = state
        }
        // Returns the State's current value, which is false unless the value in the State has
        // changed.
        return state.value
    }

    // String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$val-view$class-ExportBlockedNumbersDialog
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportBlockedNumbersDialog",
        offset = 1068
    )
    /**
     * For example, with the flag off this returns "_". With the flag on, the first call builds a
     * State seeded with "_" and stores it in separatorTextState, and every later call reads that
     * State.
     */
    fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$val_view$class_ExportBlockedNumbersDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorText
        }
        var state = separatorTextState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportBlockedNumbersDialog", separatorText)
            separatorTextState = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-$anonymous$$arg-0$call-apply$val-view$class-ExportBlockedNumbersDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportBlockedNumbersDialog",
        offset = 1393
    )
    /**
     * Follows the same off and on paths as the getters above, defaulting to false through
     * setOnClickArg2 and setOnClickArg2State.
     */
    fun `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_$anonymous$$arg_0$call_apply$val_view$class_ExportBlockedNumbersDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setOnClickArg2
        }
        var state = setOnClickArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportBlockedNumbersDialog", setOnClickArg2)
            setOnClickArg2State = state
        }
        return state.value
    }

    // Boolean$arg-4$call-$init$$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-$anonymous$$arg-0$call-apply$val-view$class-ExportBlockedNumbersDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportBlockedNumbersDialog",
        offset = 1410
    )
    /**
     * Same pattern, but its default is true, so with the flag off it returns true.
     */
    fun `Boolean$arg_4$call_$init$$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_$anonymous$$arg_0$call_apply$val_view$class_ExportBlockedNumbersDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setOnClickArg4
        }
        var state = setOnClickArg4State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportBlockedNumbersDialog", setOnClickArg4)
            setOnClickArg4State = state
        }
        return state.value
    }

    // Int$class-ExportBlockedNumbersDialog
    @LiveLiteralInfo(
        key = "Int\$class-ExportBlockedNumbersDialog",
        offset = -1
    )
    /**
     * Follows the same off and on paths, returning 8 while the flag is off.
     */
    fun `Int$class_ExportBlockedNumbersDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            // Gives the Int State its starting value from classInt, 8, on the first call with the
            // flag on.
            state = liveLiteral("Int\$class-ExportBlockedNumbersDialog", classInt)
            classIntState = state
        }
        return state.value
    }
}

/*
 * Supplies thirteen constant values (six Booleans, four Ints and three Strings), each through its
 * own getter, so a caller gets either a fixed default or the current value of a Compose
 * live-literal State. Every getter follows the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off.
 * Otherwise, on first use it creates a State through liveLiteral, using the matching key and the
 * default as the starting value, caches it in the paired nullable State field, and returns that
 * State's value. The only shared state is these per-literal field pairs inside the singleton
 * object, and no getter touches another literal's fields, so the getters can be called in any
 * order.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RenameItemDialog; each one is read from a live State once live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/RenameItemDialog.kt")
object `LiveLiterals$RenameItemDialogKt` {
    /**
     * Fallback value, false, returned as is while live literals are off; it is also the starting
     * value handed to liveLiteral on the first call made while they are on.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RenameItemDialog`: Boolean = false
    /**
     * Stays null until the first call made with live literals enabled; after that it holds the
     * State that every later enabled call reuses instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RenameItemDialog`: State<Boolean>? = null

    /**
     * The key text here is the same as the key passed to liveLiteral below, and the two must stay
     * identical when edited; it uses hyphens where the function name uses underscores, so renaming
     * the function leaves the key unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-RenameItemDialog", offset = 688)
    // Boolean.$arg-2$call-inflate$$$this$call-apply$val-view$class-RenameItemDialog
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RenameItemDialog`(): Boolean {
        // With the flag off, any State cached by an earlier enabled call is bypassed and the plain
        // default is returned, which is false for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RenameItemDialog`
        }
        // Copied into a local so the null check and the final read see one value; this also lets
        // Kotlin smart-cast it to non-null at the return.
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RenameItemDialog`
        if (state == null) {
            // First enabled call: the cached field is null, so liveLiteral(key, false) builds the
            // State whose initial value is the default.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-RenameItemDialog",
                `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RenameItemDialog`
            )
            // Storing the State means later enabled calls skip the null branch and never call
            // liveLiteral again for this key.
            `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RenameItemDialog` = state
        }
        // The value is read on every call and is not copied into a field, so a change to the
        // State's value shows up on the very next call.
        return state.value
    }

    /**
     * Default false for this literal, returned while live literals are off and used to seed its
     * State on the first enabled call.
     */
    private var `Boolean$val_ignoreClicks$class_RenameItemDialog`: Boolean = false
    /**
     * Null until this getter's first enabled call; it is owned by this getter alone, since no
     * other getter reads or writes it.
     */
    private var `State$Boolean$val_ignoreClicks$class_RenameItemDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-ignoreClicks\$class-RenameItemDialog", offset = 475)
    // Boolean.$val-ignoreClicks$class-RenameItemDialog
    fun `Boolean$val_ignoreClicks$class_RenameItemDialog`(): Boolean {
        // Trace with the flag off: the method returns false at once and never looks at the cached
        // State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_ignoreClicks$class_RenameItemDialog`
        }
        var state = `State$Boolean$val_ignoreClicks$class_RenameItemDialog`
        // Trace with the flag on and nothing cached: liveLiteral is called with this key and
        // false, and the resulting State is stored on the next step.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-ignoreClicks\$class-RenameItemDialog",
                `Boolean$val_ignoreClicks$class_RenameItemDialog`
            )
            // Once this assignment runs, the null check above is false on every later enabled
            // call.
            `State$Boolean$val_ignoreClicks$class_RenameItemDialog` = state
        }
        return state.value
    }

    /**
     * Unlike the two Booleans before it, this default is true, so a disabled call returns true.
     */
    private var `Boolean$set_ignoreClicks$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: Boolean = true
    private var `State$Boolean$set_ignoreClicks$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: State<Boolean>? = null

    /**
     * The annotation key and the key string in the liveLiteral call below are the same long text;
     * change both together or neither.
     */
    @LiveLiteralInfo(key = "Boolean\$set-ignoreClicks\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog", offset = 3287)
    // Boolean.$set-ignoreClicks$fun-<anonymous>$arg-0$call-setOnClickListener$fun-<anonymous>$arg-5$call-setupDialogStuff$fun-<anonymous>$arg-0$call-apply$class-RenameItemDialog
    fun `Boolean$set_ignoreClicks$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`(): Boolean {
        // Returns true directly when the flag is off, even if a State for this key was created
        // while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_ignoreClicks$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        }
        var state = `State$Boolean$set_ignoreClicks$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-ignoreClicks\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog",
                `Boolean$set_ignoreClicks$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
            )
            `State$Boolean$set_ignoreClicks$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog` = state
        }
        // Returns true on the first enabled call, and afterwards whatever value the shared State
        // holds at the moment of the call.
        return state.value
    }

    /**
     * Default false; it pairs with the preceding getter, which defaults to true, and both are read
     * only through their own getters.
     */
    private var `Boolean$set_ignoreClicks$fun_$anonymous$$arg_3$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: Boolean = false
    private var `State$Boolean$set_ignoreClicks$fun_$anonymous$$arg_3$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-ignoreClicks\$fun-\$anonymous\$\$arg-3\$call-renameFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog", offset = 3417)
    // Boolean.$set-ignoreClicks$fun-<anonymous>$arg-3$call-renameFile$fun-<anonymous>$arg-0$call-setOnClickListener$fun-<anonymous>$arg-5$call-setupDialogStuff$fun-<anonymous>$arg-0$call-apply$class-RenameItemDialog
    fun `Boolean$set_ignoreClicks$fun_$anonymous$$arg_3$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_ignoreClicks$fun_$anonymous$$arg_3$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        }
        var state = `State$Boolean$set_ignoreClicks$fun_$anonymous$$arg_3$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        // A null field means no enabled call has yet happened for this literal, so the State is
        // created here with initial value false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-ignoreClicks\$fun-\$anonymous\$\$arg-3\$call-renameFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog",
                `Boolean$set_ignoreClicks$fun_$anonymous$$arg_3$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
            )
            `State$Boolean$set_ignoreClicks$fun_$anonymous$$arg_3$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog` = state
        }
        // The cached State is read fresh each time, so this can return something other than false
        // only if that State's value has been changed.
        return state.value
    }

    /**
     * Default true, returned directly while live literals are disabled.
     */
    private var `Boolean$arg_1$call_equals$$this$call_not$cond$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$$this$call_not$cond$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog", offset = 3002)
    // Boolean.$arg-1$call-equals$$this$call-not$cond$cond$if-6$fun-<anonymous>$arg-0$call-setOnClickListener$fun-<anonymous>$arg-5$call-setupDialogStuff$fun-<anonymous>$arg-0$call-apply$class-RenameItemDialog
    fun `Boolean$arg_1$call_equals$$this$call_not$cond$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`(): Boolean {
        // With the flag off, the getter returns true and leaves the State field untouched, which
        // stays null if no enabled call has happened yet.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$$this$call_not$cond$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        }
        var state = `State$Boolean$arg_1$call_equals$$this$call_not$cond$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        if (state == null) {
            // liveLiteral(key, true) is called only while the field is null, so after the first
            // enabled call it is skipped.
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog",
                `Boolean$arg_1$call_equals$$this$call_not$cond$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
            )
            `State$Boolean$arg_1$call_equals$$this$call_not$cond$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog` = state
        }
        return state.value
    }

    /**
     * Default false for this literal; the same path as the other Boolean getters gives false when
     * disabled or on a fresh State.
     */
    private var `Boolean$arg_2$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: Boolean = false
    private var `State$Boolean$arg_2$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: State<Boolean>? = null

    /**
     * This key ends with the same suffix as several others and differs only in its leading
     * segments, so those leading segments are what keep it unique.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-renameFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog", offset = 3351)
    // Boolean.$arg-2$call-renameFile$fun-<anonymous>$arg-0$call-setOnClickListener$fun-<anonymous>$arg-5$call-setupDialogStuff$fun-<anonymous>$arg-0$call-apply$class-RenameItemDialog
    fun `Boolean$arg_2$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        }
        var state = `State$Boolean$arg_2$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        // First enabled call takes this branch; every later enabled call finds the stored State
        // and goes straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-renameFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog",
                `Boolean$arg_2$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
            )
            `State$Boolean$arg_2$call_renameFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog` = state
        }
        return state.value
    }

    /**
     * Int default 0, returned while disabled and used as the initial value of the State<Int> made
     * on the first enabled call.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RenameItemDialog", offset = 727)
    // Int.$arg-1$call-greater$cond$cond$if$fun-<anonymous>$arg-0$call-apply$val-view$class-RenameItemDialog
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`(): Int {
        // Flag off: returns 0 without touching the State field; flag on: falls through to the
        // cached or newly made State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`
        }
        var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RenameItemDialog",
                `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`
            )
            `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog` = state
        }
        // On a fresh State this returns 0; a different number appears only after the State's value
        // changes.
        return state.value
    }

    /**
     * Int default 0; it has the same value as the previous Int literal but its own key, fields and
     * State, so the two never share a value.
     */
    private var `Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`: Int = 0
    private var `State$Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RenameItemDialog", offset = 812)
    // Int.$arg-0$call-substring$set-name$branch$if$fun-<anonymous>$arg-0$call-apply$val-view$class-RenameItemDialog
    fun `Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`
        }
        var state = `State$Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`
        // Null field: creates the State with this key and 0 and caches it, so liveLiteral runs
        // once for this key on this path.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RenameItemDialog",
                `Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`
            )
            // Caching the State here is what makes the next enabled call return through the
            // shortcut instead of building another State.
            `State$Int$arg_0$call_substring$set_name$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog` = state
        }
        return state.value
    }

    /**
     * Int default 1, returned as is while live literals are off.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_extension$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_extension$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-extension\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RenameItemDialog", offset = 881)
    // Int.$arg-0$call-plus$arg-0$call-substring$val-extension$branch$if$fun-<anonymous>$arg-0$call-apply$val-view$class-RenameItemDialog
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_extension$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`(): Int {
        // Trace, disabled: returns 1. Trace, enabled first time: stores liveLiteral(key, 1) and
        // returns its value, 1 unless changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$val_extension$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_extension$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`
        if (state == null) {
            // The default field is passed only as the starting value; after this call the getter
            // reads the State and no longer consults the field while enabled.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-extension\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RenameItemDialog",
                `Int$arg_0$call_plus$arg_0$call_substring$val_extension$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog`
            )
            `State$Int$arg_0$call_plus$arg_0$call_substring$val_extension$branch$if$fun_$anonymous$$arg_0$call_apply$val_view$class_RenameItemDialog` = state
        }
        return state.value
    }

    /**
     * Int default 8, returned while disabled and used as the starting value of this literal's
     * State.
     */
    private var `Int$class_RenameItemDialog`: Int = 8
    private var `State$Int$class_RenameItemDialog`: State<Int>? = null

    /**
     * The offset given here is -1, while every other literal in this object has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-RenameItemDialog", offset = -1)
    // Int.$class-RenameItemDialog
    fun `Int$class_RenameItemDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RenameItemDialog`
        }
        var state = `State$Int$class_RenameItemDialog`
        if (state == null) {
            // The same lazy creation as the other getters, just written on one line: liveLiteral
            // with this key and 8, stored in the paired field below.
            state = liveLiteral("Int\$class-RenameItemDialog", `Int$class_RenameItemDialog`)
            `State$Int$class_RenameItemDialog` = state
        }
        return state.value
    }

    /**
     * String default "."; like the other defaults it is returned unchanged while live literals are
     * off.
     */
    private var `String$0$str$arg_0$call_plus$set_newName$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: String = "."
    private var `State$String$0$str$arg_0$call_plus$set_newName$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-newName\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog", offset = 2362)
    // String.$0$str$arg-0$call-plus$set-newName$branch$if-3$fun-<anonymous>$arg-0$call-setOnClickListener$fun-<anonymous>$arg-5$call-setupDialogStuff$fun-<anonymous>$arg-0$call-apply$class-RenameItemDialog
    fun `String$0$str$arg_0$call_plus$set_newName$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`(): String {
        // Disabled calls return "." directly and do not create a State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$set_newName$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        }
        var state = `State$String$0$str$arg_0$call_plus$set_newName$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$set-newName\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog",
                `String$0$str$arg_0$call_plus$set_newName$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
            )
            `State$String$0$str$arg_0$call_plus$set_newName$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog` = state
        }
        // Returns the State's current text: "." on the first enabled call, and after that whatever
        // the State holds.
        return state.value
    }

    /**
     * String default "/", used as the fallback and as the first value of this literal's State.
     */
    private var `String$1$str$val_newPath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: String = "/"
    private var `State$String$1$str$val_newPath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$val-newPath\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog", offset = 2735)
    // String.$1$str$val-newPath$fun-<anonymous>$arg-0$call-setOnClickListener$fun-<anonymous>$arg-5$call-setupDialogStuff$fun-<anonymous>$arg-0$call-apply$class-RenameItemDialog
    fun `String$1$str$val_newPath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_newPath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        }
        var state = `State$String$1$str$val_newPath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
        if (state == null) {
            // Builds the State<String> on the first enabled call with "/" as its initial value;
            // later enabled calls reuse the cached State.
            state = liveLiteral(
                "String\$1\$str\$val-newPath\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemDialog",
                `String$1$str$val_newPath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog`
            )
            // After this store the field is non-null for the rest of the object's life, because no
            // code in this object resets it to null.
            `State$String$1$str$val_newPath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RenameItemDialog` = state
        }
        return state.value
    }

    /**
     * String default "."; it has the same text as the literal above but its own key and fields, so
     * changing one State leaves the other unchanged.
     */
    private var `String$arg_0$call_lastIndexOf$val_dotAt$class_RenameItemDialog`: String = "."
    private var `State$String$arg_0$call_lastIndexOf$val_dotAt$class_RenameItemDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$val-dotAt\$class-RenameItemDialog", offset = 573)
    // String.$arg-0$call-lastIndexOf$val-dotAt$class-RenameItemDialog
    fun `String$arg_0$call_lastIndexOf$val_dotAt$class_RenameItemDialog`(): String {
        // With the flag off, "." is returned straight from the private field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$val_dotAt$class_RenameItemDialog`
        }
        var state = `State$String$arg_0$call_lastIndexOf$val_dotAt$class_RenameItemDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$val-dotAt\$class-RenameItemDialog",
                `String$arg_0$call_lastIndexOf$val_dotAt$class_RenameItemDialog`
            )
            `State$String$arg_0$call_lastIndexOf$val_dotAt$class_RenameItemDialog` = state
        }
        // Enabled path: returns the cached State's value, which is "." unless that State has been
        // changed since it was created.
        return state.value
    }

}

/*
 * Supplies the constant values that FilePickerDialog reads, each through a getter that returns
 * either a fixed default or a Compose State that can be edited at runtime. Each literal has three
 * parts: a private var holding its default, a getter tagged with LiveLiteralInfo under its own
 * key, and a nullable State cache. When isLiveLiteralsEnabled is false, the getter returns the
 * default var. When it is true, the first call builds a State with liveLiteral(key, default) and
 * caches it, and that call and every later one return the State's value. The slots share no state
 * with one another, and no call order is needed beyond the object having been initialized.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file these literals belong to. In each getter, the key in
 * LiveLiteralInfo and the string passed to liveLiteral are the same text. Keep them identical when
 * editing, or the State built at runtime will be registered under a different key from the one the
 * annotation declares.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/sample.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/FilePickerDialog.kt")
object `LiveLiterals$FilePickerDialogKt` {
    /**
     * Default for the pickFile slot. It is returned directly while live literals are off, and it
     * seeds the State once when they are on. Nothing in this object reassigns it, so it stays
     * true.
     */
    private var Boolean_param_pickFile_class_FilePickerDialog: Boolean = true

    // Constant: true
    // Class: FilePickerDialog
    @LiveLiteralInfo(key = "Boolean\$param-pickFile\$class-FilePickerDialog", offset = 1681)
    fun `Boolean$param_pickFile$class_FilePickerDialog`(): Boolean {
        // Fast path: with live literals disabled, no State is created or read, so the result is
        // just the default, true, and the cache field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_pickFile_class_FilePickerDialog
        }
        // The cache is copied into a local so that the null check and the later .value read use
        // one reference. Kotlin cannot smart-cast a mutable object property to non-null, so
        // without the local the read below would not compile.
        var tmp1_cache = `State$Boolean$param_pickFile$class_FilePickerDialog`
        // Only the first call made with live literals enabled finds null here. Later enabled calls
        // skip straight to the read.
        if (tmp1_cache == null) {
            // liveLiteral gets the key and the current default, so the State starts out holding
            // true until its value is changed under that key.
            tmp1_cache = liveLiteral(
                "Boolean\$param-pickFile\$class-FilePickerDialog",
                Boolean_param_pickFile_class_FilePickerDialog
            )
            // Once the State is stored, the enabled path no longer consults the default var. Had
            // the var changed after this point, enabled calls would still return whatever the
            // State holds.
            `State$Boolean$param_pickFile$class_FilePickerDialog` = tmp1_cache
        }
        // Reading value from a Compose State inside a composition subscribes that composition, so
        // a later change to this literal's State can show up in the dialog without the getter
        // being changed.
        return tmp1_cache.value
    }
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * sets it back to null. It is declared after the getter, which works because the getter can
     * only run once the object has finished initializing.
     */
    private var `State$Boolean$param_pickFile$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default for the showHidden slot. Unlike pickFile it starts as false, so a disabled-path call
     * returns false.
     */
    private var Boolean_param_showHidden_class_FilePickerDialog: Boolean = false

    // Constant: false
    // Class: FilePickerDialog
    @LiveLiteralInfo(key = "Boolean\$param-showHidden\$class-FilePickerDialog", offset = 1717)
    fun `Boolean$param_showHidden$class_FilePickerDialog`(): Boolean {
        // Trace with live literals off: the getter returns false at once, and the State field
        // below stays null however many times it is called.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_showHidden_class_FilePickerDialog
        }
        // Worked case with live literals on: the first call reads null into the local, builds the
        // State, and returns false. The second call finds the stored State and returns its current
        // value without calling liveLiteral again.
        var tmp1_cache = `State$Boolean$param_showHidden$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // The seed is the showHidden default, false. This key differs from the one for the
            // other showHidden literal further down, so the two are updated independently.
            tmp1_cache = liveLiteral(
                "Boolean\$param-showHidden\$class-FilePickerDialog",
                Boolean_param_showHidden_class_FilePickerDialog
            )
            `State$Boolean$param_showHidden$class_FilePickerDialog` = tmp1_cache
        }
        // Returns the State's value, which equals the seed false unless it has since been changed
        // under the showHidden key.
        return tmp1_cache.value
    }
    /**
     * Holds the State<Boolean> for the showHidden slot after the first enabled call.
     */
    private var `State$Boolean$param_showHidden$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default false for the showFAB slot, read on the disabled path and used once as the State
     * seed.
     */
    private var Boolean_param_showFAB_class_FilePickerDialog: Boolean = false

    // Constant: false
    // Class: FilePickerDialog
    @LiveLiteralInfo(key = "Boolean\$param-showFAB\$class-FilePickerDialog", offset = 1751)
    fun `Boolean$param_showFAB$class_FilePickerDialog`(): Boolean {
        // Suppose live literals were on earlier and this slot's State now holds true. Turning them
        // off makes this return false again, because the cached State is ignored on this path even
        // though it is kept.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_showFAB_class_FilePickerDialog
        }
        // The local copy keeps the null check and the later read consistent, as in the getters
        // above.
        var tmp1_cache = `State$Boolean$param_showFAB$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Runs once per object lifetime for the showFAB key, provided live literals are
            // enabled at the time of the call.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$param-showFAB\$class-FilePickerDialog",
                    Boolean_param_showFAB_class_FilePickerDialog
                )
            // After this store, the showFAB default is no longer read while live literals stay
            // enabled.
            `State$Boolean$param_showFAB$class_FilePickerDialog` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Nullable cache for the showFAB State.
     */
    private var `State$Boolean$param_showFAB$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default false for the canAddShowHiddenButton slot.
     */
    private var Boolean_param_canAddShowHiddenButton_class_FilePickerDialog: Boolean = false

    // Constant: false
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$param-canAddShowHiddenButton\$class-FilePickerDialog",
        offset = 1800
    )
    /**
     * Same lookup as the getters above, for the canAddShowHiddenButton key. It returns false until
     * live literals are on and the State has been changed.
     */
    fun `Boolean$param_canAddShowHiddenButton$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_canAddShowHiddenButton_class_FilePickerDialog
        }
        // The cache starts null, so the first enabled call goes through the creation branch.
        var tmp1_cache = `State$Boolean$param_canAddShowHiddenButton$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds the State with false from the default var, using the key written in this
            // getter's annotation.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$param-canAddShowHiddenButton\$class-FilePickerDialog",
                    Boolean_param_canAddShowHiddenButton_class_FilePickerDialog
                )
            // From here on, enabled calls return this State's value instead of the default.
            `State$Boolean$param_canAddShowHiddenButton$class_FilePickerDialog` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Holds the canAddShowHiddenButton State once built. It is only written by the getter above.
     */
    private var `State$Boolean$param_canAddShowHiddenButton$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default false for the forceShowRoot slot.
     */
    private var Boolean_param_forceShowRoot_class_FilePickerDialog: Boolean = false

    // Constant: false
    // Class: FilePickerDialog
    @LiveLiteralInfo(key = "Boolean\$param-forceShowRoot\$class-FilePickerDialog", offset = 1840)
    fun `Boolean$param_forceShowRoot$class_FilePickerDialog`(): Boolean {
        // With live literals off, the result is the plain default and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_forceShowRoot_class_FilePickerDialog
        }
        // Local copy of the forceShowRoot cache for the null check.
        var tmp1_cache = `State$Boolean$param_forceShowRoot$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // The key passed here must stay equal to the annotation key above, or the State and
            // the annotation will refer to different keys.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$param-forceShowRoot\$class-FilePickerDialog",
                    Boolean_param_forceShowRoot_class_FilePickerDialog
                )
            // The State is stored so that later calls reuse it rather than building a new one with
            // liveLiteral each time.
            `State$Boolean$param_forceShowRoot$class_FilePickerDialog` = tmp1_cache
        }
        // Yields false unless the forceShowRoot State has been changed.
        return tmp1_cache.value
    }
    /**
     * Nullable cache for the forceShowRoot State.
     */
    private var `State$Boolean$param_forceShowRoot$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default false for the showFavoritesButton slot.
     */
    private var Boolean_param_showFavoritesButton_class_FilePickerDialog: Boolean = false

    // Constant: false
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$param-showFavoritesButton\$class-FilePickerDialog",
        offset = 1886
    )
    /**
     * Getter for the showFavoritesButton literal. Its result is false on the disabled path and the
     * State's value on the enabled path.
     */
    fun `Boolean$param_showFavoritesButton$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_showFavoritesButton_class_FilePickerDialog
        }
        // Takes the cached State, which is null on the first enabled call.
        var tmp1_cache = `State$Boolean$param_showFavoritesButton$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Builds the State from the showFavoritesButton key and the default false.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$param-showFavoritesButton\$class-FilePickerDialog",
                    Boolean_param_showFavoritesButton_class_FilePickerDialog
                )
            // Stores the State so the branch above is skipped from now on.
            `State$Boolean$param_showFavoritesButton$class_FilePickerDialog` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the showFavoritesButton State, initially null.
     */
    private var `State$Boolean$param_showFavoritesButton$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default for the enforceStorageRestrictions slot. It is one of the slots seeded with true
     * rather than false.
     */
    private var Boolean_param_enforceStorageRestrictions_class_FilePickerDialog: Boolean = true

    // Constant: true
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$param-enforceStorageRestrictions\$class-FilePickerDialog",
        offset = 1947
    )
    /**
     * Returns true unless live literals are on and the enforceStorageRestrictions State has been
     * set to false.
     */
    fun `Boolean$param_enforceStorageRestrictions$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_enforceStorageRestrictions_class_FilePickerDialog
        }
        // Local copy of the enforceStorageRestrictions cache.
        var tmp1_cache = `State$Boolean$param_enforceStorageRestrictions$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // First enabled call: the State is created holding true.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$param-enforceStorageRestrictions\$class-FilePickerDialog",
                    Boolean_param_enforceStorageRestrictions_class_FilePickerDialog
                )
            // Keeps the State for all later enabled calls.
            `State$Boolean$param_enforceStorageRestrictions$class_FilePickerDialog` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Nullable State<Boolean> cache for enforceStorageRestrictions.
     */
    private var `State$Boolean$param_enforceStorageRestrictions$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default false for the slot whose key refers to an updateFontSize call.
     */
    private var Boolean_arg_1_call_updateFontSize_fun_anonymous_arg_0_call_apply_class_FilePickerDialog: Boolean =
        false

    // Constant: false
    // Function: anonymous$arg-0$call-apply
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-updateFontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$class-FilePickerDialog",
        offset = 2900
    )
    /**
     * Returns false on the disabled path. On the enabled path it returns the value of the State
     * tied to the updateFontSize key.
     */
    fun `Boolean$arg_1$call_updateFontSize$fun_$anonymous$$arg_0$call_apply$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_updateFontSize_fun_anonymous_arg_0_call_apply_class_FilePickerDialog
        }
        // Reads this slot's own cache. No other getter touches it.
        var tmp1_cache =
            `State$Boolean$arg_1$call_updateFontSize$fun_$anonymous$$arg_0$call_apply$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // The seed comes from the default var, so the State starts at false.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$arg-1\$call-updateFontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$class-FilePickerDialog",
                    Boolean_arg_1_call_updateFontSize_fun_anonymous_arg_0_call_apply_class_FilePickerDialog
                )
            // After this assignment, the branch is not taken again while the object lives.
            `State$Boolean$arg_1$call_updateFontSize$fun_$anonymous$$arg_0$call_apply$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * State cache for the updateFontSize slot.
     */
    private var `State$Boolean$arg_1$call_updateFontSize$fun_$anonymous$$arg_0$call_apply$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default true for the slot whose key refers to setting isShownInDialog.
     */
    private var Boolean_arg_0_call_set_isShownInDialog_fun_anonymous_arg_0_call_apply_class_FilePickerDialog: Boolean =
        true

    // Constant: true
    // Function: anonymous$arg-0$call-apply
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShownInDialog\$\$fun-\$anonymous\$\$arg-0\$call-apply\$class-FilePickerDialog",
        offset = 2937
    )
    /**
     * Returns true unless live literals are on and this slot's State has been changed.
     */
    fun `Boolean$arg_0$call_$set_isShownInDialog$$fun_$anonymous$$arg_0$call_apply$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_isShownInDialog_fun_anonymous_arg_0_call_apply_class_FilePickerDialog
        }
        // Local copy of the isShownInDialog cache.
        var tmp1_cache =
            `State$Boolean$arg_0$call_$set_isShownInDialog$$fun_$anonymous$$arg_0$call_apply$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Builds the State seeded with true under the isShownInDialog key.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isShownInDialog\$\$fun-\$anonymous\$\$arg-0\$call-apply\$class-FilePickerDialog",
                    Boolean_arg_0_call_set_isShownInDialog_fun_anonymous_arg_0_call_apply_class_FilePickerDialog
                )
            // Stores it so later enabled calls reuse this State.
            `State$Boolean$arg_0$call_$set_isShownInDialog$$fun_$anonymous$$arg_0$call_apply$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Nullable cache for the isShownInDialog State.
     */
    private var `State$Boolean$arg_0$call_$set_isShownInDialog$$fun_$anonymous$$arg_0$call_apply$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default 1 for an Int slot. The sendSuccess slot further down also starts at 1, but it has a
     * different key, so changing one leaves the other at 1.
     */
    private var Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_setOnKeyListener_val_builder_class_FilePickerDialog: Int =
        1

    // Constant: 1
    // Function: anonymous$arg-0$call-setOnKeyListener
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$val-builder\$class-FilePickerDialog",
        offset = 3393
    )
    /**
     * An Int getter: on the enabled path it returns a State<Int> value that starts at 1.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_setOnKeyListener_val_builder_class_FilePickerDialog
        }
        // Local copy of the State<Int> cache.
        var tmp1_cache =
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // liveLiteral infers State<Int> from the Int default passed here.
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$val-builder\$class-FilePickerDialog",
                    Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_setOnKeyListener_val_builder_class_FilePickerDialog
                )
            // Stores the State<Int> for reuse.
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache typed State<Int>?, matching the Int getter above.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog`: State<Int>? =
        null
    /**
     * Default '/' for a Char slot whose key refers to a trimEnd call. Several other slots also
     * default to '/', each under its own key.
     */
    private var Char_0_vararg_arg_0_call_trimEnd_arg_0_call_set_currPath_branch_if_branch_if_fun_anonymous_arg_0_call_setOnKeyListener_val_builder_class_FilePickerDialog: Char =
        '/'

    // Constant: '/'
    // Function: anonymous$arg-0$call-setOnKeyListener
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-currPath\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$val-builder\$class-FilePickerDialog",
        offset = 3527
    )
    /**
     * Returns '/' while live literals are off. When they are on, it returns the value of this
     * slot's State<Char>.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_currPath$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_0_vararg_arg_0_call_trimEnd_arg_0_call_set_currPath_branch_if_branch_if_fun_anonymous_arg_0_call_setOnKeyListener_val_builder_class_FilePickerDialog
        }
        // Local copy of this slot's Char cache.
        var tmp1_cache =
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_currPath$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds a State<Char> with '/'. A change under this key does not affect the other '/'
            // slots.
            tmp1_cache =
                liveLiteral(
                    "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-currPath\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$val-builder\$class-FilePickerDialog",
                    Char_0_vararg_arg_0_call_trimEnd_arg_0_call_set_currPath_branch_if_branch_if_fun_anonymous_arg_0_call_setOnKeyListener_val_builder_class_FilePickerDialog
                )
            // Stores the State<Char> so the seed is read only once on the enabled path.
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_currPath$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Nullable State<Char> cache for this trimEnd slot.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_currPath$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog`: State<Char>? =
        null
    /**
     * Default true for a Boolean slot whose key refers to the setOnKeyListener lambda.
     */
    private var Boolean_fun_anonymous_arg_0_call_setOnKeyListener_val_builder_class_FilePickerDialog: Boolean =
        true

    // Constant: true
    // Function: anonymous$arg-0$call-setOnKeyListener
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$val-builder\$class-FilePickerDialog",
        offset = 3701
    )
    /**
     * Returns true unless live literals are on and the State under this key has been set to false.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_anonymous_arg_0_call_setOnKeyListener_val_builder_class_FilePickerDialog
        }
        // Local copy of the cache for this setOnKeyListener key.
        var tmp1_cache =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Builds the State from this key with the seed true.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$val-builder\$class-FilePickerDialog",
                    Boolean_fun_anonymous_arg_0_call_setOnKeyListener_val_builder_class_FilePickerDialog
                )
            // Stores the State for later calls.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * State cache for the setOnKeyListener Boolean slot.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$val_builder$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default true for the second showHidden slot, whose key refers to
     * handleHiddenFolderPasswordProtection. It is independent of the showHidden slot above, which
     * defaults to false.
     */
    private var Boolean_arg_0_call_set_showHidden_fun_anonymous_arg_0_call_handleHiddenFolderPasswordProtection_fun_anonymous_arg_0_call_setOnClickListener_fun_anonymous_arg_0_call_apply_2_class_FilePickerDialog: Boolean =
        true

    // Constant: true
    // Function: anonymous$arg-0$call-apply-2
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showHidden\$\$fun-\$anonymous\$\$arg-0\$call-handleHiddenFolderPasswordProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$class-FilePickerDialog",
        offset = 4762
    )
    /**
     * Trace: with live literals on, the first call returns true from the new State. If that State
     * is later set to false, the next call returns false while the other showHidden slot keeps its
     * own value.
     */
    fun `Boolean$arg_0$call_$set_showHidden$$fun_$anonymous$$arg_0$call_handleHiddenFolderPasswordProtection$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_showHidden_fun_anonymous_arg_0_call_handleHiddenFolderPasswordProtection_fun_anonymous_arg_0_call_setOnClickListener_fun_anonymous_arg_0_call_apply_2_class_FilePickerDialog
        }
        // Local copy of this slot's cache.
        var tmp1_cache =
            `State$Boolean$arg_0$call_$set_showHidden$$fun_$anonymous$$arg_0$call_handleHiddenFolderPasswordProtection$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds the State with true under the long handleHiddenFolderPasswordProtection key.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showHidden\$\$fun-\$anonymous\$\$arg-0\$call-handleHiddenFolderPasswordProtection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$class-FilePickerDialog",
                    Boolean_arg_0_call_set_showHidden_fun_anonymous_arg_0_call_handleHiddenFolderPasswordProtection_fun_anonymous_arg_0_call_setOnClickListener_fun_anonymous_arg_0_call_apply_2_class_FilePickerDialog
                )
            // Stores the State for reuse.
            `State$Boolean$arg_0$call_$set_showHidden$$fun_$anonymous$$arg_0$call_handleHiddenFolderPasswordProtection$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for this showHidden State.
     */
    private var `State$Boolean$arg_0$call_$set_showHidden$$fun_$anonymous$$arg_0$call_handleHiddenFolderPasswordProtection$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default ":" for the only String slot in this object.
     */
    private var String_1_str_arg_0_call_setText_class_FilePickerDialog: String = ":"

    // Constant: ":"
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$class-FilePickerDialog",
        offset = 4941
    )
    /**
     * Returns ":" on the disabled path. On the enabled path it returns the value of a
     * State<String>, which can be replaced with any other string under this key.
     */
    fun `String$1$str$arg_0$call_setText$class_FilePickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call_setText_class_FilePickerDialog
        }
        // Local copy of the String cache.
        var tmp1_cache =
            `State$String$1$str$arg_0$call_setText$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // liveLiteral is seeded with ":" and yields a State<String>.
            tmp1_cache =
                liveLiteral(
                    "String\$1\$str\$arg-0\$call-setText\$class-FilePickerDialog",
                    String_1_str_arg_0_call_setText_class_FilePickerDialog
                )
            // Stores the State<String> for reuse.
            `State$String$1$str$arg_0$call_setText$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Nullable State<String> cache.
     */
    private var `State$String$1$str$arg_0$call_setText$class_FilePickerDialog`: State<String>? =
        null
    /**
     * Default '/' for the Char slot whose key names updateItems and a trimEnd call.
     */
    private var Char_0_vararg_arg_0_call_trimEnd_arg_0_call_set_fun_updateItems_class_FilePickerDialog: Char =
        '/'

    // Constant: '/'
    // Function: updateItems
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-set\$fun-updateItems\$class-FilePickerDialog",
        offset = 7186
    )
    /**
     * Returns '/' unless live literals are on and this updateItems slot's State has been changed.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_set$fun_updateItems$class_FilePickerDialog`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_0_vararg_arg_0_call_trimEnd_arg_0_call_set_fun_updateItems_class_FilePickerDialog
        }
        // Local copy of this updateItems cache.
        var tmp1_cache =
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_set$fun_updateItems$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds a State<Char> with '/' under the updateItems trimEnd key.
            tmp1_cache =
                liveLiteral(
                    "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-set\$fun-updateItems\$class-FilePickerDialog",
                    Char_0_vararg_arg_0_call_trimEnd_arg_0_call_set_fun_updateItems_class_FilePickerDialog
                )
            // Stores the State for later enabled calls.
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_set$fun_updateItems$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the updateItems '/' slot.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_set$fun_updateItems$class_FilePickerDialog`: State<Char>? =
        null
    /**
     * Default '/' for the slot whose key names onRestoreInstanceState inside updateItems. It is
     * separate from the updateItems '/' slot just above.
     */
    private var Char_0_vararg_arg_0_call_trimEnd_arg_0_call_get_arg_0_call_onRestoreInstanceState_fun_anonymous_arg_0_call_apply_fun_updateItems_class_FilePickerDialog: Char =
        '/'

    // Constant: '/'
    // Function: anonymous$arg-0$call-apply
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-get\$arg-0\$call-onRestoreInstanceState\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateItems\$class-FilePickerDialog",
        offset = 7576
    )
    /**
     * Returns '/' on the disabled path, or the value of the State tied to the
     * onRestoreInstanceState key.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_get$arg_0$call_onRestoreInstanceState$fun_$anonymous$$arg_0$call_apply$fun_updateItems$class_FilePickerDialog`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_0_vararg_arg_0_call_trimEnd_arg_0_call_get_arg_0_call_onRestoreInstanceState_fun_anonymous_arg_0_call_apply_fun_updateItems_class_FilePickerDialog
        }
        // Local copy of the onRestoreInstanceState cache.
        var tmp1_cache =
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_get$arg_0$call_onRestoreInstanceState$fun_$anonymous$$arg_0$call_apply$fun_updateItems$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // First enabled call builds the State seeded with '/'.
            tmp1_cache =
                liveLiteral(
                    "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-get\$arg-0\$call-onRestoreInstanceState\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateItems\$class-FilePickerDialog",
                    Char_0_vararg_arg_0_call_trimEnd_arg_0_call_get_arg_0_call_onRestoreInstanceState_fun_anonymous_arg_0_call_apply_fun_updateItems_class_FilePickerDialog
                )
            // Stores it for reuse.
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_get$arg_0$call_onRestoreInstanceState$fun_$anonymous$$arg_0$call_apply$fun_updateItems$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * State<Char> cache for the onRestoreInstanceState slot.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_get$arg_0$call_onRestoreInstanceState$fun_$anonymous$$arg_0$call_apply$fun_updateItems$class_FilePickerDialog`: State<Char>? =
        null
    /**
     * Default false for the slot whose key refers to setting mFirstUpdate in updateItems.
     */
    private var Boolean_arg_0_call_set_mFirstUpdate_fun_updateItems_class_FilePickerDialog: Boolean = false

    // Constant: false
    // Function: updateItems
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mFirstUpdate\$\$fun-updateItems\$class-FilePickerDialog",
        offset = 7617
    )
    /**
     * Returns false unless live literals are on and this slot's State has been set to true.
     */
    fun `Boolean$arg_0$call_$set_mFirstUpdate$$fun_updateItems$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_mFirstUpdate_fun_updateItems_class_FilePickerDialog
        }
        // Local copy of the mFirstUpdate cache.
        var tmp1_cache =
            `State$Boolean$arg_0$call_$set_mFirstUpdate$$fun_updateItems$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Builds the State seeded with false.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-mFirstUpdate\$\$fun-updateItems\$class-FilePickerDialog",
                    Boolean_arg_0_call_set_mFirstUpdate_fun_updateItems_class_FilePickerDialog
                )
            // Stores the State so liveLiteral runs once for this key.
            `State$Boolean$arg_0$call_$set_mFirstUpdate$$fun_updateItems$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the mFirstUpdate State.
     */
    private var `State$Boolean$arg_0$call_$set_mFirstUpdate$$fun_updateItems$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default 1 for the Int slot whose key refers to an equality check in sendSuccess. It shares
     * the value 1 with the setOnKeyListener Int slot but not its State.
     */
    private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_set_currPath_fun_sendSuccess_class_FilePickerDialog: Int =
        1

    // Constant: 1
    // Function: sendSuccess
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-currPath\$\$fun-sendSuccess\$class-FilePickerDialog",
        offset = 9697
    )
    /**
     * Returns 1 on the disabled path, or the sendSuccess State<Int> value when enabled.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_currPath$$fun_sendSuccess$class_FilePickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_arg_0_call_set_currPath_fun_sendSuccess_class_FilePickerDialog
        }
        // Local copy of the sendSuccess Int cache.
        var tmp1_cache =
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_currPath$$fun_sendSuccess$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds a State<Int> with 1 under the sendSuccess key.
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-currPath\$\$fun-sendSuccess\$class-FilePickerDialog",
                    Int_arg_1_call_EQEQ_cond_if_arg_0_call_set_currPath_fun_sendSuccess_class_FilePickerDialog
                )
            // Stores the State<Int>.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_currPath$$fun_sendSuccess$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Nullable State<Int> cache for sendSuccess.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_currPath$$fun_sendSuccess$class_FilePickerDialog`: State<Int>? =
        null
    /**
     * Default '/' for the Char slot whose key refers to trimEnd in the else branch of sendSuccess.
     */
    private var Char_0_vararg_arg_0_call_trimEnd_else_if_arg_0_call_set_currPath_fun_sendSuccess_class_FilePickerDialog: Char =
        '/'

    // Constant: '/'
    // Function: sendSuccess
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$if\$arg-0\$call-\$set-currPath\$\$fun-sendSuccess\$class-FilePickerDialog",
        offset = 9769
    )
    /**
     * Returns '/' unless live literals are on and this sendSuccess State has been changed.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$else$if$arg_0$call_$set_currPath$$fun_sendSuccess$class_FilePickerDialog`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_0_vararg_arg_0_call_trimEnd_else_if_arg_0_call_set_currPath_fun_sendSuccess_class_FilePickerDialog
        }
        // Local copy of the sendSuccess Char cache.
        var tmp1_cache =
            `State$Char$0$vararg$arg_0$call_trimEnd$else$if$arg_0$call_$set_currPath$$fun_sendSuccess$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Builds a State<Char> seeded with '/'.
            tmp1_cache =
                liveLiteral(
                    "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$if\$arg-0\$call-\$set-currPath\$\$fun-sendSuccess\$class-FilePickerDialog",
                    Char_0_vararg_arg_0_call_trimEnd_else_if_arg_0_call_set_currPath_fun_sendSuccess_class_FilePickerDialog
                )
            // Stores it for reuse.
            `State$Char$0$vararg$arg_0$call_trimEnd$else$if$arg_0$call_$set_currPath$$fun_sendSuccess$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the sendSuccess '/' slot.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$else$if$arg_0$call_$set_currPath$$fun_sendSuccess$class_FilePickerDialog`: State<Char>? =
        null
    /**
     * Default false for the slot whose key refers to a getOTGItems argument in getItems.
     */
    private var Boolean_arg_2_call_getOTGItems_branch_1_when_fun_getItems_class_FilePickerDialog: Boolean =
        false

    // Constant: false
    // Function: getItems
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-getOTGItems\$branch-1\$when\$fun-getItems\$class-FilePickerDialog",
        offset = 10297
    )
    /**
     * Returns false on the disabled path, or the getOTGItems State value when live literals are
     * on.
     */
    fun `Boolean$arg_2$call_getOTGItems$branch_1$when$fun_getItems$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_getOTGItems_branch_1_when_fun_getItems_class_FilePickerDialog
        }
        // Local copy of the getOTGItems cache.
        var tmp1_cache =
            `State$Boolean$arg_2$call_getOTGItems$branch_1$when$fun_getItems$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds the State with false.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$arg-2\$call-getOTGItems\$branch-1\$when\$fun-getItems\$class-FilePickerDialog",
                    Boolean_arg_2_call_getOTGItems_branch_1_when_fun_getItems_class_FilePickerDialog
                )
            // Stores the State for later enabled calls.
            `State$Boolean$arg_2$call_getOTGItems$branch_1$when$fun_getItems$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the getOTGItems State.
     */
    private var `State$Boolean$arg_2$call_getOTGItems$branch_1$when$fun_getItems$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default '.' for the Char slot whose key refers to a startsWith call inside the loop of
     * getRegularItems. It is the only slot seeded with '.'.
     */
    private var Char_arg_0_call_startsWith_branch_cond_if_body_loop_fun_getRegularItems_class_FilePickerDialog: Char =
        '.'

    // Constant: '.'
    // Function: getRegularItems
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-startsWith\$branch\$cond\$if\$body\$loop\$fun-getRegularItems\$class-FilePickerDialog",
        offset = 10903
    )
    /**
     * Returns '.' while live literals are off. Each call from the loop repeats the enabled check,
     * but the State is built only on the first enabled call.
     */
    fun `Char$arg_0$call_startsWith$branch$cond$if$body$loop$fun_getRegularItems$class_FilePickerDialog`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_startsWith_branch_cond_if_body_loop_fun_getRegularItems_class_FilePickerDialog
        }
        // Local copy of the startsWith cache.
        var tmp1_cache =
            `State$Char$arg_0$call_startsWith$branch$cond$if$body$loop$fun_getRegularItems$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds a State<Char> with '.'.
            tmp1_cache =
                liveLiteral(
                    "Char\$arg-0\$call-startsWith\$branch\$cond\$if\$body\$loop\$fun-getRegularItems\$class-FilePickerDialog",
                    Char_arg_0_call_startsWith_branch_cond_if_body_loop_fun_getRegularItems_class_FilePickerDialog
                )
            // After this store, repeated loop calls only read the cached State.
            `State$Char$arg_0$call_startsWith$branch$cond$if$body$loop$fun_getRegularItems$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the startsWith '.' slot.
     */
    private var `State$Char$arg_0$call_startsWith$branch$cond$if$body$loop$fun_getRegularItems$class_FilePickerDialog`: State<Char>? =
        null
    /**
     * Default false for the slot whose key refers to isDirectory in getRegularItems.
     */
    private var Boolean_branch_if_val_isDirectory_body_loop_fun_getRegularItems_class_FilePickerDialog: Boolean =
        false

    // Constant: false
    // Function: getRegularItems
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$val-isDirectory\$body\$loop\$fun-getRegularItems\$class-FilePickerDialog",
        offset = 11205
    )
    /**
     * Returns false unless live literals are on and this State has been changed.
     */
    fun `Boolean$branch$if$val_isDirectory$body$loop$fun_getRegularItems$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_val_isDirectory_body_loop_fun_getRegularItems_class_FilePickerDialog
        }
        // Local copy of the isDirectory cache.
        var tmp1_cache =
            `State$Boolean$branch$if$val_isDirectory$body$loop$fun_getRegularItems$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Builds the State seeded with false.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$branch\$if\$val-isDirectory\$body\$loop\$fun-getRegularItems\$class-FilePickerDialog",
                    Boolean_branch_if_val_isDirectory_body_loop_fun_getRegularItems_class_FilePickerDialog
                )
            // Stores it for reuse.
            `State$Boolean$branch$if$val_isDirectory$body$loop$fun_getRegularItems$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the isDirectory State.
     */
    private var `State$Boolean$branch$if$val_isDirectory$body$loop$fun_getRegularItems$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default 0L for the only Long slot, whose key refers to setting lastModified in
     * getRegularItems.
     */
    private var Long_set_lastModified_branch_if_1_body_loop_fun_getRegularItems_class_FilePickerDialog: Long =
        0L

    // Constant: 0L
    // Function: getRegularItems
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Long\$set-lastModified\$branch\$if-1\$body\$loop\$fun-getRegularItems\$class-FilePickerDialog",
        offset = 11304
    )
    /**
     * Returns 0L on the disabled path, or the value of a State<Long> on the enabled path.
     */
    fun `Long$set_lastModified$branch$if_1$body$loop$fun_getRegularItems$class_FilePickerDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_set_lastModified_branch_if_1_body_loop_fun_getRegularItems_class_FilePickerDialog
        }
        // Local copy of the Long cache.
        var tmp1_cache =
            `State$Long$set_lastModified$branch$if_1$body$loop$fun_getRegularItems$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // liveLiteral is seeded with 0L and yields a State<Long>.
            tmp1_cache =
                liveLiteral(
                    "Long\$set-lastModified\$branch\$if-1\$body\$loop\$fun-getRegularItems\$class-FilePickerDialog",
                    Long_set_lastModified_branch_if_1_body_loop_fun_getRegularItems_class_FilePickerDialog
                )
            // Stores the State<Long>.
            `State$Long$set_lastModified$branch$if_1$body$loop$fun_getRegularItems$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Nullable State<Long> cache.
     */
    private var `State$Long$set_lastModified$branch$if_1$body$loop$fun_getRegularItems$class_FilePickerDialog`: State<Long>? =
        null
    /**
     * Default 0 for the Int slot whose key refers to children in getRegularItems. The
     * breadcrumbClicked slot below also starts at 0 but has its own key.
     */
    private var Int_else_if_val_children_body_loop_fun_getRegularItems_class_FilePickerDialog: Int = 0

    // Constant: 0
    // Function: getRegularItems
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-children\$body\$loop\$fun-getRegularItems\$class-FilePickerDialog",
        offset = 11516
    )
    /**
     * Returns 0 unless live literals are on and this slot's State has been changed.
     */
    fun `Int$else$if$val_children$body$loop$fun_getRegularItems$class_FilePickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_val_children_body_loop_fun_getRegularItems_class_FilePickerDialog
        }
        // Local copy of the children cache.
        var tmp1_cache =
            `State$Int$else$if$val_children$body$loop$fun_getRegularItems$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds a State<Int> with 0.
            tmp1_cache =
                liveLiteral(
                    "Int\$else\$if\$val-children\$body\$loop\$fun-getRegularItems\$class-FilePickerDialog",
                    Int_else_if_val_children_body_loop_fun_getRegularItems_class_FilePickerDialog
                )
            // Stores it for later enabled calls.
            `State$Int$else$if$val_children$body$loop$fun_getRegularItems$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the children State<Int>.
     */
    private var `State$Int$else$if$val_children$body$loop$fun_getRegularItems$class_FilePickerDialog`: State<Int>? =
        null
    /**
     * Default 0 for the Int slot whose key refers to an equality check in breadcrumbClicked.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_breadcrumbClicked_class_FilePickerDialog: Int = 0

    // Constant: 0
    // Function: breadcrumbClicked
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-breadcrumbClicked\$class-FilePickerDialog",
        offset = 12922
    )
    /**
     * Returns 0 on the disabled path, or the breadcrumbClicked State<Int> value when live literals
     * are on.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_breadcrumbClicked$class_FilePickerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_breadcrumbClicked_class_FilePickerDialog
        }
        // Local copy of the breadcrumbClicked Int cache.
        var tmp1_cache =
            `State$Int$arg_1$call_EQEQ$cond$if$fun_breadcrumbClicked$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Builds the State<Int> seeded with 0.
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-breadcrumbClicked\$class-FilePickerDialog",
                    Int_arg_1_call_EQEQ_cond_if_fun_breadcrumbClicked_class_FilePickerDialog
                )
            // Stores it for reuse.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_breadcrumbClicked$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the breadcrumbClicked Int slot.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_breadcrumbClicked$class_FilePickerDialog`: State<Int>? =
        null
    /**
     * Default true for the slot whose key refers to a constructor argument in breadcrumbClicked.
     */
    private var Boolean_arg_3_call_init_branch_if_fun_breadcrumbClicked_class_FilePickerDialog: Boolean =
        true

    // Constant: true
    // Function: breadcrumbClicked
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch\$if\$fun-breadcrumbClicked\$class-FilePickerDialog",
        offset = 12994
    )
    /**
     * Returns true unless live literals are on and this State has been set to false.
     */
    fun `Boolean$arg_3$call_$init$$branch$if$fun_breadcrumbClicked$class_FilePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_init_branch_if_fun_breadcrumbClicked_class_FilePickerDialog
        }
        // Local copy of the cache for this breadcrumbClicked key.
        var tmp1_cache =
            `State$Boolean$arg_3$call_$init$$branch$if$fun_breadcrumbClicked$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds the State with true.
            tmp1_cache =
                liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$branch\$if\$fun-breadcrumbClicked\$class-FilePickerDialog",
                    Boolean_arg_3_call_init_branch_if_fun_breadcrumbClicked_class_FilePickerDialog
                )
            // Stores the State so liveLiteral is not called again for this key.
            `State$Boolean$arg_3$call_$init$$branch$if$fun_breadcrumbClicked$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for this breadcrumbClicked Boolean slot.
     */
    private var `State$Boolean$arg_3$call_$init$$branch$if$fun_breadcrumbClicked$class_FilePickerDialog`: State<Boolean>? =
        null
    /**
     * Default '/' for the Char slot whose key refers to trimEnd in an else branch of
     * breadcrumbClicked. It is separate from every other '/' slot.
     */
    private var Char_0_vararg_arg_0_call_trimEnd_arg_1_call_EQEQ_this_call_not_cond_if_else_if_fun_breadcrumbClicked_class_FilePickerDialog: Char =
        '/'

    // Constant: '/'
    // Function: breadcrumbClicked
    // Class: FilePickerDialog
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-breadcrumbClicked\$class-FilePickerDialog",
        offset = 13211
    )
    /**
     * Returns '/' on the disabled path, or this slot's State<Char> value when live literals are
     * on.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_breadcrumbClicked$class_FilePickerDialog`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_0_vararg_arg_0_call_trimEnd_arg_1_call_EQEQ_this_call_not_cond_if_else_if_fun_breadcrumbClicked_class_FilePickerDialog
        }
        // Local copy of the breadcrumbClicked Char cache.
        var tmp1_cache =
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_breadcrumbClicked$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Builds a State<Char> seeded with '/'.
            tmp1_cache =
                liveLiteral(
                    "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-breadcrumbClicked\$class-FilePickerDialog",
                    Char_0_vararg_arg_0_call_trimEnd_arg_1_call_EQEQ_this_call_not_cond_if_else_if_fun_breadcrumbClicked_class_FilePickerDialog
                )
            // Stores it for later enabled calls.
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_breadcrumbClicked$class_FilePickerDialog` =
                tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Cache for the breadcrumbClicked '/' slot.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_breadcrumbClicked$class_FilePickerDialog`: State<Char>? =
        null
    /**
     * Default 8 for the slot keyed only by the class name. Its annotation offset is -1, where all
     * the other slots have positive offsets.
     */
    private var Int_class_FilePickerDialog: Int = 8

    // Constant: 8
    // Class: FilePickerDialog
    @LiveLiteralInfo(key = "Int\$class-FilePickerDialog", offset = -1)
    fun `Int$class_FilePickerDialog`(): Int {
        // With live literals off, this returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FilePickerDialog
        }
        // Local copy of the class-level Int cache.
        var tmp1_cache = `State$Int$class_FilePickerDialog`
        if (tmp1_cache == null) {
            // Seeds a State<Int> with 8 under the class-level key, the shortest key in the object.
            tmp1_cache = liveLiteral("Int\$class-FilePickerDialog", Int_class_FilePickerDialog)
            // Stores the State so later enabled calls return its value rather than the default.
            `State$Int$class_FilePickerDialog` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Nullable State<Int> cache for the class-level slot. It stays null until the first enabled
     * call.
     */
    private var `State$Int$class_FilePickerDialog`: State<Int>? = null
}

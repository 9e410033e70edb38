/*
 * Holds literal values for two dialog source files in the form Compose uses for live literals, so
 * that those values can be edited while the app runs. Each object pairs a private field that holds
 * the default literal with a nullable State field for the same key. Each accessor first reads
 * isLiveLiteralsEnabled and, when it is false, returns the plain field. When it is true, the
 * accessor creates a State through liveLiteral on the first call, caches it and returns its
 * current value on every later call. The two objects share no state, and each accessor reads and
 * writes only its own pair of fields.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DonateDialog.kt. Each accessor returns the stored literal,
 * or its live-editable state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/DonateDialog.kt")
object `LiveLiterals$DonateDialogKt` {
    /**
     * Default literal for this key. The accessor returns it directly while live literals are off,
     * and it is also the starting value handed to liveLiteral when the State is first built;
     * nothing in this object assigns it again.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_DonateDialog`: Boolean = false
    /**
     * Cached State for the same key. It stays null until the accessor runs with live literals
     * enabled, and from then on it is reused rather than rebuilt.
     */
    private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_DonateDialog`: State<Boolean>? = null
    private var `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_DonateDialog`: Boolean = false
    private var `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_DonateDialog`: State<Boolean>? = null
    /**
     * Int literal for a class-level key; its annotation carries offset -1, while every other key
     * in this object carries a positive offset.
     */
    private var `Int$class_DonateDialog`: Int = 8
    private var `State$Int$class_DonateDialog`: State<Int>? = null
    private var `Boolean$arg_0$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`: State<Boolean>? = null
    private var `Boolean$arg_1$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`: State<Boolean>? = null
    /**
     * Default Int for the key that names get-sp and fontSize; the accessor returns it unchanged,
     * with no conversion in this object.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`: State<Int>? = null
    private var `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`: Boolean = false
    private var `State$Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`: State<Boolean>? = null

    /**
     * The annotation key is the same string that is passed to liveLiteral below, so the metadata
     * and the runtime State name one entry; changing one string without the other makes them name
     * different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-DonateDialog", offset = 1723)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_DonateDialog`(): Boolean {
        // With live literals off, this early return means no State is created and the State field
        // stays null, so the cost is one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_DonateDialog`
        }
        // Copying the cached State into a local lets the null check, the assignment and the final
        // read all use one reference.
        var tmp = `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_DonateDialog`
        // First enabled call: liveLiteral builds a State seeded from the plain field, so with the
        // default false the new State starts at false.
        if (tmp == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-DonateDialog", `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_DonateDialog`)
            // Storing the new State means the second and later enabled calls skip creation and go
            // straight to the read below.
            `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_DonateDialog` = created
            tmp = created
        }
        // Returns the State's current value, which can differ from the plain field once the
        // literal has been changed live; the plain field keeps its default either way.
        return tmp.value
    }

    /**
     * Same get-or-create pattern for a Boolean whose key names setupDialogStuff; its cached State
     * is separate from the inflate key's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-DonateDialog", offset = 2439)
    fun `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_DonateDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_DonateDialog`
        }
        var tmp = `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_DonateDialog`
        // Null only before the first enabled call; after that the cached State for this key is
        // returned without calling liveLiteral again.
        if (tmp == null) {
            val created = liveLiteral("Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-DonateDialog", `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_DonateDialog`)
            `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_DonateDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * Class-level Int accessor; apart from the Int type and the offset of -1, it follows the same
     * steps as the Boolean accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-DonateDialog", offset = -1)
    fun `Int$class_DonateDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DonateDialog`
        }
        var tmp = `State$Int$class_DonateDialog`
        if (tmp == null) {
            // Seeds the new State with the plain field's current value, 8 by default, so the first
            // enabled read returns 8 until the literal is edited.
            val created = liveLiteral("Int\$class-DonateDialog", `Int$class_DonateDialog`)
            `State$Int$class_DonateDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * Boolean for argument 0 of the properties key in DonateAlertDialog; its offset of 2969 is
     * higher than the 2941 of the accessor that follows, so the accessors are not listed in offset
     * order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp2_properties\$fun-DonateAlertDialog", offset = 2969)
    fun `Boolean$arg_0$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`
        }
        var tmp = `State$Boolean$arg_0$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`
        if (tmp == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp2_properties\$fun-DonateAlertDialog", `Boolean$arg_0$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`)
            `State$Boolean$arg_0$call_$init$$val_tmp2_properties$fun_DonateAlertDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * Boolean for argument 1 of the same properties key; it keeps its own field and State, so a
     * live edit to one of these two keys leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp2_properties\$fun-DonateAlertDialog", offset = 2941)
    fun `Boolean$arg_1$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`
        }
        var tmp = `State$Boolean$arg_1$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`
        if (tmp == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp2_properties\$fun-DonateAlertDialog", `Boolean$arg_1$call_$init$$val_tmp2_properties$fun_DonateAlertDialog`)
            `State$Boolean$arg_1$call_$init$$val_tmp2_properties$fun_DonateAlertDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * The Int key for the fontSize value; the first enabled call seeds the State with 16, and
     * later reads return whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DonateAlertDialog", offset = 4511)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`
        }
        var tmp = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`
        if (tmp == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DonateAlertDialog", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * Boolean for argument 2 of the LinkifyTextComponent key, handled with the same flag check,
     * lazy creation and cached read as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DonateAlertDialog", offset = 4553)
    fun `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`
        }
        var tmp = `State$Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`
        if (tmp == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-LinkifyTextComponent\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DonateAlertDialog", `Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog`)
            `State$Boolean$arg_2$call_LinkifyTextComponent$fun_$anonymous$$arg_6$call_AlertDialog$fun_DonateAlertDialog` = created
            tmp = created
        }
        return tmp.value
    }
}

/**
 * Live literal holders for EnterPasswordDialog.kt. Each accessor returns the stored literal,
 * or its live-editable state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/EnterPasswordDialog.kt")
object `LiveLiterals$EnterPasswordDialogKt` {
    /**
     * Unlike the Boolean defaults in the first object, which are all false, this one and the
     * OutlinedTextField key below default to true.
     */
    private var `Boolean$param_notify$fun_dismiss$class_EnterPasswordDialog`: Boolean = true
    private var `State$Boolean$param_notify$fun_dismiss$class_EnterPasswordDialog`: State<Boolean>? = null
    /**
     * Class-level Int for this object; the key and State are separate from the one of the same
     * shape in the first object, even though both default to 8.
     */
    private var `Int$class_EnterPasswordDialog`: Int = 8
    private var `State$Int$class_EnterPasswordDialog`: State<Int>? = null
    /**
     * String literal for the key that names the password state; the accessor returns it as stored,
     * and the code here never checks or changes its content.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EnterPasswordAlertDialog`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EnterPasswordAlertDialog`: State<String>? = null
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_EnterPasswordAlertDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_EnterPasswordAlertDialog`: State<Boolean>? = null
    /**
     * Default Int for the key that names get-sp on a Text argument; it seeds the State with 21 on
     * the first enabled call.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_EnterPasswordAlertDialog`: Int = 21
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_EnterPasswordAlertDialog`: State<Int>? = null
    /**
     * Boolean default for argument 17 of the OutlinedTextField key, true unless changed live.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_EnterPasswordAlertDialog`: Boolean = true
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_EnterPasswordAlertDialog`: State<Boolean>? = null

    /**
     * Uses the same get-or-create steps as the first object, reading and writing only this
     * object's fields, so keys with similar shapes in the two objects stay independent.
     */
    @LiveLiteralInfo(key = "Boolean\$param-notify\$fun-dismiss\$class-EnterPasswordDialog", offset = 2732)
    fun `Boolean$param_notify$fun_dismiss$class_EnterPasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_notify$fun_dismiss$class_EnterPasswordDialog`
        }
        var tmp = `State$Boolean$param_notify$fun_dismiss$class_EnterPasswordDialog`
        if (tmp == null) {
            // With the default true, the State created here starts at true and keeps that value
            // until a live edit replaces it.
            val created = liveLiteral("Boolean\$param-notify\$fun-dismiss\$class-EnterPasswordDialog", `Boolean$param_notify$fun_dismiss$class_EnterPasswordDialog`)
            `State$Boolean$param_notify$fun_dismiss$class_EnterPasswordDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * Offset -1 here as well, matching the class-level Int key of the first object.
     */
    @LiveLiteralInfo(key = "Int\$class-EnterPasswordDialog", offset = -1)
    fun `Int$class_EnterPasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EnterPasswordDialog`
        }
        var tmp = `State$Int$class_EnterPasswordDialog`
        if (tmp == null) {
            // Created at most once per enabled run of calls; later calls find the field set and
            // skip this branch.
            val created = liveLiteral("Int\$class-EnterPasswordDialog", `Int$class_EnterPasswordDialog`)
            `State$Int$class_EnterPasswordDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * String accessor: liveLiteral takes a type parameter, so the cached State holds a String and
     * the value read needs no cast.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-EnterPasswordAlertDialog", offset = 3263)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EnterPasswordAlertDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EnterPasswordAlertDialog`
        }
        var tmp = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EnterPasswordAlertDialog`
        if (tmp == null) {
            // The State starts from the stored String field, so the first enabled read returns
            // that same text.
            val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-EnterPasswordAlertDialog", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EnterPasswordAlertDialog`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EnterPasswordAlertDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * Boolean for the passwordVisible key, seeded from false; it keeps its own State apart from
     * the password String key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-EnterPasswordAlertDialog", offset = 3322)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_EnterPasswordAlertDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_EnterPasswordAlertDialog`
        }
        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_EnterPasswordAlertDialog`
        if (tmp == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-EnterPasswordAlertDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_EnterPasswordAlertDialog`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_EnterPasswordAlertDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * Int accessor for the Text key; until the first enabled call its State field is null and the
     * plain value 21 is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-EnterPasswordAlertDialog", offset = 4595)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_EnterPasswordAlertDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_EnterPasswordAlertDialog`
        }
        var tmp = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_EnterPasswordAlertDialog`
        if (tmp == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-EnterPasswordAlertDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_EnterPasswordAlertDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_EnterPasswordAlertDialog` = created
            tmp = created
        }
        return tmp.value
    }

    /**
     * Boolean for argument 17 of OutlinedTextField; like every accessor here, once the cached
     * State exists it returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-EnterPasswordAlertDialog", offset = 5545)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_EnterPasswordAlertDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_EnterPasswordAlertDialog`
        }
        var tmp = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_EnterPasswordAlertDialog`
        if (tmp == null) {
            // Seeds the State from true and caches it, so later enabled calls return the live
            // value without calling liveLiteral again.
            val created = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-EnterPasswordAlertDialog", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_EnterPasswordAlertDialog`)
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_EnterPasswordAlertDialog` = created
            tmp = created
        }
        return tmp.value
    }
}

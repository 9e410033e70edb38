/*
 * Serves six fixed literal values for BasePropertiesDialog through getters that can be swapped for
 * Compose live-literal State at runtime. Each getter first checks isLiveLiteralsEnabled and, when
 * it is off, returns its plain private default field. When it is on, the getter reads its cached
 * State field. On the first such call it builds the State with liveLiteral from the key string and
 * the default, stores it, and returns its value. The default fields and State fields come in
 * matched pairs, one pair per getter, and each pair is used only by its own getter.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key string appears twice, in a getter's LiveLiteralInfo annotation and in its liveLiteral
 * call, and these must stay identical. The key is the only thing tying the annotated entry to the
 * State created at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/BasePropertiesDialog.kt")
object `LiveLiterals$BasePropertiesDialogKt` {
    // Int$param-viewId$fun-addProperty$class-BasePropertiesDialog
    private var addPropertyViewIdValue: Int = 0

    // Boolean$arg-2$call-inflate$set-mDialogView$class-BasePropertiesDialog
    private var dialogViewInflateFlagValue: Boolean = false

    // Boolean$arg-2$call-inflate$$$this$call-apply$fun-addProperty$class-BasePropertiesDialog
    private var addPropertyInflateFlagValue: Boolean = false

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog
    private var addPropertyLongClickFlagValue: Boolean = true

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog
    private var addPropertyEqualsArgValue: Int = 0

    // Int$class-BasePropertiesDialog
    private var classDefaultValue: Int = 8

    // Int$param-viewId$fun-addProperty$class-BasePropertiesDialog
    private var `State$param-viewId$fun-addProperty$class-BasePropertiesDialog`: State<Int>? = null

    // Boolean$arg-2$call-inflate$set-mDialogView$class-BasePropertiesDialog
    private var `State$arg-2$call-inflate$set-mDialogView$class-BasePropertiesDialog`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$$$this$call-apply$fun-addProperty$class-BasePropertiesDialog
    private var `State$arg-2$call-inflate$$$this$call-apply$fun-addProperty$class-BasePropertiesDialog`: State<Boolean>? =
        null

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog
    private var `State$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog`: State<Boolean>? =
        null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog
    private var `State$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog`: State<Int>? =
        null

    // Int$class-BasePropertiesDialog
    private var `State$class-BasePropertiesDialog`: State<Int>? = null

    /**
     * Boolean keyed to the inflate call that sets mDialogView; its default,
     * dialogViewInflateFlagValue, is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$set-mDialogView\$class-BasePropertiesDialog",
        offset = 1107
    )
    fun `Boolean$arg_2$call_inflate$set_mDialogView$class_BasePropertiesDialog`(): Boolean {
        // With live literals off, no State is ever created and the getter costs one flag check
        // plus a field read.
        if (!isLiveLiteralsEnabled) {
            return dialogViewInflateFlagValue
        }

        // The elvis operator runs liveLiteral only while the cached State is still null. For
        // example, the first enabled call creates a State seeded with false and returns false, and
        // later calls return whatever that State holds.
        return (`State$arg-2$call-inflate$set-mDialogView$class-BasePropertiesDialog`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$set-mDialogView\$class-BasePropertiesDialog",
                dialogViewInflateFlagValue
            ).also {
                // Caching the State here is what stops later calls from running liveLiteral again
                // for the same key.
                `State$arg-2$call-inflate$set-mDialogView$class-BasePropertiesDialog` = it
            }).value
    }

    /**
     * Int for the viewId parameter of addProperty, defaulting to 0 through addPropertyViewIdValue.
     */
    @LiveLiteralInfo(key = "Int\$param-viewId\$fun-addProperty\$class-BasePropertiesDialog", offset = 1248)
    fun `Int$param_viewId$fun_addProperty$class_BasePropertiesDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addPropertyViewIdValue
        }

        // Same lookup: on the first enabled call a State seeded with 0 is created and stored, and
        // afterwards the stored State's value is returned.
        return (`State$param-viewId$fun-addProperty$class-BasePropertiesDialog`
            ?: liveLiteral(
                "Int\$param-viewId\$fun-addProperty\$class-BasePropertiesDialog",
                addPropertyViewIdValue
            ).also {
                `State$param-viewId$fun-addProperty$class-BasePropertiesDialog` = it
            }).value
    }

    /**
     * Boolean used in the long-click listener inside addProperty; it is the only literal here
     * whose default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addProperty\$class-BasePropertiesDialog",
        offset = 1838
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_addProperty$class_BasePropertiesDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addPropertyLongClickFlagValue
        }

        // If the State was already created, its current value is returned even if it now differs
        // from the true default.
        return (`State$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog`
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addProperty\$class-BasePropertiesDialog",
                addPropertyLongClickFlagValue
            ).also {
                `State$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog` =
                    it
            }).value
    }

    /**
     * Boolean for the inflate call inside addProperty's apply block, defaulting to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-addProperty\$class-BasePropertiesDialog",
        offset = 1365
    )
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_addProperty$class_BasePropertiesDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addPropertyInflateFlagValue
        }

        // The first enabled call seeds the State with addPropertyInflateFlagValue, so it starts at
        // false.
        return (`State$arg-2$call-inflate$$$this$call-apply$fun-addProperty$class-BasePropertiesDialog`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-addProperty\$class-BasePropertiesDialog",
                addPropertyInflateFlagValue
            ).also {
                `State$arg-2$call-inflate$$$this$call-apply$fun-addProperty$class-BasePropertiesDialog` = it
            }).value
    }

    /**
     * Int compared with EQEQ under a not in addProperty's first if condition, defaulting to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addProperty\$class-BasePropertiesDialog",
        offset = 2069
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_addProperty$class_BasePropertiesDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addPropertyEqualsArgValue
        }

        // While the State is null it is created from the default 0. After that, the comparison in
        // the dialog uses whatever value the State carries.
        return (`State$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addProperty\$class-BasePropertiesDialog",
                addPropertyEqualsArgValue
            ).also {
                `State$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-addProperty$class-BasePropertiesDialog` =
                    it
            }).value
    }

    /**
     * Int keyed to the class itself, defaulting to 8, the only non-zero Int default here.
     */
    @LiveLiteralInfo(key = "Int\$class-BasePropertiesDialog", offset = -1)
    fun `Int$class_BasePropertiesDialog`(): Int {
        // With live literals disabled this getter always returns 8.
        if (!isLiveLiteralsEnabled) {
            return classDefaultValue
        }

        // On the first enabled call a State seeded with 8 is created and cached. Later calls read
        // from that State, not from classDefaultValue.
        return (`State$class-BasePropertiesDialog`
            ?: liveLiteral(
                "Int\$class-BasePropertiesDialog",
                classDefaultValue
            ).also {
                // Without this assignment, every enabled call would run liveLiteral again for the
                // key.
                `State$class-BasePropertiesDialog` = it
            }).value
    }
}

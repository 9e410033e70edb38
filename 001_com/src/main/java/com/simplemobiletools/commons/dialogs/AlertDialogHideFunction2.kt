/*
 * Binds an AlertDialogState as the receiver, and invoking the result hides that dialog without
 * needing any argument.
 */
package com.simplemobiletools.commons.dialogs

import com.simplemobiletools.commons.compose.alert_dialog.AlertDialogState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0, the name hide and the signature hide()V describe the bound member that this reference
 * represents.
 */
internal class AlertDialogHideFunction2(receiver: Any) : FunctionReferenceImpl(0, receiver, AlertDialogState::class.java, "hide", "hide()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as AlertDialogState).hide()
    }
}

package com.simplemobiletools.commons.compose.alert_dialog

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Whether a dialog is shown, held in a Compose state so that the dialog follows it.
 */
class AlertDialogState(isShownInitially: Boolean = false) {
    /**
     * Reading isShown in composition makes the dialog recompose whenever it changes.
     */
    var isShown by mutableStateOf(isShownInitially)
        /**
         * Outside code can only clear the flag, through hide().
         */
        private set

    fun hide() {
        isShown = false
    }
}

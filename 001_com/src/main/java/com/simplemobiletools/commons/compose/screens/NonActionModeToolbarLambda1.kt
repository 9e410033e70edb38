package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.MutableState

/**
 * Shared helper of the non-action-mode toolbar's menu callbacks.
 */
internal object NonActionModeToolbarLambda1 {
    /**
     * Sets the menu visibility held by the given state.
     */
    @JvmStatic
    fun `invoke$lambda$3`(isMenuVisibleDelegate: MutableState<Boolean>, value: Boolean) {
        // Writing the state recomposes whatever reads it, so the menu opens or closes.
        isMenuVisibleDelegate.value = value
    }
}

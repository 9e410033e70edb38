/*
 * Wraps a MutableState<Boolean> as a one-argument callback, so each call hands that state and the
 * received flag to NonActionModeToolbarLambda1.
 */
package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.MutableState

internal class NonActionModeToolbarMenuVisibilityLambda(internal val isMenuVisibleDelegate: MutableState<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        NonActionModeToolbarLambda1.`invoke$lambda$3`(isMenuVisibleDelegate, value)
    }
}

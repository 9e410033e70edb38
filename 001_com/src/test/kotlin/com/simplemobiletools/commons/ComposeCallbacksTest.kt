/*
 * Plain JUnit tests, run without Robolectric, that call the library's small callback objects
 * directly. The hide functions must clear a shown AlertDialogState, and the toolbar lambda must
 * write its argument into the held MutableState. The preview callbacks and the dispose object must
 * run on sample input without throwing.
 */
package com.simplemobiletools.commons

import androidx.compose.runtime.mutableStateOf
import com.simplemobiletools.commons.compose.alert_dialog.AlertDialogState
import com.simplemobiletools.commons.compose.lists.`SettingsScaffoldExtensionsKt$SystemUISettingsScaffoldStatusBarColor$1$1$invoke$$inlined$onDispose$1`
import com.simplemobiletools.commons.compose.screens.*
import com.simplemobiletools.commons.dialogs.AlertDialogHideFunction1
import com.simplemobiletools.commons.dialogs.AlertDialogHideFunction2
import com.simplemobiletools.commons.dialogs.AlertDialogHideFunction3
import com.simplemobiletools.commons.models.BlockedNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ComposeCallbacksTest {
    @Test
    fun hideFunctionsHideTheirDialogState() {
        // Each constructor gets a fresh state that starts shown, so a function that leaves it
        // shown fails on its own.
        listOf(::AlertDialogHideFunction1, ::AlertDialogHideFunction2, ::AlertDialogHideFunction3).forEach { create ->
            val state = AlertDialogState(isShownInitially = true)
            create(state).invoke()
            assertFalse(state.isShown)
        }
    }

    @Test
    fun toolbarMenuVisibilityLambdaSetsTheHeldState() {
        val isMenuVisible = mutableStateOf(true)
        // Starting at true and passing false makes the write visible.
        NonActionModeToolbarMenuVisibilityLambda(isMenuVisible).invoke(false)
        assertEquals(false, isMenuVisible.value)
    }

    @Test
    fun previewCallbacksAndDisposeResultTakeTheirInput() {
        // Nothing is asserted from here on; each call passes as long as it does not throw.
        listOf(PreviewEmptyLambda2, PreviewEmptyLambda3, PreviewEmptyLambda4, PreviewEmptyLambda5).forEach { it() }
        listOf(PreviewBooleanLambda6, PreviewBooleanLambda7).forEach { it(true) }
        PreviewSetLambda8(setOf(1L))
        val blocked = BlockedNumber(1, "5555555555", "5555555555", "5555555555")
        listOf(PreviewBlockedNumberLambda9, PreviewBlockedNumberLambda10).forEach { it(blocked) }
        `SettingsScaffoldExtensionsKt$SystemUISettingsScaffoldStatusBarColor$1$1$invoke$$inlined$onDispose$1`().dispose()
    }
}

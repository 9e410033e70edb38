package com.simplemobiletools.commons.compose.lists

import androidx.compose.runtime.DisposableEffectResult

/**
 * Returned by a DisposableEffect; dispose runs when the effect leaves the composition or restarts.
 */
class `SettingsScaffoldExtensionsKt$SystemUISettingsScaffoldStatusBarColor$1$1$invoke$$inlined$onDispose$1` : DisposableEffectResult {
    /**
     * It has no state, so calling it more than once has no effect.
     */
    override fun dispose() {
        // Nothing to clean up when the effect leaves the composition
    }
}

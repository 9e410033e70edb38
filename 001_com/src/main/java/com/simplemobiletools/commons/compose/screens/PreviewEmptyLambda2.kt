package com.simplemobiletools.commons.compose.screens

/**
 * Singleton no-argument callback whose invocation has no effect at all.
 */
internal object PreviewEmptyLambda2 : Function0<Unit> {
    override fun invoke() {
        /* no operation */
    }
}

package com.simplemobiletools.commons.compose.screens

/**
 * Singleton handler for sets of Long that ignores every set passed, including empty ones.
 */
internal object PreviewSetLambda8 : Function1<Set<Long>, Unit> {
    override fun invoke(it: Set<Long>) {
        /* no operation */
    }
}

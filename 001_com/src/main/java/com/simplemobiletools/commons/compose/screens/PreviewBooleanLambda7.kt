/*
 * Shared Boolean handler that ignores both true and false arguments.
 */
package com.simplemobiletools.commons.compose.screens

internal object PreviewBooleanLambda7 : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        /* no operation */
    }
}

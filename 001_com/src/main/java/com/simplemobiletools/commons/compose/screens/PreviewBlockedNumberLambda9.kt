/*
 * Shared BlockedNumber handler whose invocation discards its argument, so calling it has no
 * effect.
 */
package com.simplemobiletools.commons.compose.screens

import com.simplemobiletools.commons.models.BlockedNumber

internal object PreviewBlockedNumberLambda9 : Function1<BlockedNumber, Unit> {
    override fun invoke(it: BlockedNumber) {
        /* no operation */
    }
}

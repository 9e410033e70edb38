/*
 * Exposes one Boolean default, false, through an accessor. The accessor returns the plain field
 * when live literals are off, and otherwise a State from liveLiteral that is created on first use
 * and then cached.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/SharedPreferencesProducerExtensions.kt")
object `LiveLiterals$SharedPreferencesProducerExtensionsKt` {
    /**
     * Starts false. sendOnCollectState stays null until an enabled call stores the State, after
     * which this field serves only as that State's starting value.
     */
    private var sendOnCollectValue: Boolean = false
    private var sendOnCollectState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-sendOnCollect\$fun-sharedPreferencesCallback",
        offset = 310
    )
    fun `Boolean$param_sendOnCollect$fun_sharedPreferencesCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOnCollectValue
        }
        return (sendOnCollectState ?: liveLiteral(
            "Boolean\$param-sendOnCollect\$fun-sharedPreferencesCallback",
            sendOnCollectValue
        ).also {
            sendOnCollectState = it
        }).value
    }
}

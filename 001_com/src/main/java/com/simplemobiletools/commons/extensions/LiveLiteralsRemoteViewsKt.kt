/*
 * Supplies four string constants through accessors that can return either a fixed value or a live,
 * updatable one. Each accessor pairs a private default field with a nullable State cache. When
 * live literals are off, it returns the field. When they are on, its first call asks liveLiteral
 * for a State under a fixed key and stores it, and later calls read that State's value. The
 * accessors share no state, and no call order is required.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi and ComposeCompilerApi is what allows liveLiteral and
 * isLiveLiteralsEnabled to be used in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/RemoteViews.kt")
object `LiveLiterals$RemoteViewsKt` {
    private var setBackgroundColorMethodValue: String = "setBackgroundColor"
    /**
     * Stays null until the first call made with live literals enabled. After that it holds the
     * State, so later calls skip the liveLiteral lookup.
     */
    private var setBackgroundColorMethodState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-setInt\$fun-setBackgroundColor", offset = 214)
    fun `String$arg_1$call_setInt$fun_setBackgroundColor`(): String {
        // With live literals off, the default field is returned unchanged and no State is created,
        // so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return setBackgroundColorMethodValue
        }
        // The elvis reuses the cached State when present. Otherwise liveLiteral builds one from
        // the key and the current default, and also stores it. For example, the first enabled call
        // creates the State, and the second returns its value directly.
        return (setBackgroundColorMethodState ?: liveLiteral(
            "String\$arg-1\$call-setInt\$fun-setBackgroundColor",
            setBackgroundColorMethodValue
        ).also {
            setBackgroundColorMethodState = it
        }).value
    }

    private var setTextSizeMethodValue: String = "setTextSize"
    private var setTextSizeMethodState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-setFloat\$fun-setTextSize", offset = 315)
    fun `String$arg_1$call_setFloat$fun_setTextSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTextSizeMethodValue
        }
        return (setTextSizeMethodState ?: liveLiteral(
            "String\$arg-1\$call-setFloat\$fun-setTextSize",
            setTextSizeMethodValue
        ).also {
            setTextSizeMethodState = it
        }).value
    }

    private var setColorFilterMethodValue: String = "setColorFilter"
    private var setColorFilterMethodState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-setInt\$fun-applyColorFilter", offset = 657)
    fun `String$arg_1$call_setInt$fun_applyColorFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return setColorFilterMethodValue
        }
        return (setColorFilterMethodState ?: liveLiteral(
            "String\$arg-1\$call-setInt\$fun-applyColorFilter",
            setColorFilterMethodValue
        ).also {
            // Same caching pattern as the accessors above. Only the key, the default text and the
            // cache field differ.
            setColorFilterMethodState = it
        }).value
    }

    private var setImageAlphaMethodValue: String = "setImageAlpha"
    private var setImageAlphaMethodState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-setInt-1\$fun-applyColorFilter", offset = 697)
    fun `String$arg_1$call_setInt_1$fun_applyColorFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return setImageAlphaMethodValue
        }
        return (setImageAlphaMethodState ?: liveLiteral(
            "String\$arg-1\$call-setInt-1\$fun-applyColorFilter",
            setImageAlphaMethodValue
        ).also {
            setImageAlphaMethodState = it
        }).value
    }
}

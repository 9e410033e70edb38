/*
 * Keeps one Int literal, starting at 8, read through the same accessor pattern used by the other
 * literal holders: first a check of the enabled flag, then a cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MySquareImageView.kt")
object `LiveLiterals$MySquareImageViewKt` {
    private var `Int$class_MySquareImageView`: Int = 8
    private var `State$Int$class_MySquareImageView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MySquareImageView", offset = -1)
    fun `Int$class_MySquareImageView`(): Int {
        // The enabled flag is checked before the cache. With live literals off, the State field
        // stays null, no State is ever created and the call simply returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MySquareImageView`
        }
        var state = `State$Int$class_MySquareImageView`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-MySquareImageView", `Int$class_MySquareImageView`)
            `State$Int$class_MySquareImageView` = state1
            state = state1
        }
        return state.value
    }
}

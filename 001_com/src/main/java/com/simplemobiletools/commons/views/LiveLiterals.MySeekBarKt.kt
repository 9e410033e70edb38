/*
 * Holds one Int literal, starting at 0, behind an accessor. When live literals are off, the
 * accessor returns the field directly; otherwise it returns the value of a State created on first
 * use and then cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MySeekBar.kt")
object `LiveLiterals$MySeekBarKt` {
    private var `Int$class_MySeekBar`: Int = 0
    private var `State$Int$class_MySeekBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MySeekBar", offset = -1)
    fun `Int$class_MySeekBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MySeekBar`
        }
        var state = `State$Int$class_MySeekBar`
        if (state == null) {
            // On the first enabled read, the State is seeded with 0 from the field above. The
            // first value returned is therefore 0, unless the State has been changed since.
            val state1 = liveLiteral("Int\$class-MySeekBar", `Int$class_MySeekBar`)
            `State$Int$class_MySeekBar` = state1
            state = state1
        }
        return state.value
    }
}

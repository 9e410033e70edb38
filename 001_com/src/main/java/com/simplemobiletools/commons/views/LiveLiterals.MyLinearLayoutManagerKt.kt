/*
 * Holds two literal values, an Int and a Boolean, each behind an accessor that either returns the
 * stored field directly or, when live literals are enabled, returns the value of a Compose State
 * created once and cached in a paired nullable field. Each accessor keys its State by the same
 * string that its LiveLiteralInfo annotation names, so the key in the annotation and the key
 * passed to liveLiteral must stay identical. Reads need no set order: the first enabled read
 * creates the State, and later reads reuse it.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyLinearLayoutManager.kt")
object `LiveLiterals$MyLinearLayoutManagerKt` {
    private var `Boolean$fun_supportsPredictiveItemAnimations$class_MyLinearLayoutManager`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled. After that it is never
     * set back to null, so later enabled reads do not see changes to the plain field above.
     */
    private var `State$Boolean$fun_supportsPredictiveItemAnimations$class_MyLinearLayoutManager`: State<Boolean>? = null
    private var `Int$class_MyLinearLayoutManager`: Int = 0
    private var `State$Int$class_MyLinearLayoutManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MyLinearLayoutManager", offset = -1)
    fun `Int$class_MyLinearLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyLinearLayoutManager`
        }
        var state = `State$Int$class_MyLinearLayoutManager`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-MyLinearLayoutManager", `Int$class_MyLinearLayoutManager`)
            `State$Int$class_MyLinearLayoutManager` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-supportsPredictiveItemAnimations\$class-MyLinearLayoutManager", offset = 735)
    fun `Boolean$fun_supportsPredictiveItemAnimations$class_MyLinearLayoutManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_supportsPredictiveItemAnimations$class_MyLinearLayoutManager`
        }
        var state = `State$Boolean$fun_supportsPredictiveItemAnimations$class_MyLinearLayoutManager`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$fun-supportsPredictiveItemAnimations\$class-MyLinearLayoutManager",
                `Boolean$fun_supportsPredictiveItemAnimations$class_MyLinearLayoutManager`
            )
            `State$Boolean$fun_supportsPredictiveItemAnimations$class_MyLinearLayoutManager` = state1
            state = state1
        }
        return state.value
    }
}

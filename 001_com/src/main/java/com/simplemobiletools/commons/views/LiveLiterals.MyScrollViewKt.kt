/*
 * Supplies an Int that starts at 8 and a Boolean that starts at false through accessors that share
 * one lazy pattern. When live literals are disabled, an accessor returns the plain field;
 * otherwise it returns the value of a State that liveLiteral creates once and that is then cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyScrollView.kt")
object `LiveLiterals$MyScrollViewKt` {
    private var `Boolean$branch$if$fun_onInterceptTouchEvent$class_MyScrollView`: Boolean = false
    private var `State$Boolean$branch$if$fun_onInterceptTouchEvent$class_MyScrollView`: State<Boolean>? = null
    /**
     * With live literals disabled, Int$class_MyScrollView() returns exactly this 8. With them
     * enabled, 8 only seeds the State when it is first created, and from then on the State's value
     * is returned.
     */
    private var `Int$class_MyScrollView`: Int = 8
    private var `State$Int$class_MyScrollView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MyScrollView", offset = -1)
    fun `Int$class_MyScrollView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyScrollView`
        }
        var state = `State$Int$class_MyScrollView`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-MyScrollView", `Int$class_MyScrollView`)
            `State$Int$class_MyScrollView` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onInterceptTouchEvent\$class-MyScrollView", offset = 953)
    fun `Boolean$branch$if$fun_onInterceptTouchEvent$class_MyScrollView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onInterceptTouchEvent$class_MyScrollView`
        }
        var state = `State$Boolean$branch$if$fun_onInterceptTouchEvent$class_MyScrollView`
        // The State is created only while the cached field is null, so liveLiteral runs once for
        // this key, on the first enabled read. Every later read goes straight to state.value.
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$if\$fun-onInterceptTouchEvent\$class-MyScrollView",
                `Boolean$branch$if$fun_onInterceptTouchEvent$class_MyScrollView`
            )
            `State$Boolean$branch$if$fun_onInterceptTouchEvent$class_MyScrollView` = state1
            state = state1
        }
        return state.value
    }
}

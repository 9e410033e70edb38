/*
 * Exposes four literals: an Int, a Boolean set to true, a Boolean set to false and a String. Each
 * comes through an accessor paired with a private value field and a private nullable State field.
 * An accessor reads isLiveLiteralsEnabled on every call, so the same accessor can switch between
 * the plain field and the cached State if that flag changes. The two Boolean accessors use
 * separate keys, so a value pushed for one leaves the other untouched.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MySearchMenu.kt")
object `LiveLiterals$MySearchMenuKt` {
    /**
     * Seed for the openSearch key. The closeSearch counterpart below starts at false, so the two
     * accessors return opposite values unless one of them is changed through its State.
     */
    private var `Boolean$arg_0$call_$set_isSearchOpen$$fun_openSearch$class_MySearchMenu`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isSearchOpen$$fun_openSearch$class_MySearchMenu`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isSearchOpen$$fun_closeSearch$class_MySearchMenu`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isSearchOpen$$fun_closeSearch$class_MySearchMenu`: State<Boolean>? = null
    private var `String$arg_0$call_setText$fun_closeSearch$class_MySearchMenu`: String = ""
    private var `State$String$arg_0$call_setText$fun_closeSearch$class_MySearchMenu`: State<String>? = null
    private var `Int$class_MySearchMenu`: Int = 8
    private var `State$Int$class_MySearchMenu`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MySearchMenu", offset = -1)
    fun `Int$class_MySearchMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MySearchMenu`
        }
        var state = `State$Int$class_MySearchMenu`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-MySearchMenu", `Int$class_MySearchMenu`)
            `State$Int$class_MySearchMenu` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The key escapes each dollar sign, so the string holds literal $ characters. The same escaped
     * text is repeated in the liveLiteral call below, and any mismatch would register the State
     * under a different key than the annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchOpen\$\$fun-openSearch\$class-MySearchMenu", offset = 1995)
    fun `Boolean$arg_0$call_$set_isSearchOpen$$fun_openSearch$class_MySearchMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSearchOpen$$fun_openSearch$class_MySearchMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_isSearchOpen$$fun_openSearch$class_MySearchMenu`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSearchOpen\$\$fun-openSearch\$class-MySearchMenu",
                `Boolean$arg_0$call_$set_isSearchOpen$$fun_openSearch$class_MySearchMenu`
            )
            `State$Boolean$arg_0$call_$set_isSearchOpen$$fun_openSearch$class_MySearchMenu` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchOpen\$\$fun-closeSearch\$class-MySearchMenu", offset = 2273)
    fun `Boolean$arg_0$call_$set_isSearchOpen$$fun_closeSearch$class_MySearchMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSearchOpen$$fun_closeSearch$class_MySearchMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_isSearchOpen$$fun_closeSearch$class_MySearchMenu`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSearchOpen\$\$fun-closeSearch\$class-MySearchMenu",
                `Boolean$arg_0$call_$set_isSearchOpen$$fun_closeSearch$class_MySearchMenu`
            )
            // The field is private and is only assigned here, so once it is set, this accessor
            // returns the value of this one State for as long as the object lives.
            `State$Boolean$arg_0$call_$set_isSearchOpen$$fun_closeSearch$class_MySearchMenu` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Follows the same lazy State pattern as the Boolean accessors but is typed as State<String>.
     * The key passed to liveLiteral matches the annotation key character for character, including
     * the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-closeSearch\$class-MySearchMenu", offset = 2361)
    fun `String$arg_0$call_setText$fun_closeSearch$class_MySearchMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_closeSearch$class_MySearchMenu`
        }
        var state = `State$String$arg_0$call_setText$fun_closeSearch$class_MySearchMenu`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-closeSearch\$class-MySearchMenu",
                `String$arg_0$call_setText$fun_closeSearch$class_MySearchMenu`
            )
            `State$String$arg_0$call_setText$fun_closeSearch$class_MySearchMenu` = state1
            state = state1
        }
        return state.value
    }
}

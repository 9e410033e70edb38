/*
 * Supplies Int and String constants through accessors that each return a plain default or a live
 * value. Every accessor checks isLiveLiteralsEnabled first. If it is false, the private default
 * field comes back as is. If it is true, the accessor's own State is returned from cache, or
 * created on first use by liveLiteral with a fixed key and the default, then kept for later calls.
 * Each constant has its own field, key and State, even where defaults repeat, and the accessors
 * need no particular call order.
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
 * The opt-in markers permit the internal Compose calls liveLiteral and isLiveLiteralsEnabled used
 * by every accessor below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Resources.kt")
object `LiveLiterals$ResourcesKt` {
    /**
     * Kept separate from setBoundsArg1Value even though both default to 0. Each has its own key
     * and State, so changing one live value leaves the other at 0.
     */
    private var setBoundsArg0Value: Int = 0
    private var setBoundsArg0State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-getColoredBitmap", offset = 557)
    fun `Int$arg_0$call_setBounds$fun_getColoredBitmap`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setBoundsArg0Value
        }
        // Cached State first; otherwise liveLiteral is called with this key and the default 0, and
        // the result is stored in setBoundsArg0State for later calls.
        return (setBoundsArg0State ?: liveLiteral("Int\$arg-0\$call-setBounds\$fun-getColoredBitmap", setBoundsArg0Value).also {
            setBoundsArg0State = it
        }).value
    }

    private var setBoundsArg1Value: Int = 0
    private var setBoundsArg1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-getColoredBitmap", offset = 560)
    fun `Int$arg_1$call_setBounds$fun_getColoredBitmap`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setBoundsArg1Value
        }
        return (setBoundsArg1State ?: liveLiteral("Int\$arg-1\$call-setBounds\$fun-getColoredBitmap", setBoundsArg1Value).also {
            setBoundsArg1State = it
        }).value
    }

    /**
     * Default 255. The accessor below returns it directly when live literals are off, or uses it
     * as the starting value of its State when they are on.
     */
    private var coloredDrawableAlphaValue: Int = 255
    private var coloredDrawableAlphaState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-alpha\$fun-getColoredDrawable", offset = 799)
    fun `Int$param_alpha$fun_getColoredDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return coloredDrawableAlphaValue
        }
        return (coloredDrawableAlphaState ?: liveLiteral(
            "Int\$param-alpha\$fun-getColoredDrawable",
            coloredDrawableAlphaValue
        ).also {
            coloredDrawableAlphaState = it
        }).value
    }

    /**
     * Also 255 but kept apart from coloredDrawableAlphaValue under its own key, so the two can
     * differ once live values change.
     */
    private var coloredDrawableWithColorAlphaValue: Int = 255
    private var coloredDrawableWithColorAlphaState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-alpha\$fun-getColoredDrawableWithColor", offset = 957)
    fun `Int$param_alpha$fun_getColoredDrawableWithColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return coloredDrawableWithColorAlphaValue
        }
        return (coloredDrawableWithColorAlphaState ?: liveLiteral(
            "Int\$param-alpha\$fun-getColoredDrawableWithColor",
            coloredDrawableWithColorAlphaValue
        ).also {
            coloredDrawableWithColorAlphaState = it
        }).value
    }

    private var navBarResNameValue: String = "config_showNavigationBar"
    private var navBarResNameState: State<String>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. If the two ever
     * differ, they no longer name the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-id\$fun-hasNavBar", offset = 1187)
    fun `String$arg_0$call_getIdentifier$val_id$fun_hasNavBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return navBarResNameValue
        }
        return (navBarResNameState ?: liveLiteral(
            "String\$arg-0\$call-getIdentifier\$val-id\$fun-hasNavBar",
            navBarResNameValue
        ).also {
            navBarResNameState = it
        }).value
    }

    private var navBarResTypeValue: String = "bool"
    private var navBarResTypeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-id\$fun-hasNavBar", offset = 1215)
    fun `String$arg_1$call_getIdentifier$val_id$fun_hasNavBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return navBarResTypeValue
        }
        return (navBarResTypeState ?: liveLiteral(
            "String\$arg-1\$call-getIdentifier\$val-id\$fun-hasNavBar",
            navBarResTypeValue
        ).also {
            navBarResTypeState = it
        }).value
    }

    /**
     * Holds the same text "android" as navBarHeightPackageValue, yet each has its own key and
     * State, so an update under one key does not reach the other.
     */
    private var navBarPackageValue: String = "android"
    private var navBarPackageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$val-id\$fun-hasNavBar", offset = 1223)
    fun `String$arg_2$call_getIdentifier$val_id$fun_hasNavBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return navBarPackageValue
        }
        return (navBarPackageState ?: liveLiteral(
            "String\$arg-2\$call-getIdentifier\$val-id\$fun-hasNavBar",
            navBarPackageValue
        ).also {
            navBarPackageState = it
        }).value
    }

    /**
     * Int default 0 with its own cached State. As with every accessor here, the field is returned
     * unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var hasNavBarCompareValue: Int = 0
    private var hasNavBarCompareState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-hasNavBar", offset = 1249)
    fun `Int$arg_1$call_greater$cond$fun_hasNavBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hasNavBarCompareValue
        }
        return (hasNavBarCompareState ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$fun-hasNavBar",
            hasNavBarCompareValue
        ).also {
            hasNavBarCompareState = it
        }).value
    }

    private var navBarHeightResNameValue: String = "navigation_bar_height"
    private var navBarHeightResNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIdentifier\$val-id\$fun-getNavBarHeight",
        offset = 1339
    )
    fun `String$arg_0$call_getIdentifier$val_id$fun_getNavBarHeight`(): String {
        if (!isLiveLiteralsEnabled) {
            return navBarHeightResNameValue
        }
        // Once navBarHeightResNameState is set, later enabled calls return that State's current
        // value and do not read navBarHeightResNameValue again.
        return (navBarHeightResNameState ?: liveLiteral(
            "String\$arg-0\$call-getIdentifier\$val-id\$fun-getNavBarHeight",
            navBarHeightResNameValue
        ).also {
            navBarHeightResNameState = it
        }).value
    }

    private var navBarHeightResTypeValue: String = "dimen"
    private var navBarHeightResTypeState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getIdentifier\$val-id\$fun-getNavBarHeight",
        offset = 1364
    )
    fun `String$arg_1$call_getIdentifier$val_id$fun_getNavBarHeight`(): String {
        if (!isLiveLiteralsEnabled) {
            return navBarHeightResTypeValue
        }
        return (navBarHeightResTypeState ?: liveLiteral(
            "String\$arg-1\$call-getIdentifier\$val-id\$fun-getNavBarHeight",
            navBarHeightResTypeValue
        ).also {
            navBarHeightResTypeState = it
        }).value
    }

    private var navBarHeightPackageValue: String = "android"
    private var navBarHeightPackageState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getIdentifier\$val-id\$fun-getNavBarHeight",
        offset = 1373
    )
    fun `String$arg_2$call_getIdentifier$val_id$fun_getNavBarHeight`(): String {
        if (!isLiveLiteralsEnabled) {
            return navBarHeightPackageValue
        }
        return (navBarHeightPackageState ?: liveLiteral(
            "String\$arg-2\$call-getIdentifier\$val-id\$fun-getNavBarHeight",
            navBarHeightPackageValue
        ).also {
            navBarHeightPackageState = it
        }).value
    }

    /**
     * This and navBarHeightFallbackValue are distinct entries that both start at 0. With live
     * literals off, both accessors return 0. With them on, each returns whatever its own State
     * holds.
     */
    private var navBarHeightCompareValue: Int = 0
    private var navBarHeightCompareState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getNavBarHeight",
        offset = 1403
    )
    fun `Int$arg_1$call_greater$cond$cond$if$fun_getNavBarHeight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navBarHeightCompareValue
        }
        return (navBarHeightCompareState ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getNavBarHeight",
            navBarHeightCompareValue
        ).also {
            navBarHeightCompareState = it
        }).value
    }

    private var navBarHeightFallbackValue: Int = 0
    private var navBarHeightFallbackState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$fun-getNavBarHeight", offset = 1476)
    fun `Int$else$if$fun_getNavBarHeight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navBarHeightFallbackValue
        }
        // The first enabled call creates and caches the State, and nothing here clears it. If
        // isLiveLiteralsEnabled later reads false, the accessor returns the field while the cached
        // State stays in place.
        return (navBarHeightFallbackState ?: liveLiteral(
            "Int\$else\$if\$fun-getNavBarHeight",
            navBarHeightFallbackValue
        ).also {
            navBarHeightFallbackState = it
        }).value
    }
}

/*
 * Holds the fixed arguments passed to SimpleLazyListScaffold, its numbered variants,
 * SimpleScaffold and SimpleLazyListScaffoldPreview: content padding 0, reverseLayout false,
 * userScrollEnabled true, darkStatusBarIcons true, and the strings "About" and "Some text". Each
 * literal has a private default, a nullable State cache and an accessor that reads through one
 * string key. When isLiveLiteralsEnabled is false, the accessor returns the default. Otherwise its
 * first call gets a State seeded with the default from liveLiteral and caches it, and each later
 * call returns that State's current value. The accessors share no state, and they need no call
 * order.
 */
package com.simplemobiletools.commons.compose.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral annotations
 * are marked InternalComposeApi. LiveLiteralFileInfo records which source file the literals below
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/example.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/lists/SimpleLazyListScaffold.kt")
object `LiveLiterals$SimpleLazyListScaffoldKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPadding$fun-SimpleLazyListScaffold
    private var lazyListContentPaddingValue: Int = 0

    /**
     * This field is assigned only inside the also block below. It stays null until the first
     * accessor call made with live literals enabled, and it is never cleared afterwards, so later
     * calls skip liveLiteral.
     */
    private var lazyListContentPaddingState: State<Int>? = null

    /**
     * The key in the annotation reads the same as the string passed to liveLiteral below. The
     * mixed $ and \$ spellings both produce literal dollar signs, which pairs this accessor with
     * exactly one literal.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-SimpleLazyListScaffold", offset = 1484)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_SimpleLazyListScaffold`(): Int {
        // With live literals off, no State is created or cached, and the plain default is
        // returned. Here that is 0, later turned into dp by the caller.
        if (!isLiveLiteralsEnabled) {
            return lazyListContentPaddingValue
        }
        // The Elvis operator reuses the cached State when present. Otherwise it asks liveLiteral
        // for a State under this key, seeded with 0. Example: the first enabled call finds null,
        // receives a State holding 0 and caches it. If that State's value later becomes 8, the
        // next call returns 8, while lazyListContentPaddingValue stays 0.
        return (lazyListContentPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-SimpleLazyListScaffold",
            lazyListContentPaddingValue
        ).also {
            // Storing inside also happens before .value is read, so the very first call already
            // returns the value of the State that will be reused.
            lazyListContentPaddingState = it
        }).value
    }

    // Boolean$param-reverseLayout$fun-SimpleLazyListScaffold
    private var lazyListReverseLayoutValue: Boolean = false

    /**
     * This cache for the reverseLayout literal follows the same null-until-first-enabled-call rule
     * as the padding cache above.
     */
    private var lazyListReverseLayoutState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-SimpleLazyListScaffold", offset = 1520)
    fun `Boolean$param_reverseLayout$fun_SimpleLazyListScaffold`(): Boolean {
        // When disabled, the accessor returns false, so the list is not reversed unless the caller
        // passes its own value.
        if (!isLiveLiteralsEnabled) {
            return lazyListReverseLayoutValue
        }
        // The key differs from the padding key, so liveLiteral hands out a separate State and the
        // two values never affect each other.
        return (lazyListReverseLayoutState ?: liveLiteral(
            "Boolean\$param-reverseLayout\$fun-SimpleLazyListScaffold",
            lazyListReverseLayoutValue
        ).also {
            lazyListReverseLayoutState = it
        }).value
    }

    // Boolean$param-userScrollEnabled$fun-SimpleLazyListScaffold
    private var lazyListUserScrollEnabledValue: Boolean = true

    /**
     * This is the cache for the userScrollEnabled literal. Unlike the two above, its default is
     * true, so the disabled path leaves scrolling on.
     */
    private var lazyListUserScrollEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-userScrollEnabled\$fun-SimpleLazyListScaffold", offset = 1813)
    fun `Boolean$param_userScrollEnabled$fun_SimpleLazyListScaffold`(): Boolean {
        // With live literals off, the accessor returns true without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return lazyListUserScrollEnabledValue
        }
        // On the first enabled call, liveLiteral is seeded with true. After that, the cached
        // State's current value is returned even if it has flipped to false.
        return (lazyListUserScrollEnabledState ?: liveLiteral(
            "Boolean\$param-userScrollEnabled\$fun-SimpleLazyListScaffold",
            lazyListUserScrollEnabledValue
        ).also {
            lazyListUserScrollEnabledState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPadding$fun-SimpleLazyListScaffold-1
    private var lazyListContentPadding1Value: Int = 0

    /**
     * This starts the block keyed with the -1 suffix. Its defaults match the unsuffixed block (0,
     * false, true), but every State is cached separately.
     */
    private var lazyListContentPadding1State: State<Int>? = null

    /**
     * The -1 suffix keeps this key distinct from the unsuffixed padding key, so changing one
     * literal's State leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-SimpleLazyListScaffold-1", offset = 3927)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_SimpleLazyListScaffold_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyListContentPadding1Value
        }
        // The lookup and caching work exactly as in the first padding accessor, with 0 as the
        // seed.
        return (lazyListContentPadding1State ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-SimpleLazyListScaffold-1",
            lazyListContentPadding1Value
        ).also {
            lazyListContentPadding1State = it
        }).value
    }

    // Boolean$param-reverseLayout$fun-SimpleLazyListScaffold-1
    private var lazyListReverseLayout1Value: Boolean = false

    private var lazyListReverseLayout1State: State<Boolean>? = null

    /**
     * This is the reverseLayout accessor for the -1 key: it returns false when disabled, and
     * otherwise the cached State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-SimpleLazyListScaffold-1", offset = 3963)
    fun `Boolean$param_reverseLayout$fun_SimpleLazyListScaffold_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lazyListReverseLayout1Value
        }
        return (lazyListReverseLayout1State ?: liveLiteral(
            "Boolean\$param-reverseLayout\$fun-SimpleLazyListScaffold-1",
            lazyListReverseLayout1Value
        ).also {
            lazyListReverseLayout1State = it
        }).value
    }

    // Boolean$param-userScrollEnabled$fun-SimpleLazyListScaffold-1
    private var lazyListUserScrollEnabled1Value: Boolean = true

    private var lazyListUserScrollEnabled1State: State<Boolean>? = null

    /**
     * This is the userScrollEnabled accessor for the -1 key: it returns true when disabled, and
     * otherwise the cached State seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-userScrollEnabled\$fun-SimpleLazyListScaffold-1", offset = 4256)
    fun `Boolean$param_userScrollEnabled$fun_SimpleLazyListScaffold_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lazyListUserScrollEnabled1Value
        }
        return (lazyListUserScrollEnabled1State ?: liveLiteral(
            "Boolean\$param-userScrollEnabled\$fun-SimpleLazyListScaffold-1",
            lazyListUserScrollEnabled1Value
        ).also {
            lazyListUserScrollEnabled1State = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPadding$fun-SimpleLazyListScaffold-2
    private var lazyListContentPadding2Value: Int = 0

    /**
     * This starts the -2 block, which uses the same defaults and an independent State cache for
     * each literal.
     */
    private var lazyListContentPadding2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-SimpleLazyListScaffold-2", offset = 6420)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_SimpleLazyListScaffold_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyListContentPadding2Value
        }
        // On the first enabled call, liveLiteral is seeded with 0 under the -2 key, and the
        // returned State is cached for later reads.
        return (lazyListContentPadding2State ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-SimpleLazyListScaffold-2",
            lazyListContentPadding2Value
        ).also {
            lazyListContentPadding2State = it
        }).value
    }

    // Boolean$param-reverseLayout$fun-SimpleLazyListScaffold-2
    private var lazyListReverseLayout2Value: Boolean = false

    private var lazyListReverseLayout2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-SimpleLazyListScaffold-2", offset = 6456)
    fun `Boolean$param_reverseLayout$fun_SimpleLazyListScaffold_2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lazyListReverseLayout2Value
        }
        // The -2 reverseLayout accessor follows the same pattern: the default is false, and a
        // State is fetched once and then reused.
        return (lazyListReverseLayout2State ?: liveLiteral(
            "Boolean\$param-reverseLayout\$fun-SimpleLazyListScaffold-2",
            lazyListReverseLayout2Value
        ).also {
            lazyListReverseLayout2State = it
        }).value
    }

    // Boolean$param-userScrollEnabled$fun-SimpleLazyListScaffold-2
    private var lazyListUserScrollEnabled2Value: Boolean = true

    private var lazyListUserScrollEnabled2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-userScrollEnabled\$fun-SimpleLazyListScaffold-2", offset = 6749)
    fun `Boolean$param_userScrollEnabled$fun_SimpleLazyListScaffold_2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lazyListUserScrollEnabled2Value
        }
        // The -2 userScrollEnabled accessor follows the same pattern, with true as the default and
        // the seed.
        return (lazyListUserScrollEnabled2State ?: liveLiteral(
            "Boolean\$param-userScrollEnabled\$fun-SimpleLazyListScaffold-2",
            lazyListUserScrollEnabled2Value
        ).also {
            lazyListUserScrollEnabled2State = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPadding$fun-SimpleLazyListScaffold-3
    private var lazyListContentPadding3Value: Int = 0

    /**
     * This starts the -3 block. It is the last set of padding, reverseLayout and userScrollEnabled
     * literals, again with defaults 0, false and true.
     */
    private var lazyListContentPadding3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-SimpleLazyListScaffold-3", offset = 9045)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_SimpleLazyListScaffold_3`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyListContentPadding3Value
        }
        // The -3 padding State is looked up once under its own key and then read on every call.
        return (lazyListContentPadding3State ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-SimpleLazyListScaffold-3",
            lazyListContentPadding3Value
        ).also {
            lazyListContentPadding3State = it
        }).value
    }

    // Boolean$param-reverseLayout$fun-SimpleLazyListScaffold-3
    private var lazyListReverseLayout3Value: Boolean = false

    private var lazyListReverseLayout3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-SimpleLazyListScaffold-3", offset = 9081)
    fun `Boolean$param_reverseLayout$fun_SimpleLazyListScaffold_3`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lazyListReverseLayout3Value
        }
        // The -3 reverseLayout accessor returns false when disabled, and otherwise the cached
        // State's value.
        return (lazyListReverseLayout3State ?: liveLiteral(
            "Boolean\$param-reverseLayout\$fun-SimpleLazyListScaffold-3",
            lazyListReverseLayout3Value
        ).also {
            lazyListReverseLayout3State = it
        }).value
    }

    // Boolean$param-userScrollEnabled$fun-SimpleLazyListScaffold-3
    private var lazyListUserScrollEnabled3Value: Boolean = true

    private var lazyListUserScrollEnabled3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-userScrollEnabled\$fun-SimpleLazyListScaffold-3", offset = 9374)
    fun `Boolean$param_userScrollEnabled$fun_SimpleLazyListScaffold_3`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lazyListUserScrollEnabled3Value
        }
        // The -3 userScrollEnabled accessor returns true when disabled, and otherwise the cached
        // State's value.
        return (lazyListUserScrollEnabled3State ?: liveLiteral(
            "Boolean\$param-userScrollEnabled\$fun-SimpleLazyListScaffold-3",
            lazyListUserScrollEnabled3Value
        ).also {
            lazyListUserScrollEnabled3State = it
        }).value
    }

    // Boolean$param-darkStatusBarIcons$fun-SimpleScaffold
    private var darkStatusBarIconsValue: Boolean = true

    /**
     * This is the cache for the darkStatusBarIcons literal, whose key names SimpleScaffold rather
     * than SimpleLazyListScaffold. Its default is true.
     */
    private var darkStatusBarIconsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-darkStatusBarIcons\$fun-SimpleScaffold", offset = 11070)
    fun `Boolean$param_darkStatusBarIcons$fun_SimpleScaffold`(): Boolean {
        // When disabled, the accessor returns true, which is the darkStatusBarIcons default.
        if (!isLiveLiteralsEnabled) {
            return darkStatusBarIconsValue
        }
        // On the first enabled call, a State seeded with true is fetched and cached, and later
        // calls read its current value.
        return (darkStatusBarIconsState ?: liveLiteral(
            "Boolean\$param-darkStatusBarIcons\$fun-SimpleScaffold",
            darkStatusBarIconsValue
        ).also {
            darkStatusBarIconsState = it
        }).value
    }

    // String$arg-0$call-SimpleLazyListScaffold$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SimpleLazyListScaffoldPreview
    private var aboutTitleValue: String = "About"

    /**
     * This is the cache for the "About" string passed as the first argument to
     * SimpleLazyListScaffold inside the preview.
     */
    private var aboutTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleLazyListScaffold\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleLazyListScaffoldPreview", offset = 12468)
    fun `String$arg_0$call_SimpleLazyListScaffold$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_SimpleLazyListScaffoldPreview`(): String {
        // With live literals off, the fixed "About" string is returned.
        if (!isLiveLiteralsEnabled) {
            return aboutTitleValue
        }
        // The first enabled call seeds liveLiteral with "About" under the preview key. Later calls
        // return the cached State's current text, which may differ from "About".
        return (aboutTitleState ?: liveLiteral(
            "String\$arg-0\$call-SimpleLazyListScaffold\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleLazyListScaffoldPreview",
            aboutTitleValue
        ).also {
            aboutTitleState = it
        }).value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-10$call-SimpleLazyListScaffold$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SimpleLazyListScaffoldPreview
    private var someTextValue: String = "Some text"

    /**
     * This is the cache for the "Some text" string shown by a Text inside a ListItem item in the
     * preview list.
     */
    private var someTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleLazyListScaffoldPreview", offset = 12568)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_10$call_SimpleLazyListScaffold$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_SimpleLazyListScaffoldPreview`(): String {
        // When disabled, the accessor returns "Some text" unchanged.
        if (!isLiveLiteralsEnabled) {
            return someTextValue
        }
        // As with every accessor here, the State is fetched once under this key and seeded with
        // "Some text". It is then cached in someTextState, and each later call returns its current
        // value.
        return (someTextState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleLazyListScaffoldPreview",
            someTextValue
        ).also {
            someTextState = it
        }).value
    }
}

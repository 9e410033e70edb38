/*
 * Supplies the number and flag values for a contributors screen and a FAQ screen through getters
 * that can swap each fixed value for a live-editable one. Each nested object pairs a private
 * default field with a nullable State cache. Each getter reads them in one order: it returns the
 * default when isLiveLiteralsEnabled is false. Otherwise it returns the cached State's value, or
 * asks liveLiteral for a State under the getter's key, caches it and returns its value. The first
 * enabled call per getter fills its cache, and later calls read that State, whose value can differ
 * from the default.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders used by Android Studio's Live Literals during development.
 */
object LiveLiterals {

    /**
     * Holds the values tied to the contributors screen file named in the annotation; each of the
     * four field pairs below serves exactly one getter.
     */
    @LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ContributorsScreen.kt")
    object ContributorsScreenKt {
        /**
         * Default for the first getter. It is returned as-is while live literals are off and is
         * the seed passed to liveLiteral on the first enabled call; it is only read in this
         * object.
         */
        private var paddingDpContributors: Int = 28
        /**
         * Stays null until the first call made with live literals on. Once set it is reused, so
         * the default field above no longer decides what the getter returns.
         */
        private var paddingDpContributorsState: State<Int>? = null

        private var textMaxLines: Int = 1
        private var textMaxLinesState: State<Int>? = null

        private var fontSizeSp: Int = 14
        private var fontSizeSpState: State<Int>? = null

        private var contributorsPreviewFlag: Boolean = true
        private var contributorsPreviewFlagState: State<Boolean>? = null

        /**
         * The key in this annotation and the key passed to liveLiteral below are the same text and
         * have to stay identical, or the getter's State would be registered under a different key
         * than the one the annotation declares.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SimpleLazyListScaffold\$fun-ContributorsScreen",
            offset = 2081,
        )
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_1$call_SimpleLazyListScaffold$fun_ContributorsScreen`(): Int {
            // With live literals off the getter returns the plain default, 28, and never touches
            // the State cache.
            if (!isLiveLiteralsEnabled) return paddingDpContributors
            // The elvis operator falls back to the run block only when no State is cached. Since
            // the State holds a non-null Int, a cached State always supplies the result.
            return paddingDpContributorsState?.value ?: run {
                // Passes the default 28 as the value liveLiteral is to use for this key; the
                // getter then returns whatever the resulting State holds.
                val s = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SimpleLazyListScaffold\$fun-ContributorsScreen", paddingDpContributors)
                // Caching the State here is what lets later calls skip liveLiteral; without it
                // every enabled call would look the key up again.
                paddingDpContributorsState = s
                s.value
            }
        }

        @LiveLiteralInfo(
            key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SimpleLazyListScaffold\$fun-ContributorsScreen",
            offset = 2241,
        )
        /**
         * Same default-then-State steps as the getter above, backed by textMaxLines; with live
         * literals off it returns 1.
         */
        fun `Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_SimpleLazyListScaffold$fun_ContributorsScreen`(): Int {
            if (!isLiveLiteralsEnabled) return textMaxLines
            return textMaxLinesState?.value ?: run {
                val s = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SimpleLazyListScaffold\$fun-ContributorsScreen", textMaxLines)
                textMaxLinesState = s
                s.value
            }
        }

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-ContributorsScreen",
            offset = 2751,
        )
        /**
         * Backed by fontSizeSp; returns 14 while live literals are off, otherwise the value of the
         * cached or newly created State.
         */
        fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_10$call_SimpleLazyListScaffold$fun_ContributorsScreen`(): Int {
            if (!isLiveLiteralsEnabled) return fontSizeSp
            return fontSizeSpState?.value ?: run {
                val s = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-ContributorsScreen", fontSizeSp)
                fontSizeSpState = s
                s.value
            }
        }

        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-ContributorsScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ContributorsScreenPreview",
            offset = 5946,
        )
        /**
         * The only Boolean getter here; it follows the same steps with contributorsPreviewFlag and
         * returns true while live literals are off.
         */
        fun `Boolean$arg_1$call_ContributorsScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ContributorsScreenPreview`(): Boolean {
            if (!isLiveLiteralsEnabled) return contributorsPreviewFlag
            return contributorsPreviewFlagState?.value ?: run {
                val s = liveLiteral("Boolean\$arg-1\$call-ContributorsScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ContributorsScreenPreview", contributorsPreviewFlag)
                contributorsPreviewFlagState = s
                s.value
            }
        }
    }

    /**
     * Holds the values tied to the FAQ screen file named in the annotation, using the same
     * field-pair and getter layout as the object above.
     */
    @LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/FAQScreen.kt")
    object FAQScreenKt {
        private var itemPaddingDp: Int = 6
        private var itemPaddingDpState: State<Int>? = null

        private var itemTextSizeSp: Int = 16
        private var itemTextSizeSpState: State<Int>? = null

        /**
         * itemFontSizeSp and itemAltFontSizeSp both default to 14 but have separate keys and
         * separate State caches, so a live change to one leaves the other at its own value.
         */
        private var itemFontSizeSp: Int = 14
        private var itemFontSizeSpState: State<Int>? = null

        private var itemAltFontSizeSp: Int = 14
        private var itemAltFontSizeSpState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-FAQScreen",
            offset = 1940,
        )
        /**
         * Backed by itemPaddingDp; returns 6 while live literals are off, otherwise the value of
         * itemPaddingDpState once the first enabled call has filled it.
         */
        fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_10$call_SimpleLazyListScaffold$fun_FAQScreen`(): Int {
            if (!isLiveLiteralsEnabled) return itemPaddingDp
            return itemPaddingDpState?.value ?: run {
                val s = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-FAQScreen", itemPaddingDp)
                itemPaddingDpState = s
                s.value
            }
        }

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-FAQScreen",
            offset = 2057,
        )
        /**
         * Backed by itemTextSizeSp; returns 16 while live literals are off.
         */
        fun `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_10$call_SimpleLazyListScaffold$fun_FAQScreen`(): Int {
            if (!isLiveLiteralsEnabled) return itemTextSizeSp
            return itemTextSizeSpState?.value ?: run {
                val s = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-FAQScreen", itemTextSizeSp)
                itemTextSizeSpState = s
                s.value
            }
        }

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-FAQScreen",
            offset = 2500,
        )
        /**
         * Backed by itemFontSizeSp; returns 14 while live literals are off, and its State is
         * cached in itemFontSizeSpState, apart from the next getter's cache.
         */
        fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_10$call_SimpleLazyListScaffold$fun_FAQScreen`(): Int {
            if (!isLiveLiteralsEnabled) return itemFontSizeSp
            return itemFontSizeSpState?.value ?: run {
                val s = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-FAQScreen", itemFontSizeSp)
                itemFontSizeSpState = s
                s.value
            }
        }

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-FAQScreen",
            offset = 2777,
        )
        /**
         * Backed by itemAltFontSizeSp, returning 14 while live literals are off; as with every
         * getter here, the first enabled call stores its State before returning, so later calls
         * read it directly.
         */
        fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_10$call_SimpleLazyListScaffold$fun_FAQScreen`(): Int {
            if (!isLiveLiteralsEnabled) return itemAltFontSizeSp
            return itemAltFontSizeSpState?.value ?: run {
                val s = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-10\$call-SimpleLazyListScaffold\$fun-FAQScreen", itemAltFontSizeSp)
                itemAltFontSizeSpState = s
                s.value
            }
        }
    }
}

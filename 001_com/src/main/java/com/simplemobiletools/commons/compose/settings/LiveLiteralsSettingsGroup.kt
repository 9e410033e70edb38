/*
 * Supplies three defaults for a settings group preview: a title string, a height of 64 and a body
 * text. Each comes from an accessor on one object. When live literals are disabled, the accessor
 * returns its private field. Otherwise, the first call creates a State with liveLiteral, caches it
 * in the matching nullable field, and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.compose.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of SettingsGroup.kt; when live literals are enabled each value
 * is backed by a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/settings/SettingsGroup.kt")
object `LiveLiterals$SettingsGroupKt` {
    // String$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsGroup$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SettingsGroupPreview
    private var previewTitleLiteral = "Title"
    /**
     * Stays null until the title accessor runs with live literals enabled, and then holds the
     * State created for its key.
     */
    private var previewTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SettingsGroupPreview", offset = 1507)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_SettingsGroup$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SettingsGroupPreview`(): String {
        // When the flag is off, the accessor returns "Title" directly and never touches
        // previewTitleState.
        if (!isLiveLiteralsEnabled) {
            return previewTitleLiteral
        }

        // A local copy is taken so the null check and the use see the same reference, because a
        // mutable property cannot be smart-cast.
        val tmpState = previewTitleState
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SettingsGroupPreview",
                value = previewTitleLiteral
            )
            previewTitleState = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-2$call-SettingsGroup$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SettingsGroupPreview
    private var groupHeightDpLiteral = 64
    private var groupHeightDpState: State<Int>? = null

    /**
     * Supplies the height, 64, which the key ties to a dp conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SettingsGroupPreview", offset = 1610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_2$call_SettingsGroup$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SettingsGroupPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return groupHeightDpLiteral
        }

        val tmpState = groupHeightDpState
        return if (tmpState == null) {
            // On the first enabled call the cache is null, so liveLiteral is seeded with 64 under
            // the same key string the annotation carries.
            val newState = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SettingsGroupPreview",
                value = groupHeightDpLiteral
            )
            groupHeightDpState = newState
            newState
        } else {
            // After the first call the cached State is reused, so the result is whatever value
            // that State currently holds.
            tmpState
        }.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-SettingsGroup$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SettingsGroupPreview
    private var previewTextLiteral = "Settings group"
    private var previewTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SettingsGroupPreview", offset = 1752)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SettingsGroup$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SettingsGroupPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewTextLiteral
        }

        // The same lazy lookup applies to the body text, which starts from "Settings group".
        val tmpState = previewTextState
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SettingsGroupPreview",
                value = previewTextLiteral
            )
            // After this assignment, later calls take the cached branch and no longer reach
            // liveLiteral.
            previewTextState = newState
            newState
        } else {
            tmpState
        }.value
    }
}

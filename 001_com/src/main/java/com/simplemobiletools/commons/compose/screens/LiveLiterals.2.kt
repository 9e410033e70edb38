package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ManageBlockedNumbersScreen: cached literal values, their lazily created
// live states, and accessors that return the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt")
object `LiveLiterals$ManageBlockedNumbersScreenKt` {
    /**
     * Each literal is held as a pair: its default value, and a State that stays null until its
     * accessor first runs with live literals enabled.
     */
    private var toolbarAnimText: String = "toolbar-anim"
    private var toolbarAnimTextState: State<String>? = null
    private var autoScrollSpeed: Float = 0f
    private var autoScrollSpeedState: State<Float>? = null
    private var previewEntry2Number1: String = "5555555555"
    private var previewEntry2Number1State: State<String>? = null
    private var previewEntry2Number2: String = "5555555555"
    private var previewEntry2Number2State: State<String>? = null
    private var previewEntry2Number3: String = "5555555555"
    private var previewEntry2Number3State: State<String>? = null
    private var previewEntry3Id: Long = 4L
    private var previewEntry3IdState: State<Long>? = null
    private var previewEntry3Number1: String = "1234567890"
    private var previewEntry3Number1State: State<String>? = null
    private var previewEntry3Number2: String = "1234567890"
    private var previewEntry3Number2State: State<String>? = null
    private var previewEntry3Number3: String = "1234567890"
    private var previewEntry3Number3State: State<String>? = null
    private var previewEntry4Id: Long = 5L
    private var previewEntry4IdState: State<Long>? = null
    private var previewEntry4Number1: String = "9876543210"
    private var previewEntry4Number1State: State<String>? = null
    private var previewEntry4Number2: String = "9876543210"
    private var previewEntry4Number2State: State<String>? = null
    private var previewEntry4Number3: String = "9876543210"
    private var previewEntry4Number3State: State<String>? = null
    private var previewEntry4Name: String = "Test"
    private var previewEntry4NameState: State<String>? = null
    private var previewEntry5Id: Long = 6L
    private var previewEntry5IdState: State<Long>? = null
    private var previewEntry5Number1: String = "9998887777"
    private var previewEntry5Number1State: State<String>? = null
    private var previewEntry5Number2: String = "9998887777"
    private var previewEntry5Number2State: State<String>? = null
    private var previewEntry5Number3: String = "9998887777"
    private var previewEntry5Number3State: State<String>? = null
    private var previewEntry6Id: Long = 7L
    private var previewEntry6IdState: State<Long>? = null
    private var previewEntry6Number1: String = "2223334444"
    private var previewEntry6Number1State: State<String>? = null
    private var previewEntry6Number2: String = "2223334444"
    private var previewEntry6Number2State: State<String>? = null
    private var previewEntry6Number3: String = "2223334444"
    private var previewEntry6Number3State: State<String>? = null
    private var previewEntry7Id: Long = 8L
    private var previewEntry7IdState: State<Long>? = null
    private var previewEntry7Number1: String = "5552221111"
    private var previewEntry7Number1State: State<String>? = null
    private var previewEntry7Number2: String = "5552221111"
    private var previewEntry7Number2State: State<String>? = null
    private var previewEntry7Number3: String = "5552221111"
    private var previewEntry7Number3State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 5086)
    fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): String {
        // When live literals are off, the plain cached value is returned and no State is ever
        // created, so the field below stays null.
        if (!isLiveLiteralsEnabled) {
            return toolbarAnimText
        }
        var state = toolbarAnimTextState
        if (state == null) {
            // The key passed here must stay identical to the @LiveLiteralInfo key above, or
            // updates sent for that key will not reach this State.
            val newState = liveLiteral(
                "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
                toolbarAnimText
            )
            // The new State is stored before returning, so later calls reuse it instead of
            // creating another State for the same key.
            toolbarAnimTextState = newState
            state = newState
        }
        // This may differ from toolbarAnimText once the literal has been updated. Reading a State
        // value during composition lets Compose recompose when it changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-autoScrollSpeed\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen", offset = 7951)
    fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_autoScrollSpeed$fun_$anonymous$$arg_3$call_SimpleScaffold$fun_ManageBlockedNumbersScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Without live literals this is always the 0f default.
            return autoScrollSpeed
        }
        var state = autoScrollSpeedState
        if (state == null) {
            // Same lazy, create-once pattern as the String accessor. The key string must stay
            // identical to the annotation key.
            val newState = liveLiteral(
                "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-autoScrollSpeed\$fun-\$anonymous\$\$arg-3\$call-SimpleScaffold\$fun-ManageBlockedNumbersScreen",
                autoScrollSpeed
            )
            autoScrollSpeedState = newState
            state = newState
        }
        // Returns the live value, which starts at autoScrollSpeed and changes only through updates
        // for this key.
        return state.value
    }
}

/*
 * Holds one class-level Int for MyAppCompatSpinner. Its getter returns the default, 0, while live
 * literals are off. Otherwise it returns the value of a State that liveLiteral creates on the
 * first live call and that the nullable field then keeps.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live State value (created on first use) while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/alex.doe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyAppCompatSpinner.kt")
object `LiveLiterals$MyAppCompatSpinnerKt` {
        /**
         * Default for the spinner's class-level Int. It is returned directly whenever live
         * literals are off.
         */
        private var `Int$class_MyAppCompatSpinner`: Int = 0
        /**
         * Stays null until the first live read, then holds the State every later live read uses.
         */
        private var `State$Int$class_MyAppCompatSpinner`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$class-MyAppCompatSpinner", offset = -1)
        fun `Int$class_MyAppCompatSpinner`(): Int {
                // Checked on every call, so turning live literals off restores the default even
                // after a State exists.
                if (!isLiveLiteralsEnabled) {
                        return `Int$class_MyAppCompatSpinner`
                }
                var state = `State$Int$class_MyAppCompatSpinner`
                if (state == null) {
                        // Registers 0 under the class-level key; the next line stores the State so
                        // this branch runs only while the field is null.
                        val state1 = liveLiteral("Int\$class-MyAppCompatSpinner", `Int$class_MyAppCompatSpinner`)
                        `State$Int$class_MyAppCompatSpinner` = state1
                        state = state1
                }
                return state.value
        }
}

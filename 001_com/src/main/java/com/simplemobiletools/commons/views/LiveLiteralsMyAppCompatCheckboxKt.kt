/*
 * Holds the Float passed to adjustAlpha while setColors builds its colorStateList in
 * MyAppCompatCheckbox, plus a class-level Int. Each value has a default field and a nullable State
 * field. Its getter returns the default when live literals are off, and otherwise returns the
 * value of a State created once through liveLiteral.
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
@LiveLiteralFileInfo(file = "C:/Users/alex.doe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyAppCompatCheckbox.kt")
object `LiveLiterals$MyAppCompatCheckboxKt` {
        /**
         * Worked number: with live literals off, the getter returns 0.6f. With them on, the first
         * call registers 0.6f under the key and returns 0.6f until that State holds a different
         * value.
         */
        private var `Float$arg_0$call_adjustAlpha$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_colorStateList$fun_setColors$class_MyAppCompatCheckbox`: Float = 0.6f
        /**
         * Null until the first live read of the adjustAlpha Float, then kept for every later live
         * read.
         */
        private var `State$Float$arg_0$call_adjustAlpha$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_colorStateList$fun_setColors$class_MyAppCompatCheckbox`: State<Float>? = null
        /**
         * Class-level Int default, 0 here, unlike the 8 used by the ColorPickerSquare and
         * FingerprintTab objects.
         */
        private var `Int$class_MyAppCompatCheckbox`: Int = 0
        private var `State$Int$class_MyAppCompatCheckbox`: State<Int>? = null

        @LiveLiteralInfo(key = "Float\$arg-0\$call-adjustAlpha\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-colorStateList\$fun-setColors\$class-MyAppCompatCheckbox", offset = 898)
        fun `Float$arg_0$call_adjustAlpha$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_colorStateList$fun_setColors$class_MyAppCompatCheckbox`(): Float {
                // A fresh check on each call means the adjustAlpha getter drops back to 0.6f
                // whenever live literals are off, cached State or not.
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_0$call_adjustAlpha$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_colorStateList$fun_setColors$class_MyAppCompatCheckbox`
                }
                var state = `State$Float$arg_0$call_adjustAlpha$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_colorStateList$fun_setColors$class_MyAppCompatCheckbox`
                // The State is made only while the field is null, so liveLiteral runs once on the
                // usual path.
                if (state == null) {
                        val state1 = liveLiteral("Float\$arg-0\$call-adjustAlpha\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-colorStateList\$fun-setColors\$class-MyAppCompatCheckbox",
                                `Float$arg_0$call_adjustAlpha$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_colorStateList$fun_setColors$class_MyAppCompatCheckbox`)
                        `State$Float$arg_0$call_adjustAlpha$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_colorStateList$fun_setColors$class_MyAppCompatCheckbox` = state1
                        state = state1
                }
                // Reading the value on each call lets a changed alpha factor reach setColors the
                // next time it asks.
                return state.value
        }

        @LiveLiteralInfo(key = "Int\$class-MyAppCompatCheckbox", offset = -1)
        fun `Int$class_MyAppCompatCheckbox`(): Int {
                // With live literals off, this returns the class-level default, 0.
                if (!isLiveLiteralsEnabled) {
                        return `Int$class_MyAppCompatCheckbox`
                }
                var state = `State$Int$class_MyAppCompatCheckbox`
                if (state == null) {
                        val state1 = liveLiteral("Int\$class-MyAppCompatCheckbox", `Int$class_MyAppCompatCheckbox`)
                        `State$Int$class_MyAppCompatCheckbox` = state1
                        state = state1
                }
                return state.value
        }
}

/*
 * Holds two literals for FingerprintTab, each with a default field, a nullable State field and a
 * getter. The first is the String argument to receivedHash inside the onSuccess callback given to
 * authenticate in checkRegisteredFingerprints; the second is a class-level Int. Each getter
 * returns the default when live literals are off. Otherwise it creates one State through
 * liveLiteral on the first call and reads it on every later call.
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
@LiveLiteralFileInfo(file = "C:/Users/alex.doe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/FingerprintTab.kt")
object `LiveLiterals$FingerprintTabKt` {
        /**
         * Default String for the receivedHash argument. The getter returns it while live literals
         * are off, and it is the initial value handed to liveLiteral.
         */
        private var `String$arg_0$call_receivedHash$fun_onSuccess$class_$no_name_provided$$arg_0$call_authenticate$fun_checkRegisteredFingerprints$class_FingerprintTab`: String = ""
        /**
         * Stays null until the String getter runs with live literals on, then holds the State read
         * by that getter.
         */
        private var `State$String$arg_0$call_receivedHash$fun_onSuccess$class_$no_name_provided$$arg_0$call_authenticate$fun_checkRegisteredFingerprints$class_FingerprintTab`: State<String>? = null
        /**
         * Class-level Int default of 8, the same value the ColorPickerSquare object keeps for its
         * class-level entry.
         */
        private var `Int$class_FingerprintTab`: Int = 8
        private var `State$Int$class_FingerprintTab`: State<Int>? = null

        @LiveLiteralInfo(key = "String\$arg-0\$call-receivedHash\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-authenticate\$fun-checkRegisteredFingerprints\$class-FingerprintTab", offset = 2473)
        fun `String$arg_0$call_receivedHash$fun_onSuccess$class_$no_name_provided$$arg_0$call_authenticate$fun_checkRegisteredFingerprints$class_FingerprintTab`(): String {
                // Because this is checked on each call, the String getter can return the default
                // even after a State has been cached.
                if (!isLiveLiteralsEnabled) {
                        return `String$arg_0$call_receivedHash$fun_onSuccess$class_$no_name_provided$$arg_0$call_authenticate$fun_checkRegisteredFingerprints$class_FingerprintTab`
                }
                var state = `State$String$arg_0$call_receivedHash$fun_onSuccess$class_$no_name_provided$$arg_0$call_authenticate$fun_checkRegisteredFingerprints$class_FingerprintTab`
                // The first live read creates the String State from the long key below; later
                // reads reuse the stored one.
                if (state == null) {
                        val state1 = liveLiteral("String\$arg-0\$call-receivedHash\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-authenticate\$fun-checkRegisteredFingerprints\$class-FingerprintTab",
                                `String$arg_0$call_receivedHash$fun_onSuccess$class_$no_name_provided$$arg_0$call_authenticate$fun_checkRegisteredFingerprints$class_FingerprintTab`)
                        `State$String$arg_0$call_receivedHash$fun_onSuccess$class_$no_name_provided$$arg_0$call_authenticate$fun_checkRegisteredFingerprints$class_FingerprintTab` = state1
                        state = state1
                }
                // The value is read on each call, so a String set later under the same key is
                // returned on the next call.
                return state.value
        }

        @LiveLiteralInfo(key = "Int\$class-FingerprintTab", offset = -1)
        fun `Int$class_FingerprintTab`(): Int {
                // With live literals off, this returns the class-level default, 8.
                if (!isLiveLiteralsEnabled) {
                        return `Int$class_FingerprintTab`
                }
                var state = `State$Int$class_FingerprintTab`
                if (state == null) {
                        // Registers 8 under the class-level key once and keeps the State for later
                        // reads.
                        val state1 = liveLiteral("Int\$class-FingerprintTab", `Int$class_FingerprintTab`)
                        `State$Int$class_FingerprintTab` = state1
                        state = state1
                }
                return state.value
        }
}

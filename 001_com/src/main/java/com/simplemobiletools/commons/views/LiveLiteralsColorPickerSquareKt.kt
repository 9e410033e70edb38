/*
 * Holds the numeric literals used by ColorPickerSquare's onDraw and setHue, plus a class-level
 * Int. Each literal is a private default field paired with a nullable State field, and one public
 * getter reads them. When isLiveLiteralsEnabled is false, the getter returns the default field and
 * no State is created. When it is true, the first call hands the key and the default to
 * liveLiteral and stores the returned State, and every later call reads that State's value. Each
 * key passed to liveLiteral is the same string as that getter's LiveLiteralInfo key, so the two
 * must be edited together.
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
@LiveLiteralFileInfo(file = "C:/Users/alex.doe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/ColorPickerSquare.kt")
object `LiveLiterals$ColorPickerSquareKt` {
        /**
         * Default for argument 0 of the constructor call inside the set_luar branch of onDraw. The
         * getter returns it while live literals are off, and it seeds liveLiteral on the first
         * live read.
         */
        private var `Float$arg_0$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`: Float = 0f
        /**
         * Null until the matching getter runs once with live literals on. After that it holds the
         * State every later live read uses, and nothing in this object resets it to null.
         */
        private var `State$Float$arg_0$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`: State<Float>? = null
        /**
         * Default for argument 1 of the same set_luar constructor call. It is 0f, like its
         * neighbours.
         */
        private var `Float$arg_1$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`: Float = 0f
        private var `State$Float$arg_1$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`: State<Float>? = null
        /**
         * Default for argument 2 of that call. This makes three consecutive set_luar arguments,
         * each with its own key.
         */
        private var `Float$arg_2$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`: Float = 0f
        private var `State$Float$arg_2$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`: State<Float>? = null
        /**
         * The val_dalam defaults cover arguments 0, 1 and 3 of that constructor call. This object
         * has no argument 2 entry for val_dalam.
         */
        private var `Float$arg_0$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`: Float = 0f
        private var `State$Float$arg_0$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`: State<Float>? = null
        private var `Float$arg_1$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`: Float = 0f
        private var `State$Float$arg_1$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`: State<Float>? = null
        private var `Float$arg_3$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`: Float = 0f
        private var `State$Float$arg_3$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`: State<Float>? = null
        /**
         * The two drawRect defaults are for arguments 0 and 1 of the drawRect call in onDraw, and
         * both are 0f.
         */
        private var `Float$arg_0$call_drawRect$fun_onDraw$class_ColorPickerSquare`: Float = 0f
        private var `State$Float$arg_0$call_drawRect$fun_onDraw$class_ColorPickerSquare`: State<Float>? = null
        private var `Float$arg_1$call_drawRect$fun_onDraw$class_ColorPickerSquare`: Float = 0f
        private var `State$Float$arg_1$call_drawRect$fun_onDraw$class_ColorPickerSquare`: State<Float>? = null
        /**
         * Int default for argument 0 of the set call in setHue.
         */
        private var `Int$arg_0$call_set$fun_setHue$class_ColorPickerSquare`: Int = 0
        private var `State$Int$arg_0$call_set$fun_setHue$class_ColorPickerSquare`: State<Int>? = null
        /**
         * Class-level Int default. At 8 it is the only non-zero default in this object; every
         * Float default here is 0f and the setHue default is 0.
         */
        private var `Int$class_ColorPickerSquare`: Int = 8
        private var `State$Int$class_ColorPickerSquare`: State<Int>? = null

        /**
         * Getter for the first set_luar argument. Its result comes from the default field or the
         * cached State, depending on the flag checked below.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-luar\$\$branch\$if\$fun-onDraw\$class-ColorPickerSquare", offset = 722)
        fun `Float$arg_0$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`(): Float {
                // The flag is checked on every call, not just the first. So if live literals are
                // turned off after a State was cached, this getter goes back to returning the
                // default field.
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_0$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`
                }
                var state = `State$Float$arg_0$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`
                // A State is created only when the field is still null, so liveLiteral runs at
                // most once per getter in the normal single-call path.
                if (state == null) {
                        // Worked example: with live literals on and no State stored, liveLiteral
                        // gets this key and 0f. The State is then stored, and the call returns its
                        // value, which is 0f unless a different value is already held under this
                        // key.
                        val state1 = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-luar\$\$branch\$if\$fun-onDraw\$class-ColorPickerSquare",
                                `Float$arg_0$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`)
                        // Keeping the State in the field is what lets later calls skip liveLiteral
                        // and read the same State again.
                        `State$Float$arg_0$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare` = state1
                        // Assigning the local as well lets the return below read a non-null State
                        // without fetching the field a second time.
                        state = state1
                }
                // The value is read fresh on each call instead of being copied into the Float
                // field, so a changed State shows up on the next read.
                return state.value
        }

        /**
         * Same lookup for set_luar argument 1. The key differs from the previous getter only in
         * its argument index.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-luar\$\$branch\$if\$fun-onDraw\$class-ColorPickerSquare", offset = 726)
        fun `Float$arg_1$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`(): Float {
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_1$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`
                }
                var state = `State$Float$arg_1$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`
                if (state == null) {
                        val state1 = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-luar\$\$branch\$if\$fun-onDraw\$class-ColorPickerSquare",
                                `Float$arg_1$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`)
                        `State$Float$arg_1$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare` = state1
                        state = state1
                }
                return state.value
        }

        /**
         * Same lookup for set_luar argument 2. Swapping its key with a neighbour's would mix up
         * which State each argument reads.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$set-luar\$\$branch\$if\$fun-onDraw\$class-ColorPickerSquare", offset = 730)
        fun `Float$arg_2$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`(): Float {
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_2$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`
                }
                var state = `State$Float$arg_2$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`
                if (state == null) {
                        val state1 = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-\$set-luar\$\$branch\$if\$fun-onDraw\$class-ColorPickerSquare",
                                `Float$arg_2$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare`)
                        `State$Float$arg_2$call_$init$$arg_0$call_$set_luar$$branch$if$fun_onDraw$class_ColorPickerSquare` = state1
                        state = state1
                }
                return state.value
        }

        /**
         * Getter for val_dalam argument 0. It follows the same default-or-State path as the
         * set_luar getters.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-dalam\$fun-onDraw\$class-ColorPickerSquare", offset = 889)
        fun `Float$arg_0$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`(): Float {
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_0$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`
                }
                var state = `State$Float$arg_0$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`
                if (state == null) {
                        val state1 = liveLiteral("Float\$arg-0\$call-\$init\$\$val-dalam\$fun-onDraw\$class-ColorPickerSquare",
                                `Float$arg_0$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`)
                        `State$Float$arg_0$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare` = state1
                        state = state1
                }
                return state.value
        }

        /**
         * Getter for val_dalam argument 1.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-dalam\$fun-onDraw\$class-ColorPickerSquare", offset = 893)
        fun `Float$arg_1$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`(): Float {
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_1$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`
                }
                var state = `State$Float$arg_1$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`
                if (state == null) {
                        val state1 = liveLiteral("Float\$arg-1\$call-\$init\$\$val-dalam\$fun-onDraw\$class-ColorPickerSquare",
                                `Float$arg_1$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`)
                        `State$Float$arg_1$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare` = state1
                        state = state1
                }
                return state.value
        }

        /**
         * Getter for val_dalam argument 3. It pairs with the argument 3 fields above, since there
         * is no argument 2 getter for val_dalam.
         */
        @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-dalam\$fun-onDraw\$class-ColorPickerSquare", offset = 922)
        fun `Float$arg_3$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`(): Float {
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_3$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`
                }
                var state = `State$Float$arg_3$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`
                if (state == null) {
                        val state1 = liveLiteral("Float\$arg-3\$call-\$init\$\$val-dalam\$fun-onDraw\$class-ColorPickerSquare",
                                `Float$arg_3$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare`)
                        `State$Float$arg_3$call_$init$$val_dalam$fun_onDraw$class_ColorPickerSquare` = state1
                        state = state1
                }
                return state.value
        }

        /**
         * Getter for drawRect argument 0 in onDraw. With live literals off it returns 0f.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRect\$fun-onDraw\$class-ColorPickerSquare", offset = 1090)
        fun `Float$arg_0$call_drawRect$fun_onDraw$class_ColorPickerSquare`(): Float {
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_0$call_drawRect$fun_onDraw$class_ColorPickerSquare`
                }
                var state = `State$Float$arg_0$call_drawRect$fun_onDraw$class_ColorPickerSquare`
                if (state == null) {
                        val state1 = liveLiteral("Float\$arg-0\$call-drawRect\$fun-onDraw\$class-ColorPickerSquare",
                                `Float$arg_0$call_drawRect$fun_onDraw$class_ColorPickerSquare`)
                        `State$Float$arg_0$call_drawRect$fun_onDraw$class_ColorPickerSquare` = state1
                        state = state1
                }
                return state.value
        }

        /**
         * Getter for drawRect argument 1, the second coordinate-style Float in the same call.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRect\$fun-onDraw\$class-ColorPickerSquare", offset = 1094)
        fun `Float$arg_1$call_drawRect$fun_onDraw$class_ColorPickerSquare`(): Float {
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_1$call_drawRect$fun_onDraw$class_ColorPickerSquare`
                }
                var state = `State$Float$arg_1$call_drawRect$fun_onDraw$class_ColorPickerSquare`
                if (state == null) {
                        val state1 = liveLiteral("Float\$arg-1\$call-drawRect\$fun-onDraw\$class-ColorPickerSquare",
                                `Float$arg_1$call_drawRect$fun_onDraw$class_ColorPickerSquare`)
                        `State$Float$arg_1$call_drawRect$fun_onDraw$class_ColorPickerSquare` = state1
                        state = state1
                }
                return state.value
        }

        /**
         * Getter for the Int used as argument 0 of the set call in setHue. It returns an Int
         * State, not a Float one.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-setHue\$class-ColorPickerSquare", offset = 1208)
        fun `Int$arg_0$call_set$fun_setHue$class_ColorPickerSquare`(): Int {
                if (!isLiveLiteralsEnabled) {
                        return `Int$arg_0$call_set$fun_setHue$class_ColorPickerSquare`
                }
                var state = `State$Int$arg_0$call_set$fun_setHue$class_ColorPickerSquare`
                if (state == null) {
                        val state1 = liveLiteral("Int\$arg-0\$call-set\$fun-setHue\$class-ColorPickerSquare",
                                `Int$arg_0$call_set$fun_setHue$class_ColorPickerSquare`)
                        `State$Int$arg_0$call_set$fun_setHue$class_ColorPickerSquare` = state1
                        state = state1
                }
                return state.value
        }

        /**
         * Getter for the class-level Int. Worked number: with live literals off it returns 8; with
         * them on, its first call registers 8 under the class key.
         */
        @LiveLiteralInfo(key = "Int\$class-ColorPickerSquare", offset = -1)
        fun `Int$class_ColorPickerSquare`(): Int {
                if (!isLiveLiteralsEnabled) {
                        return `Int$class_ColorPickerSquare`
                }
                var state = `State$Int$class_ColorPickerSquare`
                if (state == null) {
                        // The class-level key is shorter than the others because it names only the
                        // class, but it follows the same store-once rule.
                        val state1 = liveLiteral("Int\$class-ColorPickerSquare", `Int$class_ColorPickerSquare`)
                        `State$Int$class_ColorPickerSquare` = state1
                        state = state1
                }
                return state.value
        }
}

/*
 * Holds nine Boolean, seven Int and thirteen String constants, each read through its own accessor.
 * Each accessor owns a pair of private fields: a plain value and a nullable State cache. When the
 * runtime flag isLiveLiteralsEnabled is off, the accessor returns the plain value and touches
 * nothing else. When the flag is on, the first call asks liveLiteral for a State keyed by a fixed
 * string, seeded from the plain value, and stores it. Later calls return that State's current
 * value. Nothing here calls one accessor from another, so each pair of fields stands alone.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by SharedTheme. Each accessor returns the compiled value unless live literals
// are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/SharedTheme.kt")
internal object `LiveLiterals$SharedThemeKt` {
    /**
     * Default for the first Boolean accessor, true. It is a private var, but no code in this
     * object writes to it after initialisation. With the flag off, the accessor therefore returns
     * true on every call.
     */
    private var `Boolean$fun_equals$class_SharedTheme`: Boolean = true
    /**
     * Stays null until the accessor first runs with live literals on. Once set, it is never reset
     * to null in this object, so one State serves all later calls.
     */
    private var `State$Boolean$fun_equals$class_SharedTheme`: State<Boolean>? = null

    /**
     * The key here is character for character the same string passed to liveLiteral below. In the
     * key, dashes stand where the accessor name has underscores, and each \$ is a literal dollar
     * sign. Keep both copies identical when editing.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SharedTheme",
        offset = -2
    )
    /**
     * Gets its result from the plain field or from the cached State, depending on the flag at the
     * moment of the call.
     */
    fun `Boolean$fun_equals$class_SharedTheme`(): Boolean {
        // The flag is read on every call, not once. If it turns on partway through a run, the next
        // call falls through and creates the State at that point.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SharedTheme`
        }
        // Copied into a local because a mutable property cannot be smart-cast to non-null. The
        // local lets state.value compile after the null check without a !! assertion.
        var state = `State$Boolean$fun_equals$class_SharedTheme`
        if (state == null) {
            // The State is seeded from the plain field. On the first flagged call, for example,
            // the State starts at true, so the reader sees no change until the runtime updates the
            // entry for this key.
            state = liveLiteral("Boolean\$fun-equals\$class-SharedTheme", `Boolean$fun_equals$class_SharedTheme`)
            // Storing the State means liveLiteral is called at most once per accessor, in a single
            // thread. Later calls skip straight to reading the cached value.
            `State$Boolean$fun_equals$class_SharedTheme` = state
        }
        // Reading a State's value inside a composition records that read. If the runtime changes
        // the value for this key, readers can then see the new value while the plain field still
        // holds true.
        return state.value
    }

    /**
     * Second Boolean default, also true. It has its own key and State, so an update for the first
     * key does not affect this accessor.
     */
    private var `Boolean$branch$when$fun_equals$class_SharedTheme`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SharedTheme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SharedTheme",
        offset = -2
    )
    /**
     * Follows the same flag, cache and seed steps as the accessor above, and returns true unless
     * the State for this key has been changed.
     */
    fun `Boolean$branch$when$fun_equals$class_SharedTheme`(): Boolean {
        // If the flag turns off after the State was created, this branch returns the plain field
        // and ignores the State. For example, a State changed to false is bypassed and true comes
        // back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SharedTheme`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SharedTheme", `Boolean$branch$when$fun_equals$class_SharedTheme`)
            `State$Boolean$branch$when$fun_equals$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * First of seven Boolean defaults that start as false, with key suffixes when-1 through
     * when-7. The two before it start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SharedTheme`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SharedTheme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SharedTheme",
        offset = -2
    )
    /**
     * With the flag off, returns false. With it on, returns the value of the State seeded from
     * false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SharedTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SharedTheme`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SharedTheme`
        // A null cache here marks the first call made while live literals are on. Every earlier
        // call took the early return above.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SharedTheme", `Boolean$branch$when_1$fun_equals$class_SharedTheme`)
            `State$Boolean$branch$when_1$fun_equals$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default false, read by the accessor keyed when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SharedTheme`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SharedTheme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SharedTheme",
        offset = -2
    )
    /**
     * Gets false from the plain field, or the current State value for the when-2 key once that
     * State exists.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SharedTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SharedTheme`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SharedTheme`
        if (state == null) {
            // Seeded from false. The key differs from the when-1 key only in its digit, so the two
            // entries are separate.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SharedTheme", `Boolean$branch$when_2$fun_equals$class_SharedTheme`)
            `State$Boolean$branch$when_2$fun_equals$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default false for the when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SharedTheme`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SharedTheme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SharedTheme",
        offset = -2
    )
    /**
     * Same pattern: with the flag off the result is false; with it on, the result is whatever the
     * State for when-3 currently holds.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SharedTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SharedTheme`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SharedTheme", `Boolean$branch$when_3$fun_equals$class_SharedTheme`)
            `State$Boolean$branch$when_3$fun_equals$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default false for the when-4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SharedTheme`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SharedTheme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns false, or the State value for when-4. Its cache field is written only inside this
     * accessor.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SharedTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SharedTheme`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SharedTheme", `Boolean$branch$when_4$fun_equals$class_SharedTheme`)
            `State$Boolean$branch$when_4$fun_equals$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default false for the when-5 key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SharedTheme`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_SharedTheme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-SharedTheme",
        offset = -2
    )
    /**
     * Same read path, using the when-5 key and its own cache field.
     */
    fun `Boolean$branch$when_5$fun_equals$class_SharedTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SharedTheme`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SharedTheme", `Boolean$branch$when_5$fun_equals$class_SharedTheme`)
            `State$Boolean$branch$when_5$fun_equals$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default false for the when-6 key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_SharedTheme`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_SharedTheme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns false while the flag is off, and the State value for when-6 afterwards.
     */
    fun `Boolean$branch$when_6$fun_equals$class_SharedTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SharedTheme`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SharedTheme", `Boolean$branch$when_6$fun_equals$class_SharedTheme`)
            `State$Boolean$branch$when_6$fun_equals$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default false for the when-7 key. This is the last of the nine Boolean accessors.
     */
    private var `Boolean$branch$when_7$fun_equals$class_SharedTheme`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_SharedTheme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-SharedTheme",
        offset = -2
    )
    /**
     * Same steps: early return on the flag, a one-time liveLiteral call seeded with false, then
     * reads of state.value.
     */
    fun `Boolean$branch$when_7$fun_equals$class_SharedTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SharedTheme`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SharedTheme", `Boolean$branch$when_7$fun_equals$class_SharedTheme`)
            `State$Boolean$branch$when_7$fun_equals$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Int default 0. Unlike the other entries, its annotation below carries an offset of -1 rather
     * than -2.
     */
    private var `Int$class_SharedTheme`: Int = 0
    private var `State$Int$class_SharedTheme`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SharedTheme",
        offset = -1
    )
    /**
     * Returns 0 with the flag off. With it on, the value comes through a State<Int>, and the
     * generic value is unboxed to Int on return.
     */
    fun `Int$class_SharedTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharedTheme`
        }
        var state = `State$Int$class_SharedTheme`
        if (state == null) {
            // The State is seeded with 0, so the first flagged call still returns 0.
            state = liveLiteral("Int\$class-SharedTheme", `Int$class_SharedTheme`)
            `State$Int$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Second Int default, also 0, under a key that names the lastUpdatedTS parameter.
     */
    private var `Int$param_lastUpdatedTS$class_SharedTheme`: Int = 0
    private var `State$Int$param_lastUpdatedTS$class_SharedTheme`: State<Int>? = null

    /**
     * This annotation's offset is 191, where the others use a negative value. The key string still
     * matches the one passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$param-lastUpdatedTS\$class-SharedTheme",
        offset = 191
    )
    /**
     * Gets 0 from the plain field, or the current value of the State for this key.
     */
    fun `Int$param_lastUpdatedTS$class_SharedTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_lastUpdatedTS$class_SharedTheme`
        }
        var state = `State$Int$param_lastUpdatedTS$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("Int\$param-lastUpdatedTS\$class-SharedTheme", `Int$param_lastUpdatedTS$class_SharedTheme`)
            `State$Int$param_lastUpdatedTS$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * First of five Int defaults, each 31. Their keys differ only in the set-result suffix: none,
     * then -1 through -4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedTheme`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedTheme`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns 31 with the flag off. Because each of the five 31 values has its own key, a runtime
     * change to this one leaves the other four returning 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedTheme`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedTheme`
        if (state == null) {
            // The call is split over several lines only because the key is long. The key is the
            // same string as in the annotation above.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharedTheme",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedTheme`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-1 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedTheme`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedTheme`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SharedTheme",
        offset = -2
    )
    /**
     * Same read path as the accessor above, but with its own field pair. It returns 31 until the
     * State for set-result-1 changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedTheme`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedTheme`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SharedTheme",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedTheme`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedTheme`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedTheme`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns 31, or the State value for set-result-2 once it has been created with the flag on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedTheme`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedTheme`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SharedTheme",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedTheme`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedTheme`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedTheme`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SharedTheme",
        offset = -2
    )
    /**
     * Same flag check and one-time State creation, seeded from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedTheme`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedTheme`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SharedTheme",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedTheme`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-4 key. This is the last of the seven Int accessors.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedTheme`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedTheme`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns 31 while the flag is off, and the State value for set-result-4 after the first
     * flagged call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedTheme`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedTheme`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SharedTheme",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedTheme`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * First String default, "SharedTheme(". The String keys are numbered 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13, 15, 16 and 18.
     */
    private var `String$0$str$fun_toString$class_SharedTheme`: String = "SharedTheme("
    private var `State$String$0$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns the plain String or the String held by the State for key 0, by the same steps as the
     * Boolean and Int accessors.
     */
    fun `String$0$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$0$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SharedTheme", `String$0$str$fun_toString$class_SharedTheme`)
            `State$String$0$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default "textColor=" for String key 1.
     */
    private var `String$1$str$fun_toString$class_SharedTheme`: String = "textColor="
    private var `State$String$1$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns "textColor=" unless the State for key 1 has been created and changed.
     */
    fun `String$1$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$1$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SharedTheme", `String$1$str$fun_toString$class_SharedTheme`)
            `State$String$1$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * First of five separator defaults, each ", ". They use keys 3, 6, 9, 12 and 15.
     */
    private var `String$3$str$fun_toString$class_SharedTheme`: String = ", "
    private var `State$String$3$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Each separator has its own key and State. A runtime change to this one therefore leaves the
     * other four returning ", ".
     */
    fun `String$3$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$3$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SharedTheme", `String$3$str$fun_toString$class_SharedTheme`)
            `State$String$3$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default "backgroundColor=" for String key 4.
     */
    private var `String$4$str$fun_toString$class_SharedTheme`: String = "backgroundColor="
    private var `State$String$4$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns "backgroundColor=", or the State value for key 4.
     */
    fun `String$4$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$4$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SharedTheme", `String$4$str$fun_toString$class_SharedTheme`)
            `State$String$4$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Separator ", " for key 6.
     */
    private var `String$6$str$fun_toString$class_SharedTheme`: String = ", "
    private var `State$String$6$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Same read path, using the key 6 cache field.
     */
    fun `String$6$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$6$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SharedTheme", `String$6$str$fun_toString$class_SharedTheme`)
            `State$String$6$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default "primaryColor=" for String key 7.
     */
    private var `String$7$str$fun_toString$class_SharedTheme`: String = "primaryColor="
    private var `State$String$7$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns "primaryColor=" with the flag off, and the State value for key 7 otherwise.
     */
    fun `String$7$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$7$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SharedTheme", `String$7$str$fun_toString$class_SharedTheme`)
            `State$String$7$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Separator ", " for key 9.
     */
    private var `String$9$str$fun_toString$class_SharedTheme`: String = ", "
    private var `State$String$9$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns ", ", or the current value of the State for key 9.
     */
    fun `String$9$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$9$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SharedTheme", `String$9$str$fun_toString$class_SharedTheme`)
            `State$String$9$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default "appIconColor=" for String key 10.
     */
    private var `String$10$str$fun_toString$class_SharedTheme`: String = "appIconColor="
    private var `State$String$10$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Same flag, cache and seed steps as the other accessors, for key 10.
     */
    fun `String$10$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$10$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SharedTheme", `String$10$str$fun_toString$class_SharedTheme`)
            `State$String$10$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Separator ", " for key 12.
     */
    private var `String$12$str$fun_toString$class_SharedTheme`: String = ", "
    private var `State$String$12$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns ", " until a State for key 12 exists and holds something else.
     */
    fun `String$12$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$12$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SharedTheme", `String$12$str$fun_toString$class_SharedTheme`)
            `State$String$12$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default "lastUpdatedTS=" for String key 13.
     */
    private var `String$13$str$fun_toString$class_SharedTheme`: String = "lastUpdatedTS="
    private var `State$String$13$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns "lastUpdatedTS=", or the State value for key 13.
     */
    fun `String$13$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$13$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SharedTheme", `String$13$str$fun_toString$class_SharedTheme`)
            `State$String$13$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Separator ", " for key 15, the last of the five.
     */
    private var `String$15$str$fun_toString$class_SharedTheme`: String = ", "
    private var `State$String$15$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Same steps, using the key 15 cache field.
     */
    fun `String$15$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$15$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SharedTheme", `String$15$str$fun_toString$class_SharedTheme`)
            `State$String$15$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default "accentColor=" for String key 16.
     */
    private var `String$16$str$fun_toString$class_SharedTheme`: String = "accentColor="
    private var `State$String$16$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * Returns "accentColor=", or the State value for key 16.
     */
    fun `String$16$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$16$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SharedTheme", `String$16$str$fun_toString$class_SharedTheme`)
            `State$String$16$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }

    /**
     * Default ")" for String key 18, the highest-numbered key in this object.
     */
    private var `String$18$str$fun_toString$class_SharedTheme`: String = ")"
    private var `State$String$18$str$fun_toString$class_SharedTheme`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-SharedTheme",
        offset = -2
    )
    /**
     * The last accessor. With the flag off it returns ")". With it on, it returns the current
     * value of the State first seeded with ")".
     */
    fun `String$18$str$fun_toString$class_SharedTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SharedTheme`
        }
        var state = `State$String$18$str$fun_toString$class_SharedTheme`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SharedTheme", `String$18$str$fun_toString$class_SharedTheme`)
            `State$String$18$str$fun_toString$class_SharedTheme` = state
        }
        return state.value
    }
}

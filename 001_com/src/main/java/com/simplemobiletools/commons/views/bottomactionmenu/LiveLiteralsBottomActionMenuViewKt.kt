/*
 * Supplies the constant values used by a bottom action menu view, with one getter per literal,
 * each backed by a private default field and a nullable Compose State field. While
 * isLiveLiteralsEnabled is false, a getter returns its default field directly and never creates a
 * State. Once the flag is true, the first call gets a State from liveLiteral using the getter's
 * key and default, caches it in the paired field, and every later call reads that State's current
 * value. Each getter reads and writes only its own two fields, so the getters can be called in any
 * order and independently of one another.
 */
package com.simplemobiletools.commons.views.bottomactionmenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BottomActionMenuView: each getter returns its stored constant,
 * or the bound live [State] once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/bottomactionmenu/BottomActionMenuView.kt")
internal object `LiveLiterals$BottomActionMenuViewKt` {
    /**
     * The key in this annotation and the key string passed to liveLiteral in the getter below are
     * identical, and every other getter here keeps the same pairing, so a change to one string
     * must be mirrored in the other.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BottomActionMenuView",
        offset = -1
    )
    /**
     * Returns 8 while live literals are off; otherwise it returns the current value of the cached
     * State, which starts at 8.
     */
    fun `Int$class_BottomActionMenuView`(): Int {
        // The flag is read on every call, not once, so a getter goes back to the plain field
        // whenever the flag is false, even after its State has been cached.
        if (!isLiveLiteralsEnabled) {
            return intBottomActionMenuViewValue
        }
        // Copying the mutable property into a local lets the null check below smart-cast it to a
        // non-null State, which Kotlin does not allow on a var property directly.
        var state = intBottomActionMenuViewState
        if (state == null) {
            // Only the first call made with the flag on reaches this branch. It passes the key and
            // the current default to liveLiteral, and the also block stores the result, so later
            // calls skip this branch.
            state =
                liveLiteral("Int\$class-BottomActionMenuView",
                    intBottomActionMenuViewValue).also {
                    intBottomActionMenuViewState = it
                }
        }

        // Example: on the first enabled call the field is null, so liveLiteral(key, 8) is cached
        // and state.value yields 8 unless that State has since been changed. A second call finds
        // the cached State and returns its value without calling liveLiteral again.
        return state.value
    }

    /**
     * The value returned on the plain path, and also the seed passed to liveLiteral when the State
     * is first created. It is declared var, but this object only reads it.
     */
    private var intBottomActionMenuViewValue = 8
    /**
     * Stays null until the first call made with live literals enabled. Nothing in this object
     * clears it afterwards, so a created State is kept for the life of the object.
     */
    private var intBottomActionMenuViewState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setElevation\$class-BottomActionMenuView",
        offset = 1942
    )
    /**
     * Same flow as the Int getter above, for a Float: it returns 2.0f on the plain path, or the
     * cached State's value once the flag is on.
     */
    fun `Float$arg_0$call_setElevation$class_BottomActionMenuView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatSetElevationArg0Value
        }
        var state = floatSetElevationArg0State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setElevation\$class-BottomActionMenuView",
                floatSetElevationArg0Value
            ).also {
                floatSetElevationArg0State = it
            }
        }

        return state.value
    }

    private var floatSetElevationArg0Value = 2.0f
    /**
     * Holds the Float State after the first enabled call; it is separate from every other cached
     * State here.
     */
    private var floatSetElevationArg0State: State<Float>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-animateChildTo\$fun-slideUpToVisible\$class-BottomActionMenuView",
        offset = 2307
    )
    /**
     * Returns 0 on the plain path. When enabled, the State is seeded with 0 on its first creation
     * and its current value is read on each call after that.
     */
    fun `Int$arg_0$call_animateChildTo$fun_slideUpToVisible$class_BottomActionMenuView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnimateChildToArg0Value
        }
        var state = intAnimateChildToArg0State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-animateChildTo\$fun-slideUpToVisible\$class-BottomActionMenuView",
                intAnimateChildToArg0Value
            ).also {
                intAnimateChildToArg0State = it
            }
        }

        return state.value
    }

    private var intAnimateChildToArg0Value = 0
    private var intAnimateChildToArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-animateChildTo\$fun-slideUpToVisible\$class-BottomActionMenuView",
        offset = 2393
    )
    /**
     * Boolean getter that returns true on the plain path. When enabled, the cached State starts at
     * true, so the result only differs if that State's value changes.
     */
    fun `Boolean$arg_3$call_animateChildTo$fun_slideUpToVisible$class_BottomActionMenuView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanAnimateChildToArg3Value
        }
        var state = booleanAnimateChildToArg3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-animateChildTo\$fun-slideUpToVisible\$class-BottomActionMenuView",
                booleanAnimateChildToArg3Value
            ).also {
                booleanAnimateChildToArg3State = it
            }
        }

        return state.value
    }

    private var booleanAnimateChildToArg3Value = true
    private var booleanAnimateChildToArg3State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-visible\$fun-animateChildTo\$class-BottomActionMenuView",
        offset = 2881
    )
    /**
     * Returns false on the plain path, or the value of its own cached State, which is seeded with
     * false.
     */
    fun `Boolean$param_visible$fun_animateChildTo$class_BottomActionMenuView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanAnimateChildToVisibleValue
        }
        var state = booleanAnimateChildToVisibleState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-visible\$fun-animateChildTo\$class-BottomActionMenuView",
                booleanAnimateChildToVisibleValue
            ).also {
                booleanAnimateChildToVisibleState = it
            }
        }

        return state.value
    }

    private var booleanAnimateChildToVisibleValue = false
    private var booleanAnimateChildToVisibleState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-times\$val-totalActionWidth\$fun-computeMaxItemsBeforeOverflow\$class-BottomActionMenuView",
        offset = 4666
    )
    /**
     * Returns 1 on the plain path, or its cached State's value when enabled.
     */
    fun `Int$arg_0$call_plus$$this$call_times$val_totalActionWidth$fun_computeMaxItemsBeforeOverflow$class_BottomActionMenuView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlusTotalActionWidthArg0Value
        }
        var state = intPlusTotalActionWidthArg0State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-times\$val-totalActionWidth\$fun-computeMaxItemsBeforeOverflow\$class-BottomActionMenuView",
                intPlusTotalActionWidthArg0Value
            ).also {
                intPlusTotalActionWidthArg0State = it
            }
        }

        return state.value
    }

    /**
     * The getter above and the one below both default to 1 but keep separate Value and State
     * fields and distinct keys, so a change to one State does not affect the other getter's
     * result.
     */
    private var intPlusTotalActionWidthArg0Value =
        1
    private var intPlusTotalActionWidthArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$fun-computeMaxItemsBeforeOverflow\$class-BottomActionMenuView",
        offset = 5065
    )
    /**
     * Returns 1 on the plain path, or its own cached State's value, seeded with 1 on the first
     * enabled call.
     */
    fun `Int$arg_0$call_minus$fun_computeMaxItemsBeforeOverflow$class_BottomActionMenuView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMinusComputeMaxItemsArg0Value
        }
        var state = intMinusComputeMaxItemsArg0State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$fun-computeMaxItemsBeforeOverflow\$class-BottomActionMenuView",
                intMinusComputeMaxItemsArg0Value
            ).also {
                intMinusComputeMaxItemsArg0State = it
            }
        }

        return state.value
    }

    private var intMinusComputeMaxItemsArg0Value =
        1
    private var intMinusComputeMaxItemsArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-drawNormalItem\$class-BottomActionMenuView",
        offset = 5194
    )
    /**
     * Returns false on the plain path. Like each getter here, it creates its State at most once,
     * because the also block writes the result back before the value is read.
     */
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_drawNormalItem$class_BottomActionMenuView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanInflateNormalItemArg2Value
        }
        var state = booleanInflateNormalItemArg2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-drawNormalItem\$class-BottomActionMenuView",
                booleanInflateNormalItemArg2Value
            ).also {
                booleanInflateNormalItemArg2State = it
            }
        }

        return state.value
    }

    private var booleanInflateNormalItemArg2Value = false
    private var booleanInflateNormalItemArg2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawNormalItem\$class-BottomActionMenuView",
        offset = 5328
    )
    /**
     * Returns true on the plain path, or the current value of its cached State, which starts at
     * true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_drawNormalItem$class_BottomActionMenuView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanNormalItemClickArg1Value
        }
        var state = booleanNormalItemClickArg1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawNormalItem\$class-BottomActionMenuView",
                booleanNormalItemClickArg1Value
            ).also {
                booleanNormalItemClickArg1State = it
            }
        }

        return state.value
    }

    private var booleanNormalItemClickArg1Value = true
    private var booleanNormalItemClickArg1State: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawNormalItem\$class-BottomActionMenuView",
        offset = 5579
    )
    /**
     * Returns true on the plain path. When enabled, the result comes from this getter's own State,
     * which is independent of the similar getter above.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_drawNormalItem$class_BottomActionMenuView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanNormalItemLongClickValue
        }
        var state = booleanNormalItemLongClickState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawNormalItem\$class-BottomActionMenuView",
                booleanNormalItemLongClickValue
            ).also {
                booleanNormalItemLongClickState = it
            }
        }

        return state.value
    }

    private var booleanNormalItemLongClickValue = true
    private var booleanNormalItemLongClickState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-drawOverflowItem\$class-BottomActionMenuView",
        offset = 5778
    )
    /**
     * Returns false on the plain path, or its cached State's value, seeded with false.
     */
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_drawOverflowItem$class_BottomActionMenuView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanInflateOverflowItemArg2Value
        }
        var state = booleanInflateOverflowItemArg2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-drawOverflowItem\$class-BottomActionMenuView",
                booleanInflateOverflowItemArg2Value
            ).also {
                booleanInflateOverflowItemArg2State = it
            }
        }

        return state.value
    }

    private var booleanInflateOverflowItemArg2Value = false
    private var booleanInflateOverflowItemArg2State: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawOverflowItem\$class-BottomActionMenuView",
        offset = 6157
    )
    /**
     * Returns true on the plain path, or its cached State's value. The key and the getter name
     * differ from the getter above only in the final segments, so the right getter is the one
     * whose key matches.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_drawOverflowItem$class_BottomActionMenuView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOverflowItemClickArg1Value
        }
        var state = booleanOverflowItemClickArg1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawOverflowItem\$class-BottomActionMenuView",
                booleanOverflowItemClickArg1Value
            ).also {
                booleanOverflowItemClickArg1State = it
            }
        }

        return state.value
    }

    private var booleanOverflowItemClickArg1Value = true
    private var booleanOverflowItemClickArg1State: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawOverflowItem\$class-BottomActionMenuView",
        offset = 6399
    )
    /**
     * Returns true on the plain path, or the value of its own cached State, seeded with true on
     * the first enabled call.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_drawOverflowItem$class_BottomActionMenuView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOverflowItemLongClickValue
        }
        var state = booleanOverflowItemLongClickState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawOverflowItem\$class-BottomActionMenuView",
                booleanOverflowItemLongClickValue
            ).also {
                booleanOverflowItemLongClickState = it
            }
        }

        return state.value
    }

    private var booleanOverflowItemLongClickValue = true
    /**
     * As with each State field here, it is written only inside its getter's also block and is read
     * on every later enabled call.
     */
    private var booleanOverflowItemLongClickState: State<Boolean>? =
        null
}

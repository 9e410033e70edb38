/*
 * Supplies the literal values BaseSecurityTab reads, one getter per value, each backed by a plain
 * default field and a nullable State field. A getter returns its default directly when
 * isLiveLiteralsEnabled is false. When it is true, the first call passes the getter's key string
 * and default to liveLiteral, stores the returned State in the paired field, and each later call
 * reads that State's current value instead. The getters share no state with each other, so they
 * can be called in any order and none depends on another having run first.
 */
package com.simplemobiletools.commons.interfaces

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BaseSecurityTab; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/interfaces/BaseSecurityTab.kt")
object `LiveLiterals$BaseSecurityTabKt` {
    /**
     * Fields come in pairs. The plain value is what the getter returns while live literals are
     * off, and it is also the seed for the State; here the seed is 0.
     */
    private var `Int$arg_1$call_greater$branch$fun_isLockedOut$class_BaseSecurityTab`: Int = 0
    /**
     * Stays null until the first call made while live literals are on. It is private and only its
     * own getter assigns it, so once set it is never cleared.
     */
    private var `State$Int$arg_1$call_greater$branch$fun_isLockedOut$class_BaseSecurityTab`: State<Int>? = null
    /**
     * Default 300 for the Long getter below; with live literals off that getter returns exactly
     * 300.
     */
    private var `Long$arg_0$call_postDelayed$fun_onCorrectPassword$class_BaseSecurityTab`: Long = 300L
    private var `State$Long$arg_0$call_postDelayed$fun_onCorrectPassword$class_BaseSecurityTab`: State<Long>? = null
    /**
     * Default 1, passed to liveLiteral as the starting value of its State on the first enabled
     * call.
     */
    private var `Int$arg_0$call_plus$arg_0$call_$set_passwordRetryCount$$fun_onIncorrectPassword$class_BaseSecurityTab`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_passwordRetryCount$$fun_onIncorrectPassword$class_BaseSecurityTab`: State<Int>? = null
    /**
     * Boolean pair: its getter returns true unless live literals are on and the State's value has
     * become false.
     */
    private var `Boolean$arg_0$call_onLockedOutChange$branch$if$fun_onIncorrectPassword$class_BaseSecurityTab`: Boolean = true
    private var `State$Boolean$arg_0$call_onLockedOutChange$branch$if$fun_onIncorrectPassword$class_BaseSecurityTab`: State<Boolean>? = null
    /**
     * Default 1000. Three other Long defaults below also hold 1000, but each has its own key and
     * State, so a change to one leaves the others at 1000.
     */
    private var `Long$arg_0$call_postDelayed$else$if$fun_onIncorrectPassword$class_BaseSecurityTab`: Long = 1000L
    private var `State$Long$arg_0$call_postDelayed$else$if$fun_onIncorrectPassword$class_BaseSecurityTab`: State<Long>? = null
    /**
     * This 0 and the other zero defaults below are separate values under separate keys, not one
     * shared zero.
     */
    private var `Int$arg_0$call_updateCountdownText$else$if$fun_maybeShowCountdown$class_BaseSecurityTab`: Int = 0
    private var `State$Int$arg_0$call_updateCountdownText$else$if$fun_maybeShowCountdown$class_BaseSecurityTab`: State<Int>? = null
    private var `Int$arg_0$call_$set_passwordRetryCount$$fun_resetCountdown$class_BaseSecurityTab`: Int = 0
    private var `State$Int$arg_0$call_$set_passwordRetryCount$$fun_resetCountdown$class_BaseSecurityTab`: State<Int>? = null
    /**
     * A Long 0, distinct from the Int zeros; its getter and State are typed Long, so callers get
     * 0L.
     */
    private var `Long$arg_0$call_$set_passwordCountdownStartMs$$fun_resetCountdown$class_BaseSecurityTab`: Long = 0L
    private var `State$Long$arg_0$call_$set_passwordCountdownStartMs$$fun_resetCountdown$class_BaseSecurityTab`: State<Long>? = null
    private var `Long$arg_1$call_EQEQ$cond$if$branch$if$fun_getCountdown$class_BaseSecurityTab`: Long = 0L
    private var `State$Long$arg_1$call_EQEQ$cond$if$branch$if$fun_getCountdown$class_BaseSecurityTab`: State<Long>? = null
    private var `Long$arg_0$call_times$val_countdownWaitMs$branch$if$fun_getCountdown$class_BaseSecurityTab`: Long = 1000L
    private var `State$Long$arg_0$call_times$val_countdownWaitMs$branch$if$fun_getCountdown$class_BaseSecurityTab`: State<Long>? = null
    private var `Long$arg_0$call_div$val_remainingSeconds$branch$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`: Long = 1000L
    private var `State$Long$arg_0$call_div$val_remainingSeconds$branch$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`: State<Long>? = null
    /**
     * This pair and the next both default to Int 0 and differ only in their keys, so each keeps
     * its own State.
     */
    private var `Int$else$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`: Int = 0
    private var `State$Int$else$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`: State<Int>? = null
    private var `Int$fun_getCountdown$class_BaseSecurityTab`: Int = 0
    private var `State$Int$fun_getCountdown$class_BaseSecurityTab`: State<Int>? = null
    private var `Long$arg_0$call_countdown$fun_startCountdown$class_BaseSecurityTab`: Long = 1000L
    private var `State$Long$arg_0$call_countdown$fun_startCountdown$class_BaseSecurityTab`: State<Long>? = null
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`: State<Int>? = null
    /**
     * Default false, the second Boolean pair; its getter returns false while live literals are
     * off.
     */
    private var `Boolean$arg_0$call_onLockedOutChange$branch$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`: Boolean = false
    private var `State$Boolean$arg_0$call_onLockedOutChange$branch$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`: State<Boolean>? = null
    private var `Int$arg_1$call_greater$cond$if$fun_updateCountdownText$class_BaseSecurityTab`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_updateCountdownText$class_BaseSecurityTab`: State<Int>? = null
    /**
     * Default 8, the largest Int default in the object; its getter's annotation carries offset -1
     * where every other getter has a positive offset.
     */
    private var `Int$class_BaseSecurityTab`: Int = 8
    private var `State$Int$class_BaseSecurityTab`: State<Int>? = null

    /**
     * Returns 0 with live literals off. With them on, it returns the value of the cached State and
     * creates that State on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-isLockedOut\$class-BaseSecurityTab", offset = 1290)
    fun `Int$arg_1$call_greater$branch$fun_isLockedOut$class_BaseSecurityTab`(): Int {
        // The flag is read on every call, so the plain field is returned whenever it is false,
        // even if an earlier enabled call already cached a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$fun_isLockedOut$class_BaseSecurityTab`
        }
        // Copying the field into a local lets the null check smart-cast it to a non-null State
        // without reading the field a second time.
        var state = `State$Int$arg_1$call_greater$branch$fun_isLockedOut$class_BaseSecurityTab`
        if (state == null) {
            // liveLiteral receives this getter's key and the current default, so on the first
            // enabled call the State starts at 0.
            val newState = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$fun-isLockedOut\$class-BaseSecurityTab",
                `Int$arg_1$call_greater$branch$fun_isLockedOut$class_BaseSecurityTab`
            )
            // Later enabled calls find this field set and skip the creation branch, reading the
            // same State object.
            `State$Int$arg_1$call_greater$branch$fun_isLockedOut$class_BaseSecurityTab` = newState
            state = newState
        }
        // Example: if the State's value becomes 5, this returns 5 while live literals are on and 0
        // again once they are off.
        return state.value
    }

    /**
     * The same steps for a Long. Traced with live literals on and no cached State, liveLiteral is
     * seeded with 300, the State is cached, and 300 is returned.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-postDelayed\$fun-onCorrectPassword\$class-BaseSecurityTab", offset = 1392)
    fun `Long$arg_0$call_postDelayed$fun_onCorrectPassword$class_BaseSecurityTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 300L straight from the field and does not touch the State, even if one
            // exists.
            return `Long$arg_0$call_postDelayed$fun_onCorrectPassword$class_BaseSecurityTab`
        }
        var state = `State$Long$arg_0$call_postDelayed$fun_onCorrectPassword$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Long\$arg-0\$call-postDelayed\$fun-onCorrectPassword\$class-BaseSecurityTab",
                `Long$arg_0$call_postDelayed$fun_onCorrectPassword$class_BaseSecurityTab`
            )
            // Caching here keeps later calls from seeding a new State with 300.
            `State$Long$arg_0$call_postDelayed$fun_onCorrectPassword$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int getter seeded with 1. It returns 1 unless live literals are on and its State holds
     * another number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-passwordRetryCount\$\$fun-onIncorrectPassword\$class-BaseSecurityTab", offset = 1553)
    fun `Int$arg_0$call_plus$arg_0$call_$set_passwordRetryCount$$fun_onIncorrectPassword$class_BaseSecurityTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_passwordRetryCount$$fun_onIncorrectPassword$class_BaseSecurityTab`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$set_passwordRetryCount$$fun_onIncorrectPassword$class_BaseSecurityTab`
        if (state == null) {
            // The seed is read from the field at this moment, and the field is never reassigned,
            // so the State starts at 1.
            val newState = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-passwordRetryCount\$\$fun-onIncorrectPassword\$class-BaseSecurityTab",
                `Int$arg_0$call_plus$arg_0$call_$set_passwordRetryCount$$fun_onIncorrectPassword$class_BaseSecurityTab`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$set_passwordRetryCount$$fun_onIncorrectPassword$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Boolean getter: with the flag off it returns true; with the flag on it returns whatever the
     * State holds, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLockedOutChange\$branch\$if\$fun-onIncorrectPassword\$class-BaseSecurityTab", offset = 1664)
    fun `Boolean$arg_0$call_onLockedOutChange$branch$if$fun_onIncorrectPassword$class_BaseSecurityTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onLockedOutChange$branch$if$fun_onIncorrectPassword$class_BaseSecurityTab`
        }
        var state = `State$Boolean$arg_0$call_onLockedOutChange$branch$if$fun_onIncorrectPassword$class_BaseSecurityTab`
        if (state == null) {
            // The Boolean State is created only inside this branch, so a getter never called with
            // the flag on leaves its State field null.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-onLockedOutChange\$branch\$if\$fun-onIncorrectPassword\$class-BaseSecurityTab",
                `Boolean$arg_0$call_onLockedOutChange$branch$if$fun_onIncorrectPassword$class_BaseSecurityTab`
            )
            `State$Boolean$arg_0$call_onLockedOutChange$branch$if$fun_onIncorrectPassword$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Long getter with default 1000. It follows the same check, create and cache steps as the
     * getters above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-postDelayed\$else\$if\$fun-onIncorrectPassword\$class-BaseSecurityTab", offset = 1855)
    fun `Long$arg_0$call_postDelayed$else$if$fun_onIncorrectPassword$class_BaseSecurityTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_postDelayed$else$if$fun_onIncorrectPassword$class_BaseSecurityTab`
        }
        var state = `State$Long$arg_0$call_postDelayed$else$if$fun_onIncorrectPassword$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Long\$arg-0\$call-postDelayed\$else\$if\$fun-onIncorrectPassword\$class-BaseSecurityTab",
                `Long$arg_0$call_postDelayed$else$if$fun_onIncorrectPassword$class_BaseSecurityTab`
            )
            `State$Long$arg_0$call_postDelayed$else$if$fun_onIncorrectPassword$class_BaseSecurityTab` = newState
            state = newState
        }
        // Returns 1000 on the first enabled call, because the State was just seeded from the
        // field.
        return state.value
    }

    /**
     * Int getter returning 0 while live literals are off, or the State's current value while they
     * are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-updateCountdownText\$else\$if\$fun-maybeShowCountdown\$class-BaseSecurityTab", offset = 2134)
    fun `Int$arg_0$call_updateCountdownText$else$if$fun_maybeShowCountdown$class_BaseSecurityTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_updateCountdownText$else$if$fun_maybeShowCountdown$class_BaseSecurityTab`
        }
        var state = `State$Int$arg_0$call_updateCountdownText$else$if$fun_maybeShowCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-updateCountdownText\$else\$if\$fun-maybeShowCountdown\$class-BaseSecurityTab",
                `Int$arg_0$call_updateCountdownText$else$if$fun_maybeShowCountdown$class_BaseSecurityTab`
            )
            `State$Int$arg_0$call_updateCountdownText$else$if$fun_maybeShowCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int getter with default 0 and its own key, independent of the other zero-valued getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-passwordRetryCount\$\$fun-resetCountdown\$class-BaseSecurityTab", offset = 2321)
    fun `Int$arg_0$call_$set_passwordRetryCount$$fun_resetCountdown$class_BaseSecurityTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_passwordRetryCount$$fun_resetCountdown$class_BaseSecurityTab`
        }
        var state = `State$Int$arg_0$call_$set_passwordRetryCount$$fun_resetCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$set-passwordRetryCount\$\$fun-resetCountdown\$class-BaseSecurityTab",
                `Int$arg_0$call_$set_passwordRetryCount$$fun_resetCountdown$class_BaseSecurityTab`
            )
            `State$Int$arg_0$call_$set_passwordRetryCount$$fun_resetCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Long getter with default 0L; the State created here holds a Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-passwordCountdownStartMs\$\$fun-resetCountdown\$class-BaseSecurityTab", offset = 2365)
    fun `Long$arg_0$call_$set_passwordCountdownStartMs$$fun_resetCountdown$class_BaseSecurityTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_passwordCountdownStartMs$$fun_resetCountdown$class_BaseSecurityTab`
        }
        var state = `State$Long$arg_0$call_$set_passwordCountdownStartMs$$fun_resetCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Long\$arg-0\$call-\$set-passwordCountdownStartMs\$\$fun-resetCountdown\$class-BaseSecurityTab",
                `Long$arg_0$call_$set_passwordCountdownStartMs$$fun_resetCountdown$class_BaseSecurityTab`
            )
            `State$Long$arg_0$call_$set_passwordCountdownStartMs$$fun_resetCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Long getter with default 0L under a key of its own. The check, create and cache steps match
     * the getters above.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getCountdown\$class-BaseSecurityTab", offset = 2680)
    fun `Long$arg_1$call_EQEQ$cond$if$branch$if$fun_getCountdown$class_BaseSecurityTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$branch$if$fun_getCountdown$class_BaseSecurityTab`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$branch$if$fun_getCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getCountdown\$class-BaseSecurityTab",
                `Long$arg_1$call_EQEQ$cond$if$branch$if$fun_getCountdown$class_BaseSecurityTab`
            )
            `State$Long$arg_1$call_EQEQ$cond$if$branch$if$fun_getCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Long getter with default 1000. With the flag off it returns 1000 directly.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-countdownWaitMs\$branch\$if\$fun-getCountdown\$class-BaseSecurityTab", offset = 2878)
    fun `Long$arg_0$call_times$val_countdownWaitMs$branch$if$fun_getCountdown$class_BaseSecurityTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$val_countdownWaitMs$branch$if$fun_getCountdown$class_BaseSecurityTab`
        }
        var state = `State$Long$arg_0$call_times$val_countdownWaitMs$branch$if$fun_getCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Long\$arg-0\$call-times\$val-countdownWaitMs\$branch\$if\$fun-getCountdown\$class-BaseSecurityTab",
                `Long$arg_0$call_times$val_countdownWaitMs$branch$if$fun_getCountdown$class_BaseSecurityTab`
            )
            // Once stored, this State is what the getter reads for as long as live literals stay
            // on.
            `State$Long$arg_0$call_times$val_countdownWaitMs$branch$if$fun_getCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Another Long getter defaulting to 1000. Its State is separate from the one cached just
     * above, even though both start at 1000.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$val-remainingSeconds\$branch\$if-1\$branch\$if\$fun-getCountdown\$class-BaseSecurityTab", offset = 3115)
    fun `Long$arg_0$call_div$val_remainingSeconds$branch$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_div$val_remainingSeconds$branch$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`
        }
        var state = `State$Long$arg_0$call_div$val_remainingSeconds$branch$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Long\$arg-0\$call-div\$val-remainingSeconds\$branch\$if-1\$branch\$if\$fun-getCountdown\$class-BaseSecurityTab",
                `Long$arg_0$call_div$val_remainingSeconds$branch$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`
            )
            `State$Long$arg_0$call_div$val_remainingSeconds$branch$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int getter with default 0, returned unchanged while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$else\$if-1\$branch\$if\$fun-getCountdown\$class-BaseSecurityTab", offset = 3199)
    fun `Int$else$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`
        }
        var state = `State$Int$else$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$else\$if-1\$branch\$if\$fun-getCountdown\$class-BaseSecurityTab",
                `Int$else$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab`
            )
            `State$Int$else$if_1$branch$if$fun_getCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int getter with default 0. Its key is the shortest of the getters that carry a positive
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$fun-getCountdown\$class-BaseSecurityTab", offset = 3241)
    fun `Int$fun_getCountdown$class_BaseSecurityTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_getCountdown$class_BaseSecurityTab`
        }
        var state = `State$Int$fun_getCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$fun-getCountdown\$class-BaseSecurityTab",
                `Int$fun_getCountdown$class_BaseSecurityTab`
            )
            `State$Int$fun_getCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Long getter with default 1000. It caches its State the same way the getters above do.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-countdown\$fun-startCountdown\$class-BaseSecurityTab", offset = 3335)
    fun `Long$arg_0$call_countdown$fun_startCountdown$class_BaseSecurityTab`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_countdown$fun_startCountdown$class_BaseSecurityTab`
        }
        var state = `State$Long$arg_0$call_countdown$fun_startCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Long\$arg-0\$call-countdown\$fun-startCountdown\$class-BaseSecurityTab",
                `Long$arg_0$call_countdown$fun_startCountdown$class_BaseSecurityTab`
            )
            `State$Long$arg_0$call_countdown$fun_startCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int getter with default 0. When the flag is on, the first call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-countdown\$fun-startCountdown\$class-BaseSecurityTab", offset = 3417)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-countdown\$fun-startCountdown\$class-BaseSecurityTab",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Boolean getter with default false. With the flag on it returns the State's value, which
     * starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLockedOutChange\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-countdown\$fun-startCountdown\$class-BaseSecurityTab", offset = 3501)
    fun `Boolean$arg_0$call_onLockedOutChange$branch$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onLockedOutChange$branch$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`
        }
        var state = `State$Boolean$arg_0$call_onLockedOutChange$branch$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-onLockedOutChange\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-countdown\$fun-startCountdown\$class-BaseSecurityTab",
                `Boolean$arg_0$call_onLockedOutChange$branch$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab`
            )
            `State$Boolean$arg_0$call_onLockedOutChange$branch$if$fun_$anonymous$$arg_1$call_countdown$fun_startCountdown$class_BaseSecurityTab` = newState
            state = newState
        }
        // Reads the latest value of the State on each call rather than keeping a copy, so a change
        // to the State shows up on the next call.
        return state.value
    }

    /**
     * Int getter with default 0 that follows the same steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateCountdownText\$class-BaseSecurityTab", offset = 3635)
    fun `Int$arg_1$call_greater$cond$if$fun_updateCountdownText$class_BaseSecurityTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_updateCountdownText$class_BaseSecurityTab`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_updateCountdownText$class_BaseSecurityTab`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-updateCountdownText\$class-BaseSecurityTab",
                `Int$arg_1$call_greater$cond$if$fun_updateCountdownText$class_BaseSecurityTab`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_updateCountdownText$class_BaseSecurityTab` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. Its key names only the class, and its annotation
     * carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseSecurityTab", offset = -1)
    fun `Int$class_BaseSecurityTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseSecurityTab`
        }
        var state = `State$Int$class_BaseSecurityTab`
        if (state == null) {
            // The same key-and-seed call as in the other getters, written on one line; the State
            // starts at 8.
            val newState = liveLiteral("Int\$class-BaseSecurityTab", `Int$class_BaseSecurityTab`)
            `State$Int$class_BaseSecurityTab` = newState
            state = newState
        }
        // Returns 8 until the State's value changes, and the field's 8 again whenever the flag is
        // false.
        return state.value
    }
}

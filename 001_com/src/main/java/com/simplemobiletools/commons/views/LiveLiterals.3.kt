/*
 * Supplies literal values (two strings, booleans and ints) through accessor functions that return
 * either a stored default or a value held in a Compose runtime State keyed by a string. Each
 * accessor first reads isLiveLiteralsEnabled: when it is off, the private default field is
 * returned directly; when it is on, a State is created once through liveLiteral with the entry's
 * key and default, cached in a nullable field, and its current value is returned. The three
 * objects group their entries by the file named in each LiveLiteralFileInfo, and each State field
 * is shared by every later call of its accessor. The file-level OptIn is required because these
 * runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Nine accessors follow the same check, create, cache and read steps, differing only in key, type
 * and default.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyTextInputLayout.kt")
object `LiveLiterals$MyTextInputLayoutKt` {
    // String$arg-0$call-getDeclaredField$val-defaultTextColor$try$fun-setColors$class-MyTextInputLayout
    private var defaultTextColorNameValue = "defaultHintTextColor"
    /**
     * Stays null until the first call made while live literals are enabled; from then on the same
     * State object is reused, so liveLiteral runs at most once per key on each path through this
     * accessor.
     */
    private var defaultTextColorNameState: State<String>? = null
    /**
     * The key in this annotation is the same text passed to liveLiteral below; the two must stay
     * identical for the entry to be matched to its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-defaultTextColor\$try\$fun-setColors\$class-MyTextInputLayout", offset = 1197)
    fun `String$arg_0$call_getDeclaredField$val_defaultTextColor$try$fun_setColors$class_MyTextInputLayout`(): String {
        // With live literals off, the State field is never read or written, so it stays null and
        // the call costs one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return defaultTextColorNameValue
        }
        // The mutable property is copied to a local because Kotlin will not smart-cast a var
        // property to non-null, and the local lets the later return use state.value without a null
        // assertion.
        var state = defaultTextColorNameState
        if (state == null) {
            // The current default is handed over as the State's starting value; the private field
            // itself is never updated afterwards, so a changed State value is visible only through
            // this accessor while the flag is on.
            val newState = liveLiteral("String\$arg-0\$call-getDeclaredField\$val-defaultTextColor\$try\$fun-setColors\$class-MyTextInputLayout", defaultTextColorNameValue)
            defaultTextColorNameState = newState
            state = newState
        }
        // For example, when enabled and with no change pushed into the State, this returns
        // "defaultHintTextColor", the same as the disabled path.
        return state.value
    }

    // Boolean$arg-0$call-setAccessible$try$fun-setColors$class-MyTextInputLayout
    private var setAccessibleFlagValue: Boolean = true
    /**
     * Cached State for the first setAccessible flag; null until created on an enabled call.
     */
    private var setAccessibleFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$try\$fun-setColors\$class-MyTextInputLayout", offset = 1264)
    fun `Boolean$arg_0$call_setAccessible$try$fun_setColors$class_MyTextInputLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true, the field's initial value.
            return setAccessibleFlagValue
        }
        var state = setAccessibleFlagState
        if (state == null) {
            // Created with default true; later reads go through the cached State rather than the
            // field.
            val newState = liveLiteral("Boolean\$arg-0\$call-setAccessible\$try\$fun-setColors\$class-MyTextInputLayout", setAccessibleFlagValue)
            setAccessibleFlagState = newState
            state = newState
        }
        return state.value
    }

    // Int$0$vararg$arg-0$call-intArrayOf$0$vararg$arg-0$call-arrayOf$arg-0$call-$init$$arg-1$call-set$try$fun-setColors$class-MyTextInputLayout
    private var setColorsInt0Value: Int = 0
    /**
     * Holds the State for the first of three separate Int entries that all default to 0; each has
     * its own key, so changing one leaves the others untouched.
     */
    private var setColorsInt0State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-set\$try\$fun-setColors\$class-MyTextInputLayout", offset = 1342)
    fun `Int$0$vararg$arg_0$call_intArrayOf$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_set$try$fun_setColors$class_MyTextInputLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 unless some code assigns the private field, which nothing shown does.
            return setColorsInt0Value
        }
        var state = setColorsInt0State
        if (state == null) {
            // The key ends in call-set, while the second and third entries end in call-set-1 and
            // call-set-2; these suffixes are what keep the three entries distinct.
            val newState = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-set\$try\$fun-setColors\$class-MyTextInputLayout", setColorsInt0Value)
            setColorsInt0State = newState
            state = newState
        }
        return state.value
    }

    // String$arg-0$call-getDeclaredField$val-focusedTextColor$try$fun-setColors$class-MyTextInputLayout
    private var focusedTextColorNameValue = "focusedTextColor"
    /**
     * Cache for the second String entry, whose default is "focusedTextColor".
     */
    private var focusedTextColorNameState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-focusedTextColor\$try\$fun-setColors\$class-MyTextInputLayout", offset = 1453)
    fun `String$arg_0$call_getDeclaredField$val_focusedTextColor$try$fun_setColors$class_MyTextInputLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return focusedTextColorNameValue
        }
        var state = focusedTextColorNameState
        if (state == null) {
            // Started from "focusedTextColor"; the key differs from the first String entry only in
            // its val- segment.
            val newState = liveLiteral("String\$arg-0\$call-getDeclaredField\$val-focusedTextColor\$try\$fun-setColors\$class-MyTextInputLayout", focusedTextColorNameValue)
            focusedTextColorNameState = newState
            state = newState
        }
        return state.value
    }

    // Boolean$arg-0$call-setAccessible-1$try$fun-setColors$class-MyTextInputLayout
    private var setAccessibleFlag1Value: Boolean = true
    /**
     * Second boolean entry, kept apart from the first by the setAccessible-1 suffix in its key.
     */
    private var setAccessibleFlag1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible-1\$try\$fun-setColors\$class-MyTextInputLayout", offset = 1516)
    fun `Boolean$arg_0$call_setAccessible_1$try$fun_setColors$class_MyTextInputLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setAccessibleFlag1Value
        }
        var state = setAccessibleFlag1State
        if (state == null) {
            // Default true, the same as the first flag, yet each key gets its own State, so the
            // two can diverge while enabled.
            val newState = liveLiteral("Boolean\$arg-0\$call-setAccessible-1\$try\$fun-setColors\$class-MyTextInputLayout", setAccessibleFlag1Value)
            setAccessibleFlag1State = newState
            state = newState
        }
        return state.value
    }

    // Int$0$vararg$arg-0$call-intArrayOf$0$vararg$arg-0$call-arrayOf$arg-0$call-$init$$arg-1$call-set-1$try$fun-setColors$class-MyTextInputLayout
    private var setColorsInt1Value: Int = 0
    /**
     * Cache for the Int entry whose key ends in call-set-1.
     */
    private var setColorsInt1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-set-1\$try\$fun-setColors\$class-MyTextInputLayout", offset = 1594)
    fun `Int$0$vararg$arg_0$call_intArrayOf$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_set_1$try$fun_setColors$class_MyTextInputLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setColorsInt1Value
        }
        var state = setColorsInt1State
        if (state == null) {
            // Shares the default 0 with the other Int entries but uses its own key.
            val newState = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-set-1\$try\$fun-setColors\$class-MyTextInputLayout", setColorsInt1Value)
            setColorsInt1State = newState
            state = newState
        }
        return state.value
    }

    // Int$0$vararg$arg-0$call-intArrayOf$0$vararg$arg-0$call-arrayOf$arg-0$call-$init$$arg-0$call-setEndIconTintList$try$fun-setColors$class-MyTextInputLayout
    private var endIconTintInt0Value: Int = 0
    /**
     * Cache for the Int entry whose key names setEndIconTintList rather than a set call.
     */
    private var endIconTintInt0State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-0\$call-setEndIconTintList\$try\$fun-setColors\$class-MyTextInputLayout", offset = 2115)
    fun `Int$0$vararg$arg_0$call_intArrayOf$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_0$call_setEndIconTintList$try$fun_setColors$class_MyTextInputLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endIconTintInt0Value
        }
        var state = endIconTintInt0State
        if (state == null) {
            // Starts at 0; after the first enabled call the cached State, not
            // endIconTintInt0Value, supplies the result.
            val newState = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-0\$call-setEndIconTintList\$try\$fun-setColors\$class-MyTextInputLayout", endIconTintInt0Value)
            endIconTintInt0State = newState
            state = newState
        }
        return state.value
    }

    // Int$0$vararg$arg-0$call-intArrayOf$0$vararg$arg-0$call-arrayOf$arg-0$call-$init$$arg-1$call-set-2$try$fun-setColors$class-MyTextInputLayout
    private var setColorsInt2Value: Int = 0
    /**
     * Cache for the third Int entry, the one with the call-set-2 suffix.
     */
    private var setColorsInt2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-set-2\$try\$fun-setColors\$class-MyTextInputLayout", offset = 2271)
    fun `Int$0$vararg$arg_0$call_intArrayOf$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$arg_1$call_set_2$try$fun_setColors$class_MyTextInputLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setColorsInt2Value
        }
        var state = setColorsInt2State
        if (state == null) {
            // Default 0 taken from setColorsInt2Value at creation time.
            val newState = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$arg-1\$call-set-2\$try\$fun-setColors\$class-MyTextInputLayout", setColorsInt2Value)
            setColorsInt2State = newState
            state = newState
        }
        return state.value
    }

    // Int$class-MyTextInputLayout
    private var classIntValue: Int = 0
    /**
     * Class-level Int entry; its key has no function segment and its annotation offset is -1,
     * unlike the entries above.
     */
    private var classIntState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-MyTextInputLayout", offset = -1)
    fun `Int$class_MyTextInputLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            // Starts from 0; when disabled, 0 is returned directly.
            val newState = liveLiteral("Int\$class-MyTextInputLayout", classIntValue)
            classIntState = newState
            state = newState
        }
        return state.value
    }
}

/**
 * Holds one class-level Int entry for the file named in its annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyTextView.kt")
object `LiveLiterals$MyTextViewKt` {
    // Int$class-MyTextView
    private var classIntValue: Int = 0
    /**
     * Declared separately from the classIntState in the other objects, so each object caches its
     * own State.
     */
    private var classIntState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-MyTextView", offset = -1)
    fun `Int$class_MyTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            // Keyed "Int$class-MyTextView"; default 0.
            val newState = liveLiteral("Int\$class-MyTextView", classIntValue)
            classIntState = newState
            state = newState
        }
        return state.value
    }
}

/**
 * Holds two boolean entries and one class-level Int entry for the file named in its annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyViewPager.kt")
object `LiveLiterals$MyViewPagerKt` {
    // Boolean$catch$fun-onInterceptTouchEvent$class-MyViewPager
    private var catchOnInterceptTouchEventValue: Boolean = false
    /**
     * Cache for the entry whose key names the catch block of onInterceptTouchEvent; default false.
     */
    private var catchOnInterceptTouchEventState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-onInterceptTouchEvent\$class-MyViewPager", offset = 544)
    fun `Boolean$catch$fun_onInterceptTouchEvent$class_MyViewPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return catchOnInterceptTouchEventValue
        }
        var state = catchOnInterceptTouchEventState
        if (state == null) {
            // With the flag on, the first call registers this key with default false and keeps the
            // returned State.
            val newState = liveLiteral("Boolean\$catch\$fun-onInterceptTouchEvent\$class-MyViewPager", catchOnInterceptTouchEventValue)
            catchOnInterceptTouchEventState = newState
            state = newState
        }
        return state.value
    }

    // Boolean$catch$fun-onTouchEvent$class-MyViewPager
    private var catchOnTouchEventValue: Boolean = false
    /**
     * Cache for the boolean entry in the catch block of onTouchEvent; default false.
     */
    private var catchOnTouchEventState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-onTouchEvent\$class-MyViewPager", offset = 732)
    fun `Boolean$catch$fun_onTouchEvent$class_MyViewPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return catchOnTouchEventValue
        }
        var state = catchOnTouchEventState
        if (state == null) {
            // Own key, so its State is independent of the onInterceptTouchEvent entry even though
            // both start as false.
            val newState = liveLiteral("Boolean\$catch\$fun-onTouchEvent\$class-MyViewPager", catchOnTouchEventValue)
            catchOnTouchEventState = newState
            state = newState
        }
        return state.value
    }

    // Int$class-MyViewPager
    private var classIntValue: Int = 0
    /**
     * Class-level Int cache for this object, separate from the same-named fields in the other two
     * objects.
     */
    private var classIntState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-MyViewPager", offset = -1)
    fun `Int$class_MyViewPager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            // Keyed "Int$class-MyViewPager", default 0; later enabled calls return the value held
            // by this cached State.
            val newState = liveLiteral("Int\$class-MyViewPager", classIntValue)
            classIntState = newState
            state = newState
        }
        return state.value
    }
}

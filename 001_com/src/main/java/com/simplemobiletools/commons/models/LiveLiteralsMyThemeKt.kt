/*
 * Supplies the boolean, integer and text literals used by MyTheme's equals, hashCode and toString
 * through one accessor per literal, each returning either a fixed default or a value tracked by
 * the Compose runtime. Every literal has a plain default field and a nullable State field. An
 * accessor first checks isLiveLiteralsEnabled and, when it is false, returns the default field
 * directly. When it is true, the first call asks liveLiteral for a State under the literal's
 * string key and caches it, and later calls read that cached State, so a value the runtime holds
 * for that key replaces the default.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object's literals to one source path. Because the object is a
 * singleton, every caller shares the same default fields and the same cached State references.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/MyTheme.kt")
object `LiveLiterals$MyThemeKt` {
    // Boolean$branch$when$fun-equals$class-MyTheme
    private var equalsBranchValue: Boolean = true

    /**
     * Stays null until the matching accessor runs once with live literals on. Nothing in this
     * object resets it, so a later change to equalsBranchValue is not seen through the cached
     * State.
     */
    private var equalsBranchState: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-MyTheme
    private var equalsBranch1Value: Boolean = false

    private var equalsBranch1State: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-MyTheme
    private var equalsBranch2Value: Boolean = false

    private var equalsBranch2State: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-MyTheme
    private var equalsBranch3Value: Boolean = false

    private var equalsBranch3State: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-MyTheme
    private var equalsBranch4Value: Boolean = false

    private var equalsBranch4State: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-MyTheme
    private var equalsBranch5Value: Boolean = false

    private var equalsBranch5State: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-MyTheme
    private var equalsBranch6Value: Boolean = false

    private var equalsBranch6State: State<Boolean>? = null
    // Boolean$fun-equals$class-MyTheme
    private var equalsResultValue: Boolean = true

    private var equalsResultState: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MyTheme
    private var hashCodeMultiplierValue: Int = 31

    private var hashCodeMultiplierState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MyTheme
    private var hashCodeMultiplier1Value: Int = 31

    private var hashCodeMultiplier1State: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MyTheme
    private var hashCodeMultiplier2Value: Int = 31

    private var hashCodeMultiplier2State: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MyTheme
    private var hashCodeMultiplier3Value: Int = 31

    private var hashCodeMultiplier3State: State<Int>? = null
    // Int$class-MyTheme
    private var defaultIntValue: Int = 0

    private var defaultIntState: State<Int>? = null
    // String$0$str$fun-toString$class-MyTheme
    private var toStringPart0Value: String = "MyTheme("

    private var toStringPart0State: State<String>? = null
    // String$1$str$fun-toString$class-MyTheme
    private var toStringPart1Value: String = "label="

    private var toStringPart1State: State<String>? = null
    // String$3$str$fun-toString$class-MyTheme
    private var toStringPart3Value: String = ", "

    private var toStringPart3State: State<String>? = null
    // String$4$str$fun-toString$class-MyTheme
    private var toStringPart4Value: String = "textColorId="

    private var toStringPart4State: State<String>? = null
    // String$6$str$fun-toString$class-MyTheme
    private var toStringPart6Value: String = ", "

    private var toStringPart6State: State<String>? = null
    // String$7$str$fun-toString$class-MyTheme
    private var toStringPart7Value: String = "backgroundColorId="

    private var toStringPart7State: State<String>? = null
    // String$9$str$fun-toString$class-MyTheme
    private var toStringPart9Value: String = ", "

    private var toStringPart9State: State<String>? = null
    // String$10$str$fun-toString$class-MyTheme
    private var toStringPart10Value: String = "primaryColorId="

    private var toStringPart10State: State<String>? = null
    // String$12$str$fun-toString$class-MyTheme
    private var toStringPart12Value: String = ", "

    private var toStringPart12State: State<String>? = null
    // String$13$str$fun-toString$class-MyTheme
    private var toStringPart13Value: String = "appIconColorId="

    private var toStringPart13State: State<String>? = null
    // String$15$str$fun-toString$class-MyTheme
    private var toStringPart15Value: String = ")"

    private var toStringPart15State: State<String>? = null

    /**
     * The accessors in this object all share one flow, traced here with "MyTheme(". With live
     * literals off, the call returns "MyTheme(" straight from the field. With them on and no
     * cached State, it calls liveLiteral with the key and "MyTheme(", stores the State and returns
     * its value. Every later enabled call returns the cached State's value, which is whatever the
     * runtime currently holds for that key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$0$str$fun_toString$class_MyTheme`(): String {
        // This check comes before the cache is read. If the flag turns false after a State was
        // cached, the accessor goes back to the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return toStringPart0Value
        }
        // The key must match the annotation's key text exactly. liveLiteral looks the State up by
        // this string, so a mismatch would tie the accessor to a different entry.
        val key = "String\$0\$str\$fun-toString\$class-MyTheme"
        // Copying the field into a local lets the null check smart-cast and read a single snapshot
        // of the field.
        val finalState = toStringPart0State
        if (finalState == null) {
            // The default field is only the initial value. Once the State exists, updates reach
            // callers through the State, not through this field.
            val resultState = liveLiteral(key, toStringPart0Value)
            // Storing the State before returning is what makes every later call skip liveLiteral
            // and reuse the same State.
            toStringPart0State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns the "label=" piece under key index 1, using the cached State when live literals are
     * on and the plain default otherwise.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$1$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1Value
        }
        val key = "String\$1\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart1State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart1Value)
            toStringPart1State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * The first of the four ", " separators, under key index 3. Its cache field is separate from
     * the other separators'.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$3$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3Value
        }
        val key = "String\$3\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart3State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart3Value)
            toStringPart3State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns "textColorId=" under key index 4. The null-cache branch both creates and stores the
     * State, so liveLiteral runs at most once per key while the cache is set.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$4$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4Value
        }
        val key = "String\$4\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart4State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart4Value)
            toStringPart4State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * The second ", " separator, key index 6. It follows the same off, first-call and cached paths
     * as the accessor for index 0.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$6$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6Value
        }
        val key = "String\$6\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart6State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart6Value)
            toStringPart6State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns "backgroundColorId=" under key index 7, falling back to the default field whenever
     * isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$7$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7Value
        }
        val key = "String\$7\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart7State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart7Value)
            toStringPart7State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * The third ", " separator, key index 9. It has its own key string, so a runtime value set for
     * index 3 or 6 does not change this one.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$9$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9Value
        }
        val key = "String\$9\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart9State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart9Value)
            toStringPart9State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns "primaryColorId=" under key index 10, with the State cached in toStringPart10State
     * after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$10$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10Value
        }
        val key = "String\$10\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart10State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart10Value)
            toStringPart10State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * The fourth ", " separator, key index 12, following the same flow as the other text
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$12$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12Value
        }
        val key = "String\$12\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart12State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart12Value)
            toStringPart12State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns "appIconColorId=" under key index 13. As with every text accessor, a runtime value
     * under this key can be any string, including an empty one.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$13$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13Value
        }
        val key = "String\$13\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart13State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart13Value)
            toStringPart13State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns the closing ")" under key index 15, the highest text index in this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MyTheme", offset = -2)
    fun `String$15$str$fun_toString$class_MyTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15Value
        }
        val key = "String\$15\$str\$fun-toString\$class-MyTheme"
        val finalState = toStringPart15State
        if (finalState == null) {
            val resultState = liveLiteral(key, toStringPart15Value)
            toStringPart15State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns the unsuffixed hashCode multiplier, 31 by default. When enabled, the result is the
     * cached State's current Int, so a runtime value such as 37 would be returned instead of 31
     * until the State changes again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyTheme", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyTheme"
        val finalState = hashCodeMultiplierState
        if (finalState == null) {
            val resultState = liveLiteral(key, hashCodeMultiplierValue)
            hashCodeMultiplierState = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Multiplier for the key with suffix -1. It is cached in hashCode Multiplier1State
     * independently of the unsuffixed key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyTheme", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Value
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyTheme"
        val finalState = hashCodeMultiplier1State
        if (finalState == null) {
            val resultState = liveLiteral(key, hashCodeMultiplier1Value)
            hashCodeMultiplier1State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Multiplier for the key with suffix -2, defaulting to 31 when live literals are off or before
     * the runtime holds another value for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyTheme", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2Value
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyTheme"
        val finalState = hashCodeMultiplier2State
        if (finalState == null) {
            val resultState = liveLiteral(key, hashCodeMultiplier2Value)
            hashCodeMultiplier2State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Multiplier for the key with suffix -3, the last of the four hashCode accessors. Like the
     * others, liveLiteral runs only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MyTheme", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier3Value
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MyTheme"
        val finalState = hashCodeMultiplier3State
        if (finalState == null) {
            val resultState = liveLiteral(key, hashCodeMultiplier3Value)
            hashCodeMultiplier3State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns the unsuffixed equals branch literal, true by default, through the shared flow of
     * direct default, first-call State creation, then cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyTheme", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MyTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchValue
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-MyTheme"
        val finalState = equalsBranchState
        if (finalState == null) {
            val resultState = liveLiteral(key, equalsBranchValue)
            equalsBranchState = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Branch key -1 defaults to false. An override pushed for this key changes only what this
     * accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyTheme", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MyTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Value
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-MyTheme"
        val finalState = equalsBranch1State
        if (finalState == null) {
            val resultState = liveLiteral(key, equalsBranch1Value)
            equalsBranch1State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Branch key -2, false by default, with its own cache field equalsBranch2State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyTheme", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MyTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2Value
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-MyTheme"
        val finalState = equalsBranch2State
        if (finalState == null) {
            val resultState = liveLiteral(key, equalsBranch2Value)
            equalsBranch2State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Branch key -3, false by default. Its value comes from the State only while
     * isLiveLiteralsEnabled is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MyTheme", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MyTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch3Value
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-MyTheme"
        val finalState = equalsBranch3State
        if (finalState == null) {
            val resultState = liveLiteral(key, equalsBranch3Value)
            equalsBranch3State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Branch key -4, false by default, following the same null-check-then-cache flow as the other
     * equals accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MyTheme", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MyTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch4Value
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-MyTheme"
        val finalState = equalsBranch4State
        if (finalState == null) {
            val resultState = liveLiteral(key, equalsBranch4Value)
            equalsBranch4State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Branch key -5, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MyTheme", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MyTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch5Value
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-MyTheme"
        val finalState = equalsBranch5State
        if (finalState == null) {
            val resultState = liveLiteral(key, equalsBranch5Value)
            equalsBranch5State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Branch key -6, false by default and the last numbered branch key. Its State is cached in
     * equalsBranch6State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MyTheme", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MyTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch6Value
        }
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-MyTheme"
        val finalState = equalsBranch6State
        if (finalState == null) {
            val resultState = liveLiteral(key, equalsBranch6Value)
            equalsBranch6State = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns the overall equals literal, true by default, under the key with no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyTheme", offset = -2)
    fun `Boolean$fun_equals$class_MyTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        val key = "Boolean\$fun-equals\$class-MyTheme"
        val finalState = equalsResultState
        if (finalState == null) {
            val resultState = liveLiteral(key, equalsResultValue)
            equalsResultState = resultState
            return resultState.value
        }
        return finalState.value
    }

    /**
     * Returns the class-level Int literal, 0 by default. When enabled, the first call creates and
     * caches a State initialized to 0, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-MyTheme", offset = -1)
    fun `Int$class_MyTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntValue
        }
        val key = "Int\$class-MyTheme"
        val finalState = defaultIntState
        if (finalState == null) {
            val resultState = liveLiteral(key, defaultIntValue)
            defaultIntState = resultState
            return resultState.value
        }
        return finalState.value
    }
}

/*
 * Supplies the int, string and boolean literals keyed to ContactSource, one accessor per literal,
 * so each value can be swapped at run time while live literals are enabled. Every accessor first
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its
 * fixed constant and touches no state. When it is on, the accessor reads its own private State
 * field, creates that State through liveLiteral with its key string and the same constant on first
 * use, caches it, and returns the State's current value. Accessors share only the flag, and no
 * call order is needed because each State is built lazily.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.models.contacts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds only nullable State caches and accessors, so it carries no data until an
 * accessor runs with live literals enabled; the file-level opt-in above is needed because this
 * annotation, liveLiteral and the flag are marked as internal Compose API.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/contacts/ContactSource.kt")
object `LiveLiterals$ContactSourceKt` {
    // Live literal states, created on first access while live literals are enabled
    private var `State$Int$param_count$class_ContactSource`: State<Int>? = null
    /**
     * Backs the class-level int accessor, whose constant is 8; it stays null until that accessor
     * runs with the flag on.
     */
    private var `State$Int$class_ContactSource`: State<Int>? = null
    /**
     * Backs the ':' accessor; like every field here it is written only by its own accessor.
     */
    private var `State$String$1$str$else$if$fun_getFullIdentifier$class_ContactSource`: State<String>? = null
    /**
     * The toString caches are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and each number maps to
     * exactly one accessor and one key below.
     */
    private var `State$String$0$str$fun_toString$class_ContactSource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ContactSource`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ContactSource`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ContactSource`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ContactSource`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ContactSource`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ContactSource`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ContactSource`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ContactSource`: State<String>? = null
    /**
     * Three separate caches for hashCode multipliers. All start at 31, but each holds its own
     * State, so editing one leaves the other two at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSource`:
            State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSource`:
            State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSource`:
            State<Int>? = null
    /**
     * Six branch caches for equals. This first one starts true, and the five that follow start
     * false.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ContactSource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ContactSource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ContactSource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ContactSource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ContactSource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ContactSource`: State<Boolean>? = null
    /**
     * Function-level equals cache, separate from the branch caches above, starting true.
     */
    private var `State$Boolean$fun_equals$class_ContactSource`: State<Boolean>? = null

    /**
     * Returns 0 when disabled. On the first enabled call the State is created with 0 and cached,
     * and later calls return whatever value the State holds, which may no longer be 0 after a
     * run-time edit.
     */
    @LiveLiteralInfo(key = "Int\$param-count\$class-ContactSource", offset = 215)
    fun `Int$param_count$class_ContactSource`(): Int {
        // Checked on every call, not once. If the flag is turned off later, this returns the
        // constant again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // Copied into a local because a mutable nullable property cannot be smart-cast. The local
        // lets the null check and the final value read use one reference.
        var field = `State$Int$param_count$class_ContactSource`
        if (field == null) {
            // The key must match the annotation key above character for character. The \$ escapes
            // keep the dollar signs literal instead of starting string templates.
            field = liveLiteral("Int\$param-count\$class-ContactSource", 0)
            // Caching the State lets later calls reuse it instead of calling liveLiteral again.
            `State$Int$param_count$class_ContactSource` = field
        }
        // Reading value on a Compose State also records the read for any active snapshot observer.
        return field.value
    }

    /**
     * Returns 8 when disabled, and its State starts at 8 when enabled. It follows the same flag,
     * cache and key pattern as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$class-ContactSource", offset = -1)
    fun `Int$class_ContactSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var field = `State$Int$class_ContactSource`
        if (field == null) {
            field = liveLiteral("Int\$class-ContactSource", 8)
            `State$Int$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Returns the single character ':'. The key places it in an else branch of getFullIdentifier,
     * and once the flag is on, a run-time edit replaces ':' for every caller because all callers
     * share this one cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-getFullIdentifier\$class-ContactSource", offset = 352)
    fun `String$1$str$else$if$fun_getFullIdentifier$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return ":"
        }
        var field = `State$String$1$str$else$if$fun_getFullIdentifier$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral(
                    "String\$1\$str\$else\$if\$fun-getFullIdentifier\$class-ContactSource",
                    ":"
                )
            `State$String$1$str$else$if$fun_getFullIdentifier$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * First of nine toString pieces. Read in key order, the constants are 'ContactSource(',
     * 'name=', ', ', 'type=', ', ', 'publicName=', ', ', 'count=', ')'. With a, b, c and 2 placed
     * after each '=', joining them gives ContactSource(name=a, type=b, publicName=c, count=2).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactSource", offset = -2)
    fun `String$0$str$fun_toString$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return "ContactSource("
        }
        var field = `State$String$0$str$fun_toString$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral("String\$0\$str\$fun-toString\$class-ContactSource", "ContactSource(")
            `State$String$0$str$fun_toString$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Label 'name='. It ends in '=' with no space, so a value placed after it follows directly.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactSource", offset = -2)
    fun `String$1$str$fun_toString$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return "name="
        }
        var field = `State$String$1$str$fun_toString$class_ContactSource`
        if (field == null) {
            field = liveLiteral("String\$1\$str\$fun-toString\$class-ContactSource", "name=")
            `State$String$1$str$fun_toString$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Separator ', '. Pieces 3, 6 and 9 hold the same text but keep distinct keys and fields, so
     * editing one at run time does not change the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactSource", offset = -2)
    fun `String$3$str$fun_toString$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var field = `State$String$3$str$fun_toString$class_ContactSource`
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-ContactSource", ", ")
            `State$String$3$str$fun_toString$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Label 'type=', the second label in key order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactSource", offset = -2)
    fun `String$4$str$fun_toString$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return "type="
        }
        var field = `State$String$4$str$fun_toString$class_ContactSource`
        if (field == null) {
            field = liveLiteral("String\$4\$str\$fun-toString\$class-ContactSource", "type=")
            `State$String$4$str$fun_toString$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Second ', ' separator, independent of piece 3 even though the constant is identical.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactSource", offset = -2)
    fun `String$6$str$fun_toString$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var field = `State$String$6$str$fun_toString$class_ContactSource`
        if (field == null) {
            field = liveLiteral("String\$6\$str\$fun-toString\$class-ContactSource", ", ")
            `State$String$6$str$fun_toString$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Label 'publicName=', the third label in key order.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactSource", offset = -2)
    fun `String$7$str$fun_toString$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return "publicName="
        }
        var field = `State$String$7$str$fun_toString$class_ContactSource`
        if (field == null) {
            field = liveLiteral("String\$7\$str\$fun-toString\$class-ContactSource", "publicName=")
            `State$String$7$str$fun_toString$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Third ', ' separator, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactSource", offset = -2)
    fun `String$9$str$fun_toString$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var field = `State$String$9$str$fun_toString$class_ContactSource`
        if (field == null) {
            field = liveLiteral("String\$9\$str\$fun-toString\$class-ContactSource", ", ")
            `State$String$9$str$fun_toString$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Label 'count=', the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactSource", offset = -2)
    fun `String$10$str$fun_toString$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return "count="
        }
        var field = `State$String$10$str$fun_toString$class_ContactSource`
        if (field == null) {
            field = liveLiteral("String\$10\$str\$fun-toString\$class-ContactSource", "count=")
            `State$String$10$str$fun_toString$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Closing ')', which balances the '(' in piece 0. Editing only one of the two at run time
     * leaves them unbalanced.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactSource", offset = -2)
    fun `String$12$str$fun_toString$class_ContactSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var field = `State$String$12$str$fun_toString$class_ContactSource`
        if (field == null) {
            field = liveLiteral("String\$12\$str\$fun-toString\$class-ContactSource", ")")
            `State$String$12$str$fun_toString$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Returns 31, which the key names as argument 0 of a times call in the first set-result step
     * of hashCode. With the default, a result of 5 gives a product of 155; editing the State to 37
     * gives 185.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSource",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returning the constant here means no State is created while live literals are off.
            return 31
        }
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSource",
                    31
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSource` =
                    field
        }
        return field.value
    }

    /**
     * Second hashCode multiplier, also 31, with its own key. Editing it at run time affects only
     * this step.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactSource",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactSource",
                    31
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSource` =
                    field
        }
        return field.value
    }

    /**
     * Third hashCode multiplier, also 31. Its key differs from the other two only by the
     * set-result-2 segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactSource",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactSource",
                    31
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSource` =
                    field
        }
        return field.value
    }

    /**
     * First equals branch constant, true. It is the only branch literal that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactSource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContactSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var field = `State$Boolean$branch$when$fun_equals$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactSource", true)
            `State$Boolean$branch$when$fun_equals$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Second branch constant, false. Branches 1 through 5 all default to false, but each has its
     * own key, so an edit to one leaves the rest false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactSource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContactSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var field = `State$Boolean$branch$when_1$fun_equals$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactSource", false)
            `State$Boolean$branch$when_1$fun_equals$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Branch 2 constant, false, with its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactSource", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContactSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var field = `State$Boolean$branch$when_2$fun_equals$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactSource", false)
            `State$Boolean$branch$when_2$fun_equals$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Branch 3 constant, false, with the same lazy pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactSource", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ContactSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var field = `State$Boolean$branch$when_3$fun_equals$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactSource", false)
            `State$Boolean$branch$when_3$fun_equals$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Branch 4 constant, false, independent of the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactSource", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ContactSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var field = `State$Boolean$branch$when_4$fun_equals$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactSource", false)
            `State$Boolean$branch$when_4$fun_equals$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Branch 5 constant, false, the last of the branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactSource", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ContactSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var field = `State$Boolean$branch$when_5$fun_equals$class_ContactSource`
        if (field == null) {
            field =
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactSource", false)
            `State$Boolean$branch$when_5$fun_equals$class_ContactSource` = field
        }
        return field.value
    }

    /**
     * Function-level equals constant, true. Its key has no branch segment, which keeps it apart
     * from the six branch literals above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactSource", offset = -2)
    fun `Boolean$fun_equals$class_ContactSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var field = `State$Boolean$fun_equals$class_ContactSource`
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-ContactSource", true)
            `State$Boolean$fun_equals$class_ContactSource` = field
        }
        return field.value
    }
}

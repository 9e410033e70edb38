/*
 * Holds the default values of string, integer and boolean literals whose keys name the toString,
 * hashCode and equals of SocialAction, and hands each one out through its own zero-argument
 * accessor on a single object. Every literal has two private fields: a plain default and a
 * nullable State cache that starts as null. Each accessor checks the Compose runtime's
 * isLiveLiteralsEnabled flag on every call, so the same accessor can move between the plain
 * default and a State value when the flag changes. When the flag is on, the first call gets a
 * State from liveLiteral under a fixed string key, seeded with the default, and caches it on the
 * object. Later calls only read that cached State. The accessors share no state, so they need no
 * calling order.
 */
package com.simplemobiletools.commons.models.contacts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/contacts/SocialAction.kt")
object `LiveLiterals$SocialActionKt` {
    /**
     * The string defaults joined in index order (0, 1, 3, 4, 6 and on to 18) read
     * "SocialAction(actionId=, type=, label=, mimetype=, dataId=, packageName=)", with nothing
     * between each name and the separator after it. Each default is paired with its own State
     * cache field directly below it.
     */
    private var `String$0$str$fun_toString$class_SocialAction`: String = "SocialAction("
    /**
     * Null means no State has been obtained for this key yet. The matching accessor fills it on
     * its first call with the flag on, and nothing here sets it back to null, so once filled it
     * stays for the life of the object.
     */
    private var `State$String$0$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$1$str$fun_toString$class_SocialAction`: String = "actionId="
    private var `State$String$1$str$fun_toString$class_SocialAction`: State<String>? = null
    /**
     * The separator ", " appears as five distinct literals (indices 3, 6, 9, 12 and 15), each with
     * its own key and State. A value set through one of those States leaves the other four
     * unchanged.
     */
    private var `String$3$str$fun_toString$class_SocialAction`: String = ", "
    private var `State$String$3$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$4$str$fun_toString$class_SocialAction`: String = "type="
    private var `State$String$4$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$6$str$fun_toString$class_SocialAction`: String = ", "
    private var `State$String$6$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$7$str$fun_toString$class_SocialAction`: String = "label="
    private var `State$String$7$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$9$str$fun_toString$class_SocialAction`: String = ", "
    private var `State$String$9$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$10$str$fun_toString$class_SocialAction`: String = "mimetype="
    private var `State$String$10$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$12$str$fun_toString$class_SocialAction`: String = ", "
    private var `State$String$12$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$13$str$fun_toString$class_SocialAction`: String = "dataId="
    private var `State$String$13$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$15$str$fun_toString$class_SocialAction`: String = ", "
    private var `State$String$15$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$16$str$fun_toString$class_SocialAction`: String = "packageName="
    private var `State$String$16$str$fun_toString$class_SocialAction`: State<String>? = null
    private var `String$18$str$fun_toString$class_SocialAction`: String = ")"
    private var `State$String$18$str$fun_toString$class_SocialAction`: State<String>? = null
    /**
     * Five integer literals all default to 31 and differ only in the set-result suffix of their
     * keys (none, then 1 to 4). Like the separators, each one can take a different value once its
     * own State exists.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction`: State<Int>? = null
    /**
     * Eight boolean literals are keyed by equals branch: the unsuffixed branch defaults to true
     * and branches 1 through 7 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_SocialAction`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SocialAction`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_SocialAction`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SocialAction`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_SocialAction`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SocialAction`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_SocialAction`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SocialAction`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_SocialAction`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SocialAction`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_SocialAction`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_SocialAction`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_SocialAction`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_SocialAction`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_SocialAction`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_SocialAction`: State<Boolean>? = null
    /**
     * This key has only a function part and a class part, with no branch part, so it is distinct
     * from the eight branch keys above. It shares its default of true with the first of them but
     * has its own State.
     */
    private var `Boolean$fun_equals$class_SocialAction`: Boolean = true
    private var `State$Boolean$fun_equals$class_SocialAction`: State<Boolean>? = null
    /**
     * This key has a class part alone. Its default is 8, and its accessor's annotation uses offset
     * -1, whereas every other accessor here uses -2.
     */
    private var `Int$class_SocialAction`: Int = 8
    private var `State$Int$class_SocialAction`: State<Int>? = null

    /**
     * The annotation key must match the key string passed to liveLiteral below exactly. Both are
     * written with \$, so the real key holds literal dollar signs and hyphens, while the Kotlin
     * names use underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SocialAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SocialAction`(): Boolean {
        // The flag is read on every call rather than once. With it off, this returns the plain
        // default true even if a State was cached during an earlier period with the flag on, and
        // whatever that State holds is then not consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SocialAction`
        }
        // Copying the field into a local lets the null check smart-cast it, so after the if block
        // state is non-null whether it came from the cache or was just created.
        var state = `State$Boolean$branch$when$fun_equals$class_SocialAction`
        if (state == null) {
            // liveLiteral gets the key and the current default, so the State is requested seeded
            // with true. Whatever value that State holds is what this call and later calls return.
            val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SocialAction",
                `Boolean$branch$when$fun_equals$class_SocialAction`)
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every call with the flag on would request the State again.
            `State$Boolean$branch$when$fun_equals$class_SocialAction` = state1
            state = state1
        }
        // This reads the State's value at call time rather than a value captured when the State
        // was created. So a value set on the State after the first call shows up on the next call.
        return state.value
    }

    /**
     * This follows the same path as the accessor above and differs only in key, fields and
     * default. With the flag off it returns false; the first call with the flag on caches a State
     * seeded with false, and later calls read that cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SocialAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SocialAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SocialAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SocialAction",
                `Boolean$branch$when_1$fun_equals$class_SocialAction`)
            `State$Boolean$branch$when_1$fun_equals$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch 2 has a default of false and its own key ending in when-2. A State cached here is
     * never consulted by the branch 1 or branch 3 accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SocialAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SocialAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SocialAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SocialAction",
                `Boolean$branch$when_2$fun_equals$class_SocialAction`)
            `State$Boolean$branch$when_2$fun_equals$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SocialAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SocialAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SocialAction`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SocialAction",
                `Boolean$branch$when_3$fun_equals$class_SocialAction`)
            `State$Boolean$branch$when_3$fun_equals$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The key suffix is written when-4 while the Kotlin names use when_4. Only the hyphenated form
     * in the string is what liveLiteral and the annotation use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SocialAction", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SocialAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SocialAction`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SocialAction",
                `Boolean$branch$when_4$fun_equals$class_SocialAction`)
            `State$Boolean$branch$when_4$fun_equals$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SocialAction", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SocialAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SocialAction`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SocialAction",
                `Boolean$branch$when_5$fun_equals$class_SocialAction`)
            `State$Boolean$branch$when_5$fun_equals$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Branch 6 follows the same three steps: return the default false when the flag is off,
     * otherwise fetch and cache the State once, then read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SocialAction", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SocialAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SocialAction`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SocialAction",
                `Boolean$branch$when_6$fun_equals$class_SocialAction`)
            `State$Boolean$branch$when_6$fun_equals$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SocialAction", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SocialAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SocialAction`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SocialAction",
                `Boolean$branch$when_7$fun_equals$class_SocialAction`)
            `State$Boolean$branch$when_7$fun_equals$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Its key has no branch part. With the flag off it returns true, and once cached, its State is
     * separate from the first branch accessor's State even though both defaults are true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SocialAction", offset = -2)
    fun `Boolean$fun_equals$class_SocialAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SocialAction`
        }
        var state = `State$Boolean$fun_equals$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$fun-equals\$class-SocialAction",
                `Boolean$fun_equals$class_SocialAction`)
            `State$Boolean$fun_equals$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String accessors follow the same path, returning String and caching a State<String>. For
     * example, with the flag off this returns "SocialAction(". With it on, the first call seeds a
     * State under key String$0$str$fun-toString$class-SocialAction with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$0$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$0$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-SocialAction",
                `String$0$str$fun_toString$class_SocialAction`)
            `State$String$0$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * With the flag off this returns "actionId=". Index 2 has no literal in this object, so this
     * index-1 literal is followed by the index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$1$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$1$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-SocialAction",
                `String$1$str$fun_toString$class_SocialAction`)
            `State$String$1$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This returns ", " by default. Its State is cached only in the index-3 field, so it is not
     * shared with the separators at 6, 9, 12 or 15.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$3$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$3$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-SocialAction",
                `String$3$str$fun_toString$class_SocialAction`)
            `State$String$3$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$4$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$4$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-SocialAction",
                `String$4$str$fun_toString$class_SocialAction`)
            `State$String$4$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$6$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$6$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-SocialAction",
                `String$6$str$fun_toString$class_SocialAction`)
            `State$String$6$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This returns "label=" when the flag is off. Its cached State is read on each later call with
     * the flag on, so a change to that State shows up on the next call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$7$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$7$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-SocialAction",
                `String$7$str$fun_toString$class_SocialAction`)
            `State$String$7$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$9$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$9$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-SocialAction",
                `String$9$str$fun_toString$class_SocialAction`)
            `State$String$9$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Index 10 is the first two-digit index. The key string spells it as 10 inside the key, so it
     * cannot collide with index 1's key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$10$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$10$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-SocialAction",
                `String$10$str$fun_toString$class_SocialAction`)
            `State$String$10$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$12$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$12$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-SocialAction",
                `String$12$str$fun_toString$class_SocialAction`)
            `State$String$12$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This returns "dataId=" by default. It follows the same null-check-then-cache steps, keeping
     * one State per key for the life of the object.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$13$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$13$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-SocialAction",
                `String$13$str$fun_toString$class_SocialAction`)
            `State$String$13$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$15$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$15$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-SocialAction",
                `String$15$str$fun_toString$class_SocialAction`)
            `State$String$15$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This returns "packageName=" when the flag is off. With the flag on, the first call seeds a
     * State with that text and caches it in the index-16 field.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$16$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$16$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$16\$str\$fun-toString\$class-SocialAction",
                `String$16$str$fun_toString$class_SocialAction`)
            `State$String$16$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This returns the closing ")" by default, the last of the string literals by index.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SocialAction", offset = -2)
    fun `String$18$str$fun_toString$class_SocialAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SocialAction`
        }
        var state = `State$String$18$str$fun_toString$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("String\$18\$str\$fun-toString\$class-SocialAction",
                `String$18$str$fun_toString$class_SocialAction`)
            `State$String$18$str$fun_toString$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Integer accessors return Int and cache a State<Int>. For example, with the flag off this
     * returns 31. Turning the flag on makes the first call create a State seeded with 31, and
     * later calls read its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction`
        if (state == null) {
            // The key has a doubled dollar sign, written \$\$, between call-times and this.
            // Dropping one would make it a different key from the annotation's.
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This key differs from the previous one only by the -1 after set-result. That one suffix is
     * enough to give it a separate State, though both default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocialAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocialAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The set-result-2 accessor returns 31 with the flag off. Its State field is filled on the
     * first call with the flag on and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SocialAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SocialAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SocialAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SocialAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This is the last of the five 31-valued accessors. Keys with suffixes none and 1 to 4 each
     * map to their own field pair, so no two of them share a cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SocialAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SocialAction",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SocialAction` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This is the only accessor whose annotation uses offset -1. Otherwise it works the same way,
     * returning 8 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-SocialAction", offset = -1)
    fun `Int$class_SocialAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SocialAction`
        }
        var state = `State$Int$class_SocialAction`
        if (state == null) {
            // The key and default fit on one line here because this is the shortest key in the
            // object, made of only a type part and a class part.
            val state1 = liveLiteral("Int\$class-SocialAction", `Int$class_SocialAction`)
            `State$Int$class_SocialAction` = state1
            state = state1
        }
        // Once the State is cached, each later call with the flag on goes straight from the null
        // check to this read, returning the State's current Int.
        return state.value
    }
}

/*
 * Gives every literal of ActionMenu.kt its own getter in one singleton object, so callers ask for
 * a value instead of embedding it. Each literal owns two private fields: a var holding its stored
 * value, and a nullable State that stays null until it is first needed. Every call reads the
 * shared isLiveLiteralsEnabled flag first, and that flag alone picks between returning the stored
 * var and going through the State. The State fields live in the object, so once one is created,
 * every later call for that key sees it. The file-level OptIn admits the InternalComposeApi and
 * ComposeCompilerApi markers that liveLiteral, isLiveLiteralsEnabled and the LiveLiteralInfo
 * annotations carry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.compose.menus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ActionMenu.kt; each getter returns the compiled value unless live literals are enabled,
// in which case it lazily creates and reads an editable State for its key.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/menus/ActionMenu.kt")
object `LiveLiterals$ActionMenuKt` {
    /**
     * "ActionItem(" sits in a private var of the object and is set when the object is first
     * accessed, so it is in place before any getter reads it. The getter below never assigns it,
     * and the State twin on the next line starts as null.
     */
    private var `String$0$str$fun_toString$class_ActionItem`: String = "ActionItem("
    private var `State$String$0$str$fun_toString$class_ActionItem`: State<String>? = null
    /**
     * The key in this annotation and the key string handed to liveLiteral inside the getter are
     * the same text, with '-' where the Kotlin names use '_'. Editing one without the other leaves
     * the annotation describing a key different from the one the getter passes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$0$str$fun_toString$class_ActionItem`(): String {
        // The flag is read on every call rather than cached. A getter that has so far returned
        // only the stored value switches to the State path on the first call after the flag is
        // set, and that call is the one that creates the State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionItem`
        }

        // The mutable property is copied into a local so that the null test and the later use
        // share one read. Kotlin will not smart-cast a var property of the object to non-null, but
        // it will smart-cast this local.
        val field = this.`State$String$0$str$fun_toString$class_ActionItem`
        val state = if (field == null) {
            // liveLiteral gets the key and the current stored value. Because the type is inferred
            // from the second argument, a String literal yields State<String>, which is what lets
            // the next line store it in the typed field.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-ActionItem", `String$0$str$fun_toString$class_ActionItem`)
            // Keeping the new State in the field means liveLiteral is called for this key only on
            // the first call with the flag on. Without this assignment, every such call would ask
            // liveLiteral again and receive a fresh State.
            this.`State$String$0$str$fun_toString$class_ActionItem` = created
            created
        } else field
        // Worked case: with the flag off, the call returns "ActionItem(" and allocates nothing.
        // With the flag on, the first call creates a State seeded with "ActionItem(" and returns
        // its value, and later calls return whatever that same State holds when read.
        return state.value
    }

    /**
     * "nameRes=" follows the same two-field layout. Its State field is independent of the one for
     * key 0, so creating or reading one never touches the other.
     */
    private var `String$1$str$fun_toString$class_ActionItem`: String = "nameRes="
    private var `State$String$1$str$fun_toString$class_ActionItem`: State<String>? = null
    /**
     * The offset here is -2, the same as on every getter from key 0 down to the last Boolean
     * equals key. The getter's own logic never reads the offset; only the annotation carries it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$1$str$fun_toString$class_ActionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionItem`
        }

        val field = this.`State$String$1$str$fun_toString$class_ActionItem`
        val state = if (field == null) {
            // The State is seeded from the private var at the moment of creation. With the flag
            // on, the first call seeds it with "nameRes=", and from then on the var is no longer
            // consulted while the flag stays on.
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-ActionItem", `String$1$str$fun_toString$class_ActionItem`)
            this.`State$String$1$str$fun_toString$class_ActionItem` = created
            created
        } else field
        // State is a read-only interface, so this getter can only read the value, never write it
        // back. Any change to what it returns has to come through the State object that
        // liveLiteral handed out.
        return state.value
    }

    /**
     * ", " is stored here under key 3 and again under keys 6, 9 and 12, each with its own var and
     * State. Because every key has its own fields, a value changed through one of these keys
     * leaves the other three at their own values.
     */
    private var `String$3$str$fun_toString$class_ActionItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_ActionItem`: State<String>? = null
    /**
     * The String keys in this object run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15. The object has no
     * getter under the skipped numbers, so looking one up by such a number has nothing to match
     * here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$3$str$fun_toString$class_ActionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionItem`
        }

        // When the local is non-null, the else branch reuses the State already stored. This is the
        // path every call takes after the first one made with the flag on.
        val field = this.`State$String$3$str$fun_toString$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-ActionItem", `String$3$str$fun_toString$class_ActionItem`)
            this.`State$String$3$str$fun_toString$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * "icon=" is returned unchanged whenever the flag is off. Its State field is written at most
     * once, by the first call made with the flag on.
     */
    private var `String$4$str$fun_toString$class_ActionItem`: String = "icon="
    private var `State$String$4$str$fun_toString$class_ActionItem`: State<String>? = null
    /**
     * This getter's key differs from the others only in its number (4), which is enough to give it
     * its own State. Renumbering it to match another getter would make two getters pass the same
     * key to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$4$str$fun_toString$class_ActionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionItem`
        }

        val field = this.`State$String$4$str$fun_toString$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-ActionItem", `String$4$str$fun_toString$class_ActionItem`)
            this.`State$String$4$str$fun_toString$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * This is the second ", " literal, under key 6. With the flag on, its first call creates a
     * State seeded with ", " that is separate from key 3's State, even though both start with
     * equal text.
     */
    private var `String$6$str$fun_toString$class_ActionItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_ActionItem`: State<String>? = null
    /**
     * The annotation's key string must stay equal to the one passed to liveLiteral in this getter,
     * "String\$6\$str\$fun-toString\$class-ActionItem". The '$' characters are escaped in both
     * places, so the text at run time carries plain '$' separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$6$str$fun_toString$class_ActionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionItem`
        }

        val field = this.`State$String$6$str$fun_toString$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-ActionItem", `String$6$str$fun_toString$class_ActionItem`)
            this.`State$String$6$str$fun_toString$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * "overflowMode=" keeps the same layout: a stored var, then a nullable State<String> that
     * stays null until needed.
     */
    private var `String$7$str$fun_toString$class_ActionItem`: String = "overflowMode="
    private var `State$String$7$str$fun_toString$class_ActionItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$7$str$fun_toString$class_ActionItem`(): String {
        // With the flag off, the method returns before it touches the State field. A process that
        // never enables the flag therefore keeps this field null for as long as the object lives.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionItem`
        }

        val field = this.`State$String$7$str$fun_toString$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-ActionItem", `String$7$str$fun_toString$class_ActionItem`)
            this.`State$String$7$str$fun_toString$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * Third ", " literal, under key 9. The equal text does not make the getters share anything;
     * each one reads only its own pair of fields.
     */
    private var `String$9$str$fun_toString$class_ActionItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_ActionItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$9$str$fun_toString$class_ActionItem`(): String {
        // The early return keeps the off path to one flag read and one field read, with no
        // allocation and no call into liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionItem`
        }

        val field = this.`State$String$9$str$fun_toString$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-ActionItem", `String$9$str$fun_toString$class_ActionItem`)
            this.`State$String$9$str$fun_toString$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * "doAction=" is the stored value under key 10. It becomes the seed of this getter's State on
     * the first call made with the flag on.
     */
    private var `String$10$str$fun_toString$class_ActionItem`: String = "doAction="
    private var `State$String$10$str$fun_toString$class_ActionItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$10$str$fun_toString$class_ActionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionItem`
        }

        val field = this.`State$String$10$str$fun_toString$class_ActionItem`
        // The null test is the only thing that decides creation. Once a State is stored, no shown
        // code resets this field, so the field holds that same State from then on.
        val state = if (field == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-ActionItem", `String$10$str$fun_toString$class_ActionItem`)
            this.`State$String$10$str$fun_toString$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * Fourth ", " literal, under key 12, with its own var and its own nullable State.
     */
    private var `String$12$str$fun_toString$class_ActionItem`: String = ", "
    private var `State$String$12$str$fun_toString$class_ActionItem`: State<String>? = null
    /**
     * The key number 12 in the annotation and the 12 in the string passed below must match. The
     * backtick-quoted property and method names carry the same number with '_' in place of '-'.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$12$str$fun_toString$class_ActionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionItem`
        }

        val field = this.`State$String$12$str$fun_toString$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-ActionItem", `String$12$str$fun_toString$class_ActionItem`)
            this.`State$String$12$str$fun_toString$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * "iconColor=" under key 13. Like the other String getters, it hands back the stored text
     * unchanged unless the flag is set.
     */
    private var `String$13$str$fun_toString$class_ActionItem`: String = "iconColor="
    private var `State$String$13$str$fun_toString$class_ActionItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$13$str$fun_toString$class_ActionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionItem`
        }

        val field = this.`State$String$13$str$fun_toString$class_ActionItem`
        // Example: with the flag on, the first call finds the field null, calls liveLiteral with
        // key 13 and "iconColor=", stores the result and returns its value. A second call skips
        // straight to reading that stored State.
        val state = if (field == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-ActionItem", `String$13$str$fun_toString$class_ActionItem`)
            this.`State$String$13$str$fun_toString$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * ")" under key 15 is the last String literal in the object. From here on, the getters return
     * Int and Boolean values through State<Int> and State<Boolean>.
     */
    private var `String$15$str$fun_toString$class_ActionItem`: String = ")"
    private var `State$String$15$str$fun_toString$class_ActionItem`: State<String>? = null
    /**
     * The offset of -2 matches the other ActionItem String keys. The getter's result does not
     * depend on it.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionItem", offset = -2)
    fun `String$15$str$fun_toString$class_ActionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionItem`
        }

        val field = this.`State$String$15$str$fun_toString$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-ActionItem", `String$15$str$fun_toString$class_ActionItem`)
            this.`State$String$15$str$fun_toString$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * 31 is the stored Int under this hashCode key. Keys result, result_1, result_2 and result_3
     * each get their own 31, each with a separate State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`: State<Int>? = null
    /**
     * The Int getters share the String getters' logic. Only the types change, so liveLiteral
     * infers State<Int> from the Int it is handed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`
        }

        // As in every getter, the field is read once into a local before the null test. That keeps
        // the value being tested and the value being used the same read.
        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionItem` = created
            created
        } else field
        // Worked case: with the flag off, the call returns 31. With the flag on, the first call
        // returns 31 from a new State seeded with 31, and later calls return that State's value as
        // read at each call.
        return state.value
    }

    /**
     * 0 is stored under a branch$when key that is separate from the 0 under the result_3 branch
     * key further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionItem`: State<Int>? = null
    /**
     * This key contains no numeric suffix, unlike the result_1 to result_3 keys that follow. That
     * difference in text alone is what gives it a State of its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionItem`
        }

        val field = this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionItem`)
            this.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * 31 again, under the result_1 key. It is independent of the 31 under the result key above, so
     * each can hold a different State value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`: State<Int>? = null
    /**
     * Keep this annotation's key and the liveLiteral key below identical, including the '\$\$this'
     * segment and the '-1' suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`
        }

        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * 31 under the result_2 key. Like its neighbours, it returns the stored Int while the flag is
     * off and its own State's value once the flag is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`
        }

        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * 31 under the result_3 key. It is separate from the 0 that the next getter stores under a
     * result_3 branch key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionItem`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionItem`
        }

        val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionItem`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * 0 under the result_3 branch$when key. Its text differs from the earlier branch$when key only
     * by '-3', and that difference gives it its own State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionItem`: State<Int>? = null
    /**
     * The offset stays at -2 for this whole group of ActionItem keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionItem`
        }

        val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionItem", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionItem`)
            this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * true is the stored Boolean under the plain branch$when equals key. The keys when_1 through
     * when_6 that follow each store false, and the last equals key stores true again.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ActionItem`: State<Boolean>? = null
    /**
     * The Boolean getters follow the same pattern, with State<Boolean> inferred from the Boolean
     * passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionItem`
        }

        val field = this.`State$Boolean$branch$when$fun_equals$class_ActionItem`
        val state = if (field == null) {
            // Example: with the flag on, the first call seeds a State<Boolean> with true and
            // returns its value. A false stored in another equals getter has no effect on this
            // one.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionItem", `Boolean$branch$when$fun_equals$class_ActionItem`)
            this.`State$Boolean$branch$when$fun_equals$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * false under the when_1 key. Its var and its State are independent of the when key above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionItem`
        }

        val field = this.`State$Boolean$branch$when_1$fun_equals$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionItem", `Boolean$branch$when_1$fun_equals$class_ActionItem`)
            this.`State$Boolean$branch$when_1$fun_equals$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * false under the when_2 key, following the same flag-then-cache order.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionItem`
        }

        val field = this.`State$Boolean$branch$when_2$fun_equals$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionItem", `Boolean$branch$when_2$fun_equals$class_ActionItem`)
            this.`State$Boolean$branch$when_2$fun_equals$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * false under the when_3 key. It returns false with the flag off and its State's value with
     * the flag on.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionItem`
        }

        val field = this.`State$Boolean$branch$when_3$fun_equals$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionItem", `Boolean$branch$when_3$fun_equals$class_ActionItem`)
            this.`State$Boolean$branch$when_3$fun_equals$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * false under the when_4 key. Its State field is written once, on the first call made with the
     * flag on.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ActionItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionItem`
        }

        val field = this.`State$Boolean$branch$when_4$fun_equals$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionItem", `Boolean$branch$when_4$fun_equals$class_ActionItem`)
            this.`State$Boolean$branch$when_4$fun_equals$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * false under the when_5 key. Like every getter in the object, it never writes back to its
     * private var.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ActionItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ActionItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActionItem`
        }

        val field = this.`State$Boolean$branch$when_5$fun_equals$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionItem", `Boolean$branch$when_5$fun_equals$class_ActionItem`)
            this.`State$Boolean$branch$when_5$fun_equals$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * false under the when_6 key, the last numbered when key in the equals group.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ActionItem`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ActionItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ActionItem`
        }

        val field = this.`State$Boolean$branch$when_6$fun_equals$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActionItem", `Boolean$branch$when_6$fun_equals$class_ActionItem`)
            this.`State$Boolean$branch$when_6$fun_equals$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * true under the plain equals key, which names no branch.
     */
    private var `Boolean$fun_equals$class_ActionItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_ActionItem`: State<Boolean>? = null
    /**
     * This is the last key in the object with offset -2. The next getter carries -1, and every
     * getter after it carries a positive offset.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionItem", offset = -2)
    fun `Boolean$fun_equals$class_ActionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionItem`
        }

        val field = this.`State$Boolean$fun_equals$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-ActionItem", `Boolean$fun_equals$class_ActionItem`)
            this.`State$Boolean$fun_equals$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * 0 under the class-level key. With the flag off, the call returns 0 and allocates nothing.
     */
    private var `Int$class_ActionItem`: Int = 0
    private var `State$Int$class_ActionItem`: State<Int>? = null
    /**
     * The offset here is -1, unlike the -2 above. The method body does not read it, so the value
     * returned does not change with it.
     */
    @LiveLiteralInfo(key = "Int\$class-ActionItem", offset = -1)
    fun `Int$class_ActionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActionItem`
        }

        val field = this.`State$Int$class_ActionItem`
        val state = if (field == null) {
            val created = liveLiteral("Int\$class-ActionItem", `Int$class_ActionItem`)
            this.`State$Int$class_ActionItem` = created
            created
        } else field
        return state.value
    }

    /**
     * 2 is the stored Int under the numIcons parameter key of ActionMenu. With the flag on, the
     * first call creates a State<Int> seeded with 2.
     */
    private var `Int$param_numIcons$fun_ActionMenu`: Int = 2
    private var `State$Int$param_numIcons$fun_ActionMenu`: State<Int>? = null
    /**
     * From here on, offsets are positive numbers such as 3020. As with the negative ones, the
     * getter never reads them.
     */
    @LiveLiteralInfo(key = "Int\$param-numIcons\$fun-ActionMenu", offset = 3020)
    fun `Int$param_numIcons$fun_ActionMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_numIcons$fun_ActionMenu`
        }

        val field = this.`State$Int$param_numIcons$fun_ActionMenu`
        val state = if (field == null) {
            val created = liveLiteral("Int\$param-numIcons\$fun-ActionMenu", `Int$param_numIcons$fun_ActionMenu`)
            this.`State$Int$param_numIcons$fun_ActionMenu` = created
            created
        } else field
        // Worked case: flag off gives 2. Flag on gives the value of a State first seeded with 2,
        // and the same State is reused for the life of the object.
        return state.value
    }

    /**
     * 18 under a dp key inside a loop body. The same value 18 is stored separately under the if_1
     * key further down, and the two do not share a State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$arg_0$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$arg_0$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`: State<Int>? = null
    /**
     * This key is long, and the backtick-quoted names repeat it with '_' for '-'. Any edit has to
     * be made in the property names, the annotation and the liveLiteral string together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberPlainTooltipPositionProvider\$arg-0\$call-TooltipBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-ActionMenu", offset = 3970)
    fun `Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$arg_0$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$arg_0$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`
        }

        val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$arg_0$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`
        val state = if (field == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberPlainTooltipPositionProvider\$arg-0\$call-TooltipBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-ActionMenu", `Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$arg_0$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$arg_0$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu` = created
            created
        } else field
        return state.value
    }

    /**
     * 14 under an sp fontSize key inside the loop. A separate 14 is stored under the if_1 branch
     * key below.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-4\$call-PlainTooltip\$fun-\$anonymous\$\$arg-1\$call-TooltipBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-ActionMenu", offset = 4198)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`
        }

        val field = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`
        val state = if (field == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-4\$call-PlainTooltip\$fun-\$anonymous\$\$arg-1\$call-TooltipBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-ActionMenu", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu`)
            this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_ActionMenu` = created
            created
        } else field
        return state.value
    }

    /**
     * 18 under the tmp3_positionProvider key in the if_1 branch. Its State is independent of the
     * 18 in the loop body above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$val_tmp3_positionProvider$branch$if_1$fun_ActionMenu`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$val_tmp3_positionProvider$branch$if_1$fun_ActionMenu`: State<Int>? = null
    /**
     * Its offset (5540) is larger than the one on the next getter (5229), so getters are not
     * listed in offset order. Do not rely on file order to match offsets.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberPlainTooltipPositionProvider\$val-tmp3_positionProvider\$branch\$if-1\$fun-ActionMenu", offset = 5540)
    fun `Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$val_tmp3_positionProvider$branch$if_1$fun_ActionMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$val_tmp3_positionProvider$branch$if_1$fun_ActionMenu`
        }

        val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$val_tmp3_positionProvider$branch$if_1$fun_ActionMenu`
        val state = if (field == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberPlainTooltipPositionProvider\$val-tmp3_positionProvider\$branch\$if-1\$fun-ActionMenu", `Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$val_tmp3_positionProvider$branch$if_1$fun_ActionMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_rememberPlainTooltipPositionProvider$val_tmp3_positionProvider$branch$if_1$fun_ActionMenu` = created
            created
        } else field
        return state.value
    }

    /**
     * 14 under the tmp1_fontSize key in the if_1 branch. It returns 14 with the flag off.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if_1$fun_ActionMenu`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if_1$fun_ActionMenu`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-PlainTooltip\$fun-\$anonymous\$\$arg-1\$call-TooltipBox\$branch\$if-1\$fun-ActionMenu", offset = 5229)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if_1$fun_ActionMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if_1$fun_ActionMenu`
        }

        val field = this.`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if_1$fun_ActionMenu`
        val state = if (field == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-PlainTooltip\$fun-\$anonymous\$\$arg-1\$call-TooltipBox\$branch\$if-1\$fun-ActionMenu", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if_1$fun_ActionMenu`)
            this.`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_PlainTooltip$fun_$anonymous$$arg_1$call_TooltipBox$branch$if_1$fun_ActionMenu` = created
            created
        } else field
        return state.value
    }

    /**
     * true under an ActionIconButton invoke key. With the flag on, the first call seeds a
     * State<Boolean> with true.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ActionIconButton$fun_$anonymous$$arg_6$call_TooltipBox$branch$if_1$fun_ActionMenu`: Boolean = true
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ActionIconButton$fun_$anonymous$$arg_6$call_TooltipBox$branch$if_1$fun_ActionMenu`: State<Boolean>? = null
    /**
     * The Boolean getters from here to the end use the same key-equality rule: the annotation text
     * and the liveLiteral text must match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ActionIconButton\$fun-\$anonymous\$\$arg-6\$call-TooltipBox\$branch\$if-1\$fun-ActionMenu", offset = 5631)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ActionIconButton$fun_$anonymous$$arg_6$call_TooltipBox$branch$if_1$fun_ActionMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ActionIconButton$fun_$anonymous$$arg_6$call_TooltipBox$branch$if_1$fun_ActionMenu`
        }

        val field = this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ActionIconButton$fun_$anonymous$$arg_6$call_TooltipBox$branch$if_1$fun_ActionMenu`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ActionIconButton\$fun-\$anonymous\$\$arg-6\$call-TooltipBox\$branch\$if-1\$fun-ActionMenu", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ActionIconButton$fun_$anonymous$$arg_6$call_TooltipBox$branch$if_1$fun_ActionMenu`)
            this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ActionIconButton$fun_$anonymous$$arg_6$call_TooltipBox$branch$if_1$fun_ActionMenu` = created
            created
        } else field
        return state.value
    }

    /**
     * false under a DropdownMenu invoke key. Its State is independent of the true stored by the
     * getter above.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if_1$fun_ActionMenu`: Boolean = false
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if_1$fun_ActionMenu`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$branch\$if-1\$fun-ActionMenu", offset = 6095)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if_1$fun_ActionMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if_1$fun_ActionMenu`
        }

        val field = this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if_1$fun_ActionMenu`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$branch\$if-1\$fun-ActionMenu", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if_1$fun_ActionMenu`)
            this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if_1$fun_ActionMenu` = created
            created
        } else field
        return state.value
    }

    /**
     * false under a SimpleDropDownMenuItem invoke key nested in a loop. It has its own pair of
     * fields like every other literal.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_6$call_DropdownMenu$branch$if_1$fun_ActionMenu`: Boolean = false
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_6$call_DropdownMenu$branch$if_1$fun_ActionMenu`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-SimpleDropDownMenuItem\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$branch\$if-1\$fun-ActionMenu", offset = 6313)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_6$call_DropdownMenu$branch$if_1$fun_ActionMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_6$call_DropdownMenu$branch$if_1$fun_ActionMenu`
        }

        val field = this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_6$call_DropdownMenu$branch$if_1$fun_ActionMenu`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-SimpleDropDownMenuItem\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$branch\$if-1\$fun-ActionMenu", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_6$call_DropdownMenu$branch$if_1$fun_ActionMenu`)
            this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_6$call_DropdownMenu$branch$if_1$fun_ActionMenu` = created
            created
        } else field
        return state.value
    }

    /**
     * 40 under a dp size key of ActionIconButton. A second, separate 40 is stored under the
     * rememberRipple div key below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ActionIconButton", offset = 6844)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`
        }

        val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`
        val state = if (field == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ActionIconButton", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton` = created
            created
        } else field
        return state.value
    }

    /**
     * 50 under a RoundedCornerShape key. Flag off gives 50, and flag on gives the value of a State
     * seeded with 50.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`: Int = 50
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ActionIconButton", offset = 6888)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`
        }

        val field = this.`State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ActionIconButton", `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton`)
            this.`State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_$receiver$arg_0$call_Box$fun_ActionIconButton` = created
            created
        } else field
        return state.value
    }

    /**
     * false under a rememberRipple key. As with every getter, it reads its State only when the
     * flag is set.
     */
    private var `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`: Boolean = false
    private var `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Box\$fun-ActionIconButton", offset = 7126)
    fun `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`
        }

        val field = this.`State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Box\$fun-ActionIconButton", `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`)
            this.`State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton` = created
            created
        } else field
        return state.value
    }

    /**
     * 40 under the receiver key of a div inside rememberRipple. It has its own State, separate
     * from the 40 at the size key above.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$$this$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-div\$arg-1\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Box\$fun-ActionIconButton", offset = 7162)
    fun `Int$$$this$call_$get_dp$$$this$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`
        }

        val field = this.`State$Int$$$this$call_$get_dp$$$this$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`
        val state = if (field == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-div\$arg-1\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Box\$fun-ActionIconButton", `Int$$$this$call_$get_dp$$$this$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`)
            this.`State$Int$$$this$call_$get_dp$$$this$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton` = created
            created
        } else field
        return state.value
    }

    /**
     * 2 under the arg-0 key of the same div. Changing the value behind this key does not touch the
     * 40 behind the receiver key, because the two have separate States.
     */
    private var `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`: Int = 2
    private var `State$Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Box\$fun-ActionIconButton", offset = 7170)
    fun `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`
        }

        val field = this.`State$Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Box\$fun-ActionIconButton", `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton`)
            this.`State$Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_ActionIconButton` = created
            created
        } else field
        return state.value
    }

    /**
     * 0 under arg-0 of an $init call in separateIntoIconAndOverflow. The keys arg-1 and arg-2 that
     * follow also store 0, at offsets 7695 and 7698.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`: Int = 0
    private var `State$Int$arg_0$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`: State<Int>? = null
    /**
     * The three $init keys differ only in their arg number, and that number alone keeps their
     * State fields apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_container\$fun-separateIntoIconAndOverflow", offset = 7692)
    fun `Int$arg_0$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`
        }

        val field = this.`State$Int$arg_0$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_container\$fun-separateIntoIconAndOverflow", `Int$arg_0$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`)
            this.`State$Int$arg_0$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow` = created
            created
        } else field
        return state.value
    }

    /**
     * 0 under arg-1 of the same $init call. It returns 0 while the flag is off.
     */
    private var `Int$arg_1$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`: Int = 0
    private var `State$Int$arg_1$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_container\$fun-separateIntoIconAndOverflow", offset = 7695)
    fun `Int$arg_1$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`
        }

        val field = this.`State$Int$arg_1$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp0_container\$fun-separateIntoIconAndOverflow", `Int$arg_1$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`)
            this.`State$Int$arg_1$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow` = created
            created
        } else field
        return state.value
    }

    /**
     * 0 under arg-2 of the same $init call, with its own var and State.
     */
    private var `Int$arg_2$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`: Int = 0
    private var `State$Int$arg_2$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp0_container\$fun-separateIntoIconAndOverflow", offset = 7698)
    fun `Int$arg_2$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`
        }

        val field = this.`State$Int$arg_2$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_container\$fun-separateIntoIconAndOverflow", `Int$arg_2$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow`)
            this.`State$Int$arg_2$call_$init$$val_tmp0_container$fun_separateIntoIconAndOverflow` = created
            created
        } else field
        return state.value
    }

    /**
     * 0 under a greater comparison key for needsOverflow. Flag on gives the value of a State
     * seeded with 0.
     */
    private var `Int$arg_1$call_greater$else$val_needsOverflow$fun_separateIntoIconAndOverflow`: Int = 0
    private var `State$Int$arg_1$call_greater$else$val_needsOverflow$fun_separateIntoIconAndOverflow`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$val-needsOverflow\$fun-separateIntoIconAndOverflow", offset = 8081)
    fun `Int$arg_1$call_greater$else$val_needsOverflow$fun_separateIntoIconAndOverflow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$else$val_needsOverflow$fun_separateIntoIconAndOverflow`
        }

        val field = this.`State$Int$arg_1$call_greater$else$val_needsOverflow$fun_separateIntoIconAndOverflow`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$else\$val-needsOverflow\$fun-separateIntoIconAndOverflow", `Int$arg_1$call_greater$else$val_needsOverflow$fun_separateIntoIconAndOverflow`)
            this.`State$Int$arg_1$call_greater$else$val_needsOverflow$fun_separateIntoIconAndOverflow` = created
            created
        } else field
        return state.value
    }

    /**
     * 1 under the if branch of an actionIconSpace minus key. The else branch key that follows
     * stores 0, and each has its own State.
     */
    private var `Int$branch$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`: Int = 1
    private var `State$Int$branch$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-minus\$val-actionIconSpace\$fun-separateIntoIconAndOverflow", offset = 8141)
    fun `Int$branch$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`
        }

        val field = this.`State$Int$branch$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`
        val state = if (field == null) {
            val created = liveLiteral("Int\$branch\$if\$arg-0\$call-minus\$val-actionIconSpace\$fun-separateIntoIconAndOverflow", `Int$branch$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`)
            this.`State$Int$branch$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow` = created
            created
        } else field
        return state.value
    }

    /**
     * 0 under the else branch of the same minus key. It is independent of the 1 stored under the
     * if branch.
     */
    private var `Int$else$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`: Int = 0
    private var `State$Int$else$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$val-actionIconSpace\$fun-separateIntoIconAndOverflow", offset = 8148)
    fun `Int$else$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`
        }

        val field = this.`State$Int$else$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`
        val state = if (field == null) {
            val created = liveLiteral("Int\$else\$if\$arg-0\$call-minus\$val-actionIconSpace\$fun-separateIntoIconAndOverflow", `Int$else$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow`)
            this.`State$Int$else$if$arg_0$call_minus$val_actionIconSpace$fun_separateIntoIconAndOverflow` = created
            created
        } else field
        return state.value
    }

    /**
     * 0 under a greater condition key inside loop_1. Like the others, it creates its State only on
     * the first call made with the flag on.
     */
    private var `Int$arg_1$call_greater$cond$if$branch_2$when$body$loop_1$fun_separateIntoIconAndOverflow`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch_2$when$body$loop_1$fun_separateIntoIconAndOverflow`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-2\$when\$body\$loop-1\$fun-separateIntoIconAndOverflow", offset = 8680)
    fun `Int$arg_1$call_greater$cond$if$branch_2$when$body$loop_1$fun_separateIntoIconAndOverflow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch_2$when$body$loop_1$fun_separateIntoIconAndOverflow`
        }

        val field = this.`State$Int$arg_1$call_greater$cond$if$branch_2$when$body$loop_1$fun_separateIntoIconAndOverflow`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-2\$when\$body\$loop-1\$fun-separateIntoIconAndOverflow", `Int$arg_1$call_greater$cond$if$branch_2$when$body$loop_1$fun_separateIntoIconAndOverflow`)
            this.`State$Int$arg_1$call_greater$cond$if$branch_2$when$body$loop_1$fun_separateIntoIconAndOverflow` = created
            created
        } else field
        return state.value
    }

    /**
     * 2 under an arg-1 key of ActionMenuPreview. It is separate from the 2 under the numIcons
     * parameter key above, and the two never share a State.
     */
    private var `Int$arg_1$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`: Int = 2
    private var `State$Int$arg_1$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-ActionMenu\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ActionMenuPreview", offset = 9597)
    fun `Int$arg_1$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`
        }

        val field = this.`State$Int$arg_1$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`
        val state = if (field == null) {
            val created = liveLiteral("Int\$arg-1\$call-ActionMenu\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ActionMenuPreview", `Int$arg_1$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`)
            this.`State$Int$arg_1$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview` = created
            created
        } else field
        return state.value
    }

    /**
     * true under arg-2 of the same ActionMenuPreview call. This is the last literal in the object.
     */
    private var `Boolean$arg_2$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`: Boolean = true
    private var `State$Boolean$arg_2$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ActionMenu\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ActionMenuPreview", offset = 9616)
    fun `Boolean$arg_2$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`
        }

        val field = this.`State$Boolean$arg_2$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-ActionMenu\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ActionMenuPreview", `Boolean$arg_2$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview`)
            this.`State$Boolean$arg_2$call_ActionMenu$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ActionMenuPreview` = created
            created
        } else field
        // Worked case: flag off gives true. Flag on gives the value of the State created on the
        // first such call, seeded with true and kept in the object afterwards.
        return state.value
    }
}

package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below has three parts: a fallback field, a State field filled on first use, and an
 * accessor that chooses between them. Names containing "init$$3" form one group: a Long followed
 * by three strings. Names containing "init$$4" form a second group: a Long followed by two
 * strings.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt")
internal object `LiveLiterals$ManageBlockedNumbersScreenKt` {
    // Start of properties and functions containing live literal constants
    private var `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 4L

    // State object for `arg-0` with live literal value
    private var `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? =
            null

    /**
     * This key must stay character-for-character identical to the string passed to liveLiteral
     * below. The literal is identified by key, so if the two differ, this accessor reads a State
     * that the annotation does not describe. Each dollar sign is escaped so it stays a literal
     * character in the Kotlin string instead of starting a template.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28479)
    fun `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
        // With live literals off, the plain field is returned and no State is created. The State
        // field then stays null for the life of this object.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }

        // A null State field means this literal has not been registered since the object was
        // loaded.
        var tmp0 = `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (tmp0 == null) {
            // The field's current value is the starting value, so this State holds 4 until a
            // different value arrives under the same key.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            // Storing the State means liveLiteral runs at most once for this accessor. Later calls
            // find a non-null field and go straight to reading the value.
            `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
            // Reusing tmp1 lets this first call read from the State it just stored, without
            // reading the field a second time.
            tmp0 = tmp1
        }
        // Reading through State means a composition that called this accessor observes later
        // changes to the literal.
        return tmp0.value
    }

    /**
     * This field has the same text as the next two, yet each has its own key and State. A change
     * delivered for one argument position leaves the other two unchanged.
     */
    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
            "1234567890"

    // State object for `arg-1` with live literal value
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
            null

    /**
     * The key ends its first segment with "arg-1" where the accessor name has "arg_1". Hyphens in
     * the key correspond to underscores in the name, and lookups use the key form.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28492)
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        // As with the Long accessor, the disabled path returns the stored field and never touches
        // the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }

        var tmp0 = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        // The State is created only on the first enabled call. The stored field value becomes its
        // starting value.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
            "1234567890"

    // State object for `arg-2` with live literal value
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
            null

    /**
     * The offsets rise in the same order as the entries in this group: 28479, 28492, 28525, 28557.
     * Their gaps are 13, 33 and 32.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28525)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }

        var tmp0 = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    private var `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
            "1234567890"

    // State object for `arg-3` with live literal value
    private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28557)
    fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }

        var tmp0 = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This starts the second group with the Long 5. Its keys repeat the argument positions of the
     * first group. Only the "$$4" segment keeps them distinct, so that segment cannot be dropped
     * or merged.
     */
    private var `Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 5L

    // State object for `arg-0` with live literal value
    private var `State$Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? =
            null

    /**
     * The key is distinct from the one at offset 28479 only through "$$4" versus "$$3". The
     * offset, 28606, is also distinct.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28606)
    fun `Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }

        var tmp0 = `State$Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$Long$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This entry holds the same text as the field two entries below, yet it is tracked separately
     * by its "arg-1" key.
     */
    private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
            "9876543210"

    // State object for `arg-1` with live literal value
    private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
            null

    /**
     * The same rules apply as in the first group. The key must match the string passed to
     * liveLiteral, and the escaped dollar signs must stay escaped.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28619)
    fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }

        var tmp0 = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is the last string in the second group. Unlike the first group, there is no "arg-3"
     * entry here.
     */
    private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String =
            "9876543210"

    // State object for `arg-2` with live literal value
    private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 28652)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        }

        var tmp0 = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
                `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
            )
            `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }
    // End of properties and functions containing live literal constants

}

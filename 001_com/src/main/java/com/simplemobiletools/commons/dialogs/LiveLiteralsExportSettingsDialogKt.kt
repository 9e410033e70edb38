/*
 * Holds the constant values used by the export-settings dialog: a boolean, a ".txt" suffix, two
 * more booleans, a second ".txt" suffix, a '/' character, a "/" string and the integer 8. Each
 * value has a plain private default field paired with a nullable State cache. Each getter reads
 * the global isLiveLiteralsEnabled flag and, when it is on, registers its literal with liveLiteral
 * under a fixed key on first use. Later calls read the cached State. No call order is required,
 * and getters never share a cache field.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ExportSettingsDialog; each getter returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/ExportSettingsDialog.kt")
object `LiveLiterals$ExportSettingsDialogKt` {
    /**
     * Default for the boolean getter below. While live literals are off, its State field stays
     * null because the getter returns before reaching the cache.
     */
    private var inflateFlagValue: Boolean = false
    private var inflateFlagState: State<Boolean>? = null
    /**
     * Same text as filenameSuffixValue, but the two are registered under different keys. A live
     * edit to one therefore leaves the other at ".txt".
     */
    private var removeSuffixStringValue: String = ".txt"
    private var removeSuffixStringState: State<String>? = null
    private var initElseIfFlagValue: Boolean = false
    private var initElseIfFlagState: State<Boolean>? = null
    /**
     * The only boolean default here that is true. Its neighbour initElseIfFlagValue is false, and
     * their keys differ only in the argument position.
     */
    private var initElseIfTrueFlagValue: Boolean = true
    private var initElseIfTrueFlagState: State<Boolean>? = null
    private var filenameSuffixValue: String = ".txt"
    private var filenameSuffixState: State<String>? = null
    private var trimEndCharValue: Char = '/'
    private var trimEndCharState: State<Char>? = null
    private var newPathSeparatorValue: String = "/"
    private var newPathSeparatorState: State<String>? = null
    /**
     * Backing default, 8, for the Int getter. The backticked name is kept exactly as written; the
     * key in its annotation is the same text with an escaped dollar sign.
     */
    private var `Int$class-ExportSettingsDialog`: Int = 8
    private var classIntState: State<Int>? = null
    /**
     * The annotation key matches the string passed to liveLiteral below, so the value registered
     * at runtime is linked to this literal.
     */
    @LiveLiteralInfo(key = "Int\$class-ExportSettingsDialog", offset = -1)
    fun `Int$class_ExportSettingsDialog`(): Int {
        // With live literals off, this early return is the whole cost of the getter, and
        // classIntState is never created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ExportSettingsDialog`
        }
        // State<Int>.value is non-nullable, so the elvis branch runs only while classIntState is
        // still null. The trailing .value applies to whatever run returns.
        return classIntState?.value ?: run {
            // First enabled call: liveLiteral is given the key and the current default 8, and the
            // returned State is cached. For example, the first call yields 8, and later calls read
            // the cached State's value.
            classIntState = liveLiteral(
                "Int\$class-ExportSettingsDialog",
                `Int$class-ExportSettingsDialog`
            )
            // Reads back the field assigned just above, so the outer .value has a State to read.
            classIntState!!
        }.value
    }
    /**
     * Follows the same check, cache and read sequence as the Int getter, backed by
     * inflateFlagValue (false).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-ExportSettingsDialog", offset = 874)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_ExportSettingsDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateFlagValue
        }
        return inflateFlagState?.value ?: run {
            inflateFlagState = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-ExportSettingsDialog",
                inflateFlagValue
            )
            inflateFlagState!!
        }.value
    }
    /**
     * Returns ".txt" by default. Its cache, removeSuffixStringState, is created on the first call
     * made while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportSettingsDialog", offset = 962)
    fun `String$arg_0$call_removeSuffix$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_view$class_ExportSettingsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return removeSuffixStringValue
        }
        return removeSuffixStringState?.value ?: run {
            removeSuffixStringState = liveLiteral(
                "String\$arg-0\$call-removeSuffix\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportSettingsDialog",
                removeSuffixStringValue
            )
            removeSuffixStringState!!
        }.value
    }
    /**
     * Boolean getter with default false. Its key differs from the next getter's key only in the
     * argument index (arg-2 here, arg-4 there).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportSettingsDialog", offset = 1253)
    fun `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_$anonymous$$arg_0$call_apply$val_view$class_ExportSettingsDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initElseIfFlagValue
        }
        return initElseIfFlagState?.value ?: run {
            initElseIfFlagState = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportSettingsDialog",
                initElseIfFlagValue
            )
            initElseIfFlagState!!
        }.value
    }
    /**
     * Boolean getter with default true, cached in initElseIfTrueFlagState under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportSettingsDialog", offset = 1270)
    fun `Boolean$arg_4$call_$init$$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_$anonymous$$arg_0$call_apply$val_view$class_ExportSettingsDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initElseIfTrueFlagValue
        }
        return initElseIfTrueFlagState?.value ?: run {
            initElseIfTrueFlagState = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-ExportSettingsDialog",
                initElseIfTrueFlagValue
            )
            initElseIfTrueFlagState!!
        }.value
    }
    /**
     * Second ".txt" getter, independent of the removeSuffix one above. Its State is created lazily
     * from filenameSuffixValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-filename\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ExportSettingsDialog", offset = 2136)
    fun `String$arg_0$call_plus$set_filename$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_ExportSettingsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return filenameSuffixValue
        }
        return filenameSuffixState?.value ?: run {
            filenameSuffixState = liveLiteral(
                "String\$arg-0\$call-plus\$set-filename\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ExportSettingsDialog",
                filenameSuffixValue
            )
            filenameSuffixState!!
        }.value
    }
    /**
     * Char getter with default '/'. Its State<Char> is created on the first enabled call and
     * reused afterwards.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$val-newPath\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ExportSettingsDialog", offset = 2198)
    fun `Char$0$vararg$arg_0$call_trimEnd$0$str$val_newPath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_ExportSettingsDialog`(): Char {
        if (!isLiveLiteralsEnabled) {
            return trimEndCharValue
        }
        // The elvis check works the same for Char: State<Char>.value is non-null, so the fallback
        // runs only when the cache is missing.
        return trimEndCharState?.value ?: run {
            trimEndCharState = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$val-newPath\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ExportSettingsDialog",
                trimEndCharValue
            )
            trimEndCharState!!
        }.value
    }
    /**
     * String getter with default "/". It is kept separate from the '/' Char getter above, so each
     * can be changed live on its own.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-newPath\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ExportSettingsDialog", offset = 2203)
    fun `String$1$str$val_newPath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_5$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_ExportSettingsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return newPathSeparatorValue
        }
        // Once newPathSeparatorState exists, every later call returns its current value rather
        // than newPathSeparatorValue.
        return newPathSeparatorState?.value ?: run {
            newPathSeparatorState = liveLiteral(
                "String\$1\$str\$val-newPath\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ExportSettingsDialog",
                newPathSeparatorValue
            )
            newPathSeparatorState!!
        }.value
    }
}

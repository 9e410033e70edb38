@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for Context-storage.kt: each accessor returns its cached live value
// and is backed by a lazily created state holder.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
object `LiveLiterals$Context_storageKt` {

    // Boolean$arg-0$call-invoke$else$when$catch$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-deleteFromMediaStore
    private var `Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`: Boolean =
        true
    /**
     * This holds null until the first read with live literals on, and is set once after that. Only
     * the accessor below writes it.
     */
    private var `State$Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`: State<Boolean>? =
        null

    /**
     * The offset marks where the literal sits in its source file. It must change together with the
     * key if that literal moves.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore", offset = 15290)
    fun `Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path never calls liveLiteral and never allocates.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`
        }
        val tmp = `State$Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`
        // The State is created on the first read only and then cached in the field, so liveLiteral
        // runs at most once per key. Two threads reading at the same time could both create one,
        // since nothing here locks.
        return if (tmp == null) {
            // The key passed here must match the key in the annotation above character for
            // character. If it does not, an edit to this literal would not reach this accessor.
            val tmp2 = liveLiteral(
                key = "Boolean\$arg-0\$call-invoke\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore",
                `Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`
            )
            // The State is stored before it is returned so that later reads take the cached
            // branch. Dropping this assignment would make every read call liveLiteral again.
            `State$Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore` =
                tmp2
            tmp2
        } else {
            // The value is read through State on every call, so a changed literal shows up on the
            // next read without restarting.
            tmp
        }.value
    }

    // Long$val-SCAN_FILE_MAX_DURATION$fun-rescanAndDeletePath
    private var `Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`: Long = 1000L
    private var `State$Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`: State<Long>? =
        null

    /**
     * This duration is read as 1000 when live literals are off. The unit is whatever the caller
     * applies to it.
     */
    @LiveLiteralInfo(key = "Long\$val-SCAN_FILE_MAX_DURATION\$fun-rescanAndDeletePath", offset = 15418)
    fun `Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`(): Long {
        // The same guard is used in every accessor: the fallback field holds the default literal
        // and is never reassigned in this object.
        if (!isLiveLiteralsEnabled) {
            return `Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`
        }
        // Each accessor caches into its own State field, so keys never share a State.
        val tmp = `State$Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Long\$val-SCAN_FILE_MAX_DURATION\$fun-rescanAndDeletePath",
                `Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`
            )
            // Once this is set, the cached State is kept even if live literals are switched off
            // later, because the guard above returns the plain field first.
            `State$Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$1$str$val-selection$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-updateInMediaStore
    private var `String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`: String =
        " = ?"
    /**
     * This holds null until the first read. It caches the State for the " = ?" selection suffix.
     */
    private var `State$String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`: State<String>? =
        null

    /**
     * The suffix " = ?" is joined after a column name, so the argument is bound through a
     * placeholder and not placed in the text. The leading space keeps it apart from the column
     * name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-updateInMediaStore", offset = 16291)
    fun `String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`
        }
        val tmp = `State$String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$1\$str\$val-selection\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-updateInMediaStore",
                `String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`
            )
            `State$String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // Int$arg-0$call-div$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-values$fun-updateLastModified
    private var `Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`: Int =
        1000
    private var `State$Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`: State<Int>? =
        null

    /**
     * The divisor defaults to 1000, so the value being put is scaled down by that factor. For
     * example, 1500000 divided by 1000 gives 1500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-updateLastModified", offset = 16652)
    fun `Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`(): Int {
        // Integer division by this value drops any remainder. For example, 1999 divided by 1000
        // gives 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`
        }
        val tmp = `State$Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-div\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-updateLastModified",
                `Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`
            )
            `State$Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$1$str$val-selection$fun-updateLastModified
    private var `String$1$str$val_selection$fun_updateLastModified`: String = " = ?"
    /**
     * This key is separate from the " = ?" key above, although both hold the same default text, so
     * each one can be changed on its own.
     */
    private var `State$String$1$str$val_selection$fun_updateLastModified`: State<String>? = null

    /**
     * This is a second " = ?" selection suffix, kept under its own key and offset.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-updateLastModified", offset = 16781)
    fun `String$1$str$val_selection$fun_updateLastModified`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_selection$fun_updateLastModified`
        }
        val tmp = `State$String$1$str$val_selection$fun_updateLastModified`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    key = "String\$1\$str\$val-selection\$fun-updateLastModified",
                    `String$1$str$val_selection$fun_updateLastModified`
                )
            `State$String$1$str$val_selection$fun_updateLastModified` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-$set-OTGPath$$catch$val-rootUri$fun-getOTGItems
    private var `String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`: String = ""
    /**
     * This holds the default value that is written to the OTG path when the catch branch runs.
     */
    private var `State$String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`: State<String>? =
        null

    /**
     * The OTGPath, OTGTreeUri and OTGPartition defaults each have their own key, so changing one
     * does not change the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-OTGPath\$\$catch\$val-rootUri\$fun-getOTGItems", offset = 17357)
    fun `String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`
        }
        val tmp = `State$String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-\$set-OTGPath\$\$catch\$val-rootUri\$fun-getOTGItems",
                `String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`
            )
            `State$String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-$set-OTGTreeUri$$catch$val-rootUri$fun-getOTGItems
    private var `String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`: String =
        ""
    private var `State$String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`: State<String>? =
        null

    /**
     * This holds the default value that is written to the OTG tree URI when the catch branch runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-OTGTreeUri\$\$catch\$val-rootUri\$fun-getOTGItems", offset = 17392)
    fun `String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`
        }
        val tmp = `State$String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-\$set-OTGTreeUri\$\$catch\$val-rootUri\$fun-getOTGItems",
                `String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`
            )
            `State$String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-$set-OTGPartition$$catch$val-rootUri$fun-getOTGItems
    private var `String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`: String =
        ""
    private var `State$String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`: State<String>? =
        null

    /**
     * This holds the default value that is written to the OTG partition when the catch branch
     * runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-OTGPartition\$\$catch\$val-rootUri\$fun-getOTGItems", offset = 17429)
    fun `String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`
        }
        val tmp = `State$String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-\$set-OTGPartition\$\$catch\$val-rootUri\$fun-getOTGItems",
                `String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`
            )
            `State$String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$0$vararg$arg-0$call-split$$$this$call-dropLastWhile$val-parts$fun-getOTGItems
    private var `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`: String =
        "/"
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`: State<String>? =
        null

    /**
     * "/" is the separator that the path is split on before dropLastWhile trims trailing entries.
     * For example, "a/b/" split on "/" gives "a", "b" and "", and the trailing "" is then removed.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$val-parts\$fun-getOTGItems", offset = 17553)
    fun `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`
        }
        val tmp = `State$String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$val-parts\$fun-getOTGItems",
                `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-1$call-EQEQ$else$cond$if-1$body$loop$fun-getOTGItems
    private var `String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`: String = ""
    private var `State$String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`: State<String>? =
        null

    /**
     * This is the comparison operand for the equality test inside the loop.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$body\$loop\$fun-getOTGItems", offset = 17712)
    fun `String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`
        }
        val tmp = `State$String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$body\$loop\$fun-getOTGItems",
                `String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$1$str$val-basePath$fun-getOTGItems
    private var `String$1$str$val_basePath$fun_getOTGItems`: String = "/document/"
    private var `State$String$1$str$val_basePath$fun_getOTGItems`: State<String>? = null

    /**
     * "/document/" is the first piece joined into basePath.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-basePath\$fun-getOTGItems", offset = 17972)
    fun `String$1$str$val_basePath$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_basePath$fun_getOTGItems`
        }
        val tmp = `State$String$1$str$val_basePath$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    key = "String\$1\$str\$val-basePath\$fun-getOTGItems",
                    `String$1$str$val_basePath$fun_getOTGItems`
                )
            `State$String$1$str$val_basePath$fun_getOTGItems` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$3$str$val-basePath$fun-getOTGItems
    private var `String$3$str$val_basePath$fun_getOTGItems`: String = "%3A"
    private var `State$String$3$str$val_basePath$fun_getOTGItems`: State<String>? = null

    /**
     * "%3A" is the percent-encoded form of ":" used in basePath. It stays encoded here because the
     * path is decoded later with UTF-8.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-basePath\$fun-getOTGItems", offset = 18008)
    fun `String$3$str$val_basePath$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_basePath$fun_getOTGItems`
        }
        val tmp = `State$String$3$str$val_basePath$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    key = "String\$3\$str\$val-basePath\$fun-getOTGItems",
                    `String$3$str$val_basePath$fun_getOTGItems`
                )
            `State$String$3$str$val_basePath$fun_getOTGItems` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-startsWith$branch$cond$if$body$loop-1$fun-getOTGItems
    private var `String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`: String =
        "."
    private var `State$String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`: State<String>? =
        null

    /**
     * A name that starts with "." is handled by its own branch in the loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$body\$loop-1\$fun-getOTGItems", offset = 18130)
    fun `String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`
        }
        val tmp = `State$String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$body\$loop-1\$fun-getOTGItems",
                `String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`
            )
            `State$String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-plus$$this$call-plus$val-decodedPath$body$loop-1$fun-getOTGItems
    private var `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`: String =
        "/"
    private var `State$String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`: State<String>? =
        null

    /**
     * "/" is joined between the parts when decodedPath is built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-decodedPath\$body\$loop-1\$fun-getOTGItems", offset = 18319)
    fun `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
        }
        val tmp =
            `State$String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-decodedPath\$body\$loop-1\$fun-getOTGItems",
                `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
            )
            `State$String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-1$call-decode$arg-0$call-plus$val-decodedPath$body$loop-1$fun-getOTGItems
    private var `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`: String =
        "UTF-8"
    private var `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`: State<String>? =
        null

    /**
     * "UTF-8" is the charset name passed to decode. A name the platform does not recognise would
     * make decoding fail.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$arg-0\$call-plus\$val-decodedPath\$body\$loop-1\$fun-getOTGItems", offset = 18353)
    fun `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
        }
        val tmp = `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-1\$call-decode\$arg-0\$call-plus\$val-decodedPath\$body\$loop-1\$fun-getOTGItems",
                `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
            )
            `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // Long$branch-1$when$val-fileSize$body$loop-1$fun-getOTGItems
    private var `Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`: Long = 0
    private var `State$Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`: State<Long>? =
        null

    /**
     * 0 is the file size used by this when branch.
     */
    @LiveLiteralInfo(key = "Long\$branch-1\$when\$val-fileSize\$body\$loop-1\$fun-getOTGItems", offset = 18486)
    fun `Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`
        }
        val tmp = `State$Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Long\$branch-1\$when\$val-fileSize\$body\$loop-1\$fun-getOTGItems",
                `Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`
            )
            `State$Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}

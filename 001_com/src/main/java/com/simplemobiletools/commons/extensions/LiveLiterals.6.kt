package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for Context-storage.kt: accessors for its literal values and their cached live states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
object `LiveLiterals$Context_storageKt` {
    /**
     * Initial value of the literal compared with == in getFolderLastModifieds; changing it here
     * changes the comparison only while live literals are disabled or before the State is first
     * created.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`: Long = 0L
    /**
     * Null until the accessor is first read with live literals enabled; it is never reset to null
     * afterwards.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`: State<Long>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character, otherwise
     * the tooling updates a different State and this accessor keeps returning the old value.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", offset = 33598)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`(): Long {
        // When live literals are disabled this returns the plain field, so the result is exactly
        // the literal, 0L, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
        }
        // The State is created once, on first read while live literals are enabled, and cached;
        // later reads return whatever value the tooling has pushed into that State rather than the
        // field's initial value.
        return (`State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`)
                .also { `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds` = it }).value
    }

    /**
     * Initial value of the string passed to set in getFolderLastModifieds; the State seeded from
     * it keeps this value until the tooling replaces it.
     */
    private var `String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`: String = "/"
    private var `State$String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-set\$branch\$if\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", offset = 33742)
    fun `String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`(): String {
        // Disabled live literals return "/" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
        }
        // After the first enabled read the field is no longer consulted, so later writes to it
        // would not show through this accessor.
        return (`State$String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
            ?: liveLiteral("String\$1\$str\$arg-0\$call-set\$branch\$if\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", `String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`)
                .also { `State$String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds` = it }).value
    }

    /**
     * Initial argument passed to getContentUri in getMediaStoreIds.
     */
    private var `String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`: String = "external"
    private var `State$String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$val-uri\$fun-getMediaStoreIds", offset = 35990)
    fun `String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`
        }
        // Caches the State on first enabled read; later reads go through State.value.
        return (`State$String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`
            ?: liveLiteral("String\$arg-0\$call-getContentUri\$val-uri\$fun-getMediaStoreIds", `String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`)
                .also { `State$String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds` = it }).value
    }

    /**
     * Initial value compared with == in the queryCursor callback of getMediaStoreIds; this key
     * differs from the getFolderLastModifieds one, so the two 0L literals have separate States.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`: Long = 0L
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$try\$fun-getMediaStoreIds", offset = 36176)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`
        }
        // Same lazy creation and caching as the other accessors, keyed by the string below.
        return (`State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$try\$fun-getMediaStoreIds", `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`)
                .also { `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds` = it }).value
    }

    /**
     * Initial prefix checked with startsWith while computing isLastCopyPathVisible in
     * getDefaultCopyDestinationPath.
     */
    private var `String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`: String = "."
    private var `State$String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$val-isLastCopyPathVisible\$branch\$if\$fun-getDefaultCopyDestinationPath", offset = 37036)
    fun `String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`
        }
        // Lazily creates and caches the State seeded with ".".
        return (`State$String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`
            ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$val-isLastCopyPathVisible\$branch\$if\$fun-getDefaultCopyDestinationPath", `String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`)
                .also { `State$String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath` = it }).value
    }

    /**
     * Initial right-hand operand of the greater-than comparison in the same any() lambda; its
     * offset sits right after the "." literal, marking a separate literal in the same expression.
     */
    private var `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`: Int = 1
    private var `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$val-isLastCopyPathVisible\$branch\$if\$fun-getDefaultCopyDestinationPath", offset = 37055)
    fun `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`
        }
        // Lazily creates and caches the State seeded with 1.
        return (`State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$val-isLastCopyPathVisible\$branch\$if\$fun-getDefaultCopyDestinationPath", `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`)
                .also { `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath` = it }).value
    }

    /**
     * Initial Boolean in an if branch of createDirectorySync; this key and the one below differ
     * only by the path, so each has its own State.
     */
    private var `Boolean$branch$if$fun_createDirectorySync`: Boolean = true
    private var `State$Boolean$branch$if$fun_createDirectorySync`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-createDirectorySync", offset = 37349)
    fun `Boolean$branch$if$fun_createDirectorySync`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_createDirectorySync`
        }
        // Lazily creates and caches the State seeded with true.
        return (`State$Boolean$branch$if$fun_createDirectorySync`
            ?: liveLiteral("Boolean\$branch\$if\$fun-createDirectorySync", `Boolean$branch$if$fun_createDirectorySync`)
                .also { `State$Boolean$branch$if$fun_createDirectorySync` = it }).value
    }

    /**
     * Initial Boolean in the when branch on documentFile in the second if of createDirectorySync.
     */
    private var `Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`: Boolean = false
    private var `State$Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-documentFile\$branch\$if-1\$fun-createDirectorySync", offset = 37491)
    fun `Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`
        }
        // Lazily creates and caches the State seeded with false.
        return (`State$Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`
            ?: liveLiteral("Boolean\$branch\$when\$val-documentFile\$branch\$if-1\$fun-createDirectorySync", `Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`)
                .also { `State$Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync` = it }).value
    }

    /**
     * Initial mode passed to openOutputStream in the first when branch of getFileOutputStreamSync;
     * the three "wt" literals have distinct keys and offsets, so each can change independently.
     */
    private var `String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`: String = "wt"
    private var `State$String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-openOutputStream\$branch\$when\$fun-getFileOutputStreamSync", offset = 38335)
    fun `String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`
        }
        // Lazily creates and caches the State seeded with "wt".
        return (`State$String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`
            ?: liveLiteral("String\$arg-1\$call-openOutputStream\$branch\$when\$fun-getFileOutputStreamSync", `String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`)
                .also { `State$String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync` = it }).value
    }

    /**
     * Initial mode for openOutputStream inside the try of the second when branch.
     */
    private var `String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`: String = "wt"
    private var `State$String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-openOutputStream\$try\$branch-1\$when\$fun-getFileOutputStreamSync", offset = 39624)
    fun `String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`
        }
        // Lazily creates and caches the State for this branch's mode.
        return (`State$String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`
            ?: liveLiteral("String\$arg-1\$call-openOutputStream\$try\$branch-1\$when\$fun-getFileOutputStreamSync", `String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`)
                .also { `State$String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync` = it }).value
    }

    /**
     * Initial mode for openOutputStream inside the try of the third when branch, on the left side
     * of an elvis.
     */
    private var `String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`: String = "wt"
    private var `State$String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-openOutputStream\$try\$val-tmp1_elvis_lhs\$branch-2\$when\$fun-getFileOutputStreamSync", offset = 40068)
    fun `String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`
        }
        // Lazily creates and caches the State for this branch's mode.
        return (`State$String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`
            ?: liveLiteral("String\$arg-1\$call-openOutputStream\$try\$val-tmp1_elvis_lhs\$branch-2\$when\$fun-getFileOutputStreamSync", `String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`)
                .also { `State$String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync` = it }).value
    }

    /**
     * Initial value given to the sdTreeUri setter in showFileCreateError.
     */
    private var `String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`: String = ""
    private var `State$String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sdTreeUri\$\$fun-showFileCreateError", offset = 40426)
    fun `String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`
        }
        // Lazily creates and caches the State seeded with this field's initial value.
        return (`State$String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`
            ?: liveLiteral("String\$arg-0\$call-\$set-sdTreeUri\$\$fun-showFileCreateError", `String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`)
                .also { `State$String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError` = it }).value
    }

    /**
     * Initial Boolean compared with == in the if condition of createCasualFileOutputStream.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-createCasualFileOutputStream", offset = 40585)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`
        }
        // Lazily creates and caches the State seeded with false.
        return (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-createCasualFileOutputStream", `Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`)
                .also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream` = it }).value
    }
}

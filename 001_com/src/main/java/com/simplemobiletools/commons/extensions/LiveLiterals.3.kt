@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by the storage helpers in Context-storage.kt.
// Each accessor returns the plain value unless live literals are enabled, in which case the
// value is read from a lazily created compose state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
internal object `LiveLiterals$Context_storageKt` {
    /**
     * The separator placed between the root id and the rest of a document id, as in "primary" +
     * ":" + "DCIM".
     */
    private var `String$1$str$val_documentId$fun_createDocumentUriFromRootTree`: String = ":"

    private var `State$String$1$str$val_documentId$fun_createDocumentUriFromRootTree`: State<String>? = null

    /**
     * The offset marks where the literal sits in Context-storage.kt, and together with the key it
     * identifies the literal. Moving or editing the literal there changes which accessor it maps
     * to.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-documentId\$fun-createDocumentUriFromRootTree", offset = 8974)
    fun `String$1$str$val_documentId$fun_createDocumentUriFromRootTree`(): String {
        // When live literals are off, this returns the plain field directly, so no compose state
        // is created and no key is registered.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_documentId$fun_createDocumentUriFromRootTree`
        }
        var tmp0_cache = `State$String$1$str$val_documentId$fun_createDocumentUriFromRootTree`
        if (tmp0_cache == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, since updates pushed for a key only reach the state registered under that
            // same key. The plain field is only the starting value, so later changes to the field
            // do not reach an existing state.
            tmp0_cache = liveLiteral("String\$1\$str\$val-documentId\$fun-createDocumentUriFromRootTree", `String$1$str$val_documentId$fun_createDocumentUriFromRootTree`)
            // The state is cached so each later call reads the same State object instead of
            // registering a new one per call. There is no locking, so two threads arriving here
            // together may each create a state and the last write wins.
            `State$String$1$str$val_documentId$fun_createDocumentUriFromRootTree` = tmp0_cache
        }
        // Reading value through the state lets a changed literal show up on the next call without
        // rebuilding.
        return tmp0_cache.value
    }

    /**
     * In the branch taken by the if, trailing '/' characters are trimmed before more path is
     * appended, so the join does not produce a double slash.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$branch\$if\$fun-createAndroidDataOrObbPath", offset = 9224)
    fun `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`(): Char {
        // Like every accessor here, this one takes the fast path when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`
        }
        var tmp0_cache = `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`
        if (tmp0_cache == null) {
            // This registers the Char literal under its own key. Entries that hold the same
            // character are still kept apart by their keys, so changing one does not change the
            // others.
            tmp0_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$branch\$if\$fun-createAndroidDataOrObbPath", `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`)
            `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The else branch applies the same trim, so both branches build paths of the same shape.
     * Changing one value without the other would make the two branches differ.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$else\$if\$fun-createAndroidDataOrObbPath", offset = 9308)
    fun `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`
        }
        var tmp0_cache = `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$else\$if\$fun-createAndroidDataOrObbPath", `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`)
            `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The percent-encoded form of ":Android/data", as it appears at the end of a tree URI string.
     * It is removed as a suffix so only the storage root id is left, as in
     * "primary%3AAndroid%2Fdata" -> "primary".
     */
    private var `String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: String = "%3AAndroid%2Fdata"

    private var `State$String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-removeSuffix\$\$\$this\$call-substringAfterLast\$\$\$this\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", offset = 9637)
    fun `String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`
        }
        var tmp0_cache = `State$String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$if\$arg-0\$call-removeSuffix\$\$\$this\$call-substringAfterLast\$\$\$this\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", `String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`)
            `State$String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The obb counterpart of the data suffix above. The branch chooses which of the two suffixes
     * is removed, so both must stay encoded the same way as the URI they are matched against.
     */
    private var `String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: String = "%3AAndroid%2Fobb"

    private var `State$String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-removeSuffix\$\$\$this\$call-substringAfterLast\$\$\$this\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", offset = 9662)
    fun `String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`
        }
        var tmp0_cache = `State$String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$arg-0\$call-removeSuffix\$\$\$this\$call-substringAfterLast\$\$\$this\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", `String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`)
            `State$String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * substringAfterLast on '/' keeps only the last path segment of the trimmed URI. If the string
     * has no '/', the whole string is kept.
     */
    private var `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: Char = '/'

    private var `State$Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$\$\$this\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", offset = 9700)
    fun `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`
        }
        var tmp0_cache = `State$Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Char\$arg-0\$call-substringAfterLast\$\$\$this\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`)
            `State$Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The trailing '/' is trimmed first so that substringAfterLast does not return an empty last
     * segment. For example, ".../tree/primary%3AAndroid%2Fdata/" would otherwise give "".
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", offset = 9713)
    fun `Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`
        }
        var tmp0_cache = `State$Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", `Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`)
            `State$Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Trailing slashes are removed before comparing, so "/storage/emulated/0/" and
     * "/storage/emulated/0" are treated as the same root.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-trimmed\$fun-isAStorageRootFolder", offset = 9808)
    fun `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`
        }
        var tmp0_cache = `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`
        if (tmp0_cache == null) {
            // The state for this trim in the root-folder check is registered only on the first
            // call.
            tmp0_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$val-trimmed\$fun-isAStorageRootFolder", `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`)
            `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * This is the ignoreCase argument of equals, so the root-folder check does not depend on
     * letter case.
     */
    private var `Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`: Boolean = true

    private var `State$Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$fun-isAStorageRootFolder", offset = 9950)
    fun `Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`
        }
        var tmp0_cache = `State$Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`
        if (tmp0_cache == null) {
            // The boolean state is created lazily here, just as the string and char states are.
            tmp0_cache = liveLiteral("Boolean\$arg-1\$call-equals\$else\$fun-isAStorageRootFolder", `Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`)
            `State$Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * This suffix is appended to a base authority to form the FileProvider authority passed to
     * getUriForFile. The result must match the authority declared for the provider in the
     * manifest, or getUriForFile throws.
     */
    private var `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`: String = ".provider"

    private var `State$String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$branch\$if\$fun-getMyFileUri", offset = 10090)
    fun `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`
        }
        var tmp0_cache = `State$String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$branch\$if\$fun-getMyFileUri", `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`)
            `State$String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The result returned when the fast delete throws. A caller sees false and can fall back to
     * another way of deleting.
     */
    private var `Boolean$catch$branch$if$fun_tryFastDocumentDelete`: Boolean = false

    private var `State$Boolean$catch$branch$if$fun_tryFastDocumentDelete`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$catch\$branch\$if\$fun-tryFastDocumentDelete", offset = 10491)
    fun `Boolean$catch$branch$if$fun_tryFastDocumentDelete`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$branch$if$fun_tryFastDocumentDelete`
        }
        var tmp0_cache = `State$Boolean$catch$branch$if$fun_tryFastDocumentDelete`
        if (tmp0_cache == null) {
            // If this state is missing, it is created from the current false default.
            tmp0_cache = liveLiteral("Boolean\$catch\$branch\$if\$fun-tryFastDocumentDelete", `Boolean$catch$branch$if$fun_tryFastDocumentDelete`)
            `State$Boolean$catch$branch$if$fun_tryFastDocumentDelete` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The result returned when the fast path does not apply, the same value as on failure, so
     * callers cannot tell the two cases apart.
     */
    private var `Boolean$else$if$fun_tryFastDocumentDelete`: Boolean = false

    private var `State$Boolean$else$if$fun_tryFastDocumentDelete`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-tryFastDocumentDelete", offset = 10528)
    fun `Boolean$else$if$fun_tryFastDocumentDelete`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_tryFastDocumentDelete`
        }
        var tmp0_cache = `State$Boolean$else$if$fun_tryFastDocumentDelete`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$else\$if\$fun-tryFastDocumentDelete", `Boolean$else$if$fun_tryFastDocumentDelete`)
            `State$Boolean$else$if$fun_tryFastDocumentDelete` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Leading and trailing slashes are trimmed before the relative path is encoded. This stops an
     * encoded slash from being left at either end of the document id.
     */
    private var `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$arg-0\$call-encode\$val-relativePath\$fun-getFastDocumentFile", offset = 10840)
    fun `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`
        }
        var tmp0_cache = `State$Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`
        if (tmp0_cache == null) {
            // The encode-path trim literal is registered here the first time it is read.
            tmp0_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$arg-0\$call-encode\$val-relativePath\$fun-getFastDocumentFile", `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`)
            `State$Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The last part after splitting on "/" is chosen by lastOrNull. On an empty split result this
     * gives null, and the elvis fallback takes over.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: String = "/"

    private var `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-externalPathPart\$fun-getFastDocumentFile", offset = 10902)
    fun `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`
        }
        var tmp0_cache = `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`
        if (tmp0_cache == null) {
            // The split delimiter is a String rather than a Char, so its state has type
            // State<String>.
            tmp0_cache = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-externalPathPart\$fun-getFastDocumentFile", `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * This trim is applied in the else branch of the when inside the fallback. It removes slashes
     * from both ends so that the part joins cleanly with the separator.
     */
    private var `Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-tmp1_elvis_lhs\$val-externalPathPart\$fun-getFastDocumentFile", offset = 10943)
    fun `Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`
        }
        var tmp0_cache = `State$Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-tmp1_elvis_lhs\$val-externalPathPart\$fun-getFastDocumentFile", `Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`)
            `State$Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile` = tmp0_cache
        }
        return tmp0_cache.value
    }
}

package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for the storage helpers in Context-storage.kt:
// the document path, OTG partition and media store literals, and the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
internal object `LiveLiterals$Context_storageKt` {
  /**
   * The initial value passed to liveLiteral is the field's value at the moment of the first
   * enabled read; changing the field afterwards does not affect an already cached State.
   */
  private var fastDocumentPathSegment: String = "/document/"

  @LiveLiteralInfo(key = "String\$1\$str\$val-fullUri\$fun-getFastDocumentFile", offset = 11005)
  fun `String$1$str$val_fullUri$fun_getFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals disabled the plain field is returned and no State is ever allocated,
        // so stateFastDocumentPathSegment stays null.
        fastDocumentPathSegment
    } else {
        // The State is created lazily on first read while live literals are enabled and then
        // reused, so every later read observes edits pushed for this key instead of the initial
        // value.
        var tmp1_cache = stateFastDocumentPathSegment
        if (tmp1_cache == null) {
            // The key must match the one in the @LiveLiteralInfo annotation above; a mismatch
            // would leave this literal unreachable by live updates and it would keep its initial
            // value.
            tmp1_cache = liveLiteral("String\$1\$str\$val-fullUri\$fun-getFastDocumentFile",
                fastDocumentPathSegment)
            stateFastDocumentPathSegment = tmp1_cache
        }
        tmp1_cache.value
    }
  /**
   * Stays null until the first read with live literals enabled, and is never reset once set.
   */
  private var stateFastDocumentPathSegment: State<String>? = null

  /**
   * "%3A" is the percent-encoded form of ':', so a built document URI carries the colon escaped,
   * for example "primary%3ADCIM" rather than "primary:DCIM".
   */
  private var fastDocumentColonEncoded: String = "%3A"

  @LiveLiteralInfo(key = "String\$3\$str\$val-fullUri\$fun-getFastDocumentFile", offset = 11032)
  fun `String$3$str$val_fullUri$fun_getFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        fastDocumentColonEncoded
    } else {
        var tmp1_cache = stateFastDocumentColonEncoded
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$3\$str\$val-fullUri\$fun-getFastDocumentFile",
                fastDocumentColonEncoded)
            stateFastDocumentColonEncoded = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateFastDocumentColonEncoded: State<String>? = null

  /**
   * Removed as a suffix from the last path segment when deriving the OTG partition, so a segment
   * like "1234-5678%3A" yields "1234-5678".
   */
  private var otgColonEncodedSuffix: String = "%3A"

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$\$\$this\$call-substringAfterLast\$\$\$this\$call-trimEnd\$arg-0\$call-\$set-OTGPartition\$\$branch\$if-1\$fun-getOTGFastDocumentFile", offset = 11451)
  fun `String$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        otgColonEncodedSuffix
    } else {
        var tmp1_cache = stateOtgColonEncodedSuffix
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$arg-0\$call-removeSuffix\$\$\$this\$call-substringAfterLast\$\$\$this\$call-trimEnd\$arg-0\$call-\$set-OTGPartition\$\$branch\$if-1\$fun-getOTGFastDocumentFile",
                otgColonEncodedSuffix)
            stateOtgColonEncodedSuffix = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateOtgColonEncodedSuffix: State<String>? = null

  /**
   * Separator for substringAfterLast, keeping only the text after the final '/'; if no '/' is
   * present substringAfterLast returns the whole string.
   */
  private var otgSlashSeparator: Char = '/'

  @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$\$\$this\$call-trimEnd\$arg-0\$call-\$set-OTGPartition\$\$branch\$if-1\$fun-getOTGFastDocumentFile", offset = 11476)
  fun `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`(): Char = if (!isLiveLiteralsEnabled) {
        otgSlashSeparator
    } else {
        var tmp1_cache = stateOtgSlashSeparator
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Char\$arg-0\$call-substringAfterLast\$\$\$this\$call-trimEnd\$arg-0\$call-\$set-OTGPartition\$\$branch\$if-1\$fun-getOTGFastDocumentFile",
                otgSlashSeparator)
            stateOtgSlashSeparator = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateOtgSlashSeparator: State<Char>? = null

  /**
   * Trailing slashes are trimmed before taking the last segment, so "a/b/" gives "b" rather than
   * an empty string.
   */
  private var otgTrimEndSlash: Char = '/'

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-OTGPartition\$\$branch\$if-1\$fun-getOTGFastDocumentFile", offset = 11489)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`(): Char = if (!isLiveLiteralsEnabled) {
        otgTrimEndSlash
    } else {
        var tmp1_cache = stateOtgTrimEndSlash
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-OTGPartition\$\$branch\$if-1\$fun-getOTGFastDocumentFile",
                otgTrimEndSlash)
            stateOtgTrimEndSlash = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateOtgTrimEndSlash: State<Char>? = null

  /**
   * Both leading and trailing slashes are trimmed from the relative path before it is encoded, so
   * "/DCIM/" becomes "DCIM".
   */
  private var otgTrimSlash: Char = '/'

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$arg-0\$call-encode\$val-relativePath\$fun-getOTGFastDocumentFile", offset = 11608)
  fun `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getOTGFastDocumentFile`(): Char = if (!isLiveLiteralsEnabled) {
        otgTrimSlash
    } else {
        var tmp1_cache = stateOtgTrimSlash
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$arg-0\$call-encode\$val-relativePath\$fun-getOTGFastDocumentFile",
                otgTrimSlash)
            stateOtgTrimSlash = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateOtgTrimSlash: State<Char>? = null

  private var otgDocumentPathSegment: String = "/document/"

  @LiveLiteralInfo(key = "String\$1\$str\$val-fullUri\$fun-getOTGFastDocumentFile", offset = 11657)
  fun `String$1$str$val_fullUri$fun_getOTGFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        otgDocumentPathSegment
    } else {
        var tmp1_cache = stateOtgDocumentPathSegment
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$1\$str\$val-fullUri\$fun-getOTGFastDocumentFile",
                otgDocumentPathSegment)
            stateOtgDocumentPathSegment = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateOtgDocumentPathSegment: State<String>? = null

  private var otgColonEncoded: String = "%3A"

  @LiveLiteralInfo(key = "String\$3\$str\$val-fullUri\$fun-getOTGFastDocumentFile", offset = 11693)
  fun `String$3$str$val_fullUri$fun_getOTGFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        otgColonEncoded
    } else {
        var tmp1_cache = stateOtgColonEncoded
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$3\$str\$val-fullUri\$fun-getOTGFastDocumentFile",
                otgColonEncoded)
            stateOtgColonEncoded = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateOtgColonEncoded: State<String>? = null

  /**
   * Start index 1 drops the first character of the relative path, for example "/DCIM" becomes
   * "DCIM"; on an empty string substring(1) would throw.
   */
  private var documentSubstringStart: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-relativePath\$branch\$if\$fun-getDocumentFile", offset = 12056)
  fun `Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentFile`(): Int = if (!isLiveLiteralsEnabled) {
        documentSubstringStart
    } else {
        var tmp1_cache = stateDocumentSubstringStart
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-0\$call-substring\$set-relativePath\$branch\$if\$fun-getDocumentFile",
                documentSubstringStart)
            stateDocumentSubstringStart = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateDocumentSubstringStart: State<Int>? = null

  /**
   * Split parts are then filtered, so repeated or edge separators, as in "/a//b/", do not produce
   * empty path segments.
   */
  private var documentPathSeparator: String = "/"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$val-parts\$try\$fun-getDocumentFile", offset = 12292)
  fun `String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        documentPathSeparator
    } else {
        var tmp1_cache = stateDocumentPathSeparator
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$val-parts\$try\$fun-getDocumentFile",
                documentPathSeparator)
            stateDocumentPathSeparator = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateDocumentPathSeparator: State<String>? = null

  /**
   * Compared for equality inside the scanFile callback of rescanPaths; the value 0 is the literal
   * that the comparison uses.
   */
  private var rescanPathsComparison: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-scanFile\$fun-rescanPaths", offset = 14015)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_scanFile$fun_rescanPaths`(): Int = if (!isLiveLiteralsEnabled) {
        rescanPathsComparison
    } else {
        var tmp1_cache = stateRescanPathsComparison
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-scanFile\$fun-rescanPaths",
                rescanPathsComparison)
            stateRescanPathsComparison = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateRescanPathsComparison: State<Int>? = null

  /**
   * Volume name handed to getContentUri on the else branch of getFileUri.
   */
  private var mediaStoreExternalVolume: String = "external"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$else\$when\$fun-getFileUri", offset = 14622)
  fun `String$arg_0$call_getContentUri$else$when$fun_getFileUri`(): String = if (!isLiveLiteralsEnabled) {
        mediaStoreExternalVolume
    } else {
        var tmp1_cache = stateMediaStoreExternalVolume
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$arg-0\$call-getContentUri\$else\$when\$fun-getFileUri",
                mediaStoreExternalVolume)
            stateMediaStoreExternalVolume = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateMediaStoreExternalVolume: State<String>? = null

  /**
   * Boolean argument passed to the invoke call on the else branch of deleteFromMediaStore.
   */
  private var deleteFromMediaStoreFlag: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-deleteFromMediaStore", offset = 14931)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_deleteFromMediaStore`(): Boolean = if (!isLiveLiteralsEnabled) {
        deleteFromMediaStoreFlag
    } else {
        var tmp1_cache = stateDeleteFromMediaStoreFlag
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-deleteFromMediaStore",
                deleteFromMediaStoreFlag)
            stateDeleteFromMediaStoreFlag = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateDeleteFromMediaStoreFlag: State<Boolean>? = null

  /**
   * Appended to a column name to build a single-argument selection such as "_data = ?", so the
   * value is bound as a selection argument rather than joined into the query text.
   */
  private var mediaStoreWhereSuffix: String = " = ?"

  @LiveLiteralInfo(key = "String\$1\$str\$val-where\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore", offset = 15048)
  fun `String$1$str$val_where$try$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`(): String = if (!isLiveLiteralsEnabled) {
        mediaStoreWhereSuffix
    } else {
        var tmp1_cache = stateMediaStoreWhereSuffix
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$1\$str\$val-where\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore",
                mediaStoreWhereSuffix)
            stateMediaStoreWhereSuffix = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateMediaStoreWhereSuffix: State<String>? = null

  /**
   * needsRescan is the negation of an equality check against 1, so it is true whenever that result
   * is anything other than exactly 1, including 0.
   */
  private var needsRescanComparison: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-needsRescan\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore", offset = 15178)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_needsRescan$try$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`(): Int = if (!isLiveLiteralsEnabled) {
        needsRescanComparison
    } else {
        var tmp1_cache = stateNeedsRescanComparison
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-needsRescan\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore",
                needsRescanComparison)
            stateNeedsRescanComparison = tmp1_cache
        }
        tmp1_cache.value
    }
  private var stateNeedsRescanComparison: State<Int>? = null
}

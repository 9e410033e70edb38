/*
 * Serves 39 fixed Boolean, Int, String and Char values, each through its own zero-argument getter
 * backed by two private fields: a plain value and a nullable State slot. Every getter first
 * consults the runtime flag isLiveLiteralsEnabled and, while it is off, hands back the plain value
 * without touching the slot. While the flag is on, the first call obtains a State from
 * liveLiteral, seeded with the plain value under the getter's key, and stores it in the slot;
 * later calls read that stored State's value. The getters need no call order, and apart from that
 * flag each one reads and writes only its own field pair.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Context-storage-sdk30.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage-sdk30.kt")
internal object `LiveLiterals$Context_storage_sdk30Kt` {
  /**
   * Fields come in pairs: the plain value is what the matching getter returns while the flag is
   * off, and it is also the seed handed to liveLiteral on the first call made while the flag is
   * on. No getter ever writes the plain value, so it keeps this initial false for the life of the
   * process.
   */
  private var `Boolean$branch$if$fun_isAccessibleWithSAFSdk30`: Boolean = false
  /**
   * Null means no State has been requested yet for this key. The only assignment stores the
   * non-null result of liveLiteral, so once set the slot is never cleared again by this object.
   */
  private var `State$Boolean$branch$if$fun_isAccessibleWithSAFSdk30`: State<Boolean>? = null
  /**
   * Defaults differ from pair to pair, here true against the false above, so each getter must read
   * its own field and not a shared constant; a copy-paste edit that swaps two field names silently
   * flips a result.
   */
  private var `Boolean$arg_1$call_equals$$this$call_not$fun_$anonymous$$arg_0$call_all$val_isAnAccessibleDirectory$fun_isAccessibleWithSAFSdk30`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$$this$call_not$fun_$anonymous$$arg_0$call_all$val_isAnAccessibleDirectory$fun_isAccessibleWithSAFSdk30`: State<Boolean>? = null
  /**
   * Int pairs follow the same scheme: this getter yields 1 and the next one yields 0 while the
   * flag is off.
   */
  private var `Int$branch$when$fun_getFirstParentLevel`: Int = 1
  private var `State$Int$branch$when$fun_getFirstParentLevel`: State<Int>? = null
  private var `Int$else$when$fun_getFirstParentLevel`: Int = 0
  private var `State$Int$else$when$fun_getFirstParentLevel`: State<Int>? = null
  /**
   * Same false-then-true shape as the first two pairs, this time under keys naming
   * isRestrictedWithSAFSdk30.
   */
  private var `Boolean$branch$if$fun_isRestrictedWithSAFSdk30`: Boolean = false
  private var `State$Boolean$branch$if$fun_isRestrictedWithSAFSdk30`: State<Boolean>? = null
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$val_isARestrictedDirectory$fun_isRestrictedWithSAFSdk30`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$val_isARestrictedDirectory$fun_isRestrictedWithSAFSdk30`: State<Boolean>? = null
  /**
   * Three pairs whose keys mention isInDownloadDir hold false, 0 and true; the pairs for the
   * isInAndroidDir keys further down repeat exactly that false, 0, true triple.
   */
  private var `Boolean$branch$if$fun_isInDownloadDir`: Boolean = false
  private var `State$Boolean$branch$if$fun_isInDownloadDir`: State<Boolean>? = null
  private var `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInDownloadDir`: Int = 0
  private var `State$Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInDownloadDir`: State<Int>? = null
  private var `Boolean$arg_1$call_equals$fun_isInDownloadDir`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_isInDownloadDir`: State<Boolean>? = null
  /**
   * Seven pairs share keys naming isInSubFolderInDownloadDir, with plain values false, 1, false,
   * true, "/", 1 and 1 in that order.
   */
  private var `Boolean$branch$if$fun_isInSubFolderInDownloadDir`: Boolean = false
  private var `State$Boolean$branch$if$fun_isInSubFolderInDownloadDir`: State<Boolean>? = null
  /**
   * This Int is 1, while its counterpart for isInDownloadDir above is 0, even though both keys
   * mention a getFirstParentDirName argument.
   */
  private var `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInSubFolderInDownloadDir`: Int = 1
  private var `State$Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInSubFolderInDownloadDir`: State<Int>? = null
  private var `Boolean$branch$if_1$fun_isInSubFolderInDownloadDir`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_isInSubFolderInDownloadDir`: State<Boolean>? = null
  private var `Boolean$arg_1$call_startsWith$val_startsWithDownloadDir$else$if_1$fun_isInSubFolderInDownloadDir`: Boolean = true
  private var `State$Boolean$arg_1$call_startsWith$val_startsWithDownloadDir$else$if_1$fun_isInSubFolderInDownloadDir`: State<Boolean>? = null
  /**
   * A String holding a single "/" character; it is a String, not the Char '/' used by the
   * trim-related pairs below, so the getter's return type must stay String.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$arg_0$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`: String = "/"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$arg_0$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`: State<String>? = null
  private var `Int$arg_1$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`: Int = 1
  private var `State$Int$arg_1$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`: State<Int>? = null
  private var `Int$arg_1$call_getFirstParentPath$val_firstParentPath$else$if_1$fun_isInSubFolderInDownloadDir`: Int = 1
  private var `State$Int$arg_1$call_getFirstParentPath$val_firstParentPath$else$if_1$fun_isInSubFolderInDownloadDir`: State<Int>? = null
  private var `Boolean$branch$if$fun_isInAndroidDir`: Boolean = false
  private var `State$Boolean$branch$if$fun_isInAndroidDir`: State<Boolean>? = null
  private var `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInAndroidDir`: Int = 0
  private var `State$Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInAndroidDir`: State<Int>? = null
  private var `Boolean$arg_1$call_equals$fun_isInAndroidDir`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$fun_isInAndroidDir`: State<Boolean>? = null
  /**
   * Three pairs, for keys naming createFirstParentTreeUriUsingRootTree and
   * createFirstParentTreeUri, each hold the single-character String ":".
   */
  private var `String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createFirstParentTreeUriUsingRootTree`: String = ":"
  private var `State$String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createFirstParentTreeUriUsingRootTree`: State<String>? = null
  private var `String$1$str$val_documentId$fun_createFirstParentTreeUriUsingRootTree`: String = ":"
  private var `State$String$1$str$val_documentId$fun_createFirstParentTreeUriUsingRootTree`: State<String>? = null
  private var `String$1$str$val_firstParentId$fun_createFirstParentTreeUri`: String = ":"
  private var `State$String$1$str$val_firstParentId$fun_createFirstParentTreeUri`: State<String>? = null
  /**
   * Char pairs for trim-related keys all hold '/'; the ones here and below alternate with String
   * pairs holding ":" for the documentId keys.
   */
  private var `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`: State<Char>? = null
  private var `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`: State<Char>? = null
  private var `String$1$str$val_documentId$fun_createDocumentUriUsingFirstParentTreeUri`: String = ":"
  private var `State$String$1$str$val_documentId$fun_createDocumentUriUsingFirstParentTreeUri`: State<String>? = null
  private var `Char$0$vararg$arg_0$call_trim$val_relativePath$fun_getSAFDocumentId`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trim$val_relativePath$fun_getSAFDocumentId`: State<Char>? = null
  private var `String$1$str$fun_getSAFDocumentId`: String = ":"
  private var `State$String$1$str$fun_getSAFDocumentId`: State<String>? = null
  /**
   * The catch-related pairs here, just below and for renameDocumentSdk30 all default to false.
   */
  private var `Boolean$catch$fun_createSAFDirectorySdk30`: Boolean = false
  private var `State$Boolean$catch$fun_createSAFDirectorySdk30`: State<Boolean>? = null
  private var `Boolean$catch$fun_createSAFFileSdk30`: Boolean = false
  private var `State$Boolean$catch$fun_createSAFFileSdk30`: State<Boolean>? = null
  /**
   * A false default under a key naming two nested when branches of getDoesFilePathExistSdk30.
   */
  private var `Boolean$branch$when$branch$when$fun_getDoesFilePathExistSdk30`: Boolean = false
  private var `State$Boolean$branch$when$branch$when$fun_getDoesFilePathExistSdk30`: State<Boolean>? = null
  /**
   * Int 1 for a key naming a substring argument, followed by a "/" String for a split argument.
   */
  private var `Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentSdk30`: Int = 1
  private var `State$Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentSdk30`: State<Int>? = null
  private var `String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentSdk30`: String = "/"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentSdk30`: State<String>? = null
  /**
   * Three pairs for deleteDocumentWithSAFSdk30 keys hold false, true and false in that order.
   */
  private var `Boolean$val_fileDeleted$try$fun_deleteDocumentWithSAFSdk30`: Boolean = false
  private var `State$Boolean$val_fileDeleted$try$fun_deleteDocumentWithSAFSdk30`: State<Boolean>? = null
  private var `Boolean$arg_0$call_invoke$else$when$branch$if_1$try$fun_deleteDocumentWithSAFSdk30`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$try$fun_deleteDocumentWithSAFSdk30`: State<Boolean>? = null
  private var `Boolean$arg_0$call_invoke$else$when$catch$fun_deleteDocumentWithSAFSdk30`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$when$catch$fun_deleteDocumentWithSAFSdk30`: State<Boolean>? = null
  private var `Boolean$catch$fun_renameDocumentSdk30`: Boolean = false
  private var `State$Boolean$catch$fun_renameDocumentSdk30`: State<Boolean>? = null
  private var `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_buildDocumentUriSdk30`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_buildDocumentUriSdk30`: State<Char>? = null
  private var `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_buildDocumentUriSdk30`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_buildDocumentUriSdk30`: State<Char>? = null
  private var `String$1$str$val_documentId$fun_buildDocumentUriSdk30`: String = ":"
  private var `State$String$1$str$val_documentId$fun_buildDocumentUriSdk30`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral carry identical text; with each \$
   * read as a literal dollar sign the key becomes Boolean$branch$if$fun-isAccessibleWithSAFSdk30.
   * Keep the two in step when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isAccessibleWithSAFSdk30", offset = 1077)
  fun `Boolean$branch$if$fun_isAccessibleWithSAFSdk30`(): Boolean {
    // Checked on every call, not cached: if the flag turns off after a State has been created,
    // this returns the plain false again and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isAccessibleWithSAFSdk30`
    }
    // A local copy lets the null check and the final read use one value; after the if block both
    // paths leave it non-null, so Kotlin smart-casts it and state.value compiles without a null
    // check.
    var state = `State$Boolean$branch$if$fun_isAccessibleWithSAFSdk30`
    if (state == null) {
      // First enabled call only: liveLiteral receives the key and the current plain value false as
      // the starting value of the returned State.
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-isAccessibleWithSAFSdk30", `Boolean$branch$if$fun_isAccessibleWithSAFSdk30`)
      // Storing the State makes the next enabled call find a non-null slot and skip liveLiteral
      // entirely.
      `State$Boolean$branch$if$fun_isAccessibleWithSAFSdk30` = state1
      state = state1
    }
    // Returns whatever the State holds now, which can differ from the plain field, because nothing
    // here copies the State's value back into the field.
    return state.value
  }

  /**
   * Same flow as the getter above, but the plain value is true. Disabled: returns true. Enabled,
   * first call: liveLiteral is seeded with true and the State is stored for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-all\$val-isAnAccessibleDirectory\$fun-isAccessibleWithSAFSdk30", offset = 1463)
  fun `Boolean$arg_1$call_equals$$this$call_not$fun_$anonymous$$arg_0$call_all$val_isAnAccessibleDirectory$fun_isAccessibleWithSAFSdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$$this$call_not$fun_$anonymous$$arg_0$call_all$val_isAnAccessibleDirectory$fun_isAccessibleWithSAFSdk30`
    }
    var state = `State$Boolean$arg_1$call_equals$$this$call_not$fun_$anonymous$$arg_0$call_all$val_isAnAccessibleDirectory$fun_isAccessibleWithSAFSdk30`
    if (state == null) {
      // The key is long but must still equal the annotation key exactly, including every doubled
      // \$\$ that stands for two adjacent dollar signs.
      val state1 = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-all\$val-isAnAccessibleDirectory\$fun-isAccessibleWithSAFSdk30", `Boolean$arg_1$call_equals$$this$call_not$fun_$anonymous$$arg_0$call_all$val_isAnAccessibleDirectory$fun_isAccessibleWithSAFSdk30`)
      `State$Boolean$arg_1$call_equals$$this$call_not$fun_$anonymous$$arg_0$call_all$val_isAnAccessibleDirectory$fun_isAccessibleWithSAFSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields 1 while disabled. Enabled, the first call seeds a State with 1, and every later call
   * returns that State's value rather than the field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getFirstParentLevel", offset = 1706)
  fun `Int$branch$when$fun_getFirstParentLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getFirstParentLevel`
    }
    var state = `State$Int$branch$when$fun_getFirstParentLevel`
    if (state == null) {
      val state1 = liveLiteral("Int\$branch\$when\$fun-getFirstParentLevel", `Int$branch$when$fun_getFirstParentLevel`)
      `State$Int$branch$when$fun_getFirstParentLevel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Companion to the getter above; yields 0 while disabled and seeds liveLiteral with 0 on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getFirstParentLevel", offset = 1724)
  fun `Int$else$when$fun_getFirstParentLevel`(): Int {
    // Each getter tests the shared flag independently, so this one can return its plain 0 while
    // another getter returned a State value, if the flag changed between the two calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_getFirstParentLevel`
    }
    var state = `State$Int$else$when$fun_getFirstParentLevel`
    if (state == null) {
      val state1 = liveLiteral("Int\$else\$when\$fun-getFirstParentLevel", `Int$else$when$fun_getFirstParentLevel`)
      `State$Int$else$when$fun_getFirstParentLevel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled; enabled, it seeds and stores a State under the
   * isRestrictedWithSAFSdk30 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isRestrictedWithSAFSdk30", offset = 1885)
  fun `Boolean$branch$if$fun_isRestrictedWithSAFSdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isRestrictedWithSAFSdk30`
    }
    var state = `State$Boolean$branch$if$fun_isRestrictedWithSAFSdk30`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-isRestrictedWithSAFSdk30", `Boolean$branch$if$fun_isRestrictedWithSAFSdk30`)
      `State$Boolean$branch$if$fun_isRestrictedWithSAFSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields true while disabled; the enabled path seeds liveLiteral with true and caches the result
   * in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-any\$val-isARestrictedDirectory\$fun-isRestrictedWithSAFSdk30", offset = 2271)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$val_isARestrictedDirectory$fun_isRestrictedWithSAFSdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$val_isARestrictedDirectory$fun_isRestrictedWithSAFSdk30`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$val_isARestrictedDirectory$fun_isRestrictedWithSAFSdk30`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-any\$val-isARestrictedDirectory\$fun-isRestrictedWithSAFSdk30", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$val_isARestrictedDirectory$fun_isRestrictedWithSAFSdk30`)
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$val_isARestrictedDirectory$fun_isRestrictedWithSAFSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled. The slot starts null, so the first enabled call always creates a
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isInDownloadDir", offset = 2476)
  fun `Boolean$branch$if$fun_isInDownloadDir`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isInDownloadDir`
    }
    var state = `State$Boolean$branch$if$fun_isInDownloadDir`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-isInDownloadDir", `Boolean$branch$if$fun_isInDownloadDir`)
      `State$Boolean$branch$if$fun_isInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields 0 while disabled; enabled, the first call passes 0 as the seed and later calls return
   * the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getFirstParentDirName\$val-firstParentDir\$fun-isInDownloadDir", offset = 2546)
  fun `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInDownloadDir`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInDownloadDir`
    }
    var state = `State$Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInDownloadDir`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-getFirstParentDirName\$val-firstParentDir\$fun-isInDownloadDir", `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInDownloadDir`)
      `State$Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields true while disabled; it is the last of the three isInDownloadDir getters and touches
   * only its own pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-isInDownloadDir", offset = 2596)
  fun `Boolean$arg_1$call_equals$fun_isInDownloadDir`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_isInDownloadDir`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_isInDownloadDir`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-equals\$fun-isInDownloadDir", `Boolean$arg_1$call_equals$fun_isInDownloadDir`)
      `State$Boolean$arg_1$call_equals$fun_isInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled, under a key naming the first if branch of
   * isInSubFolderInDownloadDir.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isInSubFolderInDownloadDir", offset = 2727)
  fun `Boolean$branch$if$fun_isInSubFolderInDownloadDir`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isInSubFolderInDownloadDir`
    }
    var state = `State$Boolean$branch$if$fun_isInSubFolderInDownloadDir`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-isInSubFolderInDownloadDir", `Boolean$branch$if$fun_isInSubFolderInDownloadDir`)
      `State$Boolean$branch$if$fun_isInSubFolderInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields 1 while disabled; note the isInDownloadDir counterpart at a similar key yields 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getFirstParentDirName\$val-firstParentDir\$fun-isInSubFolderInDownloadDir", offset = 2797)
  fun `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInSubFolderInDownloadDir`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInSubFolderInDownloadDir`
    }
    var state = `State$Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInSubFolderInDownloadDir`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-getFirstParentDirName\$val-firstParentDir\$fun-isInSubFolderInDownloadDir", `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInSubFolderInDownloadDir`)
      `State$Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInSubFolderInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The key differs from the getter two above only by if-1 instead of if, so the two keep separate
   * slots and separate States even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isInSubFolderInDownloadDir", offset = 2849)
  fun `Boolean$branch$if_1$fun_isInSubFolderInDownloadDir`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isInSubFolderInDownloadDir`
    }
    var state = `State$Boolean$branch$if_1$fun_isInSubFolderInDownloadDir`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if-1\$fun-isInSubFolderInDownloadDir", `Boolean$branch$if_1$fun_isInSubFolderInDownloadDir`)
      `State$Boolean$branch$if_1$fun_isInSubFolderInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields true while disabled; enabled, seeds a State with true under the startsWith argument
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$val-startsWithDownloadDir\$else\$if-1\$fun-isInSubFolderInDownloadDir", offset = 2944)
  fun `Boolean$arg_1$call_startsWith$val_startsWithDownloadDir$else$if_1$fun_isInSubFolderInDownloadDir`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$val_startsWithDownloadDir$else$if_1$fun_isInSubFolderInDownloadDir`
    }
    var state = `State$Boolean$arg_1$call_startsWith$val_startsWithDownloadDir$else$if_1$fun_isInSubFolderInDownloadDir`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$val-startsWithDownloadDir\$else\$if-1\$fun-isInSubFolderInDownloadDir", `Boolean$arg_1$call_startsWith$val_startsWithDownloadDir$else$if_1$fun_isInSubFolderInDownloadDir`)
      `State$Boolean$arg_1$call_startsWith$val_startsWithDownloadDir$else$if_1$fun_isInSubFolderInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns a String, "/" while disabled. Enabled, liveLiteral is seeded with "/" and the stored
   * State is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$val-hasAtLeast1PathSegment\$else\$if-1\$fun-isInSubFolderInDownloadDir", offset = 3009)
  fun `String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$arg_0$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$arg_0$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$arg_0$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`
    if (state == null) {
      // Being generic, liveLiteral gives back a State typed by the seed, so this slot and return
      // type stay String.
      val state1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$val-hasAtLeast1PathSegment\$else\$if-1\$fun-isInSubFolderInDownloadDir", `String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$arg_0$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_filter$$this$call_$get_size$$arg_0$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields 1 while disabled, under a key naming the right-hand argument of a greater-than
   * comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-hasAtLeast1PathSegment\$else\$if-1\$fun-isInSubFolderInDownloadDir", offset = 3047)
  fun `Int$arg_1$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`
    }
    var state = `State$Int$arg_1$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$val-hasAtLeast1PathSegment\$else\$if-1\$fun-isInSubFolderInDownloadDir", `Int$arg_1$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir`)
      `State$Int$arg_1$call_greater$val_hasAtLeast1PathSegment$else$if_1$fun_isInSubFolderInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields 1 while disabled, under a key naming a getFirstParentPath argument; it is the last of
   * the seven isInSubFolderInDownloadDir getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getFirstParentPath\$val-firstParentPath\$else\$if-1\$fun-isInSubFolderInDownloadDir", offset = 3109)
  fun `Int$arg_1$call_getFirstParentPath$val_firstParentPath$else$if_1$fun_isInSubFolderInDownloadDir`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getFirstParentPath$val_firstParentPath$else$if_1$fun_isInSubFolderInDownloadDir`
    }
    var state = `State$Int$arg_1$call_getFirstParentPath$val_firstParentPath$else$if_1$fun_isInSubFolderInDownloadDir`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-getFirstParentPath\$val-firstParentPath\$else\$if-1\$fun-isInSubFolderInDownloadDir", `Int$arg_1$call_getFirstParentPath$val_firstParentPath$else$if_1$fun_isInSubFolderInDownloadDir`)
      `State$Int$arg_1$call_getFirstParentPath$val_firstParentPath$else$if_1$fun_isInSubFolderInDownloadDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled; first of the isInAndroidDir triple that repeats the false, 0,
   * true values of the isInDownloadDir getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isInAndroidDir", offset = 3324)
  fun `Boolean$branch$if$fun_isInAndroidDir`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isInAndroidDir`
    }
    var state = `State$Boolean$branch$if$fun_isInAndroidDir`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-isInAndroidDir", `Boolean$branch$if$fun_isInAndroidDir`)
      `State$Boolean$branch$if$fun_isInAndroidDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields 0 while disabled; enabled, seeds its own State with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getFirstParentDirName\$val-firstParentDir\$fun-isInAndroidDir", offset = 3394)
  fun `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInAndroidDir`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInAndroidDir`
    }
    var state = `State$Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInAndroidDir`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-getFirstParentDirName\$val-firstParentDir\$fun-isInAndroidDir", `Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInAndroidDir`)
      `State$Int$arg_1$call_getFirstParentDirName$val_firstParentDir$fun_isInAndroidDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields true while disabled; the stored State, once created, is read on every later enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-isInAndroidDir", offset = 3443)
  fun `Boolean$arg_1$call_equals$fun_isInAndroidDir`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_isInAndroidDir`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_isInAndroidDir`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-equals\$fun-isInAndroidDir", `Boolean$arg_1$call_equals$fun_isInAndroidDir`)
      `State$Boolean$arg_1$call_equals$fun_isInAndroidDir` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String ":" while disabled; enabled, liveLiteral is seeded with ":" under a key
   * naming a buildTreeDocumentUri argument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-buildTreeDocumentUri\$val-treeUri\$fun-createFirstParentTreeUriUsingRootTree", offset = 4056)
  fun `String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createFirstParentTreeUriUsingRootTree`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createFirstParentTreeUriUsingRootTree`
    }
    var state = `State$String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createFirstParentTreeUriUsingRootTree`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$arg-1\$call-buildTreeDocumentUri\$val-treeUri\$fun-createFirstParentTreeUriUsingRootTree", `String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createFirstParentTreeUriUsingRootTree`)
      `State$String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createFirstParentTreeUriUsingRootTree` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Also ":" while disabled, yet a different key and a separate slot from the getter above, so
   * each has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-documentId\$fun-createFirstParentTreeUriUsingRootTree", offset = 4094)
  fun `String$1$str$val_documentId$fun_createFirstParentTreeUriUsingRootTree`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_documentId$fun_createFirstParentTreeUriUsingRootTree`
    }
    var state = `State$String$1$str$val_documentId$fun_createFirstParentTreeUriUsingRootTree`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-documentId\$fun-createFirstParentTreeUriUsingRootTree", `String$1$str$val_documentId$fun_createFirstParentTreeUriUsingRootTree`)
      `State$String$1$str$val_documentId$fun_createFirstParentTreeUriUsingRootTree` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields ":" while disabled, under a key naming firstParentId in createFirstParentTreeUri.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-firstParentId\$fun-createFirstParentTreeUri", offset = 4455)
  fun `String$1$str$val_firstParentId$fun_createFirstParentTreeUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_firstParentId$fun_createFirstParentTreeUri`
    }
    var state = `State$String$1$str$val_firstParentId$fun_createFirstParentTreeUri`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-firstParentId\$fun-createFirstParentTreeUri", `String$1$str$val_firstParentId$fun_createFirstParentTreeUri`)
      `State$String$1$str$val_firstParentId$fun_createFirstParentTreeUri` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns a Char, '/' while disabled; enabled, the State is typed State<Char> and seeded with
   * '/'.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$branch\$when\$val-relativePath\$fun-createDocumentUriUsingFirstParentTreeUri", offset = 4839)
  fun `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`
    }
    var state = `State$Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$branch\$when\$val-relativePath\$fun-createDocumentUriUsingFirstParentTreeUri", `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`)
      `State$Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same '/' default as the getter above, but its key names the else branch, so it keeps its own
   * separate slot.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-relativePath\$fun-createDocumentUriUsingFirstParentTreeUri", offset = 4900)
  fun `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`
    }
    var state = `State$Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-relativePath\$fun-createDocumentUriUsingFirstParentTreeUri", `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri`)
      `State$Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriUsingFirstParentTreeUri` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields ":" while disabled, under a documentId key naming
   * createDocumentUriUsingFirstParentTreeUri.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-documentId\$fun-createDocumentUriUsingFirstParentTreeUri", offset = 4998)
  fun `String$1$str$val_documentId$fun_createDocumentUriUsingFirstParentTreeUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_documentId$fun_createDocumentUriUsingFirstParentTreeUri`
    }
    var state = `State$String$1$str$val_documentId$fun_createDocumentUriUsingFirstParentTreeUri`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-documentId\$fun-createDocumentUriUsingFirstParentTreeUri", `String$1$str$val_documentId$fun_createDocumentUriUsingFirstParentTreeUri`)
      `State$String$1$str$val_documentId$fun_createDocumentUriUsingFirstParentTreeUri` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields the Char '/' while disabled, under a trim argument key naming getSAFDocumentId.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$val-relativePath\$fun-getSAFDocumentId", offset = 5248)
  fun `Char$0$vararg$arg_0$call_trim$val_relativePath$fun_getSAFDocumentId`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trim$val_relativePath$fun_getSAFDocumentId`
    }
    var state = `State$Char$0$vararg$arg_0$call_trim$val_relativePath$fun_getSAFDocumentId`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$val-relativePath\$fun-getSAFDocumentId", `Char$0$vararg$arg_0$call_trim$val_relativePath$fun_getSAFDocumentId`)
      `State$Char$0$vararg$arg_0$call_trim$val_relativePath$fun_getSAFDocumentId` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields ":" while disabled; it is the shortest String key in this object, yet it follows the
   * same lazy State path as every other getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getSAFDocumentId", offset = 5317)
  fun `String$1$str$fun_getSAFDocumentId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getSAFDocumentId`
    }
    var state = `State$String$1$str$fun_getSAFDocumentId`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-getSAFDocumentId", `String$1$str$fun_getSAFDocumentId`)
      `State$String$1$str$fun_getSAFDocumentId` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled, under a catch key naming createSAFDirectorySdk30.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-createSAFDirectorySdk30", offset = 5991)
  fun `Boolean$catch$fun_createSAFDirectorySdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_createSAFDirectorySdk30`
    }
    var state = `State$Boolean$catch$fun_createSAFDirectorySdk30`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$catch\$fun-createSAFDirectorySdk30", `Boolean$catch$fun_createSAFDirectorySdk30`)
      `State$Boolean$catch$fun_createSAFDirectorySdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled, under a catch key naming createSAFFileSdk30; its slot is
   * independent of the directory getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-createSAFFileSdk30", offset = 6634)
  fun `Boolean$catch$fun_createSAFFileSdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_createSAFFileSdk30`
    }
    var state = `State$Boolean$catch$fun_createSAFFileSdk30`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$catch\$fun-createSAFFileSdk30", `Boolean$catch$fun_createSAFFileSdk30`)
      `State$Boolean$catch$fun_createSAFFileSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled, under a key naming two nested when branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$when\$fun-getDoesFilePathExistSdk30", offset = 6812)
  fun `Boolean$branch$when$branch$when$fun_getDoesFilePathExistSdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$when$fun_getDoesFilePathExistSdk30`
    }
    var state = `State$Boolean$branch$when$branch$when$fun_getDoesFilePathExistSdk30`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$branch\$when\$fun-getDoesFilePathExistSdk30", `Boolean$branch$when$branch$when$fun_getDoesFilePathExistSdk30`)
      `State$Boolean$branch$when$branch$when$fun_getDoesFilePathExistSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields 1 while disabled, under a key naming the start argument of a substring call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-relativePath\$branch\$if\$fun-getDocumentSdk30", offset = 7482)
  fun `Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentSdk30`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentSdk30`
    }
    var state = `State$Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentSdk30`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-substring\$set-relativePath\$branch\$if\$fun-getDocumentSdk30", `Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentSdk30`)
      `State$Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields "/" while disabled; enabled, seeds a State<String> with "/" under a split argument key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$val-parts\$try\$fun-getDocumentSdk30", offset = 7679)
  fun `String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentSdk30`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentSdk30`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentSdk30`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$val-parts\$try\$fun-getDocumentSdk30", `String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentSdk30`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled, under a key naming fileDeleted inside a try block.
   */
  @LiveLiteralInfo(key = "Boolean\$val-fileDeleted\$try\$fun-deleteDocumentWithSAFSdk30", offset = 8047)
  fun `Boolean$val_fileDeleted$try$fun_deleteDocumentWithSAFSdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_fileDeleted$try$fun_deleteDocumentWithSAFSdk30`
    }
    var state = `State$Boolean$val_fileDeleted$try$fun_deleteDocumentWithSAFSdk30`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$val-fileDeleted\$try\$fun-deleteDocumentWithSAFSdk30", `Boolean$val_fileDeleted$try$fun_deleteDocumentWithSAFSdk30`)
      `State$Boolean$val_fileDeleted$try$fun_deleteDocumentWithSAFSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields true while disabled; this and the next getter share key text up to the else-when part
   * and then diverge, so each keeps its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$try\$fun-deleteDocumentWithSAFSdk30", offset = 8407)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if_1$try$fun_deleteDocumentWithSAFSdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$branch$if_1$try$fun_deleteDocumentWithSAFSdk30`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$try$fun_deleteDocumentWithSAFSdk30`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$try\$fun-deleteDocumentWithSAFSdk30", `Boolean$arg_0$call_invoke$else$when$branch$if_1$try$fun_deleteDocumentWithSAFSdk30`)
      `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$try$fun_deleteDocumentWithSAFSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled, under a key naming the catch path of deleteDocumentWithSAFSdk30.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$catch\$fun-deleteDocumentWithSAFSdk30", offset = 8478)
  fun `Boolean$arg_0$call_invoke$else$when$catch$fun_deleteDocumentWithSAFSdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$catch$fun_deleteDocumentWithSAFSdk30`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$catch$fun_deleteDocumentWithSAFSdk30`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$catch\$fun-deleteDocumentWithSAFSdk30", `Boolean$arg_0$call_invoke$else$when$catch$fun_deleteDocumentWithSAFSdk30`)
      `State$Boolean$arg_0$call_invoke$else$when$catch$fun_deleteDocumentWithSAFSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields false while disabled, under a catch key naming renameDocumentSdk30.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-renameDocumentSdk30", offset = 8993)
  fun `Boolean$catch$fun_renameDocumentSdk30`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_renameDocumentSdk30`
    }
    var state = `State$Boolean$catch$fun_renameDocumentSdk30`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$catch\$fun-renameDocumentSdk30", `Boolean$catch$fun_renameDocumentSdk30`)
      `State$Boolean$catch$fun_renameDocumentSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields the Char '/' while disabled, under a trim key naming the when branch of
   * buildDocumentUriSdk30.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$branch\$when\$val-relativePath\$fun-buildDocumentUriSdk30", offset = 9473)
  fun `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_buildDocumentUriSdk30`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_buildDocumentUriSdk30`
    }
    var state = `State$Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_buildDocumentUriSdk30`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$branch\$when\$val-relativePath\$fun-buildDocumentUriSdk30", `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_buildDocumentUriSdk30`)
      `State$Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_buildDocumentUriSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Yields '/' while disabled; it pairs with the getter above the same way the two
   * createDocumentUriUsingFirstParentTreeUri trim getters do.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-relativePath\$fun-buildDocumentUriSdk30", offset = 9534)
  fun `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_buildDocumentUriSdk30`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_buildDocumentUriSdk30`
    }
    var state = `State$Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_buildDocumentUriSdk30`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-relativePath\$fun-buildDocumentUriSdk30", `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_buildDocumentUriSdk30`)
      `State$Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_buildDocumentUriSdk30` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last getter: yields ":" while disabled. Like all the others, it leaves its plain field
   * untouched and stores only a non-null State in its slot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-documentId\$fun-buildDocumentUriSdk30", offset = 9580)
  fun `String$1$str$val_documentId$fun_buildDocumentUriSdk30`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_documentId$fun_buildDocumentUriSdk30`
    }
    var state = `State$String$1$str$val_documentId$fun_buildDocumentUriSdk30`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-documentId\$fun-buildDocumentUriSdk30", `String$1$str$val_documentId$fun_buildDocumentUriSdk30`)
      `State$String$1$str$val_documentId$fun_buildDocumentUriSdk30` = state1
      state = state1
    }
    // By this point any enabled call has made the slot non-null, so this read never triggers a
    // second liveLiteral call from the same path.
    return state.value
  }
}

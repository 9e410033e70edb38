package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Generated live literal values and their cached state holders for the storage-related extension functions.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
object `LiveLiterals$Context_storageKt` {
  /**
   * This default internal storage root is kept as a plain string. Changing it here changes only
   * this one literal, not any other field that holds the same path.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$val_directories$fun_getSDCardPath`: String =
      "/storage/emulated/0"
  /**
   * Every literal field has a State holder of the same type that starts as null. Each pair must
   * stay together, and the holder's type parameter must match its literal's type.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$val_directories$fun_getSDCardPath`: State<String>? =
      null
  private var `Boolean$arg_1$call_equals$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$val_directories$fun_getSDCardPath`: Boolean =
      true
  private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$val_directories$fun_getSDCardPath`: State<Boolean>? =
      null
  /**
   * The empty string here is a separate literal from the other empty strings in this object. The
   * fields do not share one value.
   */
  private var `String$branch$when$val_sdCardPath$fun_getSDCardPath`: String = ""
  private var `State$String$branch$when$val_sdCardPath$fun_getSDCardPath`: State<String>? = null
  /**
   * Single trailing-slash character, held as a Char rather than a String. Any replacement must
   * stay a single character.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$$$this$call_isEmpty$cond$if$fun_getSDCardPath`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$$$this$call_isEmpty$cond$if$fun_getSDCardPath`: State<Char>? =
      null
  private var `String$arg_0$call_$init$$val_file$branch$if$fun_getSDCardPath`: String =
      "/storage/sdcard1"
  private var `State$String$arg_0$call_$init$$val_file$branch$if$fun_getSDCardPath`: State<String>? =
      null
  private var `String$branch$when$set_sdCardPath$branch$if$fun_getSDCardPath`: String = ""
  private var `State$String$branch$when$set_sdCardPath$branch$if$fun_getSDCardPath`: State<String>? =
      null
  /**
   * This field has no trailing slash, while the one at 35 does. "/storage" plus a name would give
   * no separator, but "/storage/" plus "sdcard1" gives "/storage/sdcard1".
   */
  private var `String$arg_0$call_$init$$$this$call_listFiles$val_tmp3_safe_receiver$try$branch$if_1$fun_getSDCardPath`: String =
      "/storage"
  private var `State$String$arg_0$call_$init$$$this$call_listFiles$val_tmp3_safe_receiver$try$branch$if_1$fun_getSDCardPath`: State<String>? =
      null
  private var `String$0$str$set_sdCardPath$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$branch$if_1$fun_getSDCardPath`: String =
      "/storage/"
  private var `State$String$0$str$set_sdCardPath$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$branch$if_1$fun_getSDCardPath`: State<String>? =
      null
  /**
   * This is the same '/' character as the field at 20 but is stored separately. Each trimEnd site
   * has its own field.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$val_finalPath$fun_getSDCardPath`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$val_finalPath$fun_getSDCardPath`: State<Char>? =
      null
  /**
   * The integer 0 here is an index argument, not a count. It is stored as an Int so that its
   * holder is a State<Int>.
   */
  private var `Int$arg_0$call_getInterface$$this$call_getInterfaceClass$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_any$try$fun_hasOTGConnected`: Int =
      0
  private var `State$Int$arg_0$call_getInterface$$this$call_getInterfaceClass$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_any$try$fun_hasOTGConnected`: State<Int>? =
      null
  /**
   * The false here and the true at 79 are separate Boolean literals. Flipping one does not affect
   * the other.
   */
  private var `Boolean$catch$fun_hasOTGConnected`: Boolean = false
  private var `State$Boolean$catch$fun_hasOTGConnected`: State<Boolean>? = null
  /**
   * This is the name of an environment variable and must match it exactly, including case. A
   * misspelt name is just a different variable name.
   */
  private var `String$arg_0$call_getenv$val_rawExternalStorage$fun_getStorageDirectories`: String =
      "EXTERNAL_STORAGE"
  private var `State$String$arg_0$call_getenv$val_rawExternalStorage$fun_getStorageDirectories`: State<String>? =
      null
  private var `String$arg_0$call_getenv$val_rawSecondaryStoragesStr$fun_getStorageDirectories`: String =
      "SECONDARY_STORAGE"
  private var `State$String$arg_0$call_getenv$val_rawSecondaryStoragesStr$fun_getStorageDirectories`: State<String>? =
      null
  private var `String$arg_0$call_getenv$val_rawEmulatedStorageTarget$fun_getStorageDirectories`: String =
      "EMULATED_STORAGE_TARGET"
  private var `State$String$arg_0$call_getenv$val_rawEmulatedStorageTarget$fun_getStorageDirectories`: State<String>? =
      null
  private var `Int$arg_0$call_substring$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_getStorageDirectories`: Int =
      0
  private var `State$Int$arg_0$call_substring$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_getStorageDirectories`: State<Int>? =
      null
  /**
   * "Android/data" has no leading or trailing slash, so it can match inside a longer path. For
   * "/storage/1234-ABCD/Android/data/x", the text before the match is "/storage/1234-ABCD/".
   */
  private var `String$arg_0$call_indexOf$arg_1$call_substring$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_getStorageDirectories`: String =
      "Android/data"
  private var `State$String$arg_0$call_indexOf$arg_1$call_substring$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_getStorageDirectories`: State<String>? =
      null
  /**
   * This single-slash string is used as a split separator. An empty string here would split
   * between every character instead.
   */
  private var `String$arg_0$call_compile$$this$call_split$val_folders$else$if$fun_getStorageDirectories`: String =
      "/"
  private var `State$String$arg_0$call_compile$$this$call_split$val_folders$else$if$fun_getStorageDirectories`: State<String>? =
      null
  /**
   * Subtracting this 1 turns a size into the last valid index. For a list of 4 folders, 4 - 1 = 3.
   * With an empty list the result is -1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$val_lastFolder$else$if$fun_getStorageDirectories`: Int =
      1
  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_lastFolder$else$if$fun_getStorageDirectories`: State<Int>? =
      null
  private var `Boolean$val_isDigit$else$if$fun_getStorageDirectories`: Boolean = false
  private var `State$Boolean$val_isDigit$else$if$fun_getStorageDirectories`: State<Boolean>? =
      null
  private var `Boolean$set_isDigit$try$else$if$fun_getStorageDirectories`: Boolean = true
  private var `State$Boolean$set_isDigit$try$else$if$fun_getStorageDirectories`: State<Boolean>? =
      null
  private var `String$else$if$val_rawUserId$else$if$fun_getStorageDirectories`: String = ""
  private var `State$String$else$if$val_rawUserId$else$if$fun_getStorageDirectories`: State<String>? =
      null
  private var `Char$0$vararg$arg_0$call_trimEnd$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$fun_getStorageDirectories`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$fun_getStorageDirectories`: State<Char>? =
      null
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getHumanReadablePath`: String =
      "/"
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getHumanReadablePath`: State<String>? =
      null
  private var `Char$0$vararg$arg_0$call_trimEnd$val_trimmedPath$fun_humanizePath`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmedPath$fun_humanizePath`: State<Char>? =
      null
  private var `String$arg_1$call_EQEQ$cond$when$fun_humanizePath`: String = "/"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_humanizePath`: State<String>? = null
  private var `String$arg_0$call_$init$$$this$call_exists$cond$if$fun_getInternalStoragePath`: String =
      "/storage/emulated/0"
  private var `State$String$arg_0$call_$init$$$this$call_exists$cond$if$fun_getInternalStoragePath`: State<String>? =
      null
  /**
   * This field and the one at 98 both hold "/storage/emulated/0" but are separate. Editing one
   * leaves the other unchanged.
   */
  private var `String$branch$if$fun_getInternalStoragePath`: String = "/storage/emulated/0"
  private var `State$String$branch$if$fun_getInternalStoragePath`: State<String>? = null
  private var `Char$0$vararg$arg_0$call_trimEnd$else$if$fun_getInternalStoragePath`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$else$if$fun_getInternalStoragePath`: State<Char>? =
      null
  private var `Char$0$vararg$arg_0$call_trimEnd$0$str$$$this$call_startsWith$fun_$anonymous$$arg_0$call_any$fun_isSAFOnlyRoot`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$0$str$$$this$call_startsWith$fun_$anonymous$$arg_0$call_any$fun_isSAFOnlyRoot`: State<Char>? =
      null
  private var `String$1$str$$$this$call_startsWith$fun_$anonymous$$arg_0$call_any$fun_isSAFOnlyRoot`: String =
      "/"
  private var `State$String$1$str$$$this$call_startsWith$fun_$anonymous$$arg_0$call_any$fun_isSAFOnlyRoot`: State<String>? =
      null
  private var `Boolean$arg_1$call_equals$branch$fun_isSDCardSetAsDefaultStorage`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$branch$fun_isSDCardSetAsDefaultStorage`: State<Boolean>? =
      null
  private var `String$arg_0$call_$set_OTGTreeUri$$branch$if$branch$if$fun_hasProperStoredTreeUri`: String =
      ""
  private var `State$String$arg_0$call_$set_OTGTreeUri$$branch$if$branch$if$fun_hasProperStoredTreeUri`: State<String>? =
      null
  private var `String$arg_0$call_$set_sdTreeUri$$else$if$branch$if$fun_hasProperStoredTreeUri`: String =
      ""
  private var `State$String$arg_0$call_$set_sdTreeUri$$else$if$branch$if$fun_hasProperStoredTreeUri`: State<String>? =
      null
  private var `String$arg_1$call_storeAndroidTreeUri$branch$if$fun_hasProperStoredAndroidTreeUri`: String =
      ""
  private var `State$String$arg_1$call_storeAndroidTreeUri$branch$if$fun_hasProperStoredAndroidTreeUri`: State<String>? =
      null
  private var `Char$0$vararg$arg_0$call_trimEnd$0$str$val_resolvedPath$fun_isAndroidDataDir`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$0$str$val_resolvedPath$fun_isAndroidDataDir`: State<Char>? =
      null
  private var `String$1$str$val_resolvedPath$fun_isAndroidDataDir`: String = "/"
  private var `State$String$1$str$val_resolvedPath$fun_isAndroidDataDir`: State<String>? = null
  private var `Char$arg_0$call_startsWith$cond$if$fun_getSAFStorageId`: Char = '/'
  private var `State$Char$arg_0$call_startsWith$cond$if$fun_getSAFStorageId`: State<Char>? = null
  /**
   * "primary" is the storage id used by Android's document URIs for internal storage. It must stay
   * lowercase.
   */
  private var `String$branch$when$branch$if$fun_getSAFStorageId`: String = "primary"
  private var `State$String$branch$when$branch$if$fun_getSAFStorageId`: State<String>? = null
  /**
   * This field and the one at 144 form a pair. The text after "/storage/" is taken, and the empty
   * string is the result if "/storage/" is not found.
   */
  private var `String$arg_0$call_substringAfter$$$this$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`: String =
      "/storage/"
  private var `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`: State<String>? =
      null
  private var `String$arg_1$call_substringAfter$$$this$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`: String =
      ""
  private var `State$String$arg_1$call_substringAfter$$$this$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`: State<String>? =
      null
  private var `Char$arg_0$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`: Char =
      '/'
  private var `State$Char$arg_0$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`: State<Char>? =
      null
  /**
   * The colon separates the volume id from the path in a document id. "1234-ABCD:DCIM" gives
   * "1234-ABCD".
   */
  private var `Char$arg_0$call_substringBefore$$$this$call_substringAfterLast$else$if$fun_getSAFStorageId`: Char =
      ':'
  private var `State$Char$arg_0$call_substringBefore$$$this$call_substringAfterLast$else$if$fun_getSAFStorageId`: State<Char>? =
      null
  private var `String$arg_1$call_substringBefore$$$this$call_substringAfterLast$else$if$fun_getSAFStorageId`: String =
      ""
  private var `State$String$arg_1$call_substringBefore$$$this$call_substringAfterLast$else$if$fun_getSAFStorageId`: State<String>? =
      null
  private var `Char$arg_0$call_substringAfterLast$else$if$fun_getSAFStorageId`: Char = '/'
  private var `State$Char$arg_0$call_substringAfterLast$else$if$fun_getSAFStorageId`: State<Char>? =
      null
  private var `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriFromRootTree`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriFromRootTree`: State<Char>? =
      null
  private var `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriFromRootTree`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriFromRootTree`: State<Char>? =
      null
  /**
   * The ":" suffix turns a volume id into a root document id. "primary" plus ":" gives "primary:".
   */
  private var `String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createDocumentUriFromRootTree`: String =
      ":"
  private var `State$String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createDocumentUriFromRootTree`: State<String>? =
      null
  private var `String$1$str$val_documentId$fun_createDocumentUriFromRootTree`: String = ":"
  private var `State$String$1$str$val_documentId$fun_createDocumentUriFromRootTree`: State<String>? =
      null
  private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`: State<Char>? =
      null
  private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`: State<Char>? =
      null
  /**
   * "%3A" and "%2F" are the percent-encodings of ':' and '/'. This suffix is the encoded form of
   * ":Android/data", so it matches the end of an encoded URI, not a plain path.
   */
  private var `String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: String =
      "%3AAndroid%2Fdata"
  private var `State$String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<String>? =
      null
  /**
   * This is the encoded form of ":Android/obb". It must differ from the field at 186 only in the
   * last path segment.
   */
  private var `String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: String =
      "%3AAndroid%2Fobb"
  private var `State$String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<String>? =
      null
  private var `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: Char =
      '/'
  private var `State$Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<Char>? =
      null
  private var `Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<Char>? =
      null
  private var `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`: State<Char>? =
      null
  private var `Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`: State<Boolean>? =
      null
  /**
   * ".provider" is a suffix appended to another string. It begins with a dot so that "com.example"
   * becomes "com.example.provider".
   */
  private var `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`: String =
      ".provider"
  private var `State$String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`: State<String>? =
      null
  private var `Boolean$catch$branch$if$fun_tryFastDocumentDelete`: Boolean = false
  private var `State$Boolean$catch$branch$if$fun_tryFastDocumentDelete`: State<Boolean>? = null
  private var `Boolean$else$if$fun_tryFastDocumentDelete`: Boolean = false
  private var `State$Boolean$else$if$fun_tryFastDocumentDelete`: State<Boolean>? = null
  private var `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`: State<Char>? =
      null
  private var `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: String =
      "/"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: State<String>? =
      null
  private var `Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: State<Char>? =
      null
  /**
   * "/document/" and "%3A" (at 229) are joined with other parts in order. For example, tree +
   * "/document/" + "1234-ABCD" + "%3A" + "DCIM" gives a document URI whose colon is already
   * encoded.
   */
  private var `String$1$str$val_fullUri$fun_getFastDocumentFile`: String = "/document/"
  private var `State$String$1$str$val_fullUri$fun_getFastDocumentFile`: State<String>? = null
  private var `String$3$str$val_fullUri$fun_getFastDocumentFile`: String = "%3A"
  private var `State$String$3$str$val_fullUri$fun_getFastDocumentFile`: State<String>? = null
  private var `String$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`: String =
      "%3A"
  private var `State$String$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`: State<String>? =
      null
  private var `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`: Char =
      '/'
  private var `State$Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`: State<Char>? =
      null
  private var `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`: State<Char>? =
      null
  private var `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getOTGFastDocumentFile`: Char =
      '/'
  private var `State$Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getOTGFastDocumentFile`: State<Char>? =
      null
  /**
   * These are the same two pieces as the fields at 227 and 229, kept separately for the OTG URI.
   * Changing one pair does not update the other.
   */
  private var `String$1$str$val_fullUri$fun_getOTGFastDocumentFile`: String = "/document/"
  private var `State$String$1$str$val_fullUri$fun_getOTGFastDocumentFile`: State<String>? = null
  private var `String$3$str$val_fullUri$fun_getOTGFastDocumentFile`: String = "%3A"
  private var `State$String$3$str$val_fullUri$fun_getOTGFastDocumentFile`: State<String>? = null
  /**
   * Using a start index of 1 drops exactly one leading character, for example "/DCIM" becomes
   * "DCIM". On an empty string, substring(1) throws.
   */
  private var `Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentFile`: Int = 1
  private var `State$Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentFile`: State<Int>? =
      null
  private var `String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentFile`: String =
      "/"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentFile`: State<String>? =
      null
  /**
   * A comparison against 0, stored as an Int.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_scanFile$fun_rescanPaths`: Int =
      0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_scanFile$fun_rescanPaths`: State<Int>? =
      null
  /**
   * "external" names the MediaStore volume passed to getContentUri. Any other string selects a
   * different volume.
   */
  private var `String$arg_0$call_getContentUri$else$when$fun_getFileUri`: String = "external"
  private var `State$String$arg_0$call_getContentUri$else$when$fun_getFileUri`: State<String>? =
      null
  private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_deleteFromMediaStore`: Boolean =
      false
  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_deleteFromMediaStore`: State<Boolean>? =
      null
  /**
   * " = ?" starts with a space so that it can follow a column name directly, as in "_data = ?".
   * The value is bound separately as a selection argument rather than written into the string.
   */
  private var `String$1$str$val_where$try$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`: String =
      " = ?"
  private var `State$String$1$str$val_where$try$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`: State<String>? =
      null
}

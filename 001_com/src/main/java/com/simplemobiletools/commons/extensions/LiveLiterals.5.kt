package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals used by the context storage extension
// functions, each with its lazily created and cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
internal object `LiveLiterals$Context_storageKt` {
  /**
   * Each accessor follows one pattern: with live literals off it returns the stored default,
   * otherwise it creates the state for its key on first call and caches it, so later calls skip
   * the lookup and read whatever value the state holds now.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-childrenCount\$body\$loop-1\$fun-getOTGItems", offset = 18644)
  fun `Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`(): Int {
    // This check comes first so that, while live literals are disabled, no state is ever created
    // and the field below stays null; the returned value is then the plain default, 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`
    }
    // The state is read into a local before the null check, so the cached field is written once
    // and the value returned comes from the same state that was checked.
    var state = `State$Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character; a
      // mismatch would register a separate literal, and edits sent for the annotated key would not
      // reach this accessor.
      state = liveLiteral("Int\$else\$if\$val-childrenCount\$body\$loop-1\$fun-getOTGItems"
          ,`Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`)
      // Caching the state means liveLiteral runs once per key for the life of this object; later
      // edits arrive through the state's value, not through this field.
      `State$Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems` = state
    }
    // The value returned can differ from the default below once the literal has been edited, so
    // callers must not assume it is still 0.
    return state.value
  }
  /**
   * Default used both when live literals are off and as the initial value of the state created on
   * first use.
   */
  private var `Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`: State<Int>?
      = null
  /**
   * The default true is the argument used for getProperFileSize, so while nothing overrides it the
   * size comes from the proper calculation.
   */
  @LiveLiteralInfo(key = "Boolean\$param-getProperFileSize\$fun-getAndroidSAFFileItems", offset = 19015)
  fun `Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems`
    }
    var state = `State$Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems`
    if (state == null) {
      state = liveLiteral("Boolean\$param-getProperFileSize\$fun-getAndroidSAFFileItems"
          ,`Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems`)
      `State$Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems` = state
    }
    return state.value
  }
  /**
   * Changing this default changes behaviour in both modes, since it is the fallback and also the
   * seed value of the state.
   */
  private var `Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems`: Boolean = true
  private var `State$Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems`: State<Boolean>?
      = null
  /**
   * This literal is the second argument to storeAndroidTreeUri inside a catch block; its default
   * is the empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-storeAndroidTreeUri\$catch\$val-childrenUri\$fun-getAndroidSAFFileItems", offset = 19464)
  fun `String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems`
    }
    var state = `State$String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-storeAndroidTreeUri\$catch\$val-childrenUri\$fun-getAndroidSAFFileItems"
          ,`String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems`)
      `State$String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems` = state
    }
    return state.value
  }
  /**
   * Empty string default; any logic that tests for an empty value rests on this staying empty
   * unless the literal is edited.
   */
  private var `String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems`:
      String = ""
  private var `State$String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems`:
      State<String>? = null
  /**
   * This literal is the ":" appended to a string before taking its length, and that length is
   * passed to substring when building filePath. For example, with a 7-character prefix the ":"
   * adds one, so substring starts at index 8, just past the separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-\$get-length\$\$arg-0\$call-substring\$val-filePath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20496)
  fun `String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    }
    var state = `State$String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$\$this\$call-\$get-length\$\$arg-0\$call-substring\$val-filePath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems"
          ,`String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`)
      `State$String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems` = state
    }
    return state.value
  }
  /**
   * A single character, so it adds exactly one to the length used as the substring start; a longer
   * value would shift that start and cut characters from filePath.
   */
  private var `String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      String = ":"
  private var `State$String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      State<String>? = null
  /**
   * Prefix checked by startsWith inside the loop; with the default ".", entries whose names begin
   * with a dot take that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20569)
  fun `String$arg_0$call_startsWith$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    }
    var state = `State$String$arg_0$call_startsWith$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems"
          ,`String$arg_0$call_startsWith$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`)
      `State$String$arg_0$call_startsWith$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems` = state
    }
    return state.value
  }
  private var `String$arg_0$call_startsWith$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      String = "."
  private var `State$String$arg_0$call_startsWith$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      State<String>? = null
  /**
   * Separator placed between the parts joined into decodedPath; with "/" as the default, "a" and
   * "b" join to "a/b".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-decodedPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20696)
  fun `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-decodedPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems"
          ,`String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`)
      `State$String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems` = state
    }
    return state.value
  }
  private var `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      String = "/"
  private var `State$String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      State<String>? = null
  /**
   * Charset name passed as the second argument to decode when building decodedPath. It must name a
   * charset the platform supports, or decoding fails with an unsupported-encoding error.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$arg-0\$call-plus\$val-decodedPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20730)
  fun `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    }
    var state = `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-decode\$arg-0\$call-plus\$val-decodedPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems"
          ,`String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`)
      `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems` = state
    }
    return state.value
  }
  /**
   * "UTF-8" is a standard charset that every Java platform must support, so the default always
   * decodes.
   */
  private var `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      String = "UTF-8"
  private var `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      State<String>? = null
  /**
   * Value of the second branch of the when that sets fileSize, so entries that take that branch
   * report a size of 0.
   */
  @LiveLiteralInfo(key = "Long\$branch-1\$when\$val-fileSize\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20892)
  fun `Long$branch_1$when$val_fileSize$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch_1$when$val_fileSize$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    }
    var state = `State$Long$branch_1$when$val_fileSize$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    if (state == null) {
      state =
          liveLiteral("Long\$branch-1\$when\$val-fileSize\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems"
          ,`Long$branch_1$when$val_fileSize$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`)
      `State$Long$branch_1$when$val_fileSize$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems` = state
    }
    return state.value
  }
  private var `Long$branch_1$when$val_fileSize$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      Long = 0L
  private var `State$Long$branch_1$when$val_fileSize$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      State<Long>? = null
  /**
   * childrenCount takes this value in the else branch, so entries reaching that branch report 0
   * children.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-childrenCount\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 21182)
  fun `Int$else$if$val_childrenCount$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_childrenCount$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    }
    var state = `State$Int$else$if$val_childrenCount$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`
    if (state == null) {
      state =
          liveLiteral("Int\$else\$if\$val-childrenCount\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems"
          ,`Int$else$if$val_childrenCount$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`)
      `State$Int$else$if$val_childrenCount$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems` = state
    }
    return state.value
  }
  private var `Int$else$if$val_childrenCount$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      Int = 0
  private var `State$Int$else$if$val_childrenCount$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      State<Int>? = null
  /**
   * Initial value of count before children are counted in getDirectChildrenCount; starting
   * anywhere but 0 would offset every result by that amount.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$else\$if\$try\$fun-getDirectChildrenCount", offset = 22117)
  fun `Int$val_count$else$if$try$fun_getDirectChildrenCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$else$if$try$fun_getDirectChildrenCount`
    }
    var state = `State$Int$val_count$else$if$try$fun_getDirectChildrenCount`
    if (state == null) {
      state =
          liveLiteral("Int\$val-count\$else\$if\$try\$fun-getDirectChildrenCount",`Int$val_count$else$if$try$fun_getDirectChildrenCount`)
      `State$Int$val_count$else$if$try$fun_getDirectChildrenCount` = state
    }
    return state.value
  }
  private var `Int$val_count$else$if$try$fun_getDirectChildrenCount`: Int = 0
  private var `State$Int$val_count$else$if$try$fun_getDirectChildrenCount`: State<Int>? = null
  /**
   * Value returned from the catch block of getDirectChildrenCount, so any failure while counting
   * yields 0 rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$catch\$fun-getDirectChildrenCount", offset = 22516)
  fun `Int$catch$fun_getDirectChildrenCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$fun_getDirectChildrenCount`
    }
    var state = `State$Int$catch$fun_getDirectChildrenCount`
    if (state == null) {
      state =
          liveLiteral("Int\$catch\$fun-getDirectChildrenCount",`Int$catch$fun_getDirectChildrenCount`)
      `State$Int$catch$fun_getDirectChildrenCount` = state
    }
    return state.value
  }
  private var `Int$catch$fun_getDirectChildrenCount`: Int = 0
  private var `State$Int$catch$fun_getDirectChildrenCount`: State<Int>? = null
  /**
   * Threshold in the greater-than check of getProperChildrenCount: with the default 0 the branch
   * runs only when the compared value is at least 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getProperChildrenCount", offset = 23045)
  fun `Int$arg_1$call_greater$cond$if$fun_getProperChildrenCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getProperChildrenCount`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getProperChildrenCount`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getProperChildrenCount",`Int$arg_1$call_greater$cond$if$fun_getProperChildrenCount`)
      `State$Int$arg_1$call_greater$cond$if$fun_getProperChildrenCount` = state
    }
    return state.value
  }
  private var `Int$arg_1$call_greater$cond$if$fun_getProperChildrenCount`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_getProperChildrenCount`:
      State<Int>? = null
  /**
   * Starting count for the branch in getProperChildrenCount; with 0 the total equals exactly the
   * number of entries that branch adds.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-getProperChildrenCount", offset = 23070)
  fun `Int$val_count$branch$if$fun_getProperChildrenCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$branch$if$fun_getProperChildrenCount`
    }
    var state = `State$Int$val_count$branch$if$fun_getProperChildrenCount`
    if (state == null) {
      state =
          liveLiteral("Int\$val-count\$branch\$if\$fun-getProperChildrenCount",`Int$val_count$branch$if$fun_getProperChildrenCount`)
      `State$Int$val_count$branch$if$fun_getProperChildrenCount` = state
    }
    return state.value
  }
  private var `Int$val_count$branch$if$fun_getProperChildrenCount`: Int = 0
  private var `State$Int$val_count$branch$if$fun_getProperChildrenCount`: State<Int>? = null
  /**
   * In its else branch getProperChildrenCount returns 1 rather than 0, unlike the other count
   * defaults here; changing it to 0 would alter results in that branch.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getProperChildrenCount", offset = 23677)
  fun `Int$else$if$fun_getProperChildrenCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getProperChildrenCount`
    }
    var state = `State$Int$else$if$fun_getProperChildrenCount`
    if (state == null) {
      state =
          liveLiteral("Int\$else\$if\$fun-getProperChildrenCount",`Int$else$if$fun_getProperChildrenCount`)
      `State$Int$else$if$fun_getProperChildrenCount` = state
    }
    return state.value
  }
  private var `Int$else$if$fun_getProperChildrenCount`: Int = 1
  private var `State$Int$else$if$fun_getProperChildrenCount`: State<Int>? = null
  /**
   * This value sits on the left of an elvis in getFileSize, reached through the else branch inside
   * use, so it is what the else path yields as the size before the elvis fallback is applied.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-getFileSize", offset = 24104)
  fun `Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize`
    }
    var state = `State$Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize`
    if (state == null) {
      state =
          liveLiteral("Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-getFileSize"
          ,`Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize`)
      `State$Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize` = state
    }
    return state.value
  }
  /**
   * A Long default written as 0L, so the type matches the Long state created from it.
   */
  private var `Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize`:
      Long = 0L
  private var `State$Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize`:
      State<Long>? = null
}

/*
 * Serves a fixed set of default values (strings, booleans, numbers and a char) through one
 * no-argument getter per value on a single shared object. Each value lives in a pair of fields: a
 * plain default and a nullable State slot that starts empty. Every getter reads the global
 * live-literal flag on each call. While the flag is off it hands back the plain default; while it
 * is on it fills the State slot through liveLiteral at most once and then reads that State. No
 * call order is required, and the first call made with the flag on decides when a getter's State
 * is created.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of File.kt; each getter returns the plain value unless live literals are enabled,
// in which case it lazily creates and caches a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/File.kt")
object `LiveLiterals$FileKt` {
  /**
   * Default for the getter below and starting value handed to liveLiteral. Nothing in this object
   * assigns it again, so with the flag off every call returns ".gif".
   */
  private var `String$arg_0$call_endsWith$fun_isGif`: String = ".gif"
  /**
   * Stays null until the first call made while the flag is on. After that it holds the State whose
   * value the getter returns, and no code here resets it to null.
   */
  private var `State$String$arg_0$call_endsWith$fun_isGif`: State<String>? = null
  /**
   * Paired with the State slot on the next line, like every plain field in this object: one
   * default and one lazily filled cache. Both are read only by the one getter that shares the
   * plain field's name.
   */
  private var `Boolean$arg_1$call_endsWith$fun_isGif`: Boolean = true
  private var `State$Boolean$arg_1$call_endsWith$fun_isGif`: State<Boolean>? = null
  /**
   * Holds ".apng" for the flag-off path. Once the paired State exists, its value can differ from
   * this field, and the field keeps ".apng" regardless.
   */
  private var `String$arg_0$call_endsWith$fun_isApng`: String = ".apng"
  private var `State$String$arg_0$call_endsWith$fun_isApng`: State<String>? = null
  private var `Boolean$arg_1$call_endsWith$fun_isApng`: Boolean = true
  private var `State$Boolean$arg_1$call_endsWith$fun_isApng`: State<Boolean>? = null
  /**
   * Four Boolean defaults follow, all true, each with its own State slot. Caching one of them
   * leaves the others null until their own getters run with the flag on.
   */
  private var `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isVideoFast`: Boolean = true
  private var `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isVideoFast`: State<Boolean>? = null
  private var `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isImageFast`: Boolean = true
  private var `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isImageFast`: State<Boolean>? = null
  private var `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isAudioFast`: Boolean = true
  private var `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isAudioFast`: State<Boolean>? = null
  private var `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isRawFast`: Boolean = true
  private var `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isRawFast`: State<Boolean>? = null
  /**
   * The three strings "image", "video" and "audio" are separate defaults with separate State
   * slots; a change seen through one State has no path into the others here.
   */
  private var `String$arg_0$call_startsWith$else$fun_isImageSlow`: String = "image"
  private var `State$String$arg_0$call_startsWith$else$fun_isImageSlow`: State<String>? = null
  private var `String$arg_0$call_startsWith$else$fun_isVideoSlow`: String = "video"
  private var `State$String$arg_0$call_startsWith$else$fun_isVideoSlow`: State<String>? = null
  private var `String$arg_0$call_startsWith$else$fun_isAudioSlow`: String = "audio"
  private var `State$String$arg_0$call_startsWith$else$fun_isAudioSlow`: State<String>? = null
  /**
   * A Long default of 0L. Its slot is typed State<Long>, so the getter returns a Long in both
   * branches.
   */
  private var `Long$val_size$fun_getDirectorySize`: Long = 0L
  private var `State$Long$val_size$fun_getDirectorySize`: State<Long>? = null
  /**
   * Int defaults of 1 here and -1 two lines down; the getters return these exact numbers while the
   * flag is off.
   */
  private var `Int$else$if$fun_getFileCount`: Int = 1
  private var `State$Int$else$if$fun_getFileCount`: State<Int>? = null
  private var `Int$val_count$fun_getDirectoryFileCount`: Int = -1
  private var `State$Int$val_count$fun_getDirectoryFileCount`: State<Int>? = null
  /**
   * Boolean default true. This field, its State slot, its getter and its key string all spell the
   * same path, with '-' in the key at some places where the name has '_'.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`: Boolean = true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`: State<Boolean>? = null
  /**
   * Char default '.'. The State<Char> slot holds it as a boxed object because State is generic,
   * while the plain field is a primitive char.
   */
  private var `Char$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`: Char = '.'
  private var `State$Char$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`: State<Char>? = null
  /**
   * Int default 0, and another 0 follows two lines down. Each has its own slot, so equal values
   * still never share a State.
   */
  private var `Int$branch$when$else$if$val_fileCount$fun_getDirectChildrenCount`: Int = 0
  private var `State$Int$branch$when$else$if$val_fileCount$fun_getDirectChildrenCount`: State<Int>? = null
  private var `Int$arg_3$call_$init$$fun_toFileDirItem`: Int = 0
  private var `State$Int$arg_3$call_$init$$fun_toFileDirItem`: State<Int>? = null
  /**
   * Boolean default false. Together with two more below, it makes three of the thirteen Boolean
   * defaults in this object false; the rest are true.
   */
  private var `Boolean$branch$if$fun_containsNoMedia`: Boolean = false
  private var `State$Boolean$branch$if$fun_containsNoMedia`: State<Boolean>? = null
  /**
   * The value "/" appears in three separate fields, here and below. Each is cached in its own
   * State slot, so the three getters can report different values once live literals are on.
   */
  private var `String$1$str$val_noMediaPath$body$loop$fun_doesThisOrParentHaveNoMedia`: String = "/"
  private var `State$String$1$str$val_noMediaPath$body$loop$fun_doesThisOrParentHaveNoMedia`: State<String>? = null
  private var `Boolean$branch$if$body$loop$fun_doesThisOrParentHaveNoMedia`: Boolean = true
  private var `State$Boolean$branch$if$body$loop$fun_doesThisOrParentHaveNoMedia`: State<Boolean>? = null
  private var `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesThisOrParentHaveNoMedia`: String = "/"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesThisOrParentHaveNoMedia`: State<String>? = null
  /**
   * Boolean default false, returned by its getter whenever the flag is off.
   */
  private var `Boolean$fun_doesThisOrParentHaveNoMedia`: Boolean = false
  private var `State$Boolean$fun_doesThisOrParentHaveNoMedia`: State<Boolean>? = null
  /**
   * Boolean default true, with another true two lines down; each is read only by its own getter.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_doesParentHaveNoMedia`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_doesParentHaveNoMedia`: State<Boolean>? = null
  private var `Boolean$branch$if$body$loop$fun_doesParentHaveNoMedia`: Boolean = true
  private var `State$Boolean$branch$if$body$loop$fun_doesParentHaveNoMedia`: State<Boolean>? = null
  /**
   * Third field holding "/", independent of the two earlier ones.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesParentHaveNoMedia`: String = "/"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesParentHaveNoMedia`: State<String>? = null
  /**
   * Last pair of fields. Its getter closes the object and follows the same flag-then-cache steps
   * as every other getter.
   */
  private var `Boolean$fun_doesParentHaveNoMedia`: Boolean = false
  private var `State$Boolean$fun_doesParentHaveNoMedia`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text that the body passes to liveLiteral. Each '$' is
   * written as \$ because a bare '$' would start a Kotlin string template; the two strings match
   * in every getter of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$fun-isGif", offset = 318)
  fun `String$arg_0$call_endsWith$fun_isGif`(): String {
    // The flag is read on every call, not once. If it turns off after a State was cached, the
    // getter falls back to the plain field and leaves the cached State untouched in its slot.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$fun_isGif`
    }
    // Copying the slot into a local lets Kotlin smart-cast it to non-null after the null branch. A
    // mutable object property cannot be smart-cast, so reading the field directly would need a !!
    // at the return.
    var state = `State$String$arg_0$call_endsWith$fun_isGif`
    if (state == null) {
      // The plain default seeds the new State: the first enabled call returns ".gif", and later
      // calls return whatever that State holds by then.
      val state1 = liveLiteral("String\$arg-0\$call-endsWith\$fun-isGif", `String$arg_0$call_endsWith$fun_isGif`)
      // Storing the State before returning makes it a cache; without this assignment every enabled
      // call would call liveLiteral again.
      `State$String$arg_0$call_endsWith$fun_isGif` = state1
      state = state1
    }
    // Reading value on each call, rather than keeping a copy, means a change to the State shows up
    // on the very next call.
    return state.value
  }

  /**
   * Same steps as the String getter above, but with State<Boolean>; with the flag off it returns
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$fun-isGif", offset = 325)
  fun `Boolean$arg_1$call_endsWith$fun_isGif`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$fun_isGif`
    }
    var state = `State$Boolean$arg_1$call_endsWith$fun_isGif`
    if (state == null) {
      // With the flag on and the slot empty, true becomes the starting value of the new State.
      val state1 = liveLiteral("Boolean\$arg-1\$call-endsWith\$fun-isGif", `Boolean$arg_1$call_endsWith$fun_isGif`)
      `State$Boolean$arg_1$call_endsWith$fun_isGif` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Trace with the flag on: the first call finds the slot null, builds a State from ".apng",
   * stores it and returns ".apng". A second call finds the slot filled and goes straight to
   * reading it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$fun-isApng", offset = 374)
  fun `String$arg_0$call_endsWith$fun_isApng`(): String {
    // On this early return the State slot is neither read nor written, so it stays null through
    // any number of calls made while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$fun_isApng`
    }
    var state = `State$String$arg_0$call_endsWith$fun_isApng`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-endsWith\$fun-isApng", `String$arg_0$call_endsWith$fun_isApng`)
      `State$String$arg_0$call_endsWith$fun_isApng` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true with the flag off; its slot is separate from every other Boolean slot in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$fun-isApng", offset = 382)
  fun `Boolean$arg_1$call_endsWith$fun_isApng`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$fun_isApng`
    }
    var state = `State$Boolean$arg_1$call_endsWith$fun_isApng`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-endsWith\$fun-isApng", `Boolean$arg_1$call_endsWith$fun_isApng`)
      `State$Boolean$arg_1$call_endsWith$fun_isApng` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The key holds \$\$ where the function name holds $$, and each \$ stands for one literal dollar
   * sign. Apart from that escaping, the key and the name differ only in some '_' shown as '-'.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isVideoFast", offset = 461)
  fun `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isVideoFast`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isVideoFast`
    }
    var state = `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isVideoFast`
    if (state == null) {
      // liveLiteral takes the key first and the starting value second; the call is split across
      // two lines only for length.
      val state1 = liveLiteral("Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isVideoFast",
        `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isVideoFast`)
      `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isVideoFast` = state1
      state = state1
    }
    return state.value
  }

  /**
   * These fields belong to a single object, so one cached State per getter serves every caller in
   * the process.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isImageFast", offset = 542)
  fun `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isImageFast`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isImageFast`
    }
    var state = `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isImageFast`
    if (state == null) {
      // The starting value true is read from the plain field at the moment of this first enabled
      // call.
      val state1 = liveLiteral("Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isImageFast",
        `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isImageFast`)
      `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isImageFast` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true with the flag off, the same as the Boolean getters on either side of it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isAudioFast", offset = 623)
  fun `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isAudioFast`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isAudioFast`
    }
    var state = `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isAudioFast`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isAudioFast",
        `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isAudioFast`)
      `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isAudioFast` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last of the four true-valued getters in this run; the next three getters return strings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isRawFast", offset = 700)
  fun `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isRawFast`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isRawFast`
    }
    var state = `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isRawFast`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-endsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isRawFast",
        `Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isRawFast`)
      `State$Boolean$arg_1$call_endsWith$fun_$anonymous$$arg_0$call_any$fun_isRawFast` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "image" with the flag off; with it on, the first call seeds a State<String> with
   * "image".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$fun-isImageSlow", offset = 880)
  fun `String$arg_0$call_startsWith$else$fun_isImageSlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$fun_isImageSlow`
    }
    var state = `State$String$arg_0$call_startsWith$else$fun_isImageSlow`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$fun-isImageSlow",
        `String$arg_0$call_startsWith$else$fun_isImageSlow`)
      `State$String$arg_0$call_startsWith$else$fun_isImageSlow` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "video" while the flag is off; its State slot fills independently of the "image" and
   * "audio" getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$fun-isVideoSlow", offset = 969)
  fun `String$arg_0$call_startsWith$else$fun_isVideoSlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$fun_isVideoSlow`
    }
    var state = `State$String$arg_0$call_startsWith$else$fun_isVideoSlow`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$fun-isVideoSlow",
        `String$arg_0$call_startsWith$else$fun_isVideoSlow`)
      `State$String$arg_0$call_startsWith$else$fun_isVideoSlow` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "audio". A State created here keeps whatever value it holds even if the flag is later
   * turned off, though the getter then ignores it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$fun-isAudioSlow", offset = 1058)
  fun `String$arg_0$call_startsWith$else$fun_isAudioSlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$fun_isAudioSlow`
    }
    var state = `State$String$arg_0$call_startsWith$else$fun_isAudioSlow`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$fun-isAudioSlow",
        `String$arg_0$call_startsWith$else$fun_isAudioSlow`)
      `State$String$arg_0$call_startsWith$else$fun_isAudioSlow` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Long 0L with the flag off. The State built on the first enabled call starts at 0L
   * and is read back as a Long.
   */
  @LiveLiteralInfo(key = "Long\$val-size\$fun-getDirectorySize", offset = 1386)
  fun `Long$val_size$fun_getDirectorySize`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_size$fun_getDirectorySize`
    }
    var state = `State$Long$val_size$fun_getDirectorySize`
    if (state == null) {
      val state1 = liveLiteral("Long\$val-size\$fun-getDirectorySize", `Long$val_size$fun_getDirectorySize`)
      `State$Long$val_size$fun_getDirectorySize` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off; the Int is passed to liveLiteral unchanged as the State's start.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getFileCount", offset = 2018)
  fun `Int$else$if$fun_getFileCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getFileCount`
    }
    var state = `State$Int$else$if$fun_getFileCount`
    if (state == null) {
      val state1 = liveLiteral("Int\$else\$if\$fun-getFileCount", `Int$else$if$fun_getFileCount`)
      `State$Int$else$if$fun_getFileCount` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The default is -1, and nothing here checks sign or range, so a negative value flows out of
   * both branches as is.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-getDirectoryFileCount", offset = 2124)
  fun `Int$val_count$fun_getDirectoryFileCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$fun_getDirectoryFileCount`
    }
    var state = `State$Int$val_count$fun_getDirectoryFileCount`
    if (state == null) {
      val state1 = liveLiteral("Int\$val-count\$fun-getDirectoryFileCount", `Int$val_count$fun_getDirectoryFileCount`)
      `State$Int$val_count$fun_getDirectoryFileCount` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The key keeps underscores inside tmp1_safe_receiver and tmp2_elvis_lhs while other '_' of the
   * name become '-', so the key cannot be rebuilt from the name by a plain character replace.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$else\$if\$val-fileCount\$fun-getDirectChildrenCount", offset = 2978)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`
    if (state == null) {
      // Seeds the State with true, the plain field's value at this moment.
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$else\$if\$val-fileCount\$fun-getDirectChildrenCount",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns '.' with the flag off. With the flag on, the State<Char> keeps the char boxed, and
   * value hands back a Char either way.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$else\$if\$val-fileCount\$fun-getDirectChildrenCount", offset = 3040)
  fun `Char$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`
    }
    var state = `State$Char$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`
    if (state == null) {
      val state1 = liveLiteral("Char\$arg-0\$call-startsWith\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$else\$if\$val-fileCount\$fun-getDirectChildrenCount",
        `Char$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount`)
      `State$Char$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$val_fileCount$fun_getDirectChildrenCount` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0 when the flag is off; the State starts at 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$val-fileCount\$fun-getDirectChildrenCount", offset = 3078)
  fun `Int$branch$when$else$if$val_fileCount$fun_getDirectChildrenCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$else$if$val_fileCount$fun_getDirectChildrenCount`
    }
    var state = `State$Int$branch$when$else$if$val_fileCount$fun_getDirectChildrenCount`
    if (state == null) {
      val state1 = liveLiteral("Int\$branch\$when\$else\$if\$val-fileCount\$fun-getDirectChildrenCount",
        `Int$branch$when$else$if$val_fileCount$fun_getDirectChildrenCount`)
      `State$Int$branch$when$else$if$val_fileCount$fun_getDirectChildrenCount` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Another getter returning 0. It reads a different field and caches into a different slot than
   * the one above, so the two can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-toFileDirItem", offset = 3228)
  fun `Int$arg_3$call_$init$$fun_toFileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$fun_toFileDirItem`
    }
    var state = `State$Int$arg_3$call_$init$$fun_toFileDirItem`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-3\$call-\$init\$\$fun-toFileDirItem", `Int$arg_3$call_$init$$fun_toFileDirItem`)
      `State$Int$arg_3$call_$init$$fun_toFileDirItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false with the flag off, one of the three false-valued Boolean getters here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-containsNoMedia", offset = 3335)
  fun `Boolean$branch$if$fun_containsNoMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_containsNoMedia`
    }
    var state = `State$Boolean$branch$if$fun_containsNoMedia`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$fun-containsNoMedia", `Boolean$branch$if$fun_containsNoMedia`)
      `State$Boolean$branch$if$fun_containsNoMedia` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "/" while the flag is off; this is the first of three getters with that default, each
   * caching its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-noMediaPath\$body\$loop\$fun-doesThisOrParentHaveNoMedia", offset = 3657)
  fun `String$1$str$val_noMediaPath$body$loop$fun_doesThisOrParentHaveNoMedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_noMediaPath$body$loop$fun_doesThisOrParentHaveNoMedia`
    }
    var state = `State$String$1$str$val_noMediaPath$body$loop$fun_doesThisOrParentHaveNoMedia`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-noMediaPath\$body\$loop\$fun-doesThisOrParentHaveNoMedia",
        `String$1$str$val_noMediaPath$body$loop$fun_doesThisOrParentHaveNoMedia`)
      `State$String$1$str$val_noMediaPath$body$loop$fun_doesThisOrParentHaveNoMedia` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true while the flag is off, and seeds its State with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-doesThisOrParentHaveNoMedia", offset = 4006)
  fun `Boolean$branch$if$body$loop$fun_doesThisOrParentHaveNoMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_doesThisOrParentHaveNoMedia`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_doesThisOrParentHaveNoMedia`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-doesThisOrParentHaveNoMedia",
        `Boolean$branch$if$body$loop$fun_doesThisOrParentHaveNoMedia`)
      `State$Boolean$branch$if$body$loop$fun_doesThisOrParentHaveNoMedia` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second "/" getter; its State is cached apart from the first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-doesThisOrParentHaveNoMedia", offset = 4105)
  fun `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesThisOrParentHaveNoMedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesThisOrParentHaveNoMedia`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesThisOrParentHaveNoMedia`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-doesThisOrParentHaveNoMedia",
        `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesThisOrParentHaveNoMedia`)
      `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesThisOrParentHaveNoMedia` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns false while the flag is off; the State, once made, starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-doesThisOrParentHaveNoMedia", offset = 4156)
  fun `Boolean$fun_doesThisOrParentHaveNoMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_doesThisOrParentHaveNoMedia`
    }
    var state = `State$Boolean$fun_doesThisOrParentHaveNoMedia`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-doesThisOrParentHaveNoMedia", `Boolean$fun_doesThisOrParentHaveNoMedia`)
      `State$Boolean$fun_doesThisOrParentHaveNoMedia` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true while the flag is off, from a field no other getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-doesParentHaveNoMedia", offset = 4299)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_doesParentHaveNoMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_doesParentHaveNoMedia`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_doesParentHaveNoMedia`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-doesParentHaveNoMedia",
        `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_doesParentHaveNoMedia`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_doesParentHaveNoMedia` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true while the flag is off, read from its own field and cached in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-doesParentHaveNoMedia", offset = 4326)
  fun `Boolean$branch$if$body$loop$fun_doesParentHaveNoMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_doesParentHaveNoMedia`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_doesParentHaveNoMedia`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-doesParentHaveNoMedia",
        `Boolean$branch$if$body$loop$fun_doesParentHaveNoMedia`)
      `State$Boolean$branch$if$body$loop$fun_doesParentHaveNoMedia` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third "/" getter, with its own field and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-doesParentHaveNoMedia", offset = 4425)
  fun `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesParentHaveNoMedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesParentHaveNoMedia`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesParentHaveNoMedia`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-doesParentHaveNoMedia",
        `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesParentHaveNoMedia`)
      `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_doesParentHaveNoMedia` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last getter. Like the rest, it never writes its plain field, and it writes its State slot only
   * while that slot is null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-doesParentHaveNoMedia", offset = 4476)
  fun `Boolean$fun_doesParentHaveNoMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_doesParentHaveNoMedia`
    }
    var state = `State$Boolean$fun_doesParentHaveNoMedia`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-doesParentHaveNoMedia", `Boolean$fun_doesParentHaveNoMedia`)
      `State$Boolean$fun_doesParentHaveNoMedia` = state1
      state = state1
    }
    return state.value
  }
}

/*
 * Holds the literal values of three source files, one singleton object per file, where each
 * accessor returns either a fixed default or a live value that can change while the app runs. Each
 * accessor checks the runtime flag isLiveLiteralsEnabled first. When the flag is off, it returns
 * its private default field and never creates a State. When the flag is on, the first call asks
 * liveLiteral for a State under a string key, caches it in a nullable field, and every later call
 * returns state.value. The Compose runtime APIs used here are marked InternalComposeApi and
 * ComposeCompilerApi, so the file-level OptIn is needed for it to compile.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to one source file. Each literal below repeats the same three-part unit: a
 * default field, a nullable cached-State field, and an accessor that chooses between them.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-styling.kt")
object `LiveLiterals$Context_stylingKt` {
  // Start of properties and methods in Context-styling.kt
  private var `Int$$$this$call_until$$$this$call_map$$$this$call_forEach$fun_updateTextColors`: Int = 0
  /**
   * Stays null until the first accessor call made with live literals enabled. From then on it
   * holds the State whose value replaces the default 0 above.
   */
  private var `State$Int$$$this$call_until$$$this$call_map$$$this$call_forEach$fun_updateTextColors`: State<Int>? = null

  /**
   * The key in this annotation is the same string later passed to liveLiteral, so both refer to
   * one entry. If you rename either one, edit both together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-updateTextColors", offset = 2170)
  fun `Int$$$this$call_until$$$this$call_map$$$this$call_forEach$fun_updateTextColors`(): Int {
    // When live literals are off, the accessor costs a field read: it returns 0 here and allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$$this$call_map$$$this$call_forEach$fun_updateTextColors`
    }
    // The property is read into a local because a mutable object property cannot be smart-cast
    // after its null check. The local lets the value be used as non-null State<Int> after the
    // branch.
    var state = `State$Int$$$this$call_until$$$this$call_map$$$this$call_forEach$fun_updateTextColors`
    // Only the first enabled call reaches this branch. Every later call finds the cached State and
    // skips it.
    if (state == null) {
      // liveLiteral takes the key and the current default. It returns a State seeded with that
      // default, whose value can be replaced later through the same key.
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-updateTextColors",
        `Int$$$this$call_until$$$this$call_map$$$this$call_forEach$fun_updateTextColors`
      )
      // Caching the State lets the lookup run once per literal. Without this store, every call
      // would repeat the liveLiteral request.
      `State$Int$$$this$call_until$$$this$call_map$$$this$call_forEach$fun_updateTextColors` = state1
      state = state1
    }
    // Returns the State's current value. This is 0 until a different value is pushed under this
    // key.
    return state.value
  }

  /**
   * Same unit with default 0, under a key naming an EQEQ comparison inside isUsingSystemDarkTheme.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_isUsingSystemDarkTheme`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isUsingSystemDarkTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isUsingSystemDarkTheme", offset = 3619)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isUsingSystemDarkTheme`(): Int {
    // The enabled flag is read on every call, so flipping it switches between the default field
    // and the cached State without rebuilding anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_isUsingSystemDarkTheme`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isUsingSystemDarkTheme`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isUsingSystemDarkTheme",
        `Int$arg_1$call_EQEQ$$this$call_not$fun_isUsingSystemDarkTheme`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isUsingSystemDarkTheme` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean literal with default false. Its key differs from the next literal's only in its branch
   * path and in forEachIndexed versus forEachIndexed_1, and that difference gives each literal its
   * own State.
   */
  private var `Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_checkAppIconColor`: Boolean = false
  private var `State$Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_checkAppIconColor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toggleAppIconColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-checkAppIconColor", offset = 6053)
  fun `Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_checkAppIconColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_checkAppIconColor`
    }
    // Same local-copy step as the Int accessors; here it smart-casts to State<Boolean>.
    var state = `State$Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_checkAppIconColor`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$arg-3\$call-toggleAppIconColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-checkAppIconColor",
        `Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_checkAppIconColor`
      )
      `State$Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_checkAppIconColor` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean literal with default true. It sits beside the false literal above, and the two keys
   * keep them independent: for example, a live update to this one leaves the other at false.
   */
  private var `Boolean$arg_3$call_toggleAppIconColor$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$branch$if$fun_checkAppIconColor`: Boolean = true
  private var `State$Boolean$arg_3$call_toggleAppIconColor$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$branch$if$fun_checkAppIconColor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toggleAppIconColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$branch\$if\$fun-checkAppIconColor", offset = 6239)
  fun `Boolean$arg_3$call_toggleAppIconColor$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$branch$if$fun_checkAppIconColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_toggleAppIconColor$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$branch$if$fun_checkAppIconColor`
    }
    var state = `State$Boolean$arg_3$call_toggleAppIconColor$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$branch$if$fun_checkAppIconColor`
    // The cache check works per literal: filling one State field leaves every other field in this
    // object null.
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$arg-3\$call-toggleAppIconColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$branch\$if\$fun-checkAppIconColor",
        `Boolean$arg_3$call_toggleAppIconColor$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$branch$if$fun_checkAppIconColor`
      )
      `State$Boolean$arg_3$call_toggleAppIconColor$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$branch$if$fun_checkAppIconColor` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal with default ".debug". Its key names an argument of removeSuffix inside the
   * className value of toggleAppIconColor.
   */
  private var `String$arg_0$call_removeSuffix$0$str$val_className$fun_toggleAppIconColor`: String = ".debug"
  private var `State$String$arg_0$call_removeSuffix$0$str$val_className$fun_toggleAppIconColor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$0\$str\$val-className\$fun-toggleAppIconColor", offset = 6415)
  fun `String$arg_0$call_removeSuffix$0$str$val_className$fun_toggleAppIconColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeSuffix$0$str$val_className$fun_toggleAppIconColor`
    }
    var state = `State$String$arg_0$call_removeSuffix$0$str$val_className$fun_toggleAppIconColor`
    // For String literals, the State is seeded with the default text, so an enabled call with no
    // pushed update still returns ".debug".
    if (state == null) {
      val state1 = liveLiteral(
        "String\$arg-0\$call-removeSuffix\$0\$str\$val-className\$fun-toggleAppIconColor",
        `String$arg_0$call_removeSuffix$0$str$val_className$fun_toggleAppIconColor`
      )
      `State$String$arg_0$call_removeSuffix$0$str$val_className$fun_toggleAppIconColor` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal with default ".activities.SplashActivity". Its key differs from the ".debug"
   * key by the 1 versus 0 segment before str, so each piece of className has a separate entry.
   */
  private var `String$1$str$val_className$fun_toggleAppIconColor`: String = ".activities.SplashActivity"
  private var `State$String$1$str$val_className$fun_toggleAppIconColor`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-className\$fun-toggleAppIconColor", offset = 6424)
  fun `String$1$str$val_className$fun_toggleAppIconColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_className$fun_toggleAppIconColor`
    }
    var state = `State$String$1$str$val_className$fun_toggleAppIconColor`
    if (state == null) {
      // Same lazy request as above: the State starts with ".activities.SplashActivity" as its
      // value.
      val state1 = liveLiteral(
        "String\$1\$str\$val-className\$fun-toggleAppIconColor",
        `String$1$str$val_className$fun_toggleAppIconColor`
      )
      `State$String$1$str$val_className$fun_toggleAppIconColor` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal with default 4. Its key places it as the argument of lightenColor in the else
   * branch of a when that sets bottomColor.
   */
  private var `Int$arg_0$call_lightenColor$else$when$val_bottomColor$fun_getBottomNavigationBackgroundColor`: Int = 4
  private var `State$Int$arg_0$call_lightenColor$else$when$val_bottomColor$fun_getBottomNavigationBackgroundColor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-lightenColor\$else\$when\$val-bottomColor\$fun-getBottomNavigationBackgroundColor", offset = 7371)
  fun `Int$arg_0$call_lightenColor$else$when$val_bottomColor$fun_getBottomNavigationBackgroundColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lightenColor$else$when$val_bottomColor$fun_getBottomNavigationBackgroundColor`
    }
    var state = `State$Int$arg_0$call_lightenColor$else$when$val_bottomColor$fun_getBottomNavigationBackgroundColor`
    // After the first enabled call, this branch is skipped, and later calls return whatever value
    // the cached State holds, starting at 4.
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$arg-0\$call-lightenColor\$else\$when\$val-bottomColor\$fun-getBottomNavigationBackgroundColor",
        `Int$arg_0$call_lightenColor$else$when$val_bottomColor$fun_getBottomNavigationBackgroundColor`
      )
      `State$Int$arg_0$call_lightenColor$else$when$val_bottomColor$fun_getBottomNavigationBackgroundColor` = state1
      state = state1
    }
    return state.value
  }
}

/**
 * Second object, for a different source file, with three literals that use the same default-field,
 * cached-State and accessor unit.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/DocumentFile.kt")
object `LiveLiterals$DocumentFileKt` {
  // Start of properties and methods in DocumentFile.kt
  private var `Long$val_size$fun_getDirectorySize`: Long = 0L
  /**
   * Typed State<Long> to match the Long default 0L, so the accessor returns a Long without any
   * conversion.
   */
  private var `State$Long$val_size$fun_getDirectorySize`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$val-size\$fun-getDirectorySize", offset = 382)
  fun `Long$val_size$fun_getDirectorySize`(): Long {
    // With live literals off, this returns 0L straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Long$val_size$fun_getDirectorySize`
    }
    var state = `State$Long$val_size$fun_getDirectorySize`
    if (state == null) {
      val state1 = liveLiteral(
        "Long\$val-size\$fun-getDirectorySize",
        `Long$val_size$fun_getDirectorySize`
      )
      // Storing the State here keeps later calls from going through liveLiteral again.
      `State$Long$val_size$fun_getDirectorySize` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal with default 1, keyed to an else branch of an if inside getFileCount.
   */
  private var `Int$else$if$fun_getFileCount`: Int = 1
  private var `State$Int$else$if$fun_getFileCount`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getFileCount", offset = 944)
  fun `Int$else$if$fun_getFileCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getFileCount`
    }
    var state = `State$Int$else$if$fun_getFileCount`
    if (state == null) {
      // Same request as the multi-line calls elsewhere, written on one line; the key and the
      // default are passed in the same order.
      val state1 = liveLiteral("Int\$else\$if\$fun-getFileCount", `Int$else$if$fun_getFileCount`)
      `State$Int$else$if$fun_getFileCount` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal with default 0, keyed to the count value in getDirectoryFileCount.
   */
  private var `Int$val_count$fun_getDirectoryFileCount`: Int = 0
  private var `State$Int$val_count$fun_getDirectoryFileCount`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-count\$fun-getDirectoryFileCount", offset = 1058)
  fun `Int$val_count$fun_getDirectoryFileCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$fun_getDirectoryFileCount`
    }
    var state = `State$Int$val_count$fun_getDirectoryFileCount`
    // The first enabled call creates the State seeded with 0. Every later call returns that
    // State's value.
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$val-count\$fun-getDirectoryFileCount",
        `Int$val_count$fun_getDirectoryFileCount`
      )
      `State$Int$val_count$fun_getDirectoryFileCount` = state1
      state = state1
    }
    return state.value
  }
}

/**
 * Third object, holding five Int literals for a source file whose keys name convertToBitmap.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Drawable.kt")
object `LiveLiterals$DrawableKt` {
  // Start of properties and methods in Drawable.kt
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$val_bitmap$fun_convertToBitmap`: Int = 0
  /**
   * Null until first enabled use, then it holds the State that supplies the value in place of the
   * default 0.
   */
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$val_bitmap$fun_convertToBitmap`: State<Int>? = null

  /**
   * The key names the second argument of a lessOrEqual comparison inside an else condition of the
   * if that sets bitmap.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$val-bitmap\$fun-convertToBitmap", offset = 442)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$val_bitmap$fun_convertToBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$cond$if$val_bitmap$fun_convertToBitmap`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$val_bitmap$fun_convertToBitmap`
    // Each accessor keeps its own null check, so using one literal never creates State for the
    // other four.
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$val-bitmap\$fun-convertToBitmap",
        `Int$arg_1$call_lessOrEqual$else$cond$if$val_bitmap$fun_convertToBitmap`
      )
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$val_bitmap$fun_convertToBitmap` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal with default 1 for the first createBitmap argument. The next literal also defaults
   * to 1, but its key ends with arg_1 rather than arg_0, so the two can hold different live
   * values.
   */
  private var `Int$arg_0$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`: Int = 1
  private var `State$Int$arg_0$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createBitmap\$branch\$if\$val-bitmap\$fun-convertToBitmap", offset = 475)
  fun `Int$arg_0$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`
    }
    var state = `State$Int$arg_0$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`
    if (state == null) {
      // Seeds the State with 1. An update pushed under this key changes only this argument's
      // value.
      val state1 = liveLiteral(
        "Int\$arg-0\$call-createBitmap\$branch\$if\$val-bitmap\$fun-convertToBitmap",
        `Int$arg_0$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`
      )
      `State$Int$arg_0$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second createBitmap argument, default 1. Apart from its key, it follows the same path as the
   * accessor above.
   */
  private var `Int$arg_1$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`: Int = 1
  private var `State$Int$arg_1$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$branch\$if\$val-bitmap\$fun-convertToBitmap", offset = 478)
  fun `Int$arg_1$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`
    }
    var state = `State$Int$arg_1$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`
    // Lazily creates this literal's State on the first enabled call, independent of the arg_0
    // State above.
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$arg-1\$call-createBitmap\$branch\$if\$val-bitmap\$fun-convertToBitmap",
        `Int$arg_1$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap`
      )
      `State$Int$arg_1$call_createBitmap$branch$if$val_bitmap$fun_convertToBitmap` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First setBounds argument, default 0. Its key differs from the next one only in arg_0 versus
   * arg_1.
   */
  private var `Int$arg_0$call_setBounds$fun_convertToBitmap`: Int = 0
  private var `State$Int$arg_0$call_setBounds$fun_convertToBitmap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-convertToBitmap", offset = 777)
  fun `Int$arg_0$call_setBounds$fun_convertToBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_convertToBitmap`
    }
    // Local copy for the null check and smart cast, as in every other accessor here.
    var state = `State$Int$arg_0$call_setBounds$fun_convertToBitmap`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$arg-0\$call-setBounds\$fun-convertToBitmap",
        `Int$arg_0$call_setBounds$fun_convertToBitmap`
      )
      `State$Int$arg_0$call_setBounds$fun_convertToBitmap` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Second setBounds argument, default 0. It has its own default field and cached-State field.
   */
  private var `Int$arg_1$call_setBounds$fun_convertToBitmap`: Int = 0
  private var `State$Int$arg_1$call_setBounds$fun_convertToBitmap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-convertToBitmap", offset = 780)
  fun `Int$arg_1$call_setBounds$fun_convertToBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_convertToBitmap`
    }
    var state = `State$Int$arg_1$call_setBounds$fun_convertToBitmap`
    // First enabled call only: requests the State under this key with 0 as its starting value.
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$arg-1\$call-setBounds\$fun-convertToBitmap",
        `Int$arg_1$call_setBounds$fun_convertToBitmap`
      )
      `State$Int$arg_1$call_setBounds$fun_convertToBitmap` = state1
      state = state1
    }
    // Returns the cached State's value, which stays 0 until an update arrives under this literal's
    // key.
    return state.value
  }
}

package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the storage helpers in Context-storage.kt.
// Each member returns one literal, either its default or the value supplied by the
// live literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
internal object `LiveLiterals$Context_storageKt` {
  // String literal value
  private var `String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories` = "Android/data"
  /**
   * The offset is the literal's position in Context-storage.kt. Together with the key, it ties
   * this member to one use site.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-indexOf\$arg-1\$call-substring\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-getStorageDirectories",
      offset = 3467)
  fun `String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories`(): String {
    // When live literals are off, the plain field is returned directly and no State is ever
    // created. Each call then costs a single flag read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories`
    }
    // The State is created lazily on the first call while live literals are on. It is cached in
    // the matching State field, so later calls reuse the same object instead of registering the
    // key again.
    var tmp0_cache =
      `State$String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories`
    if (tmp0_cache == null) {
      // The key passed to liveLiteral must equal the key in the @LiveLiteralInfo above, character
      // for character. Otherwise the runtime cannot match an edited value to this member. The
      // field's current value is passed as the default.
      tmp0_cache =
        liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-substring\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-getStorageDirectories",
            `String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories`)
      `State$String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories` =
          tmp0_cache
    }
    // Reading value goes through Compose State, so a read inside composition is tracked and picks
    // up a newly pushed literal.
    return tmp0_cache.value
  }

  // String literal value
  private var `String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories` = "/"
  /**
   * This holds the same "/" value as other members, but it has its own key. Each use site can
   * therefore change independently; merging these members would make one edit affect every site.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-compile\$\$this\$call-split\$val-folders\$else\$if\$fun-getStorageDirectories",
      offset = 3611)
  fun `String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories`
    }
    var tmp0_cache =
      `State$String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$arg-0\$call-compile\$\$this\$call-split\$val-folders\$else\$if\$fun-getStorageDirectories",
            `String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories`)
      `State$String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // Integer literal value
  private var `Int$arg-0$call-minus$arg-0$call-get$val-lastFolder$else$if$fun-getStorageDirectories`
      = 1
  /**
   * The key places this literal as the argument of a minus call inside a get call for lastFolder.
   * For a list of 3 entries, subtracting this default of 1 gives index 2, the last entry. A
   * default of 0 would index one past the end.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-lastFolder\$else\$if\$fun-getStorageDirectories",
      offset = 3675)
  fun `Int$arg-0$call-minus$arg-0$call-get$val-lastFolder$else$if$fun-getStorageDirectories`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$val-lastFolder$else$if$fun-getStorageDirectories`
    }
    var tmp0_cache =
      `State$Int$arg-0$call-minus$arg-0$call-get$val-lastFolder$else$if$fun-getStorageDirectories`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-lastFolder\$else\$if\$fun-getStorageDirectories",
            `Int$arg-0$call-minus$arg-0$call-get$val-lastFolder$else$if$fun-getStorageDirectories`)
      `State$Int$arg-0$call-minus$arg-0$call-get$val-lastFolder$else$if$fun-getStorageDirectories` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean literal value
  private var `Boolean$val-isDigit$else$if$fun-getStorageDirectories` = false
  /**
   * Two isDigit booleans exist, an initial false and a true set inside the try. They are read
   * separately, so flipping one does not affect the other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$val-isDigit\$else\$if\$fun-getStorageDirectories",
      offset = 3700)
  fun `Boolean$val-isDigit$else$if$fun-getStorageDirectories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-isDigit$else$if$fun-getStorageDirectories`
    }
    var tmp0_cache =
      `State$Boolean$val-isDigit$else$if$fun-getStorageDirectories`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$val-isDigit\$else\$if\$fun-getStorageDirectories",
            `Boolean$val-isDigit$else$if$fun-getStorageDirectories`)
      `State$Boolean$val-isDigit$else$if$fun-getStorageDirectories` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean literal value
  private var `Boolean$set-isDigit$try$else$if$fun-getStorageDirectories` = true
  @LiveLiteralInfo(
      key = "Boolean\$set-isDigit\$try\$else\$if\$fun-getStorageDirectories",
      offset = 3782)
  fun `Boolean$set-isDigit$try$else$if$fun-getStorageDirectories`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-isDigit$try$else$if$fun-getStorageDirectories`
    }
    var tmp0_cache =
      `State$Boolean$set-isDigit$try$else$if$fun-getStorageDirectories`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$set-isDigit\$try\$else\$if\$fun-getStorageDirectories",
            `Boolean$set-isDigit$try$else$if$fun-getStorageDirectories`)
      `State$Boolean$set-isDigit$try$else$if$fun-getStorageDirectories` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String literal value
  private var `String$else$if$val-rawUserId$else$if$fun-getStorageDirectories` = ""
  @LiveLiteralInfo(
      key = "String\$else\$if\$val-rawUserId\$else\$if\$fun-getStorageDirectories",
      offset = 3902)
  /**
   * The default here is the empty string. Any change to it alters the value produced for rawUserId
   * on that branch.
   */
  fun `String$else$if$val-rawUserId$else$if$fun-getStorageDirectories`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-rawUserId$else$if$fun-getStorageDirectories`
    }
    var tmp0_cache =
      `State$String$else$if$val-rawUserId$else$if$fun-getStorageDirectories`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$else\$if\$val-rawUserId\$else\$if\$fun-getStorageDirectories",
            `String$else$if$val-rawUserId$else$if$fun-getStorageDirectories`)
      `State$String$else$if$val-rawUserId$else$if$fun-getStorageDirectories` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // Char literal value
  private var `Char$0$vararg$arg-0$call-trimEnd$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$fun-getStorageDirectories`
      = '/'
  @LiveLiteralInfo(
      key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$fun-getStorageDirectories",
      offset = 4405)
  /**
   * trimEnd takes a vararg of chars. This member supplies element 0, the only character trimmed at
   * that site.
   */
  fun `Char$0$vararg$arg-0$call-trimEnd$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$fun-getStorageDirectories`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-trimEnd$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$fun-getStorageDirectories`
    }
    var tmp0_cache =
      `State$Char$0$vararg$arg-0$call-trimEnd$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$fun-getStorageDirectories`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$fun-getStorageDirectories",
            `Char$0$vararg$arg-0$call-trimEnd$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$fun-getStorageDirectories`)
      `State$Char$0$vararg$arg-0$call-trimEnd$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$fun-getStorageDirectories` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String literal value
  private var `String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getHumanReadablePath` = "/"
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-getString\$fun-getHumanReadablePath",
      offset = 4544)
  fun `String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getHumanReadablePath`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getHumanReadablePath`
    }
    var tmp0_cache =
      `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getHumanReadablePath`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-getString\$fun-getHumanReadablePath",
            `String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getHumanReadablePath`)
      `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getHumanReadablePath` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // Char literal value
  private var `Char$0$vararg$arg-0$call-trimEnd$val-trimmedPath$fun-humanizePath` = '/'
  /**
   * This trims trailing '/' before humanizePath compares the result. A path of "/" trims to an
   * empty string, so it no longer equals the "/" literal below it.
   */
  @LiveLiteralInfo(
      key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-trimmedPath\$fun-humanizePath",
      offset = 4793)
  fun `Char$0$vararg$arg-0$call-trimEnd$val-trimmedPath$fun-humanizePath`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-trimEnd$val-trimmedPath$fun-humanizePath`
    }
    var tmp0_cache =
      `State$Char$0$vararg$arg-0$call-trimEnd$val-trimmedPath$fun-humanizePath`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$val-trimmedPath\$fun-humanizePath",
            `Char$0$vararg$arg-0$call-trimEnd$val-trimmedPath$fun-humanizePath`)
      `State$Char$0$vararg$arg-0$call-trimEnd$val-trimmedPath$fun-humanizePath` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String literal value
  private var `String$arg-1$call-EQEQ$cond$when$fun-humanizePath` = "/"
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-humanizePath",
      offset = 4878)
  fun `String$arg-1$call-EQEQ$cond$when$fun-humanizePath`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-humanizePath`
    }
    var tmp0_cache =
      `State$String$arg-1$call-EQEQ$cond$when$fun-humanizePath`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-humanizePath",
            `String$arg-1$call-EQEQ$cond$when$fun-humanizePath`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-humanizePath` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String literal value
  private var `String$arg-0$call-$init$$$this$call-exists$cond$if$fun-getInternalStoragePath` = "/storage/emulated/0"
  /**
   * The exists check and the value returned on that branch are separate literals with equal
   * defaults. Changing only one makes the path that is checked differ from the path that is
   * returned.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$\$this\$call-exists\$cond\$if\$fun-getInternalStoragePath",
      offset = 5077)
  fun `String$arg-0$call-$init$$$this$call-exists$cond$if$fun-getInternalStoragePath`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-exists$cond$if$fun-getInternalStoragePath`
    }
    var tmp0_cache =
      `State$String$arg-0$call-$init$$$this$call-exists$cond$if$fun-getInternalStoragePath`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-exists\$cond\$if\$fun-getInternalStoragePath",
            `String$arg-0$call-$init$$$this$call-exists$cond$if$fun-getInternalStoragePath`)
      `State$String$arg-0$call-$init$$$this$call-exists$cond$if$fun-getInternalStoragePath` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String literal value
  private var `String$branch$if$fun-getInternalStoragePath` = "/storage/emulated/0"
  /**
   * This is the value returned when the check on the literal above succeeds.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$fun-getInternalStoragePath",
      offset = 5110)
  fun `String$branch$if$fun-getInternalStoragePath`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-getInternalStoragePath`
    }
    var tmp0_cache =
      `State$String$branch$if$fun-getInternalStoragePath`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$branch\$if\$fun-getInternalStoragePath",
            `String$branch$if$fun-getInternalStoragePath`)
      `State$String$branch$if$fun-getInternalStoragePath` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Char literal value
  private var `Char$0$vararg$arg-0$call-trimEnd$else$if$fun-getInternalStoragePath` = '/'
  @LiveLiteralInfo(
      key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$if\$fun-getInternalStoragePath",
      offset = 5199)
  fun `Char$0$vararg$arg-0$call-trimEnd$else$if$fun-getInternalStoragePath`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-trimEnd$else$if$fun-getInternalStoragePath`
    }
    var tmp0_cache =
      `State$Char$0$vararg$arg-0$call-trimEnd$else$if$fun-getInternalStoragePath`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$if\$fun-getInternalStoragePath",
            `Char$0$vararg$arg-0$call-trimEnd$else$if$fun-getInternalStoragePath`)
      `State$Char$0$vararg$arg-0$call-trimEnd$else$if$fun-getInternalStoragePath` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // Char literal value
  private var `Char$0$vararg$arg-0$call-trimEnd$0$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`
      = '/'
  @LiveLiteralInfo(
      key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$\$\$this\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isSAFOnlyRoot",
      offset = 5805)
  /**
   * In isSAFOnlyRoot, a '/' is trimmed from the end of the path, and then the string literal below
   * is appended before startsWith runs. With the defaults, "/a/" and "/a" both become "/a/". A
   * prefix of "/a" then cannot match "/ab/".
   */
  fun `Char$0$vararg$arg-0$call-trimEnd$0$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-trimEnd$0$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`
    }
    var tmp0_cache =
      `State$Char$0$vararg$arg-0$call-trimEnd$0$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$\$\$this\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isSAFOnlyRoot",
            `Char$0$vararg$arg-0$call-trimEnd$0$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`)
      `State$Char$0$vararg$arg-0$call-trimEnd$0$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // String literal value
  private var `String$1$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot` = "/"
  @LiveLiteralInfo(
      key = "String\$1\$str\$\$\$this\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isSAFOnlyRoot",
      offset = 5810)
  /**
   * This is the second part of the startsWith argument, joined after the trimmed path. With the
   * default, a root only matches at a folder boundary.
   */
  fun `String$1$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`
    }
    var tmp0_cache =
      `State$String$1$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$1\$str\$\$\$this\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isSAFOnlyRoot",
            `String$1$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`)
      `State$String$1$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean literal value
  private var `Boolean$arg-1$call-equals$branch$fun-isSDCardSetAsDefaultStorage` = true
  /**
   * The key marks this as the second argument of an equals call in isSDCardSetAsDefaultStorage. A
   * default of true matches the form of equals that takes ignoreCase, but this member only returns
   * the flag.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$branch\$fun-isSDCardSetAsDefaultStorage",
      offset = 6306)
  fun `Boolean$arg-1$call-equals$branch$fun-isSDCardSetAsDefaultStorage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$branch$fun-isSDCardSetAsDefaultStorage`
    }
    var tmp0_cache =
      `State$Boolean$arg-1$call-equals$branch$fun-isSDCardSetAsDefaultStorage`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$arg-1\$call-equals\$branch\$fun-isSDCardSetAsDefaultStorage",
            `Boolean$arg-1$call-equals$branch$fun-isSDCardSetAsDefaultStorage`)
      `State$Boolean$arg-1$call-equals$branch$fun-isSDCardSetAsDefaultStorage` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  // State object
  private var `State$String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories`:
      State<String>? = null
  // State object
  private var
      /**
       * Every State field starts as null, meaning the literal has not been requested while live
       * literals were on. It stays null for as long as the feature is disabled.
       */
      `State$String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories`:
      State<String>? = null
  // State object
  private var
      `State$Int$arg-0$call-minus$arg-0$call-get$val-lastFolder$else$if$fun-getStorageDirectories`:
      State<Int>? = null
  // State object
  private var `State$Boolean$val-isDigit$else$if$fun-getStorageDirectories`:
      State<Boolean>?
      = null
  // State object
  private var
      `State$Boolean$set-isDigit$try$else$if$fun-getStorageDirectories`:
      State<Boolean>? = null
  // State object
  private var `State$String$else$if$val-rawUserId$else$if$fun-getStorageDirectories`:
      State<String>? = null
  // State object
  private var
      `State$Char$0$vararg$arg-0$call-trimEnd$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$fun-getStorageDirectories`:
      State<Char>? = null
  // State object
  private var
      `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getHumanReadablePath`:
      State<String>? = null
  // State object
  private var
      `State$Char$0$vararg$arg-0$call-trimEnd$val-trimmedPath$fun-humanizePath`:
      State<Char>? = null
  // State object
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-humanizePath`:
      State<String>? = null
  // State object
  private var
      `State$String$arg-0$call-$init$$$this$call-exists$cond$if$fun-getInternalStoragePath`:
      State<String>? = null
  // State object
  private var `State$String$branch$if$fun-getInternalStoragePath`:
      State<String>? = null
  // State object
  private var
      `State$Char$0$vararg$arg-0$call-trimEnd$else$if$fun-getInternalStoragePath`:
      State<Char>? = null
  // State object
  private var
      `State$Char$0$vararg$arg-0$call-trimEnd$0$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`:
      State<Char>? = null
  // State object
  private var
      `State$String$1$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`:
      State<String>? = null
  // State object
  private var
      `State$Boolean$arg-1$call-equals$branch$fun-isSDCardSetAsDefaultStorage`:
      State<Boolean>? = null
}

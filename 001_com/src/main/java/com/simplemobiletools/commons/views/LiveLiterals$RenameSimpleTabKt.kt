package com.simplemobiletools.commons.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor in this object has the same shape. When live literals are off, it returns a fixed
 * constant and never touches its cached field. When they are on, the first call creates a State
 * for its key and caches it, and later calls read that cached State's current value.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/RenameSimpleTab.kt")
internal object `LiveLiterals$RenameSimpleTabKt` {
  // Int$class-RenameSimpleTab
  private var `State$Int$class-RenameSimpleTab`:
      State<Int>? =
      null
  /**
   * An offset of -1 marks a value tied to the class as a whole, with no position of its own. Every
   * other accessor here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-RenameSimpleTab", offset = -1)
  fun `Int$class_RenameSimpleTab`(): Int {
    // This check comes before any cache access. With live literals disabled, the fields stay null
    // for the life of the object and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // This constant must equal the default passed to liveLiteral just below. If the two differ,
      // the same code behaves differently depending on whether live literals are enabled.
      return 8
    }
    // The read and the later write are not guarded by a lock. If two threads call at once, each
    // may create its own State, and whichever assignment runs last is the one that stays cached.
    var cachedState = `State$Int$class-RenameSimpleTab`
    // The field is null only until the first call made with live literals enabled. After that,
    // this branch always takes the cached State.
    return (if (cachedState == null) {
      // liveLiteral receives the key and the default together. The State it returns starts from
      // that default until a different value is supplied for the same key.
      val newState = liveLiteral("Int\$class-RenameSimpleTab", 8)
      // The State is stored before its value is read. Every later call then reads this same State,
      // so a value changed under this key shows up on the next read.
      `State$Int$class-RenameSimpleTab` = newState
      // The value is read after the if-expression, so a newly created State and a cached one take
      // the same path out.
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-$set-stopLooping$$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$arg-0$call-$set-stopLooping$$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * This key and the one below it share the tail "fun-dialogConfirmed". The segment in front of
   * that tail is what keeps them distinct; two literals with one key would end up sharing a single
   * State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-stopLooping\$\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 1509)
  /**
   * Returns false unless a different value has been supplied under this key.
   */
  fun `Boolean$arg_0$call_$set_stopLooping$$fun_dialogConfirmed$class_RenameSimpleTab`(): Boolean {
    // The disabled path returns false, which matches the default passed below.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var cachedState = `State$arg-0$call-$set-stopLooping$$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-stopLooping\$\$fun-dialogConfirmed\$class-RenameSimpleTab",
              false)
      `State$arg-0$call-$set-stopLooping$$fun-dialogConfirmed$class-RenameSimpleTab` = newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-invoke$branch$if$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$arg-0$call-invoke$branch$if$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * This is a separate literal from the stopLooping one above, even though both default to false.
   * Each has its own field and its own offset.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 1751)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_dialogConfirmed$class_RenameSimpleTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var cachedState =
        `State$arg-0$call-invoke$branch$if$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-dialogConfirmed\$class-RenameSimpleTab",
              false)
      `State$arg-0$call-invoke$branch$if$fun-dialogConfirmed$class-RenameSimpleTab` = newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-validPaths$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-validPaths$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns true. The key's path places this literal as the right-hand side of an equality check
   * inside a filter lambda.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-validPaths\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 1993)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_validPaths$fun_dialogConfirmed$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns true, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var cachedState =
        `State$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-validPaths$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-validPaths\$fun-dialogConfirmed\$class-RenameSimpleTab",
              true)
      `State$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-validPaths$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp1_elvis_lhs$val-sdFilePath$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp1_elvis_lhs$val-sdFilePath$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * This key also ends in an equality comparison with true, but inside a firstOrNull lambda. Its
   * key, field and offset are separate from the filter literal above.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_elvis_lhs\$val-sdFilePath\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 2127)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_elvis_lhs$val_sdFilePath$fun_dialogConfirmed$class_RenameSimpleTab`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var cachedState =
        `State$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp1_elvis_lhs$val-sdFilePath$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_elvis_lhs\$val-sdFilePath\$fun-dialogConfirmed\$class-RenameSimpleTab",
              true)
      `State$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp1_elvis_lhs$val-sdFilePath$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-$set-ignoreClicks$$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$arg-0$call-$set-ignoreClicks$$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * The key runs through nested handleSAFDialog and checkManageMediaOrHandleSAFDialogSdk30
   * lambdas, so it is long. Its string must be kept character for character in all three places
   * where it appears.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-ignoreClicks\$\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 2635)
  fun `Boolean$arg_0$call_$set_ignoreClicks$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns true, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var cachedState =
        `State$arg-0$call-$set-ignoreClicks$$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-ignoreClicks\$\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              true)
      `State$arg-0$call-$set-ignoreClicks$$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$arg-0$call-lastIndexOf$val-dotAt$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$String$arg-0$call-lastIndexOf$val-dotAt$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * The string "." is searched for with lastIndexOf. For "photo.jpg" that search gives 5, and for
   * "README" it gives -1.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-lastIndexOf\$val-dotAt\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 2978)
  fun `String$arg_0$call_lastIndexOf$val_dotAt$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      String {
    // The disabled path returns ".", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    var cachedState =
        `State$String$arg-0$call-lastIndexOf$val-dotAt$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-lastIndexOf\$val-dotAt\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              ".")
      `State$String$arg-0$call-lastIndexOf$val-dotAt$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Int$arg-1$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Int>? =
      null
  /**
   * -1 is what lastIndexOf returns when nothing is found. An equality check against this value
   * therefore picks out names that have no "." at all.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3015)
  fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Int {
    // The disabled path returns -1, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var cachedState =
        `State$Int$arg-1$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              -1)
      `State$Int$arg-1$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Int$arg-0$call-substring$val-name$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$Int$arg-0$call-substring$val-name$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Int>? =
      null
  /**
   * Start index 0 for substring. With a dot found at index 5, substring(0, 5) on "photo.jpg" gives
   * "photo".
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-substring\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3142)
  fun `Int$arg_0$call_substring$val_name$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Int {
    // The disabled path returns 0, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var cachedState =
        `State$Int$arg-0$call-substring$val-name$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-substring\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              0)
      `State$Int$arg-0$call-substring$val-name$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$arg-0$call-contains$cond$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$String$arg-0$call-contains$cond$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * The "." here is the argument to contains. It is a different literal from the lastIndexOf "."
   * above, even though the two values are the same.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-contains\$cond\$if\$val-extension\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3211)
  fun `String$arg_0$call_contains$cond$if$val_extension$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      String {
    // The disabled path returns ".", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    var cachedState =
        `State$String$arg-0$call-contains$cond$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$val-extension\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              ".")
      `State$String$arg-0$call-contains$cond$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$0$str$branch$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$String$0$str$branch$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * This "." is the leading piece of a built string, as in "." + "jpg" giving ".jpg".
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$branch\$if\$val-extension\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3217)
  fun `String$0$str$branch$if$val_extension$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      String {
    // The disabled path returns ".", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    var cachedState =
        `State$String$0$str$branch$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$0\$str\$branch\$if\$val-extension\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              ".")
      `State$String$0$str$branch$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$else$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$String$else$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * This empty string is the fallback in the else branch, used when the name has no extension.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$val-extension\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3259)
  fun `String$else$if$val_extension$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      String {
    // The disabled path returns "", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var cachedState =
        `State$String$else$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$else\$if\$val-extension\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              "")
      `State$String$else$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$1$str$val-newPath$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$String$1$str$val-newPath$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * "/" is the second piece of a built path, as in "/sdcard/DCIM" + "/" + "photo.jpg".
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$val-newPath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3521)
  fun `String$1$str$val_newPath$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      String {
    // The disabled path returns "/", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return "/"
    }
    var cachedState =
        `State$String$1$str$val-newPath$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$1\$str\$val-newPath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              "/")
      `State$String$1$str$val-newPath$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-1$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$Boolean$arg-1$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns true, used as the right-hand side of an equality check in the loop body.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3600)
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns true, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var cachedState =
        `State$Boolean$arg-1$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              true)
      `State$Boolean$arg-1$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-2$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$Boolean$arg-2$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns true and is passed as the third argument to renameFile.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3720)
  fun `Boolean$arg_2$call_renameFile$else$when$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns true, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var cachedState =
        `State$Boolean$arg-2$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-2\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              true)
      `State$Boolean$arg-2$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Int>? =
      null
  /**
   * Returns 0, used as the right-hand side of an equality check inside the renameFile callback.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3878)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Int {
    // The disabled path returns 0, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var cachedState =
        `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              0)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-invoke$branch$if$branch$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$arg-0$call-invoke$branch$if$branch$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns true, passed to invoke inside the renameFile callback.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 3924)
  fun `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns true, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var cachedState =
        `State$arg-0$call-invoke$branch$if$branch$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              true)
      `State$arg-0$call-invoke$branch$if$branch$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-$set-ignoreClicks$$else$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$arg-0$call-$set-ignoreClicks$$else$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns false, passed to the ignoreClicks setter in the else branch of the renameFile
   * callback.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-ignoreClicks\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 4036)
  fun `Boolean$arg_0$call_$set_ignoreClicks$$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns false, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var cachedState =
        `State$arg-0$call-$set-ignoreClicks$$else$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-ignoreClicks\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              false)
      `State$arg-0$call-$set-ignoreClicks$$else$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-$set-stopLooping$$branch$if$else$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$arg-0$call-$set-stopLooping$$branch$if$else$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns true, passed to the stopLooping setter inside the renameFile callback. The stopLooping
   * literal two entries below defaults to false instead.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-stopLooping\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 4169)
  fun `Boolean$arg_0$call_$set_stopLooping$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns true, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var cachedState =
        `State$arg-0$call-$set-stopLooping$$branch$if$else$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-stopLooping\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              true)
      `State$arg-0$call-$set-stopLooping$$branch$if$else$if$fun-$anonymous$$arg-3$call-renameFile$else$when$body$loop$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-$set-stopLooping$$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab
  private var `State$arg-0$call-$set-stopLooping$$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns false, passed to the stopLooping setter at the level of the
   * checkManageMediaOrHandleSAFDialogSdk30 lambda.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-stopLooping\$\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
      offset = 4406)
  fun `Boolean$arg_0$call_$set_stopLooping$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when$fun_dialogConfirmed$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns false, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var cachedState =
        `State$arg-0$call-$set-stopLooping$$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-stopLooping\$\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when\$fun-dialogConfirmed\$class-RenameSimpleTab",
              false)
      `State$arg-0$call-$set-stopLooping$$fun-$anonymous$$arg-1$call-checkManageMediaOrHandleSAFDialogSdk30$else$when$fun-$anonymous$$arg-1$call-handleSAFDialog$else$when$fun-dialogConfirmed$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$arg-0$call-lastIndexOf$val-dotAt$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$String$arg-0$call-lastIndexOf$val-dotAt$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * From here on the keys belong to renameAllFiles rather than dialogConfirmed. Their values
   * repeat the ones above, but each key gets its own State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-lastIndexOf\$val-dotAt\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 5255)
  fun `String$arg_0$call_lastIndexOf$val_dotAt$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      String {
    // The disabled path returns ".", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    var cachedState =
        `State$String$arg-0$call-lastIndexOf$val-dotAt$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-lastIndexOf\$val-dotAt\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              ".")
      `State$String$arg-0$call-lastIndexOf$val-dotAt$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<Int>? =
      null
  /**
   * Returns -1, the value lastIndexOf gives when no "." is present.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 5296)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      Int {
    // The disabled path returns -1, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var cachedState =
        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              -1)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Int$arg-0$call-substring$val-name$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$Int$arg-0$call-substring$val-name$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<Int>? =
      null
  /**
   * Returns 0, the start index for the substring that takes the name.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-substring\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 5435)
  fun `Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      Int {
    // The disabled path returns 0, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var cachedState =
        `State$Int$arg-0$call-substring$val-name$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-substring\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              0)
      `State$Int$arg-0$call-substring$val-name$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$arg-0$call-contains$cond$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$String$arg-0$call-contains$cond$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * Returns ".", the argument to contains when working out the extension.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-contains\$cond\$if\$val-extension\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 5508)
  fun `String$arg_0$call_contains$cond$if$val_extension$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      String {
    // The disabled path returns ".", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    var cachedState =
        `State$String$arg-0$call-contains$cond$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$val-extension\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              ".")
      `State$String$arg-0$call-contains$cond$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$0$str$branch$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$String$0$str$branch$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * Returns ".", the leading piece of the built extension string.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$branch\$if\$val-extension\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 5514)
  fun `String$0$str$branch$if$val_extension$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      String {
    // The disabled path returns ".", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    var cachedState =
        `State$String$0$str$branch$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$0\$str\$branch\$if\$val-extension\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              ".")
      `State$String$0$str$branch$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$else$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$String$else$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * Returns the empty string, the else-branch fallback when there is no extension.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$val-extension\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 5556)
  fun `String$else$if$val_extension$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      String {
    // The disabled path returns "", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var cachedState =
        `State$String$else$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$else\$if\$val-extension\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              "")
      `State$String$else$if$val-extension$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // String$1$str$val-newPath$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$String$1$str$val-newPath$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<String>? =
      null
  /**
   * Returns "/", the separator placed between the parent and the new name when building newPath.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$val-newPath\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 6050)
  fun `String$1$str$val_newPath$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      String {
    // The disabled path returns "/", which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return "/"
    }
    var cachedState =
        `State$String$1$str$val-newPath$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$1\$str\$val-newPath\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              "/")
      `State$String$1$str$val-newPath$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns true, passed to invoke inside a runOnUiThread block on the third branch of a when.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 7646)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns true, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var cachedState =
        `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              true)
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-$anonymous$$arg-0$call-forEachIndexed$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns true, passed to invoke from the try path. The catch-path literal below defaults to
   * false, so the two paths report different results.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 7896)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns true, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var cachedState =
        `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              true)
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$try$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$catch$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab
  private var `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$catch$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`:
      State<Boolean>? =
      null
  /**
   * Returns false, passed to invoke from the catch path.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
      offset = 8094)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenameSimpleTab`():
      Boolean {
    // The disabled path returns false, which matches the default below.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var cachedState =
        `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$catch$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab`
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenameSimpleTab",
              false)
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-runOnUiThread$catch$branch$if$fun-$anonymous$$arg-1$call-updateSDK30Uris$else$when$fun-renameAllFiles$class-RenameSimpleTab` =
          newState
      newState
    } else cachedState).value
  }
}

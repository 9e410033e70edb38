package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of the storage helpers in Context-storage.kt, such as the paths
// used to find and check SD card and OTG storage and the environment variable names for storages.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$Context_storageKt` {
  // Boolean$arg-1$call-equals$$this$call-not$branch$cond$fun-$anonymous$$arg-0$call-filter$val-directories$fun-getSDCardPath
  private var State_Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath: State<Boolean>? = null
  /**
   * This is the second argument of the equals call inside the directories filter of getSDCardPath.
   * It stays true unless live literals replace it.
   */
  private var Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath: Boolean = 
      true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-directories\$fun-getSDCardPath", offset = 1492)
  @JvmName(name = "Boolean\$arg_1\$call_equals\$\$this\$call_not\$branch\$cond\$fun_\$anonymous\$\$arg_0\$call_filter\$val_directories\$fun_getSDCardPath")
  @PublishedApi
  internal fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$val_directories$fun_getSDCardPath`(): Boolean {
    // When live literals are off, the stored default is returned directly and no State is ever
    // created, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath
    }
    // The State is cached in a field so that liveLiteral is called at most once per literal while
    // live literals stay enabled. Later calls only read .value.
    val tmp0_cache = State_Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      // The key passed here is the same text as the key in the LiveLiteralInfo annotation above.
      // Keep the two identical so both refer to the same literal. The current field value is the
      // initial value of the new State.
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-directories\$fun-getSDCardPath", Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath)
      // The field is written before the value is read. Any later call then takes the else branch
      // and reuses this State instead of registering a second one.
      State_Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$arg-0$call-equals$$this$call-not$branch$cond$fun-$anonymous$$arg-0$call-filter$val-directories$fun-getSDCardPath
  private var State_String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath: State<String>? =
      null
  /**
   * This is the path compared first in that same equals call, so the directories filter in
   * getSDCardPath excludes it.
   */
  private var String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath: String =
      "/storage/emulated/0"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-directories\$fun-getSDCardPath", offset = 1458)
  @JvmName(name = "String\$arg_0\$call_equals\$\$this\$call_not\$branch\$cond\$fun_\$anonymous\$\$arg_0\$call_filter\$val_directories\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$arg_0$call_equals$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$val_directories$fun_getSDCardPath`():
      String {
    // The same disabled-flag shortcut is used here as in the Boolean getter: the stored default is
    // returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath
    }
    val tmp0_cache =
        State_String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      // A State is registered under this key on first use and cached in the field below.
      val tmp1_group = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-directories\$fun-getSDCardPath", String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath)
      State_String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$branch$when$val-sdCardPath$fun-getSDCardPath
  private var State_String_branch_when_val_sdCardPath_fun_getSDCardPath: State<String>? = null
  /**
   * This is the value of one branch of the when that initialises sdCardPath in getSDCardPath.
   */
  private var String_branch_when_val_sdCardPath_fun_getSDCardPath: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sdCardPath\$fun-getSDCardPath", offset = 1819)
  @JvmName(name = "String\$branch\$when\$val_sdCardPath\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$branch$when$val_sdCardPath$fun_getSDCardPath`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_sdCardPath_fun_getSDCardPath
    }
    val tmp0_cache = State_String_branch_when_val_sdCardPath_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$branch\$when\$val-sdCardPath\$fun-getSDCardPath", String_branch_when_val_sdCardPath_fun_getSDCardPath)
      State_String_branch_when_val_sdCardPath_fun_getSDCardPath = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // Char$0$vararg$arg-0$call-trimEnd$$$this$call-isEmpty$cond$if$fun-getSDCardPath
  private var State_Char_0_vararg_arg_0_call_trimEnd__this_call_isEmpty_cond_if_fun_getSDCardPath: State<Char>? =
      null
  /**
   * This is the character trimmed from the end of the path before the isEmpty check in
   * getSDCardPath. A path made only of this character therefore counts as empty.
   */
  private var Char_0_vararg_arg_0_call_trimEnd__this_call_isEmpty_cond_if_fun_getSDCardPath: Char = '/'
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-isEmpty\$cond\$if\$fun-getSDCardPath", offset = 1983)
  @JvmName(name = "Char\$0\$vararg\$arg_0\$call_trimEnd\$\$\$this\$call_isEmpty\$cond\$if\$fun_getSDCardPath")
  @PublishedApi
  internal fun `Char$0$vararg$arg_0$call_trimEnd$$$this$call_isEmpty$cond$if$fun_getSDCardPath`():
      Char {
    // The stored default is returned without creating a State when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Char_0_vararg_arg_0_call_trimEnd__this_call_isEmpty_cond_if_fun_getSDCardPath
    }
    val tmp0_cache =
        State_Char_0_vararg_arg_0_call_trimEnd__this_call_isEmpty_cond_if_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-isEmpty\$cond\$if\$fun-getSDCardPath", Char_0_vararg_arg_0_call_trimEnd__this_call_isEmpty_cond_if_fun_getSDCardPath)
      State_Char_0_vararg_arg_0_call_trimEnd__this_call_isEmpty_cond_if_fun_getSDCardPath =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$arg-0$call-$init$$val-file$branch$if$fun-getSDCardPath
  private var State_String_arg_0_call__init__val_file_branch_if_fun_getSDCardPath: State<String>? =
      null
  /**
   * This is the fixed path used to build the File that getSDCardPath checks when the earlier
   * lookup gives no path.
   */
  private var String_arg_0_call__init__val_file_branch_if_fun_getSDCardPath: String =
      "/storage/sdcard1"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-file\$branch\$if\$fun-getSDCardPath", offset = 2026)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$val_file\$branch\$if\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$arg_0$call_$init$$val_file$branch$if$fun_getSDCardPath`(): String {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__val_file_branch_if_fun_getSDCardPath
    }
    val tmp0_cache =
        State_String_arg_0_call__init__val_file_branch_if_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-file\$branch\$if\$fun-getSDCardPath", String_arg_0_call__init__val_file_branch_if_fun_getSDCardPath)
      State_String_arg_0_call__init__val_file_branch_if_fun_getSDCardPath = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$branch$when$set-sdCardPath$branch$if$fun-getSDCardPath
  private var State_String_branch_when_set_sdCardPath_branch_if_fun_getSDCardPath: State<String>? =
      null
  /**
   * This is the value of one branch of the when that reassigns sdCardPath in the file branch of
   * getSDCardPath.
   */
  private var String_branch_when_set_sdCardPath_branch_if_fun_getSDCardPath: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$set-sdCardPath\$branch\$if\$fun-getSDCardPath", offset = 2172)
  @JvmName(name = "String\$branch\$when\$set_sdCardPath\$branch\$if\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$branch$when$set_sdCardPath$branch$if$fun_getSDCardPath`(): String {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_set_sdCardPath_branch_if_fun_getSDCardPath
    }
    val tmp0_cache =
        State_String_branch_when_set_sdCardPath_branch_if_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$branch\$when\$set-sdCardPath\$branch\$if\$fun-getSDCardPath", String_branch_when_set_sdCardPath_branch_if_fun_getSDCardPath)
      State_String_branch_when_set_sdCardPath_branch_if_fun_getSDCardPath = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$arg-0$call-$init$$$this$call-listFiles$val-tmp3_safe_receiver$try$branch$if-1$fun-getSDCardPath
  private var State_String_arg_0_call__init__this_call_listFiles_val_tmp3_safe_receiver_try_branch_if_1_fun_getSDCardPath: State<String>? =
      null
  /**
   * This is the directory whose listFiles result is scanned inside the try block of getSDCardPath.
   * A null listing is guarded by the safe receiver named in the key.
   */
  private var String_arg_0_call__init__this_call_listFiles_val_tmp3_safe_receiver_try_branch_if_1_fun_getSDCardPath: String =
      "/storage"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-listFiles\$val-tmp3_safe_receiver\$try\$branch\$if-1\$fun-getSDCardPath", offset = 2300)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$\$this\$call_listFiles\$val_tmp3_safe_receiver\$try\$branch\$if_1\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$arg_0$call_$init$$$this$call_listFiles$val_tmp3_safe_receiver$try$branch$if_1$fun_getSDCardPath`():
      String {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__this_call_listFiles_val_tmp3_safe_receiver_try_branch_if_1_fun_getSDCardPath
    }
    val tmp0_cache =
        State_String_arg_0_call__init__this_call_listFiles_val_tmp3_safe_receiver_try_branch_if_1_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-listFiles\$val-tmp3_safe_receiver\$try\$branch\$if-1\$fun-getSDCardPath", String_arg_0_call__init__this_call_listFiles_val_tmp3_safe_receiver_try_branch_if_1_fun_getSDCardPath)
      State_String_arg_0_call__init__this_call_listFiles_val_tmp3_safe_receiver_try_branch_if_1_fun_getSDCardPath =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$0$str$set-sdCardPath$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$try$branch$if-1$fun-getSDCardPath
  private var State_String_0_str_set_sdCardPath_branch_if_fun__anonymous__arg_0_call_forEach_else_when_try_branch_if_1_fun_getSDCardPath:
      State<String>? = null
  /**
   * This is the leading part of the string built when sdCardPath is set for each listed entry. It
   * includes the trailing slash, so the entry name is appended directly.
   */
  private var String_0_str_set_sdCardPath_branch_if_fun__anonymous__arg_0_call_forEach_else_when_try_branch_if_1_fun_getSDCardPath:
      String = "/storage/"
  @LiveLiteralInfo(key = "String\$0\$str\$set-sdCardPath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$branch\$if-1\$fun-getSDCardPath", offset = 2428)
  @JvmName(name = "String\$0\$str\$set_sdCardPath\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$else\$when\$try\$branch\$if_1\$fun_getSDCardPath")
  @PublishedApi
  internal
      fun `String$0$str$set_sdCardPath$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$branch$if_1$fun_getSDCardPath`():
      String {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_set_sdCardPath_branch_if_fun__anonymous__arg_0_call_forEach_else_when_try_branch_if_1_fun_getSDCardPath
    }
    val tmp0_cache =
        State_String_0_str_set_sdCardPath_branch_if_fun__anonymous__arg_0_call_forEach_else_when_try_branch_if_1_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$set-sdCardPath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$branch\$if-1\$fun-getSDCardPath", String_0_str_set_sdCardPath_branch_if_fun__anonymous__arg_0_call_forEach_else_when_try_branch_if_1_fun_getSDCardPath)
      State_String_0_str_set_sdCardPath_branch_if_fun__anonymous__arg_0_call_forEach_else_when_try_branch_if_1_fun_getSDCardPath =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // Char$0$vararg$arg-0$call-trimEnd$val-finalPath$fun-getSDCardPath
  private var State_Char_0_vararg_arg_0_call_trimEnd_val_finalPath_fun_getSDCardPath: State<Char>? =
      null
  /**
   * This is the character trimmed from the end of finalPath in getSDCardPath, so a trailing
   * separator is removed from the returned path.
   */
  private var Char_0_vararg_arg_0_call_trimEnd_val_finalPath_fun_getSDCardPath: Char = '/'
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-finalPath\$fun-getSDCardPath", offset = 2570)
  @JvmName(name = "Char\$0\$vararg\$arg_0\$call_trimEnd\$val_finalPath\$fun_getSDCardPath")
  @PublishedApi
  internal fun `Char$0$vararg$arg_0$call_trimEnd$val_finalPath$fun_getSDCardPath`(): Char {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Char_0_vararg_arg_0_call_trimEnd_val_finalPath_fun_getSDCardPath
    }
    val tmp0_cache =
        State_Char_0_vararg_arg_0_call_trimEnd_val_finalPath_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$val-finalPath\$fun-getSDCardPath", Char_0_vararg_arg_0_call_trimEnd_val_finalPath_fun_getSDCardPath)
      State_Char_0_vararg_arg_0_call_trimEnd_val_finalPath_fun_getSDCardPath = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // Int$arg-0$call-getInterface$$this$call-getInterfaceClass$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-any$try$fun-hasOTGConnected
  private var State_Int_arg_0_call_getInterface__this_call_getInterfaceClass_arg_0_call_EQEQ_fun__anonymous__arg_0_call_any_try_fun_hasOTGConnected:
      State<Int>? = null
  /**
   * This is the interface index passed to getInterface in hasOTGConnected. Only that one
   * interface's class is compared for each device in the any check.
   */
  private var Int_arg_0_call_getInterface__this_call_getInterfaceClass_arg_0_call_EQEQ_fun__anonymous__arg_0_call_any_try_fun_hasOTGConnected:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getInterface\$\$this\$call-getInterfaceClass\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$try\$fun-hasOTGConnected", offset = 2867)
  @JvmName(name = "Int\$arg_0\$call_getInterface\$\$this\$call_getInterfaceClass\$arg_0\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_any\$try\$fun_hasOTGConnected")
  @PublishedApi
  internal
      fun `Int$arg_0$call_getInterface$$this$call_getInterfaceClass$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_any$try$fun_hasOTGConnected`():
      Int {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getInterface__this_call_getInterfaceClass_arg_0_call_EQEQ_fun__anonymous__arg_0_call_any_try_fun_hasOTGConnected
    }
    val tmp0_cache =
        State_Int_arg_0_call_getInterface__this_call_getInterfaceClass_arg_0_call_EQEQ_fun__anonymous__arg_0_call_any_try_fun_hasOTGConnected
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-getInterface\$\$this\$call-getInterfaceClass\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$try\$fun-hasOTGConnected", Int_arg_0_call_getInterface__this_call_getInterfaceClass_arg_0_call_EQEQ_fun__anonymous__arg_0_call_any_try_fun_hasOTGConnected)
      State_Int_arg_0_call_getInterface__this_call_getInterfaceClass_arg_0_call_EQEQ_fun__anonymous__arg_0_call_any_try_fun_hasOTGConnected =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // Boolean$catch$fun-hasOTGConnected
  private var State_Boolean_catch_fun_hasOTGConnected: State<Boolean>? = null
  /**
   * This is the result hasOTGConnected returns from its catch block, so a failure while inspecting
   * devices reports no OTG device.
   */
  private var Boolean_catch_fun_hasOTGConnected: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-hasOTGConnected", offset = 2971)
  @JvmName(name = "Boolean\$catch\$fun_hasOTGConnected")
  @PublishedApi
  internal fun `Boolean$catch$fun_hasOTGConnected`(): Boolean {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_catch_fun_hasOTGConnected
    }
    val tmp0_cache = State_Boolean_catch_fun_hasOTGConnected
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$catch\$fun-hasOTGConnected", Boolean_catch_fun_hasOTGConnected)
      State_Boolean_catch_fun_hasOTGConnected = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$arg-0$call-getenv$val-rawExternalStorage$fun-getStorageDirectories
  private var State_String_arg_0_call_getenv_val_rawExternalStorage_fun_getStorageDirectories: State<String>? =
      null
  /**
   * This is the environment variable name read into rawExternalStorage in getStorageDirectories.
   */
  private var String_arg_0_call_getenv_val_rawExternalStorage_fun_getStorageDirectories: String =
      "EXTERNAL_STORAGE"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getenv\$val-rawExternalStorage\$fun-getStorageDirectories", offset = 3117)
  @JvmName(name = "String\$arg_0\$call_getenv\$val_rawExternalStorage\$fun_getStorageDirectories")
  @PublishedApi
  internal
      fun `String$arg_0$call_getenv$val_rawExternalStorage$fun_getStorageDirectories`():
      String {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getenv_val_rawExternalStorage_fun_getStorageDirectories
    }
    val tmp0_cache =
        State_String_arg_0_call_getenv_val_rawExternalStorage_fun_getStorageDirectories
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-getenv\$val-rawExternalStorage\$fun-getStorageDirectories", String_arg_0_call_getenv_val_rawExternalStorage_fun_getStorageDirectories)
      State_String_arg_0_call_getenv_val_rawExternalStorage_fun_getStorageDirectories =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$arg-0$call-getenv$val-rawSecondaryStoragesStr$fun-getStorageDirectories
  private var State_String_arg_0_call_getenv_val_rawSecondaryStoragesStr_fun_getStorageDirectories:
      State<String>? = null
  /**
   * This is the environment variable name read into rawSecondaryStoragesStr in
   * getStorageDirectories.
   */
  private var String_arg_0_call_getenv_val_rawSecondaryStoragesStr_fun_getStorageDirectories: String =
      "SECONDARY_STORAGE"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getenv\$val-rawSecondaryStoragesStr\$fun-getStorageDirectories", offset = 3185)
  @JvmName(name = "String\$arg_0\$call_getenv\$val_rawSecondaryStoragesStr\$fun_getStorageDirectories")
  @PublishedApi
  internal
      fun `String$arg_0$call_getenv$val_rawSecondaryStoragesStr$fun_getStorageDirectories`():
      String {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getenv_val_rawSecondaryStoragesStr_fun_getStorageDirectories
    }
    val tmp0_cache =
        State_String_arg_0_call_getenv_val_rawSecondaryStoragesStr_fun_getStorageDirectories
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-getenv\$val-rawSecondaryStoragesStr\$fun-getStorageDirectories", String_arg_0_call_getenv_val_rawSecondaryStoragesStr_fun_getStorageDirectories)
      State_String_arg_0_call_getenv_val_rawSecondaryStoragesStr_fun_getStorageDirectories =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$arg-0$call-getenv$val-rawEmulatedStorageTarget$fun-getStorageDirectories
  private var State_String_arg_0_call_getenv_val_rawEmulatedStorageTarget_fun_getStorageDirectories:
      State<String>? = null
  /**
   * This is the environment variable name read into rawEmulatedStorageTarget in
   * getStorageDirectories.
   */
  private var String_arg_0_call_getenv_val_rawEmulatedStorageTarget_fun_getStorageDirectories: String =
      "EMULATED_STORAGE_TARGET"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getenv\$val-rawEmulatedStorageTarget\$fun-getStorageDirectories", offset = 3255)
  @JvmName(name = "String\$arg_0\$call_getenv\$val_rawEmulatedStorageTarget\$fun_getStorageDirectories")
  @PublishedApi
  internal
      fun `String$arg_0$call_getenv$val_rawEmulatedStorageTarget$fun_getStorageDirectories`():
      String {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getenv_val_rawEmulatedStorageTarget_fun_getStorageDirectories
    }
    val tmp0_cache =
        State_String_arg_0_call_getenv_val_rawEmulatedStorageTarget_fun_getStorageDirectories
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-getenv\$val-rawEmulatedStorageTarget\$fun-getStorageDirectories", String_arg_0_call_getenv_val_rawEmulatedStorageTarget_fun_getStorageDirectories)
      State_String_arg_0_call_getenv_val_rawEmulatedStorageTarget_fun_getStorageDirectories =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // Int$arg-0$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories
  private var State_Int_arg_0_call_substring_fun__anonymous__arg_1_call_mapTo_branch_if_fun_getStorageDirectories:
      State<Int>? = null
  /**
   * This is the start index of the substring taken inside the mapTo lambda of
   * getStorageDirectories. With 0 each mapped string is cut from its first character.
   */
  private var Int_arg_0_call_substring_fun__anonymous__arg_1_call_mapTo_branch_if_fun_getStorageDirectories:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-getStorageDirectories", offset = 3452)
  @JvmName(name = "Int\$arg_0\$call_substring\$fun_\$anonymous\$\$arg_1\$call_mapTo\$branch\$if\$fun_getStorageDirectories")
  @PublishedApi
  internal
      fun `Int$arg_0$call_substring$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_getStorageDirectories`():
      Int {
    // The stored default is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_substring_fun__anonymous__arg_1_call_mapTo_branch_if_fun_getStorageDirectories
    }
    val tmp0_cache =
        State_Int_arg_0_call_substring_fun__anonymous__arg_1_call_mapTo_branch_if_fun_getStorageDirectories
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-getStorageDirectories", Int_arg_0_call_substring_fun__anonymous__arg_1_call_mapTo_branch_if_fun_getStorageDirectories)
      State_Int_arg_0_call_substring_fun__anonymous__arg_1_call_mapTo_branch_if_fun_getStorageDirectories =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  private var `State_Boolean_arg_1_call_EQEQ_cond_if_fun_createCasualFileOutputStream`: State<Boolean>? =
      null
}

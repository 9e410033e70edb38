/*
 * Serves literals of the storage helper functions through one accessor per literal, so their
 * values can be swapped while the app runs through the Compose live literal mechanism. Each
 * literal has a plain field with its value, a nullable State field used as a cache, and an
 * accessor whose key string names the helper function and the call position the literal belongs
 * to. When the runtime's isLiveLiteralsEnabled flag is off, an accessor returns the plain field.
 * When it is on, the first call asks liveLiteral for a State under the key and stores it in the
 * State field, and every later call returns that State's current value. Each field is private and
 * is read or written only by its own accessor, so the pairs share no state and need no call order.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the storage helpers in Context-storage.kt.
// Each member returns one literal, either its default or the value supplied by the
// live literal runtime.
// Generated live literal values and their cached state holders for the storage-related extension functions.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
object `LiveLiterals$Context_storageKt` {
  // Start of properties for LiveLiterals in Context-storage.kt
  // Holds the live literal values of the storage helpers in Context-storage.kt, such as the paths
  // used to find and check SD card and OTG storage and the environment variable names for storages.
  // Boolean$arg-1$call-equals$$this$call-not$branch$cond$fun-$anonymous$$arg-0$call-filter$val-directories$fun-getSDCardPath
  private var State_Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath: State<Boolean>? = null
  /**
   * Default for the ignoreCase argument of an equals test inside the filter that getSDCardPath
   * runs over its directories. With true, an entry spelled "/STORAGE/EMULATED/0" still equals the
   * internal path literal declared below.
   */
  private var Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath: Boolean = 
      true
  /**
   * This key matches, character for character, the string passed to liveLiteral below, so the
   * annotation and the runtime State refer to the same literal. The offset gives the literal's
   * position in the file named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-directories\$fun-getSDCardPath", offset = 1492)
  @JvmName(name = "Boolean\$arg_1\$call_equals\$\$this\$call_not\$branch\$cond\$fun_\$anonymous\$\$arg_0\$call_filter\$val_directories\$fun_getSDCardPath")
  @PublishedApi
  internal fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$val_directories$fun_getSDCardPath`(): Boolean {
    // Fast path: with live literals off, the accessor never touches the State cache or the
    // runtime. No code in this object reassigns a plain field after its initializer, so this
    // branch always yields the initial value true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath
    }
    // Reads the cache once into a local, so the null check and the later value read use the same
    // reference.
    val tmp0_cache = State_Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath
    // On the first enabled call the cache is null, so a State is obtained and remembered. Later
    // calls skip liveLiteral and read the cached State directly.
    return (if (tmp0_cache == null) {
      // liveLiteral keys its State by this string. If the runtime already holds a State for the
      // key, that State is returned. Otherwise a new one is made, starting from the plain field's
      // value.
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-directories\$fun-getSDCardPath", Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath)
      // Storing the State here keeps later calls cheap. Without it, every enabled call would go
      // back to the runtime's lookup by key.
      State_Boolean_arg_1_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath = tmp1_group
      // The block's last expression is the State itself, so the .value read below also works on
      // the first call, straight from the freshly obtained State.
      tmp1_group
    } else tmp0_cache).value
  }
  // String$arg-0$call-equals$$this$call-not$branch$cond$fun-$anonymous$$arg-0$call-filter$val-directories$fun-getSDCardPath
  private var State_String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath: State<String>? =
      null
  /**
   * Internal-storage path that each directory entry is compared against inside getSDCardPath's
   * filter. Paired with the true ignoreCase flag above, an entry equal to this path in any letter
   * case makes equals true, and the surrounding not then rejects it.
   */
  private var String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath: String =
      "/storage/emulated/0"
  /**
   * Offset 1458 comes before the ignoreCase literal at 1492, which fits the two being arguments 0
   * and 1 of the same equals call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-directories\$fun-getSDCardPath", offset = 1458)
  @JvmName(name = "String\$arg_0\$call_equals\$\$this\$call_not\$branch\$cond\$fun_\$anonymous\$\$arg_0\$call_filter\$val_directories\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$arg_0$call_equals$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$val_directories$fun_getSDCardPath`():
      String {
    // Off path: returns the stored path text without creating any State or contacting the runtime.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath
    }
    val tmp0_cache =
        State_String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath
    // The cached State is typed State<String>, because liveLiteral was given a String default. A
    // runtime change to the value therefore still yields a String for the equals call.
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-directories\$fun-getSDCardPath", String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath)
      State_String_arg_0_call_equals__this_call_not_branch_cond_fun__anonymous__arg_0_call_filter_val_directories_fun_getSDCardPath =
          tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // String$branch$when$val-sdCardPath$fun-getSDCardPath
  private var State_String_branch_when_val_sdCardPath_fun_getSDCardPath: State<String>? = null
  /**
   * Value of a when branch that produces val sdCardPath in getSDCardPath. It is returned unchanged
   * while live literals are off.
   */
  private var String_branch_when_val_sdCardPath_fun_getSDCardPath: String = ""
  /**
   * Offset 1819 places this literal after the two filter literals (1458 and 1492) and before the
   * trimEnd character at 1983, following the order of getSDCardPath's steps.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sdCardPath\$fun-getSDCardPath", offset = 1819)
  @JvmName(name = "String\$branch\$when\$val_sdCardPath\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$branch$when$val_sdCardPath$fun_getSDCardPath`(): String {
    // Off path for this accessor. No State exists for this key until an enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_sdCardPath_fun_getSDCardPath
    }
    val tmp0_cache = State_String_branch_when_val_sdCardPath_fun_getSDCardPath
    // Same create-once logic as above. The only difference between accessors is the key and the
    // field pair they use.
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
   * Slash removed by a trimEnd whose result is tested with isEmpty in an if condition of
   * getSDCardPath. For example, "///".trimEnd('/') gives "", so a value made only of slashes
   * counts as empty.
   */
  private var Char_0_vararg_arg_0_call_trimEnd__this_call_isEmpty_cond_if_fun_getSDCardPath: Char = '/'
  /**
   * Offset 1983 is the trimEnd argument. The File path literal follows at 2026 in the branch that
   * this isEmpty test guards.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-isEmpty\$cond\$if\$fun-getSDCardPath", offset = 1983)
  @JvmName(name = "Char\$0\$vararg\$arg_0\$call_trimEnd\$\$\$this\$call_isEmpty\$cond\$if\$fun_getSDCardPath")
  @PublishedApi
  internal fun `Char$0$vararg$arg_0$call_trimEnd$$$this$call_isEmpty$cond$if$fun_getSDCardPath`():
      Char {
    // No State is allocated for this Char unless the flag is on, so runs that never enable live
    // literals pay only this field read.
    if (!isLiveLiteralsEnabled) {
      return Char_0_vararg_arg_0_call_trimEnd__this_call_isEmpty_cond_if_fun_getSDCardPath
    }
    val tmp0_cache =
        State_Char_0_vararg_arg_0_call_trimEnd__this_call_isEmpty_cond_if_fun_getSDCardPath
    return (if (tmp0_cache == null) {
      // The Char default is boxed into a State<Char>, and the value read below unboxes it back to
      // the Char returned to trimEnd.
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
   * Fixed location given to a File constructor whose result is held in val file inside an if
   * branch of getSDCardPath.
   */
  private var String_arg_0_call__init__val_file_branch_if_fun_getSDCardPath: String =
      "/storage/sdcard1"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-file\$branch\$if\$fun-getSDCardPath", offset = 2026)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$val_file\$branch\$if\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$arg_0$call_$init$$val_file$branch$if$fun_getSDCardPath`(): String {
    // While the flag is off, the path handed to the File constructor is this initial text.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__val_file_branch_if_fun_getSDCardPath
    }
    val tmp0_cache =
        State_String_arg_0_call__init__val_file_branch_if_fun_getSDCardPath
    // On the first enabled call, the returned State starts at "/storage/sdcard1", unless the
    // runtime already holds a value under this key.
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
   * Value assigned to sdCardPath in a when branch nested in an if of getSDCardPath. It has a
   * separate key from the val-sdCardPath literal declared earlier, so the two can be overridden
   * independently.
   */
  private var String_branch_when_set_sdCardPath_branch_if_fun_getSDCardPath: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$set-sdCardPath\$branch\$if\$fun-getSDCardPath", offset = 2172)
  @JvmName(name = "String\$branch\$when\$set_sdCardPath\$branch\$if\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$branch$when$set_sdCardPath$branch$if$fun_getSDCardPath`(): String {
    // Off path: the assigned value is the field's initial text.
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
   * Directory given to a File constructor whose listFiles result is read through a safe call
   * inside a try in getSDCardPath. Listing "/storage" returns its immediate child entries, or null
   * if the directory cannot be listed.
   */
  private var String_arg_0_call__init__this_call_listFiles_val_tmp3_safe_receiver_try_branch_if_1_fun_getSDCardPath: String =
      "/storage"
  /**
   * The key records the safe-call temporary (tmp3_safe_receiver), which fits listFiles being
   * allowed to return null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-listFiles\$val-tmp3_safe_receiver\$try\$branch\$if-1\$fun-getSDCardPath", offset = 2300)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$\$this\$call_listFiles\$val_tmp3_safe_receiver\$try\$branch\$if_1\$fun_getSDCardPath")
  @PublishedApi
  internal fun `String$arg_0$call_$init$$$this$call_listFiles$val_tmp3_safe_receiver$try$branch$if_1$fun_getSDCardPath`():
      String {
    // Off path: the directory path is the initial text.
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
   * First piece of the string template assigned to sdCardPath inside the forEach over the listed
   * entries. With an entry name ABCD-1234 after it, the template gives "/storage/ABCD-1234".
   */
  private var String_0_str_set_sdCardPath_branch_if_fun__anonymous__arg_0_call_forEach_else_when_try_branch_if_1_fun_getSDCardPath:
      String = "/storage/"
  /**
   * The key segment $0$str marks this as piece 0 of a template, not a whole argument, so
   * overriding it changes only the prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-sdCardPath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$branch\$if-1\$fun-getSDCardPath", offset = 2428)
  @JvmName(name = "String\$0\$str\$set_sdCardPath\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$else\$when\$try\$branch\$if_1\$fun_getSDCardPath")
  @PublishedApi
  internal
      fun `String$0$str$set_sdCardPath$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$try$branch$if_1$fun_getSDCardPath`():
      String {
    // Off path: the prefix is the initial "/storage/".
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
   * Slash removed from the end of finalPath in getSDCardPath, so "/storage/ABCD-1234/" becomes
   * "/storage/ABCD-1234". trimEnd removes every trailing slash, not just one, so "/a//" also
   * becomes "/a".
   */
  private var Char_0_vararg_arg_0_call_trimEnd_val_finalPath_fun_getSDCardPath: Char = '/'
  /**
   * Offset 2570 is the last literal of getSDCardPath, matching finalPath being formed at the end
   * of that function.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-finalPath\$fun-getSDCardPath", offset = 2570)
  @JvmName(name = "Char\$0\$vararg\$arg_0\$call_trimEnd\$val_finalPath\$fun_getSDCardPath")
  @PublishedApi
  internal fun `Char$0$vararg$arg_0$call_trimEnd$val_finalPath$fun_getSDCardPath`(): Char {
    // Off path: the trimmed character is the initial slash.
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
   * Interface index passed to getInterface in hasOTGConnected's any test. Index 0 selects a USB
   * device's first interface, whose getInterfaceClass result is then compared with ==.
   */
  private var Int_arg_0_call_getInterface__this_call_getInterfaceClass_arg_0_call_EQEQ_fun__anonymous__arg_0_call_any_try_fun_hasOTGConnected:
      Int = 0
  /**
   * The key shows the chain getInterface(index).getInterfaceClass() == X inside an any lambda
   * within a try. Any exception from that chain is handled by the catch literal below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getInterface\$\$this\$call-getInterfaceClass\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$try\$fun-hasOTGConnected", offset = 2867)
  @JvmName(name = "Int\$arg_0\$call_getInterface\$\$this\$call_getInterfaceClass\$arg_0\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_any\$try\$fun_hasOTGConnected")
  @PublishedApi
  internal
      /**
       * Returns the index as an Int. With live literals on, a runtime change to this State would
       * make the any test probe a different interface.
       */
      fun `Int$arg_0$call_getInterface$$this$call_getInterfaceClass$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_any$try$fun_hasOTGConnected`():
      Int {
    // Off path: index 0 is returned.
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
   * Result of hasOTGConnected's catch block. When the USB device query throws, the function
   * reports false.
   */
  private var Boolean_catch_fun_hasOTGConnected: Boolean = false
  /**
   * Offset 2971 follows the getInterface index at 2867, which fits the catch coming after the try.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-hasOTGConnected", offset = 2971)
  @JvmName(name = "Boolean\$catch\$fun_hasOTGConnected")
  @PublishedApi
  internal fun `Boolean$catch$fun_hasOTGConnected`(): Boolean {
    // Off path: the catch result is the initial false.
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
   * Name of the environment variable read by the first getenv call in getStorageDirectories,
   * giving rawExternalStorage. getenv returns null when the variable is not set.
   */
  private var String_arg_0_call_getenv_val_rawExternalStorage_fun_getStorageDirectories: String =
      "EXTERNAL_STORAGE"
  /**
   * Offsets 3117, 3185 and 3255 keep the three getenv names in their source order within
   * getStorageDirectories.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getenv\$val-rawExternalStorage\$fun-getStorageDirectories", offset = 3117)
  @JvmName(name = "String\$arg_0\$call_getenv\$val_rawExternalStorage\$fun_getStorageDirectories")
  @PublishedApi
  internal
      fun `String$arg_0$call_getenv$val_rawExternalStorage$fun_getStorageDirectories`():
      String {
    // Off path: the variable name is the initial text.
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
   * Name of the variable read by the second getenv call, giving rawSecondaryStoragesStr.
   */
  private var String_arg_0_call_getenv_val_rawSecondaryStoragesStr_fun_getStorageDirectories: String =
      "SECONDARY_STORAGE"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getenv\$val-rawSecondaryStoragesStr\$fun-getStorageDirectories", offset = 3185)
  @JvmName(name = "String\$arg_0\$call_getenv\$val_rawSecondaryStoragesStr\$fun_getStorageDirectories")
  @PublishedApi
  internal
      fun `String$arg_0$call_getenv$val_rawSecondaryStoragesStr$fun_getStorageDirectories`():
      String {
    // Off path: the second variable name is returned as initialized.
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
   * Name of the variable read by the third getenv call, giving rawEmulatedStorageTarget.
   */
  private var String_arg_0_call_getenv_val_rawEmulatedStorageTarget_fun_getStorageDirectories: String =
      "EMULATED_STORAGE_TARGET"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getenv\$val-rawEmulatedStorageTarget\$fun-getStorageDirectories", offset = 3255)
  @JvmName(name = "String\$arg_0\$call_getenv\$val_rawEmulatedStorageTarget\$fun_getStorageDirectories")
  @PublishedApi
  internal
      fun `String$arg_0$call_getenv$val_rawEmulatedStorageTarget$fun_getStorageDirectories`():
      String {
    // Off path: the third variable name is returned as initialized.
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
   * Start index of a substring whose end is the indexOf result for the "Android/data" literal
   * below. For "/storage/emulated/0/Android/data/x", indexOf gives 20, so substring(0, 20) yields
   * "/storage/emulated/0/".
   */
  private var Int_arg_0_call_substring_fun__anonymous__arg_1_call_mapTo_branch_if_fun_getStorageDirectories:
      Int = 0
  /**
   * Offsets 3452 and 3467 put this start index just before the indexOf text, matching
   * substring(start, indexOf(...)) order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-getStorageDirectories", offset = 3452)
  @JvmName(name = "Int\$arg_0\$call_substring\$fun_\$anonymous\$\$arg_1\$call_mapTo\$branch\$if\$fun_getStorageDirectories")
  @PublishedApi
  internal
      fun `Int$arg_0$call_substring$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_getStorageDirectories`():
      Int {
    // Off path: the substring start is 0.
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

  // String literal value
  private var `String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories` = "Android/data"
  /**
   * From here to the grouped State fields, the accessors use a second layout: the State caches are
   * declared together further down the object, after the accessors that read them. Kotlin allows
   * this because member functions may refer to properties declared later.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-indexOf\$arg-1\$call-substring\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-getStorageDirectories",
      offset = 3467)
  /**
   * Returns the marker that indexOf looks for when cutting a path before its app data folder.
   */
  fun `String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories`(): String {
    // Off path: the marker is the field's initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories`
    }
    // Here the local is a var, reused both for the cached State and for a freshly created one,
    // instead of the if-expression of the accessors above. The result is the same.
    var tmp0_cache =
      `State$String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories`
    if (tmp0_cache == null) {
      // The field's current text is only the starting value. An existing State under this key
      // keeps whatever value the runtime already holds.
      tmp0_cache =
        liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-substring\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-getStorageDirectories",
            `String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories`)
      // Written back so the next enabled call finds a non-null cache and does not repeat the
      // lookup.
      `State$String$arg-0$call-indexOf$arg-1$call-substring$fun-$anonymous$$arg-1$call-mapTo$branch$if$fun-getStorageDirectories` =
          tmp0_cache
    }
    // After the null branch assigns tmp0_cache, the local is known to be non-null here, so .value
    // needs no safe call.
    return tmp0_cache.value
  }

  // String literal value
  private var `String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories` = "/"
  /**
   * Separator compiled into a regex Pattern whose split breaks a path into folders in
   * getStorageDirectories. Pattern.split keeps a leading empty piece and drops trailing empty
   * ones, so "/storage/emulated/0" gives ["", "storage", "emulated", "0"].
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-compile\$\$this\$call-split\$val-folders\$else\$if\$fun-getStorageDirectories",
      offset = 3611)
  /**
   * Returns the separator text. A runtime override would be compiled as a regex, so characters
   * such as "." would take their regex meaning.
   */
  fun `String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories`(): String {
    // Off path: the separator is the initial slash.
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
   * Amount subtracted from the folder count to index lastFolder. With the four pieces above, 4 - 1
   * = 3 selects "0".
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-lastFolder\$else\$if\$fun-getStorageDirectories",
      offset = 3675)
  /**
   * Returns the subtraction amount as an Int, cached like the others.
   */
  fun `Int$arg-0$call-minus$arg-0$call-get$val-lastFolder$else$if$fun-getStorageDirectories`():
      Int {
    // Off path: the amount is 1.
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
   * Initial value of isDigit before a try block assigns it. It stays false when the code in the
   * try throws before reaching the assignment of the true literal below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$val-isDigit\$else\$if\$fun-getStorageDirectories",
      offset = 3700)
  /**
   * Returns isDigit's starting value.
   */
  fun `Boolean$val-isDigit$else$if$fun-getStorageDirectories`(): Boolean {
    // Off path: the starting value is false.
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
  /**
   * Value assigned to isDigit inside the try. Together with the false start, the flag records
   * whether the try reached this assignment.
   */
  @LiveLiteralInfo(
      key = "Boolean\$set-isDigit\$try\$else\$if\$fun-getStorageDirectories",
      offset = 3782)
  /**
   * Returns the value set inside the try.
   */
  fun `Boolean$set-isDigit$try$else$if$fun-getStorageDirectories`():
      Boolean {
    // Off path: the value set inside the try is true.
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
  /**
   * Value of an else branch that produces rawUserId in getStorageDirectories.
   */
  @LiveLiteralInfo(
      key = "String\$else\$if\$val-rawUserId\$else\$if\$fun-getStorageDirectories",
      offset = 3902)
  fun `String$else$if$val-rawUserId$else$if$fun-getStorageDirectories`(): String {
    // Off path: the else-branch value is returned as initialized.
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
  /**
   * Slash trimmed from the end of each element in a map whose result toTypedArray turns into an
   * array. "/mnt/sdcard/" and "/mnt/sdcard" both come out as "/mnt/sdcard", so the two spellings
   * end up identical.
   */
  @LiveLiteralInfo(
      key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$fun-getStorageDirectories",
      offset = 4405)
  /**
   * Returns the trimmed character once per call. The map lambda may call it once per element.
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
  /**
   * Text compared with == in a when condition of getHumanReadablePath, where the matching branch
   * passes its result to getString. String == compares contents exactly, including letter case.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-getString\$fun-getHumanReadablePath",
      offset = 4544)
  fun `String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getHumanReadablePath`():
      String {
    // Off path: the compared text is the initial slash.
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
   * Slash trimmed from the end of the path to form trimmedPath in humanizePath, so
   * "/storage/emulated/0/" becomes "/storage/emulated/0".
   */
  @LiveLiteralInfo(
      key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-trimmedPath\$fun-humanizePath",
      offset = 4793)
  /**
   * Returns the trimEnd character for humanizePath.
   */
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
  /**
   * Operand of an == test in a when condition of humanizePath. It is kept separate from
   * getHumanReadablePath's "/" so each function's literal can change on its own.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-humanizePath",
      offset = 4878)
  fun `String$arg-1$call-EQEQ$cond$when$fun-humanizePath`(): String {
    // Off path: the operand is the initial slash.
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
   * Path wrapped in a File whose exists check is the if condition in getInternalStoragePath.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$\$this\$call-exists\$cond\$if\$fun-getInternalStoragePath",
      offset = 5077)
  fun `String$arg-0$call-$init$$$this$call-exists$cond$if$fun-getInternalStoragePath`():
      String {
    // Off path: the checked path is the initial text.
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
   * Value of the if branch taken when that exists check passes. It has the same text as the
   * checked path, but the keys are separate, so the runtime can change one without the other.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$fun-getInternalStoragePath",
      offset = 5110)
  fun `String$branch$if$fun-getInternalStoragePath`(): String {
    // Off path: the branch value is the initial text.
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
  /**
   * Slash trimmed from the end of the value produced in getInternalStoragePath's else branch.
   */
  @LiveLiteralInfo(
      key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$if\$fun-getInternalStoragePath",
      offset = 5199)
  fun `Char$0$vararg$arg-0$call-trimEnd$else$if$fun-getInternalStoragePath`():
      Char {
    // Off path: the trimmed character is the initial slash.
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
  /**
   * Slash trimmed from piece 0 of a string template tested with startsWith inside isSAFOnlyRoot's
   * any lambda. The template's next piece then adds exactly one slash back.
   */
  @LiveLiteralInfo(
      key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$\$\$this\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isSAFOnlyRoot",
      offset = 5805)
  /**
   * Returns the trimEnd character for isSAFOnlyRoot.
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
  /**
   * Piece 1 of that template. Together the two pieces turn both "/storage/ABCD" and
   * "/storage/ABCD/" into "/storage/ABCD/", so "/storage/ABCDE/x" cannot pass the startsWith test
   * just by sharing a prefix.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$\$\$this\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isSAFOnlyRoot",
      offset = 5810)
  fun `String$1$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`():
      String {
    // Off path: the appended text is the initial slash.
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
   * ignoreCase flag for an equals call in a branch of isSDCardSetAsDefaultStorage. With true, two
   * paths that differ only in letter case compare as equal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$branch\$fun-isSDCardSetAsDefaultStorage",
      offset = 6306)
  fun `Boolean$arg-1$call-equals$branch$fun-isSDCardSetAsDefaultStorage`():
      Boolean {
    // Off path: ignoreCase is the initial true.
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
       * Cache for the split separator. It stays null until the accessor runs with live literals
       * on, and nothing here resets it to null afterwards.
       */
      `State$String$arg-0$call-compile$$this$call-split$val-folders$else$if$fun-getStorageDirectories`:
      State<String>? = null
  // State object
  private var
      /**
       * Cache for the amount subtracted to index the last folder.
       */
      `State$Int$arg-0$call-minus$arg-0$call-get$val-lastFolder$else$if$fun-getStorageDirectories`:
      State<Int>? = null
  // State object
  private var `State$Boolean$val-isDigit$else$if$fun-getStorageDirectories`:
      State<Boolean>?
      = null
  // State object
  private var
      /**
       * Cache for the isDigit value set inside the try. It is separate from the isDigit starting
       * value's cache above.
       */
      `State$Boolean$set-isDigit$try$else$if$fun-getStorageDirectories`:
      State<Boolean>? = null
  // State object
  private var `State$String$else$if$val-rawUserId$else$if$fun-getStorageDirectories`:
      State<String>? = null
  // State object
  private var
      /**
       * Cache for the trimEnd slash used in getStorageDirectories' map. Once set, later enabled
       * calls read this State, whatever the plain field holds.
       */
      `State$Char$0$vararg$arg-0$call-trimEnd$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$fun-getStorageDirectories`:
      State<Char>? = null
  // State object
  private var
      /**
       * Cache for getHumanReadablePath's comparison text.
       */
      `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getHumanReadablePath`:
      State<String>? = null
  // State object
  private var
      /**
       * Cache for humanizePath's trimEnd character.
       */
      `State$Char$0$vararg$arg-0$call-trimEnd$val-trimmedPath$fun-humanizePath`:
      State<Char>? = null
  // State object
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-humanizePath`:
      State<String>? = null
  // State object
  private var
      /**
       * Cache for the path checked with exists. The branch path that follows has its own State.
       */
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
      /**
       * Cache for the trimEnd slash in isSAFOnlyRoot's template. The template's "/" piece has its
       * own State in the next field.
       */
      `State$Char$0$vararg$arg-0$call-trimEnd$0$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`:
      State<Char>? = null
  // State object
  private var
      `State$String$1$str$$$this$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isSAFOnlyRoot`:
      State<String>? = null
  // State object
  private var
      /**
       * Cache for isSDCardSetAsDefaultStorage's ignoreCase flag, the last State of this group.
       */
      `State$Boolean$arg-1$call-equals$branch$fun-isSDCardSetAsDefaultStorage`:
      State<Boolean>? = null

    // Live-literal holder for the storage helpers in Context-storage.kt.
    // It holds the cached values and accessors for the string and character literals used in the
    // SAF and OTG tree URI handling.
    private var `String$arg-0$call-$set-OTGTreeUri$$branch$if$branch$if$fun-hasProperStoredTreeUri`: String =
        ""
    /**
     * State cache for the value assigned to OTGTreeUri in hasProperStoredTreeUri. Unlike the group
     * above, this cache sits right next to its plain field.
     */
    private var State_String_arg_0_call__set_OTGTreeUri__branch_if_branch_if_fun_hasProperStoredTreeUri: State<String>? =
        null

    /**
     * Offset 6626 belongs to the OTGTreeUri assignment in a doubly nested if branch of
     * hasProperStoredTreeUri.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-OTGTreeUri\$\$branch\$if\$branch\$if\$fun-hasProperStoredTreeUri",
        offset = 6626
    )
    /**
     * Public, not internal with a JvmName like the first accessors, but it behaves the same: it
     * returns the value assigned to OTGTreeUri.
     */
    public fun `String$arg_0$call_$set_OTGTreeUri$$branch$if$branch$if$fun_hasProperStoredTreeUri`(): String {
        // Single-line fast path with the same effect as the block form used earlier: no State is
        // created while the flag is off.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-OTGTreeUri$$branch$if$branch$if$fun-hasProperStoredTreeUri`
        // The local is a var so the null branch can replace it with the new State.
        var tmp0 = State_String_arg_0_call__set_OTGTreeUri__branch_if_branch_if_fun_hasProperStoredTreeUri
        // A null cache means no enabled call has happened yet for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-OTGTreeUri\$\$branch\$if\$branch\$if\$fun-hasProperStoredTreeUri",
                `String$arg-0$call-$set-OTGTreeUri$$branch$if$branch$if$fun-hasProperStoredTreeUri`
            )
            // Kept so later enabled calls return this same State.
            State_String_arg_0_call__set_OTGTreeUri__branch_if_branch_if_fun_hasProperStoredTreeUri =
                tmp0
        }
        // Reached with a non-null local, either the cached State or the one just created.
        return tmp0.value
    }

    /**
     * Value assigned to sdTreeUri in the else-if branch of hasProperStoredTreeUri. Its key is
     * separate from the OTGTreeUri literal, so each can be overridden alone.
     */
    private var `String$arg-0$call-$set-sdTreeUri$$else$if$branch$if$fun-hasProperStoredTreeUri`: String =
        ""
    private var State_String_arg_0_call__set_sdTreeUri__else_if_branch_if_fun_hasProperStoredTreeUri: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-sdTreeUri\$\$else\$if\$branch\$if\$fun-hasProperStoredTreeUri",
        offset = 6681
    )
    public fun `String$arg_0$call_$set_sdTreeUri$$else$if$branch$if$fun_hasProperStoredTreeUri`(): String {
        // Off path: the assigned value is the initial text.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-sdTreeUri$$else$if$branch$if$fun-hasProperStoredTreeUri`
        var tmp0 = State_String_arg_0_call__set_sdTreeUri__else_if_branch_if_fun_hasProperStoredTreeUri
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-sdTreeUri\$\$else\$if\$branch\$if\$fun-hasProperStoredTreeUri",
                `String$arg-0$call-$set-sdTreeUri$$else$if$branch$if$fun-hasProperStoredTreeUri`
            )
            State_String_arg_0_call__set_sdTreeUri__else_if_branch_if_fun_hasProperStoredTreeUri =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Second argument passed to storeAndroidTreeUri in the if branch of
     * hasProperStoredAndroidTreeUri.
     */
    private var `String$arg-1$call-storeAndroidTreeUri$branch$if$fun-hasProperStoredAndroidTreeUri`: String =
        ""
    private var State_String_arg_1_call_storeAndroidTreeUri_branch_if_fun_hasProperStoredAndroidTreeUri: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-storeAndroidTreeUri\$branch\$if\$fun-hasProperStoredAndroidTreeUri",
        offset = 6987
    )
    public fun `String$arg_1$call_storeAndroidTreeUri$branch$if$fun_hasProperStoredAndroidTreeUri`(): String {
        // Off path: the argument is the initial text.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-storeAndroidTreeUri$branch$if$fun-hasProperStoredAndroidTreeUri`
        var tmp0 = State_String_arg_1_call_storeAndroidTreeUri_branch_if_fun_hasProperStoredAndroidTreeUri
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-storeAndroidTreeUri\$branch\$if\$fun-hasProperStoredAndroidTreeUri",
                `String$arg-1$call-storeAndroidTreeUri$branch$if$fun-hasProperStoredAndroidTreeUri`
            )
            State_String_arg_1_call_storeAndroidTreeUri_branch_if_fun_hasProperStoredAndroidTreeUri =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Slash trimmed from piece 0 of the resolvedPath template in isAndroidDataDir. The "/" piece
     * that follows adds one slash back, so "/a/Android/data//" resolves to "/a/Android/data/".
     */
    private var `Char$0$vararg$arg-0$call-trimEnd$0$str$val-resolvedPath$fun-isAndroidDataDir`: Char =
        '/'
    private var State_Char_0_vararg_arg_0_call_trimEnd_0_str_val_resolvedPath_fun_isAndroidDataDir: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$val-resolvedPath\$fun-isAndroidDataDir",
        offset = 7563
    )
    /**
     * Returns the trimEnd character for resolvedPath.
     */
    public fun `Char$0$vararg$arg_0$call_trimEnd$0$str$val_resolvedPath$fun_isAndroidDataDir`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg-0$call-trimEnd$0$str$val-resolvedPath$fun-isAndroidDataDir`
        var tmp0 = State_Char_0_vararg_arg_0_call_trimEnd_0_str_val_resolvedPath_fun_isAndroidDataDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$val-resolvedPath\$fun-isAndroidDataDir",
                `Char$0$vararg$arg-0$call-trimEnd$0$str$val-resolvedPath$fun-isAndroidDataDir`
            )
            State_Char_0_vararg_arg_0_call_trimEnd_0_str_val_resolvedPath_fun_isAndroidDataDir =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1 of the resolvedPath template, appended after the trimmed path so the result ends in
     * exactly one slash.
     */
    private var `String$1$str$val-resolvedPath$fun-isAndroidDataDir`: String =
        "/"
    private var State_String_1_str_val_resolvedPath_fun_isAndroidDataDir: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-resolvedPath\$fun-isAndroidDataDir",
        offset = 7568
    )
    public fun `String$1$str$val_resolvedPath$fun_isAndroidDataDir`(): String {
        // Off path: the appended piece is the initial slash.
        if (!isLiveLiteralsEnabled) return `String$1$str$val-resolvedPath$fun-isAndroidDataDir`
        var tmp0 = State_String_1_str_val_resolvedPath_fun_isAndroidDataDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$val-resolvedPath\$fun-isAndroidDataDir",
                `String$1$str$val-resolvedPath$fun-isAndroidDataDir`
            )
            State_String_1_str_val_resolvedPath_fun_isAndroidDataDir = tmp0
        }
        return tmp0.value
    }

    /**
     * Character tested with startsWith in an if condition of getSAFStorageId. A filesystem path
     * such as "/storage/ABCD-1234/x" starts with it, while a content URI string starting with
     * "content:" does not.
     */
    private var `Char$arg-0$call-startsWith$cond$if$fun-getSAFStorageId`: Char =
        '/'
    private var State_Char_arg_0_call_startsWith_cond_if_fun_getSAFStorageId: State<Char>? = null

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-startsWith\$cond\$if\$fun-getSAFStorageId",
        offset = 8241
    )
    public fun `Char$arg_0$call_startsWith$cond$if$fun_getSAFStorageId`(): Char {
        // Off path: the tested character is the initial slash.
        if (!isLiveLiteralsEnabled) return `Char$arg-0$call-startsWith$cond$if$fun-getSAFStorageId`
        var tmp0 = State_Char_arg_0_call_startsWith_cond_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$arg-0\$call-startsWith\$cond\$if\$fun-getSAFStorageId",
                `Char$arg-0$call-startsWith$cond$if$fun-getSAFStorageId`
            )
            State_Char_arg_0_call_startsWith_cond_if_fun_getSAFStorageId = tmp0
        }
        return tmp0.value
    }

    /**
     * Storage id produced by a when branch of getSAFStorageId. "primary" is the id that Android's
     * external storage documents provider uses for internal storage, as in document ids like
     * "primary:DCIM".
     */
    private var `String$branch$when$branch$if$fun-getSAFStorageId`: String =
        "primary"
    private var State_String_branch_when_branch_if_fun_getSAFStorageId: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$if\$fun-getSAFStorageId",
        offset = 8321
    )
    public fun `String$branch$when$branch$if$fun_getSAFStorageId`(): String {
        // Off path: the id is the initial "primary".
        if (!isLiveLiteralsEnabled) return `String$branch$when$branch$if$fun-getSAFStorageId`
        var tmp0 = State_String_branch_when_branch_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$branch\$if\$fun-getSAFStorageId",
                `String$branch$when$branch$if$fun-getSAFStorageId`
            )
            State_String_branch_when_branch_if_fun_getSAFStorageId = tmp0
        }
        return tmp0.value
    }

    /**
     * Delimiter for substringAfter in the path branch of getSAFStorageId.
     * "/storage/ABCD-1234/DCIM".substringAfter("/storage/", "") gives "ABCD-1234/DCIM", and the
     * '/' literal below then cuts that to "ABCD-1234".
     */
    private var `String$arg-0$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`: String =
        "/storage/"
    private var State_String_arg_0_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
        offset = 8375
    )
    /**
     * Returns the substringAfter delimiter. Offsets 8375, 8387 and 8407 follow the left-to-right
     * order of that chain.
     */
    public fun `String$arg_0$call_substringAfter$$$this$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
        var tmp0 = State_String_arg_0_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
                `String$arg-0$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
            )
            State_String_arg_0_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * missingDelimiterValue for that substringAfter: a path without "/storage/" yields this value
     * instead of the whole path.
     */
    private var `String$arg-1$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`: String =
        ""
    private var State_String_arg_1_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-substringAfter\$\$\$this\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
        offset = 8387
    )
    public fun `String$arg_1$call_substringAfter$$$this$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`(): String {
        // Off path: the fallback is the initial text.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
        var tmp0 = State_String_arg_1_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-substringAfter\$\$\$this\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
                `String$arg-1$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
            )
            State_String_arg_1_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Delimiter for the substringBefore applied to the substringAfter result. Only argument 0 is a
     * literal here, so when no slash remains, as in "ABCD-1234", Kotlin's substringBefore returns
     * the whole string.
     */
    private var `Char$arg-0$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`: Char =
        '/'
    private var State_Char_arg_0_call_substringBefore_else_when_branch_if_fun_getSAFStorageId: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
        offset = 8407
    )
    public fun `Char$arg_0$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`(): Char {
        // Off path: the delimiter is the initial slash.
        if (!isLiveLiteralsEnabled) return `Char$arg-0$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
        var tmp0 = State_Char_arg_0_call_substringBefore_else_when_branch_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$arg-0\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
                `Char$arg-0$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
            )
            State_Char_arg_0_call_substringBefore_else_when_branch_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Colon used by substringBefore in the else branch. The text after the last '/' is cut at ':',
     * so "x/ABCD-1234:DCIM" gives "ABCD-1234".
     */
    private var `Char$arg-0$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`: Char =
        ':'
    private var State_Char_arg_0_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-substringBefore\$\$\$this\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
        offset = 8468
    )
    /**
     * Returns the colon delimiter. Offset 8468 precedes its missingDelimiterValue at 8473.
     */
    public fun `Char$arg_0$call_substringBefore$$$this$call_substringAfterLast$else$if$fun_getSAFStorageId`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$arg-0$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`
        var tmp0 = State_Char_arg_0_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$arg-0\$call-substringBefore\$\$\$this\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
                `Char$arg-0$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`
            )
            State_Char_arg_0_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * missingDelimiterValue for that substringBefore: a last segment without ':' yields this
     * value, not the segment itself.
     */
    private var `String$arg-1$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`: String =
        ""
    private var State_String_arg_1_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-substringBefore\$\$\$this\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
        offset = 8473
    )
    public fun `String$arg_1$call_substringBefore$$$this$call_substringAfterLast$else$if$fun_getSAFStorageId`(): String {
        // Off path: the fallback is the initial text.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`
        var tmp0 = State_String_arg_1_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-substringBefore\$\$\$this\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
                `String$arg-1$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`
            )
            State_String_arg_1_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Delimiter for substringAfterLast, the first step of that else chain. It keeps only the text
     * after the final slash.
     */
    private var `Char$arg-0$call-substringAfterLast$else$if$fun-getSAFStorageId`: Char =
        '/'
    private var State_Char_arg_0_call_substringAfterLast_else_if_fun_getSAFStorageId: State<Char>? = null

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
        offset = 8496
    )
    public fun `Char$arg_0$call_substringAfterLast$else$if$fun_getSAFStorageId`(): Char {
        // Off path: the delimiter is the initial slash.
        if (!isLiveLiteralsEnabled) return `Char$arg-0$call-substringAfterLast$else$if$fun-getSAFStorageId`
        var tmp0 = State_Char_arg_0_call_substringAfterLast_else_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$arg-0\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
                `Char$arg-0$call-substringAfterLast$else$if$fun-getSAFStorageId`
            )
            State_Char_arg_0_call_substringAfterLast_else_if_fun_getSAFStorageId = tmp0
        }
        return tmp0.value
    }

    /**
     * Slashes trimmed from both ends of relativePath in one when branch of
     * createDocumentUriFromRootTree. "/DCIM/Camera/".trim('/') gives "DCIM/Camera".
     */
    private var `Char$0$vararg$arg-0$call-trim$branch$when$val-relativePath$fun-createDocumentUriFromRootTree`: Char =
        '/'
    private var State_Char_0_vararg_arg_0_call_trim_branch_when_val_relativePath_fun_createDocumentUriFromRootTree: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trim\$branch\$when\$val-relativePath\$fun-createDocumentUriFromRootTree",
        offset = 8758
    )
    public fun `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriFromRootTree`(): Char {
        // Off path: the trimmed character is the initial slash.
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg-0$call-trim$branch$when$val-relativePath$fun-createDocumentUriFromRootTree`
        var tmp0 = State_Char_0_vararg_arg_0_call_trim_branch_when_val_relativePath_fun_createDocumentUriFromRootTree
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trim\$branch\$when\$val-relativePath\$fun-createDocumentUriFromRootTree",
                `Char$0$vararg$arg-0$call-trim$branch$when$val-relativePath$fun-createDocumentUriFromRootTree`
            )
            State_Char_0_vararg_arg_0_call_trim_branch_when_val_relativePath_fun_createDocumentUriFromRootTree =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same trim character for relativePath in the else branch of that when. Two keys let each
     * branch's literal change separately.
     */
    private var `Char$0$vararg$arg-0$call-trim$else$when$val-relativePath$fun-createDocumentUriFromRootTree`: Char =
        '/'
    private var State_Char_0_vararg_arg_0_call_trim_else_when_val_relativePath_fun_createDocumentUriFromRootTree: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-relativePath\$fun-createDocumentUriFromRootTree",
        offset = 8819
    )
    public fun `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriFromRootTree`(): Char {
        // Off path: the else branch trims the initial slash.
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg-0$call-trim$else$when$val-relativePath$fun-createDocumentUriFromRootTree`
        var tmp0 = State_Char_0_vararg_arg_0_call_trim_else_when_val_relativePath_fun_createDocumentUriFromRootTree
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-relativePath\$fun-createDocumentUriFromRootTree",
                `Char$0$vararg$arg-0$call-trim$else$when$val-relativePath$fun-createDocumentUriFromRootTree`
            )
            State_Char_0_vararg_arg_0_call_trim_else_when_val_relativePath_fun_createDocumentUriFromRootTree =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1 of the template passed as argument 1, the document id, of buildTreeDocumentUri. A
     * storage id "primary" in piece 0 gives "primary:".
     */
    private var `String$1$str$arg-1$call-buildTreeDocumentUri$val-treeUri$fun-createDocumentUriFromRootTree`: String =
        ":"
    private var State_String_1_str_arg_1_call_buildTreeDocumentUri_val_treeUri_fun_createDocumentUriFromRootTree: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-buildTreeDocumentUri\$val-treeUri\$fun-createDocumentUriFromRootTree",
        offset = 8936
    )
    /**
     * Returns the colon for the tree URI's document id.
     */
    public fun `String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createDocumentUriFromRootTree`(): String {
        // Off path: the colon is the initial text.
        if (!isLiveLiteralsEnabled) return `String$1$str$arg-1$call-buildTreeDocumentUri$val-treeUri$fun-createDocumentUriFromRootTree`
        var tmp0 = State_String_1_str_arg_1_call_buildTreeDocumentUri_val_treeUri_fun_createDocumentUriFromRootTree
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-1\$call-buildTreeDocumentUri\$val-treeUri\$fun-createDocumentUriFromRootTree",
                `String$1$str$arg-1$call-buildTreeDocumentUri$val-treeUri$fun-createDocumentUriFromRootTree`
            )
            State_String_1_str_arg_1_call_buildTreeDocumentUri_val_treeUri_fun_createDocumentUriFromRootTree =
                tmp0
        }
        return tmp0.value
    }

    // Live-literal accessors for the constants used by the storage helpers in Context-storage.kt.
    // Each accessor returns the plain value unless live literals are enabled, in which case the
    // value is read from a lazily created compose state.
    private var `String$1$str$val_documentId$fun_createDocumentUriFromRootTree`: String = ":"

    /**
     * Cache for the documentId colon. It is null until the first enabled call fills it.
     */
    private var `State$String$1$str$val_documentId$fun_createDocumentUriFromRootTree`: State<String>? = null

    /**
     * Piece 1 of the documentId template in createDocumentUriFromRootTree. With "primary" before
     * it and "DCIM/Camera" after it, the id reads "primary:DCIM/Camera".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-documentId\$fun-createDocumentUriFromRootTree", offset = 8974)
    fun `String$1$str$val_documentId$fun_createDocumentUriFromRootTree`(): String {
        // The property and this function share a name. The bare name on the next line is not
        // called, so Kotlin resolves it to the property.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_documentId$fun_createDocumentUriFromRootTree`
        }
        // The State cache, by contrast, carries a State$ prefix, so there is no ambiguity there.
        var tmp0_cache = `State$String$1$str$val_documentId$fun_createDocumentUriFromRootTree`
        if (tmp0_cache == null) {
            // The key spells val-documentId with a hyphen while the Kotlin names use underscores.
            // The runtime sees only the key string, so that spelling must be kept.
            tmp0_cache = liveLiteral("String\$1\$str\$val-documentId\$fun-createDocumentUriFromRootTree", `String$1$str$val_documentId$fun_createDocumentUriFromRootTree`)
            `State$String$1$str$val_documentId$fun_createDocumentUriFromRootTree` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Slash trimmed from the receiver of a plus in the if branch of createAndroidDataOrObbPath,
     * before more path text is appended. "/a/" becomes "/a", so the added text controls the
     * separator.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$branch\$if\$fun-createAndroidDataOrObbPath", offset = 9224)
    fun `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`(): Char {
        // Off path: the trimmed character is the initial slash.
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`
        }
        var tmp0_cache = `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$branch\$if\$fun-createAndroidDataOrObbPath", `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath`)
            `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$branch$if$fun_createAndroidDataOrObbPath` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Trim character for the else branch of createAndroidDataOrObbPath. It has its own key and
     * State.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$else\$if\$fun-createAndroidDataOrObbPath", offset = 9308)
    fun `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$else$if$fun_createAndroidDataOrObbPath`(): Char {
        // Off path for the else branch.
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
     * Suffix removed in the if branch of getStorageRootIdForAndroidDir. %3A and %2F are the URL
     * encodings of ':' and '/', so "primary%3AAndroid%2Fdata" becomes "primary". removeSuffix
     * leaves the text unchanged when the suffix is absent.
     */
    private var `String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: String = "%3AAndroid%2Fdata"

    private var `State$String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-removeSuffix\$\$\$this\$call-substringAfterLast\$\$\$this\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", offset = 9637)
    fun `String$branch$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`(): String {
        // Off path: the suffix is the initial encoded text.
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
     * Suffix for the else branch, used the same way: "ABCD-1234%3AAndroid%2Fobb" becomes
     * "ABCD-1234".
     */
    private var `String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: String = "%3AAndroid%2Fobb"

    private var `State$String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-removeSuffix\$\$\$this\$call-substringAfterLast\$\$\$this\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", offset = 9662)
    fun `String$else$if$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`(): String {
        // Off path: the else-branch suffix is returned as initialized.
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
     * Delimiter for substringAfterLast in that chain. It isolates the last URI segment.
     */
    private var `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: Char = '/'

    private var `State$Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$\$\$this\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", offset = 9700)
    fun `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$fun_getStorageRootIdForAndroidDir`(): Char {
        // Off path: the delimiter is the initial slash.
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
     * Slash trimmed first in the chain. Without it, "x/".substringAfterLast('/') would give an
     * empty segment.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$fun-getStorageRootIdForAndroidDir", offset = 9713)
    fun `Char$0$vararg$arg_0$call_trimEnd$fun_getStorageRootIdForAndroidDir`(): Char {
        // Off path: the trimmed character is the initial slash.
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
     * Slash trimmed to form trimmed in isAStorageRootFolder, so "/storage/emulated/0/" and
     * "/storage/emulated/0" are tested the same way.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-trimmed\$fun-isAStorageRootFolder", offset = 9808)
    fun `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`(): Char {
        // Off path: the trimmed character is the initial slash.
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`
        }
        var tmp0_cache = `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$val-trimmed\$fun-isAStorageRootFolder", `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder`)
            `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_isAStorageRootFolder` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * ignoreCase flag for the equals in the else branch of isAStorageRootFolder. With true, paths
     * that differ only in letter case compare as equal.
     */
    private var `Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`: Boolean = true

    private var `State$Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$fun-isAStorageRootFolder", offset = 9950)
    fun `Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`(): Boolean {
        // Off path: ignoreCase is the initial true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`
        }
        var tmp0_cache = `State$Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$arg-1\$call-equals\$else\$fun-isAStorageRootFolder", `Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder`)
            `State$Boolean$arg_1$call_equals$else$fun_isAStorageRootFolder` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the authority passed to getUriForFile in getMyFileUri. With "com.example.app"
     * before it, the authority is "com.example.app.provider", which has to match the authority
     * declared for the FileProvider.
     */
    private var `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`: String = ".provider"

    private var `State$String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`: State<String>? = null

    /**
     * Offset 10090 belongs to the if branch of getMyFileUri where getUriForFile is called.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$branch\$if\$fun-getMyFileUri", offset = 10090)
    fun `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getMyFileUri`(): String {
        // Off path: the suffix is the initial text.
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
     * Value returned from the catch in tryFastDocumentDelete's if branch, so a thrown error during
     * deletion reports false.
     */
    private var `Boolean$catch$branch$if$fun_tryFastDocumentDelete`: Boolean = false

    private var `State$Boolean$catch$branch$if$fun_tryFastDocumentDelete`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$catch\$branch\$if\$fun-tryFastDocumentDelete", offset = 10491)
    fun `Boolean$catch$branch$if$fun_tryFastDocumentDelete`(): Boolean {
        // Off path: the catch result is the initial false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$branch$if$fun_tryFastDocumentDelete`
        }
        var tmp0_cache = `State$Boolean$catch$branch$if$fun_tryFastDocumentDelete`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$catch\$branch\$if\$fun-tryFastDocumentDelete", `Boolean$catch$branch$if$fun_tryFastDocumentDelete`)
            `State$Boolean$catch$branch$if$fun_tryFastDocumentDelete` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Value returned by the else branch of tryFastDocumentDelete.
     */
    private var `Boolean$else$if$fun_tryFastDocumentDelete`: Boolean = false

    private var `State$Boolean$else$if$fun_tryFastDocumentDelete`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-tryFastDocumentDelete", offset = 10528)
    fun `Boolean$else$if$fun_tryFastDocumentDelete`(): Boolean {
        // Off path: the else result is the initial false.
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
     * Slashes trimmed from both ends of relativePath before encode in getFastDocumentFile, so the
     * encoded id neither begins nor ends with an encoded separator.
     */
    private var `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$arg-0\$call-encode\$val-relativePath\$fun-getFastDocumentFile", offset = 10840)
    fun `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`(): Char {
        // Off path: the trimmed character is the initial slash.
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`
        }
        var tmp0_cache = `State$Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$arg-0\$call-encode\$val-relativePath\$fun-getFastDocumentFile", `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile`)
            `State$Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getFastDocumentFile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Separator for a split whose lastOrNull gives part of externalPathPart in
     * getFastDocumentFile. The key records a safe call (tmp0_safe_receiver) before split and an
     * elvis (tmp1_elvis_lhs), so a null receiver skips the split and the elvis supplies the value.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: String = "/"

    private var `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-externalPathPart\$fun-getFastDocumentFile", offset = 10902)
    fun `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`(): String {
        // Off path: the separator is the initial slash.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`
        }
        var tmp0_cache = `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-externalPathPart\$fun-getFastDocumentFile", `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Slashes trimmed from both ends in the else branch of the when that computes the elvis
     * left-hand side of externalPathPart.
     */
    private var `Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: Char = '/'

    private var `State$Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-tmp1_elvis_lhs\$val-externalPathPart\$fun-getFastDocumentFile", offset = 10943)
    fun `Char$0$vararg$arg_0$call_trim$else$when$val_tmp1_elvis_lhs$val_externalPathPart$fun_getFastDocumentFile`(): Char {
        // Off path: the trimmed character is the initial slash.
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

  // Holds the live literal values and their cached state for the storage helpers in Context-storage.kt:
  // the document path, OTG partition and media store literals, and the accessors that read them.
  private var fastDocumentPathSegment: String = "/document/"

  /**
   * Piece 1 of the fullUri template in getFastDocumentFile. The encoded colon below is piece 3, so
   * variable pieces sit around and between these two fixed texts.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-fullUri\$fun-getFastDocumentFile", offset = 11005)
  fun `String$1$str$val_fullUri$fun_getFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        // This accessor uses an expression body that returns the if/else result directly. When the
        // flag is off, the field's text is the whole answer.
        fastDocumentPathSegment
    } else {
        // Named tmp1_cache here, but it plays the same role as tmp0_cache in the earlier
        // accessors.
        var tmp1_cache = stateFastDocumentPathSegment
        if (tmp1_cache == null) {
            // The key names fullUri's piece 1, while the Kotlin names here are descriptive words,
            // so renaming fields never requires touching the key.
            tmp1_cache = liveLiteral("String\$1\$str\$val-fullUri\$fun-getFastDocumentFile",
                fastDocumentPathSegment)
            stateFastDocumentPathSegment = tmp1_cache
        }
        // The else block's last expression is the State's value, which becomes the function
        // result.
        tmp1_cache.value
    }
  /**
   * Cache declared after the accessor that uses it. It starts null and is filled by the first
   * enabled call.
   */
  private var stateFastDocumentPathSegment: State<String>? = null

  /**
   * Piece 3 of fullUri: a URL-encoded colon. In a document URI path, the colon between storage id
   * and relative path is written as %3A, so "ABCD-1234:DCIM" appears as "ABCD-1234%3ADCIM".
   */
  private var fastDocumentColonEncoded: String = "%3A"

  @LiveLiteralInfo(key = "String\$3\$str\$val-fullUri\$fun-getFastDocumentFile", offset = 11032)
  fun `String$3$str$val_fullUri$fun_getFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: the encoded colon is the initial text.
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
   * Suffix removed while computing the value assigned to OTGPartition in getOTGFastDocumentFile.
   * The chain is trimEnd('/'), substringAfterLast('/'), then removeSuffix, so
   * "x/tree/1A2B-3C4D%3A/" gives "1A2B-3C4D".
   */
  private var otgColonEncodedSuffix: String = "%3A"

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$\$\$this\$call-substringAfterLast\$\$\$this\$call-trimEnd\$arg-0\$call-\$set-OTGPartition\$\$branch\$if-1\$fun-getOTGFastDocumentFile", offset = 11451)
  fun `String$arg_0$call_removeSuffix$$$this$call_substringAfterLast$$$this$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: the suffix is the initial text.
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
   * Delimiter for substringAfterLast in the OTGPartition chain.
   */
  private var otgSlashSeparator: Char = '/'

  @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$\$\$this\$call-trimEnd\$arg-0\$call-\$set-OTGPartition\$\$branch\$if-1\$fun-getOTGFastDocumentFile", offset = 11476)
  fun `Char$arg_0$call_substringAfterLast$$$this$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`(): Char = if (!isLiveLiteralsEnabled) {
        // Off path: the delimiter is the initial slash.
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
   * Slash trimmed first in that chain, so a trailing slash cannot make the last segment empty.
   */
  private var otgTrimEndSlash: Char = '/'

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-OTGPartition\$\$branch\$if-1\$fun-getOTGFastDocumentFile", offset = 11489)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_OTGPartition$$branch$if_1$fun_getOTGFastDocumentFile`(): Char = if (!isLiveLiteralsEnabled) {
        // Off path: the trimmed character is the initial slash.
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
   * Slashes trimmed from both ends of relativePath before encode in getOTGFastDocumentFile.
   */
  private var otgTrimSlash: Char = '/'

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$arg-0\$call-encode\$val-relativePath\$fun-getOTGFastDocumentFile", offset = 11608)
  fun `Char$0$vararg$arg_0$call_trim$arg_0$call_encode$val_relativePath$fun_getOTGFastDocumentFile`(): Char = if (!isLiveLiteralsEnabled) {
        // Off path: the trimmed character is the initial slash.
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

  /**
   * Piece 1 of fullUri in getOTGFastDocumentFile. It has the same text as getFastDocumentFile's
   * piece, but its own key and State.
   */
  private var otgDocumentPathSegment: String = "/document/"

  @LiveLiteralInfo(key = "String\$1\$str\$val-fullUri\$fun-getOTGFastDocumentFile", offset = 11657)
  fun `String$1$str$val_fullUri$fun_getOTGFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: the piece is the initial text.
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

  /**
   * Encoded colon at piece 3 of that fullUri, matching getFastDocumentFile's layout.
   */
  private var otgColonEncoded: String = "%3A"

  @LiveLiteralInfo(key = "String\$3\$str\$val-fullUri\$fun-getOTGFastDocumentFile", offset = 11693)
  fun `String$3$str$val_fullUri$fun_getOTGFastDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: the encoded colon is the initial text.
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
   * Start index for the substring that reassigns relativePath in an if branch of getDocumentFile.
   * substring(1) drops exactly one leading character, so "/DCIM" becomes "DCIM".
   */
  private var documentSubstringStart: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-relativePath\$branch\$if\$fun-getDocumentFile", offset = 12056)
  fun `Int$arg_0$call_substring$set_relativePath$branch$if$fun_getDocumentFile`(): Int = if (!isLiveLiteralsEnabled) {
        // Off path: the start index is 1.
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
   * Separator for the split that, followed by a filter, builds parts in getDocumentFile's try.
   * "/DCIM//Camera" splits into ["", "DCIM", "", "Camera"], so empty pieces from leading or
   * doubled slashes reach the filter.
   */
  private var documentPathSeparator: String = "/"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$val-parts\$try\$fun-getDocumentFile", offset = 12292)
  fun `String$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$try$fun_getDocumentFile`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: the separator is the initial slash.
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
   * Value compared with == in an if condition inside the callback that rescanPaths passes as
   * scanFile's fourth argument.
   */
  private var rescanPathsComparison: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-scanFile\$fun-rescanPaths", offset = 14015)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_scanFile$fun_rescanPaths`(): Int = if (!isLiveLiteralsEnabled) {
        // Off path: the compared value is 0.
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
   * Volume name for MediaStore's getContentUri in the else branch of getFileUri. "external"
   * selects the content URI of the primary external volume.
   */
  private var mediaStoreExternalVolume: String = "external"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$else\$when\$fun-getFileUri", offset = 14622)
  fun `String$arg_0$call_getContentUri$else$when$fun_getFileUri`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: the volume name is the initial text.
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
   * Argument of a callback invoke in a branch of deleteFromMediaStore.
   */
  private var deleteFromMediaStoreFlag: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-deleteFromMediaStore", offset = 14931)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_deleteFromMediaStore`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Off path: the argument is the initial false.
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
   * Suffix in the where template of deleteFromMediaStore's background block. A column name before
   * it forms "<column> = ?", and the ? is filled from the selection arguments, not from the text.
   */
  private var mediaStoreWhereSuffix: String = " = ?"

  @LiveLiteralInfo(key = "String\$1\$str\$val-where\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore", offset = 15048)
  fun `String$1$str$val_where$try$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: the suffix is the initial text.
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
   * Compared with == and negated to set needsRescan, so needsRescan = !(x == 1). For x = 0 or x =
   * 2 the result is true; only x = 1 gives false.
   */
  private var needsRescanComparison: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-needsRescan\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore", offset = 15178)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_needsRescan$try$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`(): Int = if (!isLiveLiteralsEnabled) {
        // Off path: the comparison value is 1.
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

    // Live literal holder for Context-storage.kt: each accessor returns its cached live value
    // and is backed by a lazily created state holder.
    // Boolean$arg-0$call-invoke$else$when$catch$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-deleteFromMediaStore
    private var `Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`: Boolean =
        true
    /**
     * Cache for the argument of the invoke in the catch of deleteFromMediaStore. Accessors in this
     * group return the State through an if/else expression.
     */
    private var `State$Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`: State<Boolean>? =
        null

    /**
     * Argument of the callback invoke in the catch of deleteFromMediaStore's background block. Its
     * default true differs from the false of the else-branch invoke above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore", offset = 15290)
    fun `Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`(): Boolean {
        // Off path: the catch argument is the initial true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`
        }
        val tmp = `State$Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`
        // The if/else yields either the new State or the cached one, and .value is read from
        // whichever was chosen.
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Boolean\$arg-0\$call-invoke\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteFromMediaStore",
                `Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore`
            )
            // Remembered so that every later enabled call takes the else branch.
            `State$Boolean$arg_0$call_invoke$else$when$catch$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteFromMediaStore` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // Long$val-SCAN_FILE_MAX_DURATION$fun-rescanAndDeletePath
    private var `Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`: Long = 1000L
    /**
     * Cache for the rescanAndDeletePath duration value.
     */
    private var `State$Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`: State<Long>? =
        null

    /**
     * Long bound to SCAN_FILE_MAX_DURATION in rescanAndDeletePath. Its default is 1000, and its
     * State is typed State<Long> because the default is a Long.
     */
    @LiveLiteralInfo(key = "Long\$val-SCAN_FILE_MAX_DURATION\$fun-rescanAndDeletePath", offset = 15418)
    fun `Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`(): Long {
        // Off path: the duration value is 1000.
        if (!isLiveLiteralsEnabled) {
            return `Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`
        }
        val tmp = `State$Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Long\$val-SCAN_FILE_MAX_DURATION\$fun-rescanAndDeletePath",
                `Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath`
            )
            `State$Long$val_SCAN_FILE_MAX_DURATION$fun_rescanAndDeletePath` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$1$str$val-selection$fun-$anonymous$$arg-0$call-ensureBackgroundThread$fun-updateInMediaStore
    private var `String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`: String =
        " = ?"
    /**
     * Cache for the selection suffix of updateInMediaStore.
     */
    private var `State$String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`: State<String>? =
        null

    /**
     * Selection suffix for updateInMediaStore. It has the same text as deleteFromMediaStore's
     * suffix, but is tracked under a separate key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-updateInMediaStore", offset = 16291)
    fun `String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`(): String {
        // Off path: the suffix is the initial text.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`
        }
        val tmp = `State$String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$1\$str\$val-selection\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-updateInMediaStore",
                `String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore`
            )
            `State$String$1$str$val_selection$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_updateInMediaStore` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // Int$arg-0$call-div$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-values$fun-updateLastModified
    private var `Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`: Int =
        1000
    /**
     * Cache for the divisor used in updateLastModified.
     */
    private var `State$Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`: State<Int>? =
        null

    /**
     * Divisor applied before the value is put into the ContentValues built in updateLastModified.
     * Integer division drops the remainder, so 5500 divided by 1000 gives 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-updateLastModified", offset = 16652)
    fun `Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`(): Int {
        // Off path: the divisor is 1000.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`
        }
        val tmp = `State$Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-div\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-updateLastModified",
                `Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified`
            )
            `State$Int$arg_0$call_div$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$fun_updateLastModified` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$1$str$val-selection$fun-updateLastModified
    private var `String$1$str$val_selection$fun_updateLastModified`: String = " = ?"
    /**
     * Cache for updateLastModified's " = ?" suffix, separate from the two suffix caches above.
     */
    private var `State$String$1$str$val_selection$fun_updateLastModified`: State<String>? = null

    /**
     * Selection suffix in updateLastModified, the third copy of this text, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-updateLastModified", offset = 16781)
    fun `String$1$str$val_selection$fun_updateLastModified`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_selection$fun_updateLastModified`
        }
        val tmp = `State$String$1$str$val_selection$fun_updateLastModified`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    key = "String\$1\$str\$val-selection\$fun-updateLastModified",
                    `String$1$str$val_selection$fun_updateLastModified`
                )
            `State$String$1$str$val_selection$fun_updateLastModified` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-$set-OTGPath$$catch$val-rootUri$fun-getOTGItems
    private var `String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`: String = ""
    /**
     * Cache for the value assigned to OTGPath in the catch that computes rootUri in getOTGItems.
     */
    private var `State$String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`: State<String>? =
        null

    /**
     * Value assigned to OTGPath in that catch. Together with the next two literals, the catch
     * assigns OTGPath, OTGTreeUri and OTGPartition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-OTGPath\$\$catch\$val-rootUri\$fun-getOTGItems", offset = 17357)
    fun `String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`(): String {
        // Off path: the assigned value is the initial text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`
        }
        val tmp = `State$String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-\$set-OTGPath\$\$catch\$val-rootUri\$fun-getOTGItems",
                `String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems`
            )
            `State$String$arg_0$call_$set_OTGPath$$catch$val_rootUri$fun_getOTGItems` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-$set-OTGTreeUri$$catch$val-rootUri$fun-getOTGItems
    private var `String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`: String =
        ""
    /**
     * Cache for the OTGTreeUri value assigned in the same catch.
     */
    private var `State$String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`: State<String>? =
        null

    /**
     * Value assigned to OTGTreeUri in that catch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-OTGTreeUri\$\$catch\$val-rootUri\$fun-getOTGItems", offset = 17392)
    fun `String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`
        }
        val tmp = `State$String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-\$set-OTGTreeUri\$\$catch\$val-rootUri\$fun-getOTGItems",
                `String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems`
            )
            `State$String$arg_0$call_$set_OTGTreeUri$$catch$val_rootUri$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-$set-OTGPartition$$catch$val-rootUri$fun-getOTGItems
    private var `String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`: String =
        ""
    /**
     * Cache for the OTGPartition value assigned in the same catch.
     */
    private var `State$String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`: State<String>? =
        null

    /**
     * Value assigned to OTGPartition in that catch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-OTGPartition\$\$catch\$val-rootUri\$fun-getOTGItems", offset = 17429)
    fun `String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`
        }
        val tmp = `State$String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-\$set-OTGPartition\$\$catch\$val-rootUri\$fun-getOTGItems",
                `String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems`
            )
            `State$String$arg_0$call_$set_OTGPartition$$catch$val_rootUri$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$0$vararg$arg-0$call-split$$$this$call-dropLastWhile$val-parts$fun-getOTGItems
    private var `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`: String =
        "/"
    /**
     * Cache for the split separator of getOTGItems.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`: State<String>? =
        null

    /**
     * Separator for the split whose pieces dropLastWhile trims to form parts in getOTGItems.
     * Kotlin's split keeps trailing empty pieces, so "a/b//" gives ["a", "b", "", ""], and
     * dropLastWhile removes trailing pieces that match its predicate.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$val-parts\$fun-getOTGItems", offset = 17553)
    fun `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`(): String {
        // Off path: the separator is the initial slash.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`
        }
        val tmp = `State$String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$val-parts\$fun-getOTGItems",
                `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_parts$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-1$call-EQEQ$else$cond$if-1$body$loop$fun-getOTGItems
    private var `String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`: String = ""
    private var `State$String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`: State<String>? =
        null

    /**
     * Operand of an == in the else part of an if condition inside getOTGItems' loop.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$body\$loop\$fun-getOTGItems", offset = 17712)
    fun `String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`(): String {
        // Off path: the operand is the initial text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`
        }
        val tmp = `State$String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$body\$loop\$fun-getOTGItems",
                `String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$1$str$val-basePath$fun-getOTGItems
    private var `String$1$str$val_basePath$fun_getOTGItems`: String = "/document/"
    /**
     * Cache for basePath's piece 1.
     */
    private var `State$String$1$str$val_basePath$fun_getOTGItems`: State<String>? = null

    /**
     * Piece 1 of the basePath template in getOTGItems. It is the same fixed text that the fullUri
     * templates of the fast document helpers use.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-basePath\$fun-getOTGItems", offset = 17972)
    fun `String$1$str$val_basePath$fun_getOTGItems`(): String {
        // Off path: the piece is the initial text.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_basePath$fun_getOTGItems`
        }
        val tmp = `State$String$1$str$val_basePath$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    key = "String\$1\$str\$val-basePath\$fun-getOTGItems",
                    `String$1$str$val_basePath$fun_getOTGItems`
                )
            `State$String$1$str$val_basePath$fun_getOTGItems` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$3$str$val-basePath$fun-getOTGItems
    private var `String$3$str$val_basePath$fun_getOTGItems`: String = "%3A"
    /**
     * Cache for basePath's encoded colon.
     */
    private var `State$String$3$str$val_basePath$fun_getOTGItems`: State<String>? = null

    /**
     * Encoded colon at piece 3 of basePath, mirroring fullUri's layout in getOTGFastDocumentFile.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-basePath\$fun-getOTGItems", offset = 18008)
    fun `String$3$str$val_basePath$fun_getOTGItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_basePath$fun_getOTGItems`
        }
        val tmp = `State$String$3$str$val_basePath$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    key = "String\$3\$str\$val-basePath\$fun-getOTGItems",
                    `String$3$str$val_basePath$fun_getOTGItems`
                )
            `State$String$3$str$val_basePath$fun_getOTGItems` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-startsWith$branch$cond$if$body$loop-1$fun-getOTGItems
    private var `String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`: String =
        "."
    private var `State$String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`: State<String>? =
        null

    /**
     * Prefix tested with startsWith in an if condition of getOTGItems' second loop. Names such as
     * ".nomedia" start with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$body\$loop-1\$fun-getOTGItems", offset = 18130)
    fun `String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`(): String {
        // Off path: the prefix is the initial ".".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`
        }
        val tmp = `State$String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$body\$loop-1\$fun-getOTGItems",
                `String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems`
            )
            `State$String$arg_0$call_startsWith$branch$cond$if$body$loop_1$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-0$call-plus$$this$call-plus$val-decodedPath$body$loop-1$fun-getOTGItems
    private var `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`: String =
        "/"
    private var `State$String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`: State<String>? =
        null

    /**
     * Separator inserted by plus between path parts to form decodedPath in getOTGItems.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-decodedPath\$body\$loop-1\$fun-getOTGItems", offset = 18319)
    fun `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`(): String {
        // Off path: the separator is the initial slash.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
        }
        val tmp =
            `State$String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-decodedPath\$body\$loop-1\$fun-getOTGItems",
                `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
            )
            `State$String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // String$arg-1$call-decode$arg-0$call-plus$val-decodedPath$body$loop-1$fun-getOTGItems
    private var `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`: String =
        "UTF-8"
    private var `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`: State<String>? =
        null

    /**
     * Charset name for the decode call that forms decodedPath. Like URLDecoder.decode, decoding
     * "My%20File" with UTF-8 gives "My File".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$arg-0\$call-plus\$val-decodedPath\$body\$loop-1\$fun-getOTGItems", offset = 18353)
    fun `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`(): String {
        // Off path: the charset name is the initial text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
        }
        val tmp = `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-1\$call-decode\$arg-0\$call-plus\$val-decodedPath\$body\$loop-1\$fun-getOTGItems",
                `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems`
            )
            `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop_1$fun_getOTGItems` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // Long$branch-1$when$val-fileSize$body$loop-1$fun-getOTGItems
    private var `Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`: Long = 0
    private var `State$Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`: State<Long>? =
        null

    /**
     * File size given by the second when branch for fileSize inside getOTGItems' loop.
     */
    @LiveLiteralInfo(key = "Long\$branch-1\$when\$val-fileSize\$body\$loop-1\$fun-getOTGItems", offset = 18486)
    fun `Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`(): Long {
        // Off path: the size is 0.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`
        }
        val tmp = `State$Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Long\$branch-1\$when\$val-fileSize\$body\$loop-1\$fun-getOTGItems",
                `Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems`
            )
            `State$Long$branch_1$when$val_fileSize$body$loop_1$fun_getOTGItems` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

  // Live-literal accessors for the literals used by the context storage extension
  // functions, each with its lazily created and cached state.
  @LiveLiteralInfo(key = "Int\$else\$if\$val-childrenCount\$body\$loop-1\$fun-getOTGItems", offset = 18644)
  fun `Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`(): Int {
    // In this group the accessor comes first and the private fields it reads are declared right
    // after it.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`
    }
    // The local is a var named state. A null value means the runtime has not yet been asked for
    // this key.
    var state = `State$Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`
    if (state == null) {
      // The key is the first argument and the plain field the second, so the runtime receives the
      // default only on the first lookup.
      state = liveLiteral("Int\$else\$if\$val-childrenCount\$body\$loop-1\$fun-getOTGItems"
          ,`Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`)
      `State$Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems` = state
    }
    // Returns the live value, which may differ from the field once the runtime changes the State.
    return state.value
  }
  /**
   * Children count given by an else branch inside getOTGItems' loop.
   */
  private var `Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`: Int = 0
  private var `State$Int$else$if$val_childrenCount$body$loop_1$fun_getOTGItems`: State<Int>?
      = null
  /**
   * Default of the getProperFileSize parameter of getAndroidSAFFileItems, read when a caller omits
   * that argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-getProperFileSize\$fun-getAndroidSAFFileItems", offset = 19015)
  fun `Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems`(): Boolean {
    // Off path: the parameter default is true.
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
   * Plain default for getProperFileSize. It shares its name with the accessor above, and Kotlin
   * tells them apart by the call parentheses.
   */
  private var `Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems`: Boolean = true
  private var `State$Boolean$param_getProperFileSize$fun_getAndroidSAFFileItems`: State<Boolean>?
      = null
  /**
   * Second argument of storeAndroidTreeUri in the catch that computes childrenUri in
   * getAndroidSAFFileItems.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-storeAndroidTreeUri\$catch\$val-childrenUri\$fun-getAndroidSAFFileItems", offset = 19464)
  fun `String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems`():
      String {
    // Off path: the argument is the initial text.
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
  private var `String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems`:
      String = ""
  private var `State$String$arg_1$call_storeAndroidTreeUri$catch$val_childrenUri$fun_getAndroidSAFFileItems`:
      State<String>? = null
  /**
   * Piece 1 of a template whose length is the substring start for filePath. If "primary" comes
   * before it, the template is "primary:" with length 8, and "primary:Android/data/x".substring(8)
   * gives "Android/data/x".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-\$get-length\$\$arg-0\$call-substring\$val-filePath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20496)
  fun `String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      String {
    // Off path: the colon is returned.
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
  private var `String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      String = ":"
  private var `State$String$1$str$$this$call_$get_length$$arg_0$call_substring$val_filePath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      State<String>? = null
  /**
   * Prefix tested with startsWith in a loop condition inside getAndroidSAFFileItems' use block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20569)
  fun `String$arg_0$call_startsWith$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      String {
    // Off path: the prefix is the initial ".".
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
   * Separator inserted by plus to form decodedPath in getAndroidSAFFileItems.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-decodedPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20696)
  fun `String$arg_0$call_plus$$this$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      String {
    // Off path: the separator is the initial slash.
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
   * Charset name for the decode that forms decodedPath in getAndroidSAFFileItems.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$arg-0\$call-plus\$val-decodedPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20730)
  fun `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      String {
    // Off path: the charset name is the initial text.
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
  private var `String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      String = "UTF-8"
  private var `State$String$arg_1$call_decode$arg_0$call_plus$val_decodedPath$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`:
      State<String>? = null
  /**
   * File size given by the second when branch for fileSize in getAndroidSAFFileItems' loop.
   */
  @LiveLiteralInfo(key = "Long\$branch-1\$when\$val-fileSize\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 20892)
  fun `Long$branch_1$when$val_fileSize$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      Long {
    // Off path: the size is 0L.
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
   * Children count given by an else branch in getAndroidSAFFileItems' loop.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-childrenCount\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getAndroidSAFFileItems", offset = 21182)
  fun `Int$else$if$val_childrenCount$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getAndroidSAFFileItems`():
      Int {
    // Off path: the count is 0.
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
   * Starting value of count in the try of getDirectChildrenCount, before any children are tallied.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$else\$if\$try\$fun-getDirectChildrenCount", offset = 22117)
  fun `Int$val_count$else$if$try$fun_getDirectChildrenCount`(): Int {
    // Off path: the starting count is 0.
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
  /**
   * Plain default for the starting count, declared after its accessor.
   */
  private var `Int$val_count$else$if$try$fun_getDirectChildrenCount`: Int = 0
  private var `State$Int$val_count$else$if$try$fun_getDirectChildrenCount`: State<Int>? = null
  /**
   * Count returned from getDirectChildrenCount's catch, so a failure reads as zero children.
   */
  @LiveLiteralInfo(key = "Int\$catch\$fun-getDirectChildrenCount", offset = 22516)
  fun `Int$catch$fun_getDirectChildrenCount`(): Int {
    // Off path: the catch result is 0.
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
   * Threshold of a greater-than test in an if condition of getProperChildrenCount. x > 0 holds
   * only for positive x, so 0 and negative values take the other path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getProperChildrenCount", offset = 23045)
  fun `Int$arg_1$call_greater$cond$if$fun_getProperChildrenCount`(): Int {
    // Off path: the threshold is 0.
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
   * Starting value of count in the if branch of getProperChildrenCount.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-getProperChildrenCount", offset = 23070)
  fun `Int$val_count$branch$if$fun_getProperChildrenCount`(): Int {
    // Off path: the starting count is 0.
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
   * Value of getProperChildrenCount's else branch. Its default 1 differs from the 0 of the branch
   * above.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getProperChildrenCount", offset = 23677)
  fun `Int$else$if$fun_getProperChildrenCount`(): Int {
    // Off path: the else value is 1.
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
   * Fallback size in an else branch inside a use block of getFileSize, within the left-hand side
   * of an elvis, per the key.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-getFileSize", offset = 24104)
  fun `Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize`():
      Long {
    // Off path: the fallback size is 0L.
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
  private var `Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize`:
      Long = 0L
  private var `State$Long$else$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_getFileSize`:
      State<Long>? = null

  // Live literal holders for Context-storage.kt. Each accessor returns the literal's default value,
  // or, when live literals are enabled, the value of its lazily created live State.
  private var `String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`:
      String =
    ""
  /**
   * Argument of the callback invoke in an if branch of trySAFFileDelete.
   */
  private var `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`: Boolean =
    true
  /**
   * Piece 0 of the otgPath template in updateOTGPathFromPartition. With a partition "1A2B-3C4D"
   * after it, the path reads "/storage/1A2B-3C4D".
   */
  private var `String$0$str$val_otgPath$fun_updateOTGPathFromPartition`: String = "/storage/"
  /**
   * Right operand of an == in the condition that chooses which prefix sets OTGPath.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      Boolean =
    true
  /**
   * Prefix used for OTGPath when that condition holds.
   */
  private var `String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      String =
    "/storage/"
  /**
   * Prefix used otherwise, so OTGPath can instead read "/mnt/media_rw/1A2B-3C4D".
   */
  private var `String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      String =
    "/mnt/media_rw/"
  /**
   * Value of a nested when branch in getDoesFilePathExist. This and the next three fields all
   * start false, each under its own key.
   */
  private var `Boolean$branch$when$branch$when$fun_getDoesFilePathExist`: Boolean = false
  /**
   * Value of the second nested when branch in getDoesFilePathExist.
   */
  private var `Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`: Boolean = false
  /**
   * Value of a nested when branch in getIsPathDirectory.
   */
  private var `Boolean$branch$when$branch$when$fun_getIsPathDirectory`: Boolean = false
  /**
   * Value of the second nested when branch in getIsPathDirectory.
   */
  private var `Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`: Boolean = false
  /**
   * Volume name for the getContentUri call that builds uri in getFolderLastModifieds.
   */
  private var `String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`: String =
    "external"
  /**
   * Selection piece 1 of getFolderLastModifieds. With names in the even pieces, pieces 1, 3 and 5
   * make a filter of the form "a LIKE ? AND a NOT LIKE ? AND b IS NOT NULL".
   */
  private var `String$1$str$val_selection$fun_getFolderLastModifieds`: String = " LIKE ? AND "
  /**
   * Selection piece 3, which excludes the rows matched by the second argument.
   */
  private var `String$3$str$val_selection$fun_getFolderLastModifieds`: String = " NOT LIKE ? AND "
  /**
   * Selection piece 5, which closes the selection with a non-null test.
   */
  private var `String$5$str$val_selection$fun_getFolderLastModifieds`: String = " IS NOT NULL"
  /**
   * Piece 1 of the first selection argument. With "/a" before it, LIKE "/a/%" matches every path
   * below /a at any depth, because % matches any run of characters, slashes included.
   */
  private var `String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`:
      String =
    "/%"
  /**
   * Piece 1 of the second argument. NOT LIKE "/a/%/%" removes paths with another slash after the
   * folder, so "/a/x.jpg" stays and "/a/b/y.jpg" is dropped, leaving direct children only.
   */
  private var `String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`:
      String =
    "/%/%"
  /**
   * Multiplier inside getFolderLastModifieds' loop. A stored value of 5 times 1000 gives 5000.
   */
  private var `Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`:
      Int =
    1000

  /**
   * Accessors in this group apply .value to the whole if/else expression that picks the new or the
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sdCardPath\$\$catch\$branch\$if\$branch\$if\$fun-trySAFFileDelete", offset = 30802)
  fun `String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`():
      String {
    // Off path: the value assigned to sdCardPath is the initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`
    }
    val state = `State$String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`
    // A null cache leads to creating the State. Either way, one State object reaches .value.
    return if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$set-sdCardPath\$\$catch\$branch\$if\$branch\$if\$fun-trySAFFileDelete",
                `String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`)
        // Stored so later enabled calls reuse the same State.
        `State$String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete` =
            created
        created
    } else {
        state
    }.value
  }

  /**
   * State cache for trySAFFileDelete's sdCardPath value, declared after its accessor.
   */
  private var `State$String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`:
      State<String>? =
    null

  /**
   * Returns the argument for the callback invoke in trySAFFileDelete.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-trySAFFileDelete", offset = 30931)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`(): Boolean {
    // Off path: the argument is the initial true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`
    }
    val state =
        `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-trySAFFileDelete",
                `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`)
        `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete` = created
        created
    } else {
        state
    }.value
  }

  /**
   * Cache for that invoke argument.
   */
  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`:
      State<Boolean>? =
    null

  /**
   * Returns piece 0 of the otgPath template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-otgPath\$fun-updateOTGPathFromPartition", offset = 31804)
  fun `String$0$str$val_otgPath$fun_updateOTGPathFromPartition`(): String {
    // Off path: the prefix is the initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_otgPath$fun_updateOTGPathFromPartition`
    }
    val state = `State$String$0$str$val_otgPath$fun_updateOTGPathFromPartition`
    return if (state == null) {
        val created =
            liveLiteral("String\$0\$str\$val-otgPath\$fun-updateOTGPathFromPartition",
                `String$0$str$val_otgPath$fun_updateOTGPathFromPartition`)
        `State$String$0$str$val_otgPath$fun_updateOTGPathFromPartition` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$0$str$val_otgPath$fun_updateOTGPathFromPartition`: State<String>? = null

  /**
   * Returns the == operand that decides whether OTGPath gets the "/storage/" or the
   * "/mnt/media_rw/" prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition", offset = 31924)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`():
      Boolean {
    // Off path: the operand is the initial true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    }
    val state =
        `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`)
        `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition` =
                created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      State<Boolean>? =
    null

  /**
   * Returns the "/storage/" prefix of the if branch. It has the same text as otgPath's piece 0 but
   * its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition", offset = 31941)
  fun `String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`(): String {
    // Off path: the prefix is the initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    }
    val state =
        `State$String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    return if (state == null) {
        val created =
            liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition",
                `String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`)
        `State$String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      State<String>? =
    null

  /**
   * Returns the "/mnt/media_rw/" prefix of the else branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition", offset = 32000)
  fun `String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`(): String {
    // Off path: the prefix is the initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    }
    val state =
        `State$String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    return if (state == null) {
        val created =
            liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition",
                `String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`)
        `State$String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      State<String>? =
    null

  /**
   * Returns the value of the first nested when branch of getDoesFilePathExist.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$when\$fun-getDoesFilePathExist", offset = 32296)
  fun `Boolean$branch$when$branch$when$fun_getDoesFilePathExist`(): Boolean {
    // Off path: the value is the initial false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$when$fun_getDoesFilePathExist`
    }
    val state = `State$Boolean$branch$when$branch$when$fun_getDoesFilePathExist`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$branch\$when\$branch\$when\$fun-getDoesFilePathExist",
                `Boolean$branch$when$branch$when$fun_getDoesFilePathExist`)
        `State$Boolean$branch$when$branch$when$fun_getDoesFilePathExist` = created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$branch$when$branch$when$fun_getDoesFilePathExist`: State<Boolean>? = null

  /**
   * Returns the value of the second nested when branch of getDoesFilePathExist.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch-1\$when\$fun-getDoesFilePathExist", offset = 32404)
  fun `Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`
    }
    val state =
        `State$Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$branch\$when\$branch-1\$when\$fun-getDoesFilePathExist",
                `Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`)
        `State$Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist` = created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`: State<Boolean>? = null

  /**
   * Returns the value of the first nested when branch of getIsPathDirectory.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$when\$fun-getIsPathDirectory", offset = 32618)
  fun `Boolean$branch$when$branch$when$fun_getIsPathDirectory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$when$fun_getIsPathDirectory`
    }
    val state = `State$Boolean$branch$when$branch$when$fun_getIsPathDirectory`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$branch\$when\$branch\$when\$fun-getIsPathDirectory",
                `Boolean$branch$when$branch$when$fun_getIsPathDirectory`)
        `State$Boolean$branch$when$branch$when$fun_getIsPathDirectory` = created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$branch$when$branch$when$fun_getIsPathDirectory`: State<Boolean>? = null

  /**
   * Returns the value of the second nested when branch of getIsPathDirectory.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch-1\$when\$fun-getIsPathDirectory", offset = 32698)
  fun `Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`
    }
    val state =
        `State$Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$branch\$when\$branch-1\$when\$fun-getIsPathDirectory",
                `Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`)
        `State$Boolean$branch$when$branch_1$when$fun_getIsPathDirectory` = created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`: State<Boolean>? = null

  /**
   * Returns the volume name for getFolderLastModifieds' content URI.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$val-uri\$fun-getFolderLastModifieds", offset = 33018)
  fun `String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`(): String {
    // Off path: the volume name is the initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`
    }
    val state =
        `State$String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-getContentUri\$val-uri\$fun-getFolderLastModifieds",
                `String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`)
        `State$String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`: State<String>? =
    null

  /**
   * Returns selection piece 1. Offsets 33070, 33102 and 33143 keep the three pieces in order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-getFolderLastModifieds", offset = 33070)
  fun `String$1$str$val_selection$fun_getFolderLastModifieds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_selection$fun_getFolderLastModifieds`
    }
    val state = `State$String$1$str$val_selection$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$1\$str\$val-selection\$fun-getFolderLastModifieds",
                `String$1$str$val_selection$fun_getFolderLastModifieds`)
        `State$String$1$str$val_selection$fun_getFolderLastModifieds` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$1$str$val_selection$fun_getFolderLastModifieds`: State<String>? = null

  /**
   * Returns selection piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-selection\$fun-getFolderLastModifieds", offset = 33102)
  fun `String$3$str$val_selection$fun_getFolderLastModifieds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_selection$fun_getFolderLastModifieds`
    }
    val state = `State$String$3$str$val_selection$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$3\$str\$val-selection\$fun-getFolderLastModifieds",
                `String$3$str$val_selection$fun_getFolderLastModifieds`)
        `State$String$3$str$val_selection$fun_getFolderLastModifieds` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$3$str$val_selection$fun_getFolderLastModifieds`: State<String>? = null

  /**
   * Returns selection piece 5.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-selection\$fun-getFolderLastModifieds", offset = 33143)
  fun `String$5$str$val_selection$fun_getFolderLastModifieds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_selection$fun_getFolderLastModifieds`
    }
    val state = `State$String$5$str$val_selection$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$5\$str\$val-selection\$fun-getFolderLastModifieds",
                `String$5$str$val_selection$fun_getFolderLastModifieds`)
        `State$String$5$str$val_selection$fun_getFolderLastModifieds` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$5$str$val_selection$fun_getFolderLastModifieds`: State<String>? = null

  /**
   * Returns the "/%" suffix. Its key records piece 1 of vararg element 0 of arrayOf, which is the
   * first selection argument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getFolderLastModifieds", offset = 33224)
  fun `String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`():
      String {
    // Off path: the suffix is the initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`
    }
    val state =
        `State$String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$1\$str\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getFolderLastModifieds",
                `String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`)
        `State$String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds` =
                created
        created
    } else {
        state
    }.value
  }

  private var `State$String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`:
      State<String>? =
    null

  /**
   * Returns the "/%/%" suffix, piece 1 of the second arrayOf element.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getFolderLastModifieds", offset = 33237)
  fun `String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`():
      String {
    // Off path: the suffix is the initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`
    }
    val state =
        `State$String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getFolderLastModifieds",
                `String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`)
        `State$String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds` =
                created
        created
    } else {
        state
    }.value
  }

  private var `State$String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`:
      State<String>? =
    null

  /**
   * Returns the multiplier for a times call inside a try of getFolderLastModifieds' loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-lastModified\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", offset = 33549)
  fun `Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`():
      Int {
    // Off path: the multiplier is 1000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
    }
    val state =
        `State$Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("Int\$arg-0\$call-times\$val-lastModified\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds",
                `Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`)
        `State$Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds` =
                created
        created
    } else {
        state
    }.value
  }

  private var `State$Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`:
      State<Int>? =
    null

    // Live literal holder for Context-storage.kt: accessors for its literal values and their cached live states.
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`: Long = 0L
    /**
     * Cache for the Long compared in getFolderLastModifieds' loop. Accessors from here to the end
     * fold create-and-cache into a single elvis expression.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`: State<Long>? = null

    /**
     * Operand of an == that is negated in an if condition inside getFolderLastModifieds' loop. A
     * value equal to 0L makes the negated test false.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", offset = 33598)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`(): Long {
        // Off path: the operand is 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
        }
        // Elvis form: the cached State is used if present. Otherwise liveLiteral's State is stored
        // through also and then read, so first and later enabled calls go through one expression.
        return (`State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`)
                .also { `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds` = it }).value
    }

    /**
     * Piece 1 of the template passed to a set call in a branch of getFolderLastModifieds' loop.
     * With "/a" before it the text is "/a/".
     */
    private var `String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`: String = "/"
    private var `State$String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-set\$branch\$if\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", offset = 33742)
    fun `String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`(): String {
        // Off path: the piece is the initial slash.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
        }
        return (`State$String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
            ?: liveLiteral("String\$1\$str\$arg-0\$call-set\$branch\$if\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", `String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`)
                .also { `State$String$1$str$arg_0$call_set$branch$if$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds` = it }).value
    }

    /**
     * Volume name for the getContentUri call that builds uri in getMediaStoreIds.
     */
    private var `String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`: String = "external"
    private var `State$String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$val-uri\$fun-getMediaStoreIds", offset = 35990)
    fun `String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`(): String {
        // Off path: the volume name is the initial text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`
        }
        return (`State$String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`
            ?: liveLiteral("String\$arg-0\$call-getContentUri\$val-uri\$fun-getMediaStoreIds", `String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds`)
                .also { `State$String$arg_0$call_getContentUri$val_uri$fun_getMediaStoreIds` = it }).value
    }

    /**
     * Operand of a negated == inside the callback that getMediaStoreIds gives queryCursor as its
     * seventh argument. A value equal to 0L fails the negated test.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`: Long = 0L
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$try\$fun-getMediaStoreIds", offset = 36176)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`(): Long {
        // Off path: the operand is 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`
        }
        return (`State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$try\$fun-getMediaStoreIds", `Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds`)
                .also { `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_6$call_queryCursor$try$fun_getMediaStoreIds` = it }).value
    }

    /**
     * Prefix tested in the any lambda of getDefaultCopyDestinationPath. A piece starting with it,
     * such as ".hidden", can make any true, and the surrounding not then makes
     * isLastCopyPathVisible false.
     */
    private var `String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`: String = "."
    private var `State$String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$val-isLastCopyPathVisible\$branch\$if\$fun-getDefaultCopyDestinationPath", offset = 37036)
    fun `String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`(): String {
        // Off path: the prefix is the initial ".".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`
        }
        return (`State$String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`
            ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$val-isLastCopyPathVisible\$branch\$if\$fun-getDefaultCopyDestinationPath", `String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`)
                .also { `State$String$arg_0$call_startsWith$cond$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath` = it }).value
    }

    /**
     * Threshold of a greater-than test in the same any lambda. Only values of 2 or more pass > 1.
     */
    private var `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`: Int = 1
    private var `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$val-isLastCopyPathVisible\$branch\$if\$fun-getDefaultCopyDestinationPath", offset = 37055)
    fun `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`(): Int {
        // Off path: the threshold is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`
        }
        return (`State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$val-isLastCopyPathVisible\$branch\$if\$fun-getDefaultCopyDestinationPath", `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath`)
                .also { `State$Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_any$$this$call_not$val_isLastCopyPathVisible$branch$if$fun_getDefaultCopyDestinationPath` = it }).value
    }

    /**
     * Value returned by the if branch of createDirectorySync.
     */
    private var `Boolean$branch$if$fun_createDirectorySync`: Boolean = true
    private var `State$Boolean$branch$if$fun_createDirectorySync`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-createDirectorySync", offset = 37349)
    fun `Boolean$branch$if$fun_createDirectorySync`(): Boolean {
        // Off path: the branch value is the initial true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_createDirectorySync`
        }
        return (`State$Boolean$branch$if$fun_createDirectorySync`
            ?: liveLiteral("Boolean\$branch\$if\$fun-createDirectorySync", `Boolean$branch$if$fun_createDirectorySync`)
                .also { `State$Boolean$branch$if$fun_createDirectorySync` = it }).value
    }

    /**
     * Value of a when branch that computes documentFile in createDirectorySync.
     */
    private var `Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`: Boolean = false
    private var `State$Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-documentFile\$branch\$if-1\$fun-createDirectorySync", offset = 37491)
    fun `Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`(): Boolean {
        // Off path: the branch value is the initial false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`
        }
        return (`State$Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`
            ?: liveLiteral("Boolean\$branch\$when\$val-documentFile\$branch\$if-1\$fun-createDirectorySync", `Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync`)
                .also { `State$Boolean$branch$when$val_documentFile$branch$if_1$fun_createDirectorySync` = it }).value
    }

    /**
     * Mode passed to openOutputStream in the first when branch of getFileOutputStreamSync. "wt"
     * opens for writing and truncates, so no old content remains past the new data.
     */
    private var `String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`: String = "wt"
    private var `State$String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-openOutputStream\$branch\$when\$fun-getFileOutputStreamSync", offset = 38335)
    fun `String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`(): String {
        // Off path: the mode is the initial "wt".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`
        }
        return (`State$String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`
            ?: liveLiteral("String\$arg-1\$call-openOutputStream\$branch\$when\$fun-getFileOutputStreamSync", `String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync`)
                .also { `State$String$arg_1$call_openOutputStream$branch$when$fun_getFileOutputStreamSync` = it }).value
    }

    /**
     * The same "wt" mode for the openOutputStream inside the try of the second when branch.
     */
    private var `String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`: String = "wt"
    private var `State$String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-openOutputStream\$try\$branch-1\$when\$fun-getFileOutputStreamSync", offset = 39624)
    fun `String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`(): String {
        // Off path: the second branch's mode is "wt".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`
        }
        return (`State$String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`
            ?: liveLiteral("String\$arg-1\$call-openOutputStream\$try\$branch-1\$when\$fun-getFileOutputStreamSync", `String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync`)
                .also { `State$String$arg_1$call_openOutputStream$try$branch_1$when$fun_getFileOutputStreamSync` = it }).value
    }

    /**
     * The same mode for the third when branch's openOutputStream, whose result feeds an elvis.
     * Three keys let each branch's mode change on its own.
     */
    private var `String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`: String = "wt"
    private var `State$String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-openOutputStream\$try\$val-tmp1_elvis_lhs\$branch-2\$when\$fun-getFileOutputStreamSync", offset = 40068)
    fun `String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`(): String {
        // Off path: the third branch's mode is "wt".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`
        }
        return (`State$String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`
            ?: liveLiteral("String\$arg-1\$call-openOutputStream\$try\$val-tmp1_elvis_lhs\$branch-2\$when\$fun-getFileOutputStreamSync", `String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync`)
                .also { `State$String$arg_1$call_openOutputStream$try$val_tmp1_elvis_lhs$branch_2$when$fun_getFileOutputStreamSync` = it }).value
    }

    /**
     * Value assigned to sdTreeUri in showFileCreateError.
     */
    private var `String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`: String = ""
    private var `State$String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sdTreeUri\$\$fun-showFileCreateError", offset = 40426)
    fun `String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`(): String {
        // Off path: the assigned value is the initial text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`
        }
        return (`State$String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`
            ?: liveLiteral("String\$arg-0\$call-\$set-sdTreeUri\$\$fun-showFileCreateError", `String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError`)
                .also { `State$String$arg_0$call_$set_sdTreeUri$$fun_showFileCreateError` = it }).value
    }

    /**
     * Operand of an == in the if condition of createCasualFileOutputStream.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`: State<Boolean>? = null

    /**
     * Last accessor of the object. Like the others, it returns the plain field while live literals
     * are off and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-createCasualFileOutputStream", offset = 40585)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`(): Boolean {
        // Off path: the operand is the initial false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`
        }
        return (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-createCasualFileOutputStream", `Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream`)
                .also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_createCasualFileOutputStream` = it }).value
    }
}

/*
 * Holds sixteen fixed values of Boolean, String, Int and Float type and hands each one out through
 * its own getter. While isLiveLiteralsEnabled is false, a getter returns its value straight from a
 * plain field. While it is true, the getter returns the value of a Compose State obtained from
 * liveLiteral. Each value has two fields: the plain value, and a nullable State cache that stays
 * null until the first getter call made with the switch on. That call passes the key string and
 * the plain value to liveLiteral and keeps the returned State, so every later call reads that same
 * State. The getters need no call order among themselves, because each one only reads and writes
 * its own pair of fields.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for WhatsNewDialog.kt.
 * Each getter returns the compiled-in literal unless live literals are enabled; then it returns the value
 * of a [State] created on first use, keyed by the literal's source location.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/WhatsNewDialog.kt")
object `LiveLiterals$WhatsNewDialogKt` {
  /**
   * Plain value for this key. It is returned directly while the switch is off, and it is handed to
   * liveLiteral as the starting value when the cache is first filled.
   */
  private var `Boolean$arg_2$call_inflate$val_view$class_WhatsNewDialog`: Boolean = false
  /**
   * Cache for the State of the same key. Null means no getter call has yet run with the switch on;
   * once set, nothing in this object clears or replaces it.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$class_WhatsNewDialog`: State<Boolean>? = null
  /**
   * Same false default as the first field, but under a separate key. A change made through one
   * key's State leaves the other key's value untouched.
   */
  private var `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_WhatsNewDialog`: Boolean = false
  private var `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_WhatsNewDialog`: State<Boolean>? = null
  /**
   * Newline value for the first string key. An equal string appears again further down under a key
   * without the class segment, and the two are read and cached independently.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`: String = "\n"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`: State<String>? = null
  /**
   * The keys of this field and the "\n" field after it differ only in the number after the type, 0
   * versus 2. That difference keeps the two values and their caches apart even though the rest of
   * the key path is the same.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`: String = "- "
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`: State<String>? = null
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`: String = "\n"
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`: State<String>? = null
  /**
   * The only key here with no call or argument path in its name. It is paired with the only
   * negative offset in the annotations below.
   */
  private var `Int$class_WhatsNewDialog`: Int = 8
  private var `State$Int$class_WhatsNewDialog`: State<Int>? = null
  /**
   * Two Boolean values, both false, under keys that differ only in arg-0 versus arg-1, so each
   * gets its own field pair and cache.
   */
  private var `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`: State<Boolean>? = null
  private var `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`: State<Boolean>? = null
  /**
   * Int default 21. The getter keeps returning 21 unless the switch is on and its State holds a
   * different number.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_WhatsNewAlertDialog`: Int = 21
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_WhatsNewAlertDialog`: State<Int>? = null
  /**
   * The only Float in this object, with default 0.7f and a State<Float> cache of its own.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`: State<Float>? = null
  /**
   * Int default 12. Its key shares the Text-1 and Column path with the Float above but is a
   * separate entry with separate fields.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`: State<Int>? = null
  /**
   * Second string group. These three pairs repeat the values "\n", "- " and "\n" under keys that
   * end at getNewReleases without a class segment.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`: String = "\n"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`: State<String>? = null
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`: String = "- "
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`: State<String>? = null
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`: String = "\n"
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`: State<String>? = null
  /**
   * Two Int values, 14 and 3, under keys that differ only in the 0 versus 1 after init. Each
   * therefore needs its own field pair.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`: Int = 14
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`: State<Int>? = null
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`: Int = 3
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`: State<Int>? = null

  /**
   * The annotation key matches, character for character, the string passed to liveLiteral in the
   * body, and both name the same entry, so edit them together. Each \$ in the key strings is
   * escaped so the string holds a literal dollar sign instead of starting a template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$class-WhatsNewDialog", offset = 1556)
  fun `Boolean$arg_2$call_inflate$val_view$class_WhatsNewDialog`(): Boolean {
    // Checked first on every call, so with the switch off the result is the plain field and no
    // State is created or read. For example, with the switch off this always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$class_WhatsNewDialog`
    }
    // Copied into a local var because a mutable property cannot be smart cast. After the null
    // check the local is known to be non-null, which lets state.value compile without a forced
    // unwrap.
    var state = `State$Boolean$arg_2$call_inflate$val_view$class_WhatsNewDialog`
    if (state == null) {
      // Reached only on the first call with the switch on. liveLiteral receives this key together
      // with the current plain value false, and the State it returns becomes the cache.
      val newState = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$class-WhatsNewDialog",
        `Boolean$arg_2$call_inflate$val_view$class_WhatsNewDialog`
      )
      // Storing the new State is what makes later calls skip liveLiteral. Without this line, every
      // call would request a fresh State again.
      `State$Boolean$arg_2$call_inflate$val_view$class_WhatsNewDialog` = newState
      // The local is updated as well, so the return below reads the same State that was just
      // stored.
      state = newState
    }
    // Returns the State's current value. It starts at false and can later differ from the plain
    // field, which this object never rewrites.
    return state.value
  }

  /**
   * Second Boolean getter, with the same default false but its own key, offset and cache. Reading
   * one Boolean never fills the other's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-WhatsNewDialog", offset = 1831)
  fun `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_WhatsNewDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns false without touching the State field on the next line.
      return `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_WhatsNewDialog`
    }
    var state = `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_WhatsNewDialog`
    if (state == null) {
      // The first call with the switch on passes this key and false to liveLiteral. From then on,
      // the cache decides the result.
      val newState = liveLiteral(
        "Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-WhatsNewDialog",
        `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_WhatsNewDialog`
      )
      `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_WhatsNewDialog` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the newline string for the key ending in class-WhatsNewDialog.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases\$class-WhatsNewDialog", offset = 2024)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with the switch off: the plain field "\n" comes back unchanged on every call.
      return `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`
    // Trace with the switch on: the first call finds null, builds a State from liveLiteral(key,
    // "\n") and caches it. The second call finds the cache set and goes straight to state.value.
    if (state == null) {
      val newState = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases\$class-WhatsNewDialog",
        `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the dash-and-space string "- " for the key marked 0 in this group.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases\$class-WhatsNewDialog", offset = 2102)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`
    // The cache checked here belongs only to this key. Filling the "\n" cache in the getter above
    // does not fill this one, so the first switched-on call here still calls liveLiteral.
    if (state == null) {
      val newState = liveLiteral(
        "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases\$class-WhatsNewDialog",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`
      )
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog` = newState
      state = newState
    }
    // With no change made through the State, this yields "- ", the same as the plain field.
    return state.value
  }

  /**
   * Returns "\n" for the key marked 2. It differs from the getter above only by that number and
   * its offset, so the two must not share fields.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases\$class-WhatsNewDialog", offset = 2107)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the result is "\n" from the plain field.
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases\$class-WhatsNewDialog",
        `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog`
      )
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases$class_WhatsNewDialog` = newState
      state = newState
    }
    // Once cached, this State is the one source of the value for this key while the switch stays
    // on.
    return state.value
  }

  /**
   * The only getter here whose liveLiteral call fits on one line. Its key has no argument path,
   * its offset is -1, and its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WhatsNewDialog", offset = -1)
  fun `Int$class_WhatsNewDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns 8.
      return `Int$class_WhatsNewDialog`
    }
    var state = `State$Int$class_WhatsNewDialog`
    if (state == null) {
      // Called only while the cache is null. It passes the key and 8, and the resulting State<Int>
      // is stored on the next line.
      val newState = liveLiteral("Int\$class-WhatsNewDialog", `Int$class_WhatsNewDialog`)
      `State$Int$class_WhatsNewDialog` = newState
      state = newState
    }
    // Returns 8 until the State holds another Int.
    return state.value
  }

  /**
   * First of the two Boolean getters keyed under WhatsNewAlertDialog, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-WhatsNewAlertDialog", offset = 2640)
  fun `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`
    if (state == null) {
      // The key passed here ends with arg-0. Passing the arg-1 key instead would read the
      // neighbouring entry.
      val newState = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-WhatsNewAlertDialog",
        `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`
      )
      `State$Boolean$arg_0$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Second of those two Boolean getters, keyed with arg-1, also default false, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-WhatsNewAlertDialog", offset = 2671)
  fun `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`
    // The null check runs per key. The arg-0 getter above having run does not make this cache
    // non-null.
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-WhatsNewAlertDialog",
        `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog`
      )
      `State$Boolean$arg_1$call_$init$$val_tmp0_properties$fun_WhatsNewAlertDialog` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Int getter with default 21, returned as is while the switch is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-WhatsNewAlertDialog", offset = 3007)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_WhatsNewAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_WhatsNewAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_WhatsNewAlertDialog`
    if (state == null) {
      // Worked trace: the switch is on and the cache is null, so liveLiteral gets this key and 21.
      // A later call finds the cache and returns the State's value, 21 unless it has been changed.
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-WhatsNewAlertDialog",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_WhatsNewAlertDialog`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_WhatsNewAlertDialog` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The single Float getter, with default 0.7f and a return type of Float rather than Int.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WhatsNewAlertDialog", offset = 3550)
  fun `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`
    if (state == null) {
      // The State created here is a State<Float>, matching the Float cache field it is stored
      // into.
      val newState = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WhatsNewAlertDialog",
        `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`
      )
      `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog` = newState
      state = newState
    }
    // Returns 0.7f until the State holds a different Float.
    return state.value
  }

  /**
   * Int getter with default 12. Its key includes the same Column and Text-1 path as the Float
   * getter but is a distinct entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WhatsNewAlertDialog", offset = 3588)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`
    if (state == null) {
      // First switched-on call: liveLiteral receives this key and 12, and the cache keeps the
      // result.
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WhatsNewAlertDialog",
        `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_WhatsNewAlertDialog` = newState
      state = newState
    }
    return state.value
  }

  /**
   * First getter of the second string group. It returns "\n" under a key without the class
   * segment, with its own cache separate from the earlier "\n" getter.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases", offset = 3850)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`
    if (state == null) {
      // The key here ends at getNewReleases. Swapping in the class-segment key from the first
      // group would read the other entry's value.
      val newState = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases",
        `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns "- " for the group-two key marked 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases", offset = 3920)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`
    if (state == null) {
      // Called at most once while the cache stays set. Every later switched-on call returns the
      // stored State's value directly.
      val newState = liveLiteral(
        "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`
      )
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns "\n" for the group-two key marked 2, the last of the six string getters.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases", offset = 3925)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`
    if (state == null) {
      // With the cache null, this pairs the key with "\n" to create the State that later calls
      // reuse.
      val newState = liveLiteral(
        "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getNewReleases",
        `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases`
      )
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getNewReleases` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Int getter with default 14. Its key is marked 0 after init.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-2\$call-WhatsNewAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-WhatsNewAlertDialogPreview", offset = 4206)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`
    if (state == null) {
      // First switched-on call: liveLiteral gets this key and 14, and the returned State is cached
      // in the next line.
      val newState = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-2\$call-WhatsNewAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-WhatsNewAlertDialogPreview",
        `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`
      )
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Last getter, with Int default 3. Its key differs from the getter above only in the 1 after
   * init.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-2\$call-WhatsNewAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-WhatsNewAlertDialogPreview", offset = 4271)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns 3.
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`
    if (state == null) {
      // With the cache null, this passes the key and 3 to liveLiteral. Later calls return the
      // cached State's value.
      val newState = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-2\$call-WhatsNewAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-WhatsNewAlertDialogPreview",
        `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview`
      )
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_2$call_WhatsNewAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_WhatsNewAlertDialogPreview` = newState
      state = newState
    }
    return state.value
  }
}

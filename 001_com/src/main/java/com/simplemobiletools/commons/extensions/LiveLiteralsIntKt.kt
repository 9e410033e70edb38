/*
 * Keeps each literal of one Kotlin source behind a no-argument accessor, so that a running Compose
 * app can have the literal's value changed from outside without a rebuild. Every literal has three
 * members. The first is a private field that holds its default value. The second is an accessor
 * annotated with a key string and an offset. The third is a private nullable State field that is
 * filled on first use. While isLiveLiteralsEnabled is false, an accessor returns the field
 * directly. While it is true, the accessor fetches a State from liveLiteral under the key once,
 * caches it, and from then on returns the State's current value. The only shared state is these
 * cache fields, and no call order is required, since every accessor starts its own State on
 * demand.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Int.kt so tooling can swap them while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Int.kt")
object `LiveLiterals$IntKt` {
  // Int$$this$call-times$$this$call-plus$$this$call-plus$$this$call-div$val-y$fun-getContrastColor
  private var Int__this_call_times__this_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor: Int = 299
  /**
   * Accessor for the Int 299. The key in this annotation and the string passed to liveLiteral
   * below are matched by text, so an edit to one must be copied to the other, or tooling updates
   * will reach a different State from the one read here.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-div\$val-y\$fun-getContrastColor", offset = 590)
  fun `Int$$this$call_times$$this$call_plus$$this$call_plus$$this$call_div$val_y$fun_getContrastColor`(): Int {
    // The flag is tested on every call and before any State is touched, so a run with live
    // literals off never allocates a State and always gets 299.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times__this_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor
    }
    // The cached State starts null and stays null until the first call made while the flag is on.
    var tmp = State_Int__this_call_times__this_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor
    if (tmp == null) {
      // On the first enabled call, liveLiteral is handed 299 as the starting value and returns the
      // State kept for this key. The also block stores that State so later calls skip the lookup.
      tmp = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-div\$val-y\$fun-getContrastColor", Int__this_call_times__this_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor)
       .also { State_Int__this_call_times__this_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor = it }
    }
    // Reading a Compose State's value inside composition records the read. If tooling later sets
    // this key to, say, 300, those readers recompose and get 300 instead of 299.
    return tmp.value
  }
  /**
   * Assigned only inside the also block above and never cleared in this object, so the first State
   * obtained serves every later enabled call.
   */
  private var State_Int__this_call_times__this_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor: State<Int>? = null

  // Int$$this$call-times$arg-0$call-plus$$this$call-plus$$this$call-div$val-y$fun-getContrastColor
  private var Int__this_call_times_arg_0_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor: Int = 587
  /**
   * Int 587 under its own key. Its offset of 614 is larger than the 590 before it, and offsets
   * rise in the order the accessors appear in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-div\$val-y\$fun-getContrastColor", offset = 614)
  fun `Int$$this$call_times$arg_0$call_plus$$this$call_plus$$this$call_div$val_y$fun_getContrastColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, 587 comes straight from the private field with no lookup.
      return Int__this_call_times_arg_0_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor
    }
    var tmp = State_Int__this_call_times_arg_0_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor
    if (tmp == null) {
      // The State returned here is what every later enabled call reads. The value 587 is only the
      // starting value handed over with the key.
      tmp = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-div\$val-y\$fun-getContrastColor", Int__this_call_times_arg_0_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor)
       .also { State_Int__this_call_times_arg_0_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor = it }
    }
    return tmp.value
  }
  /**
   * This is a separate cache slot from the 299 entry, so the two literals never share a State or a
   * value.
   */
  private var State_Int__this_call_times_arg_0_call_plus__this_call_plus__this_call_div_val_y_fun_getContrastColor: State<Int>? = null

  // Int$$this$call-times$arg-0$call-plus$$this$call-div$val-y$fun-getContrastColor
  private var Int__this_call_times_arg_0_call_plus__this_call_div_val_y_fun_getContrastColor: Int = 114
  /**
   * Int 114 entry at offset 640, following the same three-member layout as the two entries before
   * it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-div\$val-y\$fun-getContrastColor", offset = 640)
  fun `Int$$this$call_times$arg_0$call_plus$$this$call_div$val_y$fun_getContrastColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 114 and does nothing else.
      return Int__this_call_times_arg_0_call_plus__this_call_div_val_y_fun_getContrastColor
    }
    var tmp = State_Int__this_call_times_arg_0_call_plus__this_call_div_val_y_fun_getContrastColor
    // Once an enabled call has stored the State, this test is false and the liveLiteral branch
    // below is skipped for good.
    if (tmp == null) {
      // Seeds the keyed State with 114.
      tmp = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-div\$val-y\$fun-getContrastColor", Int__this_call_times_arg_0_call_plus__this_call_div_val_y_fun_getContrastColor)
       .also { State_Int__this_call_times_arg_0_call_plus__this_call_div_val_y_fun_getContrastColor = it }
    }
    return tmp.value
  }
  /**
   * Holds State<Int> for the 114 literal after the first enabled call.
   */
  private var State_Int__this_call_times_arg_0_call_plus__this_call_div_val_y_fun_getContrastColor: State<Int>? = null

  // Int$arg-0$call-div$val-y$fun-getContrastColor
  private var Int_arg_0_call_div_val_y_fun_getContrastColor: Int = 1000
  /**
   * Int 1000 entry. Like every accessor here, it takes no arguments, and its only side effect is
   * filling its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-y\$fun-getContrastColor", offset = 666)
  fun `Int$arg_0$call_div$val_y$fun_getContrastColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 1000.
      return Int_arg_0_call_div_val_y_fun_getContrastColor
    }
    var tmp = State_Int_arg_0_call_div_val_y_fun_getContrastColor
    if (tmp == null) {
      // The first enabled call creates or fetches the State for this key, with 1000 as the
      // starting value.
      tmp = liveLiteral("Int\$arg-0\$call-div\$val-y\$fun-getContrastColor", Int_arg_0_call_div_val_y_fun_getContrastColor)
       .also { State_Int_arg_0_call_div_val_y_fun_getContrastColor = it }
    }
    // With the flag on, the result is the State's current value, which stays 1000 until tooling
    // changes it.
    return tmp.value
  }
  private var State_Int_arg_0_call_div_val_y_fun_getContrastColor: State<Int>? = null

  // Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-getContrastColor
  private var Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_getContrastColor: Int = 149
  /**
   * Int 149 entry. It is the last of five keys here whose text ends in fun-getContrastColor, and
   * each of those five keeps its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-getContrastColor", offset = 691)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_getContrastColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 149 when live literals are disabled.
      return Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_getContrastColor
    }
    var tmp = State_Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_getContrastColor
    if (tmp == null) {
      // Passes this entry's own key with 149. Reusing another entry's key string here would make
      // two accessors read one State.
      tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-getContrastColor", Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_getContrastColor)
       .also { State_Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_getContrastColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 149 literal; it is null until first enabled use.
   */
  private var State_Int_arg_1_call_greaterOrEqual_cond_cond_if_fun_getContrastColor: State<Int>? = null

  // String$arg-0$call-format$$$this$call-toUpperCase$fun-toHex
  private var String_arg_0_call_format___this_call_toUpperCase_fun_toHex: String = "#%06X"
  /**
   * String entry. The pattern is the same as for the Int entries; only the State's type parameter
   * changes to String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$\$this\$call-toUpperCase\$fun-toHex", offset = 782)
  fun `String$arg_0$call_format$$$this$call_toUpperCase$fun_toHex`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns "#%06X" exactly as stored.
      return String_arg_0_call_format___this_call_toUpperCase_fun_toHex
    }
    var tmp = State_String_arg_0_call_format___this_call_toUpperCase_fun_toHex
    if (tmp == null) {
      // Creates or fetches a State<String> seeded with "#%06X". Any replacement string set through
      // tooling is returned unchanged, because this accessor does not validate it.
      tmp = liveLiteral("String\$arg-0\$call-format\$\$\$this\$call-toUpperCase\$fun-toHex", String_arg_0_call_format___this_call_toUpperCase_fun_toHex)
       .also { State_String_arg_0_call_format___this_call_toUpperCase_fun_toHex = it }
    }
    return tmp.value
  }
  /**
   * Holds State<String>. It stays null, and costs nothing, in runs with live literals off.
   */
  private var State_String_arg_0_call_format___this_call_toUpperCase_fun_toHex: State<String>? = null

  // Int$$this$call-and$0$vararg$arg-1$call-format$$$this$call-toUpperCase$fun-toHex
  private var Int__this_call_and_0_vararg_arg_1_call_format___this_call_toUpperCase_fun_toHex: Int = 16777215
  /**
   * Int 16777215 entry. The value fits in an Int, so the State is State<Int>, like the other Int
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-and\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-toUpperCase\$fun-toHex", offset = 790)
  fun `Int$$this$call_and$0$vararg$arg_1$call_format$$$this$call_toUpperCase$fun_toHex`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 16777215 from the field.
      return Int__this_call_and_0_vararg_arg_1_call_format___this_call_toUpperCase_fun_toHex
    }
    var tmp = State_Int__this_call_and_0_vararg_arg_1_call_format___this_call_toUpperCase_fun_toHex
    if (tmp == null) {
      // The first enabled call registers 16777215 under this key and caches the resulting State.
      tmp = liveLiteral("Int\$\$this\$call-and\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-toUpperCase\$fun-toHex", Int__this_call_and_0_vararg_arg_1_call_format___this_call_toUpperCase_fun_toHex)
       .also { State_Int__this_call_and_0_vararg_arg_1_call_format___this_call_toUpperCase_fun_toHex = it }
    }
    // Returns the Int the State holds, which stays 16777215 until it is changed.
    return tmp.value
  }
  private var State_Int__this_call_and_0_vararg_arg_1_call_format___this_call_toUpperCase_fun_toHex: State<Int>? = null

  // Boolean$param-forceShowHours$fun-getFormattedDuration
  private var Boolean_param_forceShowHours_fun_getFormattedDuration: Boolean = false
  /**
   * Boolean entry whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceShowHours\$fun-getFormattedDuration", offset = 1122)
  fun `Boolean$param_forceShowHours$fun_getFormattedDuration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: always false.
      return Boolean_param_forceShowHours_fun_getFormattedDuration
    }
    var tmp = State_Boolean_param_forceShowHours_fun_getFormattedDuration
    if (tmp == null) {
      // Creates a State<Boolean> that starts at false. If tooling flips it to true, this accessor
      // returns true on every later enabled call.
      tmp = liveLiteral("Boolean\$param-forceShowHours\$fun-getFormattedDuration", Boolean_param_forceShowHours_fun_getFormattedDuration)
       .also { State_Boolean_param_forceShowHours_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * Boolean cache slot, null until the first enabled call.
   */
  private var State_Boolean_param_forceShowHours_fun_getFormattedDuration: State<Boolean>? = null

  // Int$arg-0$call-$init$$val-sb$fun-getFormattedDuration
  private var Int_arg_0_call__init___val_sb_fun_getFormattedDuration: Int = 8
  /**
   * Int 8 entry. The value 8 also appears under the two factor keys further down, but each key
   * owns a separate field and State, so changing one leaves the others at 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-sb\$fun-getFormattedDuration", offset = 1166)
  fun `Int$arg_0$call_$init$$val_sb$fun_getFormattedDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly while the flag is off.
      return Int_arg_0_call__init___val_sb_fun_getFormattedDuration
    }
    var tmp = State_Int_arg_0_call__init___val_sb_fun_getFormattedDuration
    if (tmp == null) {
      // Seeds this key's State with 8.
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-sb\$fun-getFormattedDuration", Int_arg_0_call__init___val_sb_fun_getFormattedDuration)
       .also { State_Int_arg_0_call__init___val_sb_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 8; it is distinct from the darkenColor and lightenColor factor slots.
   */
  private var State_Int_arg_0_call__init___val_sb_fun_getFormattedDuration: State<Int>? = null

  // Int$arg-0$call-div$val-hours$fun-getFormattedDuration
  private var Int_arg_0_call_div_val_hours_fun_getFormattedDuration: Int = 3600
  /**
   * Int 3600, the first of three entries with that value (offsets 1192, 1222 and 1277). Each has
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hours\$fun-getFormattedDuration", offset = 1192)
  fun `Int$arg_0$call_div$val_hours$fun_getFormattedDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 3600.
      return Int_arg_0_call_div_val_hours_fun_getFormattedDuration
    }
    var tmp = State_Int_arg_0_call_div_val_hours_fun_getFormattedDuration
    if (tmp == null) {
      // If tooling sets only this key to 1800, this accessor returns 1800 while the other two 3600
      // entries still return 3600.
      tmp = liveLiteral("Int\$arg-0\$call-div\$val-hours\$fun-getFormattedDuration", Int_arg_0_call_div_val_hours_fun_getFormattedDuration)
       .also { State_Int_arg_0_call_div_val_hours_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 3600 at offset 1192.
   */
  private var State_Int_arg_0_call_div_val_hours_fun_getFormattedDuration: State<Int>? = null

  // Int$arg-0$call-rem$$this$call-div$val-minutes$fun-getFormattedDuration
  private var Int_arg_0_call_rem___this_call_div_val_minutes_fun_getFormattedDuration: Int = 3600
  /**
   * Second Int 3600 entry, at offset 1222, under a key that differs from the one before.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-getFormattedDuration", offset = 1222)
  fun `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_getFormattedDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 3600 from this entry's own field.
      return Int_arg_0_call_rem___this_call_div_val_minutes_fun_getFormattedDuration
    }
    var tmp = State_Int_arg_0_call_rem___this_call_div_val_minutes_fun_getFormattedDuration
    if (tmp == null) {
      // Registers this key with 3600. It does not share the State created for offset 1192.
      tmp = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-getFormattedDuration", Int_arg_0_call_rem___this_call_div_val_minutes_fun_getFormattedDuration)
       .also { State_Int_arg_0_call_rem___this_call_div_val_minutes_fun_getFormattedDuration = it }
    }
    // Current value of this entry's State, 3600 by default.
    return tmp.value
  }
  private var State_Int_arg_0_call_rem___this_call_div_val_minutes_fun_getFormattedDuration: State<Int>? = null

  // Int$arg-0$call-div$val-minutes$fun-getFormattedDuration
  private var Int_arg_0_call_div_val_minutes_fun_getFormattedDuration: Int = 60
  /**
   * Int 60, the first of two entries with that value (offsets 1229 and 1257).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-getFormattedDuration", offset = 1229)
  fun `Int$arg_0$call_div$val_minutes$fun_getFormattedDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 60.
      return Int_arg_0_call_div_val_minutes_fun_getFormattedDuration
    }
    var tmp = State_Int_arg_0_call_div_val_minutes_fun_getFormattedDuration
    if (tmp == null) {
      // Seeds the State with 60. An update to the 1257 entry does not change this one.
      tmp = liveLiteral("Int\$arg-0\$call-div\$val-minutes\$fun-getFormattedDuration", Int_arg_0_call_div_val_minutes_fun_getFormattedDuration)
       .also { State_Int_arg_0_call_div_val_minutes_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 60 at offset 1229.
   */
  private var State_Int_arg_0_call_div_val_minutes_fun_getFormattedDuration: State<Int>? = null

  // Int$arg-0$call-rem$val-seconds$fun-getFormattedDuration
  private var Int_arg_0_call_rem_val_seconds_fun_getFormattedDuration: Int = 60
  /**
   * Second Int 60 entry, kept under a separate key from the one at 1229.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-getFormattedDuration", offset = 1257)
  fun `Int$arg_0$call_rem$val_seconds$fun_getFormattedDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 without any State while live literals are off.
      return Int_arg_0_call_rem_val_seconds_fun_getFormattedDuration
    }
    var tmp = State_Int_arg_0_call_rem_val_seconds_fun_getFormattedDuration
    if (tmp == null) {
      // On the first enabled call, this key is registered with 60 and the State is stored in the
      // field below.
      tmp = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-getFormattedDuration", Int_arg_0_call_rem_val_seconds_fun_getFormattedDuration)
       .also { State_Int_arg_0_call_rem_val_seconds_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * Holds the State for the 60 at offset 1257.
   */
  private var State_Int_arg_0_call_rem_val_seconds_fun_getFormattedDuration: State<Int>? = null

  // Int$arg-1$call-greaterOrEqual$cond$if$fun-getFormattedDuration
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun_getFormattedDuration: Int = 3600
  /**
   * Third Int 3600 entry, at offset 1277. It follows the same flag check, lazy lookup and cached
   * read as the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getFormattedDuration", offset = 1277)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getFormattedDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 3600.
      return Int_arg_1_call_greaterOrEqual_cond_if_fun_getFormattedDuration
    }
    var tmp = State_Int_arg_1_call_greaterOrEqual_cond_if_fun_getFormattedDuration
    if (tmp == null) {
      // Starting value 3600 for this key's State.
      tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getFormattedDuration", Int_arg_1_call_greaterOrEqual_cond_if_fun_getFormattedDuration)
       .also { State_Int_arg_1_call_greaterOrEqual_cond_if_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * Cache slot for the 3600 at offset 1277.
   */
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_getFormattedDuration: State<Int>? = null

  // String$arg-1$call-format$arg-0$call-append$$this$call-append$branch$if$fun-getFormattedDuration
  private var String_arg_1_call_format_arg_0_call_append___this_call_append_branch_if_fun_getFormattedDuration: String = "%02d"
  /**
   * String "%02d", the first of three entries with that value (offsets 1339, 1480 and 1559), each
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-getFormattedDuration", offset = 1339)
  fun `String$arg_1$call_format$arg_0$call_append$$this$call_append$branch$if$fun_getFormattedDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "%02d" as stored.
      return String_arg_1_call_format_arg_0_call_append___this_call_append_branch_if_fun_getFormattedDuration
    }
    var tmp = State_String_arg_1_call_format_arg_0_call_append___this_call_append_branch_if_fun_getFormattedDuration
    if (tmp == null) {
      // Registers this key with "%02d". Editing this literal through tooling leaves the other two
      // "%02d" entries unchanged.
      tmp = liveLiteral("String\$arg-1\$call-format\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-getFormattedDuration", String_arg_1_call_format_arg_0_call_append___this_call_append_branch_if_fun_getFormattedDuration)
       .also { State_String_arg_1_call_format_arg_0_call_append___this_call_append_branch_if_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * State<String> for the "%02d" at offset 1339.
   */
  private var State_String_arg_1_call_format_arg_0_call_append___this_call_append_branch_if_fun_getFormattedDuration: State<String>? = null

  // String$arg-0$call-append$branch$if$fun-getFormattedDuration
  private var String_arg_0_call_append_branch_if_fun_getFormattedDuration: String = ":"
  /**
   * String ":" entry at offset 1362. A second ":" entry appears at offset 1512 under another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-getFormattedDuration", offset = 1362)
  fun `String$arg_0$call_append$branch$if$fun_getFormattedDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns ":".
      return String_arg_0_call_append_branch_if_fun_getFormattedDuration
    }
    var tmp = State_String_arg_0_call_append_branch_if_fun_getFormattedDuration
    if (tmp == null) {
      // Seeds this key with ":" and caches the State.
      tmp = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-getFormattedDuration", String_arg_0_call_append_branch_if_fun_getFormattedDuration)
       .also { State_String_arg_0_call_append_branch_if_fun_getFormattedDuration = it }
    }
    // Returns the held string, ":" unless changed.
    return tmp.value
  }
  private var State_String_arg_0_call_append_branch_if_fun_getFormattedDuration: State<String>? = null

  // String$arg-0$call-append$branch-1$if$fun-getFormattedDuration
  private var String_arg_0_call_append_branch_1_if_fun_getFormattedDuration: String = "0:"
  /**
   * String "0:" entry at offset 1418.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if\$fun-getFormattedDuration", offset = 1418)
  fun `String$arg_0$call_append$branch_1$if$fun_getFormattedDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "0:" while the flag is off.
      return String_arg_0_call_append_branch_1_if_fun_getFormattedDuration
    }
    var tmp = State_String_arg_0_call_append_branch_1_if_fun_getFormattedDuration
    if (tmp == null) {
      // The first enabled call creates the State<String> starting at "0:".
      tmp = liveLiteral("String\$arg-0\$call-append\$branch-1\$if\$fun-getFormattedDuration", String_arg_0_call_append_branch_1_if_fun_getFormattedDuration)
       .also { State_String_arg_0_call_append_branch_1_if_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * Null until the first enabled call, then fixed for the rest of the run.
   */
  private var State_String_arg_0_call_append_branch_1_if_fun_getFormattedDuration: State<String>? = null

  // String$arg-1$call-format$arg-0$call-append$fun-getFormattedDuration
  private var String_arg_1_call_format_arg_0_call_append_fun_getFormattedDuration: String = "%02d"
  /**
   * Second "%02d" entry, at offset 1480.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-append\$fun-getFormattedDuration", offset = 1480)
  fun `String$arg_1$call_format$arg_0$call_append$fun_getFormattedDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: "%02d" from this entry's own field.
      return String_arg_1_call_format_arg_0_call_append_fun_getFormattedDuration
    }
    var tmp = State_String_arg_1_call_format_arg_0_call_append_fun_getFormattedDuration
    if (tmp == null) {
      // Separate key from the entry at offset 1339, so the two can be given different values
      // independently.
      tmp = liveLiteral("String\$arg-1\$call-format\$arg-0\$call-append\$fun-getFormattedDuration", String_arg_1_call_format_arg_0_call_append_fun_getFormattedDuration)
       .also { State_String_arg_1_call_format_arg_0_call_append_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * Cache for the "%02d" at offset 1480.
   */
  private var State_String_arg_1_call_format_arg_0_call_append_fun_getFormattedDuration: State<String>? = null

  // String$arg-0$call-append$$this$call-append-1$fun-getFormattedDuration
  private var String_arg_0_call_append__this_call_append_1_fun_getFormattedDuration: String = ":"
  /**
   * Second ":" entry, at offset 1512.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append-1\$fun-getFormattedDuration", offset = 1512)
  fun `String$arg_0$call_append$$this$call_append_1$fun_getFormattedDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ":".
      return String_arg_0_call_append__this_call_append_1_fun_getFormattedDuration
    }
    var tmp = State_String_arg_0_call_append__this_call_append_1_fun_getFormattedDuration
    if (tmp == null) {
      // Registers ":" under a key distinct from the one at offset 1362.
      tmp = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append-1\$fun-getFormattedDuration", String_arg_0_call_append__this_call_append_1_fun_getFormattedDuration)
       .also { State_String_arg_0_call_append__this_call_append_1_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * State slot for this ":" only.
   */
  private var State_String_arg_0_call_append__this_call_append_1_fun_getFormattedDuration: State<String>? = null

  // String$arg-1$call-format$arg-0$call-append-1$fun-getFormattedDuration
  private var String_arg_1_call_format_arg_0_call_append_1_fun_getFormattedDuration: String = "%02d"
  /**
   * Third "%02d" entry, at offset 1559.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-append-1\$fun-getFormattedDuration", offset = 1559)
  fun `String$arg_1$call_format$arg_0$call_append_1$fun_getFormattedDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: "%02d".
      return String_arg_1_call_format_arg_0_call_append_1_fun_getFormattedDuration
    }
    var tmp = State_String_arg_1_call_format_arg_0_call_append_1_fun_getFormattedDuration
    if (tmp == null) {
      // Seeds this key's State with "%02d". It is independent of the entries at 1339 and 1480.
      tmp = liveLiteral("String\$arg-1\$call-format\$arg-0\$call-append-1\$fun-getFormattedDuration", String_arg_1_call_format_arg_0_call_append_1_fun_getFormattedDuration)
       .also { State_String_arg_1_call_format_arg_0_call_append_1_fun_getFormattedDuration = it }
    }
    return tmp.value
  }
  /**
   * Cache for the "%02d" at offset 1559.
   */
  private var State_String_arg_1_call_format_arg_0_call_append_1_fun_getFormattedDuration: State<String>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$fun-formatSize
  private var Int_arg_1_call_lessOrEqual_cond_if_fun_formatSize: Int = 0
  /**
   * Int 0 entry whose key text ends in fun-formatSize.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatSize", offset = 1651)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_formatSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 0.
      return Int_arg_1_call_lessOrEqual_cond_if_fun_formatSize
    }
    var tmp = State_Int_arg_1_call_lessOrEqual_cond_if_fun_formatSize
    if (tmp == null) {
      // Creates or fetches a State<Int> starting at 0. Tooling may replace the 0 with any Int,
      // including a negative one.
      tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatSize", Int_arg_1_call_lessOrEqual_cond_if_fun_formatSize)
       .also { State_Int_arg_1_call_lessOrEqual_cond_if_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * Holds the State once the first enabled call has run.
   */
  private var State_Int_arg_1_call_lessOrEqual_cond_if_fun_formatSize: State<Int>? = null

  // String$branch$if$fun-formatSize
  private var String_branch_if_fun_formatSize: String = "0 B"
  /**
   * String "0 B" entry at offset 1672.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatSize", offset = 1672)
  fun `String$branch$if$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "0 B".
      return String_branch_if_fun_formatSize
    }
    var tmp = State_String_branch_if_fun_formatSize
    if (tmp == null) {
      // Seeds the State with "0 B".
      tmp = liveLiteral("String\$branch\$if\$fun-formatSize", String_branch_if_fun_formatSize)
       .also { State_String_branch_if_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * Cache for the "0 B" literal.
   */
  private var State_String_branch_if_fun_formatSize: State<String>? = null

  // String$0$vararg$arg-0$call-arrayOf$val-units$fun-formatSize
  private var String_0_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: String = "B"
  /**
   * String "B", the first of five consecutive entries at offsets 1709 to 1732 that hold "B", "kB",
   * "MB", "GB" and "TB".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 1709)
  fun `String$0$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: "B".
      return String_0_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    }
    var tmp = State_String_0_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    if (tmp == null) {
      // Registers "B" under its own key. Each of the five unit strings can be edited
      // independently.
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", String_0_vararg_arg_0_call_arrayOf_val_units_fun_formatSize)
       .also { State_String_0_vararg_arg_0_call_arrayOf_val_units_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * State slot for "B".
   */
  private var State_String_0_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: State<String>? = null

  // String$1$vararg$arg-0$call-arrayOf$val-units$fun-formatSize
  private var String_1_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: String = "kB"
  /**
   * String "kB" entry, second of the five unit strings.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 1714)
  fun `String$1$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "kB" while live literals are off.
      return String_1_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    }
    var tmp = State_String_1_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    if (tmp == null) {
      // The first enabled call seeds this key's State with "kB".
      tmp = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", String_1_vararg_arg_0_call_arrayOf_val_units_fun_formatSize)
       .also { State_String_1_vararg_arg_0_call_arrayOf_val_units_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * Cache for "kB".
   */
  private var State_String_1_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: State<String>? = null

  // String$2$vararg$arg-0$call-arrayOf$val-units$fun-formatSize
  private var String_2_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: String = "MB"
  /**
   * String "MB" entry, third of the five.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 1720)
  fun `String$2$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: "MB".
      return String_2_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    }
    var tmp = State_String_2_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    if (tmp == null) {
      // Seeds the State with "MB" and stores it in the field below.
      tmp = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", String_2_vararg_arg_0_call_arrayOf_val_units_fun_formatSize)
       .also { State_String_2_vararg_arg_0_call_arrayOf_val_units_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * Holds the "MB" State.
   */
  private var State_String_2_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: State<String>? = null

  // String$3$vararg$arg-0$call-arrayOf$val-units$fun-formatSize
  private var String_3_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: String = "GB"
  /**
   * String "GB" entry, fourth of the five.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 1726)
  fun `String$3$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "GB".
      return String_3_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    }
    var tmp = State_String_3_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    if (tmp == null) {
      // Registers "GB" under this key.
      tmp = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", String_3_vararg_arg_0_call_arrayOf_val_units_fun_formatSize)
       .also { State_String_3_vararg_arg_0_call_arrayOf_val_units_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * Cache for "GB".
   */
  private var State_String_3_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: State<String>? = null

  // String$4$vararg$arg-0$call-arrayOf$val-units$fun-formatSize
  private var String_4_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: String = "TB"
  /**
   * String "TB" entry, the last of the five, at offset 1732.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 1732)
  fun `String$4$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: "TB".
      return String_4_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    }
    var tmp = State_String_4_vararg_arg_0_call_arrayOf_val_units_fun_formatSize
    if (tmp == null) {
      // Seeds the State with "TB".
      tmp = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", String_4_vararg_arg_0_call_arrayOf_val_units_fun_formatSize)
       .also { State_String_4_vararg_arg_0_call_arrayOf_val_units_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * Holds the "TB" State. Nothing in this object reads the five unit fields together.
   */
  private var State_String_4_vararg_arg_0_call_arrayOf_val_units_fun_formatSize: State<String>? = null

  // Double$arg-0$call-log10$arg-0$call-div$$this$call-toInt$val-digitGroups$fun-formatSize
  private var Double_arg_0_call_log10_arg_0_call_div__this_call_toInt_val_digitGroups_fun_formatSize: Double = 1024.0
  /**
   * Double 1024.0 entry. Its State is State<Double>, and a second 1024.0 at offset 1875 has its
   * own key.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-log10\$arg-0\$call-div\$\$this\$call-toInt\$val-digitGroups\$fun-formatSize", offset = 1796)
  fun `Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroups$fun_formatSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 1024.0.
      return Double_arg_0_call_log10_arg_0_call_div__this_call_toInt_val_digitGroups_fun_formatSize
    }
    var tmp = State_Double_arg_0_call_log10_arg_0_call_div__this_call_toInt_val_digitGroups_fun_formatSize
    if (tmp == null) {
      // Creates or fetches a State<Double> starting at 1024.0. Changing this key does not change
      // the 1024.0 at offset 1875.
      tmp = liveLiteral("Double\$arg-0\$call-log10\$arg-0\$call-div\$\$this\$call-toInt\$val-digitGroups\$fun-formatSize", Double_arg_0_call_log10_arg_0_call_div__this_call_toInt_val_digitGroups_fun_formatSize)
       .also { State_Double_arg_0_call_log10_arg_0_call_div__this_call_toInt_val_digitGroups_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 1024.0 at offset 1796.
   */
  private var State_Double_arg_0_call_log10_arg_0_call_div__this_call_toInt_val_digitGroups_fun_formatSize: State<Double>? = null

  // String$arg-0$call-$init$$$this$call-format$0$str$fun-formatSize
  private var String_arg_0_call__init___this_call_format_0_str_fun_formatSize: String = "#,##0.#"
  /**
   * String "#,##0.#" entry at offset 1842.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$fun-formatSize", offset = 1842)
  fun `String$arg_0$call_$init$$$this$call_format$0$str$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "#,##0.#".
      return String_arg_0_call__init___this_call_format_0_str_fun_formatSize
    }
    var tmp = State_String_arg_0_call__init___this_call_format_0_str_fun_formatSize
    if (tmp == null) {
      // Seeds this key's State with "#,##0.#".
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$fun-formatSize", String_arg_0_call__init___this_call_format_0_str_fun_formatSize)
       .also { State_String_arg_0_call__init___this_call_format_0_str_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * State slot for "#,##0.#".
   */
  private var State_String_arg_0_call__init___this_call_format_0_str_fun_formatSize: State<String>? = null

  // Double$arg-0$call-pow$arg-0$call-div$arg-0$call-format$0$str$fun-formatSize
  private var Double_arg_0_call_pow_arg_0_call_div_arg_0_call_format_0_str_fun_formatSize: Double = 1024.0
  /**
   * Second Double 1024.0 entry, at offset 1875.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$0\$str\$fun-formatSize", offset = 1875)
  fun `Double$arg_0$call_pow$arg_0$call_div$arg_0$call_format$0$str$fun_formatSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Off: 1024.0 from this entry's own field.
      return Double_arg_0_call_pow_arg_0_call_div_arg_0_call_format_0_str_fun_formatSize
    }
    var tmp = State_Double_arg_0_call_pow_arg_0_call_div_arg_0_call_format_0_str_fun_formatSize
    if (tmp == null) {
      // Registers 1024.0 under a key distinct from the one at offset 1796.
      tmp = liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$0\$str\$fun-formatSize", Double_arg_0_call_pow_arg_0_call_div_arg_0_call_format_0_str_fun_formatSize)
       .also { State_Double_arg_0_call_pow_arg_0_call_div_arg_0_call_format_0_str_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 1024.0 at offset 1875.
   */
  private var State_Double_arg_0_call_pow_arg_0_call_div_arg_0_call_format_0_str_fun_formatSize: State<Double>? = null

  // String$1$str$fun-formatSize
  private var String_1_str_fun_formatSize: String = " "
  /**
   * String " " entry, a single space, at offset 1908.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatSize", offset = 1908)
  fun `String$1$str$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the single space.
      return String_1_str_fun_formatSize
    }
    var tmp = State_String_1_str_fun_formatSize
    if (tmp == null) {
      // Seeds the State with " ". A tooling edit can replace it with any string, including a
      // longer one.
      tmp = liveLiteral("String\$1\$str\$fun-formatSize", String_1_str_fun_formatSize)
       .also { State_String_1_str_fun_formatSize = it }
    }
    return tmp.value
  }
  /**
   * Holds the State for the space literal.
   */
  private var State_String_1_str_fun_formatSize: State<String>? = null

  // Long$arg-0$call-times$arg-0$call-setTimeInMillis$fun-formatDate
  private var Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDate: Long = 1000L
  /**
   * Long 1000L, the first of four Long entries with that value (offsets 2249, 2637, 2684 and
   * 3205). Its State is State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$fun-formatDate", offset = 2249)
  fun `Long$arg_0$call_times$arg_0$call_setTimeInMillis$fun_formatDate`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: 1000L.
      return Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDate
    }
    var tmp = State_Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDate
    if (tmp == null) {
      // Starting value 1000L for this key's State.
      tmp = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$fun-formatDate", Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDate)
       .also { State_Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDate = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 1000L at offset 2249.
   */
  private var State_Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDate: State<Long>? = null

  // String$1$str$arg-0$call-format$$this$call-toString$fun-formatDate
  private var String_1_str_arg_0_call_format___this_call_toString_fun_formatDate: String = ", "
  /**
   * String ", " entry at offset 2299. Another ", " sits at offset 3031 under a different key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-format\$\$this\$call-toString\$fun-formatDate", offset = 2299)
  fun `String$1$str$arg_0$call_format$$this$call_toString$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", ".
      return String_1_str_arg_0_call_format___this_call_toString_fun_formatDate
    }
    var tmp = State_String_1_str_arg_0_call_format___this_call_toString_fun_formatDate
    if (tmp == null) {
      // Seeds this key with ", ". It is independent of the entry at 3031.
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-format\$\$this\$call-toString\$fun-formatDate", String_1_str_arg_0_call_format___this_call_toString_fun_formatDate)
       .also { State_String_1_str_arg_0_call_format___this_call_toString_fun_formatDate = it }
    }
    return tmp.value
  }
  /**
   * State slot for the ", " at offset 2299.
   */
  private var State_String_1_str_arg_0_call_format___this_call_toString_fun_formatDate: State<String>? = null

  // Long$arg-0$call-times$arg-0$call-setTimeInMillis$fun-formatDateOrTime
  private var Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDateOrTime: Long = 1000L
  /**
   * Second Long 1000L entry, at offset 2637.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$fun-formatDateOrTime", offset = 2637)
  fun `Long$arg_0$call_times$arg_0$call_setTimeInMillis$fun_formatDateOrTime`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: 1000L from this entry's field.
      return Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDateOrTime
    }
    var tmp = State_Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDateOrTime
    if (tmp == null) {
      // Registers 1000L under this key only.
      tmp = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$fun-formatDateOrTime", Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDateOrTime)
       .also { State_Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDateOrTime = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 1000L at offset 2637.
   */
  private var State_Long_arg_0_call_times_arg_0_call_setTimeInMillis_fun_formatDateOrTime: State<Long>? = null

  // Long$arg-0$call-times$arg-0$call-isToday$cond$if$fun-formatDateOrTime
  private var Long_arg_0_call_times_arg_0_call_isToday_cond_if_fun_formatDateOrTime: Long = 1000L
  /**
   * Third Long 1000L entry, at offset 2684.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-isToday\$cond\$if\$fun-formatDateOrTime", offset = 2684)
  fun `Long$arg_0$call_times$arg_0$call_isToday$cond$if$fun_formatDateOrTime`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1000L.
      return Long_arg_0_call_times_arg_0_call_isToday_cond_if_fun_formatDateOrTime
    }
    var tmp = State_Long_arg_0_call_times_arg_0_call_isToday_cond_if_fun_formatDateOrTime
    if (tmp == null) {
      // Seeds the State with 1000L. Tooling can give this key a different Long without affecting
      // the entries at 2249, 2637 or 3205.
      tmp = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-isToday\$cond\$if\$fun-formatDateOrTime", Long_arg_0_call_times_arg_0_call_isToday_cond_if_fun_formatDateOrTime)
       .also { State_Long_arg_0_call_times_arg_0_call_isToday_cond_if_fun_formatDateOrTime = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 1000L at offset 2684.
   */
  private var State_Long_arg_0_call_times_arg_0_call_isToday_cond_if_fun_formatDateOrTime: State<Long>? = null

  // String$arg-0$call-replace$$$this$call-trim$$$this$call-trim$$$this$call-trim$$$this$call-trim$set-format$branch$if$else$if$fun-formatDateOrTime
  private var String_arg_0_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: String = "y"
  /**
   * String "y" entry at offset 2916.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", offset = 2916)
  fun `String$arg_0$call_replace$$$this$call_trim$$$this$call_trim$$$this$call_trim$$$this$call_trim$set_format$branch$if$else$if$fun_formatDateOrTime`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns "y".
      return String_arg_0_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    }
    var tmp = State_String_arg_0_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    if (tmp == null) {
      // Creates or fetches the State<String> for this key, starting at "y".
      tmp = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", String_arg_0_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime)
       .also { State_String_arg_0_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime = it }
    }
    return tmp.value
  }
  /**
   * Cache for "y".
   */
  private var State_String_arg_0_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: State<String>? = null

  // String$arg-1$call-replace$$$this$call-trim$$$this$call-trim$$$this$call-trim$$$this$call-trim$set-format$branch$if$else$if$fun-formatDateOrTime
  private var String_arg_1_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: String = ""
  /**
   * String entry at offset 2920, with the same lookup and caching as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", offset = 2920)
  fun `String$arg_1$call_replace$$$this$call_trim$$$this$call_trim$$$this$call_trim$$$this$call_trim$set_format$branch$if$else$if$fun_formatDateOrTime`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the field's string unchanged.
      return String_arg_1_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    }
    var tmp = State_String_arg_1_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    if (tmp == null) {
      // Seeds this key's State with the field's string.
      tmp = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", String_arg_1_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime)
       .also { State_String_arg_1_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime = it }
    }
    return tmp.value
  }
  /**
   * Cache slot for the entry at offset 2920.
   */
  private var State_String_arg_1_call_replace___this_call_trim___this_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: State<String>? = null

  // Char$0$vararg$arg-0$call-trim$$$this$call-trim$$$this$call-trim$set-format$branch$if$else$if$fun-formatDateOrTime
  private var Char_0_vararg_arg_0_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: Char = '-'
  /**
   * Char entry whose default is '-'. Its State is State<Char>, and three Char entries follow in a
   * row, at offsets 2936, 2946 and 2956.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", offset = 2936)
  fun `Char$0$vararg$arg_0$call_trim$$$this$call_trim$$$this$call_trim$set_format$branch$if$else$if$fun_formatDateOrTime`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Off: returns '-'.
      return Char_0_vararg_arg_0_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    }
    var tmp = State_Char_0_vararg_arg_0_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    if (tmp == null) {
      // Registers '-' under this key and stores the State.
      tmp = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$\$\$this\$call-trim\$\$\$this\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", Char_0_vararg_arg_0_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime)
       .also { State_Char_0_vararg_arg_0_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime = it }
    }
    return tmp.value
  }
  /**
   * Holds the State<Char> for '-'.
   */
  private var State_Char_0_vararg_arg_0_call_trim___this_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: State<Char>? = null

  // Char$0$vararg$arg-0$call-trim$$$this$call-trim$set-format$branch$if$else$if$fun-formatDateOrTime
  private var Char_0_vararg_arg_0_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: Char = '.'
  /**
   * Char '.' entry at offset 2946.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$\$\$this\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", offset = 2946)
  fun `Char$0$vararg$arg_0$call_trim$$$this$call_trim$set_format$branch$if$else$if$fun_formatDateOrTime`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Disabled: '.'.
      return Char_0_vararg_arg_0_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    }
    var tmp = State_Char_0_vararg_arg_0_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    if (tmp == null) {
      // Seeds the State with '.'.
      tmp = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$\$\$this\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", Char_0_vararg_arg_0_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime)
       .also { State_Char_0_vararg_arg_0_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime = it }
    }
    return tmp.value
  }
  /**
   * Cache for '.'.
   */
  private var State_Char_0_vararg_arg_0_call_trim___this_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: State<Char>? = null

  // Char$0$vararg$arg-0$call-trim$set-format$branch$if$else$if$fun-formatDateOrTime
  private var Char_0_vararg_arg_0_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: Char = '/'
  /**
   * Char '/' entry at offset 2956, the last of the three Char entries.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", offset = 2956)
  fun `Char$0$vararg$arg_0$call_trim$set_format$branch$if$else$if$fun_formatDateOrTime`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Off: '/'.
      return Char_0_vararg_arg_0_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    }
    var tmp = State_Char_0_vararg_arg_0_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime
    if (tmp == null) {
      // Creates or fetches the State<Char> starting at '/'.
      tmp = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$set-format\$branch\$if\$else\$if\$fun-formatDateOrTime", Char_0_vararg_arg_0_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime)
       .also { State_Char_0_vararg_arg_0_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime = it }
    }
    return tmp.value
  }
  /**
   * State slot for '/'.
   */
  private var State_Char_0_vararg_arg_0_call_trim_set_format_branch_if_else_if_fun_formatDateOrTime: State<Char>? = null

  // String$0$str$arg-0$call-plus$set-format$branch$if-1$else$if$fun-formatDateOrTime
  private var String_0_str_arg_0_call_plus_set_format_branch_if_1_else_if_fun_formatDateOrTime: String = ", "
  /**
   * Second ", " entry, at offset 3031.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-format\$branch\$if-1\$else\$if\$fun-formatDateOrTime", offset = 3031)
  fun `String$0$str$arg_0$call_plus$set_format$branch$if_1$else$if$fun_formatDateOrTime`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: ", " from this entry's field.
      return String_0_str_arg_0_call_plus_set_format_branch_if_1_else_if_fun_formatDateOrTime
    }
    var tmp = State_String_0_str_arg_0_call_plus_set_format_branch_if_1_else_if_fun_formatDateOrTime
    if (tmp == null) {
      // Registers ", " under a key distinct from the one at offset 2299.
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-format\$branch\$if-1\$else\$if\$fun-formatDateOrTime", String_0_str_arg_0_call_plus_set_format_branch_if_1_else_if_fun_formatDateOrTime)
       .also { State_String_0_str_arg_0_call_plus_set_format_branch_if_1_else_if_fun_formatDateOrTime = it }
    }
    return tmp.value
  }
  /**
   * Cache for the ", " at offset 3031.
   */
  private var State_String_0_str_arg_0_call_plus_set_format_branch_if_1_else_if_fun_formatDateOrTime: State<String>? = null

  // Long$arg-0$call-times$arg-0$call-set$fun-isThisYear
  private var Long_arg_0_call_times_arg_0_call_set_fun_isThisYear: Long = 1000L
  /**
   * Fourth Long 1000L entry, at offset 3205.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-set\$fun-isThisYear", offset = 3205)
  fun `Long$arg_0$call_times$arg_0$call_set$fun_isThisYear`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: 1000L.
      return Long_arg_0_call_times_arg_0_call_set_fun_isThisYear
    }
    var tmp = State_Long_arg_0_call_times_arg_0_call_set_fun_isThisYear
    if (tmp == null) {
      // Seeds this key with 1000L.
      tmp = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-set\$fun-isThisYear", Long_arg_0_call_times_arg_0_call_set_fun_isThisYear)
       .also { State_Long_arg_0_call_times_arg_0_call_set_fun_isThisYear = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 1000L at offset 3205.
   */
  private var State_Long_arg_0_call_times_arg_0_call_set_fun_isThisYear: State<Long>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-flipBit
  private var Int_arg_1_call_EQEQ_cond_if_fun_flipBit: Int = 0
  /**
   * Int 0 entry at offset 3624.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-flipBit", offset = 3624)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_flipBit`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return Int_arg_1_call_EQEQ_cond_if_fun_flipBit
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_flipBit
    if (tmp == null) {
      // The first enabled call registers 0 under this key.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-flipBit", Int_arg_1_call_EQEQ_cond_if_fun_flipBit)
       .also { State_Int_arg_1_call_EQEQ_cond_if_fun_flipBit = it }
    }
    return tmp.value
  }
  /**
   * State slot for this 0. It is separate from the other Int 0 entries.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_flipBit: State<Int>? = null

  // Int$param-factor$fun-darkenColor
  private var Int_param_factor_fun_darkenColor: Int = 8
  /**
   * Int 8 entry whose key text ends in fun-darkenColor. A matching 8 at offset 4207 ends in
   * fun-lightenColor.
   */
  @LiveLiteralInfo(key = "Int\$param-factor\$fun-darkenColor", offset = 3833)
  fun `Int$param_factor$fun_darkenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 8.
      return Int_param_factor_fun_darkenColor
    }
    var tmp = State_Int_param_factor_fun_darkenColor
    if (tmp == null) {
      // Seeds the State with 8. Changing this key to 12 leaves the lightenColor entry at 8.
      tmp = liveLiteral("Int\$param-factor\$fun-darkenColor", Int_param_factor_fun_darkenColor)
       .also { State_Int_param_factor_fun_darkenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 8.
   */
  private var State_Int_param_factor_fun_darkenColor: State<Int>? = null

  // Int$arg-0$call-$init$$val-hsv$fun-darkenColor
  private var Int_arg_0_call__init___val_hsv_fun_darkenColor: Int = 3
  /**
   * Int 3 entry at offset 3978. A second 3 appears at offset 4353.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hsv\$fun-darkenColor", offset = 3978)
  fun `Int$arg_0$call_$init$$val_hsv$fun_darkenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 3.
      return Int_arg_0_call__init___val_hsv_fun_darkenColor
    }
    var tmp = State_Int_arg_0_call__init___val_hsv_fun_darkenColor
    if (tmp == null) {
      // Registers 3 under this key.
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-hsv\$fun-darkenColor", Int_arg_0_call__init___val_hsv_fun_darkenColor)
       .also { State_Int_arg_0_call__init___val_hsv_fun_darkenColor = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 3 at offset 3978.
   */
  private var State_Int_arg_0_call__init___val_hsv_fun_darkenColor: State<Int>? = null

  // Int$val-tmp1_index0$fun-darkenColor
  private var Int_val_tmp1_index0_fun_darkenColor: Int = 2
  /**
   * Int 2 entry at offset 4048. The value 2 recurs under several keys below, and each one is
   * separate.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp1_index0\$fun-darkenColor", offset = 4048)
  fun `Int$val_tmp1_index0$fun_darkenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return Int_val_tmp1_index0_fun_darkenColor
    }
    var tmp = State_Int_val_tmp1_index0_fun_darkenColor
    if (tmp == null) {
      // Seeds this key's State with 2.
      tmp = liveLiteral("Int\$val-tmp1_index0\$fun-darkenColor", Int_val_tmp1_index0_fun_darkenColor)
       .also { State_Int_val_tmp1_index0_fun_darkenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 2 at offset 4048.
   */
  private var State_Int_val_tmp1_index0_fun_darkenColor: State<Int>? = null

  // Float$arg-0$call-div$arg-0$call-minus$arg-1$call-set$fun-darkenColor
  private var Float_arg_0_call_div_arg_0_call_minus_arg_1_call_set_fun_darkenColor: Float = 100.0f
  /**
   * Float 100.0f entry. Its State is State<Float>, and a second 100.0f appears at offset 4444.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-set\$fun-darkenColor", offset = 4068)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_set$fun_darkenColor`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 100.0f.
      return Float_arg_0_call_div_arg_0_call_minus_arg_1_call_set_fun_darkenColor
    }
    var tmp = State_Float_arg_0_call_div_arg_0_call_minus_arg_1_call_set_fun_darkenColor
    if (tmp == null) {
      // Creates or fetches a State<Float> starting at 100.0f.
      tmp = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-set\$fun-darkenColor", Float_arg_0_call_div_arg_0_call_minus_arg_1_call_set_fun_darkenColor)
       .also { State_Float_arg_0_call_div_arg_0_call_minus_arg_1_call_set_fun_darkenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 100.0f at offset 4068.
   */
  private var State_Float_arg_0_call_div_arg_0_call_minus_arg_1_call_set_fun_darkenColor: State<Float>? = null

  // Int$arg-0$call-get$arg-0$call-less$cond$if-1$fun-darkenColor
  private var Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_darkenColor: Int = 2
  /**
   * Int 2 entry at offset 4085.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if-1\$fun-darkenColor", offset = 4085)
  fun `Int$arg_0$call_get$arg_0$call_less$cond$if_1$fun_darkenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 2.
      return Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_darkenColor
    }
    var tmp = State_Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_darkenColor
    if (tmp == null) {
      // Seeds the State with 2, independent of the 2 at offset 4048.
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if-1\$fun-darkenColor", Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_darkenColor)
       .also { State_Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_darkenColor = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 2 at offset 4085.
   */
  private var State_Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_darkenColor: State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-1$fun-darkenColor
  private var Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_darkenColor: Int = 0
  /**
   * Int 0 entry at offset 4090.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-darkenColor", offset = 4090)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_darkenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_darkenColor
    }
    var tmp = State_Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_darkenColor
    if (tmp == null) {
      // Registers 0 under this key.
      tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-darkenColor", Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_darkenColor)
       .also { State_Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_darkenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 0 at offset 4090.
   */
  private var State_Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_darkenColor: State<Int>? = null

  // Int$arg-0$call-set$branch$if-1$fun-darkenColor
  private var Int_arg_0_call_set_branch_if_1_fun_darkenColor: Int = 2
  /**
   * Int 2 entry at offset 4105.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if-1\$fun-darkenColor", offset = 4105)
  fun `Int$arg_0$call_set$branch$if_1$fun_darkenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 2.
      return Int_arg_0_call_set_branch_if_1_fun_darkenColor
    }
    var tmp = State_Int_arg_0_call_set_branch_if_1_fun_darkenColor
    if (tmp == null) {
      // Seeds the State with 2.
      tmp = liveLiteral("Int\$arg-0\$call-set\$branch\$if-1\$fun-darkenColor", Int_arg_0_call_set_branch_if_1_fun_darkenColor)
       .also { State_Int_arg_0_call_set_branch_if_1_fun_darkenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 2 at offset 4105.
   */
  private var State_Int_arg_0_call_set_branch_if_1_fun_darkenColor: State<Int>? = null

  // Float$arg-1$call-set$branch$if-1$fun-darkenColor
  private var Float_arg_1_call_set_branch_if_1_fun_darkenColor: Float = 0f
  /**
   * Float 0f entry at offset 4110.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch\$if-1\$fun-darkenColor", offset = 4110)
  fun `Float$arg_1$call_set$branch$if_1$fun_darkenColor`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 0f.
      return Float_arg_1_call_set_branch_if_1_fun_darkenColor
    }
    var tmp = State_Float_arg_1_call_set_branch_if_1_fun_darkenColor
    if (tmp == null) {
      // Creates or fetches a State<Float> starting at 0f.
      tmp = liveLiteral("Float\$arg-1\$call-set\$branch\$if-1\$fun-darkenColor", Float_arg_1_call_set_branch_if_1_fun_darkenColor)
       .also { State_Float_arg_1_call_set_branch_if_1_fun_darkenColor = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 0f at offset 4110.
   */
  private var State_Float_arg_1_call_set_branch_if_1_fun_darkenColor: State<Float>? = null

  // Int$param-factor$fun-lightenColor
  private var Int_param_factor_fun_lightenColor: Int = 8
  /**
   * Int 8 entry whose key text ends in fun-lightenColor, at offset 4207.
   */
  @LiveLiteralInfo(key = "Int\$param-factor\$fun-lightenColor", offset = 4207)
  fun `Int$param_factor$fun_lightenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 8.
      return Int_param_factor_fun_lightenColor
    }
    var tmp = State_Int_param_factor_fun_lightenColor
    if (tmp == null) {
      // Seeds this key with 8. It is independent of the 8 at offsets 1166 and 3833.
      tmp = liveLiteral("Int\$param-factor\$fun-lightenColor", Int_param_factor_fun_lightenColor)
       .also { State_Int_param_factor_fun_lightenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 8.
   */
  private var State_Int_param_factor_fun_lightenColor: State<Int>? = null

  // Int$arg-0$call-$init$$val-hsv$fun-lightenColor
  private var Int_arg_0_call__init___val_hsv_fun_lightenColor: Int = 3
  /**
   * Int 3 entry at offset 4353, separate from the 3 at offset 3978.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hsv\$fun-lightenColor", offset = 4353)
  fun `Int$arg_0$call_$init$$val_hsv$fun_lightenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 3.
      return Int_arg_0_call__init___val_hsv_fun_lightenColor
    }
    var tmp = State_Int_arg_0_call__init___val_hsv_fun_lightenColor
    if (tmp == null) {
      // Registers 3 under this key.
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-hsv\$fun-lightenColor", Int_arg_0_call__init___val_hsv_fun_lightenColor)
       .also { State_Int_arg_0_call__init___val_hsv_fun_lightenColor = it }
    }
    return tmp.value
  }
  /**
   * State slot for this 3.
   */
  private var State_Int_arg_0_call__init___val_hsv_fun_lightenColor: State<Int>? = null

  // Int$val-tmp1_index0$fun-lightenColor
  private var Int_val_tmp1_index0_fun_lightenColor: Int = 2
  /**
   * Int 2 entry at offset 4423.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp1_index0\$fun-lightenColor", offset = 4423)
  fun `Int$val_tmp1_index0$fun_lightenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 2.
      return Int_val_tmp1_index0_fun_lightenColor
    }
    var tmp = State_Int_val_tmp1_index0_fun_lightenColor
    if (tmp == null) {
      // Seeds the State with 2.
      tmp = liveLiteral("Int\$val-tmp1_index0\$fun-lightenColor", Int_val_tmp1_index0_fun_lightenColor)
       .also { State_Int_val_tmp1_index0_fun_lightenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 2 at offset 4423.
   */
  private var State_Int_val_tmp1_index0_fun_lightenColor: State<Int>? = null

  // Float$arg-0$call-div$arg-0$call-plus$arg-1$call-set$fun-lightenColor
  private var Float_arg_0_call_div_arg_0_call_plus_arg_1_call_set_fun_lightenColor: Float = 100.0f
  /**
   * Float 100.0f entry at offset 4444.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-set\$fun-lightenColor", offset = 4444)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_lightenColor`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 100.0f.
      return Float_arg_0_call_div_arg_0_call_plus_arg_1_call_set_fun_lightenColor
    }
    var tmp = State_Float_arg_0_call_div_arg_0_call_plus_arg_1_call_set_fun_lightenColor
    if (tmp == null) {
      // Creates or fetches a State<Float> starting at 100.0f. It is separate from the entry at
      // offset 4068.
      tmp = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-set\$fun-lightenColor", Float_arg_0_call_div_arg_0_call_plus_arg_1_call_set_fun_lightenColor)
       .also { State_Float_arg_0_call_div_arg_0_call_plus_arg_1_call_set_fun_lightenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 100.0f.
   */
  private var State_Float_arg_0_call_div_arg_0_call_plus_arg_1_call_set_fun_lightenColor: State<Float>? = null

  // Int$arg-0$call-get$arg-0$call-less$cond$if-1$fun-lightenColor
  private var Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_lightenColor: Int = 2
  /**
   * Int 2 entry at offset 4461.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if-1\$fun-lightenColor", offset = 4461)
  fun `Int$arg_0$call_get$arg_0$call_less$cond$if_1$fun_lightenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_lightenColor
    }
    var tmp = State_Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_lightenColor
    if (tmp == null) {
      // Registers 2 under this key.
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if-1\$fun-lightenColor", Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_lightenColor)
       .also { State_Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_lightenColor = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 2 at offset 4461.
   */
  private var State_Int_arg_0_call_get_arg_0_call_less_cond_if_1_fun_lightenColor: State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-1$fun-lightenColor
  private var Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_lightenColor: Int = 0
  /**
   * Int 0 entry at offset 4466.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-lightenColor", offset = 4466)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_lightenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_lightenColor
    }
    var tmp = State_Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_lightenColor
    if (tmp == null) {
      // Seeds the State with 0.
      tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-lightenColor", Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_lightenColor)
       .also { State_Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_lightenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 0.
   */
  private var State_Int__this_call_toFloat_arg_1_call_less_cond_if_1_fun_lightenColor: State<Int>? = null

  // Int$arg-0$call-set$branch$if-1$fun-lightenColor
  private var Int_arg_0_call_set_branch_if_1_fun_lightenColor: Int = 2
  /**
   * Int 2 entry at offset 4481.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if-1\$fun-lightenColor", offset = 4481)
  fun `Int$arg_0$call_set$branch$if_1$fun_lightenColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 2.
      return Int_arg_0_call_set_branch_if_1_fun_lightenColor
    }
    var tmp = State_Int_arg_0_call_set_branch_if_1_fun_lightenColor
    if (tmp == null) {
      // Registers 2 under this key only.
      tmp = liveLiteral("Int\$arg-0\$call-set\$branch\$if-1\$fun-lightenColor", Int_arg_0_call_set_branch_if_1_fun_lightenColor)
       .also { State_Int_arg_0_call_set_branch_if_1_fun_lightenColor = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 2 at offset 4481.
   */
  private var State_Int_arg_0_call_set_branch_if_1_fun_lightenColor: State<Int>? = null

  // Float$arg-1$call-set$branch$if-1$fun-lightenColor
  private var Float_arg_1_call_set_branch_if_1_fun_lightenColor: Float = 0f
  /**
   * Float 0f entry at offset 4486.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$branch\$if-1\$fun-lightenColor", offset = 4486)
  fun `Float$arg_1$call_set$branch$if_1$fun_lightenColor`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return Float_arg_1_call_set_branch_if_1_fun_lightenColor
    }
    var tmp = State_Float_arg_1_call_set_branch_if_1_fun_lightenColor
    if (tmp == null) {
      // Seeds a State<Float> with 0f.
      tmp = liveLiteral("Float\$arg-1\$call-set\$branch\$if-1\$fun-lightenColor", Float_arg_1_call_set_branch_if_1_fun_lightenColor)
       .also { State_Float_arg_1_call_set_branch_if_1_fun_lightenColor = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 0f at offset 4486.
   */
  private var State_Float_arg_1_call_set_branch_if_1_fun_lightenColor: State<Float>? = null

  // Int$arg-0$call-get$val-hue$fun-hsl2hsv
  private var Int_arg_0_call_get_val_hue_fun_hsl2hsv: Int = 0
  /**
   * Int 0 entry, the first of three keys (0, 1 and 2) whose text ends in fun-hsl2hsv.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-hue\$fun-hsl2hsv", offset = 4617)
  fun `Int$arg_0$call_get$val_hue$fun_hsl2hsv`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return Int_arg_0_call_get_val_hue_fun_hsl2hsv
    }
    var tmp = State_Int_arg_0_call_get_val_hue_fun_hsl2hsv
    if (tmp == null) {
      // Registers 0 under this key.
      tmp = liveLiteral("Int\$arg-0\$call-get\$val-hue\$fun-hsl2hsv", Int_arg_0_call_get_val_hue_fun_hsl2hsv)
       .also { State_Int_arg_0_call_get_val_hue_fun_hsl2hsv = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 0.
   */
  private var State_Int_arg_0_call_get_val_hue_fun_hsl2hsv: State<Int>? = null

  // Int$arg-0$call-get$val-sat$fun-hsl2hsv
  private var Int_arg_0_call_get_val_sat_fun_hsl2hsv: Int = 1
  /**
   * Int 1 entry at offset 4638.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-sat\$fun-hsl2hsv", offset = 4638)
  fun `Int$arg_0$call_get$val_sat$fun_hsl2hsv`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 1.
      return Int_arg_0_call_get_val_sat_fun_hsl2hsv
    }
    var tmp = State_Int_arg_0_call_get_val_sat_fun_hsl2hsv
    if (tmp == null) {
      // Seeds this key's State with 1.
      tmp = liveLiteral("Int\$arg-0\$call-get\$val-sat\$fun-hsl2hsv", Int_arg_0_call_get_val_sat_fun_hsl2hsv)
       .also { State_Int_arg_0_call_get_val_sat_fun_hsl2hsv = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 1 at offset 4638.
   */
  private var State_Int_arg_0_call_get_val_sat_fun_hsl2hsv: State<Int>? = null

  // Int$arg-0$call-get$val-light$fun-hsl2hsv
  private var Int_arg_0_call_get_val_light_fun_hsl2hsv: Int = 2
  /**
   * Int 2 entry at offset 4661.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-light\$fun-hsl2hsv", offset = 4661)
  fun `Int$arg_0$call_get$val_light$fun_hsl2hsv`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return Int_arg_0_call_get_val_light_fun_hsl2hsv
    }
    var tmp = State_Int_arg_0_call_get_val_light_fun_hsl2hsv
    if (tmp == null) {
      // Registers 2 under this key.
      tmp = liveLiteral("Int\$arg-0\$call-get\$val-light\$fun-hsl2hsv", Int_arg_0_call_get_val_light_fun_hsl2hsv)
       .also { State_Int_arg_0_call_get_val_light_fun_hsl2hsv = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 2.
   */
  private var State_Int_arg_0_call_get_val_light_fun_hsl2hsv: State<Int>? = null

  // Double$arg-1$call-less$cond$if$arg-0$call-times$set-sat$fun-hsl2hsv
  private var Double_arg_1_call_less_cond_if_arg_0_call_times_set_sat_fun_hsl2hsv: Double = 0.5
  /**
   * Double 0.5 entry at offset 4687. Its State is State<Double>.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$arg-0\$call-times\$set-sat\$fun-hsl2hsv", offset = 4687)
  fun `Double$arg_1$call_less$cond$if$arg_0$call_times$set_sat$fun_hsl2hsv`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.5.
      return Double_arg_1_call_less_cond_if_arg_0_call_times_set_sat_fun_hsl2hsv
    }
    var tmp = State_Double_arg_1_call_less_cond_if_arg_0_call_times_set_sat_fun_hsl2hsv
    if (tmp == null) {
      // Creates or fetches the State starting at 0.5. Tooling may set any Double, such as 0.25.
      tmp = liveLiteral("Double\$arg-1\$call-less\$cond\$if\$arg-0\$call-times\$set-sat\$fun-hsl2hsv", Double_arg_1_call_less_cond_if_arg_0_call_times_set_sat_fun_hsl2hsv)
       .also { State_Double_arg_1_call_less_cond_if_arg_0_call_times_set_sat_fun_hsl2hsv = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 0.5 literal.
   */
  private var State_Double_arg_1_call_less_cond_if_arg_0_call_times_set_sat_fun_hsl2hsv: State<Double>? = null

  // Int$$this$call-minus$else$if$arg-0$call-times$set-sat$fun-hsl2hsv
  private var Int__this_call_minus_else_if_arg_0_call_times_set_sat_fun_hsl2hsv: Int = 1
  /**
   * Int 1 entry at offset 4702.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$else\$if\$arg-0\$call-times\$set-sat\$fun-hsl2hsv", offset = 4702)
  fun `Int$$this$call_minus$else$if$arg_0$call_times$set_sat$fun_hsl2hsv`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 1.
      return Int__this_call_minus_else_if_arg_0_call_times_set_sat_fun_hsl2hsv
    }
    var tmp = State_Int__this_call_minus_else_if_arg_0_call_times_set_sat_fun_hsl2hsv
    if (tmp == null) {
      // Seeds the State with 1.
      tmp = liveLiteral("Int\$\$this\$call-minus\$else\$if\$arg-0\$call-times\$set-sat\$fun-hsl2hsv", Int__this_call_minus_else_if_arg_0_call_times_set_sat_fun_hsl2hsv)
       .also { State_Int__this_call_minus_else_if_arg_0_call_times_set_sat_fun_hsl2hsv = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 1 at offset 4702.
   */
  private var State_Int__this_call_minus_else_if_arg_0_call_times_set_sat_fun_hsl2hsv: State<Int>? = null

  // Float$$this$call-times$$this$call-div$1$vararg$arg-0$call-floatArrayOf$fun-hsl2hsv
  private var Float__this_call_times__this_call_div_1_vararg_arg_0_call_floatArrayOf_fun_hsl2hsv: Float = 2.0f
  /**
   * Float 2.0f entry at offset 4741. The value 2.0f recurs at offsets 4918, 4996 and 5096 under
   * other keys.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$1\$vararg\$arg-0\$call-floatArrayOf\$fun-hsl2hsv", offset = 4741)
  fun `Float$$this$call_times$$this$call_div$1$vararg$arg_0$call_floatArrayOf$fun_hsl2hsv`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 2.0f.
      return Float__this_call_times__this_call_div_1_vararg_arg_0_call_floatArrayOf_fun_hsl2hsv
    }
    var tmp = State_Float__this_call_times__this_call_div_1_vararg_arg_0_call_floatArrayOf_fun_hsl2hsv
    if (tmp == null) {
      // Registers 2.0f under this key only.
      tmp = liveLiteral("Float\$\$this\$call-times\$\$this\$call-div\$1\$vararg\$arg-0\$call-floatArrayOf\$fun-hsl2hsv", Float__this_call_times__this_call_div_1_vararg_arg_0_call_floatArrayOf_fun_hsl2hsv)
       .also { State_Float__this_call_times__this_call_div_1_vararg_arg_0_call_floatArrayOf_fun_hsl2hsv = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 2.0f.
   */
  private var State_Float__this_call_times__this_call_div_1_vararg_arg_0_call_floatArrayOf_fun_hsl2hsv: State<Float>? = null

  // Int$arg-0$call-get$val-hue$fun-hsv2hsl
  private var Int_arg_0_call_get_val_hue_fun_hsv2hsl: Int = 0
  /**
   * Int 0 entry, the first of three keys (0, 1 and 2) whose text ends in fun-hsv2hsl.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-hue\$fun-hsv2hsl", offset = 4852)
  fun `Int$arg_0$call_get$val_hue$fun_hsv2hsl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return Int_arg_0_call_get_val_hue_fun_hsv2hsl
    }
    var tmp = State_Int_arg_0_call_get_val_hue_fun_hsv2hsl
    if (tmp == null) {
      // Seeds the State with 0.
      tmp = liveLiteral("Int\$arg-0\$call-get\$val-hue\$fun-hsv2hsl", Int_arg_0_call_get_val_hue_fun_hsv2hsl)
       .also { State_Int_arg_0_call_get_val_hue_fun_hsv2hsl = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 0.
   */
  private var State_Int_arg_0_call_get_val_hue_fun_hsv2hsl: State<Int>? = null

  // Int$arg-0$call-get$val-sat$fun-hsv2hsl
  private var Int_arg_0_call_get_val_sat_fun_hsv2hsl: Int = 1
  /**
   * Int 1 entry at offset 4873.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-sat\$fun-hsv2hsl", offset = 4873)
  fun `Int$arg_0$call_get$val_sat$fun_hsv2hsl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 1.
      return Int_arg_0_call_get_val_sat_fun_hsv2hsl
    }
    var tmp = State_Int_arg_0_call_get_val_sat_fun_hsv2hsl
    if (tmp == null) {
      // Registers 1 under this key.
      tmp = liveLiteral("Int\$arg-0\$call-get\$val-sat\$fun-hsv2hsl", Int_arg_0_call_get_val_sat_fun_hsv2hsl)
       .also { State_Int_arg_0_call_get_val_sat_fun_hsv2hsl = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 1 at offset 4873.
   */
  private var State_Int_arg_0_call_get_val_sat_fun_hsv2hsl: State<Int>? = null

  // Int$arg-0$call-get$val-value$fun-hsv2hsl
  private var Int_arg_0_call_get_val_value_fun_hsv2hsl: Int = 2
  /**
   * Int 2 entry at offset 4896.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-value\$fun-hsv2hsl", offset = 4896)
  fun `Int$arg_0$call_get$val_value$fun_hsv2hsl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 2.
      return Int_arg_0_call_get_val_value_fun_hsv2hsl
    }
    var tmp = State_Int_arg_0_call_get_val_value_fun_hsv2hsl
    if (tmp == null) {
      // Seeds this key's State with 2.
      tmp = liveLiteral("Int\$arg-0\$call-get\$val-value\$fun-hsv2hsl", Int_arg_0_call_get_val_value_fun_hsv2hsl)
       .also { State_Int_arg_0_call_get_val_value_fun_hsv2hsl = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 2 at offset 4896.
   */
  private var State_Int_arg_0_call_get_val_value_fun_hsv2hsl: State<Int>? = null

  // Float$$this$call-minus$$this$call-times$val-newHue$fun-hsv2hsl
  private var Float__this_call_minus__this_call_times_val_newHue_fun_hsv2hsl: Float = 2.0f
  /**
   * Float 2.0f entry at offset 4918.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$val-newHue\$fun-hsv2hsl", offset = 4918)
  fun `Float$$this$call_minus$$this$call_times$val_newHue$fun_hsv2hsl`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.0f.
      return Float__this_call_minus__this_call_times_val_newHue_fun_hsv2hsl
    }
    var tmp = State_Float__this_call_minus__this_call_times_val_newHue_fun_hsv2hsl
    if (tmp == null) {
      // Creates or fetches a State<Float> starting at 2.0f.
      tmp = liveLiteral("Float\$\$this\$call-minus\$\$this\$call-times\$val-newHue\$fun-hsv2hsl", Float__this_call_minus__this_call_times_val_newHue_fun_hsv2hsl)
       .also { State_Float__this_call_minus__this_call_times_val_newHue_fun_hsv2hsl = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 2.0f.
   */
  private var State_Float__this_call_minus__this_call_times_val_newHue_fun_hsv2hsl: State<Float>? = null

  // Float$arg-1$call-less$cond$if$arg-0$call-div$val-newSat$fun-hsv2hsl
  private var Float_arg_1_call_less_cond_if_arg_0_call_div_val_newSat_fun_hsv2hsl: Float = 1.0f
  /**
   * Float 1.0f entry at offset 4980. Three Float 1.0f entries in this area each have their own
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$arg-0\$call-div\$val-newSat\$fun-hsv2hsl", offset = 4980)
  fun `Float$arg_1$call_less$cond$if$arg_0$call_div$val_newSat$fun_hsv2hsl`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 1.0f.
      return Float_arg_1_call_less_cond_if_arg_0_call_div_val_newSat_fun_hsv2hsl
    }
    var tmp = State_Float_arg_1_call_less_cond_if_arg_0_call_div_val_newSat_fun_hsv2hsl
    if (tmp == null) {
      // Registers 1.0f under this key.
      tmp = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$arg-0\$call-div\$val-newSat\$fun-hsv2hsl", Float_arg_1_call_less_cond_if_arg_0_call_div_val_newSat_fun_hsv2hsl)
       .also { State_Float_arg_1_call_less_cond_if_arg_0_call_div_val_newSat_fun_hsv2hsl = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 1.0f at offset 4980.
   */
  private var State_Float_arg_1_call_less_cond_if_arg_0_call_div_val_newSat_fun_hsv2hsl: State<Float>? = null

  // Float$$this$call-minus$else$if$arg-0$call-div$val-newSat$fun-hsv2hsl
  private var Float__this_call_minus_else_if_arg_0_call_div_val_newSat_fun_hsv2hsl: Float = 2.0f
  /**
   * Float 2.0f entry at offset 4996.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$else\$if\$arg-0\$call-div\$val-newSat\$fun-hsv2hsl", offset = 4996)
  fun `Float$$this$call_minus$else$if$arg_0$call_div$val_newSat$fun_hsv2hsl`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 2.0f.
      return Float__this_call_minus_else_if_arg_0_call_div_val_newSat_fun_hsv2hsl
    }
    var tmp = State_Float__this_call_minus_else_if_arg_0_call_div_val_newSat_fun_hsv2hsl
    if (tmp == null) {
      // Seeds the State with 2.0f. It is independent of the entry at offset 4918.
      tmp = liveLiteral("Float\$\$this\$call-minus\$else\$if\$arg-0\$call-div\$val-newSat\$fun-hsv2hsl", Float__this_call_minus_else_if_arg_0_call_div_val_newSat_fun_hsv2hsl)
       .also { State_Float__this_call_minus_else_if_arg_0_call_div_val_newSat_fun_hsv2hsl = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 2.0f.
   */
  private var State_Float__this_call_minus_else_if_arg_0_call_div_val_newSat_fun_hsv2hsl: State<Float>? = null

  // Float$arg-1$call-greater$cond$if$fun-hsv2hsl
  private var Float_arg_1_call_greater_cond_if_fun_hsv2hsl: Float = 1.0f
  /**
   * Float 1.0f entry at offset 5025.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-hsv2hsl", offset = 5025)
  fun `Float$arg_1$call_greater$cond$if$fun_hsv2hsl`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1.0f.
      return Float_arg_1_call_greater_cond_if_fun_hsv2hsl
    }
    var tmp = State_Float_arg_1_call_greater_cond_if_fun_hsv2hsl
    if (tmp == null) {
      // Registers 1.0f under this key.
      tmp = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-hsv2hsl", Float_arg_1_call_greater_cond_if_fun_hsv2hsl)
       .also { State_Float_arg_1_call_greater_cond_if_fun_hsv2hsl = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 1.0f at offset 5025.
   */
  private var State_Float_arg_1_call_greater_cond_if_fun_hsv2hsl: State<Float>? = null

  // Float$set-newSat$branch$if$fun-hsv2hsl
  private var Float_set_newSat_branch_if_fun_hsv2hsl: Float = 1.0f
  /**
   * Float 1.0f entry at offset 5046.
   */
  @LiveLiteralInfo(key = "Float\$set-newSat\$branch\$if\$fun-hsv2hsl", offset = 5046)
  fun `Float$set_newSat$branch$if$fun_hsv2hsl`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 1.0f.
      return Float_set_newSat_branch_if_fun_hsv2hsl
    }
    var tmp = State_Float_set_newSat_branch_if_fun_hsv2hsl
    if (tmp == null) {
      // Seeds this key's State with 1.0f. Editing it leaves the entries at 4980 and 5025
      // unchanged.
      tmp = liveLiteral("Float\$set-newSat\$branch\$if\$fun-hsv2hsl", Float_set_newSat_branch_if_fun_hsv2hsl)
       .also { State_Float_set_newSat_branch_if_fun_hsv2hsl = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 1.0f at offset 5046.
   */
  private var State_Float_set_newSat_branch_if_fun_hsv2hsl: State<Float>? = null

  // Float$arg-0$call-div$2$vararg$arg-0$call-floatArrayOf$fun-hsv2hsl
  private var Float_arg_0_call_div_2_vararg_arg_0_call_floatArrayOf_fun_hsv2hsl: Float = 2.0f
  /**
   * Float 2.0f entry at offset 5096.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$2\$vararg\$arg-0\$call-floatArrayOf\$fun-hsv2hsl", offset = 5096)
  fun `Float$arg_0$call_div$2$vararg$arg_0$call_floatArrayOf$fun_hsv2hsl`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: 2.0f.
      return Float_arg_0_call_div_2_vararg_arg_0_call_floatArrayOf_fun_hsv2hsl
    }
    var tmp = State_Float_arg_0_call_div_2_vararg_arg_0_call_floatArrayOf_fun_hsv2hsl
    if (tmp == null) {
      // Creates or fetches a State<Float> starting at 2.0f.
      tmp = liveLiteral("Float\$arg-0\$call-div\$2\$vararg\$arg-0\$call-floatArrayOf\$fun-hsv2hsl", Float_arg_0_call_div_2_vararg_arg_0_call_floatArrayOf_fun_hsv2hsl)
       .also { State_Float_arg_0_call_div_2_vararg_arg_0_call_floatArrayOf_fun_hsv2hsl = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 2.0f.
   */
  private var State_Float_arg_0_call_div_2_vararg_arg_0_call_floatArrayOf_fun_hsv2hsl: State<Float>? = null

  // Int$arg-1$call-EQEQ$cond$when$$this$call-toString$fun-orientationFromDegrees
  private var Int_arg_1_call_EQEQ_cond_when__this_call_toString_fun_orientationFromDegrees: Int = 270
  /**
   * Int 270, the first of three entries (270, 180 and 90) whose key text ends in
   * fun-orientationFromDegrees.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-toString\$fun-orientationFromDegrees", offset = 5156)
  fun `Int$arg_1$call_EQEQ$cond$when$$this$call_toString$fun_orientationFromDegrees`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 270.
      return Int_arg_1_call_EQEQ_cond_when__this_call_toString_fun_orientationFromDegrees
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_when__this_call_toString_fun_orientationFromDegrees
    if (tmp == null) {
      // Registers 270 under this key.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-toString\$fun-orientationFromDegrees", Int_arg_1_call_EQEQ_cond_when__this_call_toString_fun_orientationFromDegrees)
       .also { State_Int_arg_1_call_EQEQ_cond_when__this_call_toString_fun_orientationFromDegrees = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 270.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when__this_call_toString_fun_orientationFromDegrees: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$$this$call-toString$fun-orientationFromDegrees
  private var Int_arg_1_call_EQEQ_cond_1_when__this_call_toString_fun_orientationFromDegrees: Int = 180
  /**
   * Int 180 entry at offset 5204.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-toString\$fun-orientationFromDegrees", offset = 5204)
  fun `Int$arg_1$call_EQEQ$cond_1$when$$this$call_toString$fun_orientationFromDegrees`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 180.
      return Int_arg_1_call_EQEQ_cond_1_when__this_call_toString_fun_orientationFromDegrees
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_1_when__this_call_toString_fun_orientationFromDegrees
    if (tmp == null) {
      // Seeds the State with 180.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-toString\$fun-orientationFromDegrees", Int_arg_1_call_EQEQ_cond_1_when__this_call_toString_fun_orientationFromDegrees)
       .also { State_Int_arg_1_call_EQEQ_cond_1_when__this_call_toString_fun_orientationFromDegrees = it }
    }
    return tmp.value
  }
  /**
   * State slot for the 180 at offset 5204.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_when__this_call_toString_fun_orientationFromDegrees: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-2$when$$this$call-toString$fun-orientationFromDegrees
  private var Int_arg_1_call_EQEQ_cond_2_when__this_call_toString_fun_orientationFromDegrees: Int = 90
  /**
   * Int 90 entry at offset 5252.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-toString\$fun-orientationFromDegrees", offset = 5252)
  fun `Int$arg_1$call_EQEQ$cond_2$when$$this$call_toString$fun_orientationFromDegrees`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 90.
      return Int_arg_1_call_EQEQ_cond_2_when__this_call_toString_fun_orientationFromDegrees
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_2_when__this_call_toString_fun_orientationFromDegrees
    if (tmp == null) {
      // Registers 90 under this key.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-toString\$fun-orientationFromDegrees", Int_arg_1_call_EQEQ_cond_2_when__this_call_toString_fun_orientationFromDegrees)
       .also { State_Int_arg_1_call_EQEQ_cond_2_when__this_call_toString_fun_orientationFromDegrees = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 90.
   */
  private var State_Int_arg_1_call_EQEQ_cond_2_when__this_call_toString_fun_orientationFromDegrees: State<Int>? = null

  // Int$branch$when$fun-degreesFromOrientation
  private var Int_branch_when_fun_degreesFromOrientation: Int = 270
  /**
   * Int 270 entry whose key text ends in fun-degreesFromOrientation. It is separate from the 270
   * at offset 5156.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-degreesFromOrientation", offset = 5446)
  fun `Int$branch$when$fun_degreesFromOrientation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 270.
      return Int_branch_when_fun_degreesFromOrientation
    }
    var tmp = State_Int_branch_when_fun_degreesFromOrientation
    if (tmp == null) {
      // Seeds this key with 270. Setting it to 0 leaves the other 270 entry unchanged.
      tmp = liveLiteral("Int\$branch\$when\$fun-degreesFromOrientation", Int_branch_when_fun_degreesFromOrientation)
       .also { State_Int_branch_when_fun_degreesFromOrientation = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 270.
   */
  private var State_Int_branch_when_fun_degreesFromOrientation: State<Int>? = null

  // Int$branch-1$when$fun-degreesFromOrientation
  private var Int_branch_1_when_fun_degreesFromOrientation: Int = 180
  /**
   * Int 180 entry at offset 5494.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-degreesFromOrientation", offset = 5494)
  fun `Int$branch_1$when$fun_degreesFromOrientation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 180.
      return Int_branch_1_when_fun_degreesFromOrientation
    }
    var tmp = State_Int_branch_1_when_fun_degreesFromOrientation
    if (tmp == null) {
      // Registers 180 under this key.
      tmp = liveLiteral("Int\$branch-1\$when\$fun-degreesFromOrientation", Int_branch_1_when_fun_degreesFromOrientation)
       .also { State_Int_branch_1_when_fun_degreesFromOrientation = it }
    }
    return tmp.value
  }
  /**
   * State slot for this 180.
   */
  private var State_Int_branch_1_when_fun_degreesFromOrientation: State<Int>? = null

  // Int$branch-2$when$fun-degreesFromOrientation
  private var Int_branch_2_when_fun_degreesFromOrientation: Int = 90
  /**
   * Int 90 entry at offset 5541.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-degreesFromOrientation", offset = 5541)
  fun `Int$branch_2$when$fun_degreesFromOrientation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 90.
      return Int_branch_2_when_fun_degreesFromOrientation
    }
    var tmp = State_Int_branch_2_when_fun_degreesFromOrientation
    if (tmp == null) {
      // Seeds the State with 90.
      tmp = liveLiteral("Int\$branch-2\$when\$fun-degreesFromOrientation", Int_branch_2_when_fun_degreesFromOrientation)
       .also { State_Int_branch_2_when_fun_degreesFromOrientation = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 90.
   */
  private var State_Int_branch_2_when_fun_degreesFromOrientation: State<Int>? = null

  // Int$else$when$fun-degreesFromOrientation
  private var Int_else_when_fun_degreesFromOrientation: Int = 0
  /**
   * Int 0 entry at offset 5556.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-degreesFromOrientation", offset = 5556)
  fun `Int$else$when$fun_degreesFromOrientation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return Int_else_when_fun_degreesFromOrientation
    }
    var tmp = State_Int_else_when_fun_degreesFromOrientation
    if (tmp == null) {
      // Registers 0 under this key.
      tmp = liveLiteral("Int\$else\$when\$fun-degreesFromOrientation", Int_else_when_fun_degreesFromOrientation)
       .also { State_Int_else_when_fun_degreesFromOrientation = it }
    }
    return tmp.value
  }
  /**
   * Cache for the 0 at offset 5556.
   */
  private var State_Int_else_when_fun_degreesFromOrientation: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-ensureTwoDigits
  private var Int_arg_1_call_EQEQ_cond_if_fun_ensureTwoDigits: Int = 1
  /**
   * Int 1 entry whose key text ends in fun-ensureTwoDigits.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-ensureTwoDigits", offset = 5633)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_ensureTwoDigits`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1.
      return Int_arg_1_call_EQEQ_cond_if_fun_ensureTwoDigits
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_ensureTwoDigits
    if (tmp == null) {
      // Seeds the State with 1.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-ensureTwoDigits", Int_arg_1_call_EQEQ_cond_if_fun_ensureTwoDigits)
       .also { State_Int_arg_1_call_EQEQ_cond_if_fun_ensureTwoDigits = it }
    }
    return tmp.value
  }
  /**
   * State slot for this 1.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_ensureTwoDigits: State<Int>? = null

  // String$0$str$branch$if$fun-ensureTwoDigits
  private var String_0_str_branch_if_fun_ensureTwoDigits: String = "0"
  /**
   * String "0" entry at offset 5647.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-ensureTwoDigits", offset = 5647)
  fun `String$0$str$branch$if$fun_ensureTwoDigits`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: "0".
      return String_0_str_branch_if_fun_ensureTwoDigits
    }
    var tmp = State_String_0_str_branch_if_fun_ensureTwoDigits
    if (tmp == null) {
      // Creates or fetches a State<String> starting at "0".
      tmp = liveLiteral("String\$0\$str\$branch\$if\$fun-ensureTwoDigits", String_0_str_branch_if_fun_ensureTwoDigits)
       .also { State_String_0_str_branch_if_fun_ensureTwoDigits = it }
    }
    return tmp.value
  }
  /**
   * Cache for "0".
   */
  private var State_String_0_str_branch_if_fun_ensureTwoDigits: State<String>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-countdown
  private var Int_arg_1_call_EQEQ_cond_if_fun_countdown: Int = 0
  /**
   * Int 0 entry whose key text ends in fun-countdown.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-countdown", offset = 6181)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_countdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 0.
      return Int_arg_1_call_EQEQ_cond_if_fun_countdown
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_countdown
    if (tmp == null) {
      // Registers 0 under this key.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-countdown", Int_arg_1_call_EQEQ_cond_if_fun_countdown)
       .also { State_Int_arg_1_call_EQEQ_cond_if_fun_countdown = it }
    }
    return tmp.value
  }
  /**
   * Cache for this 0.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_countdown: State<Int>? = null

  // Int$arg-0$call-minus$$$this$call-countdown$fun-$anonymous$$arg-2$call-postDelayed$fun-countdown
  private var Int_arg_0_call_minus___this_call_countdown_fun__anonymous__arg_2_call_postDelayed_fun_countdown: Int = 1
  /**
   * Int 1 entry at offset 6290, the highest offset here and the last accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-countdown\$fun-\$anonymous\$\$arg-2\$call-postDelayed\$fun-countdown", offset = 6290)
  fun `Int$arg_0$call_minus$$$this$call_countdown$fun_$anonymous$$arg_2$call_postDelayed$fun_countdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1.
      return Int_arg_0_call_minus___this_call_countdown_fun__anonymous__arg_2_call_postDelayed_fun_countdown
    }
    var tmp = State_Int_arg_0_call_minus___this_call_countdown_fun__anonymous__arg_2_call_postDelayed_fun_countdown
    if (tmp == null) {
      // Seeds this key's State with 1 and caches it below, the same as every entry above.
      tmp = liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-countdown\$fun-\$anonymous\$\$arg-2\$call-postDelayed\$fun-countdown", Int_arg_0_call_minus___this_call_countdown_fun__anonymous__arg_2_call_postDelayed_fun_countdown)
       .also { State_Int_arg_0_call_minus___this_call_countdown_fun__anonymous__arg_2_call_postDelayed_fun_countdown = it }
    }
    // Returns the State's current value, 1 unless tooling has changed it.
    return tmp.value
  }
  /**
   * Cache for the final literal. Like every State field here, it is filled at most by its own
   * accessor.
   */
  private var State_Int_arg_0_call_minus___this_call_countdown_fun__anonymous__arg_2_call_postDelayed_fun_countdown: State<Int>? = null
}

/*
 * Supplies a fixed set of typed constant values through getter functions, each of which returns
 * either a stored default or a value that can be adjusted at runtime. Each constant is a pair of
 * fields: a plain default and a nullable State cache. A getter checks isLiveLiteralsEnabled on
 * every call. When the flag is false it returns the default and never touches the cache. When it
 * is true, the first call creates the State through liveLiteral with the constant's key and
 * default, stores it, and every later call returns that State's current value.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeping every pair in one internal object means there is one shared copy of each default and
 * cache for the module. Once a State exists, all callers of that getter read through it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/SelectAlarmSoundDialog.kt")
internal object `LiveLiterals$SelectAlarmSoundDialogKt` {
  /**
   * Returned as-is while isLiveLiteralsEnabled is false, and passed to liveLiteral as the starting
   * value on the first enabled call. No shown code reassigns it.
   */
  private var `Int$class_SelectAlarmSoundDialog`: Int = 8
  /**
   * Null until the matching getter first runs with live literals enabled. After that it holds the
   * State that later calls read, and nothing here sets it back to null.
   */
  private var `State$Int$class_SelectAlarmSoundDialog`: State<Int>? = null

  /**
   * Same default-and-cache pairing, for a String. Its getter reads and writes only these two
   * fields.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add$fun_addYourAlarms$class_SelectAlarmSoundDialog`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_addYourAlarms$class_SelectAlarmSoundDialog`: State<String>? = null

  /**
   * Int pair whose default is -2. The negative default is returned unchanged while live literals
   * are off.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`: Int = -2
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`: State<Int>? = null

  /**
   * Int pair whose default is 1.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_items$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`: Int = 1
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_items$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`: State<Int>? = null

  /**
   * Boolean pair whose default is true. Its cache is typed State<Boolean>, so the getter returns
   * the value directly.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`: State<Boolean>? = null

  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$when$fun_alarmClicked$class_SelectAlarmSoundDialog`: String = "audio/*"
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$when$fun_alarmClicked$class_SelectAlarmSoundDialog`: State<String>? = null

  /**
   * Int pair whose default is 0.
   */
  private var `Int$branch$when$arg_0$call_check$branch$if$fun_removeAlarmSound$class_SelectAlarmSoundDialog`: Int = 0
  private var `State$Int$branch$when$arg_0$call_check$branch$if$fun_removeAlarmSound$class_SelectAlarmSoundDialog`: State<Int>? = null

  /**
   * Int pair whose default is -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dialogConfirmed$class_SelectAlarmSoundDialog`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dialogConfirmed$class_SelectAlarmSoundDialog`: State<Int>? = null

  /**
   * Example with live literals off: this returns 8 straight from the field. With them on, the
   * first call runs liveLiteral with this key and 8, caches the resulting State, and returns its
   * value. A second call skips liveLiteral and reads the cached State. The annotation key and the
   * key passed to liveLiteral are the same string.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectAlarmSoundDialog", offset = -1)
  fun `Int$class_SelectAlarmSoundDialog`(): Int {
    // The flag is read on every call rather than once. A getter can therefore return the plain
    // default on one call and the State value on a later one if the flag changes, and a cached
    // State is kept across such a switch.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectAlarmSoundDialog`
    }
    // Copying the field into a local lets the null check and the return use one reference. Kotlin
    // smart-casts the local to non-null once the branch below has filled it.
    var state = `State$Int$class_SelectAlarmSoundDialog`
    // Only the first enabled call reaches this branch. The new State is written to the field
    // before it is returned, so every later call skips liveLiteral.
    if (state == null) {
      val state1 = liveLiteral("Int\$class-SelectAlarmSoundDialog", `Int$class_SelectAlarmSoundDialog`)
      `State$Int$class_SelectAlarmSoundDialog` = state1
      state = state1
    }
    // The value is read through the State, so an update made to this key's State shows on the next
    // call without touching the default field.
    return state.value
  }

  /**
   * String getter following the same steps with its own pair. With live literals off, it returns
   * the stored default without creating any State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-addYourAlarms\$class-SelectAlarmSoundDialog", offset = 2699)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_addYourAlarms$class_SelectAlarmSoundDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add$fun_addYourAlarms$class_SelectAlarmSoundDialog`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_add$fun_addYourAlarms$class_SelectAlarmSoundDialog`
    if (state == null) {
      // The second argument is the plain default field. Whatever that field holds at the first
      // enabled call becomes the value registered under this key.
      val state1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-addYourAlarms\$class-SelectAlarmSoundDialog",
          `String$arg_2$call_$init$$arg_0$call_add$fun_addYourAlarms$class_SelectAlarmSoundDialog`)
      `State$String$arg_2$call_$init$$arg_0$call_add$fun_addYourAlarms$class_SelectAlarmSoundDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter for the pair defaulting to -2. With live literals off it returns -2. With them on,
   * the first call registers -2 under this key and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-radioButton\$fun-addAlarmSound\$class-SelectAlarmSoundDialog", offset = 3787)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`
    if (state == null) {
      // The key string uses dashes where the function name uses underscores, and it escapes each
      // dollar sign. It matches the annotation key above character for character.
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-radioButton\$fun-addAlarmSound\$class-SelectAlarmSoundDialog",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter for the pair defaulting to 1. It has the same off path, which returns 1, and the
   * same on path, which registers 1 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-radioButton\$fun-addAlarmSound\$class-SelectAlarmSoundDialog",
      offset = 3933)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_items$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_items$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_items$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`
    if (state == null) {
      // The key passed here repeats the annotation key exactly, so the registered State and the
      // annotation name the same entry.
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-radioButton\$fun-addAlarmSound\$class-SelectAlarmSoundDialog",
          `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_items$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_items$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean getter. With live literals off it returns true. On the first enabled call it registers
   * true under this key and caches the resulting State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-radioButton\$fun-addAlarmSound\$class-SelectAlarmSoundDialog",
      offset = 4125)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-radioButton\$fun-addAlarmSound\$class-SelectAlarmSoundDialog",
          `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$val_radioButton$fun_addAlarmSound$class_SelectAlarmSoundDialog` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-1\$when\$fun-alarmClicked\$class-SelectAlarmSoundDialog",
      offset = 4633)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$when$fun_alarmClicked$class_SelectAlarmSoundDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$when$fun_alarmClicked$class_SelectAlarmSoundDialog`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$when$fun_alarmClicked$class_SelectAlarmSoundDialog`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-1\$when\$fun-alarmClicked\$class-SelectAlarmSoundDialog",
          `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$when$fun_alarmClicked$class_SelectAlarmSoundDialog`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$branch_1$when$fun_alarmClicked$class_SelectAlarmSoundDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter for the pair defaulting to 0. It follows the same steps; the cache field is written
   * only inside the null branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-check\$branch\$if\$fun-removeAlarmSound\$class-SelectAlarmSoundDialog", offset = 6232)
  fun `Int$branch$when$arg_0$call_check$branch$if$fun_removeAlarmSound$class_SelectAlarmSoundDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_check$branch$if$fun_removeAlarmSound$class_SelectAlarmSoundDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_check$branch$if$fun_removeAlarmSound$class_SelectAlarmSoundDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-check\$branch\$if\$fun-removeAlarmSound\$class-SelectAlarmSoundDialog",
          `Int$branch$when$arg_0$call_check$branch$if$fun_removeAlarmSound$class_SelectAlarmSoundDialog`)
      `State$Int$branch$when$arg_0$call_check$branch$if$fun_removeAlarmSound$class_SelectAlarmSoundDialog` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int getter for the pair defaulting to -1. With live literals off it returns -1. With them on,
   * the first call registers -1 and caches the State for every later call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dialogConfirmed\$class-SelectAlarmSoundDialog",
      offset = 6397)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dialogConfirmed$class_SelectAlarmSoundDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dialogConfirmed$class_SelectAlarmSoundDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dialogConfirmed$class_SelectAlarmSoundDialog`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dialogConfirmed\$class-SelectAlarmSoundDialog",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dialogConfirmed$class_SelectAlarmSoundDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dialogConfirmed$class_SelectAlarmSoundDialog` = state1
      state = state1
    }
    // After either path, state is non-null here, so the getter always returns a value from the
    // cached State once the flag check has passed.
    return state.value
  }
}

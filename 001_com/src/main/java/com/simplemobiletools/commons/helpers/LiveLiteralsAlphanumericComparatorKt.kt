/*
 * Holds the literal values for AlphanumericComparator.kt so each can be read either as a fixed
 * default or as an observable State found by a string key. Each literal has two private fields, a
 * plain default and a nullable cached State, and one public getter that reads them. If
 * isLiveLiteralsEnabled is false, the getter returns the default field. Otherwise its first call
 * creates the State through liveLiteral and stores it in the State field, and each later call
 * returns that cached State's value. No getter reads another getter's fields, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for AlphanumericComparator.kt; each getter returns the stored default unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/AlphanumericComparator.kt")
object `LiveLiterals$AlphanumericComparatorKt` {
  /**
   * The value returned while live literals are off, and also the starting value of the State
   * created on the first enabled read. Nothing shown here reassigns it, so it stays 0.
   */
  private var `Int$val_thisMarker$fun_compare$class_AlphanumericComparator`: Int = 0
  /**
   * Stays null until the matching getter runs with live literals enabled. Once it is set, that
   * getter never calls liveLiteral again for this key.
   */
  private var `State$Int$val_thisMarker$fun_compare$class_AlphanumericComparator`: State<Int>? = null
  private var `Int$val_thatMarker$fun_compare$class_AlphanumericComparator`: Int = 0
  private var `State$Int$val_thatMarker$fun_compare$class_AlphanumericComparator`: State<Int>? = null
  /**
   * Same default-and-cache pairing as above. This pair and the next one differ only in the cond
   * and branch segments of their keys, and both default to 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_isDigit$cond$cond$if$body$loop$fun_compare$class_AlphanumericComparator`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_isDigit$cond$cond$if$body$loop$fun_compare$class_AlphanumericComparator`: State<Int>? = null
  private var `Int$arg_0$call_get$arg_0$call_isDigit$branch$cond$if$body$loop$fun_compare$class_AlphanumericComparator`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_isDigit$branch$cond$if$body$loop$fun_compare$class_AlphanumericComparator`: State<Int>? = null
  /**
   * This pair and the two after it are Int literals whose keys name EQEQ calls. Each defaults to 0
   * and has its own State field, so changing one leaves the other two as they were.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_compare$class_AlphanumericComparator`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_compare$class_AlphanumericComparator`: State<Int>? = null
  /**
   * The two Char defaults are '0' and '9'. Each end has its own getter and State, so a change to
   * one end's State leaves the other end at its own value.
   */
  private var `Char$$this$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`: Char = '0'
  private var `State$Char$$this$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`: State<Char>? = null
  private var `Char$arg_0$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`: Char = '9'
  private var `State$Char$arg_0$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`: State<Char>? = null
  /**
   * A class-level Int literal with a default of 0. Its getter works the same way as the others,
   * although its annotation gives offset -1.
   */
  private var `Int$class_AlphanumericComparator`: Int = 0
  private var `State$Int$class_AlphanumericComparator`: State<Int>? = null

  /**
   * The annotation key is the same string that is later passed to liveLiteral. Member names use
   * '_' where the key uses '-', so the two must be edited together, or the State is registered
   * under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Int\$val-thisMarker\$fun-compare\$class-AlphanumericComparator", offset = 285)
  fun `Int$val_thisMarker$fun_compare$class_AlphanumericComparator`(): Int {
    // The flag is checked on every call, not only the first. If it reads false, the State field is
    // skipped even when it is already filled, and callers get the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_thisMarker$fun_compare$class_AlphanumericComparator`
    }
    // Copying the field into a local lets the null check smart-cast it. After the if block, state
    // is non-null: it is either the cached State or the one just created.
    var state = `State$Int$val_thisMarker$fun_compare$class_AlphanumericComparator`
    if (state == null) {
      // The second argument is the current default, 0 here, so the new State starts out equal to
      // what the disabled path would return.
      val state1 = liveLiteral("Int\$val-thisMarker\$fun-compare\$class-AlphanumericComparator",
        `Int$val_thisMarker$fun_compare$class_AlphanumericComparator`)
      // Storing the State before returning is what sends the next call down the cached path
      // instead of calling liveLiteral again.
      `State$Int$val_thisMarker$fun_compare$class_AlphanumericComparator` = state1
      state = state1
    }
    // Returns the State's current value, which can differ from the 0 default if the State has been
    // updated since it was created.
    return state.value
  }

  /**
   * Follows the same flow under the thatMarker key. The thisMarker and thatMarker literals keep
   * separate State fields, so updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$val-thatMarker\$fun-compare\$class-AlphanumericComparator", offset = 312)
  fun `Int$val_thatMarker$fun_compare$class_AlphanumericComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_thatMarker$fun_compare$class_AlphanumericComparator`
    }
    var state = `State$Int$val_thatMarker$fun_compare$class_AlphanumericComparator`
    if (state == null) {
      val state1 = liveLiteral("Int\$val-thatMarker\$fun-compare\$class-AlphanumericComparator",
        `Int$val_thatMarker$fun_compare$class_AlphanumericComparator`)
      `State$Int$val_thatMarker$fun_compare$class_AlphanumericComparator` = state1
      state = state1
    }
    return state.value
  }

  /**
   * This key and the next one are the same except for the cond and branch segments. Each key names
   * its own State, so the two keys must stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-isDigit\$cond\$cond\$if\$body\$loop\$fun-compare\$class-AlphanumericComparator", offset = 823)
  fun `Int$arg_0$call_get$arg_0$call_isDigit$cond$cond$if$body$loop$fun_compare$class_AlphanumericComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_isDigit$cond$cond$if$body$loop$fun_compare$class_AlphanumericComparator`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_isDigit$cond$cond$if$body$loop$fun_compare$class_AlphanumericComparator`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-isDigit\$cond\$cond\$if\$body\$loop\$fun-compare\$class-AlphanumericComparator",
        `Int$arg_0$call_get$arg_0$call_isDigit$cond$cond$if$body$loop$fun_compare$class_AlphanumericComparator`)
      `State$Int$arg_0$call_get$arg_0$call_isDigit$cond$cond$if$body$loop$fun_compare$class_AlphanumericComparator` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same lazy creation under the branch key. While disabled it returns 0, the same as its cond
   * twin, but once enabled the two States can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-isDigit\$branch\$cond\$if\$body\$loop\$fun-compare\$class-AlphanumericComparator", offset = 848)
  fun `Int$arg_0$call_get$arg_0$call_isDigit$branch$cond$if$body$loop$fun_compare$class_AlphanumericComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_isDigit$branch$cond$if$body$loop$fun_compare$class_AlphanumericComparator`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_isDigit$branch$cond$if$body$loop$fun_compare$class_AlphanumericComparator`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-isDigit\$branch\$cond\$if\$body\$loop\$fun-compare\$class-AlphanumericComparator",
        `Int$arg_0$call_get$arg_0$call_isDigit$branch$cond$if$body$loop$fun_compare$class_AlphanumericComparator`)
      `State$Int$arg_0$call_get$arg_0$call_isDigit$branch$cond$if$body$loop$fun_compare$class_AlphanumericComparator` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 0 until live literals are enabled and this key's State is changed. The State is
   * created on the first enabled call, not when the object is loaded.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$fun-compare\$class-AlphanumericComparator", offset = 1118)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$fun-compare\$class-AlphanumericComparator",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The longest key here. Its doubled $$this$ segment appears escaped as \$\$this\$ in both the
   * annotation and the liveLiteral call, and the two copies must match character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$body\$loop\$fun-compare\$class-AlphanumericComparator", offset = 1279)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$body\$loop\$fun-compare\$class-AlphanumericComparator",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$branch$if$body$loop$fun_compare$class_AlphanumericComparator` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Its key differs from the previous getter's in the if-1 segment, so the two getters cache
   * separate States even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$body\$loop\$fun-compare\$class-AlphanumericComparator", offset = 1510)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_compare$class_AlphanumericComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_compare$class_AlphanumericComparator`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_compare$class_AlphanumericComparator`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$body\$loop\$fun-compare\$class-AlphanumericComparator",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_compare$class_AlphanumericComparator`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_compare$class_AlphanumericComparator` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the lower Char end, '0' by default. If live literals are enabled and the State is
   * never changed, the result is still '0', because the State starts with that default.
   */
  @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isDigit\$class-AlphanumericComparator", offset = 2413)
  fun `Char$$this$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$$this$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`
    }
    var state = `State$Char$$this$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`
    if (state == null) {
      val state1 = liveLiteral("Char\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isDigit\$class-AlphanumericComparator",
        `Char$$this$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`)
      `State$Char$$this$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the upper Char end, '9' by default. The cached State field is filled independently of
   * the lower end's, so either getter can be called first.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isDigit\$class-AlphanumericComparator", offset = 2418)
  fun `Char$arg_0$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`
    }
    var state = `State$Char$arg_0$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`
    if (state == null) {
      val state1 = liveLiteral("Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isDigit\$class-AlphanumericComparator",
        `Char$arg_0$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator`)
      `State$Char$arg_0$call_rangeTo$$this$call_contains$fun_isDigit$class_AlphanumericComparator` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The class-level getter. It uses the same disabled check, lazy State creation and caching as
   * the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-AlphanumericComparator", offset = -1)
  fun `Int$class_AlphanumericComparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlphanumericComparator`
    }
    var state = `State$Int$class_AlphanumericComparator`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-AlphanumericComparator",
        `Int$class_AlphanumericComparator`)
      `State$Int$class_AlphanumericComparator` = state1
      state = state1
    }
    return state.value
  }
}

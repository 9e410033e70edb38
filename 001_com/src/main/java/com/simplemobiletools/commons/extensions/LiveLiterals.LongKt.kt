/*
 * Holds the fixed values used by size and date formatting in Long.kt. Each value sits in a private
 * field behind a getter that returns the field as is while live literals are off. With them on,
 * the first call registers the field's value with liveLiteral under the getter's key and caches
 * the State it returns. Every later call reads that State's value, so the value can change at
 * runtime while the field stays the same. Each value has its own State slot, which stays null
 * until its getter first runs with live literals on.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Long.kt; each one is read through its live State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Long.kt")
internal object `LiveLiterals$LongKt` {
  /**
   * The first getter reads this value. It is returned while live literals are off and becomes the
   * start value of its State when they are on.
   */
  private var smallSizeLimit: Int = 0

  /**
   * Null until the getter below runs with live literals enabled. After that it holds one State,
   * which that getter reuses on every call.
   */
  private var smallSizeLimitState: State<Int>? = null

  /**
   * The key in this annotation is the same string the body passes to liveLiteral, so both name one
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatSize", offset = 218)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`(): Int {
    // With live literals off, the getter returns 0 from the field and never creates a State, so
    // smallSizeLimitState stays null.
    if (!isLiveLiteralsEnabled) {
      return smallSizeLimit
    }
    // Copied into a local so the null check and the final read work on one reference.
    var state = smallSizeLimitState
    if (state == null) {
      // The first enabled call registers the current field value, 0, as the State's start value.
      // Storing the State in the next line makes later calls skip liveLiteral.
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatSize", smallSizeLimit)
      smallSizeLimitState = newState
      state = newState
    }
    // Returns what the State holds now. This can differ from smallSizeLimit once the value has
    // been changed through the State.
    return state.value
  }

  /**
   * This whole text, unit included, is one literal with its own getter. It is separate from the
   * unit strings below.
   */
  private var zeroSizeText: String = "0 B"

  private var zeroSizeTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatSize", offset = 239)
  fun `String$branch$if$fun_formatSize`(): String {
    // While live literals are off the field is returned. This happens even if a State was made
    // earlier, so a value set through that State is not seen here.
    if (!isLiveLiteralsEnabled) {
      return zeroSizeText
    }
    var state = zeroSizeTextState
    if (state == null) {
      val newState = liveLiteral("String\$branch\$if\$fun-formatSize", zeroSizeText)
      zeroSizeTextState = newState
      state = newState
    }
    return state.value
  }

  /**
   * unitB through unitTB are five separate literals: B, kB, MB, GB and TB. Their keys differ only
   * in the leading index, 0 to 4, and each has its own field and State.
   */
  private var unitB: String = "B"

  private var unitBState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 276)
  fun `String$0$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return unitB
    }
    var state = unitBState
    if (state == null) {
      val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", unitB)
      unitBState = newState
      state = newState
    }
    return state.value
  }

  /**
   * Read on its own, so changing it through its State does not touch the other units.
   */
  private var unitKB: String = "kB"

  private var unitKBState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 281)
  fun `String$1$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return unitKB
    }
    var state = unitKBState
    if (state == null) {
      val newState = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", unitKB)
      unitKBState = newState
      state = newState
    }
    return state.value
  }

  private var unitMB: String = "MB"

  private var unitMBState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 287)
  fun `String$2$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return unitMB
    }
    var state = unitMBState
    if (state == null) {
      val newState = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", unitMB)
      unitMBState = newState
      state = newState
    }
    return state.value
  }

  private var unitGB: String = "GB"

  private var unitGBState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 293)
  fun `String$3$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return unitGB
    }
    var state = unitGBState
    if (state == null) {
      val newState = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", unitGB)
      unitGBState = newState
      state = newState
    }
    return state.value
  }

  private var unitTB: String = "TB"

  private var unitTBState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", offset = 299)
  fun `String$4$vararg$arg_0$call_arrayOf$val_units$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return unitTB
    }
    var state = unitTBState
    if (state == null) {
      val newState = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-units\$fun-formatSize", unitTB)
      unitTBState = newState
      state = newState
    }
    return state.value
  }

  /**
   * logBase and powBase both start at 1024.0 but are held in separate fields and States. A change
   * to one through its State leaves the other at 1024.0.
   */
  private var logBase: Double = 1024.0

  private var logBaseState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-log10\$arg-0\$call-div\$\$this\$call-toInt\$val-digitGroups\$fun-formatSize", offset = 363)
  fun `Double$arg_0$call_log10$arg_0$call_div$$this$call_toInt$val_digitGroups$fun_formatSize`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return logBase
    }
    var state = logBaseState
    if (state == null) {
      val newState = liveLiteral("Double\$arg-0\$call-log10\$arg-0\$call-div\$\$this\$call-toInt\$val-digitGroups\$fun-formatSize", logBase)
      logBaseState = newState
      state = newState
    }
    return state.value
  }

  /**
   * The getter returns the pattern text as is and does not parse or check it.
   */
  private var decimalPattern: String = "#,##0.#"

  private var decimalPatternState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$fun-formatSize", offset = 409)
  fun `String$arg_0$call_$init$$$this$call_format$0$str$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return decimalPattern
    }
    var state = decimalPatternState
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$fun-formatSize", decimalPattern)
      decimalPatternState = newState
      state = newState
    }
    return state.value
  }

  private var powBase: Double = 1024.0

  private var powBaseState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$0\$str\$fun-formatSize", offset = 442)
  fun `Double$arg_0$call_pow$arg_0$call_div$arg_0$call_format$0$str$fun_formatSize`(): Double {
    // While live literals are off this returns 1024.0 from powBase, even when logBase's State
    // holds a different value.
    if (!isLiveLiteralsEnabled) {
      return powBase
    }
    var state = powBaseState
    if (state == null) {
      val newState = liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$0\$str\$fun-formatSize", powBase)
      powBaseState = newState
      state = newState
    }
    return state.value
  }

  /**
   * A single space. dateSeparator below is a separate literal made of a comma and a space, with
   * its own key and State.
   */
  private var separator: String = " "

  private var separatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatSize", offset = 475)
  fun `String$1$str$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = separatorState
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-formatSize", separator)
      separatorState = newState
      state = newState
    }
    return state.value
  }

  private var dateSeparator: String = ", "

  private var dateSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-format\$\$this\$call-toString\$fun-formatDate", offset = 859)
  fun `String$1$str$arg_0$call_format$$this$call_toString$fun_formatDate`(): String {
    // Same steps as the getters above. While live literals are off it returns ", " directly. Once
    // they are on, the first call caches a State that starts at ", ".
    if (!isLiveLiteralsEnabled) {
      return dateSeparator
    }
    var state = dateSeparatorState
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$arg-0\$call-format\$\$this\$call-toString\$fun-formatDate", dateSeparator)
      dateSeparatorState = newState
      state = newState
    }
    return state.value
  }
}

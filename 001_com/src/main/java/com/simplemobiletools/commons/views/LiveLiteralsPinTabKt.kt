/*
 * Supplies a fixed set of string and integer constants through one getter each, all held in a
 * single object. Every getter returns its private default field while live literals are off. While
 * they are on, the getter creates a State through liveLiteral on its first call, keyed by the same
 * string as its LiveLiteralInfo annotation, and caches that State in a paired nullable field. From
 * then on it returns the State's value. Each default field and State field is read and written
 * only by its own getter, so the getters share no state and can be called in any order.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object-level annotation names one source file for every getter below, while each getter's
 * own LiveLiteralInfo annotation adds a key and an offset; nothing in this object reads these
 * annotations at run time.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/PinTab.kt")
object `LiveLiterals$PinTabKt` {
  // String literals
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_PinTab`: String = "0"
  /**
   * This key and the first argument to liveLiteral further down are the same string. Every getter
   * in the object repeats that pairing, so a key edited in only one place would leave the
   * annotation and the cached State under different names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-PinTab", offset = 1374)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_PinTab`(): String {
    // While live literals are off, the getter returns the plain field and never creates a State,
    // so the State field below stays null for as long as every call ends here; in this getter that
    // yields "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_PinTab`
    }
    // Lazy creation: only the first call that finds live literals on and the cache empty reaches
    // liveLiteral. Later calls see a non-null State and go straight to the return.
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_PinTab` == null) {
      // The default field is passed as the initial value, so the new State starts out holding "0".
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_PinTab` = liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-PinTab",
          `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_PinTab`)
    }
    // The assertion relies on the branch above, which fills the field whenever it is null. What
    // comes back is the State's current value, which is "0" unless the State was updated after it
    // was created.
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_PinTab`!!.value
  }
  /**
   * Cache for the State. Kotlin allows an object property to be declared after the function that
   * uses it, and nothing in this object resets it to null, so once set it serves every later
   * enabled call.
   */
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  /**
   * Default for the second digit getter. Ten getters in this object default to the one-character
   * strings "0" through "9", and each has its own field, key and State.
   */
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onFinishInflate$class_PinTab`: String
      = "1"
  /**
   * Differs from the "0" getter only in its key text and the literal it returns, so the two digit
   * values can change independently through their own States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onFinishInflate\$class-PinTab", offset = 1433)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onFinishInflate$class_PinTab`():
      String {
    // Worked case: with live literals off, this returns "1" straight from the field; with them on,
    // the first call seeds a new State with "1" and returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onFinishInflate$class_PinTab`
    }
    // Checking the cache before calling liveLiteral means the State stored here is created once
    // and then reused; without this test, every enabled call would call liveLiteral again and
    // overwrite the field.
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onFinishInflate$class_PinTab`
        == null) {
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onFinishInflate$class_PinTab` =
          liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onFinishInflate\$class-PinTab",
      `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onFinishInflate$class_PinTab`)
    }
    // If live literals are switched off after this State was created, the check at the top returns
    // the field again, and this cached State is simply not read until they are back on.
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onFinishInflate$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  /**
   * Field backing the "2" getter. It is private and this object never reassigns it, so the
   * disabled path keeps yielding "2".
   */
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onFinishInflate$class_PinTab`: String
      = "2"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onFinishInflate\$class-PinTab", offset = 1492)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onFinishInflate$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onFinishInflate$class_PinTab`
    }
    // Once a State exists for "2", the field above is no longer consulted on the enabled path;
    // only the State's value reaches the caller.
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onFinishInflate$class_PinTab`
        == null) {
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onFinishInflate$class_PinTab` =
          liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onFinishInflate\$class-PinTab",
      `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onFinishInflate$class_PinTab`)
    }
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onFinishInflate$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  /**
   * Default "3". Like every string getter here, the return type is a non-null String, matched by
   * State<String> in the paired cache field.
   */
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onFinishInflate$class_PinTab`: String
      = "3"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onFinishInflate\$class-PinTab", offset = 1551)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onFinishInflate$class_PinTab`():
      String {
    // Worked case for "3": the disabled path returns "3". On the enabled path, the second and
    // later calls return whatever the cached State holds, without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onFinishInflate$class_PinTab`
    }
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onFinishInflate$class_PinTab`
        == null) {
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onFinishInflate$class_PinTab` =
          liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onFinishInflate\$class-PinTab",
      `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onFinishInflate$class_PinTab`)
    }
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onFinishInflate$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onFinishInflate$class_PinTab`: String
      = "4"
  /**
   * Key for the "4" getter. The keys of the ten digit getters are all distinct strings, so
   * liveLiteral hands each digit a State of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onFinishInflate\$class-PinTab", offset = 1610)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onFinishInflate$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onFinishInflate$class_PinTab`
    }
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onFinishInflate$class_PinTab`
        == null) {
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onFinishInflate$class_PinTab` =
          liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onFinishInflate\$class-PinTab",
      `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onFinishInflate$class_PinTab`)
    }
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onFinishInflate$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  /**
   * Default "5", returned unchanged whenever live literals are off.
   */
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onFinishInflate$class_PinTab`: String
      = "5"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onFinishInflate\$class-PinTab", offset = 1669)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onFinishInflate$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onFinishInflate$class_PinTab`
    }
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onFinishInflate$class_PinTab`
        == null) {
      // Seeds the "5" State from the field on the first enabled call; the field itself is left as
      // it is.
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onFinishInflate$class_PinTab` =
          liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onFinishInflate\$class-PinTab",
      `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onFinishInflate$class_PinTab`)
    }
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onFinishInflate$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  /**
   * Default "6". Its getter and State field follow the same three steps as the other digits:
   * return the field when disabled, create the State if it is missing, and read the State.
   */
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onFinishInflate$class_PinTab`: String
      = "6"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onFinishInflate\$class-PinTab", offset = 1728)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onFinishInflate$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onFinishInflate$class_PinTab`
    }
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onFinishInflate$class_PinTab`
        == null) {
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onFinishInflate$class_PinTab` =
          liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onFinishInflate\$class-PinTab",
      `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onFinishInflate$class_PinTab`)
    }
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onFinishInflate$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  /**
   * Default "7". A live change to the "7" State does not alter the field, so switching live
   * literals off brings "7" back.
   */
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onFinishInflate$class_PinTab`: String
      = "7"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onFinishInflate\$class-PinTab", offset = 1787)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onFinishInflate$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onFinishInflate$class_PinTab`
    }
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onFinishInflate$class_PinTab`
        == null) {
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onFinishInflate$class_PinTab` =
          liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onFinishInflate\$class-PinTab",
      `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onFinishInflate$class_PinTab`)
    }
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onFinishInflate$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  /**
   * Default "8", held in its own private field next to its getter.
   */
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onFinishInflate$class_PinTab`: String
      = "8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onFinishInflate\$class-PinTab", offset = 1846)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onFinishInflate$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onFinishInflate$class_PinTab`
    }
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onFinishInflate$class_PinTab`
        == null) {
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onFinishInflate$class_PinTab` =
          liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onFinishInflate\$class-PinTab",
      `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onFinishInflate$class_PinTab`)
    }
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onFinishInflate$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  /**
   * Default "9", the last of the ten digit strings.
   */
  private var `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onFinishInflate$class_PinTab`: String
      = "9"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onFinishInflate\$class-PinTab", offset = 1905)
  fun `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onFinishInflate$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onFinishInflate$class_PinTab`
    }
    if (`State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onFinishInflate$class_PinTab`
        == null) {
      `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onFinishInflate$class_PinTab` =
          liveLiteral("String\$arg-0\$call-addNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onFinishInflate\$class-PinTab",
      `String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onFinishInflate$class_PinTab`)
    }
    return `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onFinishInflate$class_PinTab`!!.value
  }
  /**
   * Last of the ten digit caches; like the others, it is typed State<String>? and starts null.
   */
  private var `State$String$arg_0$call_addNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onFinishInflate$class_PinTab`:
      State<String>? = null
  // Int literals
  private var `Int$arg_1$call_less$cond$if$branch$if$fun_addNumber$class_PinTab`: Int = 10
  /**
   * First integer getter: it returns 10 by default and caches a State<Int> rather than a
   * State<String>, but otherwise follows the same disabled, create and read steps as the string
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-addNumber\$class-PinTab", offset = 2602)
  fun `Int$arg_1$call_less$cond$if$branch$if$fun_addNumber$class_PinTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$branch$if$fun_addNumber$class_PinTab`
    }
    // With live literals on, the first call stores a State seeded with 10, and that call and every
    // later one return the State's value, which is 10 until the State is updated.
    if (`State$Int$arg_1$call_less$cond$if$branch$if$fun_addNumber$class_PinTab`
        == null) {
      `State$Int$arg_1$call_less$cond$if$branch$if$fun_addNumber$class_PinTab` =
          liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-addNumber\$class-PinTab",
      `Int$arg_1$call_less$cond$if$branch$if$fun_addNumber$class_PinTab`)
    }
    return `State$Int$arg_1$call_less$cond$if$branch$if$fun_addNumber$class_PinTab`!!.value
  }
  private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_addNumber$class_PinTab`:
      State<Int>? = null
  /**
   * Integer default 0, separate from the string "0" getter near the top: one returns an Int and
   * the other a String, under different keys and different States.
   */
  private var `Int$arg_0$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$set-pin\$\$branch\$if\$fun-clear\$class-PinTab", offset = 2824)
  fun `Int$arg_0$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`
    }
    if (`State$Int$arg_0$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`
        == null) {
      `State$Int$arg_0$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab` =
          liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$set-pin\$\$branch\$if\$fun-clear\$class-PinTab",
      `Int$arg_0$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`)
    }
    return `State$Int$arg_0$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`!!.value
  }
  private var `State$Int$arg_0$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`:
      State<Int>? = null
  /**
   * Holds 1, the same number as the later integer getter that also defaults to 1. The two have
   * different keys and States, so a change to one leaves the other still returning 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`:
      Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-pin\$\$branch\$if\$fun-clear\$class-PinTab", offset = 2840)
  fun `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`
    }
    if (`State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`
        == null) {
      `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab` =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-pin\$\$branch\$if\$fun-clear\$class-PinTab",
      `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`)
    }
    // Returns the State's Int value; on the first enabled call, that is the 1 just passed in as
    // the initial value.
    return `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`!!.value
  }
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_pin$$branch$if$fun_clear$class_PinTab`:
      State<Int>? = null
  // String literals
  private var `String$arg_0$call_$set_computedHash$$branch$if$else$when$branch$if$fun_confirmPIN$class_PinTab`: String
      = ""
  /**
   * The first of three getters in this object that default to the empty string. Each of the three
   * has its own key and State, so they can return different text once their States differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-computedHash\$\$branch\$if\$else\$when\$branch\$if\$fun-confirmPIN\$class-PinTab", offset = 3920)
  fun `String$arg_0$call_$set_computedHash$$branch$if$else$when$branch$if$fun_confirmPIN$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_computedHash$$branch$if$else$when$branch$if$fun_confirmPIN$class_PinTab`
    }
    if (`State$String$arg_0$call_$set_computedHash$$branch$if$else$when$branch$if$fun_confirmPIN$class_PinTab`
        == null) {
      `State$String$arg_0$call_$set_computedHash$$branch$if$else$when$branch$if$fun_confirmPIN$class_PinTab` =
          liveLiteral("String\$arg-0\$call-\$set-computedHash\$\$branch\$if\$else\$when\$branch\$if\$fun-confirmPIN\$class-PinTab",
      `String$arg_0$call_$set_computedHash$$branch$if$else$when$branch$if$fun_confirmPIN$class_PinTab`)
    }
    return `State$String$arg_0$call_$set_computedHash$$branch$if$else$when$branch$if$fun_confirmPIN$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_$set_computedHash$$branch$if$else$when$branch$if$fun_confirmPIN$class_PinTab`:
      State<String>? = null
  /**
   * Second empty-string default, backing a getter that is unrelated to the one above apart from
   * sharing the same starting text.
   */
  private var `String$arg_0$call_$set_pin$$fun_resetPin$class_PinTab`: String =
      ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-pin\$\$fun-resetPin\$class-PinTab", offset = 4070)
  fun `String$arg_0$call_$set_pin$$fun_resetPin$class_PinTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_pin$$fun_resetPin$class_PinTab`
    }
    // The same null test as in every other getter; once set, this State serves all later enabled
    // calls whatever the field holds.
    if (`State$String$arg_0$call_$set_pin$$fun_resetPin$class_PinTab` == null) {
      `State$String$arg_0$call_$set_pin$$fun_resetPin$class_PinTab` = liveLiteral("String\$arg-0\$call-\$set-pin\$\$fun-resetPin\$class-PinTab",
          `String$arg_0$call_$set_pin$$fun_resetPin$class_PinTab`)
    }
    return `State$String$arg_0$call_$set_pin$$fun_resetPin$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_$set_pin$$fun_resetPin$class_PinTab`: State<String>?
      = null
  /**
   * Third empty-string default; the disabled path of its getter returns it directly.
   */
  private var `String$arg_0$call_setText$fun_resetPin$class_PinTab`: String =
      ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-resetPin\$class-PinTab", offset = 4114)
  fun `String$arg_0$call_setText$fun_resetPin$class_PinTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_resetPin$class_PinTab`
    }
    if (`State$String$arg_0$call_setText$fun_resetPin$class_PinTab` == null) {
      `State$String$arg_0$call_setText$fun_resetPin$class_PinTab` = liveLiteral("String\$arg-0\$call-setText\$fun-resetPin\$class-PinTab",
          `String$arg_0$call_setText$fun_resetPin$class_PinTab`)
    }
    return `State$String$arg_0$call_setText$fun_resetPin$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_setText$fun_resetPin$class_PinTab`: State<String>?
      = null
  /**
   * Default "*", a one-character string; when the flag is off, the getter hands it back unchanged.
   */
  private var `String$$$this$call_repeat$arg_0$call_setText$fun_updatePinCode$class_PinTab`:
      String = "*"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$arg-0\$call-setText\$fun-updatePinCode\$class-PinTab", offset = 4200)
  fun `String$$$this$call_repeat$arg_0$call_setText$fun_updatePinCode$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_repeat$arg_0$call_setText$fun_updatePinCode$class_PinTab`
    }
    if (`State$String$$$this$call_repeat$arg_0$call_setText$fun_updatePinCode$class_PinTab`
        == null) {
      // The State is created with "*" as its starting value and stored for reuse by later calls.
      `State$String$$$this$call_repeat$arg_0$call_setText$fun_updatePinCode$class_PinTab` =
          liveLiteral("String\$\$\$this\$call-repeat\$arg-0\$call-setText\$fun-updatePinCode\$class-PinTab",
      `String$$$this$call_repeat$arg_0$call_setText$fun_updatePinCode$class_PinTab`)
    }
    return `State$String$$$this$call_repeat$arg_0$call_setText$fun_updatePinCode$class_PinTab`!!.value
  }
  private var `State$String$$$this$call_repeat$arg_0$call_setText$fun_updatePinCode$class_PinTab`:
      State<String>? = null
  /**
   * Default "SHA-1". The getter only returns this text and does nothing else with it.
   */
  private var `String$arg_0$call_getInstance$val_messageDigest$fun_getHashedPin$class_PinTab`:
      String = "SHA-1"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-messageDigest\$fun-getHashedPin\$class-PinTab", offset = 4325)
  fun `String$arg_0$call_getInstance$val_messageDigest$fun_getHashedPin$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_messageDigest$fun_getHashedPin$class_PinTab`
    }
    if (`State$String$arg_0$call_getInstance$val_messageDigest$fun_getHashedPin$class_PinTab`
        == null) {
      `State$String$arg_0$call_getInstance$val_messageDigest$fun_getHashedPin$class_PinTab` =
          liveLiteral("String\$arg-0\$call-getInstance\$val-messageDigest\$fun-getHashedPin\$class-PinTab",
      `String$arg_0$call_getInstance$val_messageDigest$fun_getHashedPin$class_PinTab`)
    }
    // On the enabled path, the text comes from the State, so it reads "SHA-1" only until that
    // State is updated.
    return `State$String$arg_0$call_getInstance$val_messageDigest$fun_getHashedPin$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_getInstance$val_messageDigest$fun_getHashedPin$class_PinTab`:
      State<String>? = null
  /**
   * Default "UTF-8", returned as plain text and never converted to a charset object here.
   */
  private var `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_update$fun_getHashedPin$class_PinTab`:
      String = "UTF-8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-charset\$arg-0\$call-toByteArray\$arg-0\$call-update\$fun-getHashedPin\$class-PinTab", offset = 4387)
  fun `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_update$fun_getHashedPin$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_update$fun_getHashedPin$class_PinTab`
    }
    if (`State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_update$fun_getHashedPin$class_PinTab`
        == null) {
      `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_update$fun_getHashedPin$class_PinTab` =
          liveLiteral("String\$arg-0\$call-charset\$arg-0\$call-toByteArray\$arg-0\$call-update\$fun-getHashedPin\$class-PinTab",
      `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_update$fun_getHashedPin$class_PinTab`)
    }
    return `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_update$fun_getHashedPin$class_PinTab`!!.value
  }
  private var `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_update$fun_getHashedPin$class_PinTab`:
      State<String>? = null
  /**
   * Integer default 1, kept apart from the earlier getter with the same default by its own key and
   * State.
   */
  private var `Int$arg_0$call_$init$$val_bigInteger$fun_getHashedPin$class_PinTab`:
      Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-bigInteger\$fun-getHashedPin\$class-PinTab", offset = 4477)
  fun `Int$arg_0$call_$init$$val_bigInteger$fun_getHashedPin$class_PinTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_bigInteger$fun_getHashedPin$class_PinTab`
    }
    if (`State$Int$arg_0$call_$init$$val_bigInteger$fun_getHashedPin$class_PinTab`
        == null) {
      `State$Int$arg_0$call_$init$$val_bigInteger$fun_getHashedPin$class_PinTab` =
          liveLiteral("Int\$arg-0\$call-\$init\$\$val-bigInteger\$fun-getHashedPin\$class-PinTab",
      `Int$arg_0$call_$init$$val_bigInteger$fun_getHashedPin$class_PinTab`)
    }
    // With live literals on, this yields the State's Int, starting at 1.
    return `State$Int$arg_0$call_$init$$val_bigInteger$fun_getHashedPin$class_PinTab`!!.value
  }
  private var `State$Int$arg_0$call_$init$$val_bigInteger$fun_getHashedPin$class_PinTab`:
      State<Int>? = null
  /**
   * Default "%0", a two-character string. It and the "x" getter below are separate getters with
   * separate States, so the live value of one does not affect the other.
   */
  private var `String$0$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`:
      String = "%0"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-format\$\$\$this\$call-lowercase\$fun-getHashedPin\$class-PinTab", offset = 4539)
  fun `String$0$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`
    }
    if (`State$String$0$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`
        == null) {
      `State$String$0$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab` =
          liveLiteral("String\$0\$str\$arg-1\$call-format\$\$\$this\$call-lowercase\$fun-getHashedPin\$class-PinTab",
      `String$0$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`)
    }
    return `State$String$0$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`!!.value
  }
  private var `State$String$0$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`:
      State<String>? = null
  /**
   * Integer default 2; the value returned is an Int, never the text "2".
   */
  private var `Int$arg_0$call_times$1$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`:
      Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$1\$str\$arg-1\$call-format\$\$\$this\$call-lowercase\$fun-getHashedPin\$class-PinTab", offset = 4557)
  fun `Int$arg_0$call_times$1$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$1$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`
    }
    if (`State$Int$arg_0$call_times$1$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`
        == null) {
      `State$Int$arg_0$call_times$1$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab` =
          liveLiteral("Int\$arg-0\$call-times\$1\$str\$arg-1\$call-format\$\$\$this\$call-lowercase\$fun-getHashedPin\$class-PinTab",
      `Int$arg_0$call_times$1$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`)
    }
    // Reads the cached State<Int>, which the branch above guarantees is non-null at this point.
    return `State$Int$arg_0$call_times$1$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`!!.value
  }
  private var `State$Int$arg_0$call_times$1$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`:
      State<Int>? = null
  /**
   * Default "x", returned as a one-character string.
   */
  private var `String$2$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`:
      String = "x"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-format\$\$\$this\$call-lowercase\$fun-getHashedPin\$class-PinTab", offset = 4559)
  fun `String$2$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`
    }
    if (`State$String$2$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`
        == null) {
      `State$String$2$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab` =
          liveLiteral("String\$2\$str\$arg-1\$call-format\$\$\$this\$call-lowercase\$fun-getHashedPin\$class-PinTab",
      `String$2$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`)
    }
    // Returns the State's current text, which is "x" unless the State has changed since it was
    // created.
    return `State$String$2$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`!!.value
  }
  private var `State$String$2$str$arg_1$call_format$$$this$call_lowercase$fun_getHashedPin$class_PinTab`:
      State<String>? = null
  // Int literals
  private var `Int$class_PinTab`: Int = 8
  /**
   * Annotation for the last getter. Its key is the shortest in the object, and its offset of -1 is
   * the only negative offset among the annotations here.
   */
  @LiveLiteralInfo(key = "Int\$class-PinTab", offset = -1)
  fun `Int$class_PinTab`(): Int {
    // Disabled path: returns the Int default 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PinTab`
    }
    if (`State$Int$class_PinTab` == null) {
      // Creates the State with 8 as its initial value, on the first enabled call only.
      `State$Int$class_PinTab` = liveLiteral("Int\$class-PinTab", `Int$class_PinTab`)
    }
    return `State$Int$class_PinTab`!!.value
  }
  /**
   * Last cache field in the object; it is null until the getter above runs with live literals on.
   */
  private var `State$Int$class_PinTab`: State<Int>? = null
}

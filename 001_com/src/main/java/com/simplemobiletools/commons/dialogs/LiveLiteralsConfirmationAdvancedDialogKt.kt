/*
 * Serves a fixed set of string, boolean and int literals through parameterless accessor functions
 * on one object, each literal identified by a string key. Each accessor first checks
 * isLiveLiteralsEnabled and, when it is false, returns a private constant. When it is true, the
 * accessor reads a cached State for its key. If there is none yet, it creates one with
 * liveLiteral, seeded from the constant, and stores it in a matching nullable field. It then
 * returns the State's current value. Constant and State fields come in pairs, and only the pair's
 * own accessor reads or writes them. No call order is needed, because each accessor fills its own
 * cache on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records a source path next to the keys below. The object is a singleton, so
 * each cached State is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/ConfirmationAdvancedDialog.kt")
object `LiveLiterals$ConfirmationAdvancedDialogKt` {
  /**
   * This constant is used twice: it is returned directly while live literals are disabled, and it
   * is passed as the starting value to liveLiteral on the first enabled call.
   */
  private val `String$param-message$class-ConfirmationAdvancedDialog` : String = ""
  /**
   * Lazy cache of the State for this key. It stays null until the accessor runs with the flag on,
   * and no code here sets it back to null.
   */
  private var `State$param-message$class-ConfirmationAdvancedDialog` : State<String>? = null

  /**
   * The pairs below use the same constant-plus-cache layout and differ only in type and default;
   * this Boolean starts as true.
   */
  private val `Boolean$param-cancelOnTouchOutside$class-ConfirmationAdvancedDialog` : Boolean = true
  private var `State$param-cancelOnTouchOutside$class-ConfirmationAdvancedDialog` : State<Boolean>? = null

  private val `Boolean$arg-2$call-inflate$val-view$class-ConfirmationAdvancedDialog` : Boolean = false
  private var `State$arg-2$call-inflate$val-view$class-ConfirmationAdvancedDialog` : State<Boolean>? = null

  /**
   * Int default 0. With the flag off, the accessor below returns exactly this value, the same as
   * writing the literal inline.
   */
  private val `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-ConfirmationAdvancedDialog` : Int = 0
  private var `State$arg-1$call-EQEQ$$this$call-not$cond$if$class-ConfirmationAdvancedDialog` : State<Int>? = null

  private val `Boolean$arg-0$call-invoke$fun-positivePressed$class-ConfirmationAdvancedDialog` : Boolean = true
  private var `State$arg-0$call-invoke$fun-positivePressed$class-ConfirmationAdvancedDialog` : State<Boolean>? =
    null

  private val `Boolean$arg-0$call-invoke$fun-negativePressed$class-ConfirmationAdvancedDialog` : Boolean = false
  private var `State$arg-0$call-invoke$fun-negativePressed$class-ConfirmationAdvancedDialog` : State<Boolean>? =
    null

  /**
   * Default 8. Unlike the other keys, this one names only the class, and its annotation gives an
   * offset of -1.
   */
  private val `Int$class-ConfirmationAdvancedDialog` : Int = 8
  private var `State$class-ConfirmationAdvancedDialog` : State<Int>? = null

  private val `String$param-message$fun-ConfirmationAdvancedAlertDialog` : String = ""
  private var `State$param-message$fun-ConfirmationAdvancedAlertDialog` : State<String>? = null

  private val `Boolean$param-cancelOnTouchOutside$fun-ConfirmationAdvancedAlertDialog` : Boolean = true
  private var `State$param-cancelOnTouchOutside$fun-ConfirmationAdvancedAlertDialog` : State<Boolean>? =
    null

  private val `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` : Boolean = false
  private var `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` : State<Boolean>? =
    null

  private val `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-1$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` : Boolean = true
  private var `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-1$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` : State<Boolean>? =
    null

  private val `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` : Boolean = false
  private var `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` : State<Boolean>? =
    null

  /**
   * Default 16 for the last key. As with the others, nothing in this object converts or checks the
   * number.
   */
  private val `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` : Int = 16
  private var `State$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` : State<Int>? =
    null

  // String$param-message$class-ConfirmationAdvancedDialog
  @LiveLiteralInfo(
    key = "String\$param-message\$class-ConfirmationAdvancedDialog",
    offset = 1058
  )
  /**
   * Copying the var into tmpState lets the null check apply to a stable local, since Kotlin cannot
   * smart-cast a mutable property. The if-expression yields a State in both branches, and .value
   * is read from whichever one it picked.
   */
  fun `String$param_message$class_ConfirmationAdvancedDialog`(): String {
    // The flag is checked on every call rather than once, so toggling it takes effect at the next
    // read. While the flag is off, a State cached earlier is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `String$param-message$class-ConfirmationAdvancedDialog`
    }
    val tmpState = `State$param-message$class-ConfirmationAdvancedDialog`
    return if (tmpState == null) {
      // First enabled call: liveLiteral is asked for the State under the same key string that the
      // annotation above carries, with the constant as its initial value.
      val tmp = liveLiteral(
        "String\$param-message\$class-ConfirmationAdvancedDialog",
        `String$param-message$class-ConfirmationAdvancedDialog`
      )
      // Storing the State means later calls skip liveLiteral and only read its value. The runtime
      // can change that value without touching the constant field.
      `State$param-message$class-ConfirmationAdvancedDialog` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  // Boolean$param-cancelOnTouchOutside$class-ConfirmationAdvancedDialog
  @LiveLiteralInfo(
    key = "Boolean\$param-cancelOnTouchOutside\$class-ConfirmationAdvancedDialog",
    offset = 1210
  )
  /**
   * Example: with the flag off this returns true. With the flag on, the first call seeds the State
   * with true and caches it. If the State's value is later set to false, this returns false, while
   * the constant field still holds true.
   */
  fun `Boolean$param_cancelOnTouchOutside$class_ConfirmationAdvancedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-cancelOnTouchOutside$class-ConfirmationAdvancedDialog`
    }
    val tmpState =
      `State$param-cancelOnTouchOutside$class-ConfirmationAdvancedDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$param-cancelOnTouchOutside\$class-ConfirmationAdvancedDialog",
        `Boolean$param-cancelOnTouchOutside$class-ConfirmationAdvancedDialog`
      )
      `State$param-cancelOnTouchOutside$class-ConfirmationAdvancedDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Boolean$arg-2$call-inflate$val-view$class-ConfirmationAdvancedDialog
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$class-ConfirmationAdvancedDialog",
    offset = 1395
  )
  /**
   * Default false. Once the flag is on, the caller always gets the State's value, even on the
   * first call, never the constant directly.
   */
  fun `Boolean$arg_2$call_inflate$val_view$class_ConfirmationAdvancedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$class-ConfirmationAdvancedDialog`
    }
    val tmpState =
      `State$arg-2$call-inflate$val-view$class-ConfirmationAdvancedDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$class-ConfirmationAdvancedDialog",
        `Boolean$arg-2$call-inflate$val-view$class-ConfirmationAdvancedDialog`
      )
      `State$arg-2$call-inflate$val-view$class-ConfirmationAdvancedDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-ConfirmationAdvancedDialog
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-ConfirmationAdvancedDialog",
    offset = 1642
  )
  /**
   * Int variant: the flag off gives 0, and the flag on gives whatever Int the keyed State holds at
   * the moment of the call.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_ConfirmationAdvancedDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-ConfirmationAdvancedDialog`
    }
    val tmpState =
      `State$arg-1$call-EQEQ$$this$call-not$cond$if$class-ConfirmationAdvancedDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-ConfirmationAdvancedDialog",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-ConfirmationAdvancedDialog`
      )
      `State$arg-1$call-EQEQ$$this$call-not$cond$if$class-ConfirmationAdvancedDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Boolean$arg-0$call-invoke$fun-positivePressed$class-ConfirmationAdvancedDialog
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-invoke\$fun-positivePressed\$class-ConfirmationAdvancedDialog",
    offset = 2134
  )
  /**
   * Defaults to true. The next accessor defaults to false, but the two have separate keys and
   * separate cache fields, so a change to one State never shows up in the other.
   */
  fun `Boolean$arg_0$call_invoke$fun_positivePressed$class_ConfirmationAdvancedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$fun-positivePressed$class-ConfirmationAdvancedDialog`
    }
    val tmpState =
      `State$arg-0$call-invoke$fun-positivePressed$class-ConfirmationAdvancedDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-positivePressed\$class-ConfirmationAdvancedDialog",
        `Boolean$arg-0$call-invoke$fun-positivePressed$class-ConfirmationAdvancedDialog`
      )
      `State$arg-0$call-invoke$fun-positivePressed$class-ConfirmationAdvancedDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Boolean$arg-0$call-invoke$fun-negativePressed$class-ConfirmationAdvancedDialog
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-invoke\$fun-negativePressed\$class-ConfirmationAdvancedDialog",
    offset = 2226
  )
  /**
   * Returns false when disabled. Otherwise it returns the value of the State cached in its own
   * field, which is created on the first enabled call.
   */
  fun `Boolean$arg_0$call_invoke$fun_negativePressed$class_ConfirmationAdvancedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$fun-negativePressed$class-ConfirmationAdvancedDialog`
    }
    val tmpState =
      `State$arg-0$call-invoke$fun-negativePressed$class-ConfirmationAdvancedDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-negativePressed\$class-ConfirmationAdvancedDialog",
        `Boolean$arg-0$call-invoke$fun-negativePressed$class-ConfirmationAdvancedDialog`
      )
      `State$arg-0$call-invoke$fun-negativePressed$class-ConfirmationAdvancedDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$class-ConfirmationAdvancedDialog
  @LiveLiteralInfo(
    key = "Int\$class-ConfirmationAdvancedDialog",
    offset = -1
  )
  /**
   * The lookup logic is the same as the others despite the unusual key: it returns 8 when disabled
   * and the cached State's Int otherwise.
   */
  fun `Int$class_ConfirmationAdvancedDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConfirmationAdvancedDialog`
    }
    val tmpState = `State$class-ConfirmationAdvancedDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$class-ConfirmationAdvancedDialog",
        `Int$class-ConfirmationAdvancedDialog`
      )
      `State$class-ConfirmationAdvancedDialog` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  // String$param-message$fun-ConfirmationAdvancedAlertDialog
  @LiveLiteralInfo(
    key = "String\$param-message\$fun-ConfirmationAdvancedAlertDialog",
    offset = 2388
  )
  /**
   * This key is separate from the class-level message accessor. The two String values are cached
   * in separate fields and can differ once the flag is on, even though their constants are equal.
   */
  fun `String$param_message$fun_ConfirmationAdvancedAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-message$fun-ConfirmationAdvancedAlertDialog`
    }
    val tmpState =
      `State$param-message$fun-ConfirmationAdvancedAlertDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "String\$param-message\$fun-ConfirmationAdvancedAlertDialog",
        `String$param-message$fun-ConfirmationAdvancedAlertDialog`
      )
      `State$param-message$fun-ConfirmationAdvancedAlertDialog` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  // Boolean$param-cancelOnTouchOutside$fun-ConfirmationAdvancedAlertDialog
  @LiveLiteralInfo(
    key = "Boolean\$param-cancelOnTouchOutside\$fun-ConfirmationAdvancedAlertDialog",
    offset = 2551
  )
  /**
   * Mirrors the class-level cancelOnTouchOutside accessor with its own key and cache; both default
   * to true.
   */
  fun `Boolean$param_cancelOnTouchOutside$fun_ConfirmationAdvancedAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-cancelOnTouchOutside$fun-ConfirmationAdvancedAlertDialog`
    }
    val tmpState =
      `State$param-cancelOnTouchOutside$fun-ConfirmationAdvancedAlertDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$param-cancelOnTouchOutside\$fun-ConfirmationAdvancedAlertDialog",
        `Boolean$param-cancelOnTouchOutside$fun-ConfirmationAdvancedAlertDialog`
      )
      `State$param-cancelOnTouchOutside$fun-ConfirmationAdvancedAlertDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-ConfirmationAdvancedAlertDialog",
    offset = 2919
  )
  /**
   * Default false. The key string passed to liveLiteral matches the annotation key exactly, as in
   * every accessor here, so edits to one must be made to the other.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AlertDialog$fun_ConfirmationAdvancedAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
    }
    val tmpState =
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-ConfirmationAdvancedAlertDialog",
        `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
      )
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-1$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ConfirmationAdvancedAlertDialog",
    offset = 3490
  )
  /**
   * This key and the next one differ only in the arg index, 1 here and 3 below. The default is
   * true here and false below, so exchanging the keys would exchange which default each caller
   * receives.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_1$call_AlertDialog$fun_ConfirmationAdvancedAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-1$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
    }
    val tmpState =
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-1$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ConfirmationAdvancedAlertDialog",
        `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-1$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
      )
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-1$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ConfirmationAdvancedAlertDialog",
    offset = 3182
  )
  /**
   * Default false. The enabled path follows the same steps as the others: read the field once,
   * create and store the State only when it is null, then return its value.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_AlertDialog$fun_ConfirmationAdvancedAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
    }
    val tmpState =
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ConfirmationAdvancedAlertDialog",
        `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
      )
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ConfirmationAdvancedAlertDialog",
    offset = 3834
  )
  /**
   * Returns 16 when disabled, or the current Int of its cached State when enabled. Because the
   * field name and key string are long, any rename must keep the field, the liveLiteral key and
   * the annotation key consistent.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_ConfirmationAdvancedAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
    }
    val tmpState =
      `State$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ConfirmationAdvancedAlertDialog",
        `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog`
      )
      `State$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-ConfirmationAdvancedAlertDialog` =
        tmp
      tmp
    } else {
      tmpState
    }.value
  }
}

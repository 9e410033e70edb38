/*
 * Holds the two Int constants used by moveLastItemToFront. Each getter returns its default field
 * while live literals are off and otherwise returns a cached State fetched once from liveLiteral.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys in the annotations and the liveLiteral calls must match exactly, because the key links
 * each getter to its State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/ArrayList.kt")
internal object `LiveLiterals$ArrayListKt` {
  // var Int$arg-0$call-minus$arg-0$call-removeAt$val-last$fun-moveLastItemToFront: Int
  private var Int_arg_0_call_minus_arg_0_call_removeAt_val_last_fun_moveLastItemToFront: Int = 1
  /**
   * Backs the Int 1, keyed as the operand of a minus that produces the index passed to removeAt.
   * With defaults, the index is one less than the value it is subtracted from.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-removeAt${'$'}val-last${'$'}fun-moveLastItemToFront", offset = 146)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$val_last$fun_moveLastItemToFront`(): Int {
    // With live literals off, this returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call_removeAt_val_last_fun_moveLastItemToFront
    }
    // The first enabled call stores the State from liveLiteral, and every later call reads that
    // State.
    return State_Int_arg_0_call_minus_arg_0_call_removeAt_val_last_fun_moveLastItemToFront?.value
        ?: liveLiteral(
            "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-removeAt${'$'}val-last${'$'}fun-moveLastItemToFront",
             Int_arg_0_call_minus_arg_0_call_removeAt_val_last_fun_moveLastItemToFront
        ).also { State_Int_arg_0_call_minus_arg_0_call_removeAt_val_last_fun_moveLastItemToFront = it }.value
  }
  // var Int$arg-0$call-minus$arg-0$call-removeAt$val-last$fun-moveLastItemToFront: State<Int>?
  private var State_Int_arg_0_call_minus_arg_0_call_removeAt_val_last_fun_moveLastItemToFront: State<Int>? = null
  // var Int$arg-0$call-add$fun-moveLastItemToFront: Int
  private var Int_arg_0_call_add_fun_moveLastItemToFront: Int = 0
  /**
   * Backs the Int 0, keyed as the first argument of an add call in moveLastItemToFront.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-add\$fun-moveLastItemToFront", offset = 157)
  fun `Int$arg_0$call_add$fun_moveLastItemToFront`(): Int {
    // When the switch is off, this returns 0 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_fun_moveLastItemToFront
    }
    // A State seeded with 0 is created on the first enabled call and reused after that.
    return State_Int_arg_0_call_add_fun_moveLastItemToFront?.value
        ?: liveLiteral(
            "Int${'$'}arg-0${'$'}call-add\$fun-moveLastItemToFront",
             Int_arg_0_call_add_fun_moveLastItemToFront
        ).also { State_Int_arg_0_call_add_fun_moveLastItemToFront = it }.value
  }
  // var Int$arg-0$call-add$fun-moveLastItemToFront: State<Int>?
  private var State_Int_arg_0_call_add_fun_moveLastItemToFront: State<Int>? = null
}

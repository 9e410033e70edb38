/*
 * Holds one Int constant for getByteArray. Its getter returns the default 80 when live literals
 * are off and otherwise returns a lazily cached State from liveLiteral.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation key and the key passed to liveLiteral must stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Bitmap.kt")
internal object `LiveLiterals$BitmapKt` {
  // var Int$arg-1$call-compress$try$fun-getByteArray: Int
  private var Int_arg_1_call_compress_try_fun_getByteArray: Int = 80
  /**
   * Backs the Int 80, keyed as the second argument of a compress call inside the try block of
   * getByteArray.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-compress${'$'}try${'$'}fun-getByteArray", offset = 296)
  fun `Int$arg_1$call_compress$try$fun_getByteArray`(): Int {
    // With live literals off, this returns 80 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_compress_try_fun_getByteArray
    }
    // Only the first enabled call reaches liveLiteral. Its State is kept, and later calls return
    // that State's value.
    return State_Int_arg_1_call_compress_try_fun_getByteArray?.value
        ?: liveLiteral(
            "Int${'$'}arg-1${'$'}call-compress${'$'}try${'$'}fun-getByteArray",
             Int_arg_1_call_compress_try_fun_getByteArray
        ).also { State_Int_arg_1_call_compress_try_fun_getByteArray = it }.value
  }
  // var Int$arg-1$call-compress$try$fun-getByteArray: State<Int>?
  private var State_Int_arg_1_call_compress_try_fun_getByteArray: State<Int>? = null
}

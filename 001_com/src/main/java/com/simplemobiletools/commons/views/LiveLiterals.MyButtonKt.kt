/*
 * Holds one Int literal, 0, served by an accessor that returns the stored value directly unless
 * live literals are enabled, in which case it reads a lazily cached Compose State.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyButton.kt")
object `LiveLiterals$MyButtonKt` {
  private var intValue: Int = 0
  private var intValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyButton", offset = -1)
  fun `Int$class_MyButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    val tmp0_group = intValueState
    // Only the first enabled call reaches liveLiteral; later calls find intValueState set and
    // reuse it.
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Int\$class-MyButton", intValue)
      intValueState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }
}

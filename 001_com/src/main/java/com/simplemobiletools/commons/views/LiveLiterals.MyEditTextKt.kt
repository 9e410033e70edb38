/*
 * Holds one Int literal, 0, returned by an accessor that bypasses its State field when live
 * literals are disabled and otherwise creates that State once and reads it.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyEditText.kt")
object `LiveLiterals$MyEditTextKt` {
  private var intValue: Int = 0
  private var intValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyEditText", offset = -1)
  fun `Int$class_MyEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    // A null field means no enabled call has happened yet; it is set just below and never cleared.
    val tmp0_group = intValueState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Int\$class-MyEditText", intValue)
      intValueState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }
}

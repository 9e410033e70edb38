/*
 * Holds one Int literal, 0, behind an accessor that returns it directly or, when live literals are
 * enabled, through a Compose State made on first use and cached for every later call.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyFloatingActionButton.kt")
object `LiveLiterals$MyFloatingActionButtonKt` {
  private var intValue: Int = 0
  private var intValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyFloatingActionButton", offset = -1)
  fun `Int$class_MyFloatingActionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    val tmp0_group = intValueState
    return (if (tmp0_group == null) {
      // liveLiteral is seeded with intValue and the annotation's key string, so the State's first
      // value is 0.
      val tmp1_cache = liveLiteral("Int\$class-MyFloatingActionButton", intValue)
      intValueState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }
}

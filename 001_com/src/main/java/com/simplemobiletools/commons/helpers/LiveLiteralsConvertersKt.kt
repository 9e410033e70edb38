/*
 * Exposes one Int literal for Converters.kt with a default of 8. The getter returns that default
 * while live literals are off, and otherwise returns a State it creates once and then caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for Converters.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/Converters.kt")
object `LiveLiterals$ConvertersKt` {
  /**
   * The default is 8, and the State created on the first enabled read starts with this value.
   */
  private var `Int$class_Converters`: Int = 8
  private var `State$Int$class_Converters`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Converters", offset = -1)
  fun `Int$class_Converters`(): Int {
    // Checked on every call, so the disabled path never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Converters`
    }
    var state = `State$Int$class_Converters`
    if (state == null) {
      // Uses the same key string as the annotation above, and passes the default 8 as the starting
      // value.
      val state1 = liveLiteral("Int\$class-Converters", `Int$class_Converters`)
      `State$Int$class_Converters` = state1
      state = state1
    }
    // Returns 8 unless the State has been updated after it was created.
    return state.value
  }
}

/*
 * Exposes one Int literal for BlockedNumbersExporter.kt through a getter. While the flag is off
 * the getter returns the default; once enabled, it creates and caches a State keyed by the class
 * name.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BlockedNumbersExporter.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/BlockedNumbersExporter.kt")
object `LiveLiterals$BlockedNumbersExporterKt` {
  /**
   * The default is 0. It is also the starting value for the State created on the first enabled
   * read.
   */
  private var `Int$class_BlockedNumbersExporter`: Int = 0
  /**
   * Null until the first enabled call. After that the cached State is reused and liveLiteral is
   * not called again.
   */
  private var `State$Int$class_BlockedNumbersExporter`: State<Int>? = null

  /**
   * The annotation key must match the key string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-BlockedNumbersExporter", offset = -1)
  fun `Int$class_BlockedNumbersExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlockedNumbersExporter`
    }
    var state = `State$Int$class_BlockedNumbersExporter`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-BlockedNumbersExporter",
        `Int$class_BlockedNumbersExporter`)
      `State$Int$class_BlockedNumbersExporter` = state1
      state = state1
    }
    // Can differ from 0 once the State has been updated.
    return state.value
  }
}

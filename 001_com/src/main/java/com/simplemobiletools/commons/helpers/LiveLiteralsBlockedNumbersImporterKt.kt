/*
 * Exposes one Int literal for BlockedNumbersImporter.kt. It follows the same
 * default-or-cached-State pattern, but its default is 8 rather than 0.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BlockedNumbersImporter.kt.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/BlockedNumbersImporter.kt")
object `LiveLiterals$BlockedNumbersImporterKt` {
  /**
   * The default is 8. The getter returns it while live literals are off, and it is also the value
   * the State starts with.
   */
  private var `Int$class_BlockedNumbersImporter`: Int = 8
  /**
   * Filled on the first enabled call and reused on every enabled call after that.
   */
  private var `State$Int$class_BlockedNumbersImporter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlockedNumbersImporter", offset = -1)
  fun `Int$class_BlockedNumbersImporter`(): Int {
    // The flag is read on every call, so turning it off brings back the plain 8 even after the
    // State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlockedNumbersImporter`
    }
    var state = `State$Int$class_BlockedNumbersImporter`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-BlockedNumbersImporter",
        `Int$class_BlockedNumbersImporter`)
      `State$Int$class_BlockedNumbersImporter` = state1
      state = state1
    }
    // Returns the State's current value, which starts at 8.
    return state.value
  }
}

/*
 * Keeps BiometricIdTab's single class-level Int literal, returning the plain default while live
 * literals are off and otherwise a State created once under its key and then reused.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/BiometricIdTab.kt")
internal object `LiveLiterals$BiometricIdTabKt` {
  private var `Int$class_BiometricIdTab`: Int = 8
  /**
   * Filled on the first enabled call.
   */
  private var `State$Int$class_BiometricIdTab`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BiometricIdTab", offset = -1)
  fun `Int$class_BiometricIdTab`(): Int {
    // Disabled path skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BiometricIdTab`
    }
    val tmp0 = `State$Int$class_BiometricIdTab`
    // Later enabled calls reuse the cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BiometricIdTab", `Int$class_BiometricIdTab`)
      `State$Int$class_BiometricIdTab` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

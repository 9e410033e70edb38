/*
 * Holds a single replaceable Int literal, default 0, keyed by class name alone and tied to
 * ContributorsActivity's source file. Its getter returns the plain default while live literals are
 * off. Otherwise it creates and caches a State once, then reads from that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/activities/ContributorsActivity.kt")
object `LiveLiterals$ContributorsActivityKt` {
  // Int$class-ContributorsActivity
  private var `ContributorsActivityInt`: Int = 0
  /**
   * Null until the first enabled read. After that it holds the State reused by every later call.
   */
  private var `ContributorsActivityIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ContributorsActivity", offset = -1)
  fun `Int$class_ContributorsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `ContributorsActivityInt`
    }
    val tmp0 = `ContributorsActivityIntState`
    // On the first enabled call no State is cached yet, so liveLiteral seeds one with 0 and it is
    // stored before its value is returned.
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ContributorsActivity", `ContributorsActivityInt`)
        `ContributorsActivityIntState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
}

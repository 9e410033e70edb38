/*
 * Holds a single replaceable Int literal, default 0, keyed to FAQActivity by class name. Its
 * getter returns 0 while live literals are off. Otherwise it lazily builds and caches a State and
 * returns that State's value.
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

@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/activities/FAQActivity.kt")
object `LiveLiterals$FAQActivityKt` {
  // Int$class-FAQActivity
  private var `FAQActivityInt`: Int = 0
  private var `FAQActivityIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FAQActivity", offset = -1)
  fun `Int$class_FAQActivity`(): Int {
    // Flag off: returns 0 and no State is created, so FAQActivityIntState stays null.
    if (!isLiveLiteralsEnabled) {
      return `FAQActivityInt`
    }
    val tmp0 = `FAQActivityIntState`
    // The first enabled read fills the cache, and later reads skip liveLiteral.
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-FAQActivity", `FAQActivityInt`)
        `FAQActivityIntState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
}

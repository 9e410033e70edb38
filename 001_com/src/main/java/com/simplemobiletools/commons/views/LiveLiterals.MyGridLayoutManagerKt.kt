/*
 * Holds an Int literal, 0, and a Boolean literal, false, each read through an accessor that
 * returns the stored default while live literals are disabled. Otherwise the accessor reads a
 * Compose State created on the first enabled call and cached in its paired nullable field. The two
 * accessors are independent.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyGridLayoutManager.kt")
object `LiveLiterals$MyGridLayoutManagerKt` {
  private var intValue: Int = 0
  private var intValueState: State<Int>? = null
  private var supportsPredictive: Boolean = false
  private var supportsPredictiveState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-MyGridLayoutManager", offset = -1)
  fun `Int$class_MyGridLayoutManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    val tmp0_group = intValueState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Int\$class-MyGridLayoutManager", intValue)
      intValueState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-supportsPredictiveItemAnimations\$class-MyGridLayoutManager", offset = 788)
  fun `Boolean$fun_supportsPredictiveItemAnimations$class_MyGridLayoutManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return supportsPredictive
    }
    // Example: with live literals enabled and supportsPredictiveState null, this calls liveLiteral
    // with the key and false, keeps the State and returns its current value; if live literals are
    // later disabled, the method returns false again without touching the cached State.
    val tmp0_group = supportsPredictiveState
    return (if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Boolean\$fun-supportsPredictiveItemAnimations\$class-MyGridLayoutManager", supportsPredictive)
      supportsPredictiveState = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }).value
  }
}

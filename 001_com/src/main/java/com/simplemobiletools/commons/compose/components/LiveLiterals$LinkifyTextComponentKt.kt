/*
 * Serves two fixed values, the Int 14 and the Boolean true, each through its own accessor. Both
 * accessors follow one pattern. They check the global isLiveLiteralsEnabled flag and return the
 * stored default when it is off. Otherwise they fetch a State once through liveLiteral under a
 * string key, cache it in a private field, and return its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/LinkifyTextComponent.kt")
internal object `LiveLiterals$LinkifyTextComponentKt` {
  // File: commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/LinkifyTextComponent.kt
  // Offset: 1004
  // Key: Int$$$this$call-$get-sp$$param-fontSize$fun-LinkifyTextComponent
  private var `fontSizeDefault`: Int = 14
  /**
   * Stays null until the first call made while isLiveLiteralsEnabled is true; after that it holds
   * the State that every later call reads.
   */
  private var `fontSizeState`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-LinkifyTextComponent", offset = 1004)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_LinkifyTextComponent`(): Int {
    // The flag is checked before the cached field is touched, so with it off the State is never
    // created and 14 comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `fontSizeDefault`
    }
    var tmp0 = `fontSizeState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-LinkifyTextComponent", `fontSizeDefault`)
      `fontSizeState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  // File: commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/LinkifyTextComponent.kt
  // Offset: 1043
  // Key: Boolean$param-removeUnderlines$fun-LinkifyTextComponent
  private var `removeUnderlinesDefault`: Boolean = true
  private var `removeUnderlinesState`: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-removeUnderlines\$fun-LinkifyTextComponent", offset = 1043)
  fun `Boolean$param_removeUnderlines$fun_LinkifyTextComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `removeUnderlinesDefault`
    }
    var tmp0 = `removeUnderlinesState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-removeUnderlines\$fun-LinkifyTextComponent", `removeUnderlinesDefault`)
      `removeUnderlinesState` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
}

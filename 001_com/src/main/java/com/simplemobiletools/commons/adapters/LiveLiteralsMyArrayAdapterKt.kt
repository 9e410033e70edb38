package com.simplemobiletools.commons.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MyArrayAdapter.kt; the getter returns the stored value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/pat.sample/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/adapters/MyArrayAdapter.kt")
object `LiveLiterals$MyArrayAdapterKt` {
  /**
   * This object holds a single Int literal with an offset of -1, and its State is created on first
   * use.
   */
  private var `Int$class_MyArrayAdapter`: Int = 0
  private var `State$Int$class_MyArrayAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyArrayAdapter", offset = -1)
  fun `Int$class_MyArrayAdapter`(): Int {
    // When live literals are disabled, the field value of 0 is returned and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyArrayAdapter`
    }
    var state = `State$Int$class_MyArrayAdapter`
    if (state == null) {
      // The key given here must match the annotation above so that updates reach this State.
      state = liveLiteral("Int\$class-MyArrayAdapter", `Int$class_MyArrayAdapter`).also {
        `State$Int$class_MyArrayAdapter` = it
      }
    }
    return state.value
  }
}

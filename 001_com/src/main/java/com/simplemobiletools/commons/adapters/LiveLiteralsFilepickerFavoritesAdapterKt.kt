/*
 * Holds the literal values of FilepickerFavoritesAdapter behind one getter each. Each literal has
 * a plain field with its value and a nullable State field that starts null. A getter checks
 * isLiveLiteralsEnabled. Only when that flag is on does it create the State once through
 * liveLiteral, cache it in the State field and return its value from then on. The key string given
 * to liveLiteral matches the key in that getter's @LiveLiteralInfo annotation, and no call order
 * is needed because each getter touches only its own pair of fields.
 */
package com.simplemobiletools.commons.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FilepickerFavoritesAdapter.kt; each getter returns the stored value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/pat.sample/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/adapters/FilepickerFavoritesAdapter.kt")
object `LiveLiterals$FilepickerFavoritesAdapterKt` {
  /**
   * Off-mode result of the action-menu-id getter and the seed handed to liveLiteral when live
   * literals are on; nothing shown assigns it, so it stays 0.
   */
  private var `Int$fun_getActionMenuId$class_FilepickerFavoritesAdapter`: Int = 0
  /**
   * Null until the first enabled call, then holds that State for the life of this object; nothing
   * here clears it.
   */
  private var `State$Int$fun_getActionMenuId$class_FilepickerFavoritesAdapter`: State<Int>? = null
  /**
   * Starts true and serves both as the off-mode result and as the State seed.
   */
  private var `Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`: State<Boolean>? = null
  /**
   * Starts false, with the same two uses as the other plain fields.
   */
  private var `Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`: State<Boolean>? = null
  /**
   * Starts false for the getIsItemSelectable getter.
   */
  private var `Boolean$fun_getIsItemSelectable$class_FilepickerFavoritesAdapter`: Boolean = false
  private var `State$Boolean$fun_getIsItemSelectable$class_FilepickerFavoritesAdapter`: State<Boolean>? = null
  /**
   * Class-level value 8; its getter's annotation carries offset -1 where the others carry positive
   * offsets.
   */
  private var `Int$class_FilepickerFavoritesAdapter`: Int = 8
  private var `State$Int$class_FilepickerFavoritesAdapter`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-getActionMenuId\$class-FilepickerFavoritesAdapter",
    offset = 778
  )
  /**
   * Example: with live literals off this returns 0 straight from the field; with them on, the
   * first call passes the key and 0 to liveLiteral, stores the State and returns state.value, and
   * later calls read that same State.
   */
  fun `Int$fun_getActionMenuId$class_FilepickerFavoritesAdapter`(): Int {
    // The flag is checked on every call, so if it turns false again the field value is returned
    // and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getActionMenuId$class_FilepickerFavoritesAdapter`
    }
    // Copied to a local so Kotlin can smart-cast it to non-null after the check; a mutable
    // property cannot be smart-cast.
    var state = `State$Int$fun_getActionMenuId$class_FilepickerFavoritesAdapter`
    if (state == null) {
      // This string must stay character-for-character equal to the annotation key above.
      state = liveLiteral(
        "Int\$fun-getActionMenuId\$class-FilepickerFavoritesAdapter",
        `Int$fun_getActionMenuId$class_FilepickerFavoritesAdapter`
      ).also {
        // Storing the State before returning makes the next call find it non-null and skip
        // liveLiteral.
        `State$Int$fun_getActionMenuId$class_FilepickerFavoritesAdapter` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-bindView\$fun-onBindViewHolder\$class-FilepickerFavoritesAdapter",
    offset = 1064
  )
  /**
   * Same steps for a Boolean: returns true when off and seeds its State with true when on.
   */
  fun `Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`
    }
    var state = `State$Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-bindView\$fun-onBindViewHolder\$class-FilepickerFavoritesAdapter",
        `Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`
      ).also {
        `State$Boolean$arg_1$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-bindView\$fun-onBindViewHolder\$class-FilepickerFavoritesAdapter",
    offset = 1087
  )
  /**
   * Returns false when off; when on, its State starts from false.
   */
  fun `Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`
    }
    var state = `State$Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-bindView\$fun-onBindViewHolder\$class-FilepickerFavoritesAdapter",
        `Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter`
      ).also {
        `State$Boolean$arg_2$call_bindView$fun_onBindViewHolder$class_FilepickerFavoritesAdapter` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-getIsItemSelectable\$class-FilepickerFavoritesAdapter",
    offset = 1498
  )
  /**
   * Returns false when off and seeds its State with false.
   */
  fun `Boolean$fun_getIsItemSelectable$class_FilepickerFavoritesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_getIsItemSelectable$class_FilepickerFavoritesAdapter`
    }
    var state = `State$Boolean$fun_getIsItemSelectable$class_FilepickerFavoritesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-getIsItemSelectable\$class-FilepickerFavoritesAdapter",
        `Boolean$fun_getIsItemSelectable$class_FilepickerFavoritesAdapter`
      ).also {
        `State$Boolean$fun_getIsItemSelectable$class_FilepickerFavoritesAdapter` = it
      }
    }
    return state.value
  }

  /**
   * Returns 8 when off; the key has no function part, only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-FilepickerFavoritesAdapter", offset = -1)
  fun `Int$class_FilepickerFavoritesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilepickerFavoritesAdapter`
    }
    var state = `State$Int$class_FilepickerFavoritesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-FilepickerFavoritesAdapter", `Int$class_FilepickerFavoritesAdapter`).also {
        `State$Int$class_FilepickerFavoritesAdapter` = it
      }
    }
    return state.value
  }
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file that all keys in this object belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/activities/BaseSplashActivity.kt")
object `LiveLiterals$BaseSplashActivityKt` {
  // Boolean$arg-0$call-$set-isUsingSharedTheme$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-BaseSplashActivity
  private var `isUsingSharedThemeIfBranchValue`: Boolean = false
  /**
   * Stays null until the first read made with live literals on, so liveLiteral is asked for this
   * key once and later reads skip the lookup.
   */
  private var `isUsingSharedThemeIfBranchState`: State<Boolean>? = null
  /**
   * Keep this key identical to the string passed to liveLiteral below, since both name the same
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsingSharedTheme\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BaseSplashActivity", offset = 994)
  fun `Boolean$arg_0$call_$set_isUsingSharedTheme$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BaseSplashActivity`(): Boolean {
    // With the flag off no State is ever created and false comes straight from the default field.
    // If the flag turns on later, the State still starts from this default.
    if (!isLiveLiteralsEnabled) {
      return `isUsingSharedThemeIfBranchValue`
    }
    val tmp0 = `isUsingSharedThemeIfBranchState`
    // On the first enabled read tmp0 is null, so a State seeded with false is built, cached, and
    // its value returned. On the second read tmp0 is already set and is reused as is.
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isUsingSharedTheme\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-BaseSplashActivity", `isUsingSharedThemeIfBranchValue`)
        `isUsingSharedThemeIfBranchState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  // Boolean$arg-0$call-$set-wasSharedThemeForced$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-getSharedTheme$branch$if-1$fun-onCreate$class-BaseSplashActivity
  private var `wasSharedThemeForcedValue`: Boolean = true
  /**
   * Same caching as above, but seeded with true. This getter and the two that follow all default
   * to true, while the first defaults to false.
   */
  private var `wasSharedThemeForcedState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasSharedThemeForced\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getSharedTheme\$branch\$if-1\$fun-onCreate\$class-BaseSplashActivity", offset = 1579)
  fun `Boolean$arg_0$call_$set_wasSharedThemeForced$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_getSharedTheme$branch$if_1$fun_onCreate$class_BaseSplashActivity`(): Boolean {
    // Disabled example: this returns true without touching wasSharedThemeForcedState, which stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `wasSharedThemeForcedValue`
    }
    val tmp0 = `wasSharedThemeForcedState`
    // From the first enabled call on, only the cached State is read, so the default field matters
    // just for seeding it.
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasSharedThemeForced\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getSharedTheme\$branch\$if-1\$fun-onCreate\$class-BaseSplashActivity", `wasSharedThemeForcedValue`)
        `wasSharedThemeForcedState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  // Boolean$arg-0$call-$set-isUsingSharedTheme$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-getSharedTheme$branch$if-1$fun-onCreate$class-BaseSplashActivity
  private var `isUsingSharedThemeFunValue`: Boolean = true
  /**
   * Set once, on the first enabled call of the getter below, and never cleared.
   */
  private var `isUsingSharedThemeFunState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsingSharedTheme\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getSharedTheme\$branch\$if-1\$fun-onCreate\$class-BaseSplashActivity", offset = 1629)
  fun `Boolean$arg_0$call_$set_isUsingSharedTheme$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_getSharedTheme$branch$if_1$fun_onCreate$class_BaseSplashActivity`(): Boolean {
    // Flag off: the answer is the default true.
    if (!isLiveLiteralsEnabled) {
      return `isUsingSharedThemeFunValue`
    }
    val tmp0 = `isUsingSharedThemeFunState`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isUsingSharedTheme\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getSharedTheme\$branch\$if-1\$fun-onCreate\$class-BaseSplashActivity", `isUsingSharedThemeFunValue`)
        `isUsingSharedThemeFunState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  // Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-getSharedTheme$branch$if-1$fun-onCreate$class-BaseSplashActivity
  private var `wasSharedThemeEverActivatedValue`: Boolean = true
  /**
   * Cache for the last Boolean entry, filled lazily in the same way as the three above.
   */
  private var `wasSharedThemeEverActivatedState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasSharedThemeEverActivated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getSharedTheme\$branch\$if-1\$fun-onCreate\$class-BaseSplashActivity", offset = 1688)
  fun `Boolean$arg_0$call_$set_wasSharedThemeEverActivated$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_getSharedTheme$branch$if_1$fun_onCreate$class_BaseSplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `wasSharedThemeEverActivatedValue`
    }
    val tmp0 = `wasSharedThemeEverActivatedState`
    // The State is created with the current default, true, and from then on its value decides the
    // result.
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-wasSharedThemeEverActivated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getSharedTheme\$branch\$if-1\$fun-onCreate\$class-BaseSplashActivity", `wasSharedThemeEverActivatedValue`)
        `wasSharedThemeEverActivatedState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  // Int$class-BaseSplashActivity
  private var `BaseSplashActivityInt`: Int = 0
  /**
   * The Int entry's key holds only the class part, unlike the Boolean keys, which carry the whole
   * call path.
   */
  private var `BaseSplashActivityIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseSplashActivity", offset = -1)
  fun `Int$class_BaseSplashActivity`(): Int {
    // Disabled example: returns 0 and leaves BaseSplashActivityIntState null.
    if (!isLiveLiteralsEnabled) {
      return `BaseSplashActivityInt`
    }
    val tmp0 = `BaseSplashActivityIntState`
    return (if (tmp0 == null) {
        // The key passed here must match the annotation's key for this entry.
        val tmp1 = liveLiteral("Int\$class-BaseSplashActivity", `BaseSplashActivityInt`)
        `BaseSplashActivityIntState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
}

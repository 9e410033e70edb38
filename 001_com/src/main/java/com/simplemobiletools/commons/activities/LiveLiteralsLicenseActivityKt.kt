@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.simplemobiletools.commons.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/activities/LicenseActivity.kt")
object `LiveLiterals$LicenseActivityKt` {
  // Long$arg-1$call-getLongExtra$$this$call-or$fun-$anonymous$$arg-0$call-remember$val-licenseMask$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-LicenseActivity
  private var `licenseMaskValue`: Long = 0L
  /**
   * Null until the first enabled read, then holds the State for the licenseMask key.
   */
  private var `licenseMaskState`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$\$this\$call-or\$fun-\$anonymous\$\$arg-0\$call-remember\$val-licenseMask\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-LicenseActivity", offset = 1036)
  fun `Long$arg_1$call_getLongExtra$$this$call_or$fun_$anonymous$$arg_0$call_remember$val_licenseMask$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LicenseActivity`(): Long {
    // Disabled example: returns 0L from licenseMaskValue and leaves licenseMaskState null.
    if (!isLiveLiteralsEnabled) {
      return `licenseMaskValue`
    }
    val tmp0 = `licenseMaskState`
    return (if (tmp0 == null) {
        // The new State starts at 0L and is stored before being returned. A later enabled call
        // finds it cached and reads its value without calling liveLiteral.
        val tmp1 = liveLiteral("Long\$arg-1\$call-getLongExtra\$\$this\$call-or\$fun-\$anonymous\$\$arg-0\$call-remember\$val-licenseMask\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-LicenseActivity", `licenseMaskValue`)
        `licenseMaskState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  // Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-toImmutableList$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-thirdPartyLicenses$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-LicenseActivity
  private var `thirdPartyLicensesFilterValue`: Long = 0L
  /**
   * Separate cache for the second Long entry. Both Long entries default to 0L, but they are kept
   * apart because their keys differ.
   */
  private var `thirdPartyLicensesFilterState`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-thirdPartyLicenses\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-LicenseActivity", offset = 1174)
  fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_thirdPartyLicenses$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LicenseActivity`(): Long {
    // Flag off: returns 0L without building a State.
    if (!isLiveLiteralsEnabled) {
      return `thirdPartyLicensesFilterValue`
    }
    val tmp0 = `thirdPartyLicensesFilterState`
    return (if (tmp0 == null) {
        // The first enabled read creates the State seeded with 0L. From then on its value, not
        // thirdPartyLicensesFilterValue, decides what is returned.
        val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-thirdPartyLicenses\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-LicenseActivity", `thirdPartyLicensesFilterValue`)
        `thirdPartyLicensesFilterState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  // Int$class-LicenseActivity
  private var `LicenseActivityInt`: Int = 0
  /**
   * The Int entry is keyed by class name only, with no call path in its key.
   */
  private var `LicenseActivityIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LicenseActivity", offset = -1)
  fun `Int$class_LicenseActivity`(): Int {
    // Flag off: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `LicenseActivityInt`
    }
    val tmp0 = `LicenseActivityIntState`
    // When tmp0 is null a State seeded with 0 is created and cached. Otherwise the cached one is
    // reused.
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-LicenseActivity", `LicenseActivityInt`)
        `LicenseActivityIntState` = tmp1
        tmp1
    } else tmp0)
    .value
  }
}

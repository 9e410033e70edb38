/*
 * Serves fixed Int, Boolean and String values through argument-less getters, each paired with a
 * private plain field and a private nullable State field. Every getter first reads
 * isLiveLiteralsEnabled: when it is off, the plain field is returned directly. When it is on, the
 * getter checks its State field, creates it once via liveLiteral(key, plainValue), stores it, and
 * returns state.value. The only shared state is the singleton object's fields. Callers need no
 * set-up order, because the first enabled call to a getter creates that getter's State.
 */
package com.simplemobiletools.commons.compose.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AcitivtyExtensions.kt; while live literals are enabled each value is served through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/extensions/AcitivtyExtensions.kt")
internal object `LiveLiterals$AcitivtyExtensionsKt` {
  /**
   * Holds the value returned whenever live literals are off, and the starting value passed to
   * liveLiteral on the first enabled call. With 0 here, a disabled call returns 0 and a new State
   * starts at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_appLaunchedCompose`: Int = 0
  /**
   * Stays null until the paired getter runs with live literals enabled. The getter assigns it only
   * while it is still null, and later enabled calls read the State stored here.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_appLaunchedCompose`: State<Int>? = null

  /**
   * This field and the next Boolean pair differ only in name and key, so each keeps its own State.
   * Changing the value behind one key leaves the other getter's result alone.
   */
  private var `Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch$if$fun_appLaunchedCompose`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch$if$fun_appLaunchedCompose`: State<Boolean>? = null

  private var `Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch_1$if$fun_appLaunchedCompose`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch_1$if$fun_appLaunchedCompose`: State<Boolean>? = null

  /**
   * Defaults to false, unlike the two Boolean literals above, so a disabled call here returns
   * false.
   */
  private var `Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch_1$if$fun_appLaunchedCompose`: Boolean = false
  private var `State$Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch_1$if$fun_appLaunchedCompose`: State<Boolean>? = null

  /**
   * String literals use the same path as numbers. liveLiteral is generic, so the State type
   * follows the field's type: State<String> here, State<Int> or State<Boolean> elsewhere.
   */
  private var `String$arg_0$call_removeSuffix$0$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`: String = ".debug"
  private var `State$String$arg_0$call_removeSuffix$0$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`: State<String>? = null

  private var `String$1$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`: String = ".activities.SplashActivity"
  private var `State$String$1$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`: State<String>? = null

  private var `String$arg_0$call_removeSuffix$0$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`: String = ".debug"
  private var `State$String$arg_0$call_removeSuffix$0$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`: State<String>? = null

  private var `String$1$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`: String = ".activities.SplashActivity.Orange"
  private var `State$String$1$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`: State<String>? = null

  /**
   * Defaults to 30: a disabled call returns 30, and the first enabled call starts its State at 30.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`: Int = 30
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`: State<Int>? = null

  /**
   * Defaults to 40. It has its own key and cache, separate from the similarly named pair with 30.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`: Int = 40
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond$if$fun_checkWhatsNewCompose`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_checkWhatsNewCompose`: State<Int>? = null

  /**
   * The text is returned exactly as stored; nothing in this object checks or parses it.
   */
  private var `String$arg_0$call_launchViewIntent$fun_upgradeToPro`: String = "https://upgrade.example/upgrade_to_pro"
  private var `State$String$arg_0$call_launchViewIntent$fun_upgradeToPro`: State<String>? = null

  /**
   * A String literal and the Boolean literal paired with it next are read through two separate
   * getters and caches, even though their names share most of their text.
   */
  private var `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`: String = "com.simplemobiletools."
  private var `State$String$arg_0$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`: State<String>? = null

  private var `Boolean$arg_1$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`: Boolean = true
  private var `State$Boolean$arg_1$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`: State<Boolean>? = null

  /**
   * Defaults to 100, the largest Int default in this object. Like the others, it is served
   * unchanged when live literals are off.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`: Int = 100
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`: State<Int>? = null

  /**
   * The final field pair follows the same rules as every pair above: the plain value is used when
   * disabled, and the cached State when enabled.
   */
  private var `Boolean$arg_0$call_$set_wasAppOnSDShown$$branch$if$fun_appOnSdCardCheckCompose`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wasAppOnSDShown$$branch$if$fun_appOnSdCardCheckCompose`: State<Boolean>? = null

  /**
   * The annotation records the same key text that the body passes to liveLiteral, plus an offset.
   * The key writes '-' where the function name has '_'.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-appLaunchedCompose",
    offset = 970)
  /**
   * Disabled: returns the field, 0. Enabled first call: the State is null, so liveLiteral(key, 0)
   * creates it, it is cached, and its value is returned, 0 unless that State has since been
   * changed.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_appLaunchedCompose`(): Int {
    // The flag is read on every call. Turning it off later makes this getter return the plain
    // field again even though a State is cached, and turning it back on reuses that cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_appLaunchedCompose`
    }
    // Copying into a local lets Kotlin smart-cast State<Int>? to State<Int> after the null check,
    // so the final read needs no '!!'.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_appLaunchedCompose`
    if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-appLaunchedCompose",
        `Int$arg_1$call_EQEQ$cond$if$fun_appLaunchedCompose`)
      // Storing the State before returning lets later enabled calls skip liveLiteral. Without
      // this, every enabled call would request the State again.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_appLaunchedCompose` = created
      state = created
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // that State can recompose the reader.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-wasOrangeIconChecked\$\$branch\$if\$fun-appLaunchedCompose",
    offset = 1017)
  /**
   * Disabled returns true. Enabled, the first call seeds the State with true, and later calls
   * return whatever the State then holds.
   */
  fun `Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch$if$fun_appLaunchedCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch$if$fun_appLaunchedCompose`
    }
    var state = `State$Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch$if$fun_appLaunchedCompose`
    // Once the State exists, the plain field no longer affects enabled reads; changing it would
    // not update the cached State.
    if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-wasOrangeIconChecked\$\$branch\$if\$fun-appLaunchedCompose",
        `Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch$if$fun_appLaunchedCompose`)
      `State$Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch$if$fun_appLaunchedCompose` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-wasOrangeIconChecked\$\$branch-1\$if\$fun-appLaunchedCompose",
    offset = 1143)
  /**
   * Works the same as the previous getter but with its own key and cache. The two can return
   * different values once either State is changed.
   */
  fun `Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch_1$if$fun_appLaunchedCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch_1$if$fun_appLaunchedCompose`
    }
    var state = `State$Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch_1$if$fun_appLaunchedCompose`
    if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-wasOrangeIconChecked\$\$branch-1\$if\$fun-appLaunchedCompose",
        `Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch_1$if$fun_appLaunchedCompose`)
      `State$Boolean$arg_0$call_$set_wasOrangeIconChecked$$branch_1$if$fun_appLaunchedCompose` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-toggleAppIconColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
    offset = 1402)
  /**
   * The trace starts from false: disabled gives false, and the first enabled call creates a State
   * holding false.
   */
  fun `Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch_1$if$fun_appLaunchedCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch_1$if$fun_appLaunchedCompose`
    }
    var state =
      `State$Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch_1$if$fun_appLaunchedCompose`
    if (state == null) {
      // The key string is long but must match the annotation's key text above, so both refer to
      // the same literal.
      val created = liveLiteral(
        "Boolean\$arg-3\$call-toggleAppIconColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
        `Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch_1$if$fun_appLaunchedCompose`)
      `State$Boolean$arg_3$call_toggleAppIconColor$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch_1$if$fun_appLaunchedCompose` =
        created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-removeSuffix\$0\$str\$val-defaultClassName\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
    offset = 1493)
  /**
   * Disabled returns the stored String. Enabled, the first call wraps that String in a
   * State<String>, and later calls return its value.
   */
  fun `String$arg_0$call_removeSuffix$0$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeSuffix$0$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`
    }
    var state =
      `State$String$arg_0$call_removeSuffix$0$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`
    // The null check alone decides creation. An existing State is never replaced here, so whatever
    // value it holds is what callers get.
    if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-removeSuffix\$0\$str\$val-defaultClassName\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
        `String$arg_0$call_removeSuffix$0$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`)
      `State$String$arg_0$call_removeSuffix$0$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose` =
        created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-defaultClassName\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
    offset = 1502)
  /**
   * Follows the same three steps: check the flag, create and cache on first enabled use, then read
   * value.
   */
  fun `String$1$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`
    }
    var state = `State$String$1$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`
    if (state == null) {
      val created = liveLiteral(
        "String\$1\$str\$val-defaultClassName\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
        `String$1$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose`)
      `State$String$1$str$val_defaultClassName$branch$if$branch_1$if$fun_appLaunchedCompose` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-removeSuffix\$0\$str\$val-orangeClassName\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
    offset = 1844)
  /**
   * Uses the same default text as the orangeClassName-related String below, but a different key,
   * so the two caches are independent.
   */
  fun `String$arg_0$call_removeSuffix$0$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeSuffix$0$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`
    }
    var state =
      `State$String$arg_0$call_removeSuffix$0$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`
    if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-removeSuffix\$0\$str\$val-orangeClassName\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
        `String$arg_0$call_removeSuffix$0$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`)
      `State$String$arg_0$call_removeSuffix$0$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose` =
        created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-orangeClassName\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
    offset = 1853)
  /**
   * The last String getter for appLaunchedCompose. Its default is a longer String than the
   * defaultClassName one above, and it is served through its own State.
   */
  fun `String$1$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`
    }
    var state = `State$String$1$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`
    if (state == null) {
      val created = liveLiteral(
        "String\$1\$str\$val-orangeClassName\$branch\$if\$branch-1\$if\$fun-appLaunchedCompose",
        `String$1$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose`)
      `State$String$1$str$val_orangeClassName$branch$if$branch_1$if$fun_appLaunchedCompose` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if-1\$fun-appLaunchedCompose",
    offset = 2315)
  /**
   * Disabled returns 30. Enabled, the first call runs liveLiteral(key, 30) and caches the result,
   * so later calls return the cached value.
   */
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`
    if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if-1\$fun-appLaunchedCompose",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-appLaunchedCompose",
    offset = 2321)
  /**
   * Disabled returns 0. This is one of several getters defaulting to 0, each with a distinct key,
   * so changing one leaves the others at 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`
    if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-appLaunchedCompose",
        `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_appLaunchedCompose` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if-2\$fun-appLaunchedCompose",
    offset = 2639)
  /**
   * Disabled returns 40. Enabled, the State is created with 40 on first use.
   */
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`
    if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if-2\$fun-appLaunchedCompose",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-appLaunchedCompose",
    offset = 2645)
  /**
   * Same shape as the 0-valued getters above; only its key and cache fields differ.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`
    if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-appLaunchedCompose",
        `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_appLaunchedCompose` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkWhatsNewCompose",
    offset = 2961)
  /**
   * The only literal keyed under checkWhatsNewCompose. It defaults to 0 and follows the same
   * disabled/enabled split.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_checkWhatsNewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_checkWhatsNewCompose`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_checkWhatsNewCompose`
    if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkWhatsNewCompose",
        `Int$arg_1$call_EQEQ$cond$if$fun_checkWhatsNewCompose`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_checkWhatsNewCompose` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-launchViewIntent\$fun-upgradeToPro",
    offset = 3337)
  /**
   * Returns the stored String unchanged when disabled. When enabled, it returns the cached State's
   * value, which starts as that String.
   */
  fun `String$arg_0$call_launchViewIntent$fun_upgradeToPro`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launchViewIntent$fun_upgradeToPro`
    }
    var state = `State$String$arg_0$call_launchViewIntent$fun_upgradeToPro`
    if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-launchViewIntent\$fun-upgradeToPro",
        `String$arg_0$call_launchViewIntent$fun_upgradeToPro`)
      `State$String$arg_0$call_launchViewIntent$fun_upgradeToPro` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-fakeVersionCheck",
    offset = 3762)
  /**
   * Disabled returns the stored prefix text. The first enabled call caches it in a State<String>.
   */
  fun `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`
    }
    var state = `State$String$arg_0$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`
    if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-fakeVersionCheck",
        `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`)
      `State$String$arg_0$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-fakeVersionCheck",
    offset = 3787)
  /**
   * Defaults to true and is independent of the String getter just above, even though both keys
   * name startsWith.
   */
  fun `Boolean$arg_1$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`
    }
    var state = `State$Boolean$arg_1$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`
    if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-fakeVersionCheck",
        `Boolean$arg_1$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck`)
      `State$Boolean$arg_1$call_startsWith$$this$call_not$cond$if$fun_fakeVersionCheck` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-fakeVersionCheck",
    offset = 3859)
  /**
   * Disabled returns 100. Enabled, the first call seeds the State with 100, and the returned value
   * can differ later only if that State changes.
   */
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`
    }
    var state =
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`
    if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-fakeVersionCheck",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-fakeVersionCheck",
    offset = 3866)
  /**
   * Disabled returns 0. Its key differs from the other 0-valued keys only in the path segments
   * after EQEQ.
   */
  fun `Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`
    if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-fakeVersionCheck",
        `Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if$fun_fakeVersionCheck` = created
      state = created
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-wasAppOnSDShown\$\$branch\$if\$fun-appOnSdCardCheckCompose",
    offset = 4121)
  /**
   * The last getter: disabled returns true, and enabled it creates or reuses its State and returns
   * its value, exactly as every getter above does.
   */
  fun `Boolean$arg_0$call_$set_wasAppOnSDShown$$branch$if$fun_appOnSdCardCheckCompose`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasAppOnSDShown$$branch$if$fun_appOnSdCardCheckCompose`
    }
    var state =
      `State$Boolean$arg_0$call_$set_wasAppOnSDShown$$branch$if$fun_appOnSdCardCheckCompose`
    if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-wasAppOnSDShown\$\$branch\$if\$fun-appOnSdCardCheckCompose",
        `Boolean$arg_0$call_$set_wasAppOnSDShown$$branch$if$fun_appOnSdCardCheckCompose`)
      // Caching here means liveLiteral is called again for this key only if the field is still
      // null, that is, only before the first enabled call has finished.
      `State$Boolean$arg_0$call_$set_wasAppOnSDShown$$branch$if$fun_appOnSdCardCheckCompose` = created
      state = created
    }
    return state.value
  }
}

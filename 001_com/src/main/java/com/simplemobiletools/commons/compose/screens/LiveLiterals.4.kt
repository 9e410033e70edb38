package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the blocked numbers screen: each returns the current
// value of a literal, creating its backing State on first use.
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ManageBlockedNumbersScreenKt` {
  /**
   * Fallback returned while live literals are off, and the initial value handed to liveLiteral;
   * false is the value given to mutableStateOf for isMenuVisible.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`: Boolean = false
  /**
   * Null until the first read with live literals on; once it is set, this accessor reads the State
   * instead of the plain field above.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuVisible\$delegate\$fun-BlockedNumberTrailingContent", offset = 18151)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`(): Boolean {
    // With live literals off this is a plain field read and no State is ever created, so no state
    // lookup happens on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`
    }
    // liveLiteral keys its State on this string, so keep it identical to the LiveLiteralInfo key
    // above; both name the same literal, and a different string would get a separate State.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuVisible\$delegate\$fun-BlockedNumberTrailingContent", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent`).also {
        // Caching the State here means later reads skip the key lookup and keep returning the same
        // object.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuVisible$delegate$fun_BlockedNumberTrailingContent` = it
      }
    // Reading through state.value, not the field, lets a composable that calls this accessor
    // observe later changes to the literal.
    return state.value
  }

  /**
   * false is the value assigned to isMenuVisible inside dismissMenu.
   */
  private var `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuVisible\$\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dismissMenu\$fun-BlockedNumberTrailingContent", offset = 18231)
  fun `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`
    }
    // Same lazy lookup as above; this key differs from the isMenuVisible initializer's key, so the
    // two false literals can change independently even though both start equal.
    val state = `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMenuVisible\$\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dismissMenu\$fun-BlockedNumberTrailingContent", `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent`).also {
        `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_dismissMenu$fun_BlockedNumberTrailingContent` = it
      }
    return state.value
  }

  /**
   * 16 is the sp value for the Text of the first SimpleDropDownMenuItem in the DropdownMenu.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SimpleDropDownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-BlockedNumberTrailingContent", offset = 18793)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`
    }
    val state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SimpleDropDownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-BlockedNumberTrailingContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`).also {
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent` = it
      }
    return state.value
  }

  /**
   * Same starting value of 16 as above, but under its own key (the SimpleDropDownMenuItem-1 part),
   * so each menu item's text size is a separate State; a shared key would make both items follow
   * one value.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SimpleDropDownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-BlockedNumberTrailingContent", offset = 19142)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`
    }
    val state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SimpleDropDownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-BlockedNumberTrailingContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent`).also {
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_SimpleDropDownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_BlockedNumberTrailingContent` = it
      }
    return state.value
  }

  /**
   * true is what the IconButton action assigns to isMenuVisible, the counterpart of the false used
   * by dismissMenu.
   */
  private var `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuVisible\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-BlockedNumberTrailingContent", offset = 19278)
  fun `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`
    }
    val state = `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMenuVisible\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-BlockedNumberTrailingContent", `Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent`).also {
        `State$Boolean$arg_0$call_$set_isMenuVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_BlockedNumberTrailingContent` = it
      }
    return state.value
  }

  /**
   * 18 is the dp value passed to padding on the Box inside ActionModeToolbar's TopAppBar.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", offset = 20568)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar` = it
      }
    return state.value
  }

  /**
   * 0 is the right-hand side of an equality check whose result is negated, so the if branch is
   * taken when the compared value is not 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", offset = 20668)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
    }
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`).also {
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar` = it
      }
    return state.value
  }

  /**
   * " / " is the string piece used to build tmp0_text in that same if branch; changing it changes
   * only that branch's text.
   */
  private var `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: String = " / "
  private var `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", offset = 20723)
  fun `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
    }
    val state = `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
      ?: liveLiteral("String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`).also {
        `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar` = it
      }
    return state.value
  }

  /**
   * 1 is the argument at index 13 of the Text call in that same branch.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: Int = 1
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", offset = 20779)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
    }
    val state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`
      ?: liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-ActionModeToolbar", `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar`).also {
        `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_TopAppBar$fun_ActionModeToolbar` = it
      }
    return state.value
  }
}

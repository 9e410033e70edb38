package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the ManageBlockedNumbersScreen file. Each holder returns a
// literal's current value and caches its live State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt")
object `LiveLiterals$ManageBlockedNumbersScreenKt` {
  // Binding to Compose file : ManageBlockedNumbersScreen.kt
  // Backing field for Int$arg-1$call-EQEQ$cond$if$val-list$fun-$anonymous$$arg-1$call-remember$val-actionMenus$fun-BlockedNumberActionMenu
  private var Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu:Int =
      1
  // State field for Int$arg-1$call-EQEQ$cond$if$val-list$fun-$anonymous$$arg-1$call-remember$val-actionMenus$fun-BlockedNumberActionMenu
  private var State_Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu_:State<Int>? =
      null
  // Backing field for Int$arg-1$call-EQEQ$cond$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu:Int =
      1
  // State field for Int$arg-1$call-EQEQ$cond$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var State_Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_:State<Int>? =
      null
  // Backing field for Int$branch$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu:Int = 2
  // State field for Int$branch$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var State_Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_:State<Int>? =
      null
  // Backing field for Int$else$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private var Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu:Int = 1
  // State field for Int$else$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu
  private
  /**
   * Assigned once, on the first call made with live literals on. It is never set back to null
   * afterwards.
   */
  var State_Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_:State<Int>? =
      null
  // Backing field for Boolean$arg-2$call-ActionMenu$fun-BlockedNumberActionMenu
  private var Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu:Boolean = true
  // State field for Boolean$arg-2$call-ActionMenu$fun-BlockedNumberActionMenu
  private var State_Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu_:State<Boolean>? =
      null
  // Backing field for Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private var Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar:Int =
      1
  // State field for Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private
  /**
   * Stays null when live literals are off, since only the enabled path assigns it.
   */
  var State_Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_:State<Int>? =
      null
  // Backing field for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuVisible$delegate$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private
  var Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar:
          Boolean =
      false
  // State field for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuVisible$delegate$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private
  var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_:State<Boolean>? =
      null
  // Backing field for Int$arg-1$call-ActionMenu$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private var Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar:Int =
      2
  // State field for Int$arg-1$call-ActionMenu$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar
  private
  var State_Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_:State<Int>? =
      null
  // Backing field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-emptyBlockedNumbers
  private
  var Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers:
          Int =
      18
  // State field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-emptyBlockedNumbers
  private
  /**
   * Stays null until this holder is first called with live literals on. Nothing in this object
   * clears it again.
   */
  var State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers_:State<Int>? =
      null
  // Backing field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-noPermissionToBlock
  private
  var Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock:
          Int =
      18
  // State field for Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-noPermissionToBlock
  private
  var State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock_:State<Int>? =
      null
  // Backing field for Boolean$arg-7$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private
  var Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview:
          Boolean =
      false
  // State field for Boolean$arg-7$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  private
  var State_Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview_:State<Boolean>? =
      null

  /**
   * The annotation's key must stay identical to the string given to liveLiteral below. Both the
   * annotation and that call name the one literal this getter serves.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-list\$fun-\$anonymous\$\$arg-1\$call-remember\$val-actionMenus\$fun-BlockedNumberActionMenu",
      offset = 22175)
  /**
   * Returns the backing value 1 while live literals are off. Otherwise it returns whatever the
   * cached State holds.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$val-list$fun-$anonymous$$arg-1$call-remember$val-actionMenus$fun-BlockedNumberActionMenu`():Int {
    // When live literals are off, the plain backing field is returned and no State is ever
    // created. The matching State field then stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu
    }
    // The field is read once into a local, so the null test and the State that is returned are the
    // same object even if the field is assigned between the two reads.
    val field =
        this.State_Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu_
    val tmp = if (field == null) {
      // The first call made with live literals on registers this key and seeds it with the backing
      // field's value, here 1. The string passed here is character for character the key in the
      // annotation above. Keep the two equal, because both name the same literal.
      val tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-list\$fun-\$anonymous\$\$arg-1\$call-remember\$val-actionMenus\$fun-BlockedNumberActionMenu",
          Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu)
      // The State is cached, so liveLiteral runs once for this key when calls come one after
      // another. Every later caller reads the one shared State instead of a new one built from the
      // default.
      this.State_Int_arg_1_call_EQEQ_cond_if_val_list_fun_anonymous_arg_1_call_remember_val_actionMenus_fun_BlockedNumberActionMenu_ =
          tmpState
      tmpState
    } else field
    // Reading State.value during composition records the read, so callers recompose when the value
    // held for this key changes.
    return tmp.value
  }

  /**
   * This holder and the next two each own a separate backing field and State. Changing one of the
   * three values leaves the other two as they are.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
      offset = 22690)
  fun `Int$arg-1$call-EQEQ$cond$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu
    }
    val field =
        this.State_Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
          Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu)
      this.State_Int_arg_1_call_EQEQ_cond_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_ =
          tmpState
      tmpState
    } else field
    return tmp.value
  }

  /**
   * Defaults to 2. In this group it is the only holder whose default is not 1.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
      offset = 22693)
  fun `Int$branch$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu
    }
    val field = this.State_Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Int\$branch\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
          Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu)
      this.State_Int_branch_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_ = tmpState
      tmpState
    } else field
    return tmp.value
  }

  /**
   * Defaults to 1, the same number as the holder two above it, but under a different key. Editing
   * one never moves the other.
   */
  @LiveLiteralInfo(
      key = "Int\$else\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
      offset = 22700)
  fun `Int$else$if$val-tmp0_numIcons$fun-BlockedNumberActionMenu`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu
    }
    val field = this.State_Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Int\$else\$if\$val-tmp0_numIcons\$fun-BlockedNumberActionMenu",
          Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu)
      this.State_Int_else_if_val_tmp0_numIcons_fun_BlockedNumberActionMenu_ = tmpState
      tmpState
    } else field
    return tmp.value
  }

  /**
   * The State here is typed State<Boolean>, so the cached value and the backing field always share
   * one type.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-ActionMenu\$fun-BlockedNumberActionMenu",
      offset = 22719)
  fun `Boolean$arg-2$call-ActionMenu$fun-BlockedNumberActionMenu`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu
    }
    val field = this.State_Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Boolean\$arg-2\$call-ActionMenu\$fun-BlockedNumberActionMenu",
          Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu)
      this.State_Boolean_arg_2_call_ActionMenu_fun_BlockedNumberActionMenu_ = tmpState
      tmpState
    } else field
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
      offset = 23444)
  /**
   * Defaults to 1 and is returned as a plain Int. With live literals off, every call yields the
   * same 1.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar
    }
    val field =
        this.State_Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
          Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar)
      this.State_Int_arg_13_call_Text_fun_anonymous_arg_1_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_ =
          tmpState
      tmpState
    } else field
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuVisible\$delegate\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
      offset = 24469)
  /**
   * With live literals off this always returns false. Once a State is cached, later calls read it
   * instead of the backing field.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuVisible$delegate$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar
    }
    val field =
        this.State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuVisible\$delegate\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
          Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar)
      this.State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_isMenuVisible_delegate_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_ =
          tmpState
      tmpState
    } else field
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-ActionMenu\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
      offset = 24533)
  /**
   * Defaults to 2 and follows the same lazy pattern: backing field when disabled, cached State
   * when enabled.
   */
  fun `Int$arg-1$call-ActionMenu$fun-$anonymous$$arg-2$call-SimpleScaffoldTopBar$fun-NonActionModeToolbar`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar
    }
    val field =
        this.State_Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Int\$arg-1\$call-ActionMenu\$fun-\$anonymous\$\$arg-2\$call-SimpleScaffoldTopBar\$fun-NonActionModeToolbar",
          Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar)
      this.State_Int_arg_1_call_ActionMenu_fun_anonymous_arg_2_call_SimpleScaffoldTopBar_fun_NonActionModeToolbar_ =
          tmpState
      tmpState
    } else field
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-emptyBlockedNumbers",
      offset = 25904)
  // fontSize = 18.sp
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-emptyBlockedNumbers`():Int {
    // Both fontSize holders default to 18 but keep separate keys and States. The two sizes can
    // therefore differ once either value is changed.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers
    }
    val field =
        this.State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-emptyBlockedNumbers",
          Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers)
      this.State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_emptyBlockedNumbers_ =
          tmpState
      tmpState
    } else field
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-noPermissionToBlock",
      offset = 27221)
  // fontSize = 18.sp
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-1$fun-noPermissionToBlock`():Int {
    // Same default of 18 as the holder above. Its own State is created on the first enabled call
    // and reused after that.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock
    }
    val field =
        this.State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-noPermissionToBlock",
          Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock)
      this.State_Int__this_call__get_sp__val_tmp3_fontSize_val_tmp5_style_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_2_call_item_1_fun_noPermissionToBlock_ =
          tmpState
      tmpState
    } else field
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 27877)
  /**
   * With live literals off, the caller receives false from the backing field.
   */
  fun `Boolean$arg-7$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview
    }
    val field =
        this.State_Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview_
    val tmp = if (field == null) {
      val tmpState = liveLiteral("Boolean\$arg-7\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview)
      this.State_Boolean_arg_7_call_ManageBlockedNumbersScreen_fun_anonymous_arg_1_call_AppThemeSurface_fun_ManageBlockedNumbersScreenPreview_ =
          tmpState
      tmpState
    } else field
    return tmp.value
  }
}

/*
 * Holds Boolean and Int literal values, each paired with an accessor that returns either its fixed
 * value or the value of a State that can be updated through its key. Every accessor takes the same
 * path. While isLiveLiteralsEnabled is false it returns its backing field. Otherwise it reads its
 * cached State, creating it once through liveLiteral with the field as the seed, and returns that
 * State's value. Each literal owns a private value field and a private nullable State cache, and
 * no accessor touches another literal's fields, so accessors need no call order. The file-level
 * OptIn is needed because the imported runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this singleton to a source file by path. All members are reached through
 * the object itself, so every field here is shared by all callers.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/BottomSheetChooserDialog.kt")
object `LiveLiterals$BottomSheetChooserDialogKt` {
  /**
   * Backing value false. It is returned directly while live literals are disabled, and afterwards
   * it serves only as the seed for the State.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_setupContentView$class_BottomSheetChooserDialog`: Boolean = false
  /**
   * A lazily filled cache for the State of the field above. It stays null until the first call
   * made with live literals enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_setupContentView$class_BottomSheetChooserDialog`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setupContentView\$class-BottomSheetChooserDialog", offset = 2255)
  fun `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_setupContentView$class_BottomSheetChooserDialog`(): Boolean {
    // The flag is checked on every call, not once. If it turns on later, the next call moves to
    // the State path.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created, so the cache field stays null.
      return `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_setupContentView$class_BottomSheetChooserDialog`
    }
    // Copying the field into a local lets the compiler smart-cast state to non-null after the if.
    // A mutable property read directly could not be smart-cast.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_setupContentView$class_BottomSheetChooserDialog`
    // This branch runs only on the first enabled call. Later calls reuse the cached State and skip
    // liveLiteral.
    if (state == null) {
      // liveLiteral returns a State tied to this key, starting from the current field value, which
      // is false here.
      val state1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setupContentView\$class-BottomSheetChooserDialog",
          `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_setupContentView$class_BottomSheetChooserDialog`)
      // Storing the State is what makes creation happen once. Without this line, every enabled
      // call would ask liveLiteral again.
      `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEach$fun_setupContentView$class_BottomSheetChooserDialog` = state1
      state = state1
    }
    // The State's value can differ from the backing field once the literal is updated through its
    // key. After this point, changing the field no longer affects what is returned.
    return state.value
  }
  /**
   * Backing value 8. Trace: while disabled, the call returns 8. On the first enabled call,
   * liveLiteral is called with the key and 8, the State is cached, and its value (8 until updated)
   * is returned.
   */
  private var `Int$class_BottomSheetChooserDialog`: Int = 8
  private var `State$Int$class_BottomSheetChooserDialog`: State<Int>? = null
  /**
   * Keep this key identical to the string given to liveLiteral below, or the two no longer refer
   * to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetChooserDialog", offset = -1)
  fun `Int$class_BottomSheetChooserDialog`(): Int {
    // Same guard as the Boolean accessor, so the cache below stays null for as long as the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetChooserDialog`
    }
    // A local copy, so that the non-null read at the end compiles without a cast.
    var state = `State$Int$class_BottomSheetChooserDialog`
    if (state == null) {
      // Seeded with 8, the current backing value. A later edit to the field is not seen once this
      // State exists.
      val state1 = liveLiteral("Int\$class-BottomSheetChooserDialog",
          `Int$class_BottomSheetChooserDialog`)
      `State$Int$class_BottomSheetChooserDialog` = state1
      state = state1
    }
    // Returns the cached State's value, not the backing field.
    return state.value
  }
  /**
   * Backing value 21, with its own State cache on the next line.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_BottomSheetColumnDialogSurface$fun_ChooserBottomSheetDialog`: Int = 21
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_BottomSheetColumnDialogSurface$fun_ChooserBottomSheetDialog`: State<Int>? = null
  /**
   * As with the other entries, this key and the liveLiteral string must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnDialogSurface\$fun-ChooserBottomSheetDialog", offset = 3691)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_BottomSheetColumnDialogSurface$fun_ChooserBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_BottomSheetColumnDialogSurface$fun_ChooserBottomSheetDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_BottomSheetColumnDialogSurface$fun_ChooserBottomSheetDialog`
    // Runs only while the cache is null, at most once per enabled run.
    if (state == null) {
      // Seeded with 21. Once cached, this State is what every later enabled call reads.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-1\$call-BottomSheetColumnDialogSurface\$fun-ChooserBottomSheetDialog",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_BottomSheetColumnDialogSurface$fun_ChooserBottomSheetDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_BottomSheetColumnDialogSurface$fun_ChooserBottomSheetDialog` = state1
      state = state1
    }
    // Without the enabled flag this line is never reached, and 21 comes straight from the field.
    return state.value
  }
  /**
   * Backing value 1. Its key differs from the next Int only in the index segment, so each of the
   * two gets its own State.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`: Int = 1
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChooserBottomSheetDialogPreview",
      offset = 5529)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`():
      Int {
    // Disabled: returns 1 with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`
    // First enabled call only. After it, the cache makes this check false.
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChooserBottomSheetDialogPreview",
          `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview` = state1
      state = state1
    }
    // Returns the State's value, which is 1 unless it was updated through the key.
    return state.value
  }
  /**
   * Backing value 2, with a separate key and State from the value 1 above, although the two keys
   * are almost identical.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`: Int = 2
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChooserBottomSheetDialogPreview",
      offset = 5616)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`
    if (state == null) {
      // A typo in this key would create a separate State from the one the annotation names.
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChooserBottomSheetDialogPreview",
          `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview` = state1
      state = state1
    }
    return state.value
  }
  /**
   * Backing value true, the second Boolean. It is cached independently of the first Boolean, whose
   * seed is false.
   */
  private var `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`: Boolean = true
  private var `State$Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChooserBottomSheetDialogPreview",
      offset = 5686)
  fun `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`():
      Boolean {
    // Disabled: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`
    }
    var state = `State$Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`
    if (state == null) {
      // Seeded with true on the first enabled call.
      val state1 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChooserBottomSheetDialogPreview",
          `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`)
      `State$Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview` = state1
      state = state1
    }
    // Every later enabled call returns this cached State's value.
    return state.value
  }
  /**
   * Backing value 4, the last literal. It follows the same lazy, cache-once pattern.
   */
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`: Int = 4
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChooserBottomSheetDialogPreview",
      offset = 5724)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`():
      Int {
    // The disabled path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`
    }
    var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`
    if (state == null) {
      // On the first enabled call a State seeded with 4 is created and then stored.
      val state1 = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ChooserBottomSheetDialogPreview",
          `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview`)
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_remember$val_list$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ChooserBottomSheetDialogPreview` = state1
      state = state1
    }
    // The cached State's value is returned. It stays 4 until the literal is updated through its
    // key.
    return state.value
  }
}

package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the manage blocked numbers screen.
// It covers the accessors for the literals used by the screen's preview.
// Each accessor returns the stored default unless live literals are enabled, in which case
// it lazily creates and caches the live State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/ManageBlockedNumbersScreen.kt")
object `LiveLiterals$ManageBlockedNumbersScreenKt` {
  /**
   * False is what the Boolean accessor returns whenever live literals are off.
   */
  private var `Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. Nothing here resets it
   * to null.
   */
  private var `State$Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Boolean>? = null
  /**
   * 1L is returned by its accessor when live literals are off. Its key differs from the other Long
   * key only in the $init$$0 segment.
   */
  private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 1L
  private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? = null
  /**
   * This default equals the next two string defaults, but each has its own key, field and State.
   * Changing one of them through its State leaves the other two unchanged.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "000000000"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  /**
   * Same default as the string before it, kept apart by the arg_2 segment of its key.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "000000000"
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  /**
   * Same default again, kept apart by the arg_3 segment of its key.
   */
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "000000000"
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  /**
   * "Test" is returned by its accessor when live literals are off.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: String = "Test"
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<String>? = null
  /**
   * 2L pairs with the $init$$1 key segment, while 1L uses $init$$0. Each key keeps its own field
   * and State.
   */
  private var `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: Long = 2L
  private var `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`: State<Long>? = null

  // Boolean$arg-9$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview", offset = 27962)
  fun `Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Boolean {
    // With live literals off, no State is created or read. Nothing in this object assigns the
    // plain fields after initialization, so this branch always returns the initializer value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the branch
    // below. A mutable object property cannot be smart-cast directly.
    var state = `State$Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      // The key passed here must stay identical to the key in this accessor's LiveLiteralInfo
      // annotation. It uses '-' where the Kotlin name uses '_', so it cannot be made by copying
      // the function name. The field's current value becomes the starting value of the new State.
      val state1 = liveLiteral("Boolean\$arg-9\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      // The cache is written before returning, so only the first enabled call creates a State.
      // Later enabled calls skip liveLiteral entirely.
      `State$Boolean$arg_9$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    // Once a State exists, its value is returned instead of the field. A change made through the
    // State shows here, while the plain field keeps its initializer value.
    return state.value
  }

  // Long$arg-0$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28082)
  /**
   * Same lookup as the Boolean accessor. Its annotation offset 28082 follows the Boolean's 27962,
   * and the offsets rise in the order the accessors appear.
   */
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    // A State created on an earlier enabled call is reused, so the field's starting value reaches
    // liveLiteral only once.
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28095)
  /**
   * Same lookup pattern, returning a String. Its key names arg-1, while the key of the Long before
   * it names arg-0.
   */
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    // Reuses any State already cached for this key. The plain String field is never changed here.
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28127)
  /**
   * Same lookup pattern as the string accessor above, with arg-2 in its key and offset 28127.
   */
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-3$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28158)
  /**
   * Same lookup pattern, with arg-3 in its key and offset 28158.
   */
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28185)
  /**
   * Same lookup pattern, with arg-4 in its key. It returns "Test" while live literals are off.
   */
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    // The first enabled call creates and caches the State for this key. Later calls read that
    // cached State.
    if (state == null) {
      val state1 = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    return state.value
  }

  // Long$arg-0$call-$init$$1$vararg$arg-0$call-listOf$$$this$call-toImmutableList$arg-11$call-ManageBlockedNumbersScreen$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-ManageBlockedNumbersScreenPreview
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
      offset = 28228)
  /**
   * Same lookup as the first Long accessor, except for the $init$$1 key segment and offset 28228.
   * It returns 2L while live literals are off.
   */
  fun `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    }
    var state = `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-toImmutableList\$arg-11\$call-ManageBlockedNumbersScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-ManageBlockedNumbersScreenPreview",
          `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview`)
      `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_toImmutableList$arg_11$call_ManageBlockedNumbersScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_ManageBlockedNumbersScreenPreview` = state1
      state = state1
    }
    return state.value
  }
}

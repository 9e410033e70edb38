/*
 * Holds the default literal values used by BottomSheetDialogState.kt and hands each one out
 * through a getter, so the value can be changed in a running app while live literals are on. Each
 * constant is a pair of private fields: a plain value and a nullable State that starts as null. A
 * getter returns the plain value when isLiveLiteralsEnabled is false. Otherwise, on its first call
 * it gets a State from liveLiteral under the same key as its LiveLiteralInfo annotation, with the
 * plain value as the start, caches it, and from then on returns state.value. No getter reads
 * another getter's fields, so they can be called in any order.
 */
package com.simplemobiletools.commons.compose.bottom_sheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BottomSheetDialogState.kt; each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/bottom_sheet/BottomSheetDialogState.kt")
object `LiveLiterals$BottomSheetDialogStateKt` {
  /**
   * Default for openBottomSheet in rememberBottomSheetDialogState. Its same-named getter returns
   * it whenever live literals are off, and it is also the starting value handed to liveLiteral on
   * the first live call.
   */
  private var `Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogState`: Boolean = false
  /**
   * Stays null until the same-named getter runs once with live literals enabled. After that it
   * holds the State the getter reads, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogState`: State<Boolean>? = null
  private var `Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogState`: Boolean = false
  private var `State$Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogState`: State<Boolean>? = null
  /**
   * Third false default of the rememberBottomSheetDialogState group, so with live literals off all
   * three of its parameter getters give false.
   */
  private var `Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogState`: Boolean = false
  private var `State$Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogState`: State<Boolean>? = null
  /**
   * This is the only literal of the rememberBottomSheetDialogState group that starts as true, so
   * its getter yields true when live literals are off.
   */
  private var `Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogState`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogState`: State<Boolean>? = null
  /**
   * The Saveable group has its own four literals with the same defaults as the group above (false,
   * false, false, true) but different keys. Editing a value in one group at runtime leaves the
   * other group reading its own stored value.
   */
  private var `Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogStateSaveable`: Boolean = false
  private var `State$Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogStateSaveable`: State<Boolean>? = null
  private var `Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogStateSaveable`: Boolean = false
  private var `State$Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogStateSaveable`: State<Boolean>? = null
  private var `Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogStateSaveable`: Boolean = false
  private var `State$Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogStateSaveable`: State<Boolean>? = null
  private var `Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogStateSaveable`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogStateSaveable`: State<Boolean>? = null
  /**
   * The three keys built here for the saver map must match the keys its restore side reads back.
   * A mismatch would make a restored entry come back missing.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: String = "skipPartiallyExpanded"
  /**
   * Cache for the first save-side key. Like every State field here, it is filled lazily by its
   * getter and never cleared.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: State<String>? = null
  /**
   * Second save-side key. Its partner on the read side is the arg_2 field below, which holds the
   * same spelling.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: String = "edgeToEdgeEnabled"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: State<String>? = null
  /**
   * Third save-side key, "openBottomSheet". Its partner on the read side is the arg_0 field below.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: String = "openBottomSheet"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: State<String>? = null
  /**
   * The read side holds the same three strings as the save side, in a different order.
   * "openBottomSheet" is index 2 when saving and arg 0 when reading; "skipPartiallyExpanded" is
   * index 0 when saving and arg 1 when reading. Only the spelling of each pair has to agree.
   */
  private var `String$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: String = "openBottomSheet"
  private var `State$String$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: State<String>? = null
  private var `String$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: String = "skipPartiallyExpanded"
  private var `State$String$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: State<String>? = null
  private var `String$arg_0$call_get$arg_2$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: String = "edgeToEdgeEnabled"
  private var `State$String$arg_0$call_get$arg_2$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`: State<String>? = null
  /**
   * Class-level group for BottomSheetDialogState, again false, false, false and then true for
   * confirmValueChange, each under its own key.
   */
  private var `Boolean$param_openBottomSheet$class_BottomSheetDialogState`: Boolean = false
  private var `State$Boolean$param_openBottomSheet$class_BottomSheetDialogState`: State<Boolean>? = null
  private var `Boolean$param_skipPartiallyExpanded$class_BottomSheetDialogState`: Boolean = false
  private var `State$Boolean$param_skipPartiallyExpanded$class_BottomSheetDialogState`: State<Boolean>? = null
  private var `Boolean$param_edgeToEdgeEnabled$class_BottomSheetDialogState`: Boolean = false
  private var `State$Boolean$param_edgeToEdgeEnabled$class_BottomSheetDialogState`: State<Boolean>? = null
  private var `Boolean$fun_$anonymous$$param_confirmValueChange$class_BottomSheetDialogState`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$param_confirmValueChange$class_BottomSheetDialogState`: State<Boolean>? = null
  /**
   * The only Int literal tied to rememberWindowInsets. Its getter returns 0 when live literals are
   * off.
   */
  private var `Int$arg_0$call_WindowInsets$branch$if$fun_$anonymous$$arg_0$call_remember$fun_rememberWindowInsets$class_BottomSheetDialogState`: Int = 0
  private var `State$Int$arg_0$call_WindowInsets$branch$if$fun_$anonymous$$arg_0$call_remember$fun_rememberWindowInsets$class_BottomSheetDialogState`: State<Int>? = null
  /**
   * The close literal defaults to false and the open literal below defaults to true. They are
   * separate fields with separate keys.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$fun_close$class_BottomSheetDialogState`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isOpen$$fun_close$class_BottomSheetDialogState`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_isOpen$$fun_open$class_BottomSheetDialogState`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isOpen$$fun_open$class_BottomSheetDialogState`: State<Boolean>? = null
  /**
   * Int literal keyed only by the class name, default 0. Its annotation is the only one in this
   * object with offset -1; every other offset here is positive.
   */
  private var `Int$class_BottomSheetDialogState`: Int = 0
  private var `State$Int$class_BottomSheetDialogState`: State<Int>? = null

  /**
   * Trace with live literals off: the first branch returns the field, false, and no State is
   * created. Trace with them on: the first call finds the cache null, gets a State from
   * liveLiteral with false as its start, stores it and returns its value. Later calls skip
   * straight to state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openBottomSheet\$fun-rememberBottomSheetDialogState", offset = 740)
  fun `Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogState`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // getter goes back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogState`
    }
    // Copied into a local because the field is a mutable property and Kotlin will not smart-cast
    // it. The local lets the null check and the final read use one non-null reference.
    var state = `State$Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogState`
    if (state == null) {
      // This key string must match the key in the LiveLiteralInfo annotation character for
      // character. Keys use hyphens where the member names use underscores, so the two forms are
      // not interchangeable.
      val newState = liveLiteral("Boolean\$param-openBottomSheet\$fun-rememberBottomSheetDialogState",
        `Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogState`)
      // Storing the State here means liveLiteral is called for this key only on the first live
      // call. Later calls reuse the stored State.
      `State$Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogState` = newState
      state = newState
    }
    // state cannot be null here. Either it was read as non-null, or it was just assigned newState.
    return state.value
  }

  /**
   * Same lookup for skipPartiallyExpanded, default false. Its State is separate from
   * openBottomSheet's, so editing that key leaves this getter returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-skipPartiallyExpanded\$fun-rememberBottomSheetDialogState", offset = 784)
  fun `Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogState`
    }
    var state = `State$Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogState`
    if (state == null) {
      // The second argument is the plain field, so the State starts at false, and stays false
      // until it is changed under this key.
      val newState = liveLiteral("Boolean\$param-skipPartiallyExpanded\$fun-rememberBottomSheetDialogState",
        `Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogState`)
      `State$Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * edgeToEdgeEnabled lookup for rememberBottomSheetDialogState, default false. The structure is
   * identical to the two getters above, so a change to the lookup pattern has to be made in every
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-edgeToEdgeEnabled\$fun-rememberBottomSheetDialogState", offset = 824)
  fun `Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogState`
    }
    var state = `State$Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-edgeToEdgeEnabled\$fun-rememberBottomSheetDialogState",
        `Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogState`)
      `State$Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * With live literals off this returns true. On the first live call the State starts at true, so
   * the result changes only if that State is later updated under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-confirmValueChange\$fun-rememberBottomSheetDialogState", offset = 883)
  fun `Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogState`
    }
    var state = `State$Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$param-confirmValueChange\$fun-rememberBottomSheetDialogState",
        `Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogState`)
      `State$Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * First getter of the Saveable group. It returns false when off, and otherwise reads a State
   * whose key ends in rememberBottomSheetDialogStateSaveable, which keeps it apart from the
   * non-Saveable getter with the same parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openBottomSheet\$fun-rememberBottomSheetDialogStateSaveable", offset = 1223)
  fun `Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogStateSaveable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-openBottomSheet\$fun-rememberBottomSheetDialogStateSaveable",
        `Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogStateSaveable`)
      `State$Boolean$param_openBottomSheet$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * skipPartiallyExpanded for the Saveable function, default false. Its cache field is separate
   * from the one used by the non-Saveable getter with the same parameter name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-skipPartiallyExpanded\$fun-rememberBottomSheetDialogStateSaveable", offset = 1267)
  fun `Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogStateSaveable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-skipPartiallyExpanded\$fun-rememberBottomSheetDialogStateSaveable",
        `Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogStateSaveable`)
      `State$Boolean$param_skipPartiallyExpanded$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * edgeToEdgeEnabled for the Saveable function. It returns the stored false when off, or the
   * cached live value when on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-edgeToEdgeEnabled\$fun-rememberBottomSheetDialogStateSaveable", offset = 1307)
  fun `Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogStateSaveable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-edgeToEdgeEnabled\$fun-rememberBottomSheetDialogStateSaveable",
        `Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogStateSaveable`)
      `State$Boolean$param_edgeToEdgeEnabled$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * confirmValueChange default for the Saveable function, true like its non-Saveable counterpart
   * but under a different key, so the two can differ while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-confirmValueChange\$fun-rememberBottomSheetDialogStateSaveable", offset = 1366)
  fun `Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogStateSaveable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$param-confirmValueChange\$fun-rememberBottomSheetDialogStateSaveable",
        `Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogStateSaveable`)
      `State$Boolean$fun_$anonymous$$param_confirmValueChange$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns "skipPartiallyExpanded" for save-side entry 0. Its read-side partner is the arg_1
   * getter. A live edit changes only this key's State, so that partner keeps its old spelling
   * until it is edited too.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable", offset = 1446)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`(): String {
    // When off, the spelling stored in the field is the string used for the save-side entry.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      val newState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable",
        `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns "edgeToEdgeEnabled" for save-side entry 1. Its read-side partner is the arg_2 getter,
   * which starts with the same string.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable", offset = 1504)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      val newState = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable",
        `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns "openBottomSheet" for save-side entry 2. Its read-side partner is the arg_0 getter.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable", offset = 1554)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      // Each key string in this object is used only once as a liveLiteral key, so no two getters
      // here share a State.
      val newState = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable",
        `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns "openBottomSheet" for read-side arg 0, matching the save-side entry at index 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable", offset = 1670)
  fun `String$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable",
        `String$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`)
      `State$String$arg_0$call_get$arg_0$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns "skipPartiallyExpanded" for read-side arg 1, matching save-side index 0. If only one
   * of the two States were edited, the strings would no longer be equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable", offset = 1736)
  fun `String$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$String$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable",
        `String$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`)
      `State$String$arg_0$call_get$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns "edgeToEdgeEnabled" for read-side arg 2, matching save-side index 1. This is the last
   * getter of the String key group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable", offset = 1798)
  fun `String$arg_0$call_get$arg_2$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_2$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    }
    var state = `State$String$arg_0$call_get$arg_2$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-get\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapSaver\$arg-1\$call-rememberSaveable\$fun-rememberBottomSheetDialogStateSaveable",
        `String$arg_0$call_get$arg_2$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable`)
      `State$String$arg_0$call_get$arg_2$call_$init$$fun_$anonymous$$arg_1$call_mapSaver$arg_1$call_rememberSaveable$fun_rememberBottomSheetDialogStateSaveable` = newState
      state = newState
    }
    return state.value
  }

  /**
   * openBottomSheet at class level, default false. It is independent of the two function-level
   * openBottomSheet getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openBottomSheet\$class-BottomSheetDialogState", offset = 2142)
  fun `Boolean$param_openBottomSheet$class_BottomSheetDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openBottomSheet$class_BottomSheetDialogState`
    }
    var state = `State$Boolean$param_openBottomSheet$class_BottomSheetDialogState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-openBottomSheet\$class-BottomSheetDialogState",
        `Boolean$param_openBottomSheet$class_BottomSheetDialogState`)
      `State$Boolean$param_openBottomSheet$class_BottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * skipPartiallyExpanded at class level, default false, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-skipPartiallyExpanded\$class-BottomSheetDialogState", offset = 2198)
  fun `Boolean$param_skipPartiallyExpanded$class_BottomSheetDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_skipPartiallyExpanded$class_BottomSheetDialogState`
    }
    var state = `State$Boolean$param_skipPartiallyExpanded$class_BottomSheetDialogState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-skipPartiallyExpanded\$class-BottomSheetDialogState",
        `Boolean$param_skipPartiallyExpanded$class_BottomSheetDialogState`)
      `State$Boolean$param_skipPartiallyExpanded$class_BottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * edgeToEdgeEnabled at class level. It returns false when off; when on, it returns the value of
   * the State cached on its first live call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-edgeToEdgeEnabled\$class-BottomSheetDialogState", offset = 2250)
  fun `Boolean$param_edgeToEdgeEnabled$class_BottomSheetDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_edgeToEdgeEnabled$class_BottomSheetDialogState`
    }
    var state = `State$Boolean$param_edgeToEdgeEnabled$class_BottomSheetDialogState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-edgeToEdgeEnabled\$class-BottomSheetDialogState",
        `Boolean$param_edgeToEdgeEnabled$class_BottomSheetDialogState`)
      `State$Boolean$param_edgeToEdgeEnabled$class_BottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * confirmValueChange at class level, default true, which matches the other two
   * confirmValueChange getters in value but not in key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-confirmValueChange\$class-BottomSheetDialogState", offset = 2321)
  fun `Boolean$fun_$anonymous$$param_confirmValueChange$class_BottomSheetDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_confirmValueChange$class_BottomSheetDialogState`
    }
    var state = `State$Boolean$fun_$anonymous$$param_confirmValueChange$class_BottomSheetDialogState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$param-confirmValueChange\$class-BottomSheetDialogState",
        `Boolean$fun_$anonymous$$param_confirmValueChange$class_BottomSheetDialogState`)
      `State$Boolean$fun_$anonymous$$param_confirmValueChange$class_BottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns 0 by default. liveLiteral is generic, so the Int seed makes it return a State of Int,
   * stored in the Int-typed cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-rememberWindowInsets\$class-BottomSheetDialogState", offset = 2513)
  fun `Int$arg_0$call_WindowInsets$branch$if$fun_$anonymous$$arg_0$call_remember$fun_rememberWindowInsets$class_BottomSheetDialogState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_WindowInsets$branch$if$fun_$anonymous$$arg_0$call_remember$fun_rememberWindowInsets$class_BottomSheetDialogState`
    }
    var state = `State$Int$arg_0$call_WindowInsets$branch$if$fun_$anonymous$$arg_0$call_remember$fun_rememberWindowInsets$class_BottomSheetDialogState`
    if (state == null) {
      // The key includes the if branch it belongs to, so it stays distinct from any other Int
      // literal in rememberWindowInsets.
      val newState = liveLiteral("Int\$arg-0\$call-WindowInsets\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-rememberWindowInsets\$class-BottomSheetDialogState",
        `Int$arg_0$call_WindowInsets$branch$if$fun_$anonymous$$arg_0$call_remember$fun_rememberWindowInsets$class_BottomSheetDialogState`)
      `State$Int$arg_0$call_WindowInsets$branch$if$fun_$anonymous$$arg_0$call_remember$fun_rememberWindowInsets$class_BottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The close literal: false when off. On the first live call the State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-close\$class-BottomSheetDialogState", offset = 2840)
  fun `Boolean$arg_0$call_$set_isOpen$$fun_close$class_BottomSheetDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$fun_close$class_BottomSheetDialogState`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_close$class_BottomSheetDialogState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$fun-close\$class-BottomSheetDialogState",
        `Boolean$arg_0$call_$set_isOpen$$fun_close$class_BottomSheetDialogState`)
      `State$Boolean$arg_0$call_$set_isOpen$$fun_close$class_BottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The open literal: true when off, the opposite of close. It has a separate key, so either one
   * can be edited without affecting the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-open\$class-BottomSheetDialogState", offset = 2887)
  fun `Boolean$arg_0$call_$set_isOpen$$fun_open$class_BottomSheetDialogState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$fun_open$class_BottomSheetDialogState`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_open$class_BottomSheetDialogState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$fun-open\$class-BottomSheetDialogState",
        `Boolean$arg_0$call_$set_isOpen$$fun_open$class_BottomSheetDialogState`)
      `State$Boolean$arg_0$call_$set_isOpen$$fun_open$class_BottomSheetDialogState` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The last literal, an Int keyed only by the class, default 0. It follows the same two-path
   * lookup as every other getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetDialogState", offset = -1)
  fun `Int$class_BottomSheetDialogState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetDialogState`
    }
    var state = `State$Int$class_BottomSheetDialogState`
    if (state == null) {
      val newState = liveLiteral("Int\$class-BottomSheetDialogState",
        `Int$class_BottomSheetDialogState`)
      `State$Int$class_BottomSheetDialogState` = newState
      state = newState
    }
    // After the first live call, this read is the only work the getter does for this key.
    return state.value
  }
}

/*
 * Supplies 20 fixed values (twelve Booleans, six Ints, one Long and one String), each through its
 * own getter, so that every value comes either straight from a private field or from a Compose
 * State found by a string key. Every getter takes the same path. While isLiveLiteralsEnabled is
 * false it returns the private field's declared value. Otherwise it fetches a State once through
 * liveLiteral, keeps it in a nullable cache field, and returns that State's current value on this
 * and every later call. The default fields are only read inside this object, never written, so the
 * disabled path always yields the literal each was declared with. No field pair touches another;
 * the global flag is the one input they all share.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is one instance, so each cache field below is shared by every caller
 * and is assigned only while it is still null. The annotation only attaches information to the
 * holder; it changes none of the getters' logic.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/RateStarsDialog.kt")
object `LiveLiterals$RateStarsDialogKt` {
  // Boolean$arg-2$call-inflate$$$this$call-apply$val-view$class-RateStarsDialog
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RateStarsDialog`: Boolean = false
  /**
   * Cache for the State behind the false default above. It stays null until the getter first runs
   * with live literals enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RateStarsDialog`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string, character for character, that the getter passes
   * to liveLiteral below; editing one copy without the other leaves them different.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-RateStarsDialog", offset = 2082)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RateStarsDialog`(): Boolean {
    // Checked before the cache on every call. Even after a State has been cached, switching the
    // flag off makes the getter return the plain field again and ignore that State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, the field's declared value, because no code here writes that
      // field.
      return `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RateStarsDialog`
    }
    // Copied into a local so the null check and the final read act on one reference. The local
    // also lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RateStarsDialog`
    // True only on the first enabled call; later calls find the cached State and skip the lookup.
    if (state == null) {
      // Asks the Compose runtime for the State held under this key, passing the field's false as
      // the value to start from. From then on, the returned State carries any changed value.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$val-view\$class-RateStarsDialog", `Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RateStarsDialog`)
      // Stored so the lookup happens once; without this assignment, every enabled call would
      // repeat liveLiteral.
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$val_view$class_RateStarsDialog` = state
    }
    // Returns what the State holds now, not the field. A State that has moved from false to true
    // makes this return true while the field still reads false.
    return state.value
  }
  // Boolean$arg-0$call-dialogCancelled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$val-view$class-RateStarsDialog
  private var `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: Boolean = true
  /**
   * Cache for the State behind the true default above. This key and the next four differ only in
   * the setOnClickListener part (no suffix, then -1, -2, -3, -4), so each of those five true
   * defaults keeps its own field, State and getter instead of sharing one.
   */
  private var `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", offset = 2370)
  fun `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`(): Boolean {
    // With the flag off, every call returns true and the State field below is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    }
    var state = `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    if (state == null) {
      // Passes true, the declared default, as the value for liveLiteral to start from, matching
      // what the disabled path returns.
      state = liveLiteral("Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`)
      `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog` = state
    }
    // Returns the State's value on this and every later enabled call, so a change to the State for
    // this key shows up here without touching the true default.
    return state.value
  }
  // Boolean$arg-0$call-dialogCancelled$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$val-view$class-RateStarsDialog
  private var `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: Boolean = true
  /**
   * Separate from the block above although both default to true. The keys differ in the -1 after
   * setOnClickListener, so the State cached here is never the one cached there.
   */
  private var `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", offset = 2437)
  fun `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    }
    var state = `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    if (state == null) {
      // The key here must match the annotation above, -1 suffix included; as written, both copies
      // are identical.
      state = liveLiteral("Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`)
      `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-dialogCancelled$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$val-view$class-RateStarsDialog
  private var `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: Boolean = true
  /**
   * Third of the five true defaults, under the -2 variant of the key. Like every other cache field
   * here, it starts as null.
   */
  private var `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", offset = 2504)
  fun `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    }
    var state = `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    // Guards the lookup so liveLiteral runs only while this cache is empty. Once filled, the cache
    // is kept for the life of the object, since nothing here clears it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`)
      `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-dialogCancelled$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$val-view$class-RateStarsDialog
  private var `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: Boolean = true
  /**
   * Fourth true default, under the -3 key variant.
   */
  private var `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", offset = 2571)
  fun `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`(): Boolean {
    // Flag off: returns true. Flag on, first call: looks up the State for the -3 key with true as
    // the start value and caches it. Flag on, later calls: reads the cached State directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    }
    var state = `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`)
      `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-dialogCancelled$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$val-view$class-RateStarsDialog
  private var `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: Boolean = true
  /**
   * Last of the five true defaults, under the -4 key variant. Its annotation holds a different
   * offset from the -3 block, but the getter reads neither the offset nor the annotation.
   */
  private var `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", offset = 2698)
  fun `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    }
    var state = `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$class-RateStarsDialog", `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog`)
      `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$val_view$class_RateStarsDialog` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-dialogCancelled$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setOnCancelListener$$$this$call-apply$class-RateStarsDialog
  private var `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`: Boolean = false
  /**
   * Cache for a false default whose key names setNegativeButton and setOnCancelListener rather
   * than setOnClickListener. It is independent of the five true-valued keys above.
   */
  private var `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$\$this\$call-apply\$class-RateStarsDialog", offset = 2843)
  fun `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false on every call.
      return `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`
    }
    var state = `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setOnCancelListener\$\$\$this\$call-apply\$class-RateStarsDialog", `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`)
      `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog` = state
    }
    // Flag on: returns the State's value, which is false until the State for this key is changed.
    return state.value
  }
  // Boolean$arg-0$call-dialogCancelled$fun-$anonymous$$arg-0$call-setOnCancelListener$$$this$call-apply$class-RateStarsDialog
  private var `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`: Boolean = false
  /**
   * Another false default, keyed under setOnCancelListener with arg-0. The key differs from the
   * block above (arg-1, setNegativeButton), so the two keep separate States even though both start
   * at false.
   */
  private var `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$\$\$this\$call-apply\$class-RateStarsDialog", offset = 2903)
  fun `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`
    }
    var state = `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`
    if (state == null) {
      // The arg-0 key passed here must stay identical to the annotation's copy above for both to
      // name one key.
      state = liveLiteral("Boolean\$arg-0\$call-dialogCancelled\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$\$\$this\$call-apply\$class-RateStarsDialog", `Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog`)
      `State$Boolean$arg_0$call_dialogCancelled$fun_$anonymous$$arg_0$call_setOnCancelListener$$$this$call_apply$class_RateStarsDialog` = state
    }
    return state.value
  }
  // Boolean$arg-4$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RateStarsDialog
  private var `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RateStarsDialog`: Boolean = false
  /**
   * False default under an arg-4 setupDialogStuff key, with the same lazy State cache as every
   * block here.
   */
  private var `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RateStarsDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RateStarsDialog", offset = 3015)
  fun `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RateStarsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RateStarsDialog`
    }
    var state = `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RateStarsDialog`
    if (state == null) {
      // The lookup receives false as the value to start from; the returned State is then stored
      // below and reused.
      state = liveLiteral("Boolean\$arg-4\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RateStarsDialog", `Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RateStarsDialog`)
      `State$Boolean$arg_4$call_setupDialogStuff$fun_$anonymous$$arg_0$call_apply$class_RateStarsDialog` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-wasAppRated$$branch$if$fun-dialogCancelled$class-RateStarsDialog
  private var `Boolean$arg_0$call_$set_wasAppRated$$branch$if$fun_dialogCancelled$class_RateStarsDialog`: Boolean = true
  /**
   * True default keyed under a wasAppRated setter inside dialogCancelled. It has a separate State
   * from every other true default above.
   */
  private var `State$Boolean$arg_0$call_$set_wasAppRated$$branch$if$fun_dialogCancelled$class_RateStarsDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasAppRated\$\$branch\$if\$fun-dialogCancelled\$class-RateStarsDialog", offset = 3323)
  fun `Boolean$arg_0$call_$set_wasAppRated$$branch$if$fun_dialogCancelled$class_RateStarsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true regardless of what any State for this key holds.
      return `Boolean$arg_0$call_$set_wasAppRated$$branch$if$fun_dialogCancelled$class_RateStarsDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_wasAppRated$$branch$if$fun_dialogCancelled$class_RateStarsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-wasAppRated\$\$branch\$if\$fun-dialogCancelled\$class-RateStarsDialog", `Boolean$arg_0$call_$set_wasAppRated$$branch$if$fun_dialogCancelled$class_RateStarsDialog`)
      `State$Boolean$arg_0$call_$set_wasAppRated$$branch$if$fun_dialogCancelled$class_RateStarsDialog` = state
    }
    return state.value
  }
  // Int$class-RateStarsDialog
  private var `Int$class_RateStarsDialog`: Int = 8
  /**
   * Cache for an Int State. The type follows the Int default, so liveLiteral here yields a
   * State<Int> rather than a State<Boolean>.
   */
  private var `State$Int$class_RateStarsDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RateStarsDialog", offset = -1)
  fun `Int$class_RateStarsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8, the declared default, on every call.
      return `Int$class_RateStarsDialog`
    }
    var state = `State$Int$class_RateStarsDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-RateStarsDialog", `Int$class_RateStarsDialog`)
      `State$Int$class_RateStarsDialog` = state
    }
    // Flag on: returns the cached State's Int. For example, it returns 8 at first and 10 once the
    // State for this key holds 10, while the field still reads 8.
    return state.value
  }
  // Boolean$arg-0$call-$init$$val-tmp1_properties$fun-RateStarsAlertDialog
  private var `Boolean$arg_0$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`: Boolean = false
  /**
   * False default. This key and the next one differ only in arg-0 versus arg-1, so they keep two
   * separate caches and can end up returning different values.
   */
  private var `State$Boolean$arg_0$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp1_properties\$fun-RateStarsAlertDialog", offset = 3639)
  fun `Boolean$arg_0$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`
    }
    var state = `State$Boolean$arg_0$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`
    if (state == null) {
      // Looks up the State for the arg-0 key with false as the start value; the arg-1 lookup in
      // the next block never reaches this cache.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp1_properties\$fun-RateStarsAlertDialog", `Boolean$arg_0$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`)
      `State$Boolean$arg_0$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-$init$$val-tmp1_properties$fun-RateStarsAlertDialog
  private var `Boolean$arg_1$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`: Boolean = false
  /**
   * Second false default, under the arg-1 key; the paired arg-0 block above neither reads nor
   * writes this cache.
   */
  private var `State$Boolean$arg_1$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp1_properties\$fun-RateStarsAlertDialog", offset = 3682)
  fun `Boolean$arg_1$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp1_properties\$fun-RateStarsAlertDialog", `Boolean$arg_1$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog`)
      `State$Boolean$arg_1$call_$init$$val_tmp1_properties$fun_RateStarsAlertDialog` = state
    }
    // Flag on: returns the State's Boolean for the arg-1 key, independent of what the arg-0 getter
    // returns.
    return state.value
  }
  // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-currentRating$delegate$fun-$anonymous$$arg-3$call-AlertDialog$fun-RateStarsAlertDialog
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRating$delegate$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`: Int = 0
  /**
   * Cache for an Int State whose default is 0. Zero is an ordinary value here and goes through the
   * same path as any other.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRating$delegate$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentRating\$delegate\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RateStarsAlertDialog", offset = 3793)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRating$delegate$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRating$delegate$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRating$delegate$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`
    if (state == null) {
      // Seeds the lookup with 0. The key is passed as one long string, so every segment must stay
      // exactly as in the annotation.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentRating\$delegate\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RateStarsAlertDialog", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRating$delegate$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRating$delegate$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-RateStarsAlertDialog
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`: Int = 16
  /**
   * Cache for an Int State with default 16.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RateStarsAlertDialog", offset = 4318)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RateStarsAlertDialog", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog` = state
    }
    // Flag on: if the State for this key holds 18, the getter returns 18 while the field still
    // reads 16.
    return state.value
  }
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-StarRating$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-RateStarsAlertDialog
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_StarRating$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`: Long = 500L
  /**
   * The only Long pair here. The default is 500L and the cache is typed State<Long>?, so the value
   * passed to liveLiteral must stay a Long for the assignment below to type-check.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_StarRating$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-StarRating\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RateStarsAlertDialog", offset = 4806)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_StarRating$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 500 as a Long.
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_StarRating$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_StarRating$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-StarRating\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RateStarsAlertDialog", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_StarRating$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_StarRating$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_RateStarsAlertDialog` = state
    }
    // Flag on: returns the State's Long. For example, it returns 750 if the State for this key
    // holds 750, with the field unchanged at 500.
    return state.value
  }
  // Int$param-maxRating$fun-StarRating
  private var `Int$param_maxRating$fun_StarRating`: Int = 5
  /**
   * Cache for an Int State with default 5.
   */
  private var `State$Int$param_maxRating$fun_StarRating`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-maxRating\$fun-StarRating", offset = 5442)
  fun `Int$param_maxRating$fun_StarRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5.
      return `Int$param_maxRating$fun_StarRating`
    }
    var state = `State$Int$param_maxRating$fun_StarRating`
    if (state == null) {
      // Passes 5 as the start value for the State under this key.
      state = liveLiteral("Int\$param-maxRating\$fun-StarRating", `Int$param_maxRating$fun_StarRating`)
      `State$Int$param_maxRating$fun_StarRating` = state
    }
    return state.value
  }
  // String$arg-2$call-animateIntAsState$val-animatedRating$delegate$fun-StarRating
  private var `String$arg_2$call_animateIntAsState$val_animatedRating$delegate$fun_StarRating`: String = "animatedRating"
  /**
   * The only String pair here: the default is the text animatedRating and the cache is typed
   * State<String>?.
   */
  private var `State$String$arg_2$call_animateIntAsState$val_animatedRating$delegate$fun_StarRating`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateIntAsState\$val-animatedRating\$delegate\$fun-StarRating", offset = 5665)
  fun `String$arg_2$call_animateIntAsState$val_animatedRating$delegate$fun_StarRating`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns animatedRating.
      return `String$arg_2$call_animateIntAsState$val_animatedRating$delegate$fun_StarRating`
    }
    var state = `State$String$arg_2$call_animateIntAsState$val_animatedRating$delegate$fun_StarRating`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-animateIntAsState\$val-animatedRating\$delegate\$fun-StarRating", `String$arg_2$call_animateIntAsState$val_animatedRating$delegate$fun_StarRating`)
      `State$String$arg_2$call_animateIntAsState$val_animatedRating$delegate$fun_StarRating` = state
    }
    // Flag on: returns the State's current String, which can differ from the field once the State
    // for this key changes.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp2_modifier$body$loop$fun-$anonymous$$arg-3$call-Row$fun-StarRating
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`: Int = 48
  /**
   * Cache for an Int State with default 48. Its key and the next block's share the loop and Row
   * segments but differ in the size, clip and clickable part, so 48 and 4 stay in separate States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StarRating", offset = 6052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 48.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StarRating", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating` = state
    }
    // Flag on: for example, a State holding 40 makes this return 40 while the field keeps 48.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$body$loop$fun-$anonymous$$arg-3$call-Row$fun-StarRating
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`: Int = 4
  /**
   * Cache for an Int State with default 4, the last pair in the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StarRating", offset = 6190)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`
    if (state == null) {
      // First enabled call: looks up the State for this key with 4 as the start value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StarRating", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating`)
      // Stored so later calls go straight to the read below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StarRating` = state
    }
    // Returns the State's Int, which stays 4 until the State for this key holds something else.
    return state.value
  }
}

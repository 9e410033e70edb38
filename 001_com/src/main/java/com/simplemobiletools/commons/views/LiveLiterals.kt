/*
 * Holds one fixed value per literal and serves each through a no-argument accessor backed by two
 * private fields: a plain fallback value and a nullable State cache. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false, it returns the fallback field directly. Otherwise, on
 * its first call it gets a State from liveLiteral using its own key and the fallback as the
 * starting value, stores that State in its cache field, and from then on returns the State's
 * current value. Because the holder is an object, each cache is shared by every caller, and
 * nothing here reassigns a fallback field or clears a cache back to null.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Breadcrumbs. When live literals are enabled, each value is read
 * through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/Breadcrumbs.kt")
object `LiveLiterals$BreadcrumbsKt` {
  /**
   * Fallback value 8. It is returned unchanged while live literals are off and is read once as the
   * starting value of the State when they are on. Nothing in this object reassigns it, so it stays
   * 8 for the life of the process.
   */
  private var `Int$class_Breadcrumbs`: Int = 8
  /**
   * Lazily filled cache. It is null until the first call made with live literals on, and after
   * that it keeps the same State, because no code here sets it back to null.
   */
  private var `State$Int$class_Breadcrumbs`: State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. In both places "\$" escapes the dollar sign, so the text holds a literal '$' rather
   * than starting a Kotlin string template. No method in this object reads the offset attribute.
   */
  @LiveLiteralInfo(key = "Int\$class-Breadcrumbs", offset = -1)
  fun `Int$class_Breadcrumbs`(): Int {
    // The flag is checked on every call rather than once. If it turns off after a State has been
    // cached, the method goes back to returning the plain field (8), while the cached State stays
    // put and is used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Breadcrumbs`
    }
    // Copying the cache into a local lets the null check below smart-cast it to State<Int>. A
    // mutable property of an object cannot be smart-cast directly, so without the local the final
    // read would need a non-null assertion.
    var state = `State$Int$class_Breadcrumbs`
    if (state == null) {
      // This runs on the first call made with live literals on. The State is built from the
      // current field value, so its value starts at 8 and later differs only if the runtime
      // changes the State held for this key.
      val state1 = liveLiteral("Int\$class-Breadcrumbs", `Int$class_Breadcrumbs`)
      // Storing the State before returning is what lets later calls skip liveLiteral. Without this
      // assignment, every enabled call would ask liveLiteral for a State again.
      `State$Int$class_Breadcrumbs` = state1
      state = state1
    }
    // Example: with the flag off the result is 8, taken straight from the field. With the flag on,
    // the first call creates a State from 8 and returns its value. Later calls return whatever
    // that same State holds at that moment.
    return state.value
  }

  /**
   * Float fallback of 0.6f. The f suffix makes it a Float, and liveLiteral infers State<Float>
   * from it, so the field type, the cache type and the return type have to change together.
   */
  private var `Float$arg_0$call_adjustAlpha$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_$get_textColorStateList$$get$val_textColorStateList$class_Breadcrumbs`: Float = 0.6f
  private var `State$Float$arg_0$call_adjustAlpha$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_$get_textColorStateList$$get$val_textColorStateList$class_Breadcrumbs`: State<Float>? = null

  /**
   * This key appears again in the liveLiteral call. Editing only one copy would leave the
   * annotation naming a different key from the one actually used to obtain the State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-adjustAlpha\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$fun-\$get-textColorStateList\$\$get\$val-textColorStateList\$class-Breadcrumbs", offset = 1605)
  fun `Float$arg_0$call_adjustAlpha$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_$get_textColorStateList$$get$val_textColorStateList$class_Breadcrumbs`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_adjustAlpha$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_$get_textColorStateList$$get$val_textColorStateList$class_Breadcrumbs`
    }
    var state = `State$Float$arg_0$call_adjustAlpha$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_$get_textColorStateList$$get$val_textColorStateList$class_Breadcrumbs`
    if (state == null) {
      // When live literals are on and nothing is cached, the State starts at 0.6f. From then on,
      // state.value rather than the field decides the result, so a runtime change to this key's
      // State shows up on the next call.
      val state1 = liveLiteral("Float\$arg-0\$call-adjustAlpha\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$fun-\$get-textColorStateList\$\$get\$val-textColorStateList\$class-Breadcrumbs",
        `Float$arg_0$call_adjustAlpha$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_$get_textColorStateList$$get$val_textColorStateList$class_Breadcrumbs`)
      `State$Float$arg_0$call_adjustAlpha$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$fun_$get_textColorStateList$$get$val_textColorStateList$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean fallback false. With live literals off, every call returns false without touching the
   * cache.
   */
  private var `Boolean$arg_0$call_setHorizontalScrollBarEnabled$class_Breadcrumbs`: Boolean = false
  private var `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$class_Breadcrumbs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$class-Breadcrumbs", offset = 1765)
  fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$class_Breadcrumbs`(): Boolean {
    // Because of this early return, the cache field stays null for the whole run if live literals
    // are never enabled, and no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHorizontalScrollBarEnabled$class_Breadcrumbs`
    }
    var state = `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$class-Breadcrumbs",
        `Boolean$arg_0$call_setHorizontalScrollBarEnabled$class_Breadcrumbs`)
      // The State is kept in a field of the singleton, so a single State serves every caller of
      // this accessor once it exists.
      `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int fallback 0. Many accessors below also default to 0, but each reads only its own fallback
   * and cache fields and asks liveLiteral with its own key.
   */
  private var `Int$arg_0$call_setPaddingRelative$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_0$call_setPaddingRelative$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPaddingRelative\$class-Breadcrumbs", offset = 1952)
  fun `Int$arg_0$call_setPaddingRelative$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPaddingRelative$class_Breadcrumbs`
    }
    // A null here means no State has been obtained for this key since the object was initialized.
    var state = `State$Int$arg_0$call_setPaddingRelative$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-setPaddingRelative\$class-Breadcrumbs",
        `Int$arg_0$call_setPaddingRelative$class_Breadcrumbs`)
      `State$Int$arg_0$call_setPaddingRelative$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Another Int that defaults to 0. Its key differs from the previous accessor's only by the "-1"
   * part, and that difference alone keeps the two liveLiteral requests separate.
   */
  private var `Int$arg_0$call_setPaddingRelative_1$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_0$call_setPaddingRelative_1$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPaddingRelative-1\$class-Breadcrumbs", offset = 2021)
  fun `Int$arg_0$call_setPaddingRelative_1$class_Breadcrumbs`(): Int {
    // With live literals off, this returns 0 on every call. The cache check below is never reached
    // in that case.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPaddingRelative_1$class_Breadcrumbs`
    }
    var state = `State$Int$arg_0$call_setPaddingRelative_1$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-setPaddingRelative-1\$class-Breadcrumbs",
        `Int$arg_0$call_setPaddingRelative_1$class_Breadcrumbs`)
      `State$Int$arg_0$call_setPaddingRelative_1$class_Breadcrumbs` = state1
      state = state1
    }
    // state.value is read on every call and never written back to the field, so the field keeps 0
    // even if the State's value changes.
    return state.value
  }

  /**
   * Int fallback 0, one of four neighbouring accessors whose keys differ only in the arg-0 to
   * arg-3 part. Each of the four has its own cache, so changing one State's value leaves the other
   * three results as they were.
   */
  private var `Int$arg_1$call_setPaddingRelative_1$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_setPaddingRelative_1$class_Breadcrumbs`: State<Int>? = null

  /**
   * The key must stay unique within this object. Two accessors with the same key would pass that
   * same key to liveLiteral while keeping separate cache fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPaddingRelative-1\$class-Breadcrumbs", offset = 2024)
  fun `Int$arg_1$call_setPaddingRelative_1$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPaddingRelative_1$class_Breadcrumbs`
    }
    var state = `State$Int$arg_1$call_setPaddingRelative_1$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-setPaddingRelative-1\$class-Breadcrumbs",
        `Int$arg_1$call_setPaddingRelative_1$class_Breadcrumbs`)
      // Once this assignment has run, the null branch is never taken again for this accessor, so
      // liveLiteral is called for this key at most once per cache fill.
      `State$Int$arg_1$call_setPaddingRelative_1$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int fallback 0. It is returned directly when live literals are off, and it is the starting
   * value of the State when they are on.
   */
  private var `Int$arg_2$call_setPaddingRelative_1$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_2$call_setPaddingRelative_1$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPaddingRelative-1\$class-Breadcrumbs", offset = 2027)
  fun `Int$arg_2$call_setPaddingRelative_1$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPaddingRelative_1$class_Breadcrumbs`
    }
    // The local copy is needed because the cache is a mutable object property. Only a local val or
    // var can be smart-cast to non-null after the check that follows.
    var state = `State$Int$arg_2$call_setPaddingRelative_1$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-2\$call-setPaddingRelative-1\$class-Breadcrumbs",
        `Int$arg_2$call_setPaddingRelative_1$class_Breadcrumbs`)
      `State$Int$arg_2$call_setPaddingRelative_1$class_Breadcrumbs` = state1
      state = state1
    }
    // Example: with the flag on and the State left unchanged, the first and every later call both
    // return 0. If the runtime sets the State for this key to 5, the next call returns 5 while the
    // field still holds 0.
    return state.value
  }

  /**
   * Int fallback 0, the last of the four neighbouring keys that differ by the arg-0 to arg-3 part.
   */
  private var `Int$arg_3$call_setPaddingRelative_1$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_3$call_setPaddingRelative_1$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPaddingRelative-1\$class-Breadcrumbs", offset = 2030)
  fun `Int$arg_3$call_setPaddingRelative_1$class_Breadcrumbs`(): Int {
    // The flag is read fresh on each call, so switching it off returns 0 from the field even after
    // a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPaddingRelative_1$class_Breadcrumbs`
    }
    var state = `State$Int$arg_3$call_setPaddingRelative_1$class_Breadcrumbs`
    if (state == null) {
      // liveLiteral takes the key and the starting value. Here the starting value is the field's
      // 0, read at the moment of the first enabled call.
      val state1 = liveLiteral("Int\$arg-3\$call-setPaddingRelative-1\$class-Breadcrumbs",
        `Int$arg_3$call_setPaddingRelative_1$class_Breadcrumbs`)
      `State$Int$arg_3$call_setPaddingRelative_1$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int fallback 0. Returning it from the field avoids any State lookup when live literals are
   * disabled.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`: State<Int>? = null

  /**
   * The key is long but must still match the liveLiteral argument exactly, including every escaped
   * "\$" and every "-" where the function name has "_".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-stickyRootInitialLeft\$\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-Breadcrumbs", offset = 2220)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`
    if (state == null) {
      // The first enabled call creates the State from 0 and caches it. Any later enabled call
      // returns the cached State's value.
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-stickyRootInitialLeft\$\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-Breadcrumbs",
        `Int$arg_1$call_greater$cond$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int fallback 0. The field and its cache are private, so this accessor is the only way the
   * value leaves the object.
   */
  private var `Int$arg_0$call_getChildAt$$this$call_getLeft$branch$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_0$call_getChildAt$$this$call_getLeft$branch$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-getLeft\$branch\$if\$arg-0\$call-\$set-stickyRootInitialLeft\$\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-Breadcrumbs", offset = 2264)
  fun `Int$arg_0$call_getChildAt$$this$call_getLeft$branch$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_getLeft$branch$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`
    }
    // The cache is read into a local before the null test, so the test and the final read see the
    // same reference within one call.
    var state = `State$Int$arg_0$call_getChildAt$$this$call_getLeft$branch$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-getChildAt\$\$this\$call-getLeft\$branch\$if\$arg-0\$call-\$set-stickyRootInitialLeft\$\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-Breadcrumbs",
        `Int$arg_0$call_getChildAt$$this$call_getLeft$branch$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`)
      `State$Int$arg_0$call_getChildAt$$this$call_getLeft$branch$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the State's current value. With no runtime change, that is the same 0 as the
    // disabled path.
    return state.value
  }

  /**
   * Int fallback 0. Its key contains "else", which keeps it distinct from the two keys before it
   * that share the same trailing segment.
   */
  private var `Int$else$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`: Int = 0
  private var `State$Int$else$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-stickyRootInitialLeft\$\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-Breadcrumbs", offset = 2309)
  fun `Int$else$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`(): Int {
    // Disabled path: returns 0 directly, and the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`
    }
    var state = `State$Int$else$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-stickyRootInitialLeft\$\$fun-\$anonymous\$\$arg-0\$call-onGlobalLayout\$class-Breadcrumbs",
        `Int$else$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs`)
      // Caching here means a second enabled call finds a non-null State and skips the creation
      // branch.
      `State$Int$else$if$arg_0$call_$set_stickyRootInitialLeft$$fun_$anonymous$$arg_0$call_onGlobalLayout$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int fallback 0. Nothing in this object changes it, so the disabled result is always 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_freeRoot$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_freeRoot$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-freeRoot\$class-Breadcrumbs", offset = 2759)
  fun `Int$arg_1$call_greater$cond$if$fun_freeRoot$class_Breadcrumbs`(): Int {
    // This check comes first so that no State is created when live literals are off. Reordering it
    // after the cache lookup would still return the field, but a State created earlier would sit
    // unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_freeRoot$class_Breadcrumbs`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_freeRoot$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-freeRoot\$class-Breadcrumbs",
        `Int$arg_1$call_greater$cond$if$fun_freeRoot$class_Breadcrumbs`)
      `State$Int$arg_1$call_greater$cond$if$fun_freeRoot$class_Breadcrumbs` = state1
      state = state1
    }
    // Result when live literals are on: the cached State's value, which starts at 0.
    return state.value
  }

  /**
   * Int fallback 0, paired with an Int cache. liveLiteral infers the State's type from this field,
   * so changing the field's type means changing the cache and return types too.
   */
  private var `Int$arg_0$call_getChildAt$$this$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_0$call_getChildAt$$this$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-setTranslationX\$branch\$if\$fun-freeRoot\$class-Breadcrumbs", offset = 2799)
  fun `Int$arg_0$call_getChildAt$$this$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`
    }
    // A non-null value here means an earlier enabled call already stored the State, so this call
    // goes straight to reading it.
    var state = `State$Int$arg_0$call_getChildAt$$this$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-getChildAt\$\$this\$call-setTranslationX\$branch\$if\$fun-freeRoot\$class-Breadcrumbs",
        `Int$arg_0$call_getChildAt$$this$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`)
      `State$Int$arg_0$call_getChildAt$$this$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float fallback 0f. 0f is a Float literal, not an Int, so the State is a State<Float> and the
   * method returns a Float.
   */
  private var `Float$arg_0$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`: Float = 0f
  private var `State$Float$arg_0$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`: State<Float>? = null

  /**
   * Like every key here, this one encodes its type name first ("Float"), and it is unique among
   * the keys in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationX\$branch\$if\$fun-freeRoot\$class-Breadcrumbs", offset = 2817)
  fun `Float$arg_0$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`
    }
    var state = `State$Float$arg_0$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`
    if (state == null) {
      // The first enabled call seeds the State with 0f. If the runtime never updates it, every
      // later call also returns 0f.
      val state1 = liveLiteral("Float\$arg-0\$call-setTranslationX\$branch\$if\$fun-freeRoot\$class-Breadcrumbs",
        `Float$arg_0$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs`)
      `State$Float$arg_0$call_setTranslationX$branch$if$fun_freeRoot$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int fallback 0. It is returned as-is when live literals are disabled.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_stickRoot$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_stickRoot$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-stickRoot\$class-Breadcrumbs", offset = 2921)
  fun `Int$arg_1$call_greater$cond$if$fun_stickRoot$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_stickRoot$class_Breadcrumbs`
    }
    // The local var starts as the cached reference and is reassigned only when a new State has
    // just been created, so one variable covers both paths to the return.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_stickRoot$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-stickRoot\$class-Breadcrumbs",
        `Int$arg_1$call_greater$cond$if$fun_stickRoot$class_Breadcrumbs`)
      `State$Int$arg_1$call_greater$cond$if$fun_stickRoot$class_Breadcrumbs` = state1
      state = state1
    }
    // Example: flag off returns 0 from the field. Flag on, first call, creates a State from 0 and
    // returns 0. Flag on, later call, returns the cached State's value.
    return state.value
  }

  /**
   * Int fallback 0, read either directly or as the State's starting value.
   */
  private var `Int$arg_0$call_getChildAt$val_root$branch$if$fun_stickRoot$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_0$call_getChildAt$val_root$branch$if$fun_stickRoot$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-root\$branch\$if\$fun-stickRoot\$class-Breadcrumbs", offset = 2972)
  fun `Int$arg_0$call_getChildAt$val_root$branch$if$fun_stickRoot$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$val_root$branch$if$fun_stickRoot$class_Breadcrumbs`
    }
    // The cache read happens only after the enabled check, so a disabled run never touches this
    // field.
    var state = `State$Int$arg_0$call_getChildAt$val_root$branch$if$fun_stickRoot$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-getChildAt\$val-root\$branch\$if\$fun-stickRoot\$class-Breadcrumbs",
        `Int$arg_0$call_getChildAt$val_root$branch$if$fun_stickRoot$class_Breadcrumbs`)
      // From this assignment onward the same State is returned for this key on every enabled call.
      `State$Int$arg_0$call_getChildAt$val_root$branch$if$fun_stickRoot$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean fallback false. While live literals are off, the result is always false.
   */
  private var `Boolean$arg_0$call_$set_isLayoutDirty$$fun_onLayout$class_Breadcrumbs`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLayoutDirty$$fun_onLayout$class_Breadcrumbs`: State<Boolean>? = null

  /**
   * This key differs from the later one that also ends in the same setter name, so each of the two
   * Boolean literals has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLayoutDirty\$\$fun-onLayout\$class-Breadcrumbs", offset = 3495)
  fun `Boolean$arg_0$call_$set_isLayoutDirty$$fun_onLayout$class_Breadcrumbs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLayoutDirty$$fun_onLayout$class_Breadcrumbs`
    }
    var state = `State$Boolean$arg_0$call_$set_isLayoutDirty$$fun_onLayout$class_Breadcrumbs`
    if (state == null) {
      // When enabled, the State starts as false. Only a runtime change to this key's State can
      // make the method return true.
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLayoutDirty\$\$fun-onLayout\$class-Breadcrumbs",
        `Boolean$arg_0$call_$set_isLayoutDirty$$fun_onLayout$class_Breadcrumbs`)
      `State$Boolean$arg_0$call_$set_isLayoutDirty$$fun_onLayout$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean fallback false. The method returns it without any allocation when live literals are
   * off.
   */
  private var `Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_onLayout$class_Breadcrumbs`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_onLayout$class_Breadcrumbs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScrollToSelectedItemPending\$\$branch\$if\$fun-onLayout\$class-Breadcrumbs", offset = 3625)
  fun `Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_onLayout$class_Breadcrumbs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_onLayout$class_Breadcrumbs`
    }
    // A null cache sends the call into the creation branch; a non-null cache skips straight to the
    // final read.
    var state = `State$Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_onLayout$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-isScrollToSelectedItemPending\$\$branch\$if\$fun-onLayout\$class-Breadcrumbs",
        `Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_onLayout$class_Breadcrumbs`)
      `State$Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_onLayout$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the State's Boolean value, which matches the fallback false until the State is
    // changed.
    return state.value
  }

  /**
   * Boolean fallback true, unlike the nearby Boolean literals that default to false. The disabled
   * path therefore returns true.
   */
  private var `Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_scrollToSelectedItem$class_Breadcrumbs`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_scrollToSelectedItem$class_Breadcrumbs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScrollToSelectedItemPending\$\$branch\$if\$fun-scrollToSelectedItem\$class-Breadcrumbs", offset = 3805)
  fun `Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_scrollToSelectedItem$class_Breadcrumbs`(): Boolean {
    // With the flag off, the answer is the field's true, even if a State created earlier now holds
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_scrollToSelectedItem$class_Breadcrumbs`
    }
    var state = `State$Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_scrollToSelectedItem$class_Breadcrumbs`
    if (state == null) {
      // The State created here starts as true because it is seeded from the field at this moment.
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-isScrollToSelectedItemPending\$\$branch\$if\$fun-scrollToSelectedItem\$class-Breadcrumbs",
        `Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_scrollToSelectedItem$class_Breadcrumbs`)
      `State$Boolean$arg_0$call_$set_isScrollToSelectedItemPending$$branch$if$fun_scrollToSelectedItem$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int fallback 1. It is returned directly when disabled and is the starting value of the State
   * when enabled.
   */
  private var `Int$arg_0$call_minus$val_selectedIndex$fun_scrollToSelectedItem$class_Breadcrumbs`: Int = 1
  private var `State$Int$arg_0$call_minus$val_selectedIndex$fun_scrollToSelectedItem$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-selectedIndex\$fun-scrollToSelectedItem\$class-Breadcrumbs", offset = 3893)
  fun `Int$arg_0$call_minus$val_selectedIndex$fun_scrollToSelectedItem$class_Breadcrumbs`(): Int {
    // Example: flag off returns 1 on every call, straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_selectedIndex$fun_scrollToSelectedItem$class_Breadcrumbs`
    }
    var state = `State$Int$arg_0$call_minus$val_selectedIndex$fun_scrollToSelectedItem$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-minus\$val-selectedIndex\$fun-scrollToSelectedItem\$class-Breadcrumbs",
        `Int$arg_0$call_minus$val_selectedIndex$fun_scrollToSelectedItem$class_Breadcrumbs`)
      `State$Int$arg_0$call_minus$val_selectedIndex$fun_scrollToSelectedItem$class_Breadcrumbs` = state1
      state = state1
    }
    // With the flag on and the State unchanged, this returns 1. A runtime change to the State for
    // this key alters the result without touching the field.
    return state.value
  }

  /**
   * Char fallback '/', a single character in single quotes. It gives a State<Char>, not a
   * State<String>, so its type cannot be swapped with the String literals below without changing
   * the cache and return types.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`: State<Char>? = null

  /**
   * Keys starting with "Char" belong to State<Char> accessors. Several such keys default to '/',
   * and they stay separate because each key string is different.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-scrollToSelectedItem\$class-Breadcrumbs", offset = 4078)
  fun `Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`
    if (state == null) {
      // The first enabled call creates the State from '/'. Later calls reuse it and return its
      // current character.
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-scrollToSelectedItem\$class-Breadcrumbs",
        `Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`)
      `State$Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Char fallback '/', the same value as the accessor above but under a different key and cache.
   * Changing one State's value leaves this accessor's result unchanged.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-scrollToSelectedItem\$class-Breadcrumbs", offset = 4103)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`(): Char {
    // Disabled path returns '/' directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-scrollToSelectedItem\$class-Breadcrumbs",
        `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs`)
      `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$body$loop$fun_scrollToSelectedItem$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Char. It stays '/' unless the runtime updates this key's State.
    return state.value
  }

  /**
   * Int fallback 0. It is returned directly when live literals are off.
   */
  private var `Int$arg_1$call_smoothScrollTo$branch$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_smoothScrollTo$branch$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-smoothScrollTo\$branch\$if-1\$fun-scrollToSelectedItem\$class-Breadcrumbs", offset = 4571)
  fun `Int$arg_1$call_smoothScrollTo$branch$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_smoothScrollTo$branch$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`
    }
    // The cache holds a State<Int>, so the value read at the end is already an Int and needs no
    // conversion.
    var state = `State$Int$arg_1$call_smoothScrollTo$branch$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-smoothScrollTo\$branch\$if-1\$fun-scrollToSelectedItem\$class-Breadcrumbs",
        `Int$arg_1$call_smoothScrollTo$branch$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`)
      `State$Int$arg_1$call_smoothScrollTo$branch$if_1$fun_scrollToSelectedItem$class_Breadcrumbs` = state1
      state = state1
    }
    // Example: flag on, no runtime change, so the first and later calls all return 0.
    return state.value
  }

  /**
   * Int fallback 0 under a key that differs from the previous one by its "scrollTo" and "else"
   * parts, so the two States are requested under different keys.
   */
  private var `Int$arg_1$call_scrollTo$else$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_scrollTo$else$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$else\$if-1\$fun-scrollToSelectedItem\$class-Breadcrumbs", offset = 4621)
  fun `Int$arg_1$call_scrollTo$else$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`(): Int {
    // The early return keeps the disabled path to a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$else$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`
    }
    var state = `State$Int$arg_1$call_scrollTo$else$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-scrollTo\$else\$if-1\$fun-scrollToSelectedItem\$class-Breadcrumbs",
        `Int$arg_1$call_scrollTo$else$if_1$fun_scrollToSelectedItem$class_Breadcrumbs`)
      // The cache is written once per fill, and only from inside the null branch.
      `State$Int$arg_1$call_scrollTo$else$if_1$fun_scrollToSelectedItem$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean fallback false. The disabled result is always false.
   */
  private var `Boolean$arg_0$call_$set_isFirstScroll$$fun_scrollToSelectedItem$class_Breadcrumbs`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isFirstScroll$$fun_scrollToSelectedItem$class_Breadcrumbs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstScroll\$\$fun-scrollToSelectedItem\$class-Breadcrumbs", offset = 4659)
  fun `Boolean$arg_0$call_$set_isFirstScroll$$fun_scrollToSelectedItem$class_Breadcrumbs`(): Boolean {
    // The flag is checked before the cache, so toggling it off restores the false fallback even
    // when a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstScroll$$fun_scrollToSelectedItem$class_Breadcrumbs`
    }
    var state = `State$Boolean$arg_0$call_$set_isFirstScroll$$fun_scrollToSelectedItem$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstScroll\$\$fun-scrollToSelectedItem\$class-Breadcrumbs",
        `Boolean$arg_0$call_$set_isFirstScroll$$fun_scrollToSelectedItem$class_Breadcrumbs`)
      `State$Boolean$arg_0$call_$set_isFirstScroll$$fun_scrollToSelectedItem$class_Breadcrumbs` = state1
      state = state1
    }
    // With the flag on, this returns the cached State's Boolean, which starts as false.
    return state.value
  }

  /**
   * Boolean fallback true. Two accessors share a key suffix naming the same property but default
   * to opposite values (false earlier, true here). Their keys differ, so each keeps its own State.
   */
  private var `Boolean$arg_0$call_$set_isLayoutDirty$$fun_requestLayout$class_Breadcrumbs`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isLayoutDirty$$fun_requestLayout$class_Breadcrumbs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLayoutDirty\$\$fun-requestLayout\$class-Breadcrumbs", offset = 4731)
  fun `Boolean$arg_0$call_$set_isLayoutDirty$$fun_requestLayout$class_Breadcrumbs`(): Boolean {
    // Disabled path returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLayoutDirty$$fun_requestLayout$class_Breadcrumbs`
    }
    var state = `State$Boolean$arg_0$call_$set_isLayoutDirty$$fun_requestLayout$class_Breadcrumbs`
    if (state == null) {
      // The State for this key starts as true when first created.
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLayoutDirty\$\$fun-requestLayout\$class-Breadcrumbs",
        `Boolean$arg_0$call_$set_isLayoutDirty$$fun_requestLayout$class_Breadcrumbs`)
      `State$Boolean$arg_0$call_$set_isLayoutDirty$$fun_requestLayout$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String fallback "/", a one-character String rather than a Char. The State built from it is a
   * State<String>.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_dirs$fun_setBreadcrumb$class_Breadcrumbs`: String = "/"
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_dirs$fun_setBreadcrumb$class_Breadcrumbs`: State<String>? = null

  /**
   * The key begins with "String", matching the field's type. Keeping the prefix in step with the
   * type keeps keys of different literal types from colliding.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$val-dirs\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5055)
  fun `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_dirs$fun_setBreadcrumb$class_Breadcrumbs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_dirs$fun_setBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_dirs$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      // The first enabled call seeds the State with "/". Later calls return whatever String that
      // State holds.
      val state1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$val-dirs\$fun-setBreadcrumb\$class-Breadcrumbs",
        `String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_dirs$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_dropLastWhile$val_dirs$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int fallback 0. It is returned directly when live literals are disabled.
   */
  private var `Int$arg_1$call_greater$cond$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5174)
  fun `Int$arg_1$call_greater$cond$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    }
    // A non-null cache means this key's State already exists, so the creation branch is skipped.
    var state = `State$Int$arg_1$call_greater$cond$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs",
        `Int$arg_1$call_greater$cond$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$Int$arg_1$call_greater$cond$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the State's Int. It equals 0 until the State is changed.
    return state.value
  }

  /**
   * String fallback "/", separate from the other "/" literals because its key and cache fields are
   * its own.
   */
  private var `String$arg_0$call_plus$arg_0$call_plus$set_currPath$branch$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: String = "/"
  private var `State$String$arg_0$call_plus$arg_0$call_plus$set_currPath$branch$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-plus\$set-currPath\$branch\$if\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5214)
  fun `String$arg_0$call_plus$arg_0$call_plus$set_currPath$branch$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`(): String {
    // With live literals off, this always returns the String "/" held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_plus$set_currPath$branch$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_plus$set_currPath$branch$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-plus\$set-currPath\$branch\$if\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs",
        `String$arg_0$call_plus$arg_0$call_plus$set_currPath$branch$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$String$arg_0$call_plus$arg_0$call_plus$set_currPath$branch$if$body$loop$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // With the flag on, the result comes from the cached State<String>, whose starting value is
    // "/".
    return state.value
  }

  /**
   * Char fallback '/', a Char literal placed between two String literals that also hold a slash.
   * The types differ: this one yields State<Char>.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$0$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$0$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$set-currPath\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5348)
  fun `Char$0$vararg$arg_0$call_trimEnd$0$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`(): Char {
    // Disabled path: the Char '/' comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$0$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$0$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      // The State created here starts at '/'. Its type is inferred from the Char field.
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$set-currPath\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs",
        `Char$0$vararg$arg_0$call_trimEnd$0$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$Char$0$vararg$arg_0$call_trimEnd$0$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String fallback "/". This is a String even though it holds one character, so the return type
   * is String.
   */
  private var `String$1$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: String = "/"
  private var `State$String$1$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$set-currPath\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5353)
  fun `String$1$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`(): String {
    // Returns "/" whenever live literals are off, no matter what any cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$String$1$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$set-currPath\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs",
        `String$1$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$String$1$str$set_currPath$body$loop$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Example: flag on, first call, creates a State<String> from "/" and returns "/". If the
    // runtime then sets it to another String, later calls return that String.
    return state.value
  }

  /**
   * Boolean fallback true. The disabled path returns true.
   */
  private var `Boolean$arg_2$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-item\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5406)
  fun `Boolean$arg_2$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    }
    // The local copy lets the non-null read at the end compile without an assertion.
    var state = `State$Boolean$arg_2$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-item\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs",
        `Boolean$arg_2$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$Boolean$arg_2$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the State's Boolean, which starts as true.
    return state.value
  }

  /**
   * Int fallback 0. It is returned directly when disabled.
   */
  private var `Int$arg_3$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_3$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-item\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5412)
  fun `Int$arg_3$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`(): Int {
    // The flag check guards the whole State path, so no liveLiteral call happens while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Int$arg_3$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-3\$call-\$init\$\$val-item\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs",
        `Int$arg_3$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$Int$arg_3$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Int, initially 0.
    return state.value
  }

  /**
   * Long fallback 0L. The L suffix makes it a Long, so the State is a State<Long>; a plain 0 would
   * be an Int and would not match the Long return type.
   */
  private var `Long$arg_4$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: Long = 0L
  private var `State$Long$arg_4$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: State<Long>? = null

  /**
   * The key begins with "Long", in step with the field type, and differs from the next Long key
   * only in its arg-4 part.
   */
  @LiveLiteralInfo(key = "Long\$arg-4\$call-\$init\$\$val-item\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5415)
  fun `Long$arg_4$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_4$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Long$arg_4$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      // The first enabled call creates the State<Long> from 0L and caches it.
      val state1 = liveLiteral("Long\$arg-4\$call-\$init\$\$val-item\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs",
        `Long$arg_4$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$Long$arg_4$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Long fallback 0L, the second Long literal, with its own key and cache.
   */
  private var `Long$arg_5$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: Long = 0L
  private var `State$Long$arg_5$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-5\$call-\$init\$\$val-item\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5418)
  fun `Long$arg_5$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`(): Long {
    // Disabled path returns 0L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_5$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Long$arg_5$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Long\$arg-5\$call-\$init\$\$val-item\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs",
        `Long$arg_5$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$Long$arg_5$call_$init$$val_item$body$loop$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Long, 0L until changed.
    return state.value
  }

  /**
   * Int fallback 0. It is returned directly when live literals are off.
   */
  private var `Int$arg_1$call_greater$arg_2$call_addBreadcrumb$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_2$call_addBreadcrumb$body$loop$fun_setBreadcrumb$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-2\$call-addBreadcrumb\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs", offset = 5460)
  fun `Int$arg_1$call_greater$arg_2$call_addBreadcrumb$body$loop$fun_setBreadcrumb$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_2$call_addBreadcrumb$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    }
    // A null cache leads to a single liveLiteral call; a non-null one leads straight to the read.
    var state = `State$Int$arg_1$call_greater$arg_2$call_addBreadcrumb$body$loop$fun_setBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$arg-2\$call-addBreadcrumb\$body\$loop\$fun-setBreadcrumb\$class-Breadcrumbs",
        `Int$arg_1$call_greater$arg_2$call_addBreadcrumb$body$loop$fun_setBreadcrumb$class_Breadcrumbs`)
      `State$Int$arg_1$call_greater$arg_2$call_addBreadcrumb$body$loop$fun_setBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // With the flag on and no runtime change, this returns 0.
    return state.value
  }

  /**
   * Int fallback 0 under its own key, returned as-is when disabled.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_addBreadcrumb$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 5636)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_addBreadcrumb$class_Breadcrumbs`(): Int {
    // The flag is re-read on each call, so the disabled and enabled paths can alternate within one
    // run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Int$arg_1$call_EQEQ$cond$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the State's Int, which starts at 0.
    return state.value
  }

  /**
   * Boolean fallback false. The disabled result is false.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 5985)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    // The cache is only read after the enabled check, so it stays null for a run in which live
    // literals are off.
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Boolean, initially false.
    return state.value
  }

  /**
   * Float fallback 1f. The f suffix makes this a Float (1.0) rather than the Int 1, so the State
   * is a State<Float>.
   */
  private var `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: Float = 1f
  private var `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 6253)
  fun `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`(): Float {
    // Disabled path returns 1f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      // The State created here starts at 1f. Later enabled calls return its current Float.
      val state1 = liveLiteral("Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int fallback 0, the first of three neighbouring 0-valued literals whose keys differ only in
   * the arg-1 to arg-3 part.
   */
  private var `Int$arg_1$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_1$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 6525)
  fun `Int$arg_1$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`(): Int {
    // With the flag off, this returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Int$arg_1$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-setPadding-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Int$arg_1$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Int$arg_1$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Int, starting at 0.
    return state.value
  }

  /**
   * Int fallback 0, the middle of the three neighbouring literals. Its key and cache are its own.
   */
  private var `Int$arg_2$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_2$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 6528)
  fun `Int$arg_2$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    // Reading the cache once into a local keeps the check and the return on the same reference.
    var state = `State$Int$arg_2$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-2\$call-setPadding-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Int$arg_2$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Int$arg_2$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // With the flag on and the State unchanged, this returns 0.
    return state.value
  }

  /**
   * Int fallback 0, the last of the three neighbouring literals.
   */
  private var `Int$arg_3$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: Int = 0
  private var `State$Int$arg_3$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 6531)
  fun `Int$arg_3$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`(): Int {
    // Disabled path returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Int$arg_3$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-3\$call-setPadding-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Int$arg_3$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`)
      // After this assignment, every later enabled call returns the same State's value.
      `State$Int$arg_3$call_setPadding_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Char fallback '/'. It yields State<Char>.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-EQEQ\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 6601)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`(): Char {
    // With the flag off, this returns the Char '/' from the field.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-EQEQ\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Char, starting at '/'.
    return state.value
  }

  /**
   * Char fallback '/', separate from the previous '/' accessor because its key differs in the
   * arg-1 part.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 6626)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`(): Char {
    // The early return leaves the cache field untouched when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$branch$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // With the flag on, this returns the State's Char, '/' until it is changed.
    return state.value
  }

  /**
   * Boolean fallback false. It is returned directly when disabled.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 7218)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    // A null cache means this key's State has not yet been requested.
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Boolean$arg_2$call_inflate$$$this$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Boolean, initially false.
    return state.value
  }

  /**
   * String fallback "> ": two characters, a greater-than sign followed by a space. The trailing
   * space is part of the value and would be lost if the literal were trimmed.
   */
  private var `String$0$str$set_textToAdd$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: String = "> "
  private var `State$String$0$str$set_textToAdd$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-textToAdd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 7341)
  fun `String$0$str$set_textToAdd$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`(): String {
    // Disabled path returns "> " exactly, space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_textToAdd$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$String$0$str$set_textToAdd$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      // The State<String> created here starts as "> ". Later calls return its current String.
      val state1 = liveLiteral("String\$0\$str\$set-textToAdd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `String$0$str$set_textToAdd$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$String$0$str$set_textToAdd$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Char fallback '/', with its own key and cache.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-EQEQ\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 7422)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`(): Char {
    // With the flag off, this returns '/' from the field.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-EQEQ\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Char, starting at '/'.
    return state.value
  }

  /**
   * Char fallback '/', a neighbour of the previous accessor whose key differs only in the arg-1
   * part.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 7447)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`(): Char {
    // The flag check comes first, so the disabled path always yields the field's '/'.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$arg_0$call_setActivated$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // With the flag on, this returns this key's State value, '/' until changed.
    return state.value
  }

  /**
   * Char fallback '/'. Its key is one of the longest here, but it follows the same rule as the
   * others: it is unique, and it matches the annotation exactly.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 7917)
  fun `Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`(): Char {
    // Disabled path returns '/' directly.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Char$0$vararg$arg_0$call_trimEnd$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Char, initially '/'.
    return state.value
  }

  /**
   * Char fallback '/', kept separate from the previous '/' accessor by its distinct key and cache
   * fields.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: Char = '/'
  private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs", offset = 7942)
  fun `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`(): Char {
    // With live literals off, this returns '/' on every call.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-addBreadcrumb\$class-Breadcrumbs",
        `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs`)
      `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_addBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the State's Char, starting at '/'.
    return state.value
  }

  /**
   * Int fallback 1. Its disabled result is 1, not 0.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getChildAt$arg_0$call_removeView$fun_removeBreadcrumb$class_Breadcrumbs`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_getChildAt$arg_0$call_removeView$fun_removeBreadcrumb$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$arg-0\$call-removeView\$fun-removeBreadcrumb\$class-Breadcrumbs", offset = 8598)
  fun `Int$arg_0$call_minus$arg_0$call_getChildAt$arg_0$call_removeView$fun_removeBreadcrumb$class_Breadcrumbs`(): Int {
    // The flag check keeps the disabled path to a single field read that returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getChildAt$arg_0$call_removeView$fun_removeBreadcrumb$class_Breadcrumbs`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getChildAt$arg_0$call_removeView$fun_removeBreadcrumb$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$arg-0\$call-removeView\$fun-removeBreadcrumb\$class-Breadcrumbs",
        `Int$arg_0$call_minus$arg_0$call_getChildAt$arg_0$call_removeView$fun_removeBreadcrumb$class_Breadcrumbs`)
      `State$Int$arg_0$call_minus$arg_0$call_getChildAt$arg_0$call_removeView$fun_removeBreadcrumb$class_Breadcrumbs` = state1
      state = state1
    }
    // Example: flag on, first call, creates a State from 1 and returns 1. Later calls return the
    // same State's value.
    return state.value
  }

  /**
   * Int fallback 1, the last literal in the object, with its own key and cache.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getTag$fun_getLastItem$class_Breadcrumbs`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getTag$fun_getLastItem$class_Breadcrumbs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$\$this\$call-getTag\$fun-getLastItem\$class-Breadcrumbs", offset = 8761)
  fun `Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getTag$fun_getLastItem$class_Breadcrumbs`(): Int {
    // Disabled path returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getTag$fun_getLastItem$class_Breadcrumbs`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getTag$fun_getLastItem$class_Breadcrumbs`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getChildAt\$\$this\$call-getTag\$fun-getLastItem\$class-Breadcrumbs",
        `Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getTag$fun_getLastItem$class_Breadcrumbs`)
      // Stores this key's State so later enabled calls skip liveLiteral.
      `State$Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getTag$fun_getLastItem$class_Breadcrumbs` = state1
      state = state1
    }
    // Returns the cached State's Int, which starts at 1 and changes only if the runtime updates
    // this key's State.
    return state.value
  }
}

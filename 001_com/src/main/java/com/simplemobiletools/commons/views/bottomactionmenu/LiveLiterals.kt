/*
 * Supplies 29 literal values, 8 Boolean, 19 Int, one Float and one Double, whose keys all name
 * BottomActionMenuItemPopup. Each value is served through an accessor that returns either a fixed
 * value or a live one that Compose tooling can change at runtime. Every literal has three members:
 * a plain private var holding its seed, a nullable State cache that starts null, and a public
 * accessor. An accessor checks isLiveLiteralsEnabled on every call. When the flag is off it
 * returns the seed. When it is on, it creates the State once through liveLiteral using the key and
 * the seed, stores it, and returns its value. The State fields are the only mutable state shared
 * between calls, and each one is written only by its own accessor, so accessors can be called in
 * any order.
 */
package com.simplemobiletools.commons.views.bottomactionmenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members used below (liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations), and the file-level annotation ties every
 * key in this object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/bottomactionmenu/BottomActionMenuItemPopup.kt")
internal object `LiveLiterals$BottomActionMenuItemPopupKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setFocusable$class_BottomActionMenuItemPopup`: Boolean = true
  /**
   * Like every plain field in this object, this is both the value returned while live literals are
   * off and the seed handed to liveLiteral on first enabled use; nothing in the object assigns it
   * after initialization.
   */
  private var `Boolean$arg_0$call_setOutsideTouchable$fun_show$class_BottomActionMenuItemPopup`:
      Boolean =
      true
  /**
   * Seed true; this and the next five keys all sit inside the apply block that builds
   * dropDownList, and each keeps its own field and State, so updating one of them never changes
   * another.
   */
  private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Boolean =
      true
  /**
   * Seed true, matching the setFocusable seed just above.
   */
  private var `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Boolean =
      true
  /**
   * Seed false, one of only two false seeds among the eight Boolean literals; the other is the
   * horizontal scroll bar flag.
   */
  private var `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Boolean =
      false
  /**
   * Seed true, the opposite of the horizontal scroll bar seed below, so the two scroll bar keys
   * start with different values.
   */
  private var `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Boolean =
      true
  /**
   * Seed false; with live literals off the caller always receives false for this key.
   */
  private var `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Boolean =
      false
  /**
   * Seed true, the last of the six dropDownList Boolean seeds, four of which are true.
   */
  private var `Boolean$arg_0$call_setClipToOutline$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Boolean =
      true
  // Int literals
  private var `Int$val_x$fun_show$class_BottomActionMenuItemPopup`: Int = 0
  /**
   * Seed 0, the same as x above; the two keys are separate, so they can be given different values
   * independently.
   */
  private var `Int$val_y$fun_show$class_BottomActionMenuItemPopup`: Int = 0
  /**
   * Seed 2, one of only three non-zero Int seeds; the other two are the y times factor below and
   * the class-level 8.
   */
  private var `Int$arg_0$call_$init$$val_anchorLocation$fun_show$class_BottomActionMenuItemPopup`:
      Int =
      2
  /**
   * Seed 0 for argument 0 of a get call whose result feeds the plus assigned to x, as the key
   * spells out.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$set_x$fun_show$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 2 for the argument of a times call inside the plus assigned to y; if this value became 3,
   * the product would be 3v instead of 2v.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$set_y$fun_show$class_BottomActionMenuItemPopup`:
      Int =
      2
  /**
   * Seed 0; the remaining Int seeds up to the class-level one are all 0 and differ only by their
   * key.
   */
  private var `Int$val_otherHeights$fun_buildDropDown$class_BottomActionMenuItemPopup`: Int = 0
  /**
   * Seed 0, keyed to the else branch of an if that sets padding.
   */
  private var `Int$else$if$set_padding$fun_buildDropDown$class_BottomActionMenuItemPopup`: Int = 0
  /**
   * Seed 0, passed as argument 1 to getMaxAvailableHeight according to the key.
   */
  private var `Int$arg_1$call_getMaxAvailableHeight$val_maxHeight$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 0, used as the right operand of a greater comparison in an if condition in buildDropDown.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 0, the starting value of returnedHeight in measureHeightOfChildrenCompat according to the
   * key.
   */
  private var `Int$val_returnedHeight$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 0 for viewType in the same function as returnedHeight.
   */
  private var `Int$val_viewType$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 0 for a greater comparison inside the loop body that sets heightMeasureSpec; it is a
   * separate key from the buildDropDown comparison above, even though both start at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 0, passed as argument 0 of makeMeasureSpec in the else branch of the same loop
   * assignment.
   */
  private var `Int$arg_0$call_makeMeasureSpec$else$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 0 produced by a when branch for topMargin; the bottomMargin branch below has its own key
   * with the same seed.
   */
  private var `Int$branch$when$val_topMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 0 for the bottomMargin when branch.
   */
  private var `Int$branch$when$val_bottomMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 0 for itemType in measureMenuSizeAndGetWidth.
   */
  private var `Int$val_itemType$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Two seeds follow, one for the width measure spec and one for the height measure spec; both are
   * 0 and both are passed as argument 0 of makeMeasureSpec.
   */
  private
  /**
   * Width measure spec seed, 0.
   */
  var `Int$arg_0$call_makeMeasureSpec$val_widthMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Height measure spec seed, also 0; it is kept apart from the width seed so that each can be
   * changed alone.
   */
  private
  /**
   * Height measure spec seed, 0.
   */
  var `Int$arg_0$call_makeMeasureSpec$val_heightMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`:
      Int =
      0
  /**
   * Seed 8, the largest Int seed and the only one whose key names the class and no function; its
   * annotation below carries offset -1, while every other annotation carries a positive offset.
   */
  private var `Int$class_BottomActionMenuItemPopup`: Int = 8
  // Float literals
  private var `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Float =
      3.0F
  // Double literals
  private var `Double$$this$call_times$$this$call_toInt$arg_0$call_measureMenuSizeAndGetWidth$val_width$fun_buildDropDown$class_BottomActionMenuItemPopup`:
      Double =
      0.8
  // State object
  private var `State$Boolean$arg_0$call_setFocusable$class_BottomActionMenuItemPopup`: State<Boolean>?
      =
      null
  /**
   * Every State field starts null, which means liveLiteral has not yet been called for its key;
   * only the matching accessor assigns it, once, and nothing in the object sets it back to null.
   */
  private
  /**
   * Cache for the setOutsideTouchable key; it stays null for as long as live literals remain
   * disabled, because the disabled path never touches any State field.
   */
  var `State$Boolean$arg_0$call_setOutsideTouchable$fun_show$class_BottomActionMenuItemPopup`: State<Boolean>?
      =
      null
  private
  /**
   * The x and y caches are separate, so a State created for one key is never returned for the
   * other.
   */
  var `State$Int$val_x$fun_show$class_BottomActionMenuItemPopup`: State<Int>? =
      null
  private
  /**
   * Cache for the y key.
   */
  var `State$Int$val_y$fun_show$class_BottomActionMenuItemPopup`: State<Int>? =
      null
  private
  /**
   * Cache for the anchorLocation key, whose seed is 2.
   */
  var `State$Int$arg_0$call_$init$$val_anchorLocation$fun_show$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  /**
   * The two show-function caches that follow belong to the plus expressions assigned to x and to
   * y.
   */
  private
  /**
   * Cache for the get argument key.
   */
  var `State$Int$arg_0$call_get$arg_0$call_plus$set_x$fun_show$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  /**
   * Cache for the times factor key.
   */
  var `State$Int$arg_0$call_times$arg_0$call_plus$set_y$fun_show$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  /**
   * Cache for otherHeights.
   */
  var `State$Int$val_otherHeights$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  /**
   * Caches for the six dropDownList Boolean keys follow, each typed State<Boolean>.
   */
  private
  /**
   * Cache for the dropDownList setFocusable key.
   */
  var `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Boolean>?
      =
      null
  private
  var `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Boolean>?
      =
      null
  private
  var `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Boolean>?
      =
      null
  private
  var `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Boolean>?
      =
      null
  private
  var `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Boolean>?
      =
      null
  private
  var `State$Boolean$arg_0$call_setClipToOutline$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Boolean>?
      =
      null
  private
  /**
   * Cache for the padding else-branch key.
   */
  var `State$Int$else$if$set_padding$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  /**
   * Cache for the getMaxAvailableHeight argument key.
   */
  var `State$Int$arg_1$call_getMaxAvailableHeight$val_maxHeight$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  /**
   * Float cache; its State is typed State<Float>, so the accessor returns a Float with no
   * conversion.
   */
  var `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Float>?
      =
      null
  private
  /**
   * Cache for the buildDropDown greater comparison key.
   */
  var `State$Int$arg_1$call_greater$cond$if$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  /**
   * Double cache for the 0.8 seed.
   */
  var `State$Double$$this$call_times$$this$call_toInt$arg_0$call_measureMenuSizeAndGetWidth$val_width$fun_buildDropDown$class_BottomActionMenuItemPopup`: State<Double>?
      =
      null
  private
  /**
   * The next six caches serve keys inside measureHeightOfChildrenCompat.
   */
  var `State$Int$val_returnedHeight$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  var `State$Int$val_viewType$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  var `State$Int$arg_1$call_greater$cond$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  var `State$Int$arg_0$call_makeMeasureSpec$else$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  var `State$Int$branch$when$val_topMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  var `State$Int$branch$when$val_bottomMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  /**
   * The last three caches serve keys inside measureMenuSizeAndGetWidth.
   */
  var `State$Int$val_itemType$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  var `State$Int$arg_0$call_makeMeasureSpec$val_widthMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  private
  var `State$Int$arg_0$call_makeMeasureSpec$val_heightMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`: State<Int>?
      =
      null
  /**
   * Cache for the class-level Int key, the last of the 29 State fields, one for each plain field.
   */
  private var `State$Int$class_BottomActionMenuItemPopup`: State<Int>? =
      null

  // Int literal
  @LiveLiteralInfo(key = "Int\$class-BottomActionMenuItemPopup", offset = -1)
  fun `Int$class_BottomActionMenuItemPopup`(): Int =
      if (!isLiveLiteralsEnabled) {
                // Disabled path: returns 8 straight from the backing field, without creating or
                // reading any State.
                `Int$class_BottomActionMenuItemPopup`
              } else {
                // The nullable var is copied into a local because Kotlin cannot smart-cast a
                // mutable property after a null check; the local carries the non-null State
                // through to the final read.
                var tmp1 = `State$Int$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // The current field value, 8, is passed as the initial value, so the State
                  // starts at the same number the disabled path would return.
                  tmp1 = liveLiteral(
                        "Int\$class-BottomActionMenuItemPopup",
                        `Int$class_BottomActionMenuItemPopup`
                      )
                  // Once the State is stored, later calls skip liveLiteral and reuse the same
                  // object, so a value later set on that State is seen by every subsequent call.
                  `State$Int$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                // Returns 8 until the State receives a different value under this key.
                tmp1.value
              }
  // Boolean literal
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-setFocusable\$class-BottomActionMenuItemPopup",
          offset = 2452)
  /**
   * The accessor checks isLiveLiteralsEnabled on every call rather than once, so a call can take
   * the other path if the flag changes, while any State already cached stays in place.
   */
  fun `Boolean$arg_0$call_setFocusable$class_BottomActionMenuItemPopup`(): Boolean =
      if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setFocusable$class_BottomActionMenuItemPopup`
              } else {
                // The State field is read into a local so the null check and the later value read
                // both use the same reference.
                var tmp1 = `State$Boolean$arg_0$call_setFocusable$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Each \$ in the key is escaped so that Kotlin keeps a literal dollar sign
                  // instead of treating $arg, $call and the rest as string templates; the
                  // resulting string matches the annotation key character for character.
                  tmp1 = liveLiteral(
                        "Boolean\$arg-0\$call-setFocusable\$class-BottomActionMenuItemPopup",
                        `Boolean$arg_0$call_setFocusable$class_BottomActionMenuItemPopup`
                      )
                  `State$Boolean$arg_0$call_setFocusable$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                // Returns true unless the State has been given another value.
                tmp1.value
              }

  // Int literal
  @LiveLiteralInfo(key = "Int\$val-x\$fun-show\$class-BottomActionMenuItemPopup", offset = 3259)
  fun `Int$val_x$fun_show$class_BottomActionMenuItemPopup`(): Int =
      if (!isLiveLiteralsEnabled) {
                // Returns 0, the x seed, on the disabled path.
                `Int$val_x$fun_show$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$val_x$fun_show$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // This branch runs at most once while the cache is null; after that the stored
                  // State is returned on every enabled call.
                  tmp1 = liveLiteral(
                        "Int\$val-x\$fun-show\$class-BottomActionMenuItemPopup",
                        `Int$val_x$fun_show$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$val_x$fun_show$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                // Returns the live x value, 0 unless it has been changed.
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(key = "Int\$val-y\$fun-show\$class-BottomActionMenuItemPopup", offset = 3277)
  fun `Int$val_y$fun_show$class_BottomActionMenuItemPopup`(): Int =
      if (!isLiveLiteralsEnabled) {
                // Returns 0 on the disabled path, like x, but through its own field.
                `Int$val_y$fun_show$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$val_y$fun_show$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the y State from its own key, independent of the x State above.
                  tmp1 = liveLiteral(
                        "Int\$val-y\$fun-show\$class-BottomActionMenuItemPopup",
                        `Int$val_y$fun_show$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$val_y$fun_show$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                // Returns the current value of the y State.
                tmp1.value
              }
  // Boolean literal
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-show\$class-BottomActionMenuItemPopup",
          offset = 3164)
  /**
   * Boolean seed true; its annotation offset (3164) is smaller than the x and y offsets (3259,
   * 3277) even though this accessor comes after them, so the order of accessors does not follow
   * offset order.
   */
  fun `Boolean$arg_0$call_setOutsideTouchable$fun_show$class_BottomActionMenuItemPopup`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setOutsideTouchable$fun_show$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Boolean$arg_0$call_setOutsideTouchable$fun_show$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // The seed passed here is true, so the live value starts equal to the disabled
                  // one.
                  tmp1 = liveLiteral(
                        "Boolean\$arg-0\$call-setOutsideTouchable\$fun-show\$class-BottomActionMenuItemPopup",
                        `Boolean$arg_0$call_setOutsideTouchable$fun_show$class_BottomActionMenuItemPopup`
                      )
                  `State$Boolean$arg_0$call_setOutsideTouchable$fun_show$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-\$init\$\$val-anchorLocation\$fun-show\$class-BottomActionMenuItemPopup",
          offset = 3705)
  /**
   * Seed 2; on the disabled path every call returns exactly 2.
   */
  fun `Int$arg_0$call_$init$$val_anchorLocation$fun_show$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_$init$$val_anchorLocation$fun_show$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$arg_0$call_$init$$val_anchorLocation$fun_show$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // The key shows this value as argument 0 of an init call that produces
                  // anchorLocation; the same string appears in the annotation above.
                  tmp1 = liveLiteral(
                        "Int\$arg-0\$call-\$init\$\$val-anchorLocation\$fun-show\$class-BottomActionMenuItemPopup",
                        `Int$arg_0$call_$init$$val_anchorLocation$fun_show$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$arg_0$call_$init$$val_anchorLocation$fun_show$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                // Returns the current value of the anchorLocation State, 2 until it is changed.
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-x\$fun-show\$class-BottomActionMenuItemPopup",
          offset = 3791)
  /**
   * Seed 0, returned directly on the disabled path.
   */
  fun `Int$arg_0$call_get$arg_0$call_plus$set_x$fun_show$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_get$arg_0$call_plus$set_x$fun_show$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$arg_0$call_get$arg_0$call_plus$set_x$fun_show$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Registers the get argument key with an initial value of 0.
                  tmp1 = liveLiteral(
                        "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-x\$fun-show\$class-BottomActionMenuItemPopup",
                        `Int$arg_0$call_get$arg_0$call_plus$set_x$fun_show$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$arg_0$call_get$arg_0$call_plus$set_x$fun_show$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-y\$fun-show\$class-BottomActionMenuItemPopup",
          offset = 3828)
  /**
   * With the seed 2 and an operand v, the times call yields 2v; if the State were set to 3, the
   * next call would return 3 and the product would become 3v.
   */
  fun `Int$arg_0$call_times$arg_0$call_plus$set_y$fun_show$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_times$arg_0$call_plus$set_y$fun_show$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$arg_0$call_times$arg_0$call_plus$set_y$fun_show$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // The State starts at 2, the value of the field.
                  tmp1 = liveLiteral(
                        "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-y\$fun-show\$class-BottomActionMenuItemPopup",
                        `Int$arg_0$call_times$arg_0$call_plus$set_y$fun_show$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$arg_0$call_times$arg_0$call_plus$set_y$fun_show$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                // Returns the current factor.
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$val-otherHeights\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 4102)
  /**
   * Seed 0 for otherHeights; on the enabled path the value is read on every call, so an update
   * takes effect at the next call and does not change results already computed.
   */
  fun `Int$val_otherHeights$fun_buildDropDown$class_BottomActionMenuItemPopup`(): Int =
      if (!isLiveLiteralsEnabled) {
                `Int$val_otherHeights$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$val_otherHeights$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Registers otherHeights with the seed 0.
                  tmp1 = liveLiteral(
                        "Int\$val-otherHeights\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Int$val_otherHeights$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$val_otherHeights$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Boolean literal
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 4222)
  /**
   * The first of six dropDownList Boolean accessors; all six have the same shape and differ only
   * in key, seed and State field.
   */
  fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // The State for this key starts at true.
                  tmp1 = liveLiteral(
                        "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Boolean literal
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 4291)
  /**
   * Returns true on the disabled path.
   */
  fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the setFocusableInTouchMode State, seeded true.
                  tmp1 = liveLiteral(
                        "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Boolean literal
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 4324)
  /**
   * Returns false on the disabled path, one of the two accessors whose seed is false.
   */
  fun `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // The State starts at false, so enabling live literals alone does not change the
                  // value returned.
                  tmp1 = liveLiteral(
                        "Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Boolean literal
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 4371)
  /**
   * Seed true.
   */
  fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the vertical scroll bar State, seeded true.
                  tmp1 = liveLiteral(
                        "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Boolean literal
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 4419)
  /**
   * Seed false, the other false Boolean seed.
   */
  fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // The State starts at false.
                  tmp1 = liveLiteral(
                        "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Boolean literal
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-setClipToOutline\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 4453)
  /**
   * Seed true, the last of the dropDownList Boolean accessors.
   */
  fun `Boolean$arg_0$call_setClipToOutline$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_setClipToOutline$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Boolean$arg_0$call_setClipToOutline$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the setClipToOutline State, seeded true.
                  tmp1 = liveLiteral(
                        "Boolean\$arg-0\$call-setClipToOutline\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Boolean$arg_0$call_setClipToOutline$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Boolean$arg_0$call_setClipToOutline$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Float literal
  @LiveLiteralInfo(
          key = "Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 4482)
  /**
   * Float seed 3.0F, the only Float literal in this object.
   */
  fun `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Float =
      if (!isLiveLiteralsEnabled) {
                `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // liveLiteral is passed a Float, so the cached State holds a Float.
                  tmp1 = liveLiteral(
                        "Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dropDownList\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$val_dropDownList$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                // Returns the current elevation value, 3.0 until it is changed.
                tmp1.value
              }
  // Double literal
  @LiveLiteralInfo(
          key = "Double\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-measureMenuSizeAndGetWidth\$val-width\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 4844)
  /**
   * Double seed 0.8. The key places it as the receiver of times, whose product is converted with
   * toInt and passed to measureMenuSizeAndGetWidth for width. For example, 0.8 times 1001 is
   * 800.8, which toInt truncates toward zero to 800.
   */
  fun `Double$$this$call_times$$this$call_toInt$arg_0$call_measureMenuSizeAndGetWidth$val_width$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Double =
      if (!isLiveLiteralsEnabled) {
                `Double$$this$call_times$$this$call_toInt$arg_0$call_measureMenuSizeAndGetWidth$val_width$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Double$$this$call_times$$this$call_toInt$arg_0$call_measureMenuSizeAndGetWidth$val_width$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // The State starts at 0.8 and keeps the Double type, so the toInt conversion
                  // described by the key still takes place after this value is returned.
                  tmp1 = liveLiteral(
                        "Double\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-measureMenuSizeAndGetWidth\$val-width\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Double$$this$call_times$$this$call_toInt$arg_0$call_measureMenuSizeAndGetWidth$val_width$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Double$$this$call_times$$this$call_toInt$arg_0$call_measureMenuSizeAndGetWidth$val_width$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                // Returns the current multiplier.
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$else\$if\$set-padding\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 5359)
  /**
   * Seed 0 for the else branch of the padding assignment.
   */
  fun `Int$else$if$set_padding$fun_buildDropDown$class_BottomActionMenuItemPopup`(): Int =
      if (!isLiveLiteralsEnabled) {
                `Int$else$if$set_padding$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$else$if$set_padding$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the padding State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$else\$if\$set-padding\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Int$else$if$set_padding$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$else$if$set_padding$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-getMaxAvailableHeight\$val-maxHeight\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 5438)
  /**
   * Seed 0, argument 1 of getMaxAvailableHeight according to the key.
   */
  fun `Int$arg_1$call_getMaxAvailableHeight$val_maxHeight$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$arg_1$call_getMaxAvailableHeight$val_maxHeight$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$arg_1$call_getMaxAvailableHeight$val_maxHeight$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Registers this key with the seed 0.
                  tmp1 = liveLiteral(
                        "Int\$arg-1\$call-getMaxAvailableHeight\$val-maxHeight\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Int$arg_1$call_getMaxAvailableHeight$val_maxHeight$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$arg_1$call_getMaxAvailableHeight$val_maxHeight$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-greater\$cond\$if\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
          offset = 5549)
  /**
   * Seed 0, the right operand of the greater comparison; with live literals off, the condition
   * compares against 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_buildDropDown$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$arg_1$call_greater$cond$if$fun_buildDropDown$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$arg_1$call_greater$cond$if$fun_buildDropDown$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the comparison State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$arg-1\$call-greater\$cond\$if\$fun-buildDropDown\$class-BottomActionMenuItemPopup",
                        `Int$arg_1$call_greater$cond$if$fun_buildDropDown$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$arg_1$call_greater$cond$if$fun_buildDropDown$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$val-returnedHeight\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
          offset = 6530)
  /**
   * Seed 0 for the starting value of returnedHeight.
   */
  fun `Int$val_returnedHeight$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$val_returnedHeight$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$val_returnedHeight$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the returnedHeight State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$val-returnedHeight\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
                        `Int$val_returnedHeight$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$val_returnedHeight$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$val-viewType\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
          offset = 6632)
  /**
   * Seed 0 for viewType.
   */
  fun `Int$val_viewType$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$val_viewType$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$val_viewType$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the viewType State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$val-viewType\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
                        `Int$val_viewType$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$val_viewType$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-greater\$cond\$if\$set-heightMeasureSpec\$body\$loop\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
          offset = 7399)
  /**
   * Seed 0 for the comparison inside the measuring loop; it is a separate key from the
   * buildDropDown comparison, so the two can hold different values.
   */
  fun `Int$arg_1$call_greater$cond$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$arg_1$call_greater$cond$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$arg_1$call_greater$cond$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the loop comparison State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$arg-1\$call-greater\$cond\$if\$set-heightMeasureSpec\$body\$loop\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
                        `Int$arg_1$call_greater$cond$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$arg_1$call_greater$cond$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-makeMeasureSpec\$else\$if\$set-heightMeasureSpec\$body\$loop\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
          offset = 7618)
  /**
   * Seed 0, argument 0 of makeMeasureSpec in the loop's else branch.
   */
  fun `Int$arg_0$call_makeMeasureSpec$else$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_makeMeasureSpec$else$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$arg_0$call_makeMeasureSpec$else$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the makeMeasureSpec State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$arg-0\$call-makeMeasureSpec\$else\$if\$set-heightMeasureSpec\$body\$loop\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
                        `Int$arg_0$call_makeMeasureSpec$else$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$arg_0$call_makeMeasureSpec$else$if$set_heightMeasureSpec$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$branch\$when\$val-topMargin\$body\$loop\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
          offset = 8045)
  /**
   * Seed 0 returned by the when branch for topMargin.
   */
  fun `Int$branch$when$val_topMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$branch$when$val_topMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$branch$when$val_topMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the topMargin State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$branch\$when\$val-topMargin\$body\$loop\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
                        `Int$branch$when$val_topMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$branch$when$val_topMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$branch\$when\$val-bottomMargin\$body\$loop\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
          offset = 8114)
  /**
   * Seed 0 returned by the when branch for bottomMargin, kept separate from topMargin.
   */
  fun `Int$branch$when$val_bottomMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$branch$when$val_bottomMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$branch$when$val_bottomMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the bottomMargin State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$branch\$when\$val-bottomMargin\$body\$loop\$fun-measureHeightOfChildrenCompat\$class-BottomActionMenuItemPopup",
                        `Int$branch$when$val_bottomMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$branch$when$val_bottomMargin$body$loop$fun_measureHeightOfChildrenCompat$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$val-itemType\$fun-measureMenuSizeAndGetWidth\$class-BottomActionMenuItemPopup",
          offset = 8991)
  /**
   * Seed 0 for itemType in measureMenuSizeAndGetWidth.
   */
  fun `Int$val_itemType$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$val_itemType$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$val_itemType$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the itemType State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$val-itemType\$fun-measureMenuSizeAndGetWidth\$class-BottomActionMenuItemPopup",
                        `Int$val_itemType$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$val_itemType$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-makeMeasureSpec\$val-widthMeasureSpec\$fun-measureMenuSizeAndGetWidth\$class-BottomActionMenuItemPopup",
          offset = 9053)
  /**
   * Seed 0, argument 0 of makeMeasureSpec for the width measure spec.
   */
  fun `Int$arg_0$call_makeMeasureSpec$val_widthMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_makeMeasureSpec$val_widthMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$arg_0$call_makeMeasureSpec$val_widthMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the width spec State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$arg-0\$call-makeMeasureSpec\$val-widthMeasureSpec\$fun-measureMenuSizeAndGetWidth\$class-BottomActionMenuItemPopup",
                        `Int$arg_0$call_makeMeasureSpec$val_widthMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$arg_0$call_makeMeasureSpec$val_widthMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                tmp1.value
              }
  // Int literal
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-makeMeasureSpec\$val-heightMeasureSpec\$fun-measureMenuSizeAndGetWidth\$class-BottomActionMenuItemPopup",
          offset = 9141)
  /**
   * Seed 0, argument 0 of makeMeasureSpec for the height measure spec, the last accessor in the
   * object.
   */
  fun `Int$arg_0$call_makeMeasureSpec$val_heightMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`():
      Int =
      if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_makeMeasureSpec$val_heightMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`
              } else {
                var tmp1 = `State$Int$arg_0$call_makeMeasureSpec$val_heightMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`
                if (tmp1 == null) {
                  // Creates the height spec State, seeded 0.
                  tmp1 = liveLiteral(
                        "Int\$arg-0\$call-makeMeasureSpec\$val-heightMeasureSpec\$fun-measureMenuSizeAndGetWidth\$class-BottomActionMenuItemPopup",
                        `Int$arg_0$call_makeMeasureSpec$val_heightMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup`
                      )
                  `State$Int$arg_0$call_makeMeasureSpec$val_heightMeasureSpec$fun_measureMenuSizeAndGetWidth$class_BottomActionMenuItemPopup` =
                      tmp1
                }
                // Returns the current value of the height spec State.
                tmp1.value
              }
}

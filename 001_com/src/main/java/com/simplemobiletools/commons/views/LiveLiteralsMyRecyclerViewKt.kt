/*
 * Supplies constant values that can be swapped at run time through the Compose live-literal
 * mechanism, under keys naming MyRecyclerView and its GestureListener. Each literal has three
 * linked parts: a private default field, a nullable State cache field, and a public getter
 * carrying a LiveLiteralInfo key. The getter tests isLiveLiteralsEnabled first. When the flag is
 * on, the first call obtains a State from liveLiteral, seeded with the default, and keeps it in
 * the cache field; later calls read that cached State. Caches fill lazily and independently, so no
 * setup call or call order is required.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compile-time value unless live literals are enabled, in which case the
// value is read from (and lazily registered as) a live literal state under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/sample.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/MyRecyclerView.kt"
)
/**
 * A Kotlin object has a single process-wide instance. Every State cached below is therefore shared
 * by all callers and kept while the class stays loaded, so once a value has been changed live,
 * every later read through the getter sees it, not just one view.
 */
object `LiveLiterals$MyRecyclerViewKt` {
  /**
   * Default -1. The first getter below returns it directly while live literals are off, and hands
   * it to liveLiteral as the seed on its first enabled call. These default fields are private and
   * are only read inside this object, so editing one here changes both paths at once.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-onMeasure$class-MyRecyclerView`: Int = -1

  /**
   * Default 0. The same number is returned when the flag is off and used to seed the State when it
   * is on, so both modes start from 0 until the live value is edited.
   */
  private var `Int$arg-0$call-$set-totalItemCount$$fun-resetItemCount$class-MyRecyclerView`: Int
      = 0

  /**
   * Default true. It is a private var, but the shown getters only read it; the value that can
   * change at run time lives in the matching State, not in this field.
   */
  private var `Boolean$branch$when$cond$when$fun-dispatchTouchEvent$class-MyRecyclerView`: Boolean =
      true

  /**
   * Default false. The key is unique even though other Boolean defaults below are also false, so
   * editing this literal live leaves those untouched.
   */
  private var `Boolean$arg-0$call-$set-dragSelectActive$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Boolean = false

  /**
   * Default false, equal to the next field's default. The two still have separate keys and
   * separate State caches, so each can be changed live on its own.
   */
  private var `Boolean$arg-0$call-$set-inTopHotspot$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Boolean = false

  /**
   * Default false. Its State is cached separately from the previous field's, even though both
   * start from the same value.
   */
  private var `Boolean$arg-0$call-$set-inBottomHotspot$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Boolean = false

  /**
   * Float default 1.0f. Keeping the Float type matters because the getter returns Float and seeds
   * a State<Float> with this exact value.
   */
  private var `Float$arg-0$call-$set-currScaleFactor$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Float = 1.0f

  /**
   * Default true. Its key is shorter than the dispatchTouchEvent keys above and so is a different
   * entry, despite sharing the same default as the earlier true literal.
   */
  private var `Boolean$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`: Boolean = true

  /**
   * Int default -1, the same as the first field. It is still a separate literal with its own key
   * and cache, so changing one live does not affect the other.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Int = -1

  /**
   * Default false. It is paired by key wording with the next field, which defaults to true, so the
   * two are not interchangeable.
   */
  private var `Boolean$arg-0$call-$set-inBottomHotspot$$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Boolean = false

  /**
   * Default true. It is the counterpart of the previous field, which holds false.
   */
  private var `Boolean$arg-0$call-$set-inTopHotspot$$branch$if$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Boolean = true

  /**
   * Int default 2. The next field with a near-identical key also holds 2; the branch segments of
   * the keys differ, so each has its own State.
   */
  private var
      `Int$arg-0$call-div$arg-0$call-$set-autoScrollVelocity$$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Int = 2

  /**
   * Default false. Its key differs from the earlier inTopHotspot keys only in its branch segments,
   * and that difference alone gives it a separate cache.
   */
  private var `Boolean$arg-0$call-$set-inTopHotspot$$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Boolean = false

  /**
   * Default true. It has the same wording as the earlier inBottomHotspot keys but a different
   * branch path, and its default differs from the false defaults used there.
   */
  private var `Boolean$arg-0$call-$set-inBottomHotspot$$branch$if$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Boolean = true

  /**
   * Int default 2, the same as the earlier autoScrollVelocity literal. Its cache is separate, so
   * the two can be tuned independently at run time.
   */
  private var
      `Int$arg-0$call-div$arg-0$call-$set-autoScrollVelocity$$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Int = 2

  /**
   * Default false, matching the next field. Both keys carry the branch-2 segment and differ only
   * in the property segment.
   */
  private var `Boolean$arg-0$call-$set-inTopHotspot$$branch-2$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Boolean = false

  /**
   * Default false. It is the partner of the previous field and has its own State cache.
   */
  private var `Boolean$arg-0$call-$set-inBottomHotspot$$branch-2$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Boolean = false

  /**
   * Int default -1, equal to the next field. The keys differ only in the if versus if-1 segment,
   * which is enough to make them distinct entries.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Int = -1

  /**
   * Int default -1, equal to the previous field's default, but cached and keyed separately.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`:
      Int = -1

  /**
   * Default true. Its getter follows the same null-check-then-cache sequence as every other
   * Boolean getter here.
   */
  private var `Boolean$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`: Boolean =
      true

  /**
   * Default true. Its key has an else segment where the other dispatchTouchEvent keys have branch
   * segments.
   */
  private var `Boolean$else$if-1$fun-dispatchTouchEvent$class-MyRecyclerView`: Boolean = true

  /**
   * Int default -1. This field and the next two all hold -1 under three different
   * setDragSelectActive keys.
   */
  private var `Int$arg-0$call-$set-lastDraggedIndex$$fun-setDragSelectActive$class-MyRecyclerView`: Int
      = -1

  /**
   * Int default -1, one of three equal defaults. Each has its own getter and State, so live edits
   * stay separate.
   */
  private var `Int$arg-0$call-$set-minReached$$fun-setDragSelectActive$class-MyRecyclerView`: Int = -1

  /**
   * Int default -1, the third of the three setDragSelectActive Int literals.
   */
  private var `Int$arg-0$call-$set-maxReached$$fun-setDragSelectActive$class-MyRecyclerView`: Int = -1

  /**
   * Default true. It belongs to the same setDragSelectActive group as the three Int fields above,
   * but has type Boolean.
   */
  private var `Boolean$arg-0$call-$set-dragSelectActive$$fun-setDragSelectActive$class-MyRecyclerView`:
      Boolean = true

  /**
   * The only String literal in the object. Its default sentence is returned unchanged when the
   * flag is off and becomes the seed of a State<String> when it is on.
   */
  private var `String$arg-0$call-$init$$branch$if$fun-getItemPosition$class-MyRecyclerView`: String =
      "Make sure your adapter makes a call to super.onBindViewHolder(), and doesn't override itemView tags."

  /**
   * Int default 0. This is the first of several onScrollStateChanged literals; the next one also
   * starts at 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`:
      Int = 0

  /**
   * Int default 0, the same as the previous field, but its key contains a val-lastVisiblePosition
   * segment, so the two are separate entries.
   */
  private var `Int$branch$when$val-lastVisiblePosition$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`:
      Int = 0

  /**
   * Int default 1. It is one of the few Int literals here that is neither 0, -1, 2 nor 8.
   */
  private var
      `Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`:
      Int = 1

  /**
   * Int default -1. Its key contains val-firstVisiblePosition, which mirrors the
   * lastVisiblePosition key whose default is 0.
   */
  private var `Int$branch$when$val-firstVisiblePosition$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`:
      Int = -1

  /**
   * Int default 0. It differs from the other EQEQ literal in onScrollStateChanged only by the if-1
   * segment.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`:
      Int = 0

  /**
   * Int default 0. This field and every following onScrollChanged Int literal up to the onScale
   * group also start at 0.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`: Int
      = 0

  /**
   * Int default 0. It has the longest onScrollChanged key, but it follows the same
   * default-then-cache pattern.
   */
  private var
      `Int$arg-0$call-getChildAt$arg-0$call-getChildAdapterPosition$val-firstVisiblePosition$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`:
      Int = 0

  /**
   * Int default 0. It is separate from the previous literal even though both keys contain the
   * getChildAt segment.
   */
  private var `Int$arg-0$call-getChildAt$val-firstVisibleChild$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`:
      Int = 0

  /**
   * Int default 0, matching its onScrollChanged neighbours. Only the key path distinguishes it.
   */
  private var
      `Int$arg-1$call-EQEQ$cond$if-1$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`:
      Int = 0

  /**
   * Int default 0. Its getter is read the same way as the others; the mPrevScrolledChildrenHeight
   * part is simply part of the key text.
   */
  private var
      `Int$arg-0$call-$set-mPrevScrolledChildrenHeight$$branch$if-1$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`:
      Int = 0

  /**
   * Int default 0, keyed with an if-2 segment, unlike the if-1 literal two fields above.
   */
  private var
      `Int$arg-1$call-less$cond$if-2$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`:
      Int = 0

  /**
   * Int default 0. It is the last onScrollChanged literal; its key names
   * mPrevFirstVisibleChildHeight.
   */
  private var
      `Int$arg-0$call-$set-mPrevFirstVisibleChildHeight$$branch$if-2$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`:
      Int = 0

  /**
   * Int default 1000, the largest number in the object. The getter returns Int, so any widening to
   * Long happens outside this object.
   */
  private var
      `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`:
      Int = 1000

  /**
   * Default false, seeded into a State<Boolean> on the first enabled call.
   */
  private var
      `Boolean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`:
      Boolean = false

  /**
   * Float default 1.0f, the same as the next field and the earlier currScaleFactor literal. Each
   * of the three has its own State.
   */
  private var
      `Float$arg-1$call-ieee754equals$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`:
      Float = 1.0f

  /**
   * Float default 1.0f. Its key differs from the previous one only in cond versus cond-1.
   */
  private var
      `Float$arg-1$call-ieee754equals$branch$cond-1$if-1$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`:
      Float = 1.0f

  /**
   * Default false. Its key is the shortest of the onScale group.
   */
  private var `Boolean$fun-onScale$class-GestureListener$class-MyRecyclerView`: Boolean = false

  /**
   * Int default 8, the same as the next field. The two class-level keys still map to two
   * independent States.
   */
  private var `Int$class-GestureListener$class-MyRecyclerView`: Int = 8

  /**
   * Int default 8. Its key holds only the class segment, the shortest key in the object.
   */
  private var `Int$class-MyRecyclerView`: Int = 8

  /**
   * Cache for the State behind the first getter. It stays null while the flag is off or before the
   * first enabled call, and this object never sets it back to null once filled.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun_onMeasure_class_MyRecyclerView: State<Int>? =
      null

  /**
   * Null until the resetItemCount getter's first enabled call; after that it holds the State that
   * was seeded with 0.
   */
  private var State_Int_arg_0_call_set_totalItemCount_fun_resetItemCount_class_MyRecyclerView:
      State<Int>? = null

  /**
   * Holds the State<Boolean> that was seeded with true once obtained. It is read on every enabled
   * call, so liveLiteral runs at most once per getter on the path shown.
   */
  private var State_Boolean_branch_when_cond_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * The State cache for the dragSelectActive key inside the when branch, seeded with false.
   */
  private
      var State_Boolean_arg_0_call_set_dragSelectActive_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * A separate cache from the next field, so edits made through one State are invisible to the
   * other getter.
   */
  private
      var State_Boolean_arg_0_call_set_inTopHotspot_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * The State cache for the inBottomHotspot when-branch literal; it starts null.
   */
  private
      var State_Boolean_arg_0_call_set_inBottomHotspot_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * A State<Float> cache. Its type parameter matches the Float default, so the getter returns the
   * value without conversion.
   */
  private
      var State_Float_arg_0_call_set_currScaleFactor_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Float>? = null

  /**
   * The cache for the short dispatchTouchEvent Boolean key, seeded with true.
   */
  private var State_Boolean_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView: State<Boolean>? =
      null

  /**
   * Holds a State<Int> seeded with -1 after the first enabled read.
   */
  private
      var State_Int_arg_1_call_greater_cond_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The cache whose State starts from false.
   */
  private
      var State_Boolean_arg_0_call_set_inBottomHotspot_branch_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * The cache whose State starts from true, paired with the field above.
   */
  private
      var State_Boolean_arg_0_call_set_inTopHotspot_branch_if_branch_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * The State cache for the first autoScrollVelocity literal, seeded with 2.
   */
  private
      var State_Int_arg_0_call_div_arg_0_call_set_autoScrollVelocity_branch_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Int>? = null

  /**
   * Filled on first enabled access with a State seeded from false.
   */
  private
      var State_Boolean_arg_0_call_set_inTopHotspot_branch_1_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * Filled on first enabled access with a State seeded from true.
   */
  private
      var State_Boolean_arg_0_call_set_inBottomHotspot_branch_if_branch_1_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * The second autoScrollVelocity cache, also seeded with 2 but held apart from the first.
   */
  private
      var State_Int_arg_0_call_div_arg_0_call_set_autoScrollVelocity_branch_1_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Int>? = null

  /**
   * A branch-2 cache for inTopHotspot, seeded with false.
   */
  private
      var State_Boolean_arg_0_call_set_inTopHotspot_branch_2_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * A branch-2 cache for inBottomHotspot, seeded with false.
   */
  private
      var State_Boolean_arg_0_call_set_inBottomHotspot_branch_2_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * An EQEQ cache seeded with -1. It is distinct from the next field.
   */
  private
      var State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The second EQEQ cache in dispatchTouchEvent, also seeded with -1.
   */
  private
      var State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Int>? = null

  /**
   * Holds the State seeded with true for the branch-1 when key.
   */
  private
      var State_Boolean_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * Holds the State for the else key, seeded with true.
   */
  private var State_Boolean_else_if_1_fun_dispatchTouchEvent_class_MyRecyclerView: State<Boolean>?
      = null

  /**
   * The setDragSelectActive lastDraggedIndex cache, seeded with -1.
   */
  private var State_Int_arg_0_call_set_lastDraggedIndex_fun_setDragSelectActive_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The minReached cache, seeded with -1.
   */
  private var State_Int_arg_0_call_set_minReached_fun_setDragSelectActive_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The maxReached cache, seeded with -1.
   */
  private var State_Int_arg_0_call_set_maxReached_fun_setDragSelectActive_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The Boolean cache in the setDragSelectActive group, seeded with true.
   */
  private
      var State_Boolean_arg_0_call_set_dragSelectActive_fun_setDragSelectActive_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * Holds a State<String> once enabled. From then on the getter returns whatever text that State
   * holds.
   */
  private
      var State_String_arg_0_call_init_branch_if_fun_getItemPosition_class_MyRecyclerView:
      State<String>? = null

  /**
   * The first onScrollStateChanged cache, seeded with 0.
   */
  private
      var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onScrollStateChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The lastVisiblePosition-keyed cache, seeded with 0.
   */
  private
      var State_Int_branch_when_val_lastVisiblePosition_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The cache seeded with 1; it is the minus-keyed entry.
   */
  private
      var State_Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The firstVisiblePosition-keyed cache, seeded with -1.
   */
  private
      var State_Int_branch_when_val_firstVisiblePosition_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The if-1 EQEQ cache for onScrollStateChanged, seeded with 0.
   */
  private
      var State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The first onScrollChanged cache, seeded with 0.
   */
  private
      var State_Int_arg_1_call_greater_cond_if_branch_if_fun_onScrollChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * Holds the State for the long getChildAdapterPosition key, seeded with 0.
   */
  private
      var State_Int_arg_0_call_getChildAt_arg_0_call_getChildAdapterPosition_val_firstVisiblePosition_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * Holds the State for the firstVisibleChild key, seeded with 0.
   */
  private
      var State_Int_arg_0_call_getChildAt_val_firstVisibleChild_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The onScrollChanged EQEQ cache, seeded with 0.
   */
  private
      var State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The mPrevScrolledChildrenHeight-keyed cache, seeded with 0.
   */
  private
      var State_Int_arg_0_call_set_mPrevScrolledChildrenHeight_branch_if_1_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The if-2 less cache, seeded with 0.
   */
  private
      var State_Int_arg_1_call_less_cond_if_2_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The mPrevFirstVisibleChildHeight-keyed cache, seeded with 0.
   */
  private
      var State_Int_arg_0_call_set_mPrevFirstVisibleChildHeight_branch_if_2_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView:
      State<Int>? = null

  /**
   * Holds the State<Int> seeded with 1000 for the onScale toLong key.
   */
  private
      var State_Int_this_call_toLong_arg_1_call_less_cond_if_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView:
      State<Int>? = null

  /**
   * The onScale Boolean cache inside the apply block, seeded with false.
   */
  private
      var State_Boolean_branch_if_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView:
      State<Boolean>? = null

  /**
   * The first ieee754equals cache, a State<Float> seeded with 1.0f.
   */
  private
      var State_Float_arg_1_call_ieee754equals_branch_cond_if_1_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView:
      State<Float>? = null

  /**
   * The cond-1 ieee754equals cache, also seeded with 1.0f, and separate from the field above.
   */
  private
      var State_Float_arg_1_call_ieee754equals_branch_cond_1_if_1_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView:
      State<Float>? = null

  /**
   * The cache for the outer onScale Boolean key, seeded with false.
   */
  private var State_Boolean_fun_onScale_class_GestureListener_class_MyRecyclerView: State<Boolean>?
      = null

  /**
   * The GestureListener class-level cache, seeded with 8.
   */
  private var State_Int_class_GestureListener_class_MyRecyclerView: State<Int>? = null

  /**
   * The MyRecyclerView class-level cache, seeded with 8.
   */
  private var State_Int_class_MyRecyclerView: State<Int>? = null

  /**
   * Example with the flag off: it returns -1 and the State field stays null. With the flag on, the
   * first call finds null, passes the key and -1 to liveLiteral, stores the State and returns its
   * value. A second call skips liveLiteral and reads the stored State. The string given to
   * liveLiteral matches the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onMeasure\$class-MyRecyclerView", offset = 3198)
  fun `Int$arg-1$call-greater$cond$if$fun-onMeasure$class-MyRecyclerView`(): Int {
    // This check runs before the cache is touched, so with the flag off no State is requested and
    // nothing is stored.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-greater$cond$if$fun-onMeasure$class-MyRecyclerView`
    var tmp0 = State_Int_arg_1_call_greater_cond_if_fun_onMeasure_class_MyRecyclerView
    // Null means no State has been obtained yet in this process. This block is the only place
    // where the cache is assigned.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onMeasure\$class-MyRecyclerView",
          `Int$arg-1$call-greater$cond$if$fun-onMeasure$class-MyRecyclerView`)
      // Storing the State lets later calls read the same object instead of asking liveLiteral
      // again, so a changed value shows up on the next read.
      State_Int_arg_1_call_greater_cond_if_fun_onMeasure_class_MyRecyclerView = tmp0
    }
    // Returns the State's current value, not the default, so once the literal has been edited the
    // result can differ from -1.
    return tmp0.value
  }

  /**
   * Flag off returns 0. Flag on returns the State value, seeded with 0 on first use and cached in
   * its own field. Its key string matches the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-totalItemCount\$\$fun-resetItemCount\$class-MyRecyclerView", offset = 3985)
  fun `Int$arg-0$call-$set-totalItemCount$$fun-resetItemCount$class-MyRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$set-totalItemCount$$fun-resetItemCount$class-MyRecyclerView`
    var tmp0 = State_Int_arg_0_call_set_totalItemCount_fun_resetItemCount_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-totalItemCount\$\$fun-resetItemCount\$class-MyRecyclerView",
          `Int$arg-0$call-$set-totalItemCount$$fun-resetItemCount$class-MyRecyclerView`)
      State_Int_arg_0_call_set_totalItemCount_fun_resetItemCount_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean form of the same sequence. It returns true while disabled; when enabled the first call
   * registers the key with true and caches the State<Boolean>.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$cond\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView", offset = 4261)
  fun `Boolean$branch$when$cond$when$fun-dispatchTouchEvent$class-MyRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 = State_Boolean_branch_when_cond_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$branch$when$cond$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_branch_when_cond_when_fun_dispatchTouchEvent_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * It returns false while disabled. On the first enabled call it seeds with false, and later
   * calls reuse the cached State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-dragSelectActive\$\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 4350)
  fun
      `Boolean$arg-0$call-$set-dragSelectActive$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-dragSelectActive$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_dragSelectActive_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-dragSelectActive\$\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-dragSelectActive$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_dragSelectActive_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same flow for the inTopHotspot when-branch literal: false while off, otherwise the State first
   * seeded with false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inTopHotspot\$\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 4387)
  fun
      `Boolean$arg-0$call-$set-inTopHotspot$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-inTopHotspot$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_inTopHotspot_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inTopHotspot\$\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-inTopHotspot$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_inTopHotspot_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The inBottomHotspot counterpart of the previous getter. It reads its own cache field, so the
   * two never share a State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inBottomHotspot\$\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 4427)
  fun
      `Boolean$arg-0$call-$set-inBottomHotspot$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-inBottomHotspot$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_inBottomHotspot_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inBottomHotspot\$\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-inBottomHotspot$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_inBottomHotspot_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Float getter. While off it returns 1.0f; when on, the first call creates a State<Float> from
   * 1.0f and later calls return that State's value.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-\$set-currScaleFactor\$\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 4537)
  fun
      `Float$arg-0$call-$set-currScaleFactor$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-$set-currScaleFactor$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Float_arg_0_call_set_currScaleFactor_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-0\$call-\$set-currScaleFactor\$\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Float$arg-0$call-$set-currScaleFactor$$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Float_arg_0_call_set_currScaleFactor_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns true while off. Because its cache is separate from the true-valued getter above,
   * caching one does not fill the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView", offset = 4617)
  fun `Boolean$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 = State_Boolean_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$branch$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_branch_when_fun_dispatchTouchEvent_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default -1. It registers lazily and then reads the cached State on every later
   * enabled call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 4817)
  fun
      `Int$arg-1$call-greater$cond$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-1$call-greater$cond$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_1_call_greater_cond_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Int$arg-1$call-greater$cond$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Int_arg_1_call_greater_cond_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns false while off and the cached State's value when on. The long key is passed to
   * liveLiteral exactly as in the annotation.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inBottomHotspot\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 4969)
  fun
      `Boolean$arg-0$call-$set-inBottomHotspot$$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-inBottomHotspot$$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_inBottomHotspot_branch_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inBottomHotspot\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-inBottomHotspot$$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_inBottomHotspot_branch_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns true while off. The first enabled call stores a State seeded with true, and the
   * null check keeps later calls from replacing it.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inTopHotspot\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 5071)
  fun
      `Boolean$arg-0$call-$set-inTopHotspot$$branch$if$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-inTopHotspot$$branch$if$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_inTopHotspot_branch_if_branch_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inTopHotspot\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-inTopHotspot$$branch$if$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_inTopHotspot_branch_if_branch_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Worked case: off returns 2. On, the first call seeds a State with 2 and returns 2 unless the
   * value has already been changed; later calls read the same State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$arg-0\$call-\$set-autoScrollVelocity\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 5561)
  fun
      `Int$arg-0$call-div$arg-0$call-$set-autoScrollVelocity$$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-div$arg-0$call-$set-autoScrollVelocity$$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_0_call_div_arg_0_call_set_autoScrollVelocity_branch_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-\$set-autoScrollVelocity\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Int$arg-0$call-div$arg-0$call-$set-autoScrollVelocity$$branch$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Int_arg_0_call_div_arg_0_call_set_autoScrollVelocity_branch_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns false while off. On first enabled use it caches a State<Boolean> seeded with false
   * in its branch-1 field.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inTopHotspot\$\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 5719)
  fun
      `Boolean$arg-0$call-$set-inTopHotspot$$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-inTopHotspot$$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_inTopHotspot_branch_1_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inTopHotspot\$\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-inTopHotspot$$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_inTopHotspot_branch_1_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns true while off and seeds its State with true, unlike the false-valued
   * inBottomHotspot getters.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inBottomHotspot\$\$branch\$if\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 5827)
  fun
      `Boolean$arg-0$call-$set-inBottomHotspot$$branch$if$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-inBottomHotspot$$branch$if$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_inBottomHotspot_branch_if_branch_1_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inBottomHotspot\$\$branch\$if\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-inBottomHotspot$$branch$if$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_inBottomHotspot_branch_if_branch_1_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The second autoScrollVelocity getter, with default 2. It reads its own cache field, so its
   * live value can diverge from the first one's.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$arg-0\$call-\$set-autoScrollVelocity\$\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 6324)
  fun
      `Int$arg-0$call-div$arg-0$call-$set-autoScrollVelocity$$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-div$arg-0$call-$set-autoScrollVelocity$$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_0_call_div_arg_0_call_set_autoScrollVelocity_branch_1_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-\$set-autoScrollVelocity\$\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Int$arg-0$call-div$arg-0$call-$set-autoScrollVelocity$$branch-1$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Int_arg_0_call_div_arg_0_call_set_autoScrollVelocity_branch_1_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Branch-2 inTopHotspot getter: false while off, otherwise the State seeded with false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inTopHotspot\$\$branch-2\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 6521)
  fun
      `Boolean$arg-0$call-$set-inTopHotspot$$branch-2$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-inTopHotspot$$branch-2$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_inTopHotspot_branch_2_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inTopHotspot\$\$branch-2\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-inTopHotspot$$branch-2$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_inTopHotspot_branch_2_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Branch-2 inBottomHotspot getter, with the same false default and a separate cache field.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inBottomHotspot\$\$branch-2\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 6573)
  fun
      `Boolean$arg-0$call-$set-inBottomHotspot$$branch-2$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-inBottomHotspot$$branch-2$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_inBottomHotspot_branch_2_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inBottomHotspot\$\$branch-2\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-inBottomHotspot$$branch-2$if$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_inBottomHotspot_branch_2_if_branch_if_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default -1. The null check ensures liveLiteral runs only for the first enabled
   * call that finds the field empty.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 6830)
  fun
      `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Int$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same -1 default as the previous getter but a different key and cache, so the two are fetched
   * and stored independently.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
      offset = 6963)
  fun
      `Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns true while off. When on, the first call seeds with true, and later results follow
   * the cached State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView", offset = 7717)
  fun `Boolean$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 = State_Boolean_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$branch$if$branch-1$when$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_branch_if_branch_1_when_fun_dispatchTouchEvent_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * The else-keyed Boolean getter. It returns true while off and otherwise reads its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if-1\$fun-dispatchTouchEvent\$class-MyRecyclerView", offset = 7873)
  fun `Boolean$else$if-1$fun-dispatchTouchEvent$class-MyRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$else$if-1$fun-dispatchTouchEvent$class-MyRecyclerView`
    var tmp0 = State_Boolean_else_if_1_fun_dispatchTouchEvent_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if-1\$fun-dispatchTouchEvent\$class-MyRecyclerView",
          `Boolean$else$if-1$fun-dispatchTouchEvent$class-MyRecyclerView`)
      State_Boolean_else_if_1_fun_dispatchTouchEvent_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * It returns -1 while off. When on, it seeds and caches a State<Int>; the value may change after
   * that if the literal is edited.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$set-lastDraggedIndex\$\$fun-setDragSelectActive\$class-MyRecyclerView", offset = 8365)
  fun `Int$arg-0$call-$set-lastDraggedIndex$$fun-setDragSelectActive$class-MyRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-$set-lastDraggedIndex$$fun-setDragSelectActive$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_0_call_set_lastDraggedIndex_fun_setDragSelectActive_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-lastDraggedIndex\$\$fun-setDragSelectActive\$class-MyRecyclerView",
          `Int$arg-0$call-$set-lastDraggedIndex$$fun-setDragSelectActive$class-MyRecyclerView`)
      State_Int_arg_0_call_set_lastDraggedIndex_fun_setDragSelectActive_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * The minReached getter: -1 while off, otherwise the State first seeded with -1.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$set-minReached\$\$fun-setDragSelectActive\$class-MyRecyclerView", offset = 8389)
  fun `Int$arg-0$call-$set-minReached$$fun-setDragSelectActive$class-MyRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-$set-minReached$$fun-setDragSelectActive$class-MyRecyclerView`
    var tmp0 = State_Int_arg_0_call_set_minReached_fun_setDragSelectActive_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-minReached\$\$fun-setDragSelectActive\$class-MyRecyclerView",
          `Int$arg-0$call-$set-minReached$$fun-setDragSelectActive$class-MyRecyclerView`)
      State_Int_arg_0_call_set_minReached_fun_setDragSelectActive_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * The maxReached getter, with the same -1 default and flow as the two getters above but its own
   * cache.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$set-maxReached\$\$fun-setDragSelectActive\$class-MyRecyclerView", offset = 8413)
  fun `Int$arg-0$call-$set-maxReached$$fun-setDragSelectActive$class-MyRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-$set-maxReached$$fun-setDragSelectActive$class-MyRecyclerView`
    var tmp0 = State_Int_arg_0_call_set_maxReached_fun_setDragSelectActive_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-maxReached\$\$fun-setDragSelectActive\$class-MyRecyclerView",
          `Int$arg-0$call-$set-maxReached$$fun-setDragSelectActive$class-MyRecyclerView`)
      State_Int_arg_0_call_set_maxReached_fun_setDragSelectActive_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * It returns true while off. When on, the first call stores a State<Boolean> seeded with true,
   * and later calls return its current value.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-dragSelectActive\$\$fun-setDragSelectActive\$class-MyRecyclerView",
      offset = 8492)
  fun
      `Boolean$arg-0$call-$set-dragSelectActive$$fun-setDragSelectActive$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-$set-dragSelectActive$$fun-setDragSelectActive$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_arg_0_call_set_dragSelectActive_fun_setDragSelectActive_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-dragSelectActive\$\$fun-setDragSelectActive\$class-MyRecyclerView",
          `Boolean$arg-0$call-$set-dragSelectActive$$fun-setDragSelectActive$class-MyRecyclerView`)
      State_Boolean_arg_0_call_set_dragSelectActive_fun_setDragSelectActive_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * It returns the message text itself and builds nothing. With the flag off callers get the
   * default sentence exactly as stored; with it on, the first call seeds a State<String> with that
   * sentence, so an edited message appears on later reads.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getItemPosition\$class-MyRecyclerView", offset = 8798)
  fun `String$arg-0$call-$init$$branch$if$fun-getItemPosition$class-MyRecyclerView`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg-0$call-$init$$branch$if$fun-getItemPosition$class-MyRecyclerView`
    var tmp0 =
        State_String_arg_0_call_init_branch_if_fun_getItemPosition_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-getItemPosition\$class-MyRecyclerView",
          `String$arg-0$call-$init$$branch$if$fun-getItemPosition$class-MyRecyclerView`)
      State_String_arg_0_call_init_branch_if_fun_getItemPosition_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 0. It fills its cache on the first enabled call and reads from it
   * afterwards.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
      offset = 9184)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onScrollStateChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
          `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`)
      State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onScrollStateChanged_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 0 while off. When on, it caches a State seeded with 0 under the lastVisiblePosition
   * key.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-lastVisiblePosition\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
      offset = 9408)
  fun
      `Int$branch$when$val-lastVisiblePosition$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$branch$when$val-lastVisiblePosition$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_branch_when_val_lastVisiblePosition_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$val-lastVisiblePosition\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
          `Int$branch$when$val-lastVisiblePosition$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`)
      State_Int_branch_when_val_lastVisiblePosition_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 1 while off. On the first enabled call it seeds with 1, so an unedited live value
   * still yields 1.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
      offset = 9513)
  fun
      `Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$branch$cond$if$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`)
      State_Int_arg_0_call_minus_arg_1_call_EQEQ_branch_cond_if_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns -1 while off. When on, it seeds and caches its State with -1 under the
   * firstVisiblePosition key.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-firstVisiblePosition\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
      offset = 9753)
  fun
      `Int$branch$when$val-firstVisiblePosition$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$branch$when$val-firstVisiblePosition$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_branch_when_val_firstVisiblePosition_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$val-firstVisiblePosition\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
          `Int$branch$when$val-firstVisiblePosition$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`)
      State_Int_branch_when_val_firstVisiblePosition_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 0. Its if-1 key keeps it apart from the other EQEQ getter in
   * onScrollStateChanged.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
      offset = 9800)
  fun
      `Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-onScrollStateChanged\$class-MyRecyclerView",
          `Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$branch$if$fun-onScrollStateChanged$class-MyRecyclerView`)
      State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_branch_if_fun_onScrollStateChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 0 while off. The first enabled call stores a State seeded with 0, and later calls
   * reuse it.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
      offset = 10106)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-1$call-greater$cond$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_1_call_greater_cond_if_branch_if_fun_onScrollChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
          `Int$arg-1$call-greater$cond$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`)
      State_Int_arg_1_call_greater_cond_if_branch_if_fun_onScrollChanged_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 0 while off. The same long key text appears in the annotation and in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-getChildAt\$arg-0\$call-getChildAdapterPosition\$val-firstVisiblePosition\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
      offset = 10189)
  fun
      `Int$arg-0$call-getChildAt$arg-0$call-getChildAdapterPosition$val-firstVisiblePosition$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-getChildAt$arg-0$call-getChildAdapterPosition$val-firstVisiblePosition$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_0_call_getChildAt_arg_0_call_getChildAdapterPosition_val_firstVisiblePosition_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-getChildAt\$arg-0\$call-getChildAdapterPosition\$val-firstVisiblePosition\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
          `Int$arg-0$call-getChildAt$arg-0$call-getChildAdapterPosition$val-firstVisiblePosition$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`)
      State_Int_arg_0_call_getChildAt_arg_0_call_getChildAdapterPosition_val_firstVisiblePosition_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 0. Lazy registration on first enabled use, then a read of the cached
   * State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-getChildAt\$val-firstVisibleChild\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
      offset = 10244)
  fun
      `Int$arg-0$call-getChildAt$val-firstVisibleChild$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-getChildAt$val-firstVisibleChild$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_0_call_getChildAt_val_firstVisibleChild_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-getChildAt\$val-firstVisibleChild\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
          `Int$arg-0$call-getChildAt$val-firstVisibleChild$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`)
      State_Int_arg_0_call_getChildAt_val_firstVisibleChild_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 0 while off and the cached State's current value when on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
      offset = 10527)
  fun
      `Int$arg-1$call-EQEQ$cond$if-1$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-1$call-EQEQ$cond$if-1$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
          `Int$arg-1$call-EQEQ$cond$if-1$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`)
      State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 0 while off. The first enabled call registers the key with 0; after that the cached
   * State answers.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$set-mPrevScrolledChildrenHeight\$\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
      offset = 10666)
  fun
      `Int$arg-0$call-$set-mPrevScrolledChildrenHeight$$branch$if-1$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-$set-mPrevScrolledChildrenHeight$$branch$if-1$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_0_call_set_mPrevScrolledChildrenHeight_branch_if_1_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-mPrevScrolledChildrenHeight\$\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
          `Int$arg-0$call-$set-mPrevScrolledChildrenHeight$$branch$if-1$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`)
      State_Int_arg_0_call_set_mPrevScrolledChildrenHeight_branch_if_1_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 0 and an if-2 key. It follows the same check, cache and read order.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-less\$cond\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
      offset = 10746)
  fun
      `Int$arg-1$call-less$cond$if-2$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-1$call-less$cond$if-2$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_1_call_less_cond_if_2_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
          `Int$arg-1$call-less$cond$if-2$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`)
      State_Int_arg_1_call_less_cond_if_2_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 0 while off. When on, its own cache field holds the State seeded with 0.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$set-mPrevFirstVisibleChildHeight\$\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
      offset = 10806)
  fun
      `Int$arg-0$call-$set-mPrevFirstVisibleChildHeight$$branch$if-2$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-$set-mPrevFirstVisibleChildHeight$$branch$if-2$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`
    var tmp0 =
        State_Int_arg_0_call_set_mPrevFirstVisibleChildHeight_branch_if_2_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-mPrevFirstVisibleChildHeight\$\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$fun-onScrollChanged\$class-MyRecyclerView",
          `Int$arg-0$call-$set-mPrevFirstVisibleChildHeight$$branch$if-2$branch$if$branch$if$branch$if$fun-onScrollChanged$class-MyRecyclerView`)
      State_Int_arg_0_call_set_mPrevFirstVisibleChildHeight_branch_if_2_branch_if_branch_if_branch_if_fun_onScrollChanged_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 1000 while off. On the first enabled call liveLiteral receives 1000 as the seed,
   * and later calls return whatever the cached State holds.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScale\$class-GestureListener\$class-MyRecyclerView",
      offset = 11415)
  fun
      `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`
    var tmp0 =
        State_Int_this_call_toLong_arg_1_call_less_cond_if_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScale\$class-GestureListener\$class-MyRecyclerView",
          `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`)
      State_Int_this_call_toLong_arg_1_call_less_cond_if_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns false while off. When on, it creates and caches a State seeded with false on first
   * use.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScale\$class-GestureListener\$class-MyRecyclerView",
      offset = 11448)
  fun
      `Boolean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`
    var tmp0 =
        State_Boolean_branch_if_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScale\$class-GestureListener\$class-MyRecyclerView",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`)
      State_Boolean_branch_if_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Float getter with default 1.0f. The first enabled call caches a State<Float>, and later calls
   * read it.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScale\$class-GestureListener\$class-MyRecyclerView",
      offset = 11590)
  fun
      `Float$arg-1$call-ieee754equals$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`():
      Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-1$call-ieee754equals$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`
    var tmp0 =
        State_Float_arg_1_call_ieee754equals_branch_cond_if_1_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScale\$class-GestureListener\$class-MyRecyclerView",
          `Float$arg-1$call-ieee754equals$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`)
      State_Float_arg_1_call_ieee754equals_branch_cond_if_1_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Also defaults to 1.0f, but it is stored in a separate cache from the previous getter, so a
   * live edit to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-ieee754equals\$branch\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScale\$class-GestureListener\$class-MyRecyclerView",
      offset = 11779)
  fun
      `Float$arg-1$call-ieee754equals$branch$cond-1$if-1$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`():
      Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-1$call-ieee754equals$branch$cond-1$if-1$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`
    var tmp0 =
        State_Float_arg_1_call_ieee754equals_branch_cond_1_if_1_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$branch\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScale\$class-GestureListener\$class-MyRecyclerView",
          `Float$arg-1$call-ieee754equals$branch$cond-1$if-1$fun-$anonymous$$arg-0$call-apply$fun-onScale$class-GestureListener$class-MyRecyclerView`)
      State_Float_arg_1_call_ieee754equals_branch_cond_1_if_1_fun_anonymous_arg_0_call_apply_fun_onScale_class_GestureListener_class_MyRecyclerView =
          tmp0
    }
    return tmp0.value
  }

  /**
   * It returns false while off. On first enabled use it seeds its State with false and caches it.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-onScale\$class-GestureListener\$class-MyRecyclerView", offset = 11944)
  fun `Boolean$fun-onScale$class-GestureListener$class-MyRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-onScale$class-GestureListener$class-MyRecyclerView`
    var tmp0 = State_Boolean_fun_onScale_class_GestureListener_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onScale\$class-GestureListener\$class-MyRecyclerView",
          `Boolean$fun-onScale$class-GestureListener$class-MyRecyclerView`)
      State_Boolean_fun_onScale_class_GestureListener_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 8 while off. When on, the first call seeds with 8 and caches the State; the next
   * getter has the same default but its own cache.
   */
  @LiveLiteralInfo(key = "Int\$class-GestureListener\$class-MyRecyclerView", offset = -1)
  fun `Int$class-GestureListener$class-MyRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GestureListener$class-MyRecyclerView`
    var tmp0 = State_Int_class_GestureListener_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GestureListener\$class-MyRecyclerView",
          `Int$class-GestureListener$class-MyRecyclerView`)
      State_Int_class_GestureListener_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }

  /**
   * It returns 8 while off. With the flag on it reads the class-level State, which is created on
   * the first call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-MyRecyclerView", offset = -1)
  fun `Int$class-MyRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-MyRecyclerView`
    var tmp0 = State_Int_class_MyRecyclerView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MyRecyclerView", `Int$class-MyRecyclerView`)
      State_Int_class_MyRecyclerView = tmp0
    }
    return tmp0.value
  }
}

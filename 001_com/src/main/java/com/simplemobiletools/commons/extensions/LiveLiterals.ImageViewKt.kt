/*
 * Supplies five literal values through getters: a Boolean false, the Ints -2, -1 and 2, and the
 * Float 0.5. Each getter returns its private default while live literals are off and the value of
 * a lazily created Compose State while they are on. Each getter owns one default field and one
 * nullable State field; the first enabled call creates the State with liveLiteral(key, default)
 * and stores it, and later enabled calls read that stored State. No getter reads another's fields,
 * so they can be called in any order.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in ImageView.kt. While live literals are enabled each value
 * is read from a lazily created Compose State, otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/ImageView.kt")
object `LiveLiterals$ImageViewKt` {
  // Default value for Boolean
  private var `Boolean$param-drawRectangle$fun-setFillWithStroke`: Boolean = false
  
  // State object for Boolean
  private var State_Boolean_param_drawRectangle_fun_setFillWithStroke: State<Boolean>? = null
  
  // State getter for Boolean
  @LiveLiteralInfo(
    key = "Boolean\$param-drawRectangle\$fun-setFillWithStroke",
    offset = 302
  )
  /**
   * Returns false while live literals are off. When they are on, it returns the value of the State
   * created from this key with false as its seed.
   */
  fun `Boolean$param_drawRectangle$fun_setFillWithStroke`(): Boolean {
    // Evaluated on each call, so the result switches between the default field and the State
    // whenever the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-drawRectangle$fun-setFillWithStroke`
    }
    // Read into a local so the null test and the final read use one reference and the smart cast
    // to non-null State applies.
    var tmp = State_Boolean_param_drawRectangle_fun_setFillWithStroke
    if (tmp == null) {
      // Runs only while the field is null, that is, on the first enabled call or after an earlier
      // creation attempt threw.
      tmp =
          liveLiteral(
            "Boolean\$param-drawRectangle\$fun-setFillWithStroke",
            `Boolean$param-drawRectangle$fun-setFillWithStroke`
          )
      // Caches the State so later enabled calls reuse it without calling liveLiteral again.
      State_Boolean_param_drawRectangle_fun_setFillWithStroke = tmp
    }
    return tmp.value
  }
  
  // Default value for Int
  private
      /**
       * The default is -2; both getters below hold negative defaults, -2 here and -1 next, in
       * separate fields.
       */
      var `Int$arg-1$call-EQEQ$cond$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`: Int =
          -2
  
  // State object for Int
  private
      var State_Int_arg_1_call_EQEQ_cond_else_cond_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke: State<Int>? =
          null
  
  // State getter for Int
  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-EQEQ\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setFillWithStroke",
    offset = 543
  )
  /**
   * Returns -2 with the flag off; otherwise returns the cached State value, which is seeded with
   * -2.
   */
  fun `Int$arg_1$call_EQEQ$cond$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_setFillWithStroke`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`
    }
    var tmp =
        State_Int_arg_1_call_EQEQ_cond_else_cond_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke
    if (tmp == null) {
      // The key string must stay identical to the @LiveLiteralInfo key above, including each
      // escaped dollar sign.
      tmp =
          liveLiteral(
            
                "Int\$arg-1\$call-EQEQ\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setFillWithStroke",
            `Int$arg-1$call-EQEQ$cond$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`
          )
      
          // The assignment wraps because of the name's length; it stores the State created above.
          State_Int_arg_1_call_EQEQ_cond_else_cond_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke =
          tmp
    }
    return tmp.value
  }
  
  // Default value for Int
  private
      var `Int$arg-1$call-EQEQ$branch$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`: Int =
          -1
  
  // State object for Int
  private
      var State_Int_arg_1_call_EQEQ_branch_else_cond_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke: State<Int>? =
          null
  
  // State getter for Int
  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setFillWithStroke",
    offset = 568
  )
  /**
   * Returns -1 with the flag off; otherwise returns the State value, which is seeded with -1 on
   * first creation.
   */
  fun `Int$arg_1$call_EQEQ$branch$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_setFillWithStroke`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`
    }
    // Uses a local copy, so the null check below can smart-cast it.
    var tmp =
        State_Int_arg_1_call_EQEQ_branch_else_cond_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setFillWithStroke",
            `Int$arg-1$call-EQEQ$branch$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`
          )
      State_Int_arg_1_call_EQEQ_branch_else_cond_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke =
          tmp
    }
    return tmp.value
  }
  
  // Default value for Float
  private
      /**
       * The only Float literal in this object. Its default is 0.5F, and the getter returns it
       * unchanged while the flag is off.
       */
      var `Float$arg-0$call-adjustAlpha$val-strokeColor$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`: Float =
          0.5F
  
  // State object for Float
  private
      var State_Float_arg_0_call_adjustAlpha_val_strokeColor_branch_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke: State<Float>? =
          null
  
  // State getter for Float
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-adjustAlpha\$val-strokeColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setFillWithStroke",
    offset = 651
  )
  /**
   * Float getter: returns 0.5 when disabled; when enabled, returns the current value of a
   * State<Float> seeded with 0.5.
   */
  fun `Float$arg_0$call_adjustAlpha$val_strokeColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setFillWithStroke`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-adjustAlpha$val-strokeColor$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`
    }
    var tmp =
        State_Float_arg_0_call_adjustAlpha_val_strokeColor_branch_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke
    if (tmp == null) {
      // Creates the State<Float> on the first enabled call; the default passed is the 0.5F field,
      // so a fresh State starts at 0.5.
      tmp =
          liveLiteral(
            
                "Float\$arg-0\$call-adjustAlpha\$val-strokeColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setFillWithStroke",
            `Float$arg-0$call-adjustAlpha$val-strokeColor$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`
          )
      
          State_Float_arg_0_call_adjustAlpha_val_strokeColor_branch_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke =
          tmp
    }
    // Returns the State's current Float, which stays 0.5 unless the State has been changed.
    return tmp.value
  }
  
  // Default value for Int
  private
      /**
       * The default is 2, stored in its own field and independent of the other Int literals here.
       */
      var `Int$arg-0$call-setStroke$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`: Int =
          2
  
  // State object for Int
  private
      var State_Int_arg_0_call_setStroke_branch_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke: State<Int>? =
          null
  
  // State getter for Int
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-setStroke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setFillWithStroke",
    offset = 679
  )
  /**
   * Returns 2 while live literals are off; otherwise returns the value of the cached State seeded
   * with 2.
   */
  fun `Int$arg_0$call_setStroke$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setFillWithStroke`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setStroke$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`
    }
    var tmp =
        State_Int_arg_0_call_setStroke_branch_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke
    if (tmp == null) {
      // Called only when no State is cached yet; the key and the default 2 seed the new State.
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-setStroke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setFillWithStroke",
            `Int$arg-0$call-setStroke$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setFillWithStroke`
          )
      State_Int_arg_0_call_setStroke_branch_if_fun_anonymous_arg_0_call_apply_fun_setFillWithStroke =
          tmp
    }
    // Reads the current value from the cached State, which was seeded with 2.
    return tmp.value
  }
}

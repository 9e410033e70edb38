/*
 * Supplies seven literal values, each through a getter that returns a private default field while
 * live literals are off and the value of a cached Compose State while they are on. Every getter
 * takes the same path: check isLiveLiteralsEnabled, read its own State field, create the State on
 * first use with liveLiteral(key, default), store it, then return its value. State fields start
 * null, are filled lazily with one per literal, and are never cleared, so each State is created at
 * most once and reused afterwards. Getters share nothing, so they can be called in any order.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in EditText.kt. While live literals are enabled each value
 * is read from a lazily created Compose State, otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/EditText.kt")
object `LiveLiterals$EditTextKt` {
  // Default value for Int
  private var `Int$arg-1$call-indexOf$val-indexOf$fun-highlightText`: Int = 0
  
  // State object for Int
  private var State_Int_arg_1_call_indexOf_val_indexOf_fun_highlightText: State<Int>? = null
  
  // State getter for Int
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-indexOf\$val-indexOf\$fun-highlightText",
    offset = 946
  )
  /**
   * Returns 0 when live literals are off. When they are on, it returns the current value of the
   * State bound to this key, which is seeded with that same 0 default when it is created.
   */
  fun `Int$arg_1$call_indexOf$val_indexOf$fun_highlightText`(): Int {
    // The flag is checked on every call, so the getter follows it if it changes. A State already
    // cached is kept but not read while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-indexOf$val-indexOf$fun-highlightText`
    }
    // Copied into a local so the null check and the later read see one value; Kotlin cannot
    // smart-cast a mutable property to non-null, but it can smart-cast this local.
    var tmp = State_Int_arg_1_call_indexOf_val_indexOf_fun_highlightText
    if (tmp == null) {
      // The key string equals the @LiveLiteralInfo key above. Each \$ keeps a dollar sign literal
      // instead of starting a string template, so the runtime receives the same dollar-separated
      // key.
      tmp = liveLiteral("Int\$arg-1\$call-indexOf\$val-indexOf\$fun-highlightText", `Int$arg-1$call-indexOf$val-indexOf$fun-highlightText`)
      // Stored so that later enabled calls skip liveLiteral and read the same State object.
      State_Int_arg_1_call_indexOf_val_indexOf_fun_highlightText = tmp
    }
    // Gives whatever the State holds now, which can differ from the 0 default once the State's
    // value has been changed.
    return tmp.value
  }
  
  // Default value for Boolean
  private var `Boolean$arg-2$call-indexOf$val-indexOf$fun-highlightText`: Boolean = true
  
  // State object for Boolean
  private var State_Boolean_arg_2_call_indexOf_val_indexOf_fun_highlightText: State<Boolean>? = null
  
  // State getter for Boolean
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-indexOf\$val-indexOf\$fun-highlightText",
    offset = 949
  )
  /**
   * This getter follows the same pattern for a Boolean whose default is true. With the flag off it
   * returns true without touching its State field.
   */
  fun `Boolean$arg_2$call_indexOf$val_indexOf$fun_highlightText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-indexOf$val-indexOf$fun-highlightText`
    }
    var tmp = State_Boolean_arg_2_call_indexOf_val_indexOf_fun_highlightText
    if (tmp == null) {
      // If this call throws, the assignment below is skipped and the field stays null, so the next
      // enabled call tries to create the State again.
      tmp = liveLiteral(
        "Boolean\$arg-2\$call-indexOf\$val-indexOf\$fun-highlightText",
        `Boolean$arg-2$call-indexOf$val-indexOf$fun-highlightText`
      )
      State_Boolean_arg_2_call_indexOf_val_indexOf_fun_highlightText = tmp
    }
    return tmp.value
  }
  
  // Default value for Int
  private var `Int$val-offset$fun-highlightText`: Int = 0
  
  // State object for Int
  private var State_Int_val_offset_fun_highlightText: State<Int>? = null
  
  // State getter for Int
  @LiveLiteralInfo(
    key = "Int\$val-offset\$fun-highlightText",
    offset = 1015
  )
  /**
   * The function name uses underscores, while its field and key keep hyphens. To match a getter to
   * its field, compare key text rather than function names.
   */
  fun `Int$val_offset$fun_highlightText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-offset$fun-highlightText`
    }
    var tmp = State_Int_val_offset_fun_highlightText
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-offset\$fun-highlightText", `Int$val-offset$fun-highlightText`)
      State_Int_val_offset_fun_highlightText = tmp
    }
    return tmp.value
  }
  
  // Default value for Boolean
  private var `Boolean$arg-2$call-indexOf$set-indexOf$body$loop$fun-highlightText`: Boolean = true
  
  // State object for Boolean
  private var State_Boolean_arg_2_call_indexOf_set_indexOf_body_loop_fun_highlightText: State<Boolean>? =
      null
  
  // State getter for Boolean
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-indexOf\$set-indexOf\$body\$loop\$fun-highlightText",
    offset = 1130
  )
  /**
   * Boolean default true, held in a separate field and State from the other Boolean getter, so
   * changing one does not affect the other.
   */
  fun `Boolean$arg_2$call_indexOf$set_indexOf$body$loop$fun_highlightText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-indexOf$set-indexOf$body$loop$fun-highlightText`
    }
    var tmp = State_Boolean_arg_2_call_indexOf_set_indexOf_body_loop_fun_highlightText
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-2\$call-indexOf\$set-indexOf\$body\$loop\$fun-highlightText",
        `Boolean$arg-2$call-indexOf$set-indexOf$body$loop$fun-highlightText`
      )
      State_Boolean_arg_2_call_indexOf_set_indexOf_body_loop_fun_highlightText = tmp
    }
    return tmp.value
  }
  
  // Default value for Int
  private var `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-highlightText`: Int = -1
  
  // State object for Int
  private var State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_highlightText: State<Int>? = null
  
  // State getter for Int
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-highlightText",
    offset = 1160
  )
  /**
   * The default is -1. With the flag off, callers get exactly -1; with it on, they get the State
   * value seeded from -1.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_highlightText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-highlightText`
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_highlightText
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-highlightText",
        `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-highlightText`
      )
      State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_highlightText = tmp
    }
    return tmp.value
  }
  
  // Default value for Int
  private var `Int$arg-1$call-setAlphaComponent$arg-0$call-$init$$val-spanBgColor$else$if$body$loop$fun-highlightText`: Int =
      128
  
  // State object for Int
  private
      var State_Int_arg_1_call_setAlphaComponent_arg_0_call_init_val_spanBgColor_else_if_body_loop_fun_highlightText: State<Int>? =
      null
  
  // State getter for Int
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-\$init\$\$val-spanBgColor\$else\$if\$body\$loop\$fun-highlightText",
    offset = 1287
  )
  /**
   * The default is 128. This getter follows the same lazy pattern, and the declaration is split
   * across lines only because the names are long.
   */
  fun `Int$arg_1$call_setAlphaComponent$arg_0$call_$init$$val_spanBgColor$else$if$body$loop$fun_highlightText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setAlphaComponent$arg-0$call-$init$$val-spanBgColor$else$if$body$loop$fun-highlightText`
    }
    var tmp =
        State_Int_arg_1_call_setAlphaComponent_arg_0_call_init_val_spanBgColor_else_if_body_loop_fun_highlightText
    if (tmp == null) {
      tmp =
          liveLiteral(
            
                "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-\$init\$\$val-spanBgColor\$else\$if\$body\$loop\$fun-highlightText",
            `Int$arg-1$call-setAlphaComponent$arg-0$call-$init$$val-spanBgColor$else$if$body$loop$fun-highlightText`
          )
      
          // The long field name wraps onto the next line, but this is a single assignment caching
          // the new State.
          State_Int_arg_1_call_setAlphaComponent_arg_0_call_init_val_spanBgColor_else_if_body_loop_fun_highlightText =
          tmp
    }
    return tmp.value
  }
  
  // Default value for Int
  private var `Int$arg-0$call-plus$set-offset$body$loop$fun-highlightText`: Int = 1
  
  // State object for Int
  private var State_Int_arg_0_call_plus_set_offset_body_loop_fun_highlightText: State<Int>? = null
  
  // State getter for Int
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$set-offset\$body\$loop\$fun-highlightText",
    offset = 1551
  )
  /**
   * The default is 1. Disabled calls return 1; the first enabled call creates a State seeded with
   * 1.
   */
  fun `Int$arg_0$call_plus$set_offset$body$loop$fun_highlightText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-offset$body$loop$fun-highlightText`
    }
    var tmp = State_Int_arg_0_call_plus_set_offset_body_loop_fun_highlightText
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-plus\$set-offset\$body\$loop\$fun-highlightText",
            `Int$arg-0$call-plus$set-offset$body$loop$fun-highlightText`
          )
      State_Int_arg_0_call_plus_set_offset_body_loop_fun_highlightText = tmp
    }
    // Returns the State's current value, which stays 1 unless that State has been changed.
    return tmp.value
  }
}

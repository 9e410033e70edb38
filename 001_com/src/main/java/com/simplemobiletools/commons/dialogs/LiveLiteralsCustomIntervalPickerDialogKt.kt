/*
 * Supplies Int, Boolean, Float and String constants through one getter each, and every getter has
 * the same shape around a pair of private fields: a plain value and a nullable State slot that
 * starts as null. A getter first reads the runtime flag isLiveLiteralsEnabled; while it is false
 * the plain value is returned and the slot is left alone. While it is true, the first call asks
 * liveLiteral for a State under the getter's key string and keeps it in the slot, and every
 * enabled call returns that State's current value. The object is a single instance, so all callers
 * share the same slots, and no getter depends on another or needs calls in a set order.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomIntervalPickerDialog.kt; each getter returns the literal itself,
// or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/CustomIntervalPickerDialog.kt")
internal object `LiveLiterals$CustomIntervalPickerDialogKt` {

  /**
   * Plain value of this entry, 0. It is returned as-is while live literals are off, and it is
   * handed to liveLiteral as the value for this key on the first call made with them on.
   */
  private var `Int$param_selectedSeconds$class_CustomIntervalPickerDialog`: Int = 0
  /**
   * Cache slot for the State behind this key. It is null until the first call made with live
   * literals on, then filled, and nothing in this object sets it back to null.
   */
  private var `State$Int$param_selectedSeconds$class_CustomIntervalPickerDialog`: State<Int>? = null

  /**
   * Returns either the field or the cached State's value. The key in this annotation and the key
   * string passed to liveLiteral below are the same text, so renaming one means copying the change
   * to the other, or they no longer name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$param-selectedSeconds\$class-CustomIntervalPickerDialog", offset = 2255)
  fun `Int$param_selectedSeconds$class_CustomIntervalPickerDialog`(): Int {
      // The flag is read on every call, so the mode can change between calls. For example, if a
      // State was cached while the flag was on and the flag later turns off, this branch returns
      // the field's 0 and ignores the cached State.
      if (!isLiveLiteralsEnabled) {
          return `Int$param_selectedSeconds$class_CustomIntervalPickerDialog`
      }
      // Copied to a local so that the null test, the assignment and the final read all use one
      // reference instead of reading the property again.
      var tmp0 = `State$Int$param_selectedSeconds$class_CustomIntervalPickerDialog`
      // Only the first enabled call takes this branch; later enabled calls find the slot filled
      // and go straight to reading the value.
      if (tmp0 == null) {
          // The \$ escapes put literal dollar signs into the key, giving text such as
          // Int$param-selectedSeconds$class-CustomIntervalPickerDialog, which has hyphens where
          // the backtick function name has underscores.
          tmp0 = liveLiteral(
              "Int\$param-selectedSeconds\$class-CustomIntervalPickerDialog",
              `Int$param_selectedSeconds$class_CustomIntervalPickerDialog`
          )
          // Stored so that the next enabled call reuses this exact State rather than asking
          // liveLiteral again.
          `State$Int$param_selectedSeconds$class_CustomIntervalPickerDialog` = tmp0
      }
      // After the if, tmp0 is non-null on both paths, so Kotlin allows .value directly. When read
      // during composition, a State value is tracked, so a later change to it can make the reader
      // recompose.
      return tmp0.value
  }

  /**
   * Starts false. Traced with the flag off, the getter below returns false at its first branch and
   * the State slot next to this field stays null.
   */
  private var `Boolean$param_showSeconds$class_CustomIntervalPickerDialog`: Boolean = false
  private var `State$Boolean$param_showSeconds$class_CustomIntervalPickerDialog`: State<Boolean>? = null

  /**
   * Same lookup as the Int getter above, except that liveLiteral's type is inferred as Boolean
   * from the field, so the slot holds a State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showSeconds\$class-CustomIntervalPickerDialog", offset = 2285)
  fun `Boolean$param_showSeconds$class_CustomIntervalPickerDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_showSeconds$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$Boolean$param_showSeconds$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          // The field is passed rather than a fixed false, so the value handed over is whatever
          // the field holds at the first enabled call.
          tmp0 = liveLiteral(
              "Boolean\$param-showSeconds\$class-CustomIntervalPickerDialog",
              `Boolean$param_showSeconds$class_CustomIntervalPickerDialog`
          )
          `State$Boolean$param_showSeconds$class_CustomIntervalPickerDialog` = tmp0
      }
      // The field is never written from the State in this object, so once the State exists the two
      // can differ only through changes made to the State itself.
      return tmp0.value
  }

  /**
   * First of four Int entries that all start at 0 and differ only in their cond, cond-1, cond-2
   * and cond-3 key segments. Each key has its own field and State, so the four values stay
   * independent even though they begin equal.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: State<Int>? = null

  /**
   * Resolves the first of those zero entries. With the flag off, 0 comes back from the field and
   * no State is created.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog", offset = 3039)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          // The cond segment without a number sets this key apart from the cond-1 to cond-3
          // entries that follow.
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog",
              `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
          )
          `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog` = tmp0
      }
      // Returns only this key's State value; changes held under the cond-1, cond-2 or cond-3 keys
      // live in other States and do not reach here.
      return tmp0.value
  }

  /**
   * Second zero-valued entry of that group, set apart by the cond-1 segment in its key.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: State<Int>? = null

  /**
   * Same logic as its sibling above; only the field pair and the key string differ. Adding another
   * getter by copying one means changing the field names, the annotation key and the key passed to
   * liveLiteral together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog", offset = 3142)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog",
              `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
          )
          // Filled once. Only this getter reads or writes this slot, because the field is private
          // to the object and no other getter names it.
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Third zero entry, keyed by cond-2.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog", offset = 3382)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`(): Int {
      // With the flag off, the field's 0 is returned at once. On the first call with the flag on,
      // the slot is null, liveLiteral is called with the cond-2 key and 0, the State is stored,
      // and its value is returned.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog",
              `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
          )
          // From here on, the cond-2 getter never calls liveLiteral again while this object lives.
          `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Last of the four, keyed by cond-3. Its State is distinct from the other three even though
   * every one of them starts at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog", offset = 3626)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`(): Int {
      // Skipping the State entirely when the flag is off means no liveLiteral call is made on that
      // path.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog",
              `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
          )
          // The slot is written only after liveLiteral returns, so if that call throws, the slot
          // stays null and the next enabled call tries again.
          `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts true, the opposite of the next pair's false. The branch$if key segment separates the
   * two entries even though both keys share the same onKey path.
   */
  private var `Boolean$branch$if$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: Boolean = true
  private var `State$Boolean$branch$if$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: State<Boolean>? = null

  /**
   * With the flag off, this getter returns true. With it on, it returns the State for the
   * branch$if key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKey\$class-\$no-name-provided\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog", offset = 4427)
  fun `Boolean$branch$if$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$if$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$Boolean$branch$if$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$if\$fun-onKey\$class-\$no-name-provided\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog",
              `Boolean$branch$if$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
          )
          // Caches the State for the branch$if key only; the next entry fills its own slot
          // separately.
          `State$Boolean$branch$if$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts false and has the same key as the previous pair without its branch$if prefix, so the
   * two are separate entries with separate States.
   */
  private var `Boolean$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: Boolean = false
  private var `State$Boolean$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onKey\$class-\$no-name-provided\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog", offset = 4482)
  fun `Boolean$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`(): Boolean {
      // Flag off gives false from the field, never the true held by the branch$if entry.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$Boolean$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$fun-onKey\$class-\$no-name-provided\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CustomIntervalPickerDialog",
              `Boolean$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog`
          )
          `State$Boolean$fun_onKey$class_$no_name_provided$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply_1$class_CustomIntervalPickerDialog` = tmp0
      }
      // The value comes from the State under the onKey key, not from the branch$if State above.
      return tmp0.value
  }

  /**
   * Holds the one-character text "0", not the number 0, so this getter returns a String and
   * liveLiteral yields a State<String>.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_confirmReminder$class_CustomIntervalPickerDialog`: String = "0"
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_confirmReminder$class_CustomIntervalPickerDialog`: State<String>? = null

  /**
   * With the flag off, this getter returns "0"; with it on, it returns the State's current string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-valueOf\$val-minutes\$fun-confirmReminder\$class-CustomIntervalPickerDialog", offset = 4768)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_confirmReminder$class_CustomIntervalPickerDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_confirmReminder$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_confirmReminder$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-valueOf\$val-minutes\$fun-confirmReminder\$class-CustomIntervalPickerDialog",
              `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_confirmReminder$class_CustomIntervalPickerDialog`
          )
          // Once stored, later enabled calls return this State's string without building anything
          // new.
          `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_confirmReminder$class_CustomIntervalPickerDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts at 1. The getMultiplier pair further down also starts at 1, but its key has no class
   * segment, so the two keys and their States are separate.
   */
  private var `Int$else$when$fun_getMultiplier$class_CustomIntervalPickerDialog`: Int = 1
  private var `State$Int$else$when$fun_getMultiplier$class_CustomIntervalPickerDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getMultiplier\$class-CustomIntervalPickerDialog", offset = 5093)
  fun `Int$else$when$fun_getMultiplier$class_CustomIntervalPickerDialog`(): Int {
      // While the flag is off, 1 is returned straight from the field.
      if (!isLiveLiteralsEnabled) {
          return `Int$else$when$fun_getMultiplier$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$Int$else$when$fun_getMultiplier$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$else\$when\$fun-getMultiplier\$class-CustomIntervalPickerDialog",
              `Int$else$when$fun_getMultiplier$class_CustomIntervalPickerDialog`
          )
          `State$Int$else$when$fun_getMultiplier$class_CustomIntervalPickerDialog` = tmp0
      }
      // Returns the State's value for the class-keyed getMultiplier entry only.
      return tmp0.value
  }

  /**
   * Starts at 8 and has the shortest key in this object, made of just the type and class segments.
   */
  private var `Int$class_CustomIntervalPickerDialog`: Int = 8
  private var `State$Int$class_CustomIntervalPickerDialog`: State<Int>? = null

  /**
   * Getter for the entry keyed Int$class-CustomIntervalPickerDialog; it returns 8 while the flag
   * is off.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomIntervalPickerDialog", offset = -1)
  fun `Int$class_CustomIntervalPickerDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_CustomIntervalPickerDialog`
      }
      var tmp0 = `State$Int$class_CustomIntervalPickerDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$class-CustomIntervalPickerDialog",
              `Int$class_CustomIntervalPickerDialog`
          )
          // Same caching step as the other getters: one liveLiteral call, then reuse of the stored
          // State.
          `State$Int$class_CustomIntervalPickerDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts at 0, like the class-level selectedSeconds entry, but its key ends in
   * fun-CustomIntervalPickerAlertDialog, so the two resolve through different States.
   */
  private var `Int$param_selectedSeconds$fun_CustomIntervalPickerAlertDialog`: Int = 0
  private var `State$Int$param_selectedSeconds$fun_CustomIntervalPickerAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-selectedSeconds\$fun-CustomIntervalPickerAlertDialog", offset = 5255)
  fun `Int$param_selectedSeconds$fun_CustomIntervalPickerAlertDialog`(): Int {
      // Flag off: the 0 in the field comes back unchanged.
      if (!isLiveLiteralsEnabled) {
          return `Int$param_selectedSeconds$fun_CustomIntervalPickerAlertDialog`
      }
      var tmp0 = `State$Int$param_selectedSeconds$fun_CustomIntervalPickerAlertDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$param-selectedSeconds\$fun-CustomIntervalPickerAlertDialog",
              `Int$param_selectedSeconds$fun_CustomIntervalPickerAlertDialog`
          )
          // Each of the two selectedSeconds slots is filled on its own getter's first enabled
          // call, so one can be filled while the other is still null.
          `State$Int$param_selectedSeconds$fun_CustomIntervalPickerAlertDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * False by default. It pairs with the class-level showSeconds entry, and the two keys differ
   * only in their last segment.
   */
  private var `Boolean$param_showSeconds$fun_CustomIntervalPickerAlertDialog`: Boolean = false
  private var `State$Boolean$param_showSeconds$fun_CustomIntervalPickerAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showSeconds\$fun-CustomIntervalPickerAlertDialog", offset = 5285)
  fun `Boolean$param_showSeconds$fun_CustomIntervalPickerAlertDialog`(): Boolean {
      // With the flag off, this getter returns false without touching its slot.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_showSeconds$fun_CustomIntervalPickerAlertDialog`
      }
      var tmp0 = `State$Boolean$param_showSeconds$fun_CustomIntervalPickerAlertDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$param-showSeconds\$fun-CustomIntervalPickerAlertDialog",
              `Boolean$param_showSeconds$fun_CustomIntervalPickerAlertDialog`
          )
          `State$Boolean$param_showSeconds$fun_CustomIntervalPickerAlertDialog` = tmp0
      }
      // Returns the function-level showSeconds State value, independent of the class-level one.
      return tmp0.value
  }

  /**
   * The only Float entry. With the flag off the getter returns exactly 0.95f; with it on,
   * liveLiteral is typed as Float and the slot holds a State<Float>.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_CustomIntervalPickerAlertDialog`: Float = 0.95f
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_CustomIntervalPickerAlertDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp1_modifier\$fun-CustomIntervalPickerAlertDialog", offset = 5866)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_CustomIntervalPickerAlertDialog`(): Float {
      // The off path returns the Float field with no conversion.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_CustomIntervalPickerAlertDialog`
      }
      var tmp0 = `State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_CustomIntervalPickerAlertDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Float\$arg-0\$call-fillMaxWidth\$val-tmp1_modifier\$fun-CustomIntervalPickerAlertDialog",
              `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_CustomIntervalPickerAlertDialog`
          )
          // Stores the State<Float> so later calls read its value directly.
          `State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_CustomIntervalPickerAlertDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts false. Its key ends in fun-CustomIntervalPickerAlertDialog like the two Int and Boolean
   * entries before the Float one, which keeps it apart from any class-level key.
   */
  private var `Boolean$arg_3$call_$init$$val_tmp3_properties$fun_CustomIntervalPickerAlertDialog`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$val_tmp3_properties$fun_CustomIntervalPickerAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp3_properties\$fun-CustomIntervalPickerAlertDialog", offset = 5989)
  fun `Boolean$arg_3$call_$init$$val_tmp3_properties$fun_CustomIntervalPickerAlertDialog`(): Boolean {
      // Returns false from the field while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_3$call_$init$$val_tmp3_properties$fun_CustomIntervalPickerAlertDialog`
      }
      var tmp0 = `State$Boolean$arg_3$call_$init$$val_tmp3_properties$fun_CustomIntervalPickerAlertDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$arg-3\$call-\$init\$\$val-tmp3_properties\$fun-CustomIntervalPickerAlertDialog",
              `Boolean$arg_3$call_$init$$val_tmp3_properties$fun_CustomIntervalPickerAlertDialog`
          )
          // Slot filled once; after that, liveLiteral is no longer called for this key.
          `State$Boolean$arg_3$call_$init$$val_tmp3_properties$fun_CustomIntervalPickerAlertDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts at 64. Its keys are among the longest in this object, and both the annotation and the
   * liveLiteral call repeat the full text, so the two copies must stay identical.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`: Int = 64
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CustomIntervalPickerAlertDialog", offset = 6152)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`(): Int {
      // Flag off gives 64 from the field. On the first call with the flag on, the slot is null, so
      // liveLiteral receives the key and 64, its State is stored, and that State's value is
      // returned.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CustomIntervalPickerAlertDialog",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
          )
          // Reused on every later enabled call.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts at 5. The field is a var, but nothing in this object assigns it after initialization,
   * so the flag-off path always yields 5.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`: Int = 5
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CustomIntervalPickerAlertDialog", offset = 6888)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`(): Int {
      // Flag off returns 5 directly.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
      }
      var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CustomIntervalPickerAlertDialog",
              `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
          )
          // Caches this key's State; the slot is not shared with any other entry.
          `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts at 1. It is the third Int entry starting at 1, besides the two getMultiplier entries,
   * and all three have distinct keys.
   */
  private var `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`: Int = 1
  private var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CustomIntervalPickerAlertDialog", offset = 7212)
  fun `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`(): Int {
      // With the flag off, 1 comes from the field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
      }
      var tmp0 = `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CustomIntervalPickerAlertDialog",
              `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
          )
          // Stored so the next enabled call skips liveLiteral.
          `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * Another "0" string, separate from the confirmReminder one above. Its key ends in
   * fun-CustomIntervalPickerAlertDialog, so the two strings sit in separate States and can differ
   * once either one is changed.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`: String = "0"
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-valueOf\$val-minutes\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CustomIntervalPickerAlertDialog", offset = 8573)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`(): String {
      // Returns the text "0" while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
      }
      var tmp0 = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-valueOf\$val-minutes\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CustomIntervalPickerAlertDialog",
              `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog`
          )
          // Caches the State<String> for this key only.
          `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_valueOf$val_minutes$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DialogSurface$fun_$anonymous$$arg_3$call_AlertDialog$fun_CustomIntervalPickerAlertDialog` = tmp0
      }
      return tmp0.value
  }

  /**
   * First of four zero-valued Int entries under the initialSelection keys, again set apart only by
   * cond through cond-3. They are distinct from the four zero entries keyed for the class, because
   * those keys end differently.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_requireNotNull$fun_initialSelection`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_requireNotNull$fun_initialSelection`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-requireNotNull\$fun-initialSelection", offset = 9058)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_requireNotNull$fun_initialSelection`(): Int {
      // Flag off: 0 from the field, and no State is created.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_requireNotNull$fun_initialSelection`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_requireNotNull$fun_initialSelection`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-requireNotNull\$fun-initialSelection",
              `Int$arg_1$call_EQEQ$cond$when$arg_0$call_requireNotNull$fun_initialSelection`
          )
          // Filled on the first enabled call for the cond key.
          `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_requireNotNull$fun_initialSelection` = tmp0
      }
      return tmp0.value
  }

  /**
   * Second initialSelection zero entry, keyed cond-1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_requireNotNull$fun_initialSelection`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_requireNotNull$fun_initialSelection`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-requireNotNull\$fun-initialSelection", offset = 9124)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_requireNotNull$fun_initialSelection`(): Int {
      // Returns 0 while the flag is off, whatever the cond key entry above holds.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_requireNotNull$fun_initialSelection`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_requireNotNull$fun_initialSelection`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-requireNotNull\$fun-initialSelection",
              `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_requireNotNull$fun_initialSelection`
          )
          // Separate slot from the cond entry's, filled only by this getter.
          `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_requireNotNull$fun_initialSelection` = tmp0
      }
      return tmp0.value
  }

  /**
   * Third initialSelection zero entry, keyed cond-2.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_requireNotNull$fun_initialSelection`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_requireNotNull$fun_initialSelection`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-requireNotNull\$fun-initialSelection", offset = 9188)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_requireNotNull$fun_initialSelection`(): Int {
      // With the flag off, the field's 0 is returned.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_requireNotNull$fun_initialSelection`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_requireNotNull$fun_initialSelection`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-requireNotNull\$fun-initialSelection",
              `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_requireNotNull$fun_initialSelection`
          )
          // Cached once for the cond-2 key.
          `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_requireNotNull$fun_initialSelection` = tmp0
      }
      return tmp0.value
  }

  /**
   * Fourth initialSelection zero entry, keyed cond-3.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_requireNotNull$fun_initialSelection`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_requireNotNull$fun_initialSelection`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-requireNotNull\$fun-initialSelection", offset = 9255)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_requireNotNull$fun_initialSelection`(): Int {
      // The flag check comes first here too, so no State exists for this key until an enabled
      // call.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_requireNotNull$fun_initialSelection`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_requireNotNull$fun_initialSelection`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-requireNotNull\$fun-initialSelection",
              `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_requireNotNull$fun_initialSelection`
          )
          // Stored for reuse by later enabled calls to this getter.
          `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_requireNotNull$fun_initialSelection` = tmp0
      }
      return tmp0.value
  }

  /**
   * The only String entry holding a full sentence. With the flag off, this exact text is returned.
   */
  private var `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_initialSelection`: String =
      "Incorrect format, please check selections"
  /**
   * Slot for the State of that message; it stays null for as long as every call is made with the
   * flag off.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_initialSelection`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-initialSelection", offset = 9332)
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_initialSelection`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_initialSelection`
      }
      var tmp0 = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_initialSelection`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-initialSelection",
              `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_initialSelection`
          )
          `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_initialSelection` = tmp0
      }
      // With the flag on, returns the State's current text, which can differ from the field once
      // that State has been changed.
      return tmp0.value
  }

  /**
   * Starts at 0 under the initialTextFieldValue cond key, distinct from the initialSelection and
   * class-level cond keys.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_initialTextFieldValue`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_initialTextFieldValue`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initialTextFieldValue", offset = 9466)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_initialTextFieldValue`(): Int {
      // Flag off returns 0 from the field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$when$fun_initialTextFieldValue`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_initialTextFieldValue`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initialTextFieldValue",
              `Int$arg_1$call_EQEQ$cond$when$fun_initialTextFieldValue`
          )
          // Cached the first time this key is looked up.
          `State$Int$arg_1$call_EQEQ$cond$when$fun_initialTextFieldValue` = tmp0
      }
      return tmp0.value
  }

  /**
   * String entry for the initialTextFieldValue branch key; its getter hands this field to
   * liveLiteral on the first enabled call like the others.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_initialTextFieldValue`: String = ""
  private var `State$String$arg_0$call_$init$$branch$when$fun_initialTextFieldValue`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-initialTextFieldValue", offset = 9486)
  fun `String$arg_0$call_$init$$branch$when$fun_initialTextFieldValue`(): String {
      // With the flag off, the field's string is returned unchanged.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$branch$when$fun_initialTextFieldValue`
      }
      var tmp0 = `State$String$arg_0$call_$init$$branch$when$fun_initialTextFieldValue`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$when\$fun-initialTextFieldValue",
              `String$arg_0$call_$init$$branch$when$fun_initialTextFieldValue`
          )
          // Stores the State<String> for this branch key.
          `State$String$arg_0$call_$init$$branch$when$fun_initialTextFieldValue` = tmp0
      }
      return tmp0.value
  }

  /**
   * Second initialTextFieldValue zero entry, keyed cond-1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_initialTextFieldValue`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initialTextFieldValue`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initialTextFieldValue", offset = 9527)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_initialTextFieldValue`(): Int {
      // Returns 0 from the field while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_1$when$fun_initialTextFieldValue`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initialTextFieldValue`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initialTextFieldValue",
              `Int$arg_1$call_EQEQ$cond_1$when$fun_initialTextFieldValue`
          )
          // Separate slot, filled only by this getter.
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initialTextFieldValue` = tmp0
      }
      return tmp0.value
  }

  /**
   * Third initialTextFieldValue zero entry, keyed cond-2.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_initialTextFieldValue`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initialTextFieldValue`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initialTextFieldValue", offset = 9682)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_initialTextFieldValue`(): Int {
      // Flag off gives the field's 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_2$when$fun_initialTextFieldValue`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initialTextFieldValue`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initialTextFieldValue",
              `Int$arg_1$call_EQEQ$cond_2$when$fun_initialTextFieldValue`
          )
          // Cached once, then reused.
          `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initialTextFieldValue` = tmp0
      }
      return tmp0.value
  }

  /**
   * Fourth initialTextFieldValue zero entry, keyed cond-3.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_initialTextFieldValue`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_initialTextFieldValue`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initialTextFieldValue", offset = 9840)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_initialTextFieldValue`(): Int {
      // The flag is checked before the slot, so the slot stays null while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond_3$when$fun_initialTextFieldValue`
      }
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_initialTextFieldValue`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initialTextFieldValue",
              `Int$arg_1$call_EQEQ$cond_3$when$fun_initialTextFieldValue`
          )
          // Stored for all later enabled calls.
          `State$Int$arg_1$call_EQEQ$cond_3$when$fun_initialTextFieldValue` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts at 1 and is keyed without any class segment, unlike the getMultiplier entry keyed with
   * class-CustomIntervalPickerDialog; each resolves through its own State.
   */
  private var `Int$else$when$fun_getMultiplier`: Int = 1
  private var `State$Int$else$when$fun_getMultiplier`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getMultiplier", offset = 10997)
  fun `Int$else$when$fun_getMultiplier`(): Int {
      // Flag off gives 1 from the field.
      if (!isLiveLiteralsEnabled) {
          return `Int$else$when$fun_getMultiplier`
      }
      var tmp0 = `State$Int$else$when$fun_getMultiplier`
      if (tmp0 == null) {
          // The key and field fit on one line here, but this is the same call as in every other
          // getter and returns the State for this key.
          tmp0 = liveLiteral("Int\$else\$when\$fun-getMultiplier", `Int$else$when$fun_getMultiplier`)
          `State$Int$else$when$fun_getMultiplier` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts at 0. Its key ends in fun-CustomIntervalPickerAlertDialogPreview, so it is separate
   * from every other zero entry even though it shares their starting value.
   */
  private var `Int$arg_2$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`: Int = 0
  private var `State$Int$arg_2$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-CustomIntervalPickerAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-CustomIntervalPickerAlertDialogPreview", offset = 11219)
  fun `Int$arg_2$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`(): Int {
      // With the flag off, the field's 0 is returned.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`
      }
      var tmp0 = `State$Int$arg_2$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-2\$call-CustomIntervalPickerAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-CustomIntervalPickerAlertDialogPreview",
              `Int$arg_2$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`
          )
          // Cached once for this preview key.
          `State$Int$arg_2$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starts true, one of only two Boolean entries that start true, the other being the branch$if
   * entry. Their keys differ, so their States do too.
   */
  private var `Boolean$arg_3$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`: Boolean = true
  private var `State$Boolean$arg_3$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-CustomIntervalPickerAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-CustomIntervalPickerAlertDialogPreview", offset = 11248)
  fun `Boolean$arg_3$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`(): Boolean {
      // Flag off returns true from the field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_3$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`
      }
      var tmp0 = `State$Boolean$arg_3$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$arg-3\$call-CustomIntervalPickerAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-CustomIntervalPickerAlertDialogPreview",
              `Boolean$arg_3$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview`
          )
          `State$Boolean$arg_3$call_CustomIntervalPickerAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_CustomIntervalPickerAlertDialogPreview` = tmp0
      }
      // Like every getter in the object, it returns the cached State's current value once one
      // exists and the flag is on.
      return tmp0.value
  }
}

/*
 * Holds eight default values (two strings, one boolean and five ints), each tied by a key string
 * to a spot in VcfExporter's exportContacts routine or to the class itself, and returns each
 * through its own accessor. Every accessor follows one pattern. With isLiveLiteralsEnabled off it
 * returns the plain field. With it on, the first call creates a State through liveLiteral, seeded
 * with the field and keyed by the annotation's key, then stores it in the paired nullable field
 * and reads its value. The pairs share no state with each other, and the accessors need no call
 * order.
 */
package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/VcfExporter.kt")
internal object `LiveLiterals$VcfExporterKt` {
  /**
   * Returned directly while the flag is off, and used once as the seed for the state when the flag
   * is first seen on.
   */
  private var joinSeparator: String = " "
  /**
   * Stays null for as long as every call happens with the flag off, so no state is created in that
   * mode.
   */
  private var joinSeparatorState: State<String>? = null

  /**
   * Each later pair repeats this shape: a plain fallback value plus a nullable cache filled on the
   * first enabled call.
   */
  private var dateTimeBranch: Boolean = false
  private var dateTimeBranchState: State<Boolean>? = null

  private var startsWithPrefix: String = "--"
  private var startsWithPrefixState: State<String>? = null

  /**
   * Seed value 1900: with the flag off the matching accessor returns 1900, and with it on and no
   * update yet, the new state also reads 1900.
   */
  private var yearOffset: Int = 1900
  private var yearOffsetState: State<Int>? = null

  /**
   * Holds 1 despite its name; the accessor hands back 1 unless the state has been updated.
   */
  private var minusOne: Int = 1
  private var minusOneState: State<Int>? = null

  private var whenEqualValue: Int = 0
  private var whenEqualValueState: State<Int>? = null

  private var whenGreaterValue: Int = 0
  private var whenGreaterValueState: State<Int>? = null

  /**
   * Read by the only accessor whose key names the class alone, not a spot inside exportContacts.
   */
  private var classDefault: Int = 8
  private var classDefaultState: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-formattedName\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", offset = 1940)
  fun `String$arg_0$call_joinToString$val_formattedName$body$loop$try$fun_exportContacts$class_VcfExporter`(): String {
    // Checked on every call and the cache is never cleared, so turning the flag off and on again
    // reuses the state made earlier.
    if (!isLiveLiteralsEnabled) {
      return joinSeparator
    }
    // Copied to a local so that the null check and the final read work on one reference.
    var tmp0 = joinSeparatorState
    if (tmp0 == null) {
      // The key must match the LiveLiteralInfo key above character for character, since
      // liveLiteral ties the state to that string.
      val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$val-formattedName\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", joinSeparator)
      // Caching here means later enabled calls skip liveLiteral and read the stored state.
      this.joinSeparatorState = tmp1
      tmp0 = tmp1
    }
    // Returns the state's current value, which may differ from joinSeparator once an update has
    // reached that key.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getDateTimeFromDateString\$val-dateTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", offset = 3230)
  fun `Boolean$arg_0$call_getDateTimeFromDateString$val_dateTime$branch$if$fun_$anonymous$$arg_0$call_forEach_2$body$loop$try$fun_exportContacts$class_VcfExporter`(): Boolean {
    // Same flow as above, with a Boolean: false is returned until a state for this key says
    // otherwise.
    if (!isLiveLiteralsEnabled) {
      return dateTimeBranch
    }
    var tmp0 = dateTimeBranchState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getDateTimeFromDateString\$val-dateTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", dateTimeBranch)
      this.dateTimeBranchState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", offset = 3384)
  fun `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach_2$body$loop$try$fun_exportContacts$class_VcfExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return startsWithPrefix
    }
    var tmp0 = startsWithPrefixState
    if (tmp0 == null) {
      // Seeds the state with the string held in startsWithPrefix.
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", startsWithPrefix)
      this.startsWithPrefixState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", offset = 3443)
  fun `Int$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach_2$body$loop$try$fun_exportContacts$class_VcfExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return yearOffset
    }
    var tmp0 = yearOffsetState
    if (tmp0 == null) {
      // Seeds with yearOffset; see that field for the traced value.
      val tmp1 = liveLiteral("Int\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", yearOffset)
      this.yearOffsetState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", offset = 3654)
  fun `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach_2$body$loop$try$fun_exportContacts$class_VcfExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusOne
    }
    var tmp0 = minusOneState
    if (tmp0 == null) {
      // Seeds with minusOne, so a fresh state reads 1.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$body\$loop\$try\$fun-exportContacts\$class-VcfExporter", minusOne)
      this.minusOneState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-invoke\$fun-exportContacts\$class-VcfExporter", offset = 6607)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_invoke$fun_exportContacts$class_VcfExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0 from whenEqualValue.
      return whenEqualValue
    }
    var tmp0 = whenEqualValueState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-invoke\$fun-exportContacts\$class-VcfExporter", whenEqualValue)
      this.whenEqualValueState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$arg-0\$call-invoke\$fun-exportContacts\$class-VcfExporter", offset = 6670)
  fun `Int$arg_1$call_greater$cond_1$when$arg_0$call_invoke$fun_exportContacts$class_VcfExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Separate key and field from whenEqualValue, so each of the two 0 values can change without
      // affecting the other.
      return whenGreaterValue
    }
    var tmp0 = whenGreaterValueState
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$arg-0\$call-invoke\$fun-exportContacts\$class-VcfExporter", whenGreaterValue)
      this.whenGreaterValueState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-VcfExporter", offset = -1)
  fun `Int$class_VcfExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while the flag is off.
      return classDefault
    }
    var tmp0 = classDefaultState
    if (tmp0 == null) {
      // Uses the shortest key here, Int$class-VcfExporter, matching its annotation, which also
      // carries offset -1.
      val tmp1 = liveLiteral("Int\$class-VcfExporter", classDefault)
      this.classDefaultState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
}

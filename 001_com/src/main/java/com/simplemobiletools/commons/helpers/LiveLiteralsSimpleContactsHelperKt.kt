/*
 * Supplies literal values through getters that, when live literals are enabled, read them from
 * Compose runtime State objects whose values can change while the app runs. Each value has three
 * parts: a private default field, a private nullable State field and a public getter carrying a
 * @LiveLiteralInfo key. While isLiveLiteralsEnabled is false, a getter returns its default.
 * Otherwise it creates the State once through liveLiteral, seeded with the default and named by
 * the same key, stores it, and from then on returns that State's current value. The object is a
 * single shared instance, its getters never call each other, and they can be called in any order.
 */
package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and lazily created live-edit states for the literals of SimpleContactsHelper
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/SimpleContactsHelper.kt")
object `LiveLiterals$SimpleContactsHelperKt` {
  /**
   * Each plain field holds two things: the value its getter returns while live literals are off,
   * and the seed passed to liveLiteral when they are on. No code in this object writes to these
   * fields after initialisation, so this 0 is what the first getter yields either way until its
   * State is changed.
   */
  private var `Int$arg_0$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: Int = 0
  /**
   * Each State field starts null, meaning no State exists yet for its key. Only its own getter
   * assigns it, on the first enabled call, and nothing here resets it, so later calls reuse that
   * same State.
   */
  private var `State$Int$arg_0$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: State<Int>? = null
  /**
   * Each default matches its State field by type. This Int 9 goes with a State<Int>, just as the
   * Boolean, Float and String defaults below go with State<Boolean>, State<Float> and
   * State<String>.
   */
  private var `Int$arg_0$call_minus$arg_1$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: Int = 9
  private var `State$Int$arg_0$call_minus$arg_1$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: State<Int>? = null
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: State<Int>? = null
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: Int = 1
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: State<Int>? = null
  private var `Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: Int = 1
  private var `State$Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: State<Int>? = null
  /**
   * The next two Boolean entries hold opposite defaults, true here and false in the pair after it,
   * and each is read through its own getter and its own key.
   */
  private var `Boolean$arg_0$call_getContactEvents$val_birthdays$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_getContactEvents$val_birthdays$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: State<Boolean>? = null
  private var `Boolean$arg_0$call_getContactEvents$val_anniversaries$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: Boolean = false
  private var `State$Boolean$arg_0$call_getContactEvents$val_anniversaries$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`: State<Boolean>? = null
  /**
   * String defaults are returned with exactly the text shown, spaces included. This object never
   * trims, joins or otherwise changes any of them.
   */
  private var `String$0$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`: String = "("
  private var `State$String$0$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$2$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`: String = " = ? OR "
  private var `State$String$2$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$4$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`: String = " = ?)"
  private var `State$String$4$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$0$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`: String = " AND "
  private var `State$String$0$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$2$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`: String = " = 1"
  private var `State$String$2$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$branch$when$val_photoUri$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$val_photoUri$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$branch$when$val_prefix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$val_prefix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$branch$when$val_firstName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$val_firstName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$branch$when$val_middleName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$val_middleName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$branch$when$val_familyName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$val_familyName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$branch$when$val_suffix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$val_suffix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$arg_0$call_join$val_fullName$branch$if$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = " "
  private var `State$String$arg_0$call_join$val_fullName$branch$if$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$branch$when$val_company$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$val_company$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$branch$when$val_jobTitle$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$val_jobTitle$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$1$str$$$this$call_trim$val_fullName$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: String = " "
  private var `State$String$1$str$$$this$call_trim$val_fullName$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`: State<String>? = null
  private var `String$1$str$branch$if$val_selection$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: String = " = 1"
  private var `State$String$1$str$branch$if$val_selection$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: State<String>? = null
  private var `String$branch$when$val_label$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$val_label$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: State<String>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$val_isPrimary$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_isPrimary$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: State<Int>? = null
  private var `String$arg_2$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: String = ""
  private var `State$String$arg_2$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: State<String>? = null
  private var `String$arg_3$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: String = ""
  private var `State$String$arg_3$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`: State<String>? = null
  private var `String$1$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`: String = " = ? AND "
  private var `State$String$1$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`: State<String>? = null
  private var `String$3$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`: String = " = ?"
  private var `State$String$3$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`: State<String>? = null
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getNameFromPhoneNumber$class_SimpleContactsHelper`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getNameFromPhoneNumber$class_SimpleContactsHelper`: State<Boolean>? = null
  private var `String$branch$if$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$if$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`: State<String>? = null
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`: State<Boolean>? = null
  private var `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`: String = ""
  private var `State$String$branch$when$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`: State<String>? = null
  private var `String$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`: String = ""
  private var `State$String$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`: State<String>? = null
  private var `Int$arg_0$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`: Int = 0
  private var `State$Int$arg_0$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Int>? = null
  private var `Int$arg_1$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`: Int = 0
  private var `State$Int$arg_1$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Int>? = null
  private var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_circlePaint$fun_getContactLetterIcon$class_SimpleContactsHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_circlePaint$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Boolean>? = null
  /**
   * All five Float defaults in this object are 2.0f, each behind its own key. A live change to one
   * of them leaves the other four at 2.0f.
   */
  private var `Float$arg_0$call_div$val_wantedTextSize$fun_getContactLetterIcon$class_SimpleContactsHelper`: Float = 2.0f
  private var `State$Float$arg_0$call_div$val_wantedTextSize$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Float>? = null
  private var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$fun_getContactLetterIcon$class_SimpleContactsHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Boolean>? = null
  private var `Float$arg_0$call_div$arg_0$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Float>? = null
  private var `Float$arg_0$call_div$arg_1$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_1$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Float>? = null
  private var `Float$arg_0$call_div$arg_2$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_2$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Float>? = null
  private var `Float$arg_0$call_div$val_xPos$fun_getContactLetterIcon$class_SimpleContactsHelper`: Float = 2.0f
  private var `State$Float$arg_0$call_div$val_xPos$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Float>? = null
  private var `Int$arg_0$call_div$$this$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Int>? = null
  private var `Int$arg_0$call_div$arg_0$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`: State<Int>? = null
  private var `String$1$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`: String = " = ? AND "
  private var `State$String$1$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`: State<String>? = null
  private var `String$3$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`: String = " = ?"
  private var `State$String$3$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`: State<String>? = null
  private var `String$1$str$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactLookupKey$class_SimpleContactsHelper`: String = "/"
  private var `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactLookupKey$class_SimpleContactsHelper`: State<String>? = null
  private var `String$fun_getContactLookupKey$class_SimpleContactsHelper`: String = ""
  private var `State$String$fun_getContactLookupKey$class_SimpleContactsHelper`: State<String>? = null
  /**
   * The default here is 30, the largest Int default in this object. Like every default, it is what
   * the getter returns while live literals are off, whatever its State holds.
   */
  private var `Int$arg_0$call_chunked$$$this$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`: Int = 30
  private var `State$Int$arg_0$call_chunked$$$this$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`: State<Int>? = null
  private var `String$1$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`: String = " IN ("
  private var `State$String$1$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`: State<String>? = null
  private var `String$3$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`: String = ")"
  private var `State$String$3$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`: State<String>? = null
  private var `Boolean$arg_0$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`: Boolean = false
  private var `State$Boolean$arg_0$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`: State<Boolean>? = null
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`: State<Boolean>? = null
  /**
   * This is the one entry whose key has only the class part. Its default is 8, and its getter at
   * the end follows the same steps as every other.
   */
  private var `Int$class_SimpleContactsHelper`: Int = 8
  private var `State$Int$class_SimpleContactsHelper`: State<Int>? = null

  /**
   * Returns the Int literal whose default is 0. With live literals off, the result is always the
   * field's 0. With them on, the first call makes a State holding 0 and returns 0, and any later
   * call returns whatever that State holds at that moment, such as 5 if the runtime has set it to
   * 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-distinctBy\$\$\$this\$call-distinctBy\$\$\$this\$call-toMutableList\$set-allContacts\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper", offset = 2191)
  fun `Int$arg_0$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`(): Int {
    // isLiveLiteralsEnabled is read on every call, not cached. If it is turned on after earlier
    // calls, the next call here still goes on to create the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    }
    // The field is copied into a local var because Kotlin smart-casts a checked local to non-null
    // but not a mutable object property. That lets the final state.value compile without a !!
    // check.
    var state = `State$Int$arg_0$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    if (state == null) {
      // The \$ escapes make the runtime key contain literal dollar signs, with no string template
      // expanded. This text has to equal the @LiveLiteralInfo key on the getter exactly, hyphens
      // included; the Kotlin member names use underscores instead.
      val state1 = liveLiteral("Int\$arg-0\$call-max\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-distinctBy\$\$\$this\$call-distinctBy\$\$\$this\$call-toMutableList\$set-allContacts\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper",
        `Int$arg_0$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`)
      `State$Int$arg_0$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper` = state1
      state = state1
    }
    // state.value is read on each call and not kept, so the returned Int follows the State as it
    // changes.
    return state.value
  }

  /**
   * Int literal with default 9, read the same lazy way. Off, 9 comes straight from the field. On,
   * the first call creates a State seeded with 9, and every call after that returns the State's
   * value at that moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-max\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-distinctBy\$\$\$this\$call-distinctBy\$\$\$this\$call-toMutableList\$set-allContacts\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper", offset = 2244)
  fun `Int$arg_0$call_minus$arg_1$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This early return never touches the State field, so that field stays null for as long as
      // live literals stay off.
      return `Int$arg_0$call_minus$arg_1$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    // Only a call that finds no stored State gets past this check. Once the field is set, this
    // getter does not call liveLiteral again.
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-max\$val-startIndex\$fun-\$anonymous\$\$arg-0\$call-distinctBy\$\$\$this\$call-distinctBy\$\$\$this\$call-toMutableList\$set-allContacts\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper",
        `Int$arg_0$call_minus$arg_1$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`)
      // Storing the new State in the object field is what keeps it from one call to the next.
      // Without this line, each enabled call would request it again.
      `State$Int$arg_0$call_minus$arg_1$call_max$val_startIndex$fun_$anonymous$$arg_0$call_distinctBy$$$this$call_distinctBy$$$this$call_toMutableList$set_allContacts$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal with default 1. If live literals are turned off after its State exists, the getter
   * returns the field's 1 again while the State stays stored. Turning them back on resumes reading
   * that same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper", offset = 2833)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    if (state == null) {
      // state1 is a non-null State<Int>. It is saved to the field for later calls and to the local
      // so this call can return its value at once.
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper` = state1
      state = state1
    }
    // Worked case: the State is created with 1 and later set to 3 by the runtime. This line then
    // returns 3 on an enabled call, while a disabled call still returns 1.
    return state.value
  }

  /**
   * Another Int with default 1, kept apart from the previous one. It has its own key, default
   * field and State field, so a change under one key leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper", offset = 2972)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    }
    // The field is read once into a local, so the null check and the final read use the same
    // reference even if the field were written in between.
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper` = state1
      state = state1
    }
    // The value comes from this getter's own State only; the State of any other getter with
    // default 1 plays no part.
    return state.value
  }

  /**
   * Third Int literal with default 1. The key string, not the Kotlin function name, decides which
   * State is used, so renaming this function alone would not change which State it reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper", offset = 3017)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    if (state == null) {
      // The default is handed to liveLiteral as the State's starting value. No code here reassigns
      // the default field, so that starting value is 1 whenever the State is made.
      val state1 = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`)
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal with default 1. The getter applies no range check, so any Int set on its State,
   * zero or negative included, is returned as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper", offset = 3135)
  fun `Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    // If the State field were ever null again, the next enabled call would make and store a new
    // State. Nothing in this object sets it back to null.
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper",
        `Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`)
      `State$Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper` = state1
      state = state1
    }
    // Worked case: with live literals on and the State unchanged, this returns 1, the same as the
    // disabled path.
    return state.value
  }

  /**
   * Boolean literal defaulting to true. Off, the result is true from the field. On, the first call
   * makes a State<Boolean> holding true, and later calls return whatever Boolean that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getContactEvents\$val-birthdays\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper", offset = 3833)
  fun `Boolean$arg_0$call_getContactEvents$val_birthdays$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getContactEvents$val_birthdays$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    }
    var state = `State$Boolean$arg_0$call_getContactEvents$val_birthdays$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    if (state == null) {
      // The Boolean key uses the same \$-escaped form as the Int keys. Only its type prefix and
      // location parts differ, which keeps it distinct from every other key in this object.
      val state1 = liveLiteral("Boolean\$arg-0\$call-getContactEvents\$val-birthdays\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper",
        `Boolean$arg_0$call_getContactEvents$val_birthdays$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`)
      `State$Boolean$arg_0$call_getContactEvents$val_birthdays$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to false, the opposite of the previous getter's default. The two
   * keys differ, so flipping one State to true does not change what the other getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getContactEvents\$val-anniversaries\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper", offset = 4120)
  fun `Boolean$arg_0$call_getContactEvents$val_anniversaries$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, callers see false from here on every call.
      return `Boolean$arg_0$call_getContactEvents$val_anniversaries$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    }
    var state = `State$Boolean$arg_0$call_getContactEvents$val_anniversaries$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-getContactEvents\$val-anniversaries\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-getAvailableContacts\$class-SimpleContactsHelper",
        `Boolean$arg_0$call_getContactEvents$val_anniversaries$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper`)
      `State$Boolean$arg_0$call_getContactEvents$val_anniversaries$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_getAvailableContacts$class_SimpleContactsHelper` = state1
      state = state1
    }
    // Worked case: State made from false and later set to true; the next enabled call returns
    // true.
    return state.value
  }

  /**
   * String literal whose default is a lone opening parenthesis. Off, that one character is
   * returned from the field. On, the value of the State made from it is returned, which is "("
   * until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-selection\$fun-getContactNames\$class-SimpleContactsHelper", offset = 5153)
  fun `String$0$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`
    }
    // A null value in the State<String>? field tells the getter that no State exists yet for this
    // key.
    var state = `State$String$0$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$val-selection\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$0$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$0$str$val_selection$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to " = ? OR ", eight characters with a space at each end. Both the
   * off path and a newly made State give back exactly those eight characters.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-selection\$fun-getContactNames\$class-SimpleContactsHelper", offset = 5170)
  fun `String$2$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$2$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      // liveLiteral receives the key and the current default together: the key picks the State,
      // and the default seeds it.
      val state1 = liveLiteral("String\$2\$str\$val-selection\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$2$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$2$str$val_selection$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to " = ?)", five characters ending in a closing parenthesis. Like
   * every getter here, it only returns its text and never combines it with another literal.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-selection\$fun-getContactNames\$class-SimpleContactsHelper", offset = 5194)
  fun `String$4$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$4$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$val-selection\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$4$str$val_selection$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$4$str$val_selection$fun_getContactNames$class_SimpleContactsHelper` = state1
      // After storing state1 in the field, the getter also assigns it to the local, so the return
      // below reads a value known to be non-null.
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to " AND ", five characters with a space on each side. Off, that
   * text is returned. On, a State seeded with it is created once, and its text is returned on each
   * call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-selection\$branch\$if\$fun-getContactNames\$class-SimpleContactsHelper", offset = 5257)
  fun `String$0$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-selection\$branch\$if\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$0$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$0$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    // If the runtime sets this State to " OR ", the next enabled call returns " OR ". A disabled
    // call still returns " AND ".
    return state.value
  }

  /**
   * String literal defaulting to " = 1", four characters with a leading space. A later getter
   * holds the same default under a different key, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-selection\$branch\$if\$fun-getContactNames\$class-SimpleContactsHelper", offset = 5277)
  fun `String$2$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$2$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      // Because this key differs from the later " = 1" getter's key, the two getters are looked up
      // separately and their States can diverge.
      val state1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-selection\$branch\$if\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$2$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$2$str$arg_0$call_plus$set_selection$branch$if$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal read through the usual two paths: the default field while live literals are
   * off, and the State made from that default while they are on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-photoUri\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 5794)
  fun `String$branch$when$val_photoUri$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_photoUri$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    // Each call reads this field again. The only value held between calls is the State stored in
    // it.
    var state = `State$String$branch$when$val_photoUri$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$when\$val-photoUri\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$branch$when$val_photoUri$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$branch$when$val_photoUri$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal with the same default text as the getter before it, but with a separate key,
   * default field and State. The two agree only until one of their States is changed.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-prefix\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 5974)
  fun `String$branch$when$val_prefix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_prefix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$when$val_prefix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      // The State is created inside the null branch only, so a disabled call never reaches
      // liveLiteral.
      val state1 = liveLiteral("String\$branch\$when\$val-prefix\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$branch$when$val_prefix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$branch$when$val_prefix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter of the same shape. It takes no arguments and has no effect beyond
   * filling its own State field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-firstName\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 6061)
  fun `String$branch$when$val_firstName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_firstName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$when$val_firstName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$when\$val-firstName\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$branch$when$val_firstName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$branch$when$val_firstName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter. Calling it before or after any other getter makes no difference to its
   * result, since the getters share no fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-middleName\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 6150)
  fun `String$branch$when$val_middleName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_middleName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$when$val_middleName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$when\$val-middleName\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$branch$when$val_middleName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$branch$when$val_middleName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter whose State, once made, is held in this object's field for as long as
   * the object exists. The object is a singleton, so all callers in the process see the same
   * State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-familyName\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 6239)
  fun `String$branch$when$val_familyName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_familyName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$when$val_familyName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$when\$val-familyName\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$branch$when$val_familyName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$branch$when$val_familyName$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter. With live literals on, the returned text is whatever the State holds;
   * the getter never compares it with the default or falls back to it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-suffix\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 6319)
  fun `String$branch$when$val_suffix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_suffix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$when$val_suffix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$when\$val-suffix\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$branch$when$val_suffix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$branch$when$val_suffix$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to a single space. Off, " " is returned. On, the State seeded with "
   * " is read, so if it were set to ", " the next enabled call would return ", " instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-join\$val-fullName\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 6805)
  fun `String$arg_0$call_join$val_fullName$branch$if$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_join$val_fullName$branch$if$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$arg_0$call_join$val_fullName$branch$if$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      // The default passed here is the field's " " at the moment of creation. Later reads come
      // from the State, not from the field.
      val state1 = liveLiteral("String\$arg-0\$call-join\$val-fullName\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$arg_0$call_join$val_fullName$branch$if$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$arg_0$call_join$val_fullName$branch$if$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter. Like every getter here, the annotation and the liveLiteral call each
   * carry their own copy of the key, so changing one copy without the other leaves them out of
   * step.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-company\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 7203)
  fun `String$branch$when$val_company$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_company$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$when$val_company$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$when\$val-company\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$branch$when$val_company$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$branch$when$val_company$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter: the off path returns the field, and the on path creates or reuses the
   * State. Because the field's type argument is String, state.value is a non-null String.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-jobTitle\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 7282)
  fun `String$branch$when$val_jobTitle$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_jobTitle$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$when$val_jobTitle$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$when\$val-jobTitle\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$branch$when$val_jobTitle$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$branch$when$val_jobTitle$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to a single space, like an earlier getter, but with its own key and
   * State. A disabled call here yields a one-character string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-trim\$val-fullName\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper", offset = 7398)
  fun `String$1$str$$$this$call_trim$val_fullName$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_trim$val_fullName$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    }
    var state = `State$String$1$str$$$this$call_trim$val_fullName$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`
    if (state == null) {
      // The \$\$\$ runs in this key become three literal dollar signs at runtime, matching the
      // annotation key exactly.
      val state1 = liveLiteral("String\$1\$str\$\$\$this\$call-trim\$val-fullName\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactNames\$class-SimpleContactsHelper",
        `String$1$str$$$this$call_trim$val_fullName$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper`)
      `State$String$1$str$$$this$call_trim$val_fullName$branch$if$branch$if_1$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactNames$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to " = 1", the same text as an earlier getter. Their results match
   * only while live literals are off or neither State has been changed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-selection\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper", offset = 8141)
  fun `String$1$str$branch$if$val_selection$fun_getContactPhoneNumbers$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_selection$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    }
    var state = `State$String$1$str$branch$if$val_selection$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$branch\$if\$val-selection\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper",
        `String$1$str$branch$if$val_selection$fun_getContactPhoneNumbers$class_SimpleContactsHelper`)
      `State$String$1$str$branch$if$val_selection$fun_getContactPhoneNumbers$class_SimpleContactsHelper` = state1
      state = state1
    }
    // Worked case: on an enabled first call, the State is made from " = 1" and " = 1" is returned.
    return state.value
  }

  /**
   * String literal getter. After its first enabled call, the object keeps a reference to the State
   * in its field, so every later enabled call reads that same State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-label\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper", offset = 8654)
  fun `String$branch$when$val_label$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_label$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$when$val_label$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$when\$val-label\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper",
        `String$branch$when$val_label$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`)
      `State$String$branch$when$val_label$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal with default 0. Off, 0. On, a State<Int> made with 0 and read on each call, so a
   * runtime change to 1 makes the next enabled call return 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isPrimary\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper", offset = 8725)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_isPrimary$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$val_isPrimary$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$val_isPrimary$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isPrimary\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper",
        `Int$arg_1$call_EQEQ$$this$call_not$val_isPrimary$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$val_isPrimary$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper` = state1
      state = state1
    }
    // The Int is returned as the State holds it, with no conversion or bounds applied.
    return state.value
  }

  /**
   * String literal getter. The next getter has the same default text, but the two keys differ in
   * their argument-position part, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-contact\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper", offset = 8860)
  fun `String$arg_2$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    }
    var state = `State$String$arg_2$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-2\$call-\$init\$\$val-contact\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper",
        `String$arg_2$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`)
      `State$String$arg_2$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter paired with the previous one. Each is looked up and cached
   * independently, and the order in which they are called does not matter.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-contact\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper", offset = 8864)
  fun `String$arg_3$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    }
    var state = `State$String$arg_3$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-3\$call-\$init\$\$val-contact\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-queryCursor\$fun-getContactPhoneNumbers\$class-SimpleContactsHelper",
        `String$arg_3$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper`)
      `State$String$arg_3$call_$init$$val_contact$branch$if$fun_$anonymous$$arg_6$call_queryCursor$fun_getContactPhoneNumbers$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to " = ? AND ", nine characters with a space at each end. A later
   * getter holds the same text under another key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-getContactEvents\$class-SimpleContactsHelper", offset = 9522)
  fun `String$1$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`
    }
    var state = `State$String$1$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-selection\$fun-getContactEvents\$class-SimpleContactsHelper",
        `String$1$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`)
      `State$String$1$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to " = ?", four characters. Another getter further down has the same
   * default, and each returns from its own field or State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-selection\$fun-getContactEvents\$class-SimpleContactsHelper", offset = 9544)
  fun `String$3$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`
    }
    var state = `State$String$3$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$val-selection\$fun-getContactEvents\$class-SimpleContactsHelper",
        `String$3$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper`)
      `State$String$3$str$val_selection$fun_getContactEvents$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to true. Off, true. On, the value of its State<Boolean>, which
   * starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getNameFromPhoneNumber\$class-SimpleContactsHelper", offset = 10674)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getNameFromPhoneNumber$class_SimpleContactsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getNameFromPhoneNumber$class_SimpleContactsHelper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getNameFromPhoneNumber$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getNameFromPhoneNumber\$class-SimpleContactsHelper",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getNameFromPhoneNumber$class_SimpleContactsHelper`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getNameFromPhoneNumber$class_SimpleContactsHelper` = state1
      state = state1
    }
    // Worked case: the State is later set to false, so an enabled call returns false while a
    // disabled one returns true.
    return state.value
  }

  /**
   * String literal getter whose State field is private, so this function is the only way to reach
   * its State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getPhotoUriFromPhoneNumber\$class-SimpleContactsHelper", offset = 11012)
  fun `String$branch$if$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$if$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$if\$fun-getPhotoUriFromPhoneNumber\$class-SimpleContactsHelper",
        `String$branch$if$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`)
      `State$String$branch$if$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to true, kept apart by its key from the other Booleans that default
   * to true. A change to one of their States does not carry over to the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getPhotoUriFromPhoneNumber\$class-SimpleContactsHelper", offset = 11370)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getPhotoUriFromPhoneNumber\$class-SimpleContactsHelper",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter. If live literals are switched on partway through a run, this State is
   * created on the first call made after the switch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getPhotoUriFromPhoneNumber\$class-SimpleContactsHelper", offset = 11453)
  fun `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`
    }
    var state = `State$String$branch$when$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-getPhotoUriFromPhoneNumber\$class-SimpleContactsHelper",
        `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`)
      `State$String$branch$when$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter whose key has only the function and class parts. That keeps it apart
   * from the longer keys above that end the same way.
   */
  @LiveLiteralInfo(key = "String\$fun-getPhotoUriFromPhoneNumber\$class-SimpleContactsHelper", offset = 11553)
  fun `String$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`
    }
    var state = `State$String$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$fun-getPhotoUriFromPhoneNumber\$class-SimpleContactsHelper",
        `String$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper`)
      `State$String$fun_getPhotoUriFromPhoneNumber$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal defaulting to 0: 0 when off, the State's current value when on. The next getter
   * also defaults to 0; the two differ only in key and fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 12592)
  fun `Int$arg_0$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_0$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-layout\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Int$arg_0$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Int$arg_0$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal defaulting to 0, the partner of the previous getter. If only this one's State is
   * changed to 10, this returns 10 while the previous one still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 12595)
  fun `Int$arg_1$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_1$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-layout\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Int$arg_1$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Int$arg_1$call_layout$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to true. Off, true from the field. On, a State<Boolean> created
   * from true on the first call and read on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-circlePaint\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 12787)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_circlePaint$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_circlePaint$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_circlePaint$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-circlePaint\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_circlePaint$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_circlePaint$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float literal defaulting to 2.0f. Off, 2.0f. On, the State's value, so if the runtime sets it
   * to 4.0f, the next enabled call returns 4.0f while a disabled call still returns 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-wantedTextSize\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 12839)
  fun `Float$arg_0$call_div$val_wantedTextSize$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_wantedTextSize$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Float$arg_0$call_div$val_wantedTextSize$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-div\$val-wantedTextSize\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Float$arg_0$call_div$val_wantedTextSize$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Float$arg_0$call_div$val_wantedTextSize$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    // The Float is read from the State at each call, so a change shows up on the very next enabled
    // call.
    return state.value
  }

  /**
   * Boolean literal defaulting to true, under a different key from the similar Boolean above, so
   * each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textPaint\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 12965)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textPaint\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float literal defaulting to 2.0f. The getter does no rounding or conversion; it returns the
   * Float exactly as held in the field or the State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-drawCircle\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 13132)
  fun `Float$arg_0$call_div$arg_0$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-drawCircle\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Float$arg_0$call_div$arg_0$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Float$arg_0$call_div$arg_0$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float literal defaulting to 2.0f with its own key. A zero or negative Float set on its State
   * would be returned unchanged, since the getter applies no check.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 13143)
  fun `Float$arg_0$call_div$arg_1$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Float$arg_0$call_div$arg_1$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Float$arg_0$call_div$arg_1$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float literal defaulting to 2.0f. Like the other Float getters, it creates a State<Float> only
   * on the first call made with live literals on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-2\$call-drawCircle\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 13154)
  fun `Float$arg_0$call_div$arg_2$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_2$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Float$arg_0$call_div$arg_2$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-div\$arg-2\$call-drawCircle\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Float$arg_0$call_div$arg_2$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Float$arg_0$call_div$arg_2$call_drawCircle$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Float literal defaulting to 2.0f, the last of the Float entries. Each of them is read
   * independently of the others.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-xPos\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 13206)
  fun `Float$arg_0$call_div$val_xPos$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_xPos$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Float$arg_0$call_div$val_xPos$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-0\$call-div\$val-xPos\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Float$arg_0$call_div$val_xPos$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Float$arg_0$call_div$val_xPos$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal defaulting to 2: 2 when off, the State's value when on. A State changed to 4 makes
   * the next enabled call return 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-yPos\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 13244)
  fun `Int$arg_0$call_div$$this$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-yPos\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Int$arg_0$call_div$$this$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Int$arg_0$call_div$$this$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal defaulting to 2, separate from the previous one. Only its own State can change
   * what it returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-yPos\$fun-getContactLetterIcon\$class-SimpleContactsHelper", offset = 13293)
  fun `Int$arg_0$call_div$arg_0$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-yPos\$fun-getContactLetterIcon\$class-SimpleContactsHelper",
        `Int$arg_0$call_div$arg_0$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper`)
      `State$Int$arg_0$call_div$arg_0$call_minus$val_yPos$fun_getContactLetterIcon$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to " = ? AND ", the same text as an earlier getter but with another
   * key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-getContactLookupKey\$class-SimpleContactsHelper", offset = 13993)
  fun `String$1$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`
    }
    var state = `State$String$1$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-selection\$fun-getContactLookupKey\$class-SimpleContactsHelper",
        `String$1$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`)
      `State$String$1$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to " = ?". It matches an earlier getter's default, but the two keys
   * differ, so they are looked up separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-selection\$fun-getContactLookupKey\$class-SimpleContactsHelper", offset = 14024)
  fun `String$3$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`
    }
    var state = `State$String$3$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$val-selection\$fun-getContactLookupKey\$class-SimpleContactsHelper",
        `String$3$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper`)
      `State$String$3$str$val_selection$fun_getContactLookupKey$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to a single slash. Off, "/" comes from the field; on, the State
   * seeded with "/" is read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getContactLookupKey\$class-SimpleContactsHelper", offset = 14440)
  fun `String$1$str$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactLookupKey$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactLookupKey$class_SimpleContactsHelper`
    }
    var state = `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactLookupKey$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getContactLookupKey\$class-SimpleContactsHelper",
        `String$1$str$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactLookupKey$class_SimpleContactsHelper`)
      `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactLookupKey$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal getter whose key holds only the function and class parts, like the earlier
   * getter of that form.
   */
  @LiveLiteralInfo(key = "String\$fun-getContactLookupKey\$class-SimpleContactsHelper", offset = 14486)
  fun `String$fun_getContactLookupKey$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getContactLookupKey$class_SimpleContactsHelper`
    }
    var state = `State$String$fun_getContactLookupKey$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$fun-getContactLookupKey\$class-SimpleContactsHelper",
        `String$fun_getContactLookupKey$class_SimpleContactsHelper`)
      `State$String$fun_getContactLookupKey$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal defaulting to 30. Off, 30. On, the State's value, so a State set to 50 makes the
   * next enabled call return 50 while disabled calls keep returning 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteContactRawIDs\$class-SimpleContactsHelper", offset = 14665)
  fun `Int$arg_0$call_chunked$$$this$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`
    }
    var state = `State$Int$arg_0$call_chunked$$$this$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteContactRawIDs\$class-SimpleContactsHelper",
        `Int$arg_0$call_chunked$$$this$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`)
      `State$Int$arg_0$call_chunked$$$this$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper` = state1
      state = state1
    }
    // Worked case: with live literals on and the State unchanged, this returns 30, the same as the
    // disabled path.
    return state.value
  }

  /**
   * String literal defaulting to " IN (", five characters ending in an opening parenthesis. The
   * next getter supplies a lone closing parenthesis under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteContactRawIDs\$class-SimpleContactsHelper", offset = 14743)
  fun `String$1$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`
    }
    var state = `State$String$1$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-selection\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteContactRawIDs\$class-SimpleContactsHelper",
        `String$1$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`)
      `State$String$1$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * String literal defaulting to a single closing parenthesis. It is cached and read like every
   * other String here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-selection\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteContactRawIDs\$class-SimpleContactsHelper", offset = 14779)
  fun `String$3$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`
    }
    var state = `State$String$3$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$val-selection\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-deleteContactRawIDs\$class-SimpleContactsHelper",
        `String$3$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper`)
      `State$String$3$str$val_selection$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_deleteContactRawIDs$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to false. Off, false. On, a State<Boolean> seeded with false, whose
   * value is read on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAvailableContacts\$fun-exists\$class-SimpleContactsHelper", offset = 16183)
  fun `Boolean$arg_0$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`
    }
    var state = `State$Boolean$arg_0$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-getAvailableContacts\$fun-exists\$class-SimpleContactsHelper",
        `Boolean$arg_0$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`)
      `State$Boolean$arg_0$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to true. Its key differs from the previous one, so the two can
   * return different values once their States change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableContacts\$fun-exists\$class-SimpleContactsHelper", offset = 16353)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getAvailableContacts\$fun-exists\$class-SimpleContactsHelper",
        `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_getAvailableContacts$fun_exists$class_SimpleContactsHelper` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal defaulting to 8, whose annotation gives offset -1. The getter itself works like
   * the others and never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleContactsHelper", offset = -1)
  fun `Int$class_SimpleContactsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleContactsHelper`
    }
    var state = `State$Int$class_SimpleContactsHelper`
    if (state == null) {
      // Here the key and default fit on one line, but the call is the same: the key chooses the
      // State, and the default, 8, seeds it.
      val state1 = liveLiteral("Int\$class-SimpleContactsHelper", `Int$class_SimpleContactsHelper`)
      `State$Int$class_SimpleContactsHelper` = state1
      state = state1
    }
    // Returns 8 unless the State has been changed, in which case it returns the changed value.
    return state.value
  }
}

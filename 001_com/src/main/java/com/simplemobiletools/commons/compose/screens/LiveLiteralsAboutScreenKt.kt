/*
 * Holds the constant arguments of the about screen's composables as named getters. Each literal
 * can be read either as a fixed value or through a Compose State that can be changed under a
 * string key. Each literal has a plain default field and a nullable State cache field. Every
 * getter checks the global isLiveLiteralsEnabled flag on each call: when it is off, the getter
 * returns the default field; when it is on, the getter creates the State once through liveLiteral,
 * caches it and returns its value. The getters need no call order among themselves, because each
 * one touches only its own pair of fields.
 */
package com.simplemobiletools.commons.compose.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file that all the keys in this object belong to, so every
 * key below is read relative to that one file.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/screens/AboutScreen.kt")
object `LiveLiterals$AboutScreenKt` {
  /**
   * Int default used by SocialText's getter when the flag is off, and passed as the initial value
   * to liveLiteral on the first enabled call; nothing here reassigns it, so it stays 2.
   */
  private var `Int$arg_3$call_SettingsListItem$fun_SocialText`: Int = 2
  /**
   * Cache for the State of the literal above: null until the getter's first call with the flag on,
   * then holding that State for every later enabled call, since nothing here sets it back to null.
   */
  private var `State$Int$arg_3$call_SettingsListItem$fun_SocialText`: State<Int>? = null
  /**
   * Boolean counterpart for SocialText, default true; it pairs with the State cache on the next
   * line in the same way as the Int pair above.
   */
  private var `Boolean$arg_6$call_SettingsListItem$fun_SocialText`: Boolean = true
  private var `State$Boolean$arg_6$call_SettingsListItem$fun_SocialText`: State<Boolean>? = null
  /**
   * Int default 2 for TwoLinerTextItem, kept apart from SocialText's equal value because each
   * literal has its own key and can change on its own.
   */
  private var `Int$arg_3$call_SettingsListItem$fun_TwoLinerTextItem`: Int = 2
  private var `State$Int$arg_3$call_SettingsListItem$fun_TwoLinerTextItem`: State<Int>? = null
  /**
   * First of three Boolean defaults, arguments 3, 4 and 5 of HelpUsSection inside the preview; all
   * three start as true, and each has its own State cache.
   */
  private var `Boolean$arg_3$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: Boolean = true
  private var `State$Boolean$arg_3$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: State<Boolean>? =
      null
  private var `Boolean$arg_4$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: Boolean = true
  private var `State$Boolean$arg_4$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: State<Boolean>? =
      null
  private var `Boolean$arg_5$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: Boolean = true
  private var `State$Boolean$arg_5$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: State<Boolean>? =
      null
  /**
   * Single Boolean default, true, for argument 0 of AboutSection in the preview, with its State
   * cache on the next line.
   */
  private var `Boolean$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: Boolean = true
  private var `State$Boolean$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: State<Boolean>? =
      null
  /**
   * First of three Boolean defaults, arguments 0, 3 and 4 of OtherSection in the preview, each
   * true and each paired with its own cache.
   */
  private var `Boolean$arg_0$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: Boolean = true
  private var `State$Boolean$arg_0$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: State<Boolean>? =
      null
  private var `Boolean$arg_3$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: Boolean = true
  private var `State$Boolean$arg_3$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: State<Boolean>? =
      null
  private var `Boolean$arg_4$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: Boolean = true
  private var `State$Boolean$arg_4$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: State<Boolean>? =
      null
  /**
   * The only non-primitive literal: a String default for argument 7 of OtherSection, read through
   * a State<String> rather than a State of a primitive.
   */
  private var `String$arg_7$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: String =
      "5.0.4"
  /**
   * Null until the String getter runs once with the flag on.
   */
  private var `State$String$arg_7$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`: State<String>? =
      null

  /**
   * The key in this annotation is the same string that the method passes to liveLiteral below.
   * Both must change together, or the State created at run time would sit under a different key
   * than the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-SettingsListItem\$fun-SocialText", offset = 6454)
  fun `Int$arg_3$call_SettingsListItem$fun_SocialText`(): Int {
    // Checked on every call, not just the first: if the flag is off after a State has been cached,
    // this returns the default 2 and ignores the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_SettingsListItem$fun_SocialText`
    }
    // Reads the cache once into a local, so the null test and the later .value use one reference.
    val tmp0 = `State$Int$arg_3$call_SettingsListItem$fun_SocialText`
    // Trace: on the first enabled call tmp0 is null, so liveLiteral(key, 2) builds the State,
    // which is cached and whose value is returned. On the second call tmp0 is that State, and its
    // value is returned without another liveLiteral call.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-3\$call-SettingsListItem\$fun-SocialText",
              `Int$arg_3$call_SettingsListItem$fun_SocialText`)
      // Storing the State before returning it is what limits liveLiteral to one call per key;
      // without this line, every enabled read would call liveLiteral again.
      `State$Int$arg_3$call_SettingsListItem$fun_SocialText` = tmp1
      tmp1
    } else {
      // The .value after the if-expression applies to both branches, so with the flag on the
      // result is the State's current value, not the default field.
      tmp0
    }.value
  }

  /**
   * Same three steps as the Int getter above, for a Boolean: with the flag off it returns true,
   * and with it on it returns the value of the State it created or cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-SettingsListItem\$fun-SocialText", offset = 6408)
  fun `Boolean$arg_6$call_SettingsListItem$fun_SocialText`(): Boolean {
    // As above, turning the flag off hides any value held by a State that was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_SettingsListItem$fun_SocialText`
    }
    val tmp0 = `State$Boolean$arg_6$call_SettingsListItem$fun_SocialText`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-6\$call-SettingsListItem\$fun-SocialText",
              `Boolean$arg_6$call_SettingsListItem$fun_SocialText`)
      `State$Boolean$arg_6$call_SettingsListItem$fun_SocialText` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * TwoLinerTextItem's getter: the default 2 seeds its State on the first enabled call, and the
   * key in the annotation matches the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-SettingsListItem\$fun-TwoLinerTextItem", offset = 6751)
  fun `Int$arg_3$call_SettingsListItem$fun_TwoLinerTextItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_SettingsListItem$fun_TwoLinerTextItem`
    }
    val tmp0 = `State$Int$arg_3$call_SettingsListItem$fun_TwoLinerTextItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-3\$call-SettingsListItem\$fun-TwoLinerTextItem",
              `Int$arg_3$call_SettingsListItem$fun_TwoLinerTextItem`)
      `State$Int$arg_3$call_SettingsListItem$fun_TwoLinerTextItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for HelpUsSection argument 3. The flag off gives true from the default field; the flag
   * on lazily creates the State under this long key, caches it and reads its value.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-HelpUsSection\$fun-\$anonymous\$\$arg-1\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
      offset = 7150)
  fun `Boolean$arg_3$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    }
    val tmp0 =
        `State$Boolean$arg_3$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-3\$call-HelpUsSection\$fun-\$anonymous\$\$arg-1\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
              `Boolean$arg_3$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`)
      `State$Boolean$arg_3$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for HelpUsSection argument 4, independent of argument 3's getter: each has its own
   * cache, so calling one never creates the other's State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-HelpUsSection\$fun-\$anonymous\$\$arg-1\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
      offset = 7189)
  fun `Boolean$arg_4$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    }
    val tmp0 =
        `State$Boolean$arg_4$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-4\$call-HelpUsSection\$fun-\$anonymous\$\$arg-1\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
              `Boolean$arg_4$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`)
      `State$Boolean$arg_4$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for HelpUsSection argument 5, the last of the three; same lazy create-then-cache path,
   * seeded with true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-HelpUsSection\$fun-\$anonymous\$\$arg-1\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
      offset = 7228)
  fun `Boolean$arg_5$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    }
    val tmp0 =
        `State$Boolean$arg_5$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-5\$call-HelpUsSection\$fun-\$anonymous\$\$arg-1\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
              `Boolean$arg_5$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`)
      `State$Boolean$arg_5$call_HelpUsSection$fun_$anonymous$$arg_1$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for AboutSection argument 0. Its key and the annotation key are the same literal; if
   * they diverge, the run-time State and the declared key no longer match.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-AboutSection\$fun-\$anonymous\$\$arg-2\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
      offset = 7375)
  fun `Boolean$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-AboutSection\$fun-\$anonymous\$\$arg-2\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
              `Boolean$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`)
      `State$Boolean$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for OtherSection argument 0. Off returns true; the first enabled call stores the State,
   * and later calls read only its value.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-OtherSection\$fun-\$anonymous\$\$arg-4\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
      offset = 7757)
  fun `Boolean$arg_0$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-OtherSection\$fun-\$anonymous\$\$arg-4\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
              `Boolean$arg_0$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`)
      `State$Boolean$arg_0$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for OtherSection argument 3, seeded with true on the first enabled call and read from
   * the cached State afterwards.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-OtherSection\$fun-\$anonymous\$\$arg-4\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
      offset = 7868)
  fun `Boolean$arg_3$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    }
    val tmp0 =
        `State$Boolean$arg_3$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-3\$call-OtherSection\$fun-\$anonymous\$\$arg-4\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
              `Boolean$arg_3$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`)
      `State$Boolean$arg_3$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for OtherSection argument 4, same pattern; its cache field stays null as long as every
   * call happens with the flag off.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-4\$call-OtherSection\$fun-\$anonymous\$\$arg-4\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
      offset = 7910)
  fun `Boolean$arg_4$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    }
    val tmp0 =
        `State$Boolean$arg_4$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-4\$call-OtherSection\$fun-\$anonymous\$\$arg-4\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
              `Boolean$arg_4$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`)
      `State$Boolean$arg_4$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the String literal, argument 7 of OtherSection; it follows the Boolean getters'
   * steps, but its result is a String taken from a State<String>.
   */
  @LiveLiteralInfo(key =
      "String\$arg-7\$call-OtherSection\$fun-\$anonymous\$\$arg-4\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
      offset = 8023)
  fun `String$arg_7$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`():
      String {
    // With the flag off, this returns the default field directly, so no State is created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    }
    val tmp0 =
        `State$String$arg_7$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`
    return if (tmp0 == null) {
      // On the first enabled call, the default String is the initial value handed to liveLiteral
      // under this key.
      val tmp1 =
          liveLiteral("String\$arg-7\$call-OtherSection\$fun-\$anonymous\$\$arg-4\$call-AboutScreen\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-AboutScreenPreview",
              `String$arg_7$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview`)
      // Caching here means later enabled calls skip liveLiteral and return whatever value this
      // State currently holds.
      `State$String$arg_7$call_OtherSection$fun_$anonymous$$arg_4$call_AboutScreen$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_AboutScreenPreview` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Context-storage.kt. Each accessor returns the literal's default value,
// or, when live literals are enabled, the value of its lazily created live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
internal object `LiveLiterals$Context_storageKt` {
  /**
   * Holds the value each accessor returns while live literals are off, and seeds the live State
   * the first time they are on. The same applies to every plain field below.
   */
  private var `String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`:
      String =
    ""
  private var `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`: Boolean =
    true
  /**
   * Both this prefix and the one used when the condition holds are "/storage/". Changing only one
   * of them makes the two results differ.
   */
  private var `String$0$str$val_otgPath$fun_updateOTGPathFromPartition`: String = "/storage/"
  /**
   * This is the right-hand side of an equality test, so the branch depends on something being
   * equal to true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      Boolean =
    true
  private var `String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      String =
    "/storage/"
  /**
   * Fallback prefix, used only when the equality test above fails.
   */
  private var `String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      String =
    "/mnt/media_rw/"
  /**
   * The two getDoesFilePathExist literals and the two getIsPathDirectory literals all default to
   * false. Each is the result of a separate when branch, so editing one leaves the other branch
   * unchanged.
   */
  private var `Boolean$branch$when$branch$when$fun_getDoesFilePathExist`: Boolean = false
  private var `Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`: Boolean = false
  private var `Boolean$branch$when$branch$when$fun_getIsPathDirectory`: Boolean = false
  private var `Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`: Boolean = false
  /**
   * This is the volume name passed to getContentUri when building the query URI.
   */
  private var `String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`: String =
    "external"
  /**
   * These selection pieces hold two "?" placeholders, one after LIKE and one after NOT LIKE. They
   * bind in order to the two selectionArgs pieces ("/%" then "/%/%"), so adding or removing a
   * placeholder requires the same change to the args.
   */
  private var `String$1$str$val_selection$fun_getFolderLastModifieds`: String = " LIKE ? AND "
  private var `String$3$str$val_selection$fun_getFolderLastModifieds`: String = " NOT LIKE ? AND "
  private var `String$5$str$val_selection$fun_getFolderLastModifieds`: String = " IS NOT NULL"
  /**
   * When appended to a path, this piece matches anything under that path. For example, "/a" + "/%"
   * matches "/a/x" and also "/a/x/y".
   */
  private var `String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`:
      String =
    "/%"
  /**
   * This piece is bound to the NOT LIKE placeholder, so it excludes entries two or more levels
   * deep. For example, "/a" + "/%/%" removes "/a/x/y" and leaves "/a/x".
   */
  private var `String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`:
      String =
    "/%/%"
  /**
   * This is the multiplier applied to lastModified inside the loop. A value of 5 becomes 5000, so
   * changing it rescales every timestamp the function returns.
   */
  private var `Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`:
      Int =
    1000

  /**
   * The key must match the string passed to liveLiteral below exactly, or live edits will not
   * reach this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sdCardPath\$\$catch\$branch\$if\$branch\$if\$fun-trySAFFileDelete", offset = 30802)
  fun `String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`():
      String {
    // When live literals are off, the plain field is returned directly and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`
    }
    // The State is created lazily, at most once per accessor for as long as this object lives.
    val state = `State$String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`
    // On first use, liveLiteral is seeded with the current field value, and the State it returns
    // is cached.
    return if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$set-sdCardPath\$\$catch\$branch\$if\$branch\$if\$fun-trySAFFileDelete",
                `String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`)
        // Caching the State means every later call reads State.value. After that, changes to the
        // plain field no longer affect the result.
        `State$String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete` =
            created
        created
    } else {
        // Once the State exists, its value is returned, which can differ from the field's default.
        state
    }.value
  }

  /**
   * This stays null until the first call made while live literals are enabled. Every accessor
   * below follows the same pattern of field, cached State and key.
   */
  private var `State$String$arg_0$call_$set_sdCardPath$$catch$branch$if$branch$if$fun_trySAFFileDelete`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-trySAFFileDelete", offset = 30931)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`
    }
    val state =
        `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-trySAFFileDelete",
                `Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`)
        `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete` = created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if_1$fun_trySAFFileDelete`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$val-otgPath\$fun-updateOTGPathFromPartition", offset = 31804)
  fun `String$0$str$val_otgPath$fun_updateOTGPathFromPartition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_otgPath$fun_updateOTGPathFromPartition`
    }
    val state = `State$String$0$str$val_otgPath$fun_updateOTGPathFromPartition`
    return if (state == null) {
        val created =
            liveLiteral("String\$0\$str\$val-otgPath\$fun-updateOTGPathFromPartition",
                `String$0$str$val_otgPath$fun_updateOTGPathFromPartition`)
        `State$String$0$str$val_otgPath$fun_updateOTGPathFromPartition` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$0$str$val_otgPath$fun_updateOTGPathFromPartition`: State<String>? = null

  /**
   * The key text encodes the literal's position in the expression and must stay identical to the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition", offset = 31924)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    }
    val state =
        `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`)
        `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition` =
                created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition", offset = 31941)
  fun `String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    }
    val state =
        `State$String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    return if (state == null) {
        val created =
            liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition",
                `String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`)
        `State$String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$0$str$branch$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition", offset = 32000)
  fun `String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    }
    val state =
        `State$String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`
    return if (state == null) {
        val created =
            liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-\$set-OTGPath\$\$fun-updateOTGPathFromPartition",
                `String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`)
        `State$String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$0$str$else$if$arg_0$call_$set_OTGPath$$fun_updateOTGPathFromPartition`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$when\$fun-getDoesFilePathExist", offset = 32296)
  fun `Boolean$branch$when$branch$when$fun_getDoesFilePathExist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$when$fun_getDoesFilePathExist`
    }
    val state = `State$Boolean$branch$when$branch$when$fun_getDoesFilePathExist`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$branch\$when\$branch\$when\$fun-getDoesFilePathExist",
                `Boolean$branch$when$branch$when$fun_getDoesFilePathExist`)
        `State$Boolean$branch$when$branch$when$fun_getDoesFilePathExist` = created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$branch$when$branch$when$fun_getDoesFilePathExist`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch-1\$when\$fun-getDoesFilePathExist", offset = 32404)
  fun `Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`
    }
    val state =
        `State$Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$branch\$when\$branch-1\$when\$fun-getDoesFilePathExist",
                `Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`)
        `State$Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist` = created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$branch$when$branch_1$when$fun_getDoesFilePathExist`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$when\$fun-getIsPathDirectory", offset = 32618)
  fun `Boolean$branch$when$branch$when$fun_getIsPathDirectory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$when$fun_getIsPathDirectory`
    }
    val state = `State$Boolean$branch$when$branch$when$fun_getIsPathDirectory`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$branch\$when\$branch\$when\$fun-getIsPathDirectory",
                `Boolean$branch$when$branch$when$fun_getIsPathDirectory`)
        `State$Boolean$branch$when$branch$when$fun_getIsPathDirectory` = created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$branch$when$branch$when$fun_getIsPathDirectory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch-1\$when\$fun-getIsPathDirectory", offset = 32698)
  fun `Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`
    }
    val state =
        `State$Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`
    return if (state == null) {
        val created =
            liveLiteral("Boolean\$branch\$when\$branch-1\$when\$fun-getIsPathDirectory",
                `Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`)
        `State$Boolean$branch$when$branch_1$when$fun_getIsPathDirectory` = created
        created
    } else {
        state
    }.value
  }

  private var `State$Boolean$branch$when$branch_1$when$fun_getIsPathDirectory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$val-uri\$fun-getFolderLastModifieds", offset = 33018)
  fun `String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`
    }
    val state =
        `State$String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$arg-0\$call-getContentUri\$val-uri\$fun-getFolderLastModifieds",
                `String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`)
        `State$String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$arg_0$call_getContentUri$val_uri$fun_getFolderLastModifieds`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-getFolderLastModifieds", offset = 33070)
  fun `String$1$str$val_selection$fun_getFolderLastModifieds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_selection$fun_getFolderLastModifieds`
    }
    val state = `State$String$1$str$val_selection$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$1\$str\$val-selection\$fun-getFolderLastModifieds",
                `String$1$str$val_selection$fun_getFolderLastModifieds`)
        `State$String$1$str$val_selection$fun_getFolderLastModifieds` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$1$str$val_selection$fun_getFolderLastModifieds`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-selection\$fun-getFolderLastModifieds", offset = 33102)
  fun `String$3$str$val_selection$fun_getFolderLastModifieds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_selection$fun_getFolderLastModifieds`
    }
    val state = `State$String$3$str$val_selection$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$3\$str\$val-selection\$fun-getFolderLastModifieds",
                `String$3$str$val_selection$fun_getFolderLastModifieds`)
        `State$String$3$str$val_selection$fun_getFolderLastModifieds` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$3$str$val_selection$fun_getFolderLastModifieds`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-selection\$fun-getFolderLastModifieds", offset = 33143)
  fun `String$5$str$val_selection$fun_getFolderLastModifieds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_selection$fun_getFolderLastModifieds`
    }
    val state = `State$String$5$str$val_selection$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$5\$str\$val-selection\$fun-getFolderLastModifieds",
                `String$5$str$val_selection$fun_getFolderLastModifieds`)
        `State$String$5$str$val_selection$fun_getFolderLastModifieds` = created
        created
    } else {
        state
    }.value
  }

  private var `State$String$5$str$val_selection$fun_getFolderLastModifieds`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getFolderLastModifieds", offset = 33224)
  fun `String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`
    }
    val state =
        `State$String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$1\$str\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getFolderLastModifieds",
                `String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`)
        `State$String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds` =
                created
        created
    } else {
        state
    }.value
  }

  private var `State$String$1$str$0$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getFolderLastModifieds", offset = 33237)
  fun `String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`
    }
    val state =
        `State$String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("String\$1\$str\$1\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$fun-getFolderLastModifieds",
                `String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`)
        `State$String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds` =
                created
        created
    } else {
        state
    }.value
  }

  private var `State$String$1$str$1$vararg$arg_0$call_arrayOf$val_selectionArgs$fun_getFolderLastModifieds`:
      State<String>? =
    null

  /**
   * The key is unusually long because it spells out the full nesting path of the literal. The copy
   * passed to liveLiteral below must stay character-for-character identical to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-lastModified\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds", offset = 33549)
  fun `Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`():
      Int {
    // With live literals off, this returns the multiplier field, 1000 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
    }
    val state =
        `State$Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`
    return if (state == null) {
        val created =
            liveLiteral("Int\$arg-0\$call-times\$val-lastModified\$try\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-getFolderLastModifieds",
                `Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`)
        // After this assignment, the multiplier is always read from the State, so a live edit
        // takes effect on the next call.
        `State$Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds` =
                created
        created
    } else {
        state
    }.value
  }

  private var `State$Int$arg_0$call_times$val_lastModified$try$body$loop$branch$if$fun_$anonymous$$arg_0$call_use$else$when$try$fun_getFolderLastModifieds`:
      State<Int>? =
    null
}

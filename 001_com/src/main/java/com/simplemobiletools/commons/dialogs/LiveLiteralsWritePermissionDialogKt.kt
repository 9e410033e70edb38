/*
 * Keeps each literal value used by the write-permission dialog code behind its own string key, so
 * the value can be changed while the app runs. Every literal has a plain field holding its
 * default, followed by a nullable State field. Its getter returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise it builds a State once through liveLiteral(key,
 * default), caches it in the State field and returns that State's current value. Nothing here
 * writes a State's value or resets a cache. The file-level opt-in lets the object call the
 * internal Compose runtime helpers it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source that every key below belongs to. Each key starts with the
 * literal's type and then lists its enclosing branches, calls, functions and classes from
 * innermost to outermost, so the key only identifies a literal together with this file attribute.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/WritePermissionDialog.kt")
internal object `LiveLiterals$WritePermissionDialogKt` {
  /**
   * Default text for the Otg toString literal. It is returned directly while live literals are
   * off, and it is handed to liveLiteral as the starting value on the first enabled read. Nothing
   * updates it afterwards, so any later change lives only in the cached State.
   */
  private var `String$fun-toString$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`: String = "Otg"
  /**
   * Cache for the State behind the Otg toString literal. It is null until the first enabled read
   * of its getter and is then kept for the life of the object.
   */
  private var `State$String$fun-toString$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`: State<String>? = null
  /**
   * Default for the Otg hashCode literal, used exactly as written. As with every literal here, its
   * State slot follows on the next line and shares the same key apart from the State prefix.
   */
  private var `Int$fun-hashCode$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`: Int =
      -507380424
  private var `State$Int$fun-hashCode$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`: State<Int>? = null
  /**
   * Default of the first when branch inside the Otg equals, set to true. The branch$when segment
   * of its key is the only thing that separates it from the when-1 literal two pairs below.
   */
  private var `Boolean$branch$when$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  /**
   * Default of the second when branch (when-1) of the Otg equals, set to false, which is the
   * opposite of the first branch's value.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  /**
   * Default of the Otg equals literal that sits outside any when branch, set to true. With the two
   * branch literals above, Otg equals has three separately keyed Booleans, each with its own
   * State.
   */
  private var `Boolean$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = true
  private var `State$Boolean$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`: State<Boolean>? =
      null
  /**
   * Class-level Int for Otg, default 0. Its getter's annotation carries offset -1, whereas the
   * function-level literals use -2.
   */
  private var `Int$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`: Int = 0
  private var `State$Int$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`: State<Int>? = null
  /**
   * The SdCard pairs mirror the Otg ones key for key. Only the class segment changes, along with
   * the defaults: the text is SdCard and the hashCode number is different.
   */
  private var `String$fun-toString$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      String = "SdCard"
  private var `State$String$fun-toString$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<String>? = null
  /**
   * Default for the SdCard hashCode literal, used as given. It shares no State with the Otg
   * hashCode because the keys differ in the class segment.
   */
  private var `Int$fun-hashCode$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Int = -1281532117
  private var `State$Int$fun-hashCode$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Int>? = null
  private var `Boolean$branch$when$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = true
  private var `State$Boolean$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  /**
   * Class-level Int for SdCard, default 0, the same value as the Otg one. It is still a separate
   * literal, because a changed value is tracked per key, not per value.
   */
  private var `Int$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`: Int = 0
  private var `State$Int$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`: State<Int>? = null
  /**
   * Piece 0 of the OpenDocumentTreeSDK30 toString text. The pieces are keyed 0, 1 and 3, and index
   * 2 has no literal here. If the pieces are joined in index order with a path of /x in slot 2,
   * the text reads OpenDocumentTreeSDK30(path=/x).
   */
  private var `String$0$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      String = "OpenDocumentTreeSDK30("
  private var `State$String$0$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<String>? = null
  /**
   * Piece 1, the label that comes before the value in slot 2.
   */
  private var `String$1$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      String = "path="
  private var `State$String$1$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<String>? = null
  /**
   * Piece 3, the closing bracket. Because it has its own key, it can be changed live without
   * touching pieces 0 and 1.
   */
  private var `String$3$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      String = ")"
  private var `State$String$3$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<String>? = null
  /**
   * OpenDocumentTreeSDK30 has three when-branch literals in equals (when, when-1 and when-2),
   * where Otg and SdCard have two. Unlike them, it also has no hashCode literal slot.
   */
  private var `Boolean$branch$when$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  /**
   * The extra when-2 branch default, false, the same as when-1. Only this class has a third branch
   * key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = true
  private var `State$Boolean$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  /**
   * Class-level Int for OpenDocumentTreeSDK30, default 0.
   */
  private var `Int$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Int = 0
  private var `State$Int$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`: State<Int>? =
      null
  /**
   * CreateDocumentSDK30 has the same shape as Otg and SdCard: a toString text, a hashCode default,
   * two branch Booleans, a final equals Boolean and a class Int.
   */
  private var `String$fun-toString$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      String = "CreateDocumentSDK30"
  private var `State$String$fun-toString$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<String>? = null
  /**
   * Default for the CreateDocumentSDK30 hashCode literal, taken as given.
   */
  private var `Int$fun-hashCode$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Int = -797984202
  private var `State$Int$fun-hashCode$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Int>? = null
  private var `Boolean$branch$when$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Boolean = true
  private var `State$Boolean$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      State<Boolean>? = null
  private var `Int$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`:
      Int = 0
  private var `State$Int$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`: State<Int>? = null
  /**
   * Class-level Int keyed to WritePermissionDialogMode itself rather than to one of the four
   * nested class names used in the keys above.
   */
  private var `Int$class-WritePermissionDialogMode$class-WritePermissionDialog`: Int = 0
  private var `State$Int$class-WritePermissionDialogMode$class-WritePermissionDialog`: State<Int>? = null
  /**
   * Boolean passed as the third argument (arg-2) of the inflate call that produces sdCardView. The
   * default is false.
   */
  private var `Boolean$arg-2$call-inflate$val-sdCardView$class-WritePermissionDialog`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-sdCardView$class-WritePermissionDialog`: State<Boolean>? =
      null
  /**
   * Same third-argument flag, but for the inflate that produces otgView. It is kept apart from the
   * sdCardView flag, so each can be changed on its own.
   */
  private var `Boolean$arg-2$call-inflate$val-otgView$class-WritePermissionDialog`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-otgView$class-WritePermissionDialog`: State<Boolean>? =
      null
  /**
   * Boolean handed to an invoke call in the else branch of a when inside the lambda given to
   * setOnCancelListener. The default is false.
   */
  private var `Boolean$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnCancelListener$$$this$call-apply$class-WritePermissionDialog`:
      Boolean = false
  private var `State$Boolean$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnCancelListener$$$this$call-apply$class-WritePermissionDialog`:
      State<Boolean>? = null
  /**
   * Class-level Int for WritePermissionDialog with default 8, used as given.
   */
  private var `Int$class-WritePermissionDialog`: Int = 8
  private var `State$Int$class-WritePermissionDialog`: State<Int>? = null
  /**
   * Int passed as the first argument of a constructor. The constructed object is the receiver of
   * setCrossFadeEnabled, then of build, and its result feeds crossFade inside the remembered
   * crossFadeTransition of WritePermissionAlertDialog. The default is 350.
   */
  private var `Int$arg-0$call-$init$$$this$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`:
      Int = 350
  private var `State$Int$arg-0$call-$init$$$this$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`:
      State<Int>? = null
  /**
   * Argument of setCrossFadeEnabled in that same chain, default true. When the chain runs, the
   * constructor Int above is read before this one, because the constructed object is the receiver
   * of this call.
   */
  private var `Boolean$arg-0$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`:
      Boolean = true
  private var `State$Boolean$arg-0$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`:
      State<Boolean>? = null
  /**
   * Fraction given to fillMaxWidth in the AlertDialog modifier, default 0.9f. At that value a 400
   * dp wide space yields 360 dp. Being a Float, it has its own State<Float> slot.
   */
  private var `Float$arg-0$call-fillMaxWidth$arg-1$call-AlertDialog$fun-WritePermissionAlertDialog`:
      Float = 0.9f
  private var `State$Float$arg-0$call-fillMaxWidth$arg-1$call-AlertDialog$fun-WritePermissionAlertDialog`:
      State<Float>? = null
  /**
   * Fourth constructor argument (arg-3) inside the AlertDialog's third argument, default false.
   */
  private var `Boolean$arg-3$call-$init$$arg-2$call-AlertDialog$fun-WritePermissionAlertDialog`: Boolean =
      false
  private var `State$Boolean$arg-3$call-$init$$arg-2$call-AlertDialog$fun-WritePermissionAlertDialog`:
      State<Boolean>? = null
  /**
   * Int that the call site turns into a dp value for the padding of a verticalScroll Column inside
   * Box and DialogSurface. The default 64 gives 64 dp; a live change to 48 would read as 48 dp at
   * that site.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`:
      Int = 64
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`:
      State<Int>? = null
  /**
   * Int converted with sp into the font size held in tmp3_fontSize, so the default 21 becomes 21
   * sp.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`:
      Int = 21
  private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`:
      State<Int>? = null
  /**
   * Text returned by the else branch of an if inside the lambda remembered as humanizedPath in
   * OpenDocumentTreeSDK30. The default is an empty string.
   */
  private var `String$else$if$fun-$anonymous$$arg-0$call-remember$val-humanizedPath$fun-OpenDocumentTreeSDK30`:
      String = ""
  private var `State$String$else$if$fun-$anonymous$$arg-0$call-remember$val-humanizedPath$fun-OpenDocumentTreeSDK30`:
      State<String>? = null
  /**
   * Constructor argument for the element at vararg index 3 of the sequenceOf that backs values in
   * WritePermissionDialogModePreviewParameter. The default is an empty string.
   */
  private var `String$arg-0$call-$init$$3$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-WritePermissionDialogModePreviewParameter`:
      String = ""
  private var `State$String$arg-0$call-$init$$3$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-WritePermissionDialogModePreviewParameter`:
      State<String>? = null
  /**
   * Constructor argument for the value passed as the second argument of WritePermissionAlertDialog
   * inside the AppThemeSurface of the preview. The default is a single dot.
   */
  private var `String$arg-0$call-$init$$arg-1$call-WritePermissionAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-WritePermissionAlertDialogPreview`:
      String = "."
  private var `State$String$arg-0$call-$init$$arg-1$call-WritePermissionAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-WritePermissionAlertDialogPreview`:
      State<String>? = null

  /**
   * The key string escapes each dollar as \$ so that it holds literal dollars and matches the
   * backticked field and getter names. The annotation key, the liveLiteral key and the names must
   * stay spelled identically.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Returns the Otg toString text. Trace with live literals on: on the first call the cache is
   * null, so liveLiteral(key, "Otg") runs and its State is stored, and the State's value is
   * returned. On the second call the cached State is read directly and liveLiteral is not called
   * again.
   */
  fun `String$fun-toString$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      String {
    // While live literals are disabled, no State is looked up or created, so the getter costs one
    // field read and returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$fun-toString$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. Once the local has been checked or assigned, tmp0_group.value compiles without a
    // non-null assertion.
    var tmp0_group = `State$String$fun-toString$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      // On the first enabled read, liveLiteral gets the key and the plain default, so the new
      // State starts at the same value the disabled path returns.
      tmp0_group =
          liveLiteral("String\$fun-toString\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `String$fun-toString$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      // Storing the State is what limits liveLiteral to one call per key. Without this assignment,
      // every read would ask for the State again.
      `State$String$fun-toString$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    // Reading through the State means the result reflects any change made to it since it was
    // created, not the plain default field.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Returns the Otg hashCode number. While disabled it is exactly the stored default; once enabled
   * it is whatever the cached State<Int> holds.
   */
  fun `Int$fun-hashCode$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-hashCode$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    // Each getter reads and writes only its own State field, so the getters can be called in any
    // order and in any combination.
    var tmp0_group = `State$Int$fun-hashCode$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$fun-hashCode\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Int$fun-hashCode$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Int$fun-hashCode$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Value of the first when branch in Otg equals. Reading it while enabled creates its own State,
   * independent of the when-1 and final equals literals.
   */
  fun `Boolean$branch$when$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$branch$when$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$branch$when$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$branch$when$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Value of the when-1 branch in Otg equals. Its State is created only when this getter is first
   * read while enabled, even if the first branch's State already exists.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$branch$when-1$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$branch$when-1$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$branch$when-1$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Value of the Otg equals literal outside the when, true by default.
   */
  fun `Boolean$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$fun-equals$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The offset in these annotations differs by kind: -1 for class-level literals, -2 for
   * function-level ones, and positive values for literals in the dialog bodies. No getter reads
   * the offset; each uses only the key.
   */
  @LiveLiteralInfo(key =
      "Int\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog", offset = -1)
  /**
   * Returns the Otg class-level Int, which is 0 unless the cached State has been changed.
   */
  fun `Int$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group = `State$Int$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-Otg\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Int$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Int$class-Otg$class-WritePermissionDialogMode$class-WritePermissionDialog` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$fun-toString\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Same steps as the Otg toString getter but keyed on SdCard, so the two texts can differ live
   * even though they follow one pattern.
   */
  fun `String$fun-toString$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-toString$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$String$fun-toString$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$fun-toString\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `String$fun-toString$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$String$fun-toString$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Returns the SdCard hashCode number from its own State once enabled. It never reads the Otg
   * hashCode slot.
   */
  fun `Int$fun-hashCode$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-hashCode$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Int$fun-hashCode$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$fun-hashCode\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Int$fun-hashCode$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Int$fun-hashCode$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * First when branch of SdCard equals, default true.
   */
  fun `Boolean$branch$when$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$branch$when$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$branch$when$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$branch$when$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * The when-1 branch of SdCard equals, default false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$branch$when-1$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$branch$when-1$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$branch$when-1$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Final SdCard equals literal, default true.
   */
  fun `Boolean$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$fun-equals$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog", offset =
      -1)
  /**
   * Class-level Int for SdCard. When enabled, the State starts at 0, like the Otg one, but it is a
   * separate object.
   */
  fun `Int$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group = `State$Int$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-SdCard\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Int$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Int$class-SdCard$class-WritePermissionDialogMode$class-WritePermissionDialog` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Returns piece 0 of the OpenDocumentTreeSDK30 text. Each piece has its own State, so reading
   * all three while enabled creates three States for this one toString.
   */
  fun `String$0$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$String$0$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$0\$str\$fun-toString\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `String$0$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$String$0$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Returns piece 1, the label. If this getter runs before piece 0, only piece 1's State exists
   * until piece 0 is read.
   */
  fun `String$1$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$String$1$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$1\$str\$fun-toString\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `String$1$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$String$1$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Returns piece 3, the closing bracket, from its own key.
   */
  fun `String$3$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$String$3$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$3\$str\$fun-toString\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `String$3$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$String$3$str$fun-toString$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * First when branch of OpenDocumentTreeSDK30 equals, default true.
   */
  fun `Boolean$branch$when$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$branch$when$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$branch$when$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$branch$when$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * The when-1 branch of OpenDocumentTreeSDK30 equals, default false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$branch$when-1$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$branch$when-1$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$branch$when-1$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * The when-2 branch, found only in OpenDocumentTreeSDK30 equals, default false like when-1.
   */
  fun `Boolean$branch$when-2$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$branch$when-2$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$branch$when-2$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$branch$when-2$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Final OpenDocumentTreeSDK30 equals literal, default true.
   */
  fun `Boolean$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$fun-equals$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -1)
  /**
   * Class-level Int for OpenDocumentTreeSDK30; its annotation carries offset -1, like the other
   * class-level literals.
   */
  fun `Int$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Int$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-OpenDocumentTreeSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Int$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Int$class-OpenDocumentTreeSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "String\$fun-toString\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Returns the CreateDocumentSDK30 toString text, following the same cache steps as the Otg
   * getter.
   */
  fun `String$fun-toString$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-toString$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$String$fun-toString$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$fun-toString\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `String$fun-toString$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$String$fun-toString$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$fun-hashCode\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Returns the CreateDocumentSDK30 hashCode number.
   */
  fun `Int$fun-hashCode$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-hashCode$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Int$fun-hashCode$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$fun-hashCode\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Int$fun-hashCode$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Int$fun-hashCode$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * First when branch of CreateDocumentSDK30 equals, default true.
   */
  fun `Boolean$branch$when$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$branch$when$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$branch$when$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$branch$when$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * The when-1 branch of CreateDocumentSDK30 equals, default false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$branch$when-1$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$branch$when-1$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$branch$when-1$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -2)
  /**
   * Final CreateDocumentSDK30 equals literal, default true.
   */
  fun `Boolean$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Boolean$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Boolean$fun-equals$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -1)
  /**
   * Class-level Int for CreateDocumentSDK30, default 0.
   */
  fun `Int$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Int$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-CreateDocumentSDK30\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Int$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Int$class-CreateDocumentSDK30$class-WritePermissionDialogMode$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
      offset = -1)
  /**
   * Class-level Int for WritePermissionDialogMode itself. Its key has two class segments where the
   * nested-class keys have three.
   */
  fun `Int$class-WritePermissionDialogMode$class-WritePermissionDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WritePermissionDialogMode$class-WritePermissionDialog`
    }
    var tmp0_group = `State$Int$class-WritePermissionDialogMode$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-WritePermissionDialogMode\$class-WritePermissionDialog",
          `Int$class-WritePermissionDialogMode$class-WritePermissionDialog`)
      `State$Int$class-WritePermissionDialogMode$class-WritePermissionDialog` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-sdCardView\$class-WritePermissionDialog",
      offset = 3209)
  /**
   * Returns the third inflate argument for sdCardView. The annotation gives it a positive offset,
   * unlike the mode literals above.
   */
  fun `Boolean$arg-2$call-inflate$val-sdCardView$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-sdCardView$class-WritePermissionDialog`
    }
    var tmp0_group = `State$Boolean$arg-2$call-inflate$val-sdCardView$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-sdCardView\$class-WritePermissionDialog",
          `Boolean$arg-2$call-inflate$val-sdCardView$class-WritePermissionDialog`)
      `State$Boolean$arg-2$call-inflate$val-sdCardView$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-otgView\$class-WritePermissionDialog",
      offset = 3346)
  /**
   * Returns the third inflate argument for otgView, which is false unless changed through its
   * State.
   */
  fun `Boolean$arg-2$call-inflate$val-otgView$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-otgView$class-WritePermissionDialog`
    }
    var tmp0_group = `State$Boolean$arg-2$call-inflate$val-otgView$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-otgView\$class-WritePermissionDialog",
          `Boolean$arg-2$call-inflate$val-otgView$class-WritePermissionDialog`)
      `State$Boolean$arg-2$call-inflate$val-otgView$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$\$\$this\$call-apply\$class-WritePermissionDialog",
      offset = 5668)
  /**
   * Returns the Boolean used by the invoke in the else branch of the cancel listener's when. The
   * default is false.
   */
  fun `Boolean$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnCancelListener$$$this$call-apply$class-WritePermissionDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnCancelListener$$$this$call-apply$class-WritePermissionDialog`
    }
    var tmp0_group =
        `State$Boolean$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnCancelListener$$$this$call-apply$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$\$\$this\$call-apply\$class-WritePermissionDialog",
          `Boolean$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnCancelListener$$$this$call-apply$class-WritePermissionDialog`)
      `State$Boolean$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnCancelListener$$$this$call-apply$class-WritePermissionDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-WritePermissionDialog", offset = -1)
  fun `Int$class-WritePermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WritePermissionDialog`
    }
    var tmp0_group = `State$Int$class-WritePermissionDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-WritePermissionDialog", `Int$class-WritePermissionDialog`)
      `State$Int$class-WritePermissionDialog` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-setCrossFadeEnabled\$\$this\$call-build\$arg-0\$call-crossFade\$fun-\$anonymous\$\$arg-0\$call-remember\$val-crossFadeTransition\$fun-WritePermissionAlertDialog",
      offset = 6791)
  /**
   * Returns the constructor Int at the head of the crossFade builder chain. With the default, the
   * constructor receives 350.
   */
  fun `Int$arg-0$call-$init$$$this$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$$this$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`
    }
    var tmp0_group =
        `State$Int$arg-0$call-$init$$$this$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-setCrossFadeEnabled\$\$this\$call-build\$arg-0\$call-crossFade\$fun-\$anonymous\$\$arg-0\$call-remember\$val-crossFadeTransition\$fun-WritePermissionAlertDialog",
          `Int$arg-0$call-$init$$$this$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`)
      `State$Int$arg-0$call-$init$$$this$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCrossFadeEnabled\$\$this\$call-build\$arg-0\$call-crossFade\$fun-\$anonymous\$\$arg-0\$call-remember\$val-crossFadeTransition\$fun-WritePermissionAlertDialog",
      offset = 6816)
  /**
   * Returns the setCrossFadeEnabled flag, true by default. It has a separate key from the Int
   * above even though both belong to one chain.
   */
  fun `Boolean$arg-0$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`
    }
    var tmp0_group =
        `State$Boolean$arg-0$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$arg-0\$call-setCrossFadeEnabled\$\$this\$call-build\$arg-0\$call-crossFade\$fun-\$anonymous\$\$arg-0\$call-remember\$val-crossFadeTransition\$fun-WritePermissionAlertDialog",
          `Boolean$arg-0$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog`)
      `State$Boolean$arg-0$call-setCrossFadeEnabled$$this$call-build$arg-0$call-crossFade$fun-$anonymous$$arg-0$call-remember$val-crossFadeTransition$fun-WritePermissionAlertDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-AlertDialog\$fun-WritePermissionAlertDialog",
      offset = 6985)
  /**
   * The Float getter follows the same cache steps with State<Float>. The cached State's type
   * matches the field, so the value is returned without conversion; by default it is 0.9.
   */
  fun `Float$arg-0$call-fillMaxWidth$arg-1$call-AlertDialog$fun-WritePermissionAlertDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxWidth$arg-1$call-AlertDialog$fun-WritePermissionAlertDialog`
    }
    var tmp0_group =
        `State$Float$arg-0$call-fillMaxWidth$arg-1$call-AlertDialog$fun-WritePermissionAlertDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-AlertDialog\$fun-WritePermissionAlertDialog",
          `Float$arg-0$call-fillMaxWidth$arg-1$call-AlertDialog$fun-WritePermissionAlertDialog`)
      `State$Float$arg-0$call-fillMaxWidth$arg-1$call-AlertDialog$fun-WritePermissionAlertDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-2\$call-AlertDialog\$fun-WritePermissionAlertDialog",
      offset = 7056)
  /**
   * Returns the Boolean at arg-3 of the constructor inside AlertDialog's third argument, which is
   * false by default.
   */
  fun `Boolean$arg-3$call-$init$$arg-2$call-AlertDialog$fun-WritePermissionAlertDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-2$call-AlertDialog$fun-WritePermissionAlertDialog`
    }
    var tmp0_group =
        `State$Boolean$arg-3$call-$init$$arg-2$call-AlertDialog$fun-WritePermissionAlertDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-2\$call-AlertDialog\$fun-WritePermissionAlertDialog",
          `Boolean$arg-3$call-$init$$arg-2$call-AlertDialog$fun-WritePermissionAlertDialog`)
      `State$Boolean$arg-3$call-$init$$arg-2$call-AlertDialog$fun-WritePermissionAlertDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-WritePermissionAlertDialog",
      offset = 7219)
  /**
   * Returns the padding Int before the call site converts it to dp. With the default, that gives
   * 64 dp.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-WritePermissionAlertDialog",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-WritePermissionAlertDialog",
      offset = 7778)
  /**
   * Returns the font-size Int before its sp conversion, 21 unless the State has been changed.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DialogSurface\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-WritePermissionAlertDialog",
          `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog`)
      `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DialogSurface$fun-$anonymous$$arg-3$call-AlertDialog$fun-WritePermissionAlertDialog` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-humanizedPath\$fun-OpenDocumentTreeSDK30",
      offset = 10279)
  /**
   * Returns the else-branch text for humanizedPath. It is read only when that branch is taken, so
   * its State may never be created.
   */
  fun `String$else$if$fun-$anonymous$$arg-0$call-remember$val-humanizedPath$fun-OpenDocumentTreeSDK30`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun-$anonymous$$arg-0$call-remember$val-humanizedPath$fun-OpenDocumentTreeSDK30`
    }
    var tmp0_group =
        `State$String$else$if$fun-$anonymous$$arg-0$call-remember$val-humanizedPath$fun-OpenDocumentTreeSDK30`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-humanizedPath\$fun-OpenDocumentTreeSDK30",
          `String$else$if$fun-$anonymous$$arg-0$call-remember$val-humanizedPath$fun-OpenDocumentTreeSDK30`)
      `State$String$else$if$fun-$anonymous$$arg-0$call-remember$val-humanizedPath$fun-OpenDocumentTreeSDK30` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-WritePermissionDialogModePreviewParameter",
      offset = 13481)
  /**
   * Returns the constructor text for the fourth sequenceOf element (index 3) in the preview
   * parameter values.
   */
  fun `String$arg-0$call-$init$$3$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-WritePermissionDialogModePreviewParameter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$3$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-WritePermissionDialogModePreviewParameter`
    }
    var tmp0_group =
        `State$String$arg-0$call-$init$$3$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-WritePermissionDialogModePreviewParameter`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-WritePermissionDialogModePreviewParameter",
          `String$arg-0$call-$init$$3$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-WritePermissionDialogModePreviewParameter`)
      `State$String$arg-0$call-$init$$3$vararg$arg-0$call-sequenceOf$fun-$get-values$$get$val-values$class-WritePermissionDialogModePreviewParameter` =
          tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-WritePermissionAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-WritePermissionAlertDialogPreview",
      offset = 13921)
  /**
   * Returns the constructor text used for the preview dialog's mode, a single dot by default.
   */
  fun `String$arg-0$call-$init$$arg-1$call-WritePermissionAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-WritePermissionAlertDialogPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-WritePermissionAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-WritePermissionAlertDialogPreview`
    }
    var tmp0_group =
        `State$String$arg-0$call-$init$$arg-1$call-WritePermissionAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-WritePermissionAlertDialogPreview`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-WritePermissionAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-WritePermissionAlertDialogPreview",
          `String$arg-0$call-$init$$arg-1$call-WritePermissionAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-WritePermissionAlertDialogPreview`)
      `State$String$arg-0$call-$init$$arg-1$call-WritePermissionAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-WritePermissionAlertDialogPreview` =
          tmp0_group
    }
    // As in every getter here, the value comes from the cached State, because any later change
    // lives there and not in the plain default field.
    return tmp0_group.value
  }
}

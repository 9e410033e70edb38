/*
 * Holds the default Boolean, Int and String values for literals whose keys all end in
 * class-RenamePatternTab, and serves each one through a getter that either returns the stored
 * default or reads a State that can change at runtime. Each literal uses a pair of private fields:
 * the plain default and a nullable State that stays null until the first read made while
 * isLiveLiteralsEnabled is true. On that read the getter calls liveLiteral with the literal's key
 * and the current default, caches the returned State, and from then on returns its value. When the
 * flag is false the State field is not consulted, so callers get the default even if a State was
 * built earlier. Nothing in this object assigns a default field after its initializer, so every
 * State is seeded from the initializer value.
 */
package com.simplemobiletools.commons.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RenamePatternTab, read through a State when live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/RenamePatternTab.kt")
object `LiveLiterals$RenamePatternTabKt` {
  /**
   * Returned directly whenever live literals are off, and used as the seed for the State in the
   * next field on the first read made while they are on.
   */
  private var `Boolean$arg_0$call_$set_stopLooping$$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = false
  /**
   * Null until the first enabled read. This object only ever assigns it a non-null State and never
   * clears it, so once set it is reused for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_$set_stopLooping$$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * Starts false like the first pair, but it has its own key and its own State field, so the two
   * can hold different values at runtime.
   */
  private var `Boolean$arg_0$call_invoke$branch$if_1$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$branch$if_1$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * Default true. Each Boolean default in this object is paired with a State<Boolean> field, and
   * each Int default with a State<Int> field, so the getter's return type matches the State it
   * caches.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_validPaths$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_validPaths$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_sdFilePath$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_sdFilePath$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * Default true, paired with the State field below. As with every default here, only the getter
   * for this pair reads it.
   */
  private var `Boolean$arg_0$call_$set_ignoreClicks$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_ignoreClicks$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  private var `Boolean$arg_2$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = true
  private var `State$Boolean$arg_2$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * An Int default of 0. Its State partner is typed State<Int>, so a runtime change can only
   * replace it with another Int.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: State<Int>? = null
  private var `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * Default false, in contrast to the true defaults of the three Boolean pairs just above it that
   * carry the same long key suffix.
   */
  private var `Boolean$arg_0$call_$set_ignoreClicks$$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_ignoreClicks$$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * Int default of 1, separate from the Int 0 pair above even though both keys share a long common
   * suffix.
   */
  private var `Int$arg_0$call_$set_currentIncrementalNumber$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: Int = 1
  private var `State$Int$arg_0$call_$set_currentIncrementalNumber$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: State<Int>? = null
  private var `Boolean$arg_0$call_$set_stopLooping$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_stopLooping$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * Default false. The same key suffix also appears on the true default two pairs above, but the
   * two are kept in different fields and are read by different getters.
   */
  private var `Boolean$arg_0$call_$set_stopLooping$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_stopLooping$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * This String holds the same characters as the default at the else-branch pair further down.
   * Because they sit in separate fields under separate keys, changing one at runtime leaves the
   * other unchanged.
   */
  private var `String$arg_0$call_format$$this$call_toString$set_dateTime$branch$if$try$fun_getNewPath$class_RenamePatternTab`: String = "yyyy:MM:dd kk:mm:ss"
  private var `State$String$arg_0$call_format$$this$call_toString$set_dateTime$branch$if$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  /**
   * Int 4. It sits next to the Int 5 default below, and each has its own State field, so one can
   * change while the other keeps its value.
   */
  private var `Int$arg_0$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: Int = 4
  private var `State$Int$arg_0$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: State<Int>? = null
  private var `Int$arg_1$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: Int = 5
  private var `State$Int$arg_1$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: State<Int>? = null
  /**
   * A one-character String default.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: String = "-"
  private var `State$String$arg_1$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  /**
   * Differs from the String default two pairs below only in its date separators: this one uses '-'
   * where that one uses ':'.
   */
  private var `String$branch$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: String = "yyyy-MM-dd kk:mm:ss"
  private var `State$String$branch$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$else$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: String = "yyyy:MM:dd kk:mm:ss"
  private var `State$String$else$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  /**
   * Single-letter String default. Its partner below holds a single space, and each is served by
   * its own getter.
   */
  private var `String$arg_0$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`: String = "T"
  private var `State$String$arg_0$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$arg_1$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`: String = " "
  private var `State$String$arg_1$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  /**
   * Int 1, the same default as the earlier currentIncrementalNumber pair, but it is stored and
   * keyed separately.
   */
  private var `Int$arg_0$call_plus$$$this$call_ensureTwoDigits$val_month$try$fun_getNewPath$class_RenamePatternTab`: Int = 1
  private var `State$Int$arg_0$call_plus$$$this$call_ensureTwoDigits$val_month$try$fun_getNewPath$class_RenamePatternTab`: State<Int>? = null
  /**
   * First of seven String defaults that begin with '%'. Each of the first six is followed by a
   * Boolean false pair; "%i" further down has no Boolean pair after it.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: String = "%Y"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  /**
   * Boolean false sharing its key tail with the "%Y" pair above. The six Boolean pairs in this run
   * all default to false.
   */
  private var `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<Boolean>? = null
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: String = "%M"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<Boolean>? = null
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: String = "%D"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<Boolean>? = null
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: String = "%h"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<Boolean>? = null
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: String = "%m"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<Boolean>? = null
  private var `String$arg_0$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: String = "%s"
  private var `State$String$arg_0$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `Boolean$arg_2$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_2$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * The last of the '%'-prefixed defaults. Unlike the six before it, it has no Boolean false pair
   * after it; it is followed by the "%0" and "d" String pairs.
   */
  private var `String$arg_0$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: String = "%i"
  private var `State$String$arg_0$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$0$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: String = "%0"
  private var `State$String$0$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$2$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: String = "d"
  private var `State$String$2$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  /**
   * First of eight String pairs in this object whose default is a single '.'. Each has its own key
   * and State, so changing one at runtime does not affect the others.
   */
  private var `String$0$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`: String = "."
  private var `State$String$0$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$arg_0$call_substringAfterLast$1$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`: String = "."
  private var `State$String$arg_0$call_substringAfterLast$1$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$arg_0$call_substringAfterLast$val_extension$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`: String = "."
  private var `State$String$arg_0$call_substringAfterLast$val_extension$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$0$str$arg_0$call_plus$set_newName$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`: String = "."
  private var `State$String$0$str$arg_0$call_plus$set_newName$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  /**
   * One of three pairs whose default is "/". The others are the set_newPath pair and the
   * renameAllFiles pair further down.
   */
  private var `String$1$str$val_newPath$try$fun_getNewPath$class_RenamePatternTab`: String = "/"
  private var `State$String$1$str$val_newPath$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  /**
   * Int 0, the same default as the earlier Int 0 pair, with its own key and State.
   */
  private var `Int$val_currentIndex$try$fun_getNewPath$class_RenamePatternTab`: Int = 0
  private var `State$Int$val_currentIndex$try$fun_getNewPath$class_RenamePatternTab`: State<Int>? = null
  /**
   * Empty String default. The getter handles it the same way as any other value: it returns it as
   * is or uses it to seed the State.
   */
  private var `String$val_extension$body$loop$try$fun_getNewPath$class_RenamePatternTab`: String = ""
  private var `State$String$val_extension$body$loop$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$arg_0$call_contains$cond$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`: String = "."
  private var `State$String$arg_0$call_contains$cond$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$0$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`: String = "."
  private var `State$String$0$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$arg_0$call_substringAfterLast$1$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`: String = "."
  private var `State$String$arg_0$call_substringAfterLast$1$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$arg_0$call_substringBeforeLast$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`: String = "."
  private var `State$String$arg_0$call_substringBeforeLast$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$1$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`: String = "/"
  private var `State$String$1$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  /**
   * The only "~" default in this object.
   */
  private var `String$3$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`: String = "~"
  private var `State$String$3$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`: State<String>? = null
  private var `String$1$str$val_newPath$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`: String = "/"
  private var `State$String$1$str$val_newPath$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`: State<String>? = null
  /**
   * The last three Boolean pairs default to true, true and false, in that order.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`: State<Boolean>? = null
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`: State<Boolean>? = null
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`: State<Boolean>? = null
  /**
   * Int 8. This is the only pair whose key has no position segments before class-RenamePatternTab.
   */
  private var `Int$class_RenamePatternTab`: Int = 8
  private var `State$Int$class_RenamePatternTab`: State<Int>? = null

  /**
   * Returns false when live literals are off. With them on, the first call finds no cached State,
   * builds one from liveLiteral seeded with false, stores it, and returns its value. Later calls
   * return the cached State's value, which stays false unless something updates that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stopLooping\$\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 1910)
  fun `Boolean$arg_0$call_$set_stopLooping$$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    // The flag is read on every call rather than once. If it goes from true to false after a State
    // exists, calls go back to returning the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_stopLooping$$fun_dialogConfirmed$class_RenamePatternTab`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null check, the local is known to be non-null for the return.
    var state = `State$Boolean$arg_0$call_$set_stopLooping$$fun_dialogConfirmed$class_RenamePatternTab`
    // A null State means no enabled read has happened yet for this literal. Any later enabled call
    // skips this block.
    if (state == null) {
      // The key passed here is the same text as the LiveLiteralInfo key above. The second argument
      // is the default field as it is at this moment.
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-stopLooping\$\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_0$call_$set_stopLooping$$fun_dialogConfirmed$class_RenamePatternTab`)
      // Caching the State makes liveLiteral run once per literal in the normal case, and later
      // reads share this one State.
      `State$Boolean$arg_0$call_$set_stopLooping$$fun_dialogConfirmed$class_RenamePatternTab` = state1
      // The local is pointed at the new State so the single return below serves both the freshly
      // built path and the cached path.
      state = state1
    }
    // Reading State.value inside a composition or snapshot observer records the read, so a later
    // change to this State can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * Starts at false like the previous getter, but its State is cached in its own field. Trace:
   * flag on, field null, so a State seeded with false is stored and false is returned; if that
   * State later becomes true, enabled calls return true while the first getter still returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 2087)
  fun `Boolean$arg_0$call_invoke$branch$if_1$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if_1$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if_1$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_0$call_invoke$branch$if_1$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Boolean$arg_0$call_invoke$branch$if_1$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns true by default. If live literals are turned on, read once, then turned off, the State
   * built earlier stays in its field but the early return sends back true without reading it. If
   * the flag is turned on again, the stored State is read instead of a new one being built.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-validPaths\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 2202)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_validPaths$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_validPaths$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_validPaths$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-validPaths\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_validPaths$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_validPaths$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Depends on two things only: the flag at call time and, when enabled, the State cached for this
   * key. It takes no arguments and reads no other field of this object, so two calls with the flag
   * unchanged and the State untouched give the same result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-sdFilePath\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 2336)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_sdFilePath$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_sdFilePath$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_sdFilePath$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-sdFilePath\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_sdFilePath$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_sdFilePath$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true. The annotation key and the string handed to liveLiteral are written out
   * separately here. If only one of them is edited, the annotation and the State that is actually
   * registered will carry different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ignoreClicks\$\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 2929)
  fun `Boolean$arg_0$call_$set_ignoreClicks$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_ignoreClicks$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_0$call_$set_ignoreClicks$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-ignoreClicks\$\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_0$call_$set_ignoreClicks$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Boolean$arg_0$call_$set_ignoreClicks$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true. liveLiteral runs at most once for this getter in a process as long as its State
   * field keeps the value assigned on the first enabled read, and nothing in this object reassigns
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 3388)
  fun `Boolean$arg_2$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_2$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_2$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Boolean$arg_2$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int literal defaulting to 0. Trace: flag off returns 0; flag on and first call creates a
   * State<Int> seeded with 0 and returns 0; if that State is then set to 3, enabled calls return 3
   * while a call with the flag off still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 3558)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true. Because the getter never writes back to the default field, a value set on the
   * State is seen only while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 3608)
  fun `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false, unlike the true default of the getter just above even though their keys end
   * alike. Each getter reads only its own pair of fields, so the two never interfere.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ignoreClicks\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 3732)
  fun `Boolean$arg_0$call_$set_ignoreClicks$$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_ignoreClicks$$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_0$call_$set_ignoreClicks$$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-ignoreClicks\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_0$call_$set_ignoreClicks$$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Boolean$arg_0$call_$set_ignoreClicks$$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int 1 default or the cached State<Int>'s value. This key is distinct from the
   * other Int 1 literal's key, so a change made to one State leaves the other getter returning 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentIncrementalNumber\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 3886)
  fun `Int$arg_0$call_$set_currentIncrementalNumber$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_currentIncrementalNumber$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Int$arg_0$call_$set_currentIncrementalNumber$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-\$set-currentIncrementalNumber\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Int$arg_0$call_$set_currentIncrementalNumber$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Int$arg_0$call_$set_currentIncrementalNumber$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true. Trace: disabled, returns true straight from the first branch; enabled on first
   * call, caches a State seeded with true; enabled later, returns the State's current value with
   * no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stopLooping\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 3938)
  fun `Boolean$arg_0$call_$set_stopLooping$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_stopLooping$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_0$call_$set_stopLooping$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-stopLooping\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$else\$when\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_0$call_$set_stopLooping$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Boolean$arg_0$call_$set_stopLooping$$branch$if$else$if$fun_$anonymous$$arg_3$call_renameFile$else$when$try$body$loop$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false. The first call with the flag on decides which State object is kept, and every
   * later enabled call returns that same object's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-stopLooping\$\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab", offset = 4313)
  fun `Boolean$arg_0$call_$set_stopLooping$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_stopLooping$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_0$call_$set_stopLooping$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-stopLooping\$\$fun-\$anonymous\$\$arg-1\$call-checkManageMediaOrHandleSAFDialogSdk30\$else\$when\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$else\$when-1\$fun-dialogConfirmed\$class-RenamePatternTab",
        `Boolean$arg_0$call_$set_stopLooping$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab`)
      `State$Boolean$arg_0$call_$set_stopLooping$$fun_$anonymous$$arg_1$call_checkManageMediaOrHandleSAFDialogSdk30$else$when$fun_$anonymous$$arg_1$call_handleSAFDialog$else$when_1$fun_dialogConfirmed$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves the String "yyyy:MM:dd kk:mm:ss". The else-branch getter further down starts with the
   * identical text but keeps its own State, so editing this literal at runtime does not change
   * what that getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$this\$call-toString\$set-dateTime\$branch\$if\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 4974)
  fun `String$arg_0$call_format$$this$call_toString$set_dateTime$branch$if$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$this$call_toString$set_dateTime$branch$if$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_format$$this$call_toString$set_dateTime$branch$if$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-format\$\$this\$call-toString\$set-dateTime\$branch\$if\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_format$$this$call_toString$set_dateTime$branch$if$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_format$$this$call_toString$set_dateTime$branch$if$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int default 4. Together with the next getter it gives two independent values. For example, if
   * this State is set to 6, this getter returns 6 while the next still returns 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-EQEQ\$cond\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5081)
  fun `Int$arg_0$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-EQEQ\$cond\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Int$arg_0$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Int$arg_0$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int default 5, read the same way as the 4 above. The cache in its own field means the first
   * enabled read of either getter does not create a State for the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-EQEQ\$cond\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5084)
  fun `Int$arg_1$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-EQEQ\$cond\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Int$arg_1$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Int$arg_1$call_substring$arg_0$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the one-character "-" String or its State's value. Nothing in this object compares or
   * transforms the value; it only stores it and hands it back.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5091)
  fun `String$arg_1$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_1$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_1$call_EQEQ$cond$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "yyyy-MM-dd kk:mm:ss". It matches the else-branch default below except that '-'
   * replaces ':' between the date parts, and each is served and cached separately.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5096)
  fun `String$branch$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$branch$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$branch\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$branch$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$branch$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "yyyy:MM:dd kk:mm:ss", the same text as the dateTime literal above. The two getters
   * share no fields, so a State built here starts from this getter's own default field.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5123)
  fun `String$else$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$else$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$else\$if\$val-pattern\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$else$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$else$if$val_pattern$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "T" or the value held in its State. The single-space literal in the next getter has
   * its own key, so the two can be changed one at a time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-parse\$val-dt\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5284)
  fun `String$arg_0$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-parse\$val-dt\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default is one space character. When enabled, the State is seeded with that space on the first
   * call, and a later runtime edit can replace it with any other String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-parse\$val-dt\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5289)
  fun `String$arg_1$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-parse\$val-dt\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_1$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_1$call_replace$arg_0$call_parse$val_dt$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int default 1. Trace: enabled and first read creates a State<Int> with 1 and returns 1; with
   * the flag off it returns 1 whatever the State now holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-ensureTwoDigits\$val-month\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5473)
  fun `Int$arg_0$call_plus$$$this$call_ensureTwoDigits$val_month$try$fun_getNewPath$class_RenamePatternTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$$this$call_ensureTwoDigits$val_month$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Int$arg_0$call_plus$$$this$call_ensureTwoDigits$val_month$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-ensureTwoDigits\$val-month\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Int$arg_0$call_plus$$$this$call_ensureTwoDigits$val_month$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Int$arg_0$call_plus$$$this$call_ensureTwoDigits$val_month$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves "%Y". It is paired in its key tail with the Boolean getter that follows. Each is a
   * separate getter with its own State, so one can be read without the other ever being called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5867)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean default false, first of six such getters sitting between the '%'-prefixed String
   * getters. Calling it never touches the "%Y" State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5878)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "%M" or its State's value. Like every getter here, it builds its State lazily, so an
   * enabled process that never calls it never registers this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5911)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false. The first enabled call seeds the State with false. If the flag is off at every
   * call, the State field stays null for the life of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5923)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "%D". Its key differs from the "%M" getter's key by one fewer repeated segment, and
   * that difference alone is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5956)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean false, read the same way as the other five false getters in this run. Each keeps its
   * own State, so setting one to true leaves the others returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5966)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves "%h". A read with the flag off does not create or consult the State, so the first
   * enabled read is the one that seeds it with "%h".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 5999)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false. Trace: flag on and State null, so a State seeded with false is stored and false
   * is returned; the next enabled call returns the cached State's value straight away.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6011)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "%m" or its State's value. It is distinct from the "%M" getter above, which differs
   * only in letter case, because the two keys are different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6044)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false for the pair that follows "%m". The getter returns the primitive Boolean read
   * from a State<Boolean>, so the caller never sees the nullable State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6058)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Boolean$arg_2$call_replace$$$this$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves "%s". Once cached, the State is returned on every enabled call even if a different
   * default were somehow seeded elsewhere, because the null check is the only path to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6091)
  fun `String$arg_0$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last of the six Boolean false getters in this run. Its key has a single repeated segment, the
   * shortest in the run, and its State is stored in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6105)
  fun `Boolean$arg_2$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_2$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-replace\$\$\$this\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Boolean$arg_2$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Boolean$arg_2$call_replace$$$this$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "%i" or its State's value. Unlike the six '%' getters before it, no Boolean getter
   * follows; the next two getters serve "%0" and "d".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6138)
  fun `String$arg_0$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "%0". The "d" getter below is separate, so changing one at runtime leaves the other as
   * it was.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-format\$arg-1\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6158)
  fun `String$0$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$0$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-format\$arg-1\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$0$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$0$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "d". Trace: flag off returns "d"; flag on and first call stores a State seeded with
   * "d"; if that State is edited to "x", enabled calls return "x" and disabled calls still return
   * "d".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-format\$arg-1\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6173)
  fun `String$2$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$2$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$2\$str\$arg-0\$call-format\$arg-1\$call-replace\$val-newName\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$2$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$2$str$arg_0$call_format$arg_1$call_replace$val_newName$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * First of four getters in this stretch that default to ".". Each keeps a separate State, so
   * giving this one a new value at runtime leaves the other three returning ".".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-isMediaFile\$\$this\$call-not\$branch\$else\$cond\$if-2\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6418)
  fun `String$0$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$0$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$\$\$this\$call-isMediaFile\$\$this\$call-not\$branch\$else\$cond\$if-2\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$0$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$0$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default ".". It is a different key from the getter above even though both keys name
   * isMediaFile, so the two caches never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfterLast\$1\$str\$\$\$this\$call-isMediaFile\$\$this\$call-not\$branch\$else\$cond\$if-2\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6449)
  fun `String$arg_0$call_substringAfterLast$1$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfterLast$1$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_substringAfterLast$1$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-substringAfterLast\$1\$str\$\$\$this\$call-isMediaFile\$\$this\$call-not\$branch\$else\$cond\$if-2\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_substringAfterLast$1$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_substringAfterLast$1$str$$$this$call_isMediaFile$$this$call_not$branch$else$cond$if_2$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "." or its State's value. The State is created only on the first call made while the
   * flag is true, not when the object itself is initialized.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfterLast\$val-extension\$branch\$if-2\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6530)
  fun `String$arg_0$call_substringAfterLast$val_extension$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfterLast$val_extension$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_substringAfterLast$val_extension$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-substringAfterLast\$val-extension\$branch\$if-2\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_substringAfterLast$val_extension$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_substringAfterLast$val_extension$branch$if_2$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default ".". Like every getter in this object, it reads its State field once into a local
   * before checking it, and returns from that local.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-newName\$branch\$if-2\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6562)
  fun `String$0$str$arg_0$call_plus$set_newName$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_newName$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_newName$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-newName\$branch\$if-2\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$0$str$arg_0$call_plus$set_newName$branch$if_2$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$0$str$arg_0$call_plus$set_newName$branch$if_2$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Serves "/", the first of three getters with that default. The later two are keyed under
   * set-newPath and renameAllFiles and keep their own States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-newPath\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6640)
  fun `String$1$str$val_newPath$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_newPath$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$1$str$val_newPath$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-newPath\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$1$str$val_newPath$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$1$str$val_newPath$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int default 0, separate from the other Int 0 literal above. Trace: enabled first call seeds a
   * State<Int> with 0; if that State becomes 2, this getter returns 2 while the other Int 0 getter
   * still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$val-currentIndex\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6683)
  fun `Int$val_currentIndex$try$fun_getNewPath$class_RenamePatternTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentIndex$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$Int$val_currentIndex$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Int\$val-currentIndex\$try\$fun-getNewPath\$class-RenamePatternTab",
        `Int$val_currentIndex$try$fun_getNewPath$class_RenamePatternTab`)
      `State$Int$val_currentIndex$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default is the empty String held in its field. When the flag is on, the State is seeded with
   * whatever that field holds at the first call.
   */
  @LiveLiteralInfo(key = "String\$val-extension\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6818)
  fun `String$val_extension$body$loop$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_extension$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$val_extension$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$val-extension\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$val_extension$body$loop$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$val_extension$body$loop$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "." or its State's value. The next three getters also default to "." and each
   * registers its own key, so four independent States can exist for the same character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-name\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6870)
  fun `String$arg_0$call_contains$cond$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_contains$cond$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-name\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_contains$cond$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_contains$cond$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default ".". Reading it while live literals are off is a plain field read with no State
   * involved.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-extension\$branch\$if\$val-name\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6910)
  fun `String$0$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$0$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$set-extension\$branch\$if\$val-name\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$0$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$0$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default ".". The flag check comes before any State access, so with the flag off this getter
   * works even if liveLiteral has never been called for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfterLast\$1\$str\$set-extension\$branch\$if\$val-name\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6941)
  fun `String$arg_0$call_substringAfterLast$1$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfterLast$1$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_substringAfterLast$1$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-substringAfterLast\$1\$str\$set-extension\$branch\$if\$val-name\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_substringAfterLast$1$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_substringAfterLast$1$str$set_extension$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Last of the four "." getters in this stretch. Its State, once built, is the only one this
   * getter reads, no matter how the other three States change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBeforeLast\$branch\$if\$val-name\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 6996)
  fun `String$arg_0$call_substringBeforeLast$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBeforeLast$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$arg_0$call_substringBeforeLast$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-substringBeforeLast\$branch\$if\$val-name\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$arg_0$call_substringBeforeLast$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$arg_0$call_substringBeforeLast$branch$if$val_name$body$loop$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns "/". The getter above at set-newPath's neighbor serves "~" from a separate key, so the
   * two characters can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-newPath\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 7122)
  fun `String$1$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$1$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$set-newPath\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$1$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$1$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "~", the only literal in this object with that value. Trace: flag on and State null,
   * so a State seeded with "~" is stored and "~" is returned.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$set-newPath\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab", offset = 7128)
  fun `String$3$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    }
    var state = `State$String$3$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$set-newPath\$body\$loop\$try\$fun-getNewPath\$class-RenamePatternTab",
        `String$3$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab`)
      `State$String$3$str$set_newPath$body$loop$try$fun_getNewPath$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Third "/" getter, keyed under renameAllFiles. Its State, once built, is independent of the two
   * earlier "/" getters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-newPath\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenamePatternTab", offset = 8328)
  fun `String$1$str$val_newPath$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_newPath$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`
    }
    var state = `State$String$1$str$val_newPath$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$val-newPath\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenamePatternTab",
        `String$1$str$val_newPath$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`)
      `State$String$1$str$val_newPath$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Boolean default true. When enabled, the first call's liveLiteral result is kept and reused;
   * the default field only matters again if the flag is turned off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenamePatternTab", offset = 9936)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenamePatternTab",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true. Apart from this key, it does the same as the getter above: same default, same
   * steps, separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenamePatternTab", offset = 10186)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenamePatternTab",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false, in contrast to the two true getters just above. Each keeps its own State field,
   * so changing either of those does not affect this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenamePatternTab", offset = 10384)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateSDK30Uris\$else\$when\$fun-renameAllFiles\$class-RenamePatternTab",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_$anonymous$$arg_1$call_updateSDK30Uris$else$when$fun_renameAllFiles$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Int default 8. Its annotation is the only one here with a negative offset, but the getter
   * handles it the same way as the others: it returns 8 with the flag off, or it seeds and caches
   * a State<Int> with 8 and then returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-RenamePatternTab", offset = -1)
  fun `Int$class_RenamePatternTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RenamePatternTab`
    }
    var state = `State$Int$class_RenamePatternTab`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-RenamePatternTab", `Int$class_RenamePatternTab`)
      `State$Int$class_RenamePatternTab` = state1
      state = state1
    }
    return state.value
  }
}

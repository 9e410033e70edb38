/*
 * Serves each constant used by PropertiesDialog through its own getter, so the Compose runtime can
 * change a value while the app runs. Every literal has three parts: a private default field, a
 * nullable State cache, and a getter annotated with its key and source offset. On every call, a
 * getter reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * default field. When it is on, the getter fetches a State from liveLiteral once, keeps it in the
 * cache field and returns that State's value. Holders share nothing but that flag, and they can be
 * called in any order.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for PropertiesDialog: each getter returns the compiled value,
// or a lazily created State keyed by the literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/alex.doe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/PropertiesDialog.kt")
object `LiveLiterals$PropertiesDialogKt` {

  /**
   * Default for the countHiddenItems parameter, as the key below names it. The getter returns this
   * unchanged whenever live literals are off, and it seeds the State the first time they are on.
   */
  private var `Boolean$param_countHiddenItems$class_PropertiesDialog`: Boolean = false
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * that liveLiteral returned, so later calls skip the lookup. Nothing in the shown code resets it
   * to null, so once set it stays for the life of the object.
   */
  private var `State$Boolean$param_countHiddenItems$class_PropertiesDialog`: State<Boolean>? = null

  /**
   * The key in this annotation must match the key passed to liveLiteral in the getter, character
   * for character. The "\$" is a Kotlin escape for a literal dollar sign, so the runtime key reads
   * Boolean$param-countHiddenItems$class-PropertiesDialog. If only one copy were edited, the
   * annotation and the runtime lookup would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$param-countHiddenItems\$class-PropertiesDialog", offset = 1217)
  fun `Boolean$param_countHiddenItems$class_PropertiesDialog`(): Boolean {
    // The flag is read on every call, not cached, so toggling it switches between the default
    // field and the State without resetting either. Trace with the flag on and an empty cache: the
    // Elvis finds null, liveLiteral(key, false) returns a State, also stores it, and .value is
    // read. A second call finds the cached State and reads .value directly.
    return if (!isLiveLiteralsEnabled) {
      // Flag off: this plain field read returns false and creates no State, so there is no
      // liveLiteral lookup cost.
      `Boolean$param_countHiddenItems$class_PropertiesDialog`
    } else (`State$Boolean$param_countHiddenItems$class_PropertiesDialog`
      ?: liveLiteral("Boolean\$param-countHiddenItems\$class-PropertiesDialog", `Boolean$param_countHiddenItems$class_PropertiesDialog`)
        .also { `State$Boolean$param_countHiddenItems$class_PropertiesDialog` = it }).value
  }

  /**
   * Prefix passed to startsWith inside a negated branch condition. The same text sits in four
   * other holders under different keys, so each use site keeps its own State and can change on its
   * own.
   */
  private var `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$class_PropertiesDialog`: String = "content://"
  private var `State$String$arg_0$call_startsWith$$this$call_not$branch$cond$if$class_PropertiesDialog`: State<String>? = null

  /**
   * Offset 1314 is a character position in the dialog's source. Offsets rise through the object
   * from 1217 up to 14552, which keeps holders in source order; only the final class-level holder
   * breaks this with -1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$class-PropertiesDialog", offset = 1314)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$class_PropertiesDialog`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$class_PropertiesDialog`
    } else (`State$String$arg_0$call_startsWith$$this$call_not$branch$cond$if$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$class-PropertiesDialog", `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$class_PropertiesDialog`)
        .also { `State$String$arg_0$call_startsWith$$this$call_not$branch$cond$if$class_PropertiesDialog` = it }).value
  }

  private var `String$arg_0$call_startsWith$$this$call_not$cond$cond$cond$if_1$class_PropertiesDialog`: String = "content://"
  /**
   * Filled on the first enabled call. Until then, the field above is the value used on both
   * branches, directly or as the seed.
   */
  private var `State$String$arg_0$call_startsWith$$this$call_not$cond$cond$cond$if_1$class_PropertiesDialog`: State<String>? = null

  /**
   * Offset 1673 comes after 1314, consistent with this condition appearing later in the source
   * than the previous prefix check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$cond\$if-1\$class-PropertiesDialog", offset = 1673)
  fun `String$arg_0$call_startsWith$$this$call_not$cond$cond$cond$if_1$class_PropertiesDialog`(): String {
    // Flag off returns the field. Flag on returns the cached State's value, creating and caching
    // the State first if needed.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_startsWith$$this$call_not$cond$cond$cond$if_1$class_PropertiesDialog`
    } else (`State$String$arg_0$call_startsWith$$this$call_not$cond$cond$cond$if_1$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$cond\$if-1\$class-PropertiesDialog", `String$arg_0$call_startsWith$$this$call_not$cond$cond$cond$if_1$class_PropertiesDialog`)
        .also { `State$String$arg_0$call_startsWith$$this$call_not$cond$cond$cond$if_1$class_PropertiesDialog` = it }).value
  }

  /**
   * Horizontal ellipsis character, passed as argument 1 of the call keyed addProperty-2 in
   * addProperties. The -2 suffix keeps its key distinct from the addProperty and addProperty-1
   * holders further down.
   */
  private var `String$arg_1$call_addProperty_2$fun_addProperties$class_PropertiesDialog`: String = "\u2026"
  /**
   * Cache for the ellipsis at offset 2603. The other ellipsis holders have their own caches, so a
   * change through one State does not reach the others.
   */
  private var `State$String$arg_1$call_addProperty_2$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * Of the ellipsis keys, this is the only one scoped to fun-addProperties without a branch
   * segment. The later ellipsis keys add branch$when, else$if or branch$if$else$if, or sit at
   * class level.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addProperty-2\$fun-addProperties\$class-PropertiesDialog", offset = 2603)
  fun `String$arg_1$call_addProperty_2$fun_addProperties$class_PropertiesDialog`(): String {
    // The returned String is the live value when enabled. Callers should read it at each use
    // rather than store it if they want later edits to take effect.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addProperty_2$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$arg_1$call_addProperty_2$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-addProperty-2\$fun-addProperties\$class-PropertiesDialog", `String$arg_1$call_addProperty_2$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_addProperty_2$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Int 0 from the else branch that sets directChildrenCount inside the lambda passed to
   * ensureBackgroundThread in addProperties.
   */
  private var `Int$else$if$val_directChildrenCount$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: Int = 0
  /**
   * State<Int> cache. An Int literal boxes inside the State, but the getter's return type unboxes
   * it back to Int for callers.
   */
  private var `State$Int$else$if$val_directChildrenCount$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<Int>? = null

  /**
   * The key spells out the full nesting: else branch, the val, the anonymous lambda, the
   * ensureBackgroundThread argument, then the function and class. Each segment adds uniqueness
   * against the other Int 0 holders.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-directChildrenCount\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 3043)
  fun `Int$else$if$val_directChildrenCount$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): Int {
    // Trace, flag off: returns 0 straight from the field. Flag on and cache empty: liveLiteral is
    // called with key and 0, the State is stored, and its value is returned.
    return if (!isLiveLiteralsEnabled) {
      `Int$else$if$val_directChildrenCount$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$Int$else$if$val_directChildrenCount$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("Int\$else\$if\$val-directChildrenCount\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `Int$else$if$val_directChildrenCount$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$Int$else$if$val_directChildrenCount$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * String "external", passed as argument 0 of getContentUri for the val uri inside the background
   * lambda of addProperties.
   */
  private var `String$arg_0$call_getContentUri$val_uri$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: String = "external"
  /**
   * Holds the State for "external" once live literals are used. Later calls skip liveLiteral and
   * read from here.
   */
  private var `State$String$arg_0$call_getContentUri$val_uri$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * Offset 3925 places this literal inside the same background lambda as directChildrenCount at
   * 3043, further along in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$val-uri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 3925)
  fun `String$arg_0$call_getContentUri$val_uri$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): String {
    // Flag off gives "external" unchanged. Flag on gives the State's value, which tooling may have
    // replaced.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getContentUri$val_uri$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$arg_0$call_getContentUri$val_uri$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-0\$call-getContentUri\$val-uri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `String$arg_0$call_getContentUri$val_uri$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$arg_0$call_getContentUri$val_uri$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Segment 1 of the selection string template. In Android content-resolver selections, ? is a
   * placeholder bound from the selection arguments, so editing this text live changes the query's
   * where clause.
   */
  private var `String$1$str$val_selection$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: String = " = ?"
  /**
   * Cache for the selection suffix. Separate from the "external" cache even though both sit in the
   * same branch.
   */
  private var `State$String$1$str$val_selection$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * The $1$str segment in the key marks this as piece 1 of a string template, not a standalone
   * argument. That is why the key has no arg-N segment for it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 4000)
  fun `String$1$str$val_selection$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): String {
    // Returned text is joined into the template by the caller; this getter only supplies the
    // piece.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$val_selection$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$1$str$val_selection$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$1\$str\$val-selection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `String$1$str$val_selection$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$1$str$val_selection$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Long literal used as argument 0 of a times call that produces dateModified inside a use block.
   * Trace with a receiver of 5: 5.times(1000L) gives 5000 while the literal is unchanged.
   */
  private var `Long$arg_0$call_times$val_dateModified$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: Long = 1000L
  /**
   * State<Long> cache for the multiplier. Once it is set, a change made through the State does not
   * touch the default field, which keeps 1000L.
   */
  private var `State$Long$arg_0$call_times$val_dateModified$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<Long>? = null

  /**
   * This is the longest key in the object. It records the use block and the else$when branch
   * around the dateModified assignment, so the lookup stays tied to this exact multiplication.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-dateModified\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 4348)
  fun `Long$arg_0$call_times$val_dateModified$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): Long {
    // Flag off always yields 1000L. Flag on yields the State's Long, so dateModified then scales
    // by whatever the State holds.
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_times$val_dateModified$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$Long$arg_0$call_times$val_dateModified$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("Long\$arg-0\$call-times\$val-dateModified\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `Long$arg_0$call_times$val_dateModified$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$Long$arg_0$call_times$val_dateModified$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  private var `String$arg_0$call_startsWith$branch$cond_1$if$val_exif$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: String = "content://"
  /**
   * Cache for this exif prefix. The addExifProperties prefix further down has its own key and
   * cache.
   */
  private var `State$String$arg_0$call_startsWith$branch$cond_1$if$val_exif$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * Offset 4900 puts this check after the dateModified multiplier at 4348, within the same lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond-1\$if\$val-exif\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 4900)
  fun `String$arg_0$call_startsWith$branch$cond_1$if$val_exif$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): String {
    // The same branch as the other getters. The key string inside liveLiteral must stay identical
    // to the annotation's key above.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_startsWith$branch$cond_1$if$val_exif$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$arg_0$call_startsWith$branch$cond_1$if$val_exif$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond-1\$if\$val-exif\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `String$arg_0$call_startsWith$branch$cond_1$if$val_exif$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$arg_0$call_startsWith$branch$cond_1$if$val_exif$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Int 2, passed as argument 0 of the constructor call that creates val latLon in the background
   * lambda.
   */
  private var `Int$arg_0$call_$init$$val_latLon$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: Int = 2
  /**
   * Cache for that constructor argument. It is set on the first enabled read, so the value used by
   * a later construction may come from the State.
   */
  private var `State$Int$arg_0$call_$init$$val_latLon$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<Int>? = null

  /**
   * $init$ in the key marks a constructor call rather than a named function, in the same way as
   * the removeEXIF holders below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-latLon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 5796)
  fun `Int$arg_0$call_$init$$val_latLon$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): Int {
    // Flag off returns 2. Flag on returns the State's Int, seeded with 2 on first lookup.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_latLon$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$Int$arg_0$call_$init$$val_latLon$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-latLon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `Int$arg_0$call_$init$$val_latLon$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$Int$arg_0$call_$init$$val_latLon$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Int 0, used as the index in a get call that forms piece 0 of the template passed as argument 1
   * to addProperty inside runOnUiThread.
   */
  private var `Int$arg_0$call_get$0$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: Int = 0
  /**
   * Cache for index 0. Pieces 1 and 2 of the same template have separate caches below.
   */
  private var `State$Int$arg_0$call_get$0$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<Int>? = null

  /**
   * Offsets 5964, 5967 and 5978 belong to the three pieces of one template: index 0, the
   * separator, then index 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 5964)
  fun `Int$arg_0$call_get$0$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): Int {
    // Flag off returns 0, so the template reads the first element.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$0$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$Int$arg_0$call_get$0$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `Int$arg_0$call_get$0$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$Int$arg_0$call_get$0$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Separator text that forms piece 1 of the same template, between the two get results.
   */
  private var `String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: String = ", "
  /**
   * Cache for the separator. It is independent of the index holders on either side.
   */
  private var `State$String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * This key differs from the index keys only in its leading type and $1$str segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 5967)
  fun `String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): String {
    // The separator getter returns the String as is; the caller does the concatenation.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$1\$str\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Int 1, the index of the get call that forms piece 2. Trace with all three defaults and
   * elements 10.0 and 20.0: the pieces give 10.0, then ", ", then 20.0, producing "10.0, 20.0".
   */
  private var `Int$arg_0$call_get$2$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: Int = 1
  /**
   * Cache for index 1. If the State were set to 0, both pieces would read the same element.
   */
  private var `State$Int$arg_0$call_get$2$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<Int>? = null

  /**
   * Offset 5978 is 11 characters after the separator at 5967, and the key's $2$str marks it as the
   * last of the three pieces.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$2\$str\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 5978)
  fun `Int$arg_0$call_get$2$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): Int {
    // Flag off returns 1 from the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$2$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$Int$arg_0$call_get$2$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("Int\$arg-0\$call-get\$2\$str\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `Int$arg_0$call_get$2$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$Int$arg_0$call_get$2$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Double 0.0, passed as argument 0 of getAltitude for val altitude inside the background lambda.
   */
  private var `Double$arg_0$call_getAltitude$val_altitude$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: Double = 0.0
  /**
   * State<Double> cache for that argument.
   */
  private var `State$Double$arg_0$call_getAltitude$val_altitude$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<Double>? = null

  /**
   * Offset 6073 comes just before the comparison literal at 6110, consistent with altitude being
   * read and then tested.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-getAltitude\$val-altitude\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 6073)
  fun `Double$arg_0$call_getAltitude$val_altitude$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): Double {
    // Flag off returns 0.0, so getAltitude receives 0.0 as its argument 0.
    return if (!isLiveLiteralsEnabled) {
      `Double$arg_0$call_getAltitude$val_altitude$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$Double$arg_0$call_getAltitude$val_altitude$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("Double\$arg-0\$call-getAltitude\$val-altitude\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `Double$arg_0$call_getAltitude$val_altitude$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$Double$arg_0$call_getAltitude$val_altitude$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Double 0.0 compared through ieee754equals inside a not, which makes it a != check. Under IEEE
   * 754 equality, -0.0 equals 0.0 and NaN equals nothing, so an altitude of -0.0 fails the !=
   * check and NaN passes it.
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: Double = 0.0
  /**
   * Cache for the comparison literal. Kept apart from the getAltitude argument, so the two can be
   * changed separately.
   */
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<Double>? = null

  /**
   * The ieee754equals and call-not segments in the key record the comparison shape, so this Double
   * 0.0 does not collide with the one above.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 6110)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): Double {
    // Flag off returns 0.0 from the field. Flag on returns the State's Double.
    return if (!isLiveLiteralsEnabled) {
      `Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Text "m", piece 1 of the template passed to addProperty inside runOnUiThread in branch if-1.
   * If piece 0 evaluates to 12.5, the shown text reads 12.5m.
   */
  private var `String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: String = "m"
  /**
   * Cache for the "m" piece. It is created on the first enabled call only.
   */
  private var `State$String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * Offset 6230 follows the altitude comparison at 6110, and if-1 in the key separates it from the
   * latLon branch keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", offset = 6230)
  fun `String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`(): String {
    // Flag off yields "m". Flag on yields the State's String.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$1\$str\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$fun-addProperties\$class-PropertiesDialog", `String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$1$str$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_ensureBackgroundThread$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Ellipsis argument 1 of the first addProperty call inside a when branch of addProperties.
   */
  private var `String$arg_1$call_addProperty$branch$when$fun_addProperties$class_PropertiesDialog`: String = "\u2026"
  /**
   * Cache for this when-branch ellipsis.
   */
  private var `State$String$arg_1$call_addProperty$branch$when$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * The key's branch$when and missing call suffix separate it from addProperty-1 in the next
   * holder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addProperty\$branch\$when\$fun-addProperties\$class-PropertiesDialog", offset = 6416)
  fun `String$arg_1$call_addProperty$branch$when$fun_addProperties$class_PropertiesDialog`(): String {
    // Standard branch: the field when off, the cached or freshly fetched State when on.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addProperty$branch$when$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$arg_1$call_addProperty$branch$when$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-addProperty\$branch\$when\$fun-addProperties\$class-PropertiesDialog", `String$arg_1$call_addProperty$branch$when$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_addProperty$branch$when$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Ellipsis argument 1 of addProperty-1 in the same when branch.
   */
  private var `String$arg_1$call_addProperty_1$branch$when$fun_addProperties$class_PropertiesDialog`: String = "\u2026"
  /**
   * Cache for the second when-branch ellipsis.
   */
  private var `State$String$arg_1$call_addProperty_1$branch$when$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * Offset 6510 is after 6416, in line with this call following the previous one in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addProperty-1\$branch\$when\$fun-addProperties\$class-PropertiesDialog", offset = 6510)
  fun `String$arg_1$call_addProperty_1$branch$when$fun_addProperties$class_PropertiesDialog`(): String {
    // Flag off returns the field's ellipsis.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addProperty_1$branch$when$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$arg_1$call_addProperty_1$branch$when$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-addProperty-1\$branch\$when\$fun-addProperties\$class-PropertiesDialog", `String$arg_1$call_addProperty_1$branch$when$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_addProperty_1$branch$when$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Ellipsis argument 1 of addProperty in the else part of an if in addProperties.
   */
  private var `String$arg_1$call_addProperty$else$if$fun_addProperties$class_PropertiesDialog`: String = "\u2026"
  /**
   * Cache for the else-branch ellipsis. It is null until the first enabled call.
   */
  private var `State$String$arg_1$call_addProperty$else$if$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * Offset 7855 is a large jump from 6510; the key's else$if marks it as a different branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addProperty\$else\$if\$fun-addProperties\$class-PropertiesDialog", offset = 7855)
  fun `String$arg_1$call_addProperty$else$if$fun_addProperties$class_PropertiesDialog`(): String {
    // Returns the field or the State's value, depending on the flag.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addProperty$else$if$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$arg_1$call_addProperty$else$if$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-addProperty\$else\$if\$fun-addProperties\$class-PropertiesDialog", `String$arg_1$call_addProperty$else$if$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_addProperty$else$if$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Suffix passed to removeSuffix, whose result is the left side of an == test. Trace:
   * "a.b.debug".removeSuffix(".debug") gives "a.b". A string that lacks the suffix comes back
   * unchanged.
   */
  private var `String$arg_0$call_removeSuffix$arg_0$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`: String = ".debug"
  /**
   * Cache for the suffix literal.
   */
  private var `State$String$arg_0$call_removeSuffix$arg_0$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * The key records arg-0 of removeSuffix nested in arg-0 of the EQEQ comparison, inside the
   * condition of an if in the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$fun-addProperties\$class-PropertiesDialog", offset = 8135)
  fun `String$arg_0$call_removeSuffix$arg_0$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`(): String {
    // Flag off returns ".debug", so the stripped string is the one compared.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_removeSuffix$arg_0$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$arg_0$call_removeSuffix$arg_0$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-0\$call-removeSuffix\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$fun-addProperties\$class-PropertiesDialog", `String$arg_0$call_removeSuffix$arg_0$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$arg_0$call_removeSuffix$arg_0$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Right side of that == comparison. In Kotlin, == on String compares content, so a value from
   * the State matches whenever its characters match, whatever the instance.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`: String = "com.simplemobiletools.filemanager.pro"
  /**
   * Cache for the comparison target.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * Offset 8148 is 13 characters after the removeSuffix literal, and the key's arg-1 of EQEQ marks
   * it as the other operand.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-addProperties\$class-PropertiesDialog", offset = 8148)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`(): String {
    // Flag off returns the field; flag on returns the State's String.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$arg_1$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-addProperties\$class-PropertiesDialog", `String$arg_1$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Ellipsis argument 1 of addProperty in the branch taken when that comparison's if holds.
   */
  private var `String$arg_1$call_addProperty$branch$if$else$if$fun_addProperties$class_PropertiesDialog`: String = "\u2026"
  /**
   * Cache for the ellipsis in that branch.
   */
  private var `State$String$arg_1$call_addProperty$branch$if$else$if$fun_addProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * The segments branch$if$else$if nest this call one level deeper than the else-branch ellipsis
   * at 7855.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addProperty\$branch\$if\$else\$if\$fun-addProperties\$class-PropertiesDialog", offset = 8233)
  fun `String$arg_1$call_addProperty$branch$if$else$if$fun_addProperties$class_PropertiesDialog`(): String {
    // Standard flag check.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addProperty$branch$if$else$if$fun_addProperties$class_PropertiesDialog`
    } else (`State$String$arg_1$call_addProperty$branch$if$else$if$fun_addProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-addProperty\$branch\$if\$else\$if\$fun-addProperties\$class-PropertiesDialog", `String$arg_1$call_addProperty$branch$if$else$if$fun_addProperties$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_addProperty$branch$if$else$if$fun_addProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Second default for a countHiddenItems parameter. The -1 suffix keeps its key distinct from the
   * holder at offset 1217.
   */
  private var `Boolean$param_countHiddenItems_1$class_PropertiesDialog`: Boolean = false
  /**
   * Cache for the second default. It is independent of the first, so the two parameters can differ
   * live.
   */
  private var `State$Boolean$param_countHiddenItems_1$class_PropertiesDialog`: State<Boolean>? = null

  /**
   * Offset 9801 places this parameter much later in the source than the first.
   */
  @LiveLiteralInfo(key = "Boolean\$param-countHiddenItems-1\$class-PropertiesDialog", offset = 9801)
  fun `Boolean$param_countHiddenItems_1$class_PropertiesDialog`(): Boolean {
    // Flag off returns false from the field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_countHiddenItems_1$class_PropertiesDialog`
    } else (`State$Boolean$param_countHiddenItems_1$class_PropertiesDialog`
      ?: liveLiteral("Boolean\$param-countHiddenItems-1\$class-PropertiesDialog", `Boolean$param_countHiddenItems_1$class_PropertiesDialog`)
        .also { `State$Boolean$param_countHiddenItems_1$class_PropertiesDialog` = it }).value
  }

  /**
   * Int 0, the index passed to get on the result of getParentPath, used as argument 1 of
   * addProperty in branch if-2.
   */
  private var `Int$arg_0$call_get$$this$call_getParentPath$arg_1$call_addProperty$branch$if_2$class_PropertiesDialog`: Int = 0
  /**
   * Cache for that index.
   */
  private var `State$Int$arg_0$call_get$$this$call_getParentPath$arg_1$call_addProperty$branch$if_2$class_PropertiesDialog`: State<Int>? = null

  /**
   * The key segment $this$call-getParentPath shows that get is called on getParentPath's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getParentPath\$arg-1\$call-addProperty\$branch\$if-2\$class-PropertiesDialog", offset = 10321)
  fun `Int$arg_0$call_get$$this$call_getParentPath$arg_1$call_addProperty$branch$if_2$class_PropertiesDialog`(): Int {
    // Flag off returns 0, the first element.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$$this$call_getParentPath$arg_1$call_addProperty$branch$if_2$class_PropertiesDialog`
    } else (`State$Int$arg_0$call_get$$this$call_getParentPath$arg_1$call_addProperty$branch$if_2$class_PropertiesDialog`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getParentPath\$arg-1\$call-addProperty\$branch\$if-2\$class-PropertiesDialog", `Int$arg_0$call_get$$this$call_getParentPath$arg_1$call_addProperty$branch$if_2$class_PropertiesDialog`)
        .also { `State$Int$arg_0$call_get$$this$call_getParentPath$arg_1$call_addProperty$branch$if_2$class_PropertiesDialog` = it }).value
  }

  /**
   * Ellipsis argument 1 of addProperty-1 at class level, outside addProperties.
   */
  private var `String$arg_1$call_addProperty_1$class_PropertiesDialog`: String = "\u2026"
  /**
   * Cache for this class-level ellipsis.
   */
  private var `State$String$arg_1$call_addProperty_1$class_PropertiesDialog`: State<String>? = null

  /**
   * The class-level keys have no fun- segment, which keeps them apart from the addProperties
   * ellipsis keys with the same call suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addProperty-1\$class-PropertiesDialog", offset = 10388)
  fun `String$arg_1$call_addProperty_1$class_PropertiesDialog`(): String {
    // Flag off returns the field.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addProperty_1$class_PropertiesDialog`
    } else (`State$String$arg_1$call_addProperty_1$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-addProperty-1\$class-PropertiesDialog", `String$arg_1$call_addProperty_1$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_addProperty_1$class_PropertiesDialog` = it }).value
  }

  /**
   * Ellipsis argument 1 of addProperty-2 at class level.
   */
  private var `String$arg_1$call_addProperty_2$class_PropertiesDialog`: String = "\u2026"
  /**
   * Cache for the last class-level ellipsis.
   */
  private var `State$String$arg_1$call_addProperty_2$class_PropertiesDialog`: State<String>? = null

  /**
   * Offset 10457 follows 10388 for addProperty-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addProperty-2\$class-PropertiesDialog", offset = 10457)
  fun `String$arg_1$call_addProperty_2$class_PropertiesDialog`(): String {
    // Standard branch. The field and key must stay paired with this holder's cache.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addProperty_2$class_PropertiesDialog`
    } else (`State$String$arg_1$call_addProperty_2$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-addProperty-2\$class-PropertiesDialog", `String$arg_1$call_addProperty_2$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_addProperty_2$class_PropertiesDialog` = it }).value
  }

  private var `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_any$$this$call_not$cond$cond$cond$if_3$class_PropertiesDialog`: String = "content://"
  /**
   * Cache for the prefix inside the any lambda. The lambda may call the getter once per element,
   * but the lookup happens only on the first enabled call.
   */
  private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_any$$this$call_not$cond$cond$cond$if_3$class_PropertiesDialog`: State<String>? = null

  /**
   * The key segments fun-$anonymous$ and call-any tie this literal to the lambda body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$cond\$cond\$cond\$if-3\$class-PropertiesDialog", offset = 11273)
  fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_any$$this$call_not$cond$cond$cond$if_3$class_PropertiesDialog`(): String {
    // Later calls with the flag on read the cached State, so evaluating the lambda for many
    // elements costs one lookup.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_any$$this$call_not$cond$cond$cond$if_3$class_PropertiesDialog`
    } else (`State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_any$$this$call_not$cond$cond$cond$if_3$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$\$this\$call-not\$cond\$cond\$cond\$if-3\$class-PropertiesDialog", `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_any$$this$call_not$cond$cond$cond$if_3$class_PropertiesDialog`)
        .also { `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_any$$this$call_not$cond$cond$cond$if_3$class_PropertiesDialog` = it }).value
  }

  private var `String$arg_0$call_startsWith$branch$cond_1$if$val_exif$fun_addExifProperties$class_PropertiesDialog`: String = "content://"
  /**
   * Cache for the addExifProperties prefix.
   */
  private var `State$String$arg_0$call_startsWith$branch$cond_1$if$val_exif$fun_addExifProperties$class_PropertiesDialog`: State<String>? = null

  /**
   * Differs from the exif key at offset 4900 in its function segment: fun-addExifProperties
   * instead of the background lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond-1\$if\$val-exif\$fun-addExifProperties\$class-PropertiesDialog", offset = 12210)
  fun `String$arg_0$call_startsWith$branch$cond_1$if$val_exif$fun_addExifProperties$class_PropertiesDialog`(): String {
    // Flag off returns the field's prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_startsWith$branch$cond_1$if$val_exif$fun_addExifProperties$class_PropertiesDialog`
    } else (`State$String$arg_0$call_startsWith$branch$cond_1$if$val_exif$fun_addExifProperties$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond-1\$if\$val-exif\$fun-addExifProperties\$class-PropertiesDialog", `String$arg_0$call_startsWith$branch$cond_1$if$val_exif$fun_addExifProperties$class_PropertiesDialog`)
        .also { `State$String$arg_0$call_startsWith$branch$cond_1$if$val_exif$fun_addExifProperties$class_PropertiesDialog` = it }).value
  }

  /**
   * Argument 1 of a constructor call in removeEXIFFromPath. This holder and the next have separate
   * keys, so changing one leaves the other as it was.
   */
  private var `String$arg_1$call_$init$$fun_removeEXIFFromPath$class_PropertiesDialog`: String = ""
  /**
   * Cache for the removeEXIFFromPath argument.
   */
  private var `State$String$arg_1$call_$init$$fun_removeEXIFFromPath$class_PropertiesDialog`: State<String>? = null

  /**
   * $init$ in the key marks a constructor call, as with latLon.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-removeEXIFFromPath\$class-PropertiesDialog", offset = 13293)
  fun `String$arg_1$call_$init$$fun_removeEXIFFromPath$class_PropertiesDialog`(): String {
    // Returns the field or the State's value, depending on the flag.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$fun_removeEXIFFromPath$class_PropertiesDialog`
    } else (`State$String$arg_1$call_$init$$fun_removeEXIFFromPath$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-removeEXIFFromPath\$class-PropertiesDialog", `String$arg_1$call_$init$$fun_removeEXIFFromPath$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_$init$$fun_removeEXIFFromPath$class_PropertiesDialog` = it }).value
  }

  /**
   * Argument 1 of a constructor call in removeEXIFFromPaths, the plural counterpart of the
   * previous holder.
   */
  private var `String$arg_1$call_$init$$fun_removeEXIFFromPaths$class_PropertiesDialog`: String = ""
  /**
   * Cache for the removeEXIFFromPaths argument.
   */
  private var `State$String$arg_1$call_$init$$fun_removeEXIFFromPaths$class_PropertiesDialog`: State<String>? = null

  /**
   * The key differs from the one at 13293 only in the function name segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-removeEXIFFromPaths\$class-PropertiesDialog", offset = 13801)
  fun `String$arg_1$call_$init$$fun_removeEXIFFromPaths$class_PropertiesDialog`(): String {
    // Standard flag check.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$fun_removeEXIFFromPaths$class_PropertiesDialog`
    } else (`State$String$arg_1$call_$init$$fun_removeEXIFFromPaths$class_PropertiesDialog`
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-removeEXIFFromPaths\$class-PropertiesDialog", `String$arg_1$call_$init$$fun_removeEXIFFromPaths$class_PropertiesDialog`)
        .also { `State$String$arg_1$call_$init$$fun_removeEXIFFromPaths$class_PropertiesDialog` = it }).value
  }

  /**
   * Int 0, the index for get on getParentPath's result, assigned to val parent in isSameParent.
   */
  private var `Int$arg_0$call_get$$this$call_getParentPath$val_parent$fun_isSameParent$class_PropertiesDialog`: Int = 0
  /**
   * Cache for the isSameParent index.
   */
  private var `State$Int$arg_0$call_get$$this$call_getParentPath$val_parent$fun_isSameParent$class_PropertiesDialog`: State<Int>? = null

  /**
   * Offset 14308 starts the isSameParent group; the two Boolean holders that follow come after it
   * in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getParentPath\$val-parent\$fun-isSameParent\$class-PropertiesDialog", offset = 14308)
  fun `Int$arg_0$call_get$$this$call_getParentPath$val_parent$fun_isSameParent$class_PropertiesDialog`(): Int {
    // Flag off returns 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$$this$call_getParentPath$val_parent$fun_isSameParent$class_PropertiesDialog`
    } else (`State$Int$arg_0$call_get$$this$call_getParentPath$val_parent$fun_isSameParent$class_PropertiesDialog`
      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getParentPath\$val-parent\$fun-isSameParent\$class-PropertiesDialog", `Int$arg_0$call_get$$this$call_getParentPath$val_parent$fun_isSameParent$class_PropertiesDialog`)
        .also { `State$Int$arg_0$call_get$$this$call_getParentPath$val_parent$fun_isSameParent$class_PropertiesDialog` = it }).value
  }

  /**
   * Boolean false from an if branch inside the loop body of isSameParent.
   */
  private var `Boolean$branch$if$body$loop$fun_isSameParent$class_PropertiesDialog`: Boolean = false
  /**
   * Cache for the loop-body false.
   */
  private var `State$Boolean$branch$if$body$loop$fun_isSameParent$class_PropertiesDialog`: State<Boolean>? = null

  /**
   * Offset 14475 falls between val parent at 14308 and the function-level true at 14552.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isSameParent\$class-PropertiesDialog", offset = 14475)
  fun `Boolean$branch$if$body$loop$fun_isSameParent$class_PropertiesDialog`(): Boolean {
    // Flag off returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$if$body$loop$fun_isSameParent$class_PropertiesDialog`
    } else (`State$Boolean$branch$if$body$loop$fun_isSameParent$class_PropertiesDialog`
      ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isSameParent\$class-PropertiesDialog", `Boolean$branch$if$body$loop$fun_isSameParent$class_PropertiesDialog`)
        .also { `State$Boolean$branch$if$body$loop$fun_isSameParent$class_PropertiesDialog` = it }).value
  }

  /**
   * Boolean true at function level in isSameParent, outside the loop, as the key shows.
   */
  private var `Boolean$fun_isSameParent$class_PropertiesDialog`: Boolean = true
  /**
   * Cache for the function-level true. It is separate from the loop's false, so the two can be
   * changed independently.
   */
  private var `State$Boolean$fun_isSameParent$class_PropertiesDialog`: State<Boolean>? = null

  /**
   * The key has only fun- and class- segments, with no branch or loop path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isSameParent\$class-PropertiesDialog", offset = 14552)
  fun `Boolean$fun_isSameParent$class_PropertiesDialog`(): Boolean {
    // Flag off returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_isSameParent$class_PropertiesDialog`
    } else (`State$Boolean$fun_isSameParent$class_PropertiesDialog`
      ?: liveLiteral("Boolean\$fun-isSameParent\$class-PropertiesDialog", `Boolean$fun_isSameParent$class_PropertiesDialog`)
        .also { `State$Boolean$fun_isSameParent$class_PropertiesDialog` = it }).value
  }

  /**
   * The only holder whose key names the class alone. Its offset of -1 breaks the rising order of
   * the others, and neither key nor code shows where the value 8 is used.
   */
  private var `Int$class_PropertiesDialog`: Int = 8
  /**
   * Cache for the class-level Int.
   */
  private var `State$Int$class_PropertiesDialog`: State<Int>? = null

  /**
   * The offset is -1 instead of a source position; the getter uses only the key, not the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-PropertiesDialog", offset = -1)
  fun `Int$class_PropertiesDialog`(): Int {
    // Same flag check as every holder: 8 from the field when off, the State's Int when on.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PropertiesDialog`
    } else (`State$Int$class_PropertiesDialog`
      ?: liveLiteral("Int\$class-PropertiesDialog", `Int$class_PropertiesDialog`)
        .also { `State$Int$class_PropertiesDialog` = it }).value
  }
}

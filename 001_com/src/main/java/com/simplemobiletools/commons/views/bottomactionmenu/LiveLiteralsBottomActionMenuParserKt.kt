/*
 * Supplies five constant values for BottomActionMenuParser: one String, three Booleans and one
 * Int. Each key names the function and position where that literal sits. Every literal has three
 * parts: a private plain field holding the constant, a private nullable State field used as a
 * cache, and a public getter of the same name. A getter returns the plain field when
 * isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State only on the first such
 * call, stores that State in the cache field, and returns its value. Each cache field starts null
 * and is written only by its own getter.
 */
package com.simplemobiletools.commons.views.bottomactionmenu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BottomActionMenuParser so they can be edited live; each getter falls back to the constant when live literals are off.
@LiveLiteralFileInfo(file = "C:/Users/alex.sample/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/bottomactionmenu/BottomActionMenuParser.kt")
internal object `LiveLiterals$BottomActionMenuParserKt` {
  /**
   * Default text, returned as is when live literals are off, and passed to liveLiteral as the
   * State's starting value when they are on.
   */
  private var `String$0$str$arg-0$call-$init$$branch$if$body$loop$fun-readContextItems$class-BottomActionMenuParser`: String = "Expecting menu, got "
  /**
   * Stays null until the matching getter runs with live literals on; from then on the getter
   * reuses this State and does not call liveLiteral again.
   */
  private var `State$String$0$str$arg-0$call-$init$$branch$if$body$loop$fun-readContextItems$class-BottomActionMenuParser`: State<String>? = null
  /**
   * Starts as false. The pair two fields down holds true under a different key, so the two
   * reachedEndOfMenu literals keep separate States and can change independently.
   */
  private var `Boolean$val-reachedEndOfMenu$fun-readContextItems$class-BottomActionMenuParser`: Boolean = false
  private var `State$Boolean$val-reachedEndOfMenu$fun-readContextItems$class-BottomActionMenuParser`: State<Boolean>? = null
  /**
   * Default true, served through its own key and cache like the false one above.
   */
  private var `Boolean$set-reachedEndOfMenu$branch$if$branch$if$body$loop-1$fun-readContextItems$class-BottomActionMenuParser`: Boolean = true
  private var `State$Boolean$set-reachedEndOfMenu$branch$if$branch$if$body$loop-1$fun-readContextItems$class-BottomActionMenuParser`: State<Boolean>? = null
  /**
   * Default -1: with live literals off the getter returns -1, and with them on the first call
   * creates a State whose value starts at -1.
   */
  private var `Int$arg-1$call-getInt$val-showAsAction$fun-readBottomActionMenuItem$class-BottomActionMenuParser`: Int = -1
  private var `State$Int$arg-1$call-getInt$val-showAsAction$fun-readBottomActionMenuItem$class-BottomActionMenuParser`: State<Int>? = null
  /**
   * Default true, handled the same way as the other Boolean literals.
   */
  private var `Boolean$arg-1$call-getBoolean$val-visible$fun-readBottomActionMenuItem$class-BottomActionMenuParser`: Boolean = true
  private var `State$Boolean$arg-1$call-getBoolean$val-visible$fun-readBottomActionMenuItem$class-BottomActionMenuParser`: State<Boolean>? = null
  /**
   * The annotation key and the string later passed to liveLiteral are the same text, and offset
   * 1375 places the literal in the source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$body\$loop\$fun-readContextItems\$class-BottomActionMenuParser", offset = 1375)
  fun `String$0$str$arg-0$call-$init$$branch$if$body$loop$fun-readContextItems$class-BottomActionMenuParser`(): String {
    // This check runs on every call, so once live literals are off the plain field is returned
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$if$body$loop$fun-readContextItems$class-BottomActionMenuParser`
    }
    // The elvis with also fills the cache: on the first enabled call the field is null, so
    // liveLiteral(key, "Expecting menu, got ") is stored and read; later calls only read value,
    // which can differ from the default once the literal is edited.
    return (`State$String$0$str$arg-0$call-$init$$branch$if$body$loop$fun-readContextItems$class-BottomActionMenuParser` ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$body\$loop\$fun-readContextItems\$class-BottomActionMenuParser", `String$0$str$arg-0$call-$init$$branch$if$body$loop$fun-readContextItems$class-BottomActionMenuParser`).also { `State$String$0$str$arg-0$call-$init$$branch$if$body$loop$fun-readContextItems$class-BottomActionMenuParser` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$val-reachedEndOfMenu\$fun-readContextItems\$class-BottomActionMenuParser", offset = 1548)
  fun `Boolean$val-reachedEndOfMenu$fun-readContextItems$class-BottomActionMenuParser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-reachedEndOfMenu$fun-readContextItems$class-BottomActionMenuParser`
    }
    // Same cache-then-read path; with no edit the value read is false, the default handed to
    // liveLiteral.
    return (`State$Boolean$val-reachedEndOfMenu$fun-readContextItems$class-BottomActionMenuParser` ?: liveLiteral("Boolean\$val-reachedEndOfMenu\$fun-readContextItems\$class-BottomActionMenuParser", `Boolean$val-reachedEndOfMenu$fun-readContextItems$class-BottomActionMenuParser`).also { `State$Boolean$val-reachedEndOfMenu$fun-readContextItems$class-BottomActionMenuParser` = it }).value
  }
  /**
   * Key differs from the previous getter's key, so this true literal is looked up and cached on
   * its own.
   */
  @LiveLiteralInfo(key = "Boolean\$set-reachedEndOfMenu\$branch\$if\$branch\$if\$body\$loop-1\$fun-readContextItems\$class-BottomActionMenuParser", offset = 1761)
  fun `Boolean$set-reachedEndOfMenu$branch$if$branch$if$body$loop-1$fun-readContextItems$class-BottomActionMenuParser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-reachedEndOfMenu$branch$if$branch$if$body$loop-1$fun-readContextItems$class-BottomActionMenuParser`
    }
    return (`State$Boolean$set-reachedEndOfMenu$branch$if$branch$if$body$loop-1$fun-readContextItems$class-BottomActionMenuParser` ?: liveLiteral("Boolean\$set-reachedEndOfMenu\$branch\$if\$branch\$if\$body\$loop-1\$fun-readContextItems\$class-BottomActionMenuParser", `Boolean$set-reachedEndOfMenu$branch$if$branch$if$body$loop-1$fun-readContextItems$class-BottomActionMenuParser`).also { `State$Boolean$set-reachedEndOfMenu$branch$if$branch$if$body$loop-1$fun-readContextItems$class-BottomActionMenuParser` = it }).value
  }
  /**
   * Off: returns -1. On: returns the cached State's value, which is -1 until the literal is
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-showAsAction\$fun-readBottomActionMenuItem\$class-BottomActionMenuParser", offset = 2687)
  fun `Int$arg-1$call-getInt$val-showAsAction$fun-readBottomActionMenuItem$class-BottomActionMenuParser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$val-showAsAction$fun-readBottomActionMenuItem$class-BottomActionMenuParser`
    }
    return (`State$Int$arg-1$call-getInt$val-showAsAction$fun-readBottomActionMenuItem$class-BottomActionMenuParser` ?: liveLiteral("Int\$arg-1\$call-getInt\$val-showAsAction\$fun-readBottomActionMenuItem\$class-BottomActionMenuParser", `Int$arg-1$call-getInt$val-showAsAction$fun-readBottomActionMenuItem$class-BottomActionMenuParser`).also { `State$Int$arg-1$call-getInt$val-showAsAction$fun-readBottomActionMenuItem$class-BottomActionMenuParser` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-visible\$fun-readBottomActionMenuItem\$class-BottomActionMenuParser", offset = 2785)
  fun `Boolean$arg-1$call-getBoolean$val-visible$fun-readBottomActionMenuItem$class-BottomActionMenuParser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$val-visible$fun-readBottomActionMenuItem$class-BottomActionMenuParser`
    }
    // Last getter of this object, reading true unless its State was changed.
    return (`State$Boolean$arg-1$call-getBoolean$val-visible$fun-readBottomActionMenuItem$class-BottomActionMenuParser` ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-visible\$fun-readBottomActionMenuItem\$class-BottomActionMenuParser", `Boolean$arg-1$call-getBoolean$val-visible$fun-readBottomActionMenuItem$class-BottomActionMenuParser`).also { `State$Boolean$arg-1$call-getBoolean$val-visible$fun-readBottomActionMenuItem$class-BottomActionMenuParser` = it }).value
  }
}

/*
 * Each constant that getMimeType reads is kept here as two private fields: a plain default value
 * and a Compose State that starts as null. Every accessor function checks isLiveLiteralsEnabled
 * first. When it is off, the accessor returns the plain field and never touches State. When it is
 * on, the first call asks liveLiteral for a State under a fixed key, caches it in the State field,
 * and every call then returns that State's current value. So a value supplied under that key can
 * replace the default without changing the calling code.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by getMimeType in List.kt
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/List.kt")
object `LiveLiterals$ListKt` {
  /**
   * The "/" default is returned while live literals are off, and it is also the starting value
   * given to liveLiteral on the first enabled read.
   */
  private var `String$0$vararg$arg_0$call_split$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: String = "/"
  /**
   * This stays null until the first enabled read of the matching accessor; after that it holds the
   * one State reused for that key.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: State<String>? = null
  /**
   * The Int default 2 is paired with the nullable State below it, in the same way as every other
   * literal here.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: State<Int>? = null
  /**
   * The defaults 0 here and 1 further down belong to separate fields and keys, so overriding one
   * never changes the other.
   */
  private var `Int$arg_0$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: Int = 0
  private var `State$Int$arg_0$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: State<Int>? = null
  /**
   * The empty-string defaults here and below each have their own key, so they can be overridden
   * independently.
   */
  private var `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: String = ""
  private var `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: State<String>? = null
  private var `Int$arg_0$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: Int = 1
  private var `State$Int$arg_0$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: State<Int>? = null
  private var `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: String = ""
  private var `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: State<String>? = null
  private var `String$else$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: String = "*/*"
  private var `State$String$else$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`: State<String>? = null
  /**
   * Both Int fields holding 1, this one and the cond_1 one, are separate literals with separate
   * keys even though their defaults are equal.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getMimeType`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getMimeType`: State<Int>? = null
  private var `String$1$str$branch$when$fun_getMimeType`: String = "/"
  private var `State$String$1$str$branch$when$fun_getMimeType`: State<String>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getMimeType`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMimeType`: State<Int>? = null
  private var `String$1$str$branch_1$when$fun_getMimeType`: String = "/*"
  private var `State$String$1$str$branch_1$when$fun_getMimeType`: State<String>? = null
  private var `String$else$when$fun_getMimeType`: String = "*/*"
  private var `State$String$else$when$fun_getMimeType`: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body, so both name
   * one literal.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType", offset = 253)
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`(): String {
    // In the fast path no State is created, so the plain default field is the only value the
    // caller can ever see.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    }
    // The field is copied into a local so the null check and the assignment in the branch let the
    // final return read a non-null State.
    var state = `State$String$0$vararg$arg_0$call_split$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    if (state == null) {
      // liveLiteral receives the key and the current default, and it returns a State whose value
      // is the default unless a value has been supplied for that key.
      val newState = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType",
        `String$0$vararg$arg_0$call_split$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
      )
      // Caching the State means later calls skip liveLiteral entirely; without this store, every
      // call would create and look up the State again.
      `State$String$0$vararg$arg_0$call_split$val_parts$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType` = newState
      state = newState
    }
    // Reading value here gives the latest supplied literal, so repeated calls can return different
    // strings over time when overrides arrive.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType", offset = 283)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`(): Int {
    // The Int literal follows the same steps: the plain field while disabled, and the State-backed
    // value once enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
      )
      // Only the first enabled call reaches this store; later calls take the non-null State
      // straight from the field.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrElse\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType", offset = 331)
  fun `Int$arg_0$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`(): Int {
    // This accessor serves the 0 default; the disabled path returns it unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    }
    var state = `State$Int$arg_0$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-getOrElse\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType",
        `Int$arg_0$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
      )
      // The State is cached under the key containing call-add, which sets it apart from the add-1
      // literal below.
      `State$Int$arg_0$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType", offset = 336)
  fun `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`(): String {
    // While disabled, the empty-string default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType",
        `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
      )
      // Storing the State here ties this accessor to its key for the rest of the object's life,
      // because nothing resets the field to null.
      `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrElse\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType", offset = 383)
  fun `Int$arg_0$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`(): Int {
    // This accessor returns the default 1 of the add-1 literal while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    }
    var state = `State$Int$arg_0$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-getOrElse\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType",
        `Int$arg_0$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
      )
      // This caches the State for the add-1 key so it stays separate from the call-add State
      // above.
      `State$Int$arg_0$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType", offset = 388)
  fun `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`(): String {
    // This is the second empty-string literal, returned directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType",
        `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
      )
      // The cached State belongs to the add-1 key, so overriding the earlier empty string leaves
      // this one unchanged.
      `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType", offset = 431)
  fun `String$else$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    }
    var state = `State$String$else$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMimeType",
        `String$else$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType`
      )
      // The State is stored under the if-else key, which is distinct from the when-else key used
      // by the last accessor.
      `State$String$else$if$fun_$anonymous$$arg_0$call_forEach$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMimeType", offset = 496)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getMimeType`(): Int {
    // This accessor returns the Int 1 of the first when condition while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getMimeType`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMimeType",
        `Int$arg_1$call_EQEQ$cond$when$fun_getMimeType`
      )
      // After this store the when condition reads its value from the State on every call.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$fun-getMimeType", offset = 523)
  fun `String$1$str$branch$when$fun_getMimeType`(): String {
    // This accessor returns the "/" default of the first when branch while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$fun_getMimeType`
    }
    var state = `State$String$1$str$branch$when$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "String\$1\$str\$branch\$when\$fun-getMimeType",
        `String$1$str$branch$when$fun_getMimeType`
      )
      // Although its text matches the split literal at the top, this branch "/" caches its own
      // State under a different key.
      `State$String$1$str$branch$when$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMimeType", offset = 572)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getMimeType`(): Int {
    // This accessor returns the Int 1 of the second when condition (cond-1) while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getMimeType`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMimeType",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_getMimeType`
      )
      // The cond-1 State is cached apart from the cond State, so the two conditions can hold
      // different values when overridden.
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-getMimeType", offset = 599)
  fun `String$1$str$branch_1$when$fun_getMimeType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$when$fun_getMimeType`
    }
    var state = `State$String$1$str$branch_1$when$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "String\$1\$str\$branch-1\$when\$fun-getMimeType",
        `String$1$str$branch_1$when$fun_getMimeType`
      )
      // The State is cached under the branch-1 key.
      `State$String$1$str$branch_1$when$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$when\$fun-getMimeType", offset = 620)
  fun `String$else$when$fun_getMimeType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getMimeType`
    }
    var state = `State$String$else$when$fun_getMimeType`
    if (state == null) {
      val newState = liveLiteral(
        "String\$else\$when\$fun-getMimeType",
        `String$else$when$fun_getMimeType`
      )
      `State$String$else$when$fun_getMimeType` = newState
      state = newState
    }
    return state.value
  }
}

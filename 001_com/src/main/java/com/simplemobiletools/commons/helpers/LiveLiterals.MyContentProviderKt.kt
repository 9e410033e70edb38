/*
 * Serves two fixed Int literals used by the content provider through getters, each backed by a
 * private default field and a nullable State slot. One literal belongs to the theme content-values
 * code and starts at 1000; the other is a class-level literal starting at 0. Each getter creates
 * its State with liveLiteral on first use while live literals are on, and keeps it for later
 * calls.
 */
package com.simplemobiletools.commons.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then a cached live State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/helpers/MyContentProvider.kt")
object `LiveLiterals$MyContentProviderKt` {
  /**
   * Starts at 1000, so with live literals off its getter returns 1000 on every call.
   */
  private var `Int$arg_0$call_div$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$fun_fillThemeContentValues$class_Companion$class_MyContentProvider`: Int = 1000

  private var `State$Int$arg_0$call_div$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$fun_fillThemeContentValues$class_Companion$class_MyContentProvider`: State<Int>? = null

  /**
   * Class-level literal starting at 0; its getter is annotated with offset -1.
   */
  private var `Int$class_MyContentProvider`: Int = 0

  private var `State$Int$class_MyContentProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-fillThemeContentValues\$class-Companion\$class-MyContentProvider", offset = 1405)
  fun `Int$arg_0$call_div$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$fun_fillThemeContentValues$class_Companion$class_MyContentProvider`():
      Int {
    // Returns before the State slot is read, so when live literals are off the slot stays null.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$fun_fillThemeContentValues$class_Companion$class_MyContentProvider`
    }
    // Copied into a local so that the null check smart-casts it.
    var state = `State$Int$arg_0$call_div$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$fun_fillThemeContentValues$class_Companion$class_MyContentProvider`
    if (state == null) {
        val state1 = liveLiteral(
            "Int\$arg-0\$call-div\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-fillThemeContentValues\$class-Companion\$class-MyContentProvider",
            `Int$arg_0$call_div$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$fun_fillThemeContentValues$class_Companion$class_MyContentProvider`
        )
        // Storing the State makes the next call skip liveLiteral and read the same State.
        `State$Int$arg_0$call_div$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$fun_fillThemeContentValues$class_Companion$class_MyContentProvider` = state1
        state = state1
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-MyContentProvider", offset = -1)
  fun `Int$class_MyContentProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_MyContentProvider`
    }
    var state = `State$Int$class_MyContentProvider`
    if (state == null) {
        // Uses the class-level key from the annotation above and starts the State at 0.
        val state1 = liveLiteral("Int\$class-MyContentProvider", `Int$class_MyContentProvider`)
        `State$Int$class_MyContentProvider` = state1
        state = state1
    }
    return state.value
  }
}

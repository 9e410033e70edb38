/*
 * Supplies eight literals for the radio group dialog: two Int padding values and six String labels
 * "Test 1" to "Test 6" from its preview. Each literal has three members: a private field holding
 * its default value, a nullable State field used as a cache, and a public accessor that callers
 * read instead of the literal. When the live-literal flag is off, the accessor returns the default
 * field directly. When it is on, the first call creates a State through liveLiteral and stores it,
 * and every later call reads that cached State. The singleton object holds both kinds of field, so
 * all callers share them.
 */
package com.simplemobiletools.commons.compose.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RadioGroupDialogComponent, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/components/RadioGroupDialogComponent.kt")
object `LiveLiterals$RadioGroupDialogComponentKt`
{
    // Default for the vertical padding literal. Nothing in this object reassigns it, so with the
    // flag off, callers always get 10.
    private var `Int$$$this$call_$get_dp$$param_verticalPadding$fun_RadioGroupDialogComponent`: Int = 10
    // Stays null until the accessor first runs with live literals enabled. After that it keeps the
    // same State for the life of the object, because no code here resets it.
    private var `State$Int$$$this$call_$get_dp$$param_verticalPadding$fun_RadioGroupDialogComponent`: State<Int>? = null
    // This key must match the string passed to liveLiteral below, character for character. If the
    // two differ, the State the accessor reads is not the one this annotation describes.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-RadioGroupDialogComponent", offset = 647)
    fun `Int$$$this$call_$get_dp$$param_verticalPadding$fun_RadioGroupDialogComponent`(): Int
    {
        // This check runs on every call, not once. If the flag goes from on to off after a State
        // exists, the accessor returns the default again. For example, with the State edited to
        // 12, calls return 12 while the flag is on and 10 after it turns off.
        if (!isLiveLiteralsEnabled)
        {
            return `Int$$$this$call_$get_dp$$param_verticalPadding$fun_RadioGroupDialogComponent`
        }

        // The cache is copied into a local first because Kotlin cannot smart-cast a mutable
        // property to non-null. The local lets the code below call state.value without a !!
        // assertion.
        var state = `State$Int$$$this$call_$get_dp$$param_verticalPadding$fun_RadioGroupDialogComponent`
        if (state == null)
        {
            // The State starts with the default field's value, so the first enabled read returns
            // 10 unless tooling has changed the value under this key. Later changes go into the
            // State only. The default field is never updated.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-RadioGroupDialogComponent", `Int$$$this$call_$get_dp$$param_verticalPadding$fun_RadioGroupDialogComponent`)
            // Caching the State here means liveLiteral is called at most once per accessor. Later
            // enabled calls skip this branch.
            `State$Int$$$this$call_$get_dp$$param_verticalPadding$fun_RadioGroupDialogComponent` = newState
            state = newState
        }
        // Reads the current State value, so a runtime change to the literal shows up on the next
        // call without touching the default field.
        return state.value
    }

    // Default for the horizontal padding literal, 20. It follows the same pattern as the vertical
    // padding pair above.
    private var `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_RadioGroupDialogComponent`: Int = 20
    // Null until the horizontal padding accessor first runs with the flag on. It is separate from
    // the vertical padding cache, so the two literals can change independently.
    private var `State$Int$$$this$call_$get_dp$$param_horizontalPadding$fun_RadioGroupDialogComponent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-RadioGroupDialogComponent", offset = 682)
    fun `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_RadioGroupDialogComponent`(): Int
    {
        // With the flag off, this returns 20 and creates no State.
        if (!isLiveLiteralsEnabled)
        {
            return `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_RadioGroupDialogComponent`
        }

        // Uses a local copy for the same smart-cast reason as the vertical padding accessor.
        var state = `State$Int$$$this$call_$get_dp$$param_horizontalPadding$fun_RadioGroupDialogComponent`
        if (state == null)
        {
            // The key passed here differs from the vertical padding key only in its padding
            // segment. The two States therefore never collide even though both are Int literals.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-RadioGroupDialogComponent", `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_RadioGroupDialogComponent`)
            `State$Int$$$this$call_$get_dp$$param_horizontalPadding$fun_RadioGroupDialogComponent` = newState
            state = newState
        }
        // Returns 20 unless the live State under this key has been changed.
        return state.value
    }

    // First of six preview labels. The index 0 in the name matches "Test 1" being the first entry
    // of the preview list, and indices 1 to 5 map to "Test 2" to "Test 6" in order.
    private var `String$0$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: String =
            "Test 1"
    // Cache for the "Test 1" label's State. Like each cache here, it is filled only by its own
    // accessor.
    private var `State$String$0$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: State<String>? = null
    // The key is the same as its five sibling labels' keys except for the leading index. Changing
    // that index would make two labels share one State.
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview", offset = 1289)
    fun `String$0$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`(): String
    {
        // With the flag off, the preview shows "Test 1" exactly as written.
        if (!isLiveLiteralsEnabled)
        {
            return `String$0$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        }

        var state = `State$String$0$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        if (state == null)
        {
            // Seeds the State with "Test 1". After creation, tooling can change the label text
            // without changing the default field.
            val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview",
                    `String$0$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
            )
            `State$String$0$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview` = newState
            state = newState
        }
        // Returns the current label text, which is "Test 1" until the State is changed.
        return state.value
    }

    // Second preview label, at index 1.
    private var `String$1$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: String =
            "Test 2"
    private var `State$String$1$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: State<String>? = null
    // Its key differs from the first label's key only in the index, 1 instead of 0.
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview", offset = 1311)
    fun `String$1$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`(): String
    {
        // The flag-off path returns "Test 2" unchanged.
        if (!isLiveLiteralsEnabled)
        {
            return `String$1$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        }

        var state = `State$String$1$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        if (state == null)
        {
            // Created at most once. Later enabled calls reuse the cached State set on the next
            // line.
            val newState = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview",
                    `String$1$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
            )
            `State$String$1$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview` = newState
            state = newState
        }
        return state.value
    }

    // Third preview label, at index 2.
    private var `String$2$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: String =
            "Test 3"
    private var `State$String$2$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview", offset = 1333)
    fun `String$2$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`(): String
    {
        // The flag is checked again here, so each label follows the flag on its own reads.
        if (!isLiveLiteralsEnabled)
        {
            return `String$2$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        }

        var state = `State$String$2$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        if (state == null)
        {
            // Seeds the State with "Test 3".
            val newState = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview",
                    `String$2$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
            )
            `State$String$2$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview` = newState
            state = newState
        }
        return state.value
    }

    // Fourth preview label, at index 3.
    private var `String$3$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: String =
            "Test 4"
    private var `State$String$3$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview", offset = 1355)
    fun `String$3$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`(): String
    {
        // Returns the default "Test 4" when live literals are off.
        if (!isLiveLiteralsEnabled)
        {
            return `String$3$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        }

        var state = `State$String$3$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        if (state == null)
        {
            // Seeds the State with "Test 4" under the key for index 3.
            val newState = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview",
                    `String$3$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
            )
            `State$String$3$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview` = newState
            state = newState
        }
        return state.value
    }

    // Fifth preview label, at index 4.
    private var `String$4$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: String =
            "Test 5"
    private var `State$String$4$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview", offset = 1377)
    fun `String$4$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`(): String
    {
        // Returns the default "Test 5" when live literals are off.
        if (!isLiveLiteralsEnabled)
        {
            return `String$4$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        }

        var state = `State$String$4$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        if (state == null)
        {
            // Seeds the State with "Test 5". The cache assignment that follows keeps this the only
            // liveLiteral call for this label.
            val newState = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview",
                    `String$4$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
            )
            `State$String$4$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview` = newState
            state = newState
        }
        return state.value
    }

    // Sixth and last preview label, at index 5. Adding a seventh label would need another field,
    // cache, accessor and key with index 6.
    private var `String$5$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: String =
            "Test 6"
    private var `State$String$5$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`: State<String>? = null
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview", offset = 1399)
    fun `String$5$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`(): String
    {
        // Returns the default "Test 6" when live literals are off.
        if (!isLiveLiteralsEnabled)
        {
            return `String$5$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        }

        var state = `State$String$5$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
        if (state == null)
        {
            // Seeds the State with "Test 6" under the key for index 5.
            val newState = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-RadioGroupDialogComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-RadioGroupDialogComponentPreview",
                    `String$5$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview`
            )
            `State$String$5$vararg$arg_0$call_listOf$arg_1$call_RadioGroupDialogComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_RadioGroupDialogComponentPreview` = newState
            state = newState
        }
        // Returns the live value of the last label, which is "Test 6" until the State is changed.
        return state.value
    }
}

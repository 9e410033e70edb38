/*
 * Each object below holds the default values of constant literals, one Boolean, Float or String
 * per site, and gives each one a getter that can return either that fixed default or a value that
 * can change while the app runs. A getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns its private default field. When the flag is on, the first call
 * builds a State through liveLiteral, using the site's key string and the default. It stores that
 * State in a nullable field and reads its value from then on, so the default field only seeds it.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.compose.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds four literals, tied by their keys to transitionFractionAndScrolledColor. The annotation
 * names the source file whose literals this object stands for.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/lists/SettingsScaffoldExtensions.kt")
object `LiveLiterals$SettingsScaffoldExtensionsKt` {
    /**
     * Default for the darkIcons parameter, true. It is read directly only while live literals are
     * off, or once to seed the State.
     */
    private var `Boolean$param-darkIcons$fun-transitionFractionAndScrolledColor`: Boolean = true
    /**
     * Threshold used in a greater comparison inside an if that supplies the third argument of
     * lerp. When live literals are off, the getter returns exactly 0.01f.
     */
    private var `Float$arg-1$call-greater$cond$if$arg-2$call-lerp$val-scrolledColor$fun-transitionFractionAndScrolledColor`: Float = 0.01f
    /**
     * Result of the if's taken branch, 1.0f. Paired with the else value below, it lets the lerp
     * argument flip between the two ends of 0 to 1.
     */
    private var `Float$branch$if$arg-2$call-lerp$val-scrolledColor$fun-transitionFractionAndScrolledColor`: Float = 1.0f
    private var `Float$else$if$arg-2$call-lerp$val-scrolledColor$fun-transitionFractionAndScrolledColor`: Float = 0.0f
    /**
     * The key in this annotation must be the same string as the one passed to liveLiteral below,
     * or the getter and its annotation would point at different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$param-darkIcons\$fun-transitionFractionAndScrolledColor", offset = 2552)
    fun `Boolean$param_darkIcons$fun_transitionFractionAndScrolledColor`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param-darkIcons$fun-transitionFractionAndScrolledColor`
        } else {
            (State_Boolean_param_darkIcons_fun_transitionFractionAndScrolledColor ?:
            liveLiteral(
                "Boolean\$param-darkIcons\$fun-transitionFractionAndScrolledColor",
                `Boolean$param-darkIcons$fun-transitionFractionAndScrolledColor`
            ).also {
                // Caching here is what keeps later calls from asking liveLiteral again. If this
                // step were dropped, each call would request a fresh State for the same key.
                State_Boolean_param_darkIcons_fun_transitionFractionAndScrolledColor = it
            }).value
        }
    /**
     * Same pattern as the Boolean getter. With the flag on, the first call seeds a State<Float>
     * with 0.01f and returns 0.01f until the value under this key changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$arg-2\$call-lerp\$val-scrolledColor\$fun-transitionFractionAndScrolledColor", offset = 2893)
    fun `Float$arg_1$call_greater$cond$if$arg_2$call_lerp$val_scrolledColor$fun_transitionFractionAndScrolledColor`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg-1$call-greater$cond$if$arg-2$call-lerp$val-scrolledColor$fun-transitionFractionAndScrolledColor`
        } else {
            (State_Float_arg_1_call_greater_cond_if_arg_2_call_lerp_val_scrolledColor_fun_transitionFractionAndScrolledColor ?:
            liveLiteral(
                "Float\$arg-1\$call-greater\$cond\$if\$arg-2\$call-lerp\$val-scrolledColor\$fun-transitionFractionAndScrolledColor",
                `Float$arg-1$call-greater$cond$if$arg-2$call-lerp$val-scrolledColor$fun-transitionFractionAndScrolledColor`
            ).also {
                State_Float_arg_1_call_greater_cond_if_arg_2_call_lerp_val_scrolledColor_fun_transitionFractionAndScrolledColor = it
            }).value
        }
    /**
     * Getter for the 1.0f branch value, keyed separately from the else value so each literal can
     * change on its own.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-lerp\$val-scrolledColor\$fun-transitionFractionAndScrolledColor", offset = 2900)
    fun `Float$branch$if$arg_2$call_lerp$val_scrolledColor$fun_transitionFractionAndScrolledColor`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$branch$if$arg-2$call-lerp$val-scrolledColor$fun-transitionFractionAndScrolledColor`
        } else {
            (State_Float_branch_if_arg_2_call_lerp_val_scrolledColor_fun_transitionFractionAndScrolledColor ?:
            liveLiteral(
                "Float\$branch\$if\$arg-2\$call-lerp\$val-scrolledColor\$fun-transitionFractionAndScrolledColor",
                `Float$branch$if$arg-2$call-lerp$val-scrolledColor$fun-transitionFractionAndScrolledColor`
            ).also {
                State_Float_branch_if_arg_2_call_lerp_val_scrolledColor_fun_transitionFractionAndScrolledColor = it
            }).value
        }
    /**
     * Getter for the 0.0f else value. It follows the same cache-then-read path as the getters
     * above.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-lerp\$val-scrolledColor\$fun-transitionFractionAndScrolledColor", offset = 2908)
    fun `Float$else$if$arg_2$call_lerp$val_scrolledColor$fun_transitionFractionAndScrolledColor`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$else$if$arg-2$call-lerp$val-scrolledColor$fun-transitionFractionAndScrolledColor`
        } else {
            (State_Float_else_if_arg_2_call_lerp_val_scrolledColor_fun_transitionFractionAndScrolledColor ?:
            liveLiteral(
                "Float\$else\$if\$arg-2\$call-lerp\$val-scrolledColor\$fun-transitionFractionAndScrolledColor",
                `Float$else$if$arg-2$call-lerp$val-scrolledColor$fun-transitionFractionAndScrolledColor`
            ).also {
                State_Float_else_if_arg_2_call_lerp_val_scrolledColor_fun_transitionFractionAndScrolledColor = it
            }).value
        }

    /**
     * Lazily filled State caches, one per getter, each null until that getter first runs with live
     * literals enabled. Only their own getters read or write them.
     */
    private var State_Boolean_param_darkIcons_fun_transitionFractionAndScrolledColor: State<Boolean>? = null
    private var State_Float_arg_1_call_greater_cond_if_arg_2_call_lerp_val_scrolledColor_fun_transitionFractionAndScrolledColor: State<Float>? = null
    private var State_Float_branch_if_arg_2_call_lerp_val_scrolledColor_fun_transitionFractionAndScrolledColor: State<Float>? = null
    private var State_Float_else_if_arg_2_call_lerp_val_scrolledColor_fun_transitionFractionAndScrolledColor: State<Float>? = null
}

/**
 * Holds six literals tied by their keys to SimpleColumnScaffold and its preview. There are four
 * reverseLayout defaults and two preview strings.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/lists/SimpleColumnScaffold.kt")
object `LiveLiterals$SimpleColumnScaffoldKt` {
    /**
     * Default false for the reverseLayout parameter at its first site.
     */
    private var `Boolean$param-reverseLayout$fun-SimpleColumnScaffold`: Boolean = false
    /**
     * The -1, -2 and -3 suffixes keep the keys unique for four separate reverseLayout sites whose
     * key paths would otherwise be the same string. Each suffixed key has its own default field,
     * getter and State cache.
     */
    private var `Boolean$param-reverseLayout$fun-SimpleColumnScaffold-1`: Boolean = false
    private var `Boolean$param-reverseLayout$fun-SimpleColumnScaffold-2`: Boolean = false
    private var `Boolean$param-reverseLayout$fun-SimpleColumnScaffold-3`: Boolean = false
    /**
     * Default text "About", passed as the first argument of a SimpleColumnScaffold call inside the
     * preview.
     */
    private var `String$arg-0$call-SimpleColumnScaffold$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SimpleColumnScaffoldPreview`: String = "About"
    /**
     * Default text "Some text" for a Text call, found inside a ListItem within the preview
     * scaffold.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem$fun-$anonymous$$arg-7$call-SimpleColumnScaffold$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SimpleColumnScaffoldPreview`: String = "Some text"
    /**
     * Getter for the first reverseLayout site. It returns false while live literals are off, and
     * otherwise returns the value of a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-SimpleColumnScaffold", offset = 1175)
    fun `Boolean$param_reverseLayout$fun_SimpleColumnScaffold`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param-reverseLayout$fun-SimpleColumnScaffold`
        } else {
            (State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold ?:
            liveLiteral(
                "Boolean\$param-reverseLayout\$fun-SimpleColumnScaffold",
                `Boolean$param-reverseLayout$fun-SimpleColumnScaffold`
            ).also {
                State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold = it
            }).value
        }
    /**
     * Uses its own key and cache, so a change to this site does not affect the other three
     * reverseLayout getters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-SimpleColumnScaffold-1", offset = 3292)
    fun `Boolean$param_reverseLayout$fun_SimpleColumnScaffold_1`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param-reverseLayout$fun-SimpleColumnScaffold-1`
        } else {
            (State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold_1 ?:
            liveLiteral(
                "Boolean\$param-reverseLayout\$fun-SimpleColumnScaffold-1",
                `Boolean$param-reverseLayout$fun-SimpleColumnScaffold-1`
            ).also {
                State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold_1 = it
            }).value
        }
    /**
     * Third reverseLayout site. It works the same way and has its own key, its own default and its
     * own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-SimpleColumnScaffold-2", offset = 5470)
    fun `Boolean$param_reverseLayout$fun_SimpleColumnScaffold_2`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param-reverseLayout$fun-SimpleColumnScaffold-2`
        } else {
            (State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold_2 ?:
            liveLiteral(
                "Boolean\$param-reverseLayout\$fun-SimpleColumnScaffold-2",
                `Boolean$param-reverseLayout$fun-SimpleColumnScaffold-2`
            ).also {
                State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold_2 = it
            }).value
        }
    /**
     * Fourth reverseLayout site. Its key ends in -3 and matches the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-SimpleColumnScaffold-3", offset = 7811)
    fun `Boolean$param_reverseLayout$fun_SimpleColumnScaffold_3`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param-reverseLayout$fun-SimpleColumnScaffold-3`
        } else {
            (State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold_3 ?:
            liveLiteral(
                "Boolean\$param-reverseLayout\$fun-SimpleColumnScaffold-3",
                `Boolean$param-reverseLayout$fun-SimpleColumnScaffold-3`
            ).also {
                State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold_3 = it
            }).value
        }
    /**
     * In the key, dollar signs are escaped so the string holds them literally. Doubled dollar
     * signs appear where the path passes through an anonymous function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleColumnScaffold\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleColumnScaffoldPreview", offset = 9580)
    fun `String$arg_0$call_SimpleColumnScaffold$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_SimpleColumnScaffoldPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "About" directly when live literals are off.
            `String$arg-0$call-SimpleColumnScaffold$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SimpleColumnScaffoldPreview`
        } else {
            (State_String_arg_0_call_SimpleColumnScaffold_fun__anonymous__arg_1_call_AppThemeSurface_fun_SimpleColumnScaffoldPreview ?:
            liveLiteral(
                "String\$arg-0\$call-SimpleColumnScaffold\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleColumnScaffoldPreview",
                `String$arg-0$call-SimpleColumnScaffold$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SimpleColumnScaffoldPreview`
            ).also {
                State_String_arg_0_call_SimpleColumnScaffold_fun__anonymous__arg_1_call_AppThemeSurface_fun_SimpleColumnScaffoldPreview = it
            }).value
        }
    /**
     * Getter for "Some text". Its key follows a longer call path: Text inside ListItem inside
     * SimpleColumnScaffold inside AppThemeSurface inside the preview.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-7\$call-SimpleColumnScaffold\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleColumnScaffoldPreview", offset = 9657)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_7$call_SimpleColumnScaffold$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_SimpleColumnScaffoldPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem$fun-$anonymous$$arg-7$call-SimpleColumnScaffold$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SimpleColumnScaffoldPreview`
        } else {
            (State_String_arg_0_call_Text_fun__anonymous__arg_0_call_ListItem_fun__anonymous__arg_7_call_SimpleColumnScaffold_fun__anonymous__arg_1_call_AppThemeSurface_fun_SimpleColumnScaffoldPreview ?:
            liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-7\$call-SimpleColumnScaffold\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleColumnScaffoldPreview",
                `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem$fun-$anonymous$$arg-7$call-SimpleColumnScaffold$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SimpleColumnScaffoldPreview`
            ).also {
                // Store the new State so that later reads in the preview skip liveLiteral.
                State_String_arg_0_call_Text_fun__anonymous__arg_0_call_ListItem_fun__anonymous__arg_7_call_SimpleColumnScaffold_fun__anonymous__arg_1_call_AppThemeSurface_fun_SimpleColumnScaffoldPreview = it
            }).value
        }

    /**
     * Nullable caches for this object's six getters, all starting as null. Each is assigned only
     * on its getter's first enabled call.
     */
    private var State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold: State<Boolean>? = null
    private var State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold_1: State<Boolean>? = null
    private var State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold_2: State<Boolean>? = null
    private var State_Boolean_param_reverseLayout_fun_SimpleColumnScaffold_3: State<Boolean>? = null
    /**
     * String caches for the two preview texts. They stay null if live literals are never enabled.
     */
    private var State_String_arg_0_call_SimpleColumnScaffold_fun__anonymous__arg_1_call_AppThemeSurface_fun_SimpleColumnScaffoldPreview: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_0_call_ListItem_fun__anonymous__arg_7_call_SimpleColumnScaffold_fun__anonymous__arg_1_call_AppThemeSurface_fun_SimpleColumnScaffoldPreview: State<String>? = null
}

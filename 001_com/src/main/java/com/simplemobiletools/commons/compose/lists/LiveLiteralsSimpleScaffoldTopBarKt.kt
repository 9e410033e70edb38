/*
 * Hands out seven constants, one per getter, and backs each one with a pair of fields: a plain
 * default and a State that starts as null. When isLiveLiteralsEnabled is false, a getter returns
 * its default directly. When it is true, the first call asks liveLiteral for a State under the
 * getter's key, seeded with the default, and caches it in the matching state field. From then on,
 * every call returns that State's current value. The getters share no fields with each other, so
 * they can be called in any order.
 */
package com.simplemobiletools.commons.compose.lists

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing _live literal values_. It is used by Live Literals feature from Compose Runtime.
 * It changes literals used in the code to calls to this object and allows changing values of the constants on-the-fly during development.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/lists/SimpleScaffoldTopBar.kt")
object `LiveLiterals$SimpleScaffoldTopBarKt` {
    /**
     * Default for the first getter. It is returned directly when live literals are off and is
     * passed as the starting value to liveLiteral when they are on; the fields below follow the
     * same pairing.
     */
    private var intArg13TopAppBarTextValue: Int = 1
    /**
     * Stays null until the first call made with live literals enabled, then holds the State
     * created by liveLiteral and is never reset in this object.
     */
    private var stateIntArg13TopAppBarText: State<Int>? = null
    private var floatArg1ContainerColorValue: Float = 1f
    private var stateFloatArg1ContainerColor: State<Float>? = null
    private var floatArg1NavigationIconColorValue: Float = 1f
    private var stateFloatArg1NavigationIconColor: State<Float>? = null
    private var intArg0RoundedCornerShapeValue: Int = 50
    private var stateIntArg0RoundedCornerShape: State<Int>? = null
    private var booleanArg0RememberRippleValue: Boolean = true
    private var stateBooleanArg0RememberRipple: State<Boolean>? = null
    private var stringArg1PreviewTitleValue: String = "SettingsScaffoldTopBar"
    private var stateStringArg1PreviewTitle: State<String>? = null
    private var floatArg6PreviewTitleValue: Float = 1f
    private var stateFloatArg6PreviewTitle: State<Float>? = null

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below, so the
     * annotation and the cached State refer to one literal; changing one string without the other
     * would split them.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SimpleScaffoldTopBar", offset = 1896)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_SimpleScaffoldTopBar`(): Int {
        // With live literals disabled, no State is created or read, so the result is just the
        // field value, 1 here.
        if (!isLiveLiteralsEnabled) {
            return intArg13TopAppBarTextValue
        }

        // Copying the field into a local means the null test and the returned State use the same
        // reference, even if the field is written between them.
        val tmpState = stateIntArg13TopAppBarText
        return (if (tmpState == null) {
            // Example: on the first enabled call the field is null, so liveLiteral receives this
            // key and 1, and the returned State's value starts at 1.
            val tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-SimpleScaffoldTopBar", intArg13TopAppBarTextValue)
            // Caching the State means later calls take the else branch and never call liveLiteral
            // again for this key.
            stateIntArg13TopAppBarText = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$val-tmp2_containerColor\$fun-simpleTopAppBarColors", offset = 4870)
    fun `Float$arg_1$call_ieee754equals$cond$if$val_tmp2_containerColor$fun_simpleTopAppBarColors`(): Float {
        // Same disabled shortcut as the first getter, returning 1f without touching
        // stateFloatArg1ContainerColor.
        if (!isLiveLiteralsEnabled) {
            return floatArg1ContainerColorValue
        }

        val tmpState = stateFloatArg1ContainerColor
        return (if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$val-tmp2_containerColor\$fun-simpleTopAppBarColors", floatArg1ContainerColorValue)
            stateFloatArg1ContainerColor = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$val-tmp3_navigationIconContentColor\$fun-simpleTopAppBarColors", offset = 4990)
    fun `Float$arg_1$call_ieee754equals$cond$if$val_tmp3_navigationIconContentColor$fun_simpleTopAppBarColors`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1NavigationIconColorValue
        }

        val tmpState = stateFloatArg1NavigationIconColor
        return (if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$val-tmp3_navigationIconContentColor\$fun-simpleTopAppBarColors", floatArg1NavigationIconColorValue)
            stateFloatArg1NavigationIconColor = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Int getter whose default is 50, taken from intArg0RoundedCornerShapeValue; when enabled,
     * liveLiteral is seeded with 50.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-SimpleNavigationIcon", offset = 5919)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_SimpleNavigationIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0RoundedCornerShapeValue
        }

        val tmpState = stateIntArg0RoundedCornerShape
        return (if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-SimpleNavigationIcon", intArg0RoundedCornerShapeValue)
            stateIntArg0RoundedCornerShape = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-SimpleNavigationIcon", offset = 6106)
    fun `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_SimpleNavigationIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0RememberRippleValue
        }

        val tmpState = stateBooleanArg0RememberRipple
        return (if (tmpState == null) {
            // Boolean version of the caching step: the first enabled call stores the State, seeded
            // with true, in stateBooleanArg0RememberRipple.
            val tmp = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$arg-0\$call-Box\$fun-SimpleNavigationIcon", booleanArg0RememberRippleValue)
            stateBooleanArg0RememberRipple = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-SimpleScaffoldTopBar\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleScaffoldTopBarPreview", offset = 6917)
    fun `String$arg_1$call_SimpleScaffoldTopBar$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_SimpleScaffoldTopBarPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1PreviewTitleValue
        }

        val tmpState = stateStringArg1PreviewTitle
        return (if (tmpState == null) {
            // String version, seeded with the text held in stringArg1PreviewTitleValue; later
            // calls return whatever value the cached State holds at that moment.
            val tmp = liveLiteral("String\$arg-1\$call-SimpleScaffoldTopBar\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleScaffoldTopBarPreview", stringArg1PreviewTitleValue)
            stateStringArg1PreviewTitle = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-6\$call-SimpleScaffoldTopBar\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleScaffoldTopBarPreview", offset = 7181)
    fun `Float$arg_6$call_SimpleScaffoldTopBar$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_SimpleScaffoldTopBarPreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg6PreviewTitleValue
        }

        val tmpState = stateFloatArg6PreviewTitle
        return (if (tmpState == null) {
            // Last of the seven getters; like the others, it seeds its State with its default, 1f,
            // and caches it in stateFloatArg6PreviewTitle.
            val tmp = liveLiteral("Float\$arg-6\$call-SimpleScaffoldTopBar\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SimpleScaffoldTopBarPreview", floatArg6PreviewTitleValue)
            stateFloatArg6PreviewTitle = tmp
            tmp
        } else {
            tmpState
        }).value
    }
}

/*
 * Supplies the defaults for a settings check box composable and its preview through one accessor
 * per value on a single object. There are two booleans, three integers for dp and sp sizes, one
 * float weight and two preview strings. Each accessor first checks the runtime live-literals flag,
 * and when it is off returns its private field unchanged. When it is on, the first call asks
 * liveLiteral for a State seeded from that field and caches it in a nullable companion field, and
 * later calls read that cached State's value. The file-level opt-in is required because these
 * runtime entry points are marked internal to Compose.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.compose.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of SettingsCheckBoxComponent.kt; when live literals are enabled each value
 * is backed by a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/settings/SettingsCheckBoxComponent.kt")
object `LiveLiterals$SettingsCheckBoxComponentKt` {
    // Boolean$param-initialValue$fun-SettingsCheckBoxComponent
    private var initialValueDefaultLiteral = false
    /**
     * Null until the first call to the accessor below made while live literals are enabled; only
     * that accessor assigns it, and nothing in this object sets it back to null.
     */
    private var initialValueDefaultState: State<Boolean>? = null

    /**
     * The annotation key is the same string that is passed to liveLiteral further down, so both
     * refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-initialValue\$fun-SettingsCheckBoxComponent", offset = 1383)
    fun `Boolean$param_initialValue$fun_SettingsCheckBoxComponent`(): Boolean {
        // With live literals off, no State is created, and the call simply returns false as
        // declared.
        if (!isLiveLiteralsEnabled) {
            return initialValueDefaultLiteral
        }

        // The field is copied into a local because a mutable property cannot be smart-cast after a
        // null check; the local also keeps the check and the later use on one reference.
        val tmpState = initialValueDefaultState
        return if (tmpState == null) {
            // First enabled call, worked through: initialValueDefaultState is null, so liveLiteral
            // receives the key and false, and the State it returns is stored for reuse.
            val newState = liveLiteral(
                key = "Boolean\$param-initialValue\$fun-SettingsCheckBoxComponent",
                value = initialValueDefaultLiteral
            )
            initialValueDefaultState = newState
            newState
        } else {
            // Later enabled calls skip liveLiteral and read the cached State, so the result
            // follows that State's current value rather than initialValueDefaultLiteral.
            tmpState
        }.value
    }

    // Boolean$param-isPreferenceEnabled$fun-SettingsCheckBoxComponent
    private var isPreferenceEnabledDefaultLiteral = true
    /**
     * Follows the same lazy caching as the initialValue pair above, but starts from a default of
     * true.
     */
    private var isPreferenceEnabledDefaultState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isPreferenceEnabled\$fun-SettingsCheckBoxComponent", offset = 1425)
    fun `Boolean$param_isPreferenceEnabled$fun_SettingsCheckBoxComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isPreferenceEnabledDefaultLiteral
        }

        val tmpState = isPreferenceEnabledDefaultState
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "Boolean\$param-isPreferenceEnabled\$fun-SettingsCheckBoxComponent",
                value = isPreferenceEnabledDefaultLiteral
            )
            isPreferenceEnabledDefaultState = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-SettingsCheckBoxComponent
    private var paddingArg0DpLiteral = 20
    private var paddingArg0DpState: State<Int>? = null

    /**
     * Supplies the first padding argument, 20, which the key ties to a dp conversion; the next
     * accessor supplies the second argument, 6, in the same way.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SettingsCheckBoxComponent", offset = 2120)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SettingsCheckBoxComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingArg0DpLiteral
        }

        val tmpState = paddingArg0DpState
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SettingsCheckBoxComponent",
                value = paddingArg0DpLiteral
            )
            // Once stored, the next call finds a non-null State and returns its value without
            // calling liveLiteral again.
            paddingArg0DpState = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-SettingsCheckBoxComponent
    private var paddingArg1DpLiteral = 6
    private var paddingArg1DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-SettingsCheckBoxComponent", offset = 2138)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_SettingsCheckBoxComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingArg1DpLiteral
        }

        val tmpState = paddingArg1DpState
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-SettingsCheckBoxComponent",
                value = paddingArg1DpLiteral
            )
            paddingArg1DpState = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SettingsCheckBoxComponent
    private var rowWeightLiteral = 1.0f
    /**
     * Stays null until the weight accessor first runs with live literals enabled; while they are
     * disabled, callers receive 1.0f straight from rowWeightLiteral.
     */
    private var rowWeightState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsCheckBoxComponent", offset = 2208)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingsCheckBoxComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeightLiteral
        }

        val tmpState = rowWeightState
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsCheckBoxComponent",
                value = rowWeightLiteral
            )
            rowWeightState = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SettingsCheckBoxComponent
    private var labelFontSizeSpLiteral = 14
    private var labelFontSizeSpState: State<Int>? = null

    /**
     * Returns 14, which the key ties to an sp conversion for a font size, by the same flag check
     * and lazy State lookup as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsCheckBoxComponent", offset = 2579)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingsCheckBoxComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return labelFontSizeSpLiteral
        }

        val tmpState = labelFontSizeSpState
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsCheckBoxComponent",
                value = labelFontSizeSpLiteral
            )
            labelFontSizeSpState = newState
            newState
        } else {
            tmpState
        }.value
    }

    // String$arg-1$call-SettingsCheckBoxComponent$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SettingsCheckBoxComponentPreview
    private var previewLabelLiteral = "Some label"
    private var previewLabelState: State<String>? = null

    /**
     * This accessor and the one after it are keyed under the preview function, not the component,
     * so they only feed the preview's label and value arguments.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsCheckBoxComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SettingsCheckBoxComponentPreview", offset = 3540)
    fun `String$arg_1$call_SettingsCheckBoxComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_SettingsCheckBoxComponentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewLabelLiteral
        }

        val tmpState = previewLabelState
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-SettingsCheckBoxComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SettingsCheckBoxComponentPreview",
                value = previewLabelLiteral
            )
            previewLabelState = newState
            newState
        } else {
            tmpState
        }.value
    }

    // String$arg-2$call-SettingsCheckBoxComponent$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-SettingsCheckBoxComponentPreview
    private var previewValueLiteral = "Some value"
    private var previewValueState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-SettingsCheckBoxComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SettingsCheckBoxComponentPreview", offset = 3574)
    fun `String$arg_2$call_SettingsCheckBoxComponent$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_SettingsCheckBoxComponentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewValueLiteral
        }

        val tmpState = previewValueState
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-2\$call-SettingsCheckBoxComponent\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-SettingsCheckBoxComponentPreview",
                value = previewValueLiteral
            )
            // Caching here matches every other accessor in the object: one State is created per
            // key, and later reads go through it.
            previewValueState = newState
            newState
        } else {
            tmpState
        }.value
    }
}

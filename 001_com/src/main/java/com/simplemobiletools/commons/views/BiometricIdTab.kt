package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Security dialog tab for biometric unlocking; root of tab_biometric_id. */
class BiometricIdTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)

package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Security dialog tab for entering a PIN; root of tab_pin. */
class PinTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)

package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Security dialog tab for drawing a pattern; root of tab_pattern. */
class PatternTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)

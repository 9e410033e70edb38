package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Row of color items shown by the line color picker dialog. */
class LineColorPicker(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs)

package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Text view used throughout the library layouts. */
class MyTextView(context: Context, attrs: AttributeSet) : TextView(context, attrs)

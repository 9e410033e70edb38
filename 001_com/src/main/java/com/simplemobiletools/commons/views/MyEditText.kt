package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** Edit text used by the color picker hex field and the search bar. */
class MyEditText(context: Context, attrs: AttributeSet) : EditText(context, attrs)

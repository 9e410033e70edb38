package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/** Radio button used by the dialogs that offer a choice of options. */
class MyCompatRadioButton(context: Context, attrs: AttributeSet) : AppCompatRadioButton(context, attrs)

package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/** Checkbox used by the dialogs and the blocked numbers screen. */
class MyAppCompatCheckbox(context: Context, attrs: AttributeSet) : AppCompatCheckBox(context, attrs)

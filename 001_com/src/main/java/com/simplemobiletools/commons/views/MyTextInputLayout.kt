package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/** Text input layout that holds the TextInputEditText fields of the dialogs. */
class MyTextInputLayout(context: Context, attrs: AttributeSet) : TextInputLayout(context, attrs)

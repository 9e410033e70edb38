package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** Button used by the biometric id tab. */
class MyButton(context: Context, attrs: AttributeSet) : Button(context, attrs)

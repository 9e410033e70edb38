package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Saturation and value square of the color picker dialog. */
class ColorPickerSquare(context: Context, attrs: AttributeSet) : View(context, attrs)

package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** Image view used for contact pictures in the grid item layouts. */
class MySquareImageView(context: Context, attrs: AttributeSet) : ImageView(context, attrs)

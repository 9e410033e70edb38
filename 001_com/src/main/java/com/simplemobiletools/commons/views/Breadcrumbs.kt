package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** Horizontally scrolling path breadcrumbs of the file picker dialog. */
class Breadcrumbs(context: Context, attrs: AttributeSet) : HorizontalScrollView(context, attrs)

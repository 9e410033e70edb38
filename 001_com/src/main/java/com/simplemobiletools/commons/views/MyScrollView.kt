package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** Scroll view at the root of the rename and security dialogs. */
class MyScrollView(context: Context, attrs: AttributeSet) : ScrollView(context, attrs)

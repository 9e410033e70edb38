package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** Floating action button used by the file picker dialog. */
class MyFloatingActionButton(context: Context, attrs: AttributeSet) : FloatingActionButton(context, attrs)

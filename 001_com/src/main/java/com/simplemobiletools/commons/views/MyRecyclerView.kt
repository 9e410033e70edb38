package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** Recycler view used by the file picker and the blocked numbers lists. */
class MyRecyclerView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs)

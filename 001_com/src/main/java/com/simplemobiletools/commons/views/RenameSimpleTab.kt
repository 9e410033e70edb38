package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Rename dialog tab for appending or prepending text; root of tab_rename_simple. */
class RenameSimpleTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)

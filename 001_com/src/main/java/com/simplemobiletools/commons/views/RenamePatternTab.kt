package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Rename dialog tab for renaming by pattern; root of tab_rename_pattern. */
class RenamePatternTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)

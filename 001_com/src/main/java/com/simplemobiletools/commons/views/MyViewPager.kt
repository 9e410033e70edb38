package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** View pager holding the tabs of the rename dialog. */
class MyViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs)

package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** View pager holding the tabs of the security dialog. */
class MyDialogViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs)

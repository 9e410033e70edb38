package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Security dialog tab for fingerprint unlocking; root of tab_fingerprint. */
class FingerprintTab(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)

// Stand-in for com.andrognito.patternlockview.PatternLockView: the library is not served by any
// registry available to this build, so this plain View takes its place only so that layouts
// holding it (tab_pattern) inflate. It draws nothing and has none of the library's API.
package com.andrognito.patternlockview

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Empty placeholder for the pattern lock view of the unavailable library. */
class PatternLockView(context: Context, attrs: AttributeSet) : View(context, attrs)

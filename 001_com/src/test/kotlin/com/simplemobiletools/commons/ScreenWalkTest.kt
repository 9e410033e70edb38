/*
 * Runs each layout XML file of the module through Robolectric and gathers every layout problem as
 * a line of text. The layout files are read from disk, and the ids they declare are collected. For
 * each layout, faults inflates it into a fresh activity, fills empty texts, measures and lays out
 * the window, then checks each shown view. touchTarget installs touch listeners and returns a
 * probe that reports which view a synthetic finger-down reaches. The single test joins all faults
 * and expects none.
 */
package com.simplemobiletools.commons

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The library starts no screen of its own: each layout is shown as the README's example shows one,
 * on a 360 by 740 dp phone, with the words that code would set. Every view that carries an id and
 * shows must have a size, lie on the screen once scrolled to, and take a touch at its centre.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    /**
     * Pre-order walk: the view itself comes first, then each child's subtree in child order.
     */
    private fun descendants(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { descendants(group.getChildAt(it)) } } ?: emptyList())

    /** Makes every view take touches, and returns what finds the view a finger at (x, y) lands on. */
    private fun touchTarget(root: View): (Float, Float) -> View? {
        // Shared by every listener and the returned probe, which clears it before each touch.
        var reached: View? = null
        descendants(root).forEach { view ->
            view.setOnTouchListener { touchedView, event ->
                if (event.action == MotionEvent.ACTION_DOWN) reached = reached ?: touchedView
                // Consuming the down stops dispatch at the innermost view under the point, and the
                // elvis keeps whichever view claimed it first.
                true
            }
        }
        return { x, y ->
            reached = null
            val time = SystemClock.uptimeMillis()
            // The root is the decor view at the window's origin, so x and y are window
            // coordinates, matching getLocationInWindow.
            root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
            reached
        }
    }

    /**
     * The path is relative to the working directory, and sorting keeps the fault order stable
     * between runs.
     */
    private val layoutFiles = File("src/main/res/layout").listFiles()!!.sorted()
    /**
     * Only ids created with "@+id/" in these files count, so the decor's own framework views are
     * never checked.
     */
    private val ids = layoutFiles.flatMap { Regex("@\\+id/(\\w+)").findAll(it.readText()).map { match -> match.groupValues[1] } }.toSet()

    private fun faults(layout: Int): List<String> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContentView(layout)
        val screen = activity.window.decorView
        // Views without an id have a negative id and are excluded here.
        val views = descendants(screen).filter { it.id > 0 && activity.resources.getResourceEntryName(it.id) in ids }
        // An empty TextView can measure to zero size and be reported falsely, so it gets
        // placeholder text.
        views.filterIsInstance<TextView>().filter { it.text.isEmpty() }.forEach { it.text = "Text" }
        // Children must be measured and laid out at the window's full size before positions are
        // read.
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(screen.height, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, screen.width, screen.height)
        val name = activity.resources.getResourceEntryName(layout)
        val touched = touchTarget(screen)
        // Plain containers are skipped, while lists and pagers get the size and position checks
        // but not the touch check.
        return views.filter { it.isShown && (it !is ViewGroup || it is RecyclerView || it is ViewPager) }.mapNotNull { view ->
            val where = "$name/${activity.resources.getResourceEntryName(view.id)}"
            // Passing true scrolls ancestors at once, so the location read next reflects the
            // scroll.
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            val place = IntArray(2).also { view.getLocationInWindow(it) }
            val bounds = Rect(place[0], place[1], place[0] + view.width, place[1] + view.height)
            when {
                view.width == 0 || view.height == 0 -> "$where is ${view.width}x${view.height} px"
                !Rect(0, 0, screen.width, screen.height).contains(bounds) -> "$where lies at $bounds, off the screen"
                view is ViewGroup -> null
                // If another view claims the down at the centre, this view is reported as covered.
                touched(bounds.exactCenterX(), bounds.exactCenterY()) != view -> "$where is covered"
                else -> null
            }
        }
    }

    @Test
    fun everyViewOfEveryLayoutShowsOnAPhoneAndTakesATouch() {
        // Reflection maps a file name to its R.layout constant, so a file named foo.xml gives the
        // field foo.
        val layouts = layoutFiles.map { R.layout::class.java.getField(it.name.removeSuffix(".xml")).getInt(null) }
        // Comparing against an empty string makes a failure print every fault, one per line.
        assertEquals("", layouts.flatMap { faults(it) }.joinToString("\n"))
    }
}

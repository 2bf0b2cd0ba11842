package com.caltezo.start

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.allViews
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Presses a view as a finger does. Fails on a view that is not shown, has no size or that no
 * scrolling brings onto the screen or out from under another view that takes the touch there (a
 * bottom bar), and on one whose clickable view under the touch (the view
 * itself or an inner one, as an OKCoinButton's action) is not enabled; then sends a touch down and up at its centre through its window's root,
 * so the press reaches whatever a user's touch there reaches, and lets a frame pass so that what the
 * touch posted runs.
 */
fun View.press() {
    // A layout still pending (views just added or changed) happens first, as on a screen drawn
    // before the finger comes.
    if (rootView.isLayoutRequested) idleFrame()
    check(isShown) { "not shown: $this" }
    check(width > 0 && height > 0) { "not laid out: $this" }
    var cover = cover()
    if (!centreOnScreen() || cover != null) {
        // Below the fold, past the end of its scrolling parent (a bottom bar below it) or under
        // another view: its scrolling parents bring it into view, clear of what covers it by that
        // view's height, as a user scrolls to it.
        val below = cover != null && cover.windowTop() > windowTop()
        val above = cover != null && !below
        requestRectangleOnScreen(Rect(0, if (above) -cover!!.height else 0, width, height + if (below) cover!!.height else 0), true)
        idleFrame()
        cover = cover()
    }
    check(cover == null) { "covered by $cover: $this" }
    check(centreOnScreen()) { "not on the screen: $this" }
    val at = IntArray(2).also { getLocationInWindow(it) }
    val x = at[0] + width / 2
    val y = at[1] + height / 2
    val target = clickableAt(x, y) ?: this
    check(target.isEnabled) { "not enabled: $target" }
    val time = SystemClock.uptimeMillis()
    for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val event = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, x.toFloat(), y.toFloat(), 0)
        rootView.dispatchTouchEvent(event)
        event.recycle()
    }
    // A frame passes: the redraw the press asks for (a pressed state) holds back what the touch
    // posted, the click among it, until the next frame.
    idleFrame()
}

/** The back arrow (navigation button) of the one toolbar in this view, to [press]; fails where the toolbar shows none. */
fun View.backArrow(): View {
    val toolbar = allViews.filterIsInstance<Toolbar>().single()
    return checkNotNull(toolbar.allViews.filterIsInstance<ImageButton>().singleOrNull { it.drawable != null && it.drawable === toolbar.navigationIcon }) { "no back arrow in $toolbar" }
}

/**
 * Drags a finger [dy] pixels down the view (up when negative) through its window's root, as a user
 * scrolls a wheel or list: down, moves a frame apart, up, the whole drag centred on the view and
 * inside it, scrolled into view first as [press] does. Fails as [press] does on a view not shown or not on the screen.
 */
fun View.drag(dy: Int) = drag(0, dy)

/** Drags a finger [dx] pixels rightwards along the view (leftwards when negative), as a user swipes a row; as [drag] does. */
fun View.swipe(dx: Int) = drag(dx, 0)

private fun View.drag(dx: Int, dy: Int) {
    if (rootView.isLayoutRequested) idleFrame()
    check(isShown) { "not shown: $this" }
    if (!centreOnScreen()) {
        // scrolled into view first, as a user scrolls to it
        requestRectangleOnScreen(Rect(0, 0, width, height), true)
        idleFrame()
    }
    check(centreOnScreen()) { "not on the screen: $this" }
    check(Math.abs(dx) < width && Math.abs(dy) < height) { "a drag of $dx, $dy leaves $this" }
    val at = IntArray(2).also { getLocationInWindow(it) }
    val fromX = at[0] + width / 2 - dx / 2
    val from = at[1] + height / 2 - dy / 2
    val time = SystemClock.uptimeMillis()
    for (step in 0..6) {
        val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 6 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
        val event = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, (fromX + dx * minOf(step, 5) / 5).toFloat(), (from + dy * minOf(step, 5) / 5).toFloat(), 0)
        rootView.dispatchTouchEvent(event)
        event.recycle()
        idleFrame()
    }
}

private fun idleFrame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

private fun View.windowTop() = IntArray(2).also { getLocationInWindow(it) }[1]

/** The view that takes a touch at this view's centre when it is neither this view, one inside it, nor one holding it. */
private fun View.cover(): View? {
    val at = IntArray(2).also { getLocationInWindow(it) }
    val taker = rootView.clickableAt(at[0] + width / 2, at[1] + height / 2) ?: return null
    fun View.holds(other: View): Boolean = generateSequence(other) { it.parent as? View }.any { it === this }
    return taker.takeUnless { holds(it) || it.holds(this) }
}

/** Its centre is inside the window and inside each of its parents (a scrolling one shows only its part). */
private fun View.centreOnScreen(): Boolean {
    val at = IntArray(2).also { getLocationInWindow(it) }
    return generateSequence(parent as? View) { it.parent as? View }.all { it.spans(at[0] + width / 2, at[1] + height / 2) }
}

private fun View.spans(x: Int, y: Int): Boolean {
    val at = IntArray(2).also { getLocationInWindow(it) }
    return x >= at[0] && y >= at[1] && x < at[0] + width && y < at[1] + height
}

private fun View.clickableAt(x: Int, y: Int): View? {
    if (visibility != View.VISIBLE) return null
    if (!spans(x, y)) return null
    if (this is ViewGroup) {
        // the touch goes to the children on top first: the higher, then the later drawn
        for (child in (0 until childCount).map(::getChildAt).sortedBy { it.z }.asReversed()) child.clickableAt(x, y)?.let { return it }
    }
    return if (isClickable) this else null
}

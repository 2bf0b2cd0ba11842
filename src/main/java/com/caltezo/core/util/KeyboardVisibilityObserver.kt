package com.caltezo.core.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells a listener when an activity's soft keyboard opens or closes, judged by how much of the
 * window the visible frame has lost (more than 15% = keyboard shown).
 */
class KeyboardVisibilityObserver private constructor() {

    companion object {
        private val INSTANCE = KeyboardVisibilityObserver()

        @JvmStatic
        fun get(): KeyboardVisibilityObserver = INSTANCE
    }

    /**
     * Listens on the activity's window until it goes away; [listener] gets the root view and
     * whether the keyboard is now shown, once per change.
     */
    fun register(activity: Activity?, listener: (View, Boolean) -> Unit) {
        val root = activity?.window?.decorView ?: return
        var shown: Boolean? = null
        val frame = Rect()
        root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                root.getWindowVisibleDisplayFrame(frame)
                val height = root.height
                if (height == 0) return
                val now = height - frame.bottom > height * 0.15f
                if (now != shown) {
                    shown = now
                    listener(root, now)
                }
            }
        })
    }
}

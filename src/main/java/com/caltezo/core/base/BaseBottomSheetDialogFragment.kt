/*
 * In onStart, once the dialog and its window exist, this sets the navigation bar colour from
 * getNavigationBarColor. When isFullScreen is true, it also stretches the Material sheet container
 * to the parent's height and forces the behaviour expanded. Subclasses change only the two hooks.
 */
package com.caltezo.core.base

import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet whose navigation bar takes the sheet's colour ([getNavigationBarColor]) and that
 * opens expanded to the full height when [isFullScreen].
 */
open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    open fun isFullScreen(): Boolean = false

    open fun getNavigationBarColor(): Int = Color.WHITE

    override fun onStart() {
        super.onStart()
        // The fragment has no dialog when it is not shown as a dialog, and then nothing is
        // changed.
        val dialog = dialog ?: return
        dialog.window?.navigationBarColor = getNavigationBarColor()
        if (isFullScreen()) {
            // When the Material sheet container is not found, the full-screen steps are skipped.
            val sheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
            sheet.layoutParams = sheet.layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
            BottomSheetBehavior.from(sheet).apply {
                // With skipCollapsed set, a swipe down hides the sheet instead of stopping at the
                // peek height.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}

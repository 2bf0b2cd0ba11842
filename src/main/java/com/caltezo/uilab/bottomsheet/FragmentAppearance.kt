/*
 * Holds the sheet's background drawable and navigation bar color, read from the
 * OKBottomSheetAppearance styleable. It uses the fragment's context, so applyAttributes must run
 * only after the fragment is attached.
 */
package com.caltezo.uilab.bottomsheet

import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.caltezo.uilab.R
import com.caltezo.uilab.appearance.AppearanceSource

internal class FragmentAppearance(private val bottomSheet: BottomSheetBaseFragment) : AppearanceSource {

    var background: Drawable? = null
        private set

    var navigationBarColor: Int? = null
        private set

    override fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        bottomSheet.requireContext().obtainStyledAttributes(attrs, R.styleable.OKBottomSheetAppearance, defStyleAttr, defStyleRes).run {
            background = getDrawable(R.styleable.OKBottomSheetAppearance_ok_background)
            // A missing attribute gives 0, so navigationBarColor is never null after
            // applyAttributes.
            navigationBarColor = getColor(R.styleable.OKBottomSheetAppearance_ok_navigationBarColor, 0)
            recycle()
        }
    }
}

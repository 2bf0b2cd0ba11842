/*
 * A bottom navigation view whose look is fixed at construction. Animation and both shifting modes
 * are off, and every label is always shown. Icons are 24 by 24, the background comes from
 * main_navigation_color, and active and inactive items get separate text appearances.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.LabelVisibilityMode.LABEL_VISIBILITY_LABELED
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.caltezo.fundation.okcoin.widgets.R

class OKCoinBottomNavigation (context: Context, attrs: AttributeSet?) :
    BottomNavigationViewEx(context, attrs) {

    init {
        applyStyle(context, attrs)
    }

    private fun applyStyle(context: Context, attrs: AttributeSet?) {
        enableAnimation(false)
        enableShiftingMode(false)
        enableItemShiftingMode(false)
        // A null tint list leaves each icon in its own colours.
        setItemIconTintList(null)
        setIconSize(24f, 24f)
        labelVisibilityMode = LABEL_VISIBILITY_LABELED
        setBackgroundColor(ContextCompat.getColor(context, R.color.main_navigation_color))
        setItemTextAppearanceActive(R.style.OKCoinTextAppearance_Purple700_12SP)
        setItemTextAppearanceInactive(R.style.OKCoinTextAppearance_Gray500_12SP)
    }
}

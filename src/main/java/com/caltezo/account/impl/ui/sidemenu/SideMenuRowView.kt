/*
 * A side-menu row built from an inflated data-binding layout: leading icon, title, optional state
 * icon and text, count badge and trailing arrow. Each public property's setter pushes its value
 * into the bound views and then stores it, so assigning a property is how the row gets updated.
 * The constructor reads the SideMenuRowView XML attributes and assigns them through those same
 * setters. Resource lookups inside setters are wrapped in try/catch, so a bad id is logged rather
 * than thrown.
 */
package com.caltezo.account.impl.ui.sidemenu

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractMultiTextBinding
import com.caltezo.core.ktx.resString
import com.caltezo.log.AppLog

class SideMenuRowView : LinearLayout {
    private var binding: AbstractMultiTextBinding? = null

    /**
     * Two-argument constructor used for XML inflation; it passes -1 as the default style
     * attribute.
     */
    constructor(context: Context, set: AttributeSet?) : this(
        context,
        set,
        -1
    )

    /**
     * Property initializers run before this body with setters bypassed, so the views only change
     * once the assignments below go through the setters.
     */
    constructor(context: Context, attrs: AttributeSet? = null, defAttrSet: Int = -1) : super(
        context,
        attrs,
        defAttrSet
    ) {
        // Attaches the row layout to this LinearLayout; every setter reaches its views through
        // this binding.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_side_menu_row_normal,
            this, true
        )

        // Unset resource attributes fall back to -1, which the icon setters treat as "leave the
        // icon alone". stateTitleColor and count are not read here, so their styling appears only
        // once they are assigned in code.
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SideMenuRowView)
        iconRes = a.getResourceId(R.styleable.SideMenuRowView_rowIcon, -1)
        title = resString(a.getResourceId(com.caltezo.business.okcoin_account.R.styleable.SideMenuRowView_rowTitle, 0))
        titleColor = a.getResourceId(com.caltezo.business.okcoin_account.R.styleable.SideMenuRowView_rowTitleColor, -1)
        showState = a.getBoolean(com.caltezo.business.okcoin_account.R.styleable.SideMenuRowView_showState, false)
        stateIconRes = a.getResourceId(com.caltezo.business.okcoin_account.R.styleable.SideMenuRowView_stateIcon, -1)
        stateTitle = resString(a.getResourceId(com.caltezo.business.okcoin_account.R.styleable.SideMenuRowView_stateTitle, 0))
        showCount = a.getBoolean(com.caltezo.business.okcoin_account.R.styleable.SideMenuRowView_showCount, false)
        showRightArrow = a.getBoolean(com.caltezo.business.okcoin_account.R.styleable.SideMenuRowView_showArrow, true)
        a.recycle()
    }

    /**
     * A null or -1 id skips the image call, but the value is still stored.
     */
    var iconRes: Int? = null
        set(value) {
            if (value != null && value != -1) {
                try {
                    binding?.leftIcon?.setImageResource(value)
                } catch (e: Exception) {
                    AppLog.e("SideMenuRowView: $e")
                }
            }
            field = value
        }
    var title: String? = null
        set(value) {
            try {
                binding?.actionText?.text = value ?: ""
            } catch (e: Exception) {
                AppLog.e("SideMenuRowView: $e")
            }
            field = value
        }
    /**
     * If the rowTitleColor attribute is unset, the constructor passes -1 here. getColor then
     * fails, the catch logs it, and the field still stores -1.
     */
    var titleColor: Int = R.color.okcoin_lite_purple1000_color
        set(value) {
            try {
                binding?.actionText?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        value
                    )
                )
            } catch (e: Exception) {
                AppLog.e("SideMenuRowView: $e")
            }
            field = value
        }

    /**
     * This toggles the whole state container, covering both the state icon and the state text.
     */
    var showState: Boolean = false
        set(value) {
            binding?.container?.visibility = if (value) {
                VISIBLE
            } else {
                GONE
            }
            field = value
        }

    var stateIconRes: Int? = null
        set(value) {
            if (value != null && value != -1) {
                try {
                    binding?.rightIcon?.setImageResource(value)
                } catch (e: Exception) {
                    AppLog.e("SideMenuRowView: $e")
                }
            }
            field = value
        }

    var stateTitle: String? = null
        set(value) {
            try {
                binding?.secondaryText?.text = value ?: ""
            } catch (e: Exception) {
                AppLog.e("SideMenuRowView: $e")
            }
            field = value
        }

    /**
     * Colours the state text; it has no XML attribute.
     */
    var stateTitleColor: Int = R.color.okcoin_lite_gray_60
        set(value) {
            try {
                binding?.secondaryText?.setTextColor(ContextCompat.getColor(context, value))
            } catch (e: Exception) {
                AppLog.e("SideMenuRowView: $e")
            }
            field = value
        }

    /**
     * Hides or shows the trailing arrow view; XML defaults this to true.
     */
    var showRightArrow: Boolean = true
        set(value) {
            binding?.centerIcon?.visibility = if (value) {
                VISIBLE
            } else {
                GONE
            }
            field = value
        }


    /**
     * This only controls whether the badge is visible; its text and colours come from count.
     */
    var showCount: Boolean = true
        set(value) {
            binding?.primaryText?.visibility = if (value) {
                VISIBLE
            } else {
                GONE
            }
            field = value
        }

    /**
     * The badge style depends on whether the value is zero. For example, 0 gives gray600 text on
     * the 24dp gray100 background, while 3 gives side_menu_count_active text on the 16dp purple100
     * background.
     */
    var count: Int = 0
        set(value) {
            binding?.primaryText?.text = value.toString()
            val isZero = value == 0
            val textColor = if (isZero)
                R.color.okcoin_lite_gray600_color else R.color.side_menu_count_active
            val backGround = if (isZero)
                R.drawable.bg_radius_24dp_gray100 else R.drawable.bg_radius_16dp_purple100
            binding?.primaryText?.setTextColor(ContextCompat.getColor(context, textColor))
            binding?.primaryText?.background =
                ContextCompat.getDrawable(context, backGround)
            field = value
        }
}

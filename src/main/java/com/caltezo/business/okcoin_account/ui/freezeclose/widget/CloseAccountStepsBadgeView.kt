/*
 * A ConstraintLayout that inflates the close-account steps badge layout and shows one of six
 * statuses. Assigning badgeStyle runs applyBadgeStyle, which picks a string, a text colour and a
 * background drawable. Three private setters store each resource id and push the resolved value
 * into the bound views. The initial MISSING value does not go through the setter, so the layout
 * shows its own XML defaults until badgeStyle is first assigned.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ItemBaseBinding
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString

class CloseAccountStepsBadgeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    def: Int = 0
) : ConstraintLayout(context, attributeSet, def) {

    /**
     * Assigned once in init, and the setters reach it through safe calls.
     */
    private var binding: ItemBaseBinding? = null

    private var textColorResId: Int? = null

    private var titleResId: Int? = null

    private var backgroundResId: Int? = null

    /**
     * Every assignment reapplies the style, including assigning the value it already holds.
     */
    var badgeStyle: BadgeStyle = BadgeStyle.MISSING
        set(value) {
            field = value
            applyBadgeStyle()
        }

    init {
        // attachToRoot is true, so the inflated views become children of this layout instead of
        // being returned detached.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_close_account_steps_badge,
            this,
            true
        )
    }

    private fun applyBadgeStyle() {
        when (badgeStyle) {
            BadgeStyle.MISSING -> {
                setTitleResId(R.string.account_closesteps_badge_missing)
                setTextColorResId(R.color.red_r600)
                setBackgroundResId(R.drawable.bg_close_account_steps_badge_red)
            }
            BadgeStyle.LINKED -> {
                setTitleResId(R.string.account_steps_badge_linked)
                setTextColorResId(R.color.green_g600)
                setBackgroundResId(R.drawable.bg_close_account_steps_badge_green)
            }
            BadgeStyle.ENABLE -> {
                setTitleResId(R.string.account_steps_badge_enable)
                setTextColorResId(R.color.red_r600)
                setBackgroundResId(R.drawable.bg_close_account_steps_badge_red)
            }
            BadgeStyle.ENABLED -> {
                setTitleResId(R.string.account_steps_badge_enabled)
                setTextColorResId(R.color.green_g600)
                setBackgroundResId(R.drawable.bg_close_account_steps_badge_green)
            }
            BadgeStyle.DONE -> {
                setTitleResId(R.string.account_steps_badge_done)
                setTextColorResId(R.color.green_g600)
                setBackgroundResId(R.drawable.bg_close_account_steps_badge_green)
            }
            BadgeStyle.TODO -> {
                setTitleResId(R.string.account_steps_badge_todo)
                setTextColorResId(R.color.red_r600)
                setBackgroundResId(R.drawable.bg_close_account_steps_badge_red)
            }
        }
    }

    private fun setBackgroundResId(value: Int?) {
        backgroundResId = value
        // A null id clears the background instead of leaving the previous drawable.
        binding?.rootLayout?.background = value?.let { getAppDrawable(it) }
    }

    private fun setTextColorResId(value: Int?) {
        textColorResId = value
        // Unlike the title and background setters, a null id leaves the current text colour
        // unchanged.
        if (value != null) {
            binding?.titleText?.setTextColor(getAppColor(value))
        }
    }

    private fun setTitleResId(value: Int?) {
        titleResId = value
        // A null id clears the title text.
        binding?.titleText?.text = value?.let { getAppString(it) }
    }

    enum class BadgeStyle {
        MISSING,
        LINKED,
        ENABLE,
        ENABLED,
        DONE,
        TODO
    }
}

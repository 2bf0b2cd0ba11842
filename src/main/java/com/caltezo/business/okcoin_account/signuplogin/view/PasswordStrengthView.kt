/*
 * Shows a three-bar password strength meter with a label and hides itself when the strength is
 * zero or less. The three lists are read together by level, so they must keep the same length and
 * order: bar, label text and color.
 */
package com.caltezo.business.okcoin_account.signuplogin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString

class PasswordStrengthView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val levelViewIds = arrayListOf(
        R.id.password_level_weak, R.id.password_level_good, R.id.password_level_strong
    )

    private val levelTextIds = arrayListOf(
        R.string.account_password_label_weak,
        R.string.account_setting_tip_pwd_strength_good,
        R.string.account_setting_tip_pwd_strength_strong
    )

    private val levelColorIds = arrayListOf(
        R.color.okcoin_lite_red_color,
        R.color.okcoin_lite_orange_color,
        R.color.okcoin_lite_green_color
    )

    private val defaultColorId = R.color.okcoin_lite_gray1_color

    init {
        LayoutInflater.from(context).inflate(R.layout.password_strength, this)
    }

    fun setStrength(strength: Int) {
        // Strength 1 to 3 maps to level 0 to 2, and anything above 3 maps to level 2. For example,
        // strength 2 gives level 1, so the first two bars take the level-1 color and the third
        // stays in the default color.
        val level = if (strength > 3) 2 else strength - 1
        if (level < 0) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE

            levelViewIds.forEachIndexed { index, id ->
                val view = requireViewById<View>(id)
                // Every bar up to and including the level takes that level's color, so all lit
                // bars share one color.
                val colorId = if (index > level) defaultColorId else levelColorIds.get(level)
                view.setBackgroundColor(getAppColor(colorId))
            }

            val levelTextView = requireViewById<TextView>(R.id.password_level)
            levelTextView.text = getAppString(levelTextIds.get(level))
            levelTextView.setTextColor(getAppColor(levelColorIds.get(level)))
        }
    }
}

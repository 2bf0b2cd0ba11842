/*
 * A vertical strength meter made of three bar segments and a title, inflated from a layout and
 * recolored to show a neutral, weak, medium or strong state. Each of the four state methods sets
 * the background of every segment and both the text and color of the title, so they can be called
 * in any order and the last call decides what is shown. The constructor inflates the layout first,
 * then looks up the children, then applies the neutral state.
 */
package com.caltezo.account.impl.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.ktx.find
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString

class PasswordStrengthBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes) {
    private val weakBarView: View?
    private val mediumBarView: View?
    private val strongBarView: View?
    private val strengthTitle: TextView?

    init {
        // The two-argument inflate attaches the inflated children to this view, which the find
        // calls below rely on to reach them.
        LayoutInflater.from(context).inflate(R.layout.view_password_strength_bar, this)
        orientation = VERTICAL
        // The lookups are nullable, so a missing id leaves its field null and every later update
        // skips that child without failing.
        weakBarView = find(R.id.weakBarView)
        mediumBarView = find(R.id.mediumBarView)
        strongBarView = find(R.id.strongBarView)
        strengthTitle = find(R.id.strengthTitle)
        // Starting in the neutral state means the bar is gray and shows the default title before
        // any password has been scored.
        resetStrengthBar()
    }

    /**
     * All three segments go gray and the default title returns; run with a trailing Unit makes
     * each of these methods return Unit.
     */
    fun resetStrengthBar() = this.run {
        weakBarView?.background = getAppDrawable(R.drawable.shape_gray60_radius_1)
        mediumBarView?.background = getAppDrawable(R.drawable.shape_gray60_radius_1)
        strongBarView?.background = getAppDrawable(R.drawable.shape_gray60_radius_1)

        strengthTitle?.text = getAppString(R.string.account_createacct_desc_password_strength)
        strengthTitle?.setTextColor(getAppColor(R.color.okcoin_lite_gray400_color))
        Unit
    }

    /**
     * Medium fills the first two segments in yellow and sets the third back to gray, which clears
     * it after a strong state.
     */
    fun showMediumStrength() = this.run {
        weakBarView?.background = getAppDrawable(R.drawable.shape_yellow_warning_radius_1)
        mediumBarView?.background = getAppDrawable(R.drawable.shape_yellow_warning_radius_1)
        strongBarView?.background = getAppDrawable(R.drawable.shape_gray60_radius_1)

        strengthTitle?.text = getAppString(R.string.account_signup_tip_pwd_strength_medium)
        strengthTitle?.setTextColor(getAppColor(R.color.okc_warning_fill_bg_color))

        Unit
    }

    /**
     * Strong is the only state that colors all three segments, all green.
     */
    fun showStrongStrength() = this.run {
        weakBarView?.background = getAppDrawable(R.drawable.shape_green_positive_radius_1)
        mediumBarView?.background = getAppDrawable(R.drawable.shape_green_positive_radius_1)
        strongBarView?.background = getAppDrawable(R.drawable.shape_green_positive_radius_1)

        strengthTitle?.text = getAppString(R.string.account_signup_tip_pwd_strength_strong)
        strengthTitle?.setTextColor(getAppColor(R.color.okc_positive_fill_bg_color))
        Unit
    }

    /**
     * Weak colors only the first segment red and resets the other two, so dropping from medium or
     * strong clears the earlier fill.
     */
    fun showWeakStrength() = this.run {
        weakBarView?.background = getAppDrawable(R.drawable.shape_critical_red_radius_1)
        mediumBarView?.background = getAppDrawable(R.drawable.shape_gray60_radius_1)
        strongBarView?.background = getAppDrawable(R.drawable.shape_gray60_radius_1)

        strengthTitle?.text = getAppString(R.string.account_signup_tip_pwd_strength_weak)
        strengthTitle?.setTextColor(getAppColor(R.color.okc_critical_faded_text_color))
        Unit
    }
}

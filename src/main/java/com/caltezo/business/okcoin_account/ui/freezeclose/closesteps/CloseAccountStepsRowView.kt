/*
 * Provides a reusable close-account step row with a badge, a title, a description, an optional
 * right arrow, an edit pen and a bottom divider. Each public property stores its value and then
 * pushes it into the inflated binding. Inline initializers set the backing fields directly, and
 * the binding is still null while they run, so nothing reaches the views then. The init block
 * inflates the layout and, only when XML attributes are present, applies them through the same
 * setters. Code can change any property after construction, and the change takes effect
 * immediately.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.closesteps

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.CloseAccountStepBaseBinding
import com.caltezo.business.okcoin_account.ui.freezeclose.widget.CloseAccountStepsBadgeView.BadgeStyle
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.withResourceId

class CloseAccountStepsRowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private var binding: CloseAccountStepBaseBinding? = null

    /**
     * Default only; it reaches the badge view when set from XML or code.
     */
    var badgeStyle: BadgeStyle = BadgeStyle.MISSING
        set(value) {
            field = value
            binding?.badgeView?.badgeStyle = value
        }

    var title = ""
        set(value) {
            field = value
            binding?.tvTitle?.text = value
        }

    /**
     * Setting null clears the title text; it does not restore the title property.
     */
    var titleResId: Int? = null
        set(value) {
            field = value
            binding?.tvTitle?.text = value?.let { getAppString(it) }
        }

    /**
     * A null style is ignored and keeps the current appearance.
     */
    var titleStyle: Int? = null
        set(value) {
            field = value
            binding?.tvTitle?.apply {
                if (value != null) {
                    TextViewCompat.setTextAppearance(this, value)
                }
            }
        }

    var desc = ""
        set(value) {
            field = value
            binding?.tvDesc?.text = value
        }

    var descStyle: Int? = null
        set(value) {
            field = value
            binding?.tvDesc?.apply {
                if (value != null) {
                    TextViewCompat.setTextAppearance(this, value)
                }
            }
        }

    var descResId: Int? = null
        set(value) {
            field = value
            // Unlike titleResId, null here leaves an empty description rather than null text.
            binding?.tvDesc?.text = value?.let { getAppString(it) } ?: ""
        }

    var showRightArrow = false
        set(value) {
            field = value
            binding?.ivRightArrow?.visibility = if (value) View.VISIBLE else View.GONE
        }

    var showPen = false
        set(value) {
            field = value
            binding?.ivPen?.visibility = if (value) View.VISIBLE else View.GONE
        }

    var showBottomDivider = false
        set(value) {
            field = value
            binding?.bottomDivider?.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * Inflating into this view with attachToRoot true makes the row layout a child of this
     * ConstraintLayout.
     */
    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_close_account_steps_row, this, true
        )

        if (attrs != null) {
            val styledAttrs =
                context.obtainStyledAttributes(attrs, R.styleable.CloseAccountStepsRowView, 0, 0)
            try {
                // The enum attribute is read as an ordinal. The absent default 0 selects the first
                // BadgeStyle constant, and an index past the end would throw out of values().
                val badgeStyleIndex = styledAttrs.getInt(
                    R.styleable.CloseAccountStepsRowView_stepsBadgeStyle, 0
                )
                this.badgeStyle = BadgeStyle.values()[badgeStyleIndex]

                styledAttrs.getResourceId(
                    R.styleable.CloseAccountStepsRowView_titleResId, 0
                ).withResourceId {
                    titleResId = it
                }

                // Without an XML style, the title and description fall back to the non-email
                // styles, so rows built from XML always get a text appearance.
                this.titleStyle = styledAttrs.getResourceId(
                    R.styleable.CloseAccountStepsRowView_titleStyleId, R.style.CloseAccountStepsNonEmailTitle
                )

                styledAttrs.getResourceId(
                    R.styleable.CloseAccountStepsRowView_descResId, 0
                ).withResourceId {
                    descResId = it
                }

                this.descStyle = styledAttrs.getResourceId(
                    R.styleable.CloseAccountStepsRowView_descStyleId, R.style.CloseAccountStepsNonEmailDesc
                )

                this.showRightArrow = styledAttrs.getBoolean(
                    R.styleable.CloseAccountStepsRowView_showRightArrow, false
                )

                this.showPen = styledAttrs.getBoolean(
                    R.styleable.CloseAccountStepsRowView_showEditPen, false
                )

                this.showBottomDivider = styledAttrs.getBoolean(
                    R.styleable.CloseAccountStepsRowView_showBottomDivider, false
                )
            } finally {
                // Runs in finally so the TypedArray is recycled even when reading an attribute
                // throws.
                styledAttrs.recycle()
            }
        }
    }

}

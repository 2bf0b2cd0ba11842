/*
 * A horizontal list cell that inflates its content layout into itself, reads padding and text
 * colours through a RegularCellStyle, then applies icon, title, description, icon tint and panel
 * weight from XML attributes and styles the background with a shape. The same setters can be
 * called later from code, and setTitle and setDescription reapply the style's colours each time.
 * addView gives every child except the content panel a start margin of 32dp, so views added after
 * it sit apart from the text.
 */
package com.caltezo.uilab.item

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.caltezo.uilab.R
import com.caltezo.uilab.shape.helper.ShapeHelper
import com.caltezo.uilab.shape.ShapeAttributes
import com.caltezo.uilab.util.applyEnabledState
import com.caltezo.uilab.util.bindText
import com.caltezo.uilab.util.dpToPx
import com.caltezo.uilab.util.getResolvedText
import com.caltezo.uilab.viewbinding.RegularCellBinding

open class OKRegularCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = R.attr.oKRegularCellAppearance
) : LinearLayout(context, attrs) {

    private val binding: RegularCellBinding
    private val attributes: RegularCellStyle

    /**
     * The order matters: the binding must exist before any setter runs, and loadAppearance must
     * run before setTitle or setDescription, because they read titleColor and descriptionColor
     * from the style.
     */
    init {
        binding = RegularCellBinding.inflate(LayoutInflater.from(context), this)
        attributes = RegularCellStyle(this)
        orientation = HORIZONTAL
        attributes.loadAppearance(attrs, defStyleAttr)
        setPadding(
            attributes.horizontalPadding,
            attributes.verticalPadding,
            attributes.horizontalPadding,
            attributes.verticalPadding
        )
        gravity = Gravity.CENTER_VERTICAL

        // Cell-specific attributes are read from attrs alone, with no default style, unlike the
        // appearance values loaded above.
        val a = context.obtainStyledAttributes(attrs, R.styleable.OKRegularCell)
        a.getDrawable(R.styleable.OKRegularCell_cell_icon)?.apply {
            setIcon(this)
        }
        a.getResolvedText(context, R.styleable.OKRegularCell_title)?.apply {
            setTitle(this)
        }
        a.getResolvedText(context, R.styleable.OKRegularCell_cell_description)?.apply {
            setDescription(this)
        }
        setIconTint(a.getColorStateList(R.styleable.OKRegularCell_cell_icon_tint))
        // The default of -1 marks the attribute as absent, and only a positive weight is applied,
        // so 0 keeps the weight from the layout.
        a.getFloat(R.styleable.OKRegularCell_cell_panel_weight, -1f).apply {
            if (this > 0) {
                setPanelWeight(this)
            }
        }
        a.recycle()
        applyBackground()
    }

    /**
     * Builds ShapeAttributes from fixed colour resources and hands them to ShapeHelper, which
     * styles the root of the inflated layout.
     */
    private fun applyBackground() {
        val helper = ShapeHelper()
        val attributes = ShapeAttributes()
        attributes.gradientType = GradientDrawable.RECTANGLE
        attributes.gradientStartColor = ContextCompat.getColor(context, R.color.grey_g400)
        attributes.solidColor = ContextCompat.getColor(context, R.color.background_lv1)
        attributes.layerType = ContextCompat.getColor(context, R.color.background_lv3)
        attributes.autoMirrored = true
        helper.applyShape(binding.root, attributes)
    }

    fun setIcon(@DrawableRes icon: Int) {
        binding.icon.apply {
            // A resource id of 0 or below hides the icon view instead of leaving an empty slot.
            visibility = if (icon > 0) VISIBLE else GONE
            setImageResource(icon)
        }
    }

    fun setIcon(icon: Drawable?) {
        binding.icon.apply {
            visibility = if (icon == null) GONE else VISIBLE
            setImageDrawable(icon)
        }
    }

    fun setIconTint(color: ColorStateList?) {
        binding.icon.imageTintList = color
    }

    fun setTitle(title: CharSequence) {
        titleView.apply {
            bindText(title)
            setTextColor(attributes.titleColor)
        }
    }

    fun setDescription(description: CharSequence) {
        descriptionView.apply {
            bindText(description)
            setTextColor(attributes.descriptionColor)
        }
    }

    /**
     * Changes the weight on the content panel's existing params, which the cast requires to be
     * LinearLayout.LayoutParams. Assigning them back makes the view lay out again.
     */
    fun setPanelWeight(weight: Float) {
        binding.contentPanel.apply {
            val lp = layoutParams as LayoutParams
            lp.weight = weight
            layoutParams = lp
        }
    }

    /**
     * The shared applyEnabledState helper runs after the framework flag is set.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        applyEnabledState(this, enabled)
    }

    /**
     * The content panel keeps its params. Existing MarginLayoutParams are changed in place, and
     * any other params are wrapped in new MarginLayoutParams that carry the same 32dp start
     * margin.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        val param = if (child?.id == R.id.contentPanel) {
            params
        } else if (params is MarginLayoutParams) {
            params.apply {
                marginStart = 32f.dpToPx(context)
            }
        } else {
            MarginLayoutParams(params).apply {
                marginStart = 32f.dpToPx(context)
            }
        }
        super.addView(child, index, param)
    }

    /**
     * Resource ids of the label and description views in the inflated layout, exposed next to the
     * views themselves.
     */
    val titleId: Int = R.id.label

    val titleView: TextView
        get() = binding.label

    val descriptionId: Int = R.id.description

    val descriptionView: TextView
        get() = binding.description

    val contentPanel: ConstraintLayout
        get() = binding.contentPanel

    val titlePanel: LinearLayout
        get() = binding.labelPanel

}

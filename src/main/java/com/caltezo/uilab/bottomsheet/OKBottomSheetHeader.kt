/*
 * A vertical header for the bottom sheet whose children are rebuilt by setType from a bit-flag
 * type. DRAG_BAR inflates the drag bar layout, and TITLE inflates a title row; every further flag
 * includes TITLE and adds a warning icon, centering, a hyperlink, a dismiss button or a back
 * button. Appearance values are read once, in init. The accessors and setTitle do nothing useful
 * until setType has inflated a title row, so setType must come first. A divider can be appended
 * below when the appearance sets a divider color.
 */
package com.caltezo.uilab.bottomsheet

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.caltezo.core.ktx.hasText
import com.caltezo.uilab.R
import com.caltezo.uilab.text.Hyperlink
import com.caltezo.uilab.util.dpToPx
import com.caltezo.uilab.util.dpToPxOffset
import com.caltezo.uilab.viewbinding.OKBottomSheetHeaderBinding

class OKBottomSheetHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.okBottomSheetAppearance) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val appearance: HeaderAppearance = HeaderAppearance(this)
    private var binding: OKBottomSheetHeaderBinding? = null

    /**
     * The divider view is created once and is added and removed as needed, never recreated.
     */
    private var divider: View
    private var dividerVisible: Boolean = false

    /**
     * TITLE is only the stored default; nothing is inflated until setType is called.
     */
    private var headerType: Int = TITLE

    init {
        orientation = VERTICAL
        appearance.applyAttributes(attrs, defStyleAttr)
        divider = View(context).apply { setBackgroundColor(appearance.dividerColor) }
    }

    fun getBack(): ImageView? = binding?.back
    fun getDismiss(): ImageView? = binding?.dismiss
    fun getHyperlink(): Hyperlink? = binding?.hyperlink
    fun getTitle(): TextView? = binding?.title
    fun getTitlePanel(): LinearLayoutCompat? = binding?.titlePanel
    fun setDividerVisibility(isVisible: Boolean) {
        dividerVisible = isVisible
        if (isVisible) {
            // The divider is added only when its color is non-zero and it is not already attached,
            // so repeated calls never add it twice. It goes after the existing children, so it
            // sits at the bottom.
            if (appearance.dividerColor != 0 && divider.parent == null) addView(divider, LayoutParams(LayoutParams.MATCH_PARENT, appearance.dividerSize).apply {
                marginStart = appearance.dividerMargin
                marginEnd = appearance.dividerMargin
            })
        } else removeView(divider)
    }

    fun setTitle(titleText: CharSequence) {
        binding?.run {
            titlePanel.visibility = View.VISIBLE
            title.text = titleText
            // setType's removeAllViews detaches the divider while leaving dividerVisible set, so a
            // non-empty title puts the divider back.
            if (titleText.hasText() && dividerVisible) {
                setDividerVisibility(true)
            }
        }
    }

    fun setType(headerType: Int) {
        this.headerType = headerType
        // This clears every child, including the divider, and drops the old binding before
        // rebuilding.
        removeAllViews()
        binding = null
        if (this.headerType == HIDDEN) return
        // For example, a type of DRAG_BAR or DISMISS, which is 0b1011, inflates both the drag bar
        // and the title row. The dismiss button stays hidden in that case, because a drag bar is
        // present.
        val dragBarEnabled = headerType and DRAG_BAR == DRAG_BAR
        if (dragBarEnabled) {
            LayoutInflater.from(context).inflate(appearance.dragBarLayoutId, this, true)
        }
        // Every flag except DRAG_BAR includes TITLE, so any of those flags inflates the title row.
        val titleEnabled = headerType and TITLE == TITLE
        if (titleEnabled) {
            binding = OKBottomSheetHeaderBinding.inflate(LayoutInflater.from(context)).also {
                addView(it.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.CENTER_VERTICAL })

                it.root.minimumHeight = appearance.minHeight
                it.root.setPadding(appearance.paddingHorizontal, appearance.paddingVertical, appearance.paddingHorizontal, appearance.paddingVertical)

                // The text appearance is applied first so that an explicit color or size overrides
                // it; a value of 0 leaves the appearance's own.
                TextViewCompat.setTextAppearance(it.title, appearance.titleTextAppearance)
                if (appearance.titleTextColor != 0) it.title.setTextColor(appearance.titleTextColor)
                if (appearance.titleTextSize > 0f) it.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, appearance.titleTextSize)

                if (headerType and WARNING == WARNING) {
                    val drawable = ContextCompat.getDrawable(context, R.drawable.ic_warning_outline)
                    // The warning icon is bounded to 24dp square, tinted red, and placed at the
                    // title's start with 8dp padding.
                    drawable?.setBounds(0, 0, 24f.dpToPx(context), 24f.dpToPx(context))
                    drawable?.setTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.system_red)))
                    it.title.compoundDrawablePadding = 8f.dpToPxOffset(context)
                    it.title.setCompoundDrawables(drawable, null, null, null)
                }
                if ((headerType and CENTER) == CENTER) {
                    it.titleLayout.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
                }
                if ((headerType and HYPERLINK) == HYPERLINK) {
                    it.hyperlink.visibility = View.VISIBLE
                }
                // Back and dismiss buttons are only shown when there is no drag bar.
                if (!dragBarEnabled) {
                    if ((headerType and DISMISS) == DISMISS) {
                        it.dismiss.run {
                            visibility = View.VISIBLE
                            setImageDrawable(appearance.dismissDrawable)
                            imageTintList = appearance.dismissTint
                        }
                    }
                    if ((headerType and BACK) == BACK) {
                        it.back.run {
                            visibility = View.VISIBLE
                            setImageDrawable(appearance.backDrawable)
                            imageTintList = appearance.backTint
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * HIDDEN makes setType leave the header empty with no binding.
         */
        const val HIDDEN = 0
        const val TITLE = 0b0000_0001
        const val DRAG_BAR = 0b0000_0010
        // the following flags include TITLE
        const val BACK = TITLE or 0b0000_0100
        const val DISMISS = TITLE or 0b0000_1000
        const val HYPERLINK = TITLE or 0b0001_0000
        const val WARNING = TITLE or 0b0010_0000
        const val CENTER = TITLE or 0b0100_0000
    }
}

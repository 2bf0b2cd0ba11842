/*
 * Custom FrameLayout that shows one title and content pair plus an optional sub line below it. Its
 * only constructor inflates the item layout into itself and reads optional XML attributes for the
 * title, drawables and gravity. Each apply method pushes a stored field to the bound views. Every
 * public setter updates its field and then reapplies it, so the stored state and the display stay
 * in step.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio.performance

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioTextItemBinding

class PortfolioKeyValueItemView : FrameLayout {
    private var binding: PortfolioTextItemBinding? = null
    /**
     * Drawable resource ids, where 0 means no drawable; the setters and apply methods map any
     * value of 0 or below to 0.
     */
    private var titleStartDrawableId: Int = 0
    private var titleEndDrawableId: Int = 0
    private var contentStartDrawableId: Int = 0
    /**
     * A value of 1 aligns the root layout to END; any other value aligns it to START.
     */
    private var gravity: Int = 0

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   属性
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflation happens inside initAttributes, so binding is set even when attrs is null.
        initAttributes(context, attrs)
    }

    private fun applyContentDrawable() {
        binding?.run {
            // Only the start slot of the content text gets a drawable; the other three slots are
            // cleared.
            tvContent?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (contentStartDrawableId <= 0) 0 else contentStartDrawableId,
                0,
                0,
                0
            )
        }

    }

    private fun applyGravity() {
        binding?.run {
            rootLayout?.gravity = if (gravity == 1) Gravity.END else Gravity.START
        }

    }

    private fun applyTitleDrawables() {
        binding?.run {
            tvTitle?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (titleStartDrawableId <= 0) 0 else titleStartDrawableId,
                0,
                if (titleEndDrawableId <= 0) 0 else titleEndDrawableId, 0
            )
        }
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        // attachToRoot is true, so the inflated views become children of this FrameLayout.
        binding = DataBindingUtil.inflate<PortfolioTextItemBinding>(
            LayoutInflater.from(context),
            R.layout.item_portfolio_key_value_view, this, true
        )
        // Without attrs, the title stays as inflated and no drawables or gravity are applied.
        attrs?.run {
            //TypedArray 需要回收
            val ta =
                context.obtainStyledAttributes(
                    attrs,
                    R.styleable.PortfolioKeyValueItemView
                )
            // A missing pTitle becomes an empty string, so setTitle clears any title text from the
            // layout.
            val title = ta.getString(R.styleable.PortfolioKeyValueItemView_pTitle) ?: ""
            titleStartDrawableId =
                ta.getResourceId(
                    R.styleable.PortfolioKeyValueItemView_pTitleDrawableStart,
                    0
                )
            titleEndDrawableId =
                ta.getResourceId(
                    R.styleable.PortfolioKeyValueItemView_pTitleDrawableEnd,
                    0
                )
            contentStartDrawableId =
                ta.getResourceId(
                    R.styleable.PortfolioKeyValueItemView_pContentDrawableStart,
                    0
                )
            gravity =
                ta.getInt(
                    R.styleable.PortfolioKeyValueItemView_pGravity,
                    0
                )
            // These calls come only after all the fields are read, because the apply methods use
            // the fields rather than the TypedArray.
            setTitle(title)
            applyTitleDrawables()
            applyContentDrawable()
            applyGravity()
            // Recycling returns the TypedArray to the system pool, so it must not be read after
            // this line.
            ta.recycle()
        }
    }

    /**
     * positive sets the selected state, which selector resources can use to style the sub line;
     * visible false uses GONE, so a hidden line takes no space.
     */
    fun setSubContent(subContent: String, positive: Boolean, visible: Boolean){
        binding?.run {
            tvSubContent?.run {
                text = subContent
                isSelected = positive
                visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    fun setContent(content: String) {
        binding?.run {
            tvContent?.text = content
        }
    }

    fun setDrawableContentStartId(resId: Int) {
        this.contentStartDrawableId = if (resId <= 0) 0 else resId
        applyContentDrawable()
    }

    fun setDrawableTitleEndId(resId: Int) {
        titleEndDrawableId = if (resId <= 0) 0 else resId
        applyTitleDrawables()
    }

    fun setDrawableTitleStartId(resId: Int) {
        titleStartDrawableId = if (resId <= 0) 0 else resId
        applyTitleDrawables()
    }

    /**
     * Uses the same encoding as pGravity: 1 means END and anything else means START.
     */
    fun setPGravity(gravity: Int) {
        this.gravity = gravity
        applyGravity()
    }

    fun setTitle(title: String) {
        binding?.run {
            tvTitle?.text = title
        }
    }

    companion object
}

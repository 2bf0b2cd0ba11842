/*
 * Custom app bar that inflates a bound layout into itself and configures it from XML attributes at
 * construction. The appTitle, actionText, actionImage and backVisible attributes fill and show the
 * desc, title, icon and badge views. By default, tapping the badge finishes the hosting Activity.
 * Public setters later change the icon, visibilities, title and click callbacks, and
 * setOnBackClick replaces the default finish behaviour.
 */
package com.caltezo.business.okcoin_account.view

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ItemIconRowBaseBinding
import com.caltezo.core.ktx.getString
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.util.ScreenUtils

class OKCoinAppBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * Data binding
     */
    private var binding: ItemIconRowBaseBinding? = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.okcoin_app_bar_view, this, true
    )

    init {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        // The typed array is recycled only after every attribute below has been read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.OKCoinAppBarView)
        val titleRes = typedArray.getResourceId(R.styleable.OKCoinAppBarView_appTitle, 0)
        val title: String? = getString(titleRes)
        val actionRes = typedArray.getResourceId(R.styleable.OKCoinAppBarView_actionText, 0)
        val action: String? = getString(actionRes)
        // -1 marks an absent image, so the icon keeps its layout visibility unless a resource is
        // given.
        val actionImageRes =
            typedArray.getResourceId(R.styleable.OKCoinAppBarView_actionImage, -1)

        // The back badge is shown unless backVisible is set to false.
        val backVisible = typedArray.getBoolean(R.styleable.OKCoinAppBarView_backVisible, true)
        binding?.badge?.visibility = if (backVisible) View.VISIBLE else View.GONE
        // The action text view is made visible only for non-empty text; otherwise its layout
        // visibility is left unchanged.
        if (action != null && action.hasContent()) {
            binding?.title?.text = action
            binding?.title?.visibility = View.VISIBLE
        }
        // 右侧Icon
        if (actionImageRes != -1) {
            binding?.icon?.setImageResource(actionImageRes)
            binding?.icon?.visibility = View.VISIBLE
        }

        binding?.desc?.text = title

        // Default back behaviour, which finishes only when the view's context is an Activity.
        binding?.badge?.setOnClickListener { finishActivity(context, it) }
        typedArray.recycle()

        // Sets the divider to the status bar height, skipped in the layout editor preview.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !isInEditMode) {
            binding?.divider?.layoutParams?.height = ScreenUtils.getStatusBarHeight()
        }
    }

    private fun finishActivity(context: Context, view: View) {
        (context as? Activity)?.finish()
    }

    /**
     * @param imgResource  右侧icon img
     */
    fun setRightImage(imgResource: Int) {
        binding?.icon?.setImageResource(imgResource)
    }

    /**
     * @desc    右侧icon显示
     */
    fun setRightImgVisibility(visibility: Int) {
        binding?.icon?.visibility = visibility
    }

    /**
     * 左侧返回图标显示
     */
    fun setBackVisibility(visibility: Int) {
        binding?.badge?.visibility = visibility
    }

    /**
     * Set action click event
     */
    fun setOnActionClick(callback: (() -> Unit)) {
        // Icon and action text share the callback, so tapping either one triggers it.
        binding?.icon?.setOnClickListener {
            callback()
        }
        binding?.title?.setOnClickListener {
            callback()
        }
    }

    /**
     * Set back click event
     */
    fun setOnBackClick(callback: (() -> Unit)) {
        // Replaces the listener set in applyAttributes, so the Activity is no longer finished
        // automatically.
        binding?.badge?.setOnClickListener {
            callback()
        }
    }

    fun setTitle(titleStr: String?) {
        binding?.desc?.text = titleStr
    }
}

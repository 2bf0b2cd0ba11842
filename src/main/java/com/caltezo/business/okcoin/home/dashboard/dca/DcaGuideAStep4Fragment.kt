/*
 * Shows four fixed savings options and keeps exactly one of them highlighted. Every tap, and the
 * default set up in initView, goes through selectOption. That method reports the chosen count to
 * the listener, rebuilds the summary message and restyles all four rows. The counts, rates and
 * amountLabels lists in the companion are read by the same index, so index i describes one option
 * everywhere. A listener must be registered before initView runs if it is to receive the default
 * selection.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import android.annotation.SuppressLint
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.DcaGuideStep4Binding
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.setupSpanStyles

class DcaGuideAStep4Fragment : BaseFragment() {

    /**
     * Stays null until initView binds the layout; while it is null, selectOption skips every view
     * update but still notifies the listener.
     */
    private var binding: DcaGuideStep4Binding? = null
    /**
     * Receives counts[index] as a string, for example "50" when the second option is chosen.
     */
    private var onSelected: ((String) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.fg_dca_a_guide_step4
    }

    @SuppressLint("StringFormatMatches")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Binds the view inflated from the layout that getLayoutId returns, so the binding fields
        // below match that layout.
        binding = DataBindingUtil.bind(view)
        binding?.let {
            it.llSoda.setOnClickListener { onCupcakesClicked() }
            it.llDinner.setOnClickListener { onDinnerClicked() }
            it.llSuperSaver.setOnClickListener { onSuperSaverClicked() }
            it.llFastTrak.setOnClickListener { onFastTrakClicked() }
            // Each row label shows its own count, so the rows read 10, 50, 100 and 500 in that
            // order.
            it.tvSoda.text = formatString(R.string.common_home_label_dca_a_step_4_cupcakes, mapOf("num" to counts[0]))
            it.tvDinner.text = formatString(R.string.common_recurring_dca_a_step4_dinner, mapOf("num" to counts[1]))
            it.tvSuperSaver.text = formatString(R.string.common_home_dca_a_step4_super_saver_label, mapOf("num" to counts[2]))
            it.tvFastTrak.text = formatString(R.string.common_dca_a_step4_fast_trak, mapOf("num" to counts[3]))

            // Each image source is read from a string resource and passed to loadImage.
            it.ivSoda.loadImage(getString(R.string.common_dca_a_step4_cupcakes_img))
            it.ivDinner.loadImage(getString(R.string.common_home_dca_a_step4_dinner_img))
            it.ivSuperSaver.loadImage(getString(R.string.common_dca_a_step4_super_saver_img))
            it.ivFastTrak.loadImage(getString(R.string.common_dca_a_step4_fast_trak_img))
        }
        // Defaults to the first option, which sends "10" to a listener that is already registered.
        selectOption(0)
    }

    // Unselected images are shown in grayscale.
    private fun setImageSelected(imageView: ImageView, selected: Boolean) {
        if (selected) {
            imageView.colorFilter = null
        } else {
            // A saturation of 0 removes all colour, giving a grayscale image; the null filter in
            // the other branch restores the original colours.
            imageView.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { this.setSaturation(0f) })
        }
    }

    @SuppressLint("StringFormatMatches")
    private fun selectOption(index: Int) {
        // Indexes 0 to 3 are the only valid ones, because each list holds four entries. The
        // listener fires before the binding check, so it is notified even when no view is bound.
        onSelected?.invoke(counts[index].toString())
        binding?.let {
            val stepText = when (index) {
                0 -> formatString(R.string.common_dca_a_step4_cupcakes_weekly, mapOf("num" to counts[index]))
                1 -> formatString(R.string.common_recurring_dca_a_step4_dinner_weekly, mapOf("num" to counts[index]))
                2 -> formatString(R.string.common_home_dca_a_step4_super_saver_weekly, mapOf("num" to counts[index]))
                3 -> formatString(R.string.common_home_label_dca_a_step_4_weekly_track, mapOf("num" to counts[index]))
                else -> ""
            }
            // For index 1 this fills num1 from 0.09 through toPlainString and num2 with "4,613".
            val secondText =
                getFormattedString(R.string.common_home_dca_a_step4_msg1_value2, mapOf("num1" to rates[index].toPlainString(), "num2" to amountLabels[index]))
            val mainText = getFormattedString(R.string.common_home_dca_a_step4_msg1, mapOf("value1" to stepText, "value2" to secondText))
            // Passes the two inserted substrings to setupSpanStyles, together with a block that
            // adds a semibold 16sp text appearance span.
            it.tvMsg1.text = mainText.setupSpanStyles(arrayOf(stepText, secondText)) {
                add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Primary_16SP_SemiBold))
            }

            // All four rows are set every time, so the previously chosen row is reset without
            // having to track which one it was.
            setImageSelected(it.ivSoda, index == 0)
            setImageSelected(it.ivDinner, index == 1)
            setImageSelected(it.ivSuperSaver, index == 2)
            setImageSelected(it.ivFastTrak, index == 3)

            it.llSoda.setBackgroundResource(if (index == 0) R.drawable.ic_okcoin_lite_dca_a_step4_bg_selected else R.drawable.ic_okcoin_lite_dca_a_step4_bg_normal)
            it.llDinner.setBackgroundResource(if (index == 1) R.drawable.ic_okcoin_lite_dca_a_step4_bg_selected else R.drawable.ic_okcoin_lite_dca_a_step4_bg_normal)
            it.llSuperSaver.setBackgroundResource(if (index == 2) R.drawable.ic_okcoin_lite_dca_a_step4_bg_selected else R.drawable.ic_okcoin_lite_dca_a_step4_bg_normal)
            it.llFastTrak.setBackgroundResource(if (index == 3) R.drawable.ic_okcoin_lite_dca_a_step4_bg_selected else R.drawable.ic_okcoin_lite_dca_a_step4_bg_normal)

            it.ivSodaSelected.visibility = if (index == 0) View.VISIBLE else View.GONE
            it.ivDinnerSelected.visibility = if (index == 1) View.VISIBLE else View.GONE
            it.ivSuperSaverSelected.visibility = if (index == 2) View.VISIBLE else View.GONE
            it.ivFastTrakSelected.visibility = if (index == 3) View.VISIBLE else View.GONE

            // Text colours are only updated while a context is available; otherwise the rows keep
            // their previous colours.
            context?.let { ctx ->
                it.tvSoda.setTextColor(ContextCompat.getColor(ctx, if(index == 0) R.color.okcoin_lite_primary_color else R.color.okcoin_lite_gray600_color))
                it.tvDinner.setTextColor(ContextCompat.getColor(ctx, if(index == 1) R.color.okcoin_lite_primary_color else R.color.okcoin_lite_gray600_color))
                it.tvSuperSaver.setTextColor(ContextCompat.getColor(ctx, if(index == 2) R.color.okcoin_lite_primary_color else R.color.okcoin_lite_gray600_color))
                it.tvFastTrak.setTextColor(ContextCompat.getColor(ctx, if(index == 3) R.color.okcoin_lite_primary_color else R.color.okcoin_lite_gray600_color))
            }
        }
    }

    private fun onCupcakesClicked() {
        selectOption(0)
    }

    private fun onDinnerClicked() {
        selectOption(1)
    }

    private fun onSuperSaverClicked() {
        selectOption(2)
    }

    private fun onFastTrakClicked() {
        selectOption(3)
    }

    /**
     * Replaces any earlier listener, and passing null stops notifications.
     */
    fun setOnSelectListener(onSelected: ((String) -> Unit)?) {
        this.onSelected = onSelected
    }

    companion object {
        fun newInstance(): DcaGuideAStep4Fragment {
            return DcaGuideAStep4Fragment()
        }

        /**
         * These three lists are parallel and indexed by option: option 2 pairs count 100 with rate
         * 0.18 and label "9,226".
         */
        private val counts = arrayListOf(10, 50, 100, 500)
        private val rates = arrayListOf(0.02, 0.09, 0.18, 0.91)
        private val amountLabels = arrayListOf<String>("922", "4,613", "9,226", "46,131")
    }
}

/*
 * A FrameLayout that inflates the convert select layout and shows either a select prompt or a
 * chosen currency with its icon. update stores currency and currencyId and switches the view to
 * the selected state. clear resets both and shows the prompt again. Taps on the select area are
 * debounced, then forwarded to whatever lambda setClickListener last stored. Outside code can read
 * currency and currencyId, but only update and clear change them.
 */
package com.caltezo.business.okcoin.convert.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.binding.ConvertSelectBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

/**
 *
 * This is for OKCoin Lite Convert Input Selection View.
 *
 * The View which shows the Convert Select from or to button.
 * When clicked, the click listener is invoked; update() sets the button content.
 */
class OkcoinConvertInputSelectView constructor(
    context: Context,
    attrs: AttributeSet
) : FrameLayout(context, attrs) {

    private var binding: ConvertSelectBinding? = null

    private var clickListener: (() -> Unit)? = null
    var currency: String? = null
        private set
    var currencyId: String? = null
        private set

    /**
     * 清除状态
     */
    fun clear() {
        currency = null
        currencyId = null
        binding?.run {
            layoutCurrencySelected.visibility = View.GONE
            titleSelect.visibility = View.VISIBLE
            // clear always restores the "convert to" label, whatever isFrom value update was last
            // given.
            layoutTitle.text = getAppString(R.string.convert_input_label_convert_to)
        }
    }

    fun update(isFrom: Boolean, iconUrl: String, currency: String, currencyId: String) {
        this.currency = currency
        this.currencyId = currencyId

        binding?.run {
            layoutCurrencySelected.visibility = View.VISIBLE
            titleSelect.visibility = View.GONE
            layoutTitle.text = if (isFrom) {
                getAppString(R.string.convert_input_label_select_from)
            } else {
                getAppString(R.string.convert_input_label_to)
            }
            ivIcon.loadImage(iconUrl)
            tvCurrencySelectedTitle.text = currency
        }

    }

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_okcoin_convert_input_select,
            this,
            true
        )

        // The click lambda reads clickListener at tap time, so setClickListener can be called
        // before or after inflation. While it is null, taps are accepted but do nothing.
        binding?.layoutSelect?.let { layoutSelect ->
            layoutSelect.setOnClickListener(DebouncedClickListener(layoutSelect, 1000) {
                clickListener?.invoke()
            })
        }
    }

    fun setClickListener(block: () -> Unit) {
        this.clickListener = block
    }

    class DebouncedClickListener constructor(
        private val target: View,
        private val interval: Long,
        private val invoke: () -> Unit
    ) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            val current = System.currentTimeMillis()
            // A tap is accepted when more than interval ms have passed since the last accepted
            // tap, whose time is kept in the view's long tag. With interval 1000 and an accepted
            // tap at 5000, a tap at 5800 (gap 800) is dropped and one at 6001 (gap 1001) fires.
            // Rejected taps do not update the tag, so they never extend the wait. Checkable
            // targets skip the interval check entirely.
            if ((current - target.getLongTag() > interval) ||
                target is Checkable
            ) {
                target.setLongTag(current)
                invoke.invoke()
            }
        }
    }
}

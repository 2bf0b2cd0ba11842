/*
 * Shows a bottom sheet explaining that part of the funds is on hold, then closes on OK. The notice
 * template comes from the PaymentNavigator session found through ServiceLocator. It is filled with
 * the hold amount from the arguments, and that amount is styled with a text appearance span. The
 * OK button uses a debounced listener that stores the last accepted click time in the button's
 * tag.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.databinding.FundHoldBottomBinding
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.fillPlaceholders
import com.caltezo.core.ktx.getAppString
import com.caltezo.modular.ServiceLocator
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.caltezo.widget.dialog.BaseBottomDialog

class RedBagFundHoldBottomFragment : BaseBottomDialog() {

    companion object {
        fun newInstance(holdAmount: String): RedBagFundHoldBottomFragment {
            return RedBagFundHoldBottomFragment().also {
                it.arguments = Bundle().apply { putString("holdAmount", holdAmount) }
            }
        }
    }

    /**
     * Null until onCreateView inflates the layout; onViewCreated does nothing without it.
     */
    private var binding: FundHoldBottomBinding? = null

    /**
     * Set by newInstance in the arguments, so a sheet the system makes again keeps it.
     */
    private val holdAmount: String get() = arguments?.getString("holdAmount").orEmpty()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Gives the dialog a white background rounded at the top.
        setDialogBackground(R.drawable.bg_radius_top_24dp_white)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_lite_redbag_fund_hold_bottom,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.also { binding ->
            val paymentNavigator = ServiceLocator.get(PaymentNavigator::class.java)
            // Falls back to empty text when the navigator, session or notice is missing.
            val holdTips = paymentNavigator?.getSession()?.withdrawFundHoldNotice?.getAppString() ?: ""
            // The "holdAmount" placeholder in the template is replaced with the argument, for
            // example an amount of "100 USDT".
            val format = holdTips.fillPlaceholders(
                mapOf(
                    "holdAmount" to holdAmount
                )
            )
            // Passes the amount as the text to style, with a builder that adds the medium 14sp
            // primary appearance.
            binding.tvMsg.text = format.setupSpanStyles(
                arrayOf(holdAmount),
                spanTxtBuilder = {
                    add(
                        TextAppearanceSpan(
                            requireContext(),
                            R.style.OKCoinTextAppearance_Primary_14SP_Medium
                        )
                    )
                },
            )

            // Clicks within 1000 ms of the last accepted one are ignored.
            binding.btnOk.setOnClickListener(DebouncedClickListener(binding.btnOk, 1000L,this));
        }
    }

    /**
     * Reports that the sheet may be dismissed.
     */
    override fun isAllowDismiss(): Boolean {
        return true
    }

    /**
     * Drops repeated clicks inside a time window and closes the given fragment on an accepted
     * click.
     */
    class DebouncedClickListener(
        private val target: View,
        private val t: Long,
        fragment: RedBagFundHoldBottomFragment,
    ) : View.OnClickListener {

        /**
         * Filled from the constructor argument in init.
         */
        private var fragment: RedBagFundHoldBottomFragment? = null

        init {
            this.fragment = fragment
        }

        /**
         * Example: the tag holds 5000 and a click comes at 5600, so 600 is not over 1000 and the
         * click is ignored; a click at 6200 gives 1200, which is accepted. Checkable targets
         * bypass the window.
         */
        override fun onClick(v: View?) {
            val clickTime = System.currentTimeMillis()
            //此处添加能点击的逻辑
            if (clickTime - target.getLongTag() > t || target is Checkable) {
                // The tag is updated before dismissing, so a fast second click is measured from
                // this one.
                target.setLongTag(clickTime)
                val btn = target as Button
                // dismissAllowingStateLoss closes the sheet even after the host state has been
                // saved.
                fragment!!.dismissAllowingStateLoss()
            }
        }
    }

}

/*
 * Bottom sheet telling the user that an amount is on hold. newInstance sets holdAmount, and
 * onViewCreated puts it into a notice string, styles that amount with a text appearance and wires
 * confirm to dismiss the sheet. Dismissal goes through DebouncedClickListener, so quick repeat
 * taps within one second are ignored.
 */
package com.caltezo.business.okcoin.payments.withdraw

import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.WithdrawFundHoldBottomBinding
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.widget.dialog.BaseBottomDialog

class WithdrawFundHoldBottomFragment : BaseBottomDialog() {

    companion object {

        /**
         * holdAmount is assigned straight to the field, not passed through fragment arguments.
         */
        fun newInstance(holdAmount: String) = WithdrawFundHoldBottomFragment().apply {
            this.holdAmount = holdAmount
        }
    }


    private var holdAmount: String = ""
    /**
     * Null until onCreateView inflates the layout, so later use goes through safe calls.
     */
    private var binding: WithdrawFundHoldBottomBinding? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_radius_top_24dp_white)
    }

    override fun isDraggable(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the dialog framework adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_withdraw_fund_hold_bottom, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // The "holdAmount" key fills the matching placeholder in the string resource.
            val msg = formatStringRes(R.string.asset_withdraw_fund_hold_notice, mapOf(
                    "holdAmount" to holdAmount
            ))

            // Applies the span to the text matching holdAmount inside msg, so the amount stands
            // out from the rest of the notice.
            noticeText.text = msg.setupSpanStyles(holdAmount) {
                add(TextAppearanceSpan(requireContext(), R.style.OKCoinTextAppearance_Primary_14SP_Medium))
            }

            // Uses a 1000 ms window, and the listener dismisses this fragment on an accepted
            // click.
            confirmButton.setOnClickListener(DebouncedClickListener(confirmButton, 1000L, this@WithdrawFundHoldBottomFragment))
        }
    }


}

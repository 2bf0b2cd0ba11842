/*
 * Bottom dialog that warns the user the price may change, naming the currency symbol passed in
 * through its arguments. newInstance stores the symbol in the arguments bundle, and onCreateView
 * inflates the layout and reads the symbol back into currencySymbol. onActivityCreated then picks
 * a background by satoshi mode and fills the two text views. This order matters because
 * onActivityCreated and isSatoshiMode read the lateinit currencySymbol that onCreateView sets.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.IconTextPairBinding
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin_widget.view.BaseBottomDialog
import com.caltezo.core.ktx.formatString
import com.caltezo.fundation.okcoin.widgets.R as WidgetsR
import com.caltezo.modular.logger.Log

class LiveOrderSummaryDialog: BaseBottomDialog() {

    private val logTag = "RF-101"

    companion object {
        /**
         * The symbol travels in the arguments bundle, not a constructor, so the dialog can be
         * rebuilt with it after recreation.
         */
        fun newInstance(currencySymbol: String): LiveOrderSummaryDialog {
            val dialog = LiveOrderSummaryDialog()
            val bundle = Bundle()
            bundle.putString("currencySymbol", currencySymbol)
            dialog.arguments = bundle
            return dialog
        }

    }

    private var binding: IconTextPairBinding? = null
    /**
     * Set only in onCreateView, so reading it before the view exists throws.
     */
    lateinit var currencySymbol: String

    /**
     * The satoshi setting is queried twice, once for the log line and once for the result.
     */
    private fun isSatoshiMode(): Boolean {
        Log.verbose(logTag, "$currencySymbol ${SatoshiModeManager.isSatoshiEnabledForCurrency(currencySymbol)}")
        return SatoshiModeManager.isSatoshiEnabledForCurrency(currencySymbol)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (isSatoshiMode()) {
            setDialogBackground(WidgetsR.drawable.shape_buy_sell_sats_dialog_bg)
        } else {
            setDialogBackground(WidgetsR.drawable.shape_normal_bottom_dialog_bg)
        }

        // Both texts are set through the nullable binding, so nothing happens if the view was not
        // created.
        binding?.secondaryText?.setText(R.string.convert_summary_title_alert_price_change)
        binding?.primaryText?.text = formatString(
            requireContext(),
            R.string.trade_summary_price_change_alert_desc,
            mapOf("symbol" to currencySymbol)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_oder_summary_live_bottom, container, false)
        // The string template always yields a non-null String, so the lateinit field is assigned
        // even when the key is absent.
        currencySymbol = "${requireArguments().getString("currencySymbol")}"
        return binding?.root
    }
}

/*
 * Shows the user's holding of one currency on a coin detail screen, with a button that opens the
 * buy flow. The currency id, the coin info and the valuation unit are kept in the arguments bundle
 * through the properties at the end of the class. initView binds the layout first, and everything
 * else relies on that binding. onActivityCreated then wires the data flow. Trade events, onResume
 * and the first call all reload the assets through the view model, whose LiveData switches the
 * holding section on or off. An activity-scoped entrance view model decides whether the buy button
 * appears.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.CoinAssetBinding
import com.caltezo.business.okcoin.trade.buysell.TradeEntranceViewModel
import com.caltezo.business.okcoin.trade.buysell.buy.routing.BuyCryptoRouter
import com.caltezo.business.okcoin.trade.util.TradeEventObserver
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.NumberFormatter

/**
 * description: 币种资产信息
 */
class CoinAssetsFragment : CoinAssetsFragmentBase() {

    /**
     * Assigned in initView, so any method that touches it must run after initView.
     */
    private lateinit var mBinding: CoinAssetBinding
    private val layoutRes = R.layout.fg_coin_assets
    private val viewModel by viewModels<CoinAssetsViewModel>()
    override fun getLayoutId(): Int {
        return layoutRes
    }
    /**
     * Obtained from the activity's ViewModelProvider, so it is shared with other users of that
     * activity's store.
     */
    private lateinit var mTradeEntranceViewModel: TradeEntranceViewModel
    override fun initView(view: View, savedState: Bundle?) {
        mBinding = DataBindingUtil.bind(view)!!
        mBinding.button.setOnClickListener {
            showBuyDialog()
        }
        // The holding section stays hidden until an asset with a positive amount arrives.
        mBinding.linearLayout.visibility = View.GONE
    }

    private fun showBuyDialog() {
        // Nothing happens when no coin info was stored with setCoinInfo.
        coinInfo?.let {
            BuyCryptoRouter.navigateToBuyCrypto(
                requireContext(),
                it.currencyId,
                it,
                buysellCloseType = BuyAndSellCloseToType.COIN_INFO,
            )
        }
    }

    private fun bindAssetInfo(assetInfo: CoinAssetInfo) {
        mBinding.includedHeader.root.visibility = View.VISIBLE
        // The amount uses 8 decimal places followed by the currency symbol, while the value uses 2
        // decimal places preceded by the valuation currency symbol.
        mBinding.includedHeader.amount.text = NumberFormatter.format(assetInfo.amount.toBigSafeDecimal(), 8) + assetInfo.currencySymbol
        mBinding.includedHeader.value.text = assetInfo.valueCurrencySymbol + NumberFormatter.format(assetInfo.value.toBigSafeDecimal(), 2)

        mBinding.includedHeader.percent.text = assetInfo.valuationPercent
    }

    /**
     * Null also arrives while a load is running, because loadAssetData clears the value first, so
     * the section hides during each reload. Amounts are compared as doubles: for example
     * "0.00000001" shows the section, while "0" hides it.
     */
    private fun updateHoldingVisibility(assetInfo: CoinAssetInfo?) {
        if (null == assetInfo) {
            mBinding.linearLayout.visibility = View.GONE
            return
        }
        if (assetInfo.amount.toSafeDouble() > 0) {
            mBinding.linearLayout.visibility = View.VISIBLE
            bindAssetInfo(assetInfo)
        } else {
            mBinding.linearLayout.visibility = View.GONE
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The factory is created only once, with the current currency. A factory that already
        // exists is reused as it is.
        if(!TradeEntranceViewModel.hasFactory()){
            TradeEntranceViewModel.createFactory(currency)
        }
        mTradeEntranceViewModel = ViewModelProvider(requireActivity(),TradeEntranceViewModel.getFactory()).get(
            TradeEntranceViewModel::class.java)
        TradeEventObserver.observeTradeResults(viewLifecycleOwner) {
            // 收到交易事件之后，需要刷新资产信息
            viewModel.loadAssetData(currency, valuationUnit)
        }
        mTradeEntranceViewModel.entranceResult.observe(
            viewLifecycleOwner,
            object : DataObserver<TradeEntranceViewModel.EntranceResult>() {
                // No result is treated as empty, so every result reaches onSuccess.
                override fun isEmpty(data: TradeEntranceViewModel.EntranceResult): Boolean {
                    return false
                }

                override fun onSuccess(data: TradeEntranceViewModel.EntranceResult, view: View?) {
                    super.onSuccess(data, view)
                    // This observer only ever makes the button visible and never hides it again.
                    if(data.accountStatus == AccountStatus.AVAILABLE && !SatoshiModeManager.isSatoshiEnabledFor(currency)){
                        mBinding.button.visibility = View.VISIBLE
                    }
                }
            }
        )

        // The request is started before the observer is attached. LiveData still hands the latest
        // value to the observer once it becomes active.
        viewModel.loadAssetData(currency, valuationUnit)

        viewModel.assetInfo.observe(viewLifecycleOwner) { info ->
            updateHoldingVisibility(info)
        }
    }

    override fun onResume() {
        super.onResume()
        // The reload is skipped while the fragment is not visible.
        if (isFragmentVisible()) {
            viewModel.loadAssetData(currency, valuationUnit)
        }
    }

    /**
     * Null until setCoinInfo stores a value in the arguments.
     */
    val coinInfo: CoinInfo?
        get() = arguments?.getParcelable("coin_info")

    fun setCoinInfo(coinInfo: CoinInfo) {
        getArgsBundle().putParcelable("coin_info", coinInfo)
    }

    /**
     * Throws if the fragment has no arguments at all. A missing key reads as 0.
     */
    var currency: Int
        get() = arguments?.getInt("currency")!!
        set(currency) = getArgsBundle().putInt("currency", currency)

    /**
     * Falls back to "USD" when no unit was set.
     */
    var valuationUnit: String
        get() = arguments?.getString("valuation_unit", "USD") ?: "USD"
        set(value) = getArgsBundle().putString("valuation_unit", value)

    companion object
}

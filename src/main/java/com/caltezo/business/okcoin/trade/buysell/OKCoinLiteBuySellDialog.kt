/*
 * Shows a bottom sheet with buy, sell and, when convert data is given, convert actions for one
 * coin. The companion factory stores the coin and the optional convert data in the arguments
 * bundle. onCreateView inflates the binding and uses the coin's currencyId to set satoshi mode;
 * onViewCreated then reads both arguments back to fill in labels, icons and click handlers. Each
 * handler logs an "Asset_Full_Button_Click" event with the button name and the coin's full name,
 * routes to its screen and dismisses the dialog. The satoshi flag picks the background color and
 * the sell and convert icons.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.FgOkcoinLiteBuySellBottomBinding
import com.caltezo.business.okcoin.trade.buysell.buy.routing.BuyCryptoRouter
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.orouter.ORouter

class OKCoinLiteBuySellDialog : BuySellBaseDialog() {

    /**
     * Set in onCreateView; all view setup runs inside binding?.run, so it is skipped while this is
     * null.
     */
    private var binding: FgOkcoinLiteBuySellBottomBinding? = null
    /**
     * Stays false until onCreateView checks the coin, so anything read before then uses the
     * non-satoshi look.
     */
    private var satoshiMode = false

    companion object BuySellDialogFactory {

        /**
         * 创建买卖弹窗的实例，先通过这个方法创建实例，然后调用@see {show} 方法
         * @param coinInfo 代币信息
         * @param convert 可转换信息，如果传了 null，则转化按钮就不显示
         */
        fun newInstance(coinInfo: CoinInfo,
                        convert: ConvertCurrencyDataV2? = null): OKCoinLiteBuySellDialog {
            // The keys "coin_info" and "convert" must match the ones read in onCreateView and
            // onViewCreated. A null convert is stored as null, which later hides the convert row.
            val dialog = OKCoinLiteBuySellDialog()
            val bundle = Bundle()
            bundle.putParcelable("coin_info", coinInfo)
            bundle.putParcelable("convert", convert)
            dialog.arguments = bundle
            return dialog
        }

    }

    /**
     * In satoshi mode this returns the resolved satoshi-skin color; otherwise it returns the base
     * class's value.
     */
    override fun getBackgroundColor(): Int? {
        return if (satoshiMode) {
            R.color.okcoin_lite_white_satoshiskin.getAppColor()
        } else super.getBackgroundColor()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_buy_sell_bottom, container, false)
        // If the arguments or the coin are missing, a null currencyId is passed to the satoshi
        // check.
        satoshiMode =
            SatoshiModeManager.isSatoshiEnabledFor(arguments?.getParcelable<CoinInfo>("coin_info")?.currencyId)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This cast to a non-null CoinInfo throws when no coin was stored, so the dialog has to be
        // built through newInstance.
        val coinInfo = arguments?.get("coin_info") as CoinInfo
        val convertInfo = arguments?.get("convert") as ConvertCurrencyDataV2?
        binding?.run {
            if (satoshiMode) {
                ivSell.setImageResource(R.drawable.ic_okcoin_detail_dialog_sell_satoshi)
            } else {
                ivSell.setImageResource(R.drawable.ic_okcoin_detail_dialog_sell_normal)
            }
            // The coin's project fills the "symbol" placeholder of the buy label; the sell label
            // below is filled the same way.
            vBuy.actionText = (
                formatStringRes(
                    R.string.trade_btn_bottom_buy,
                    mapOf(
                        "symbol" to
                                coinInfo.project
                    )
                )
            )
            vBuy.setClickListener {
                "Asset_Full_Button_Click".onEvent(*TrackChannelResolver.getAmplitudeChannels()) {
                    put("button_name", "buy", false)
                    put("token", coinInfo.fullName, false)
                }

                // Only a coin that passes isValid opens the buy flow and logs the second buy
                // event. Otherwise a warning toast shows the coin's fullName, currencyId and
                // symbol. The dialog is dismissed in both cases.
                if (coinInfo.isValid()) {
                    BuyCryptoRouter.navigateToBuyCrypto(
                        requireContext(),
                        coinInfo.currencyId,
                        coinInfo,
                        buysellCloseType = BuyAndSellCloseToType.COIN_INFO
                    )

                    "app_asset_buy_click".onEvent(*TrackChannelResolver.getAmplitudeChannels())
                } else
                    ("fullName:" + coinInfo.fullName + ",currencyId:" + coinInfo.currencyId + ",缺少symbol:" + coinInfo.symbol).showWarningToast()
                dismissAllowingStateLoss()
            }


            tvSell.text = formatStringRes(
                R.string.trade_sell_btn_sell,
                mapOf(
                    "symbol" to
                            coinInfo.project
                )
            )
            llSell.setOnClickListener {
                "Asset_Full_Button_Click".onEvent(*TrackChannelResolver.getAmplitudeChannels()) {
                    put("button_name", "sell", false)
                    put("token", coinInfo.fullName, false)
                }

                // The sell route gets the currencyId, close type COIN_INFO and a default preset
                // amount, with no validity check on the coin.
                ORouter.create(context)
                    .put("currencyId", coinInfo.currencyId)
                    .put("buy_sell_close_to_type", BuyAndSellCloseToType.COIN_INFO)
                    .put("info", PresetAmountInfo.createDefault())
                    .nav("/lite/sellCrypto")
                dismissAllowingStateLoss()
            }

            // 如果没可转换币种
            if (convertInfo == null) {
                llConvert.visibility = View.GONE
                // Returning here ends onViewCreated, so the convert icon, text and listener are
                // never set. Any setup that must always run has to go above this check.
                return
            }

            if (satoshiMode) {
                ivConvert.setImageResource(R.drawable.ic_okcoin_detail_dialog_convert_satoshi)
            } else {
                ivConvert.setImageResource(R.drawable.ic_okcoin_detail_dialog_convert_normal)
            }
            tvConvert.text =
                formatStringRes(R.string.trade_bottom_title_convert, mapOf("currency" to convertInfo.ccy))
            tvConvertSubTitle.text = R.string.convert_coin_detail_dialog_sub_title.getAppString()
            // The convert row is shown only on this path, after its texts and icon are filled in.
            llConvert.visibility = View.VISIBLE
            llConvert.setOnClickListener {
                "Asset_Full_Button_Click".onEvent(*TrackChannelResolver.getAmplitudeChannels()) {
                    put("button_name", "convert", false)
                    put("token", coinInfo.fullName, false)
                }

                // The whole convert data goes in under "from", with source "coinDetail".
                // requireActivity throws if the dialog is no longer attached when the row is
                // tapped.
                val orouter =
                    ORouter.create(requireActivity())
                        .put("from", convertInfo).put("source", "coinDetail")
                orouter.nav("/lite/convert/input")
                dismissAllowingStateLoss()
            }
        }
    }
}

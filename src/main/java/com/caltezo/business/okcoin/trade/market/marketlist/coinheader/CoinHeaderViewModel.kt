/*
 * Turns one CoinInfo into display-ready LiveData values for a coin header, all set once in init
 * and never updated afterwards. The price text is the quote currency symbol followed by the
 * formatted last price. The change percentage decides both the signed change text and its trend
 * text style. The number of earn projects decides the earn label and whether it is shown.
 */
package com.caltezo.business.okcoin.trade.market.marketlist.coinheader

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.caltezo.business.okcoin.buysell.api.bean.PriceTrend
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.util.PriceChangeFormatter
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.business.okcoin_widget.view.format.formatPrice
import com.caltezo.business.okcoin_widget.view.format.formatSigned
import com.caltezo.core.ktx.getAppString

class CoinHeaderViewModel(private val application: Application, val coinInfo: CoinInfo, private val resourceProvider: ResourceProvider) : AndroidViewModel(application) {

    val fullNameLive = MutableLiveData<String>()
    val projectLive = MutableLiveData<String>()
    val iconLive = MutableLiveData<String>()
    val priceLive = MutableLiveData<String>()
    val changeLive = MutableLiveData<String>()
    val colorLive = MutableLiveData<Int>()
    val earnTextLive = MutableLiveData<String>()
    val earnVisibleLive = MutableLiveData<Boolean>()

    init {
        fullNameLive.value = coinInfo.fullName
        projectLive.value = coinInfo.project
        iconLive.value = coinInfo.icon
        priceLive.value = coinInfo.quoteCurrencySymbol + formatPrice(coinInfo.last)
        changeLive.value = formatSigned(coinInfo.changePercentage)
        // The value is a text-appearance style resource id, not a colour int; any trend other than
        // UP or DOWN falls back to gray.
        colorLive.value = when (PriceChangeFormatter.parsePriceTrend(coinInfo.changePercentage)) {
            PriceTrend.UP -> R.style.OKCoinTextAppearance_Green600_14SP
            PriceTrend.DOWN -> R.style.OKCoinTextAppearance_Red600_14SP
            else -> R.style.OKCoinTextAppearance_Gray600_14SP
        }
        earnTextLive.value = buildEarnText(coinInfo)
        // This is false only when buildEarnText returned the empty string, which happens exactly
        // when earnProjects is empty.
        earnVisibleLive.value = earnTextLive.value?.isNotEmpty()
    }

    private fun buildEarnText(coinInfo: CoinInfo): String {
        // With 0 projects the label is empty, with 1 it is a fixed label, and with 3 the count "3"
        // is filled into the formatted string.
        return when (coinInfo.earnProjects.size) {
            0 -> ""
            1 -> getAppString(R.string.trade_label_earn_offer)
            else -> resourceProvider.getFormattedString(R.string.trade_buy_title_earn_offers, mapOf("count" to coinInfo.earnProjects.size.toString()))
        }
    }
}

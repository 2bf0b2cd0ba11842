/*
 * Turns one CoinInfo into LiveData fields for a coin header. Name, icon, price, signed change,
 * trend style, earn label and price color are all set once in init. Market cap and high price stay
 * empty until updateMarketData is called with a CoinDataInfo. Values are written with setValue, so
 * construction and updateMarketData must happen on the main thread. The earn label depends on a
 * BuySellView looked up through ServiceLocator, and falls back to an empty string when that view
 * or its config is missing.
 */
package com.caltezo.business.okcoin.home.popular

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.buysell.ui.BuySellView
import com.caltezo.business.okcoin.buysell.api.bean.PriceTrend
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.util.PriceTrendParser
import com.caltezo.business.okcoin_common_usecases.FormatValueProvider
import com.caltezo.business.okcoin_core_data.bean.CoinDataInfo
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_widget.view.format.formatPrice
import com.caltezo.business.okcoin_widget.view.format.formatSigned
import com.caltezo.core.ktx.formatAmount
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.modular.ServiceLocator

class CoinHeaderViewModel(
    private val context: Application,
    val coinInfo: CoinInfo,
    colorHex: String? = "000000",
    private val formatFiatNoZeroUseCase: FormatValueProvider,
    val isFavorite: Boolean? = false,
    val isPinned: Boolean? = false
) : AndroidViewModel(context) {

    val fullName = MutableLiveData<String>()
    val project = MutableLiveData<String>()
    val icon = MutableLiveData<String>()
    val priceText = MutableLiveData<String>()
    val changeText = MutableLiveData<String>()
    /**
     * Holds a text appearance style resource id chosen from the price trend, not a color value.
     */
    val trendColorRes = MutableLiveData<Int>()
    private val earnText = MutableLiveData<String>()
    private val earnVisible = MutableLiveData<Boolean>()
    val marketCapText = MutableLiveData<String>()
    val highPriceText = MutableLiveData<String>()
    /**
     * Raw market cap kept as a number beside its formatted text; only updateMarketData changes it.
     */
    var marketCap: Double = 0.0
        private set
    val priceColor = MutableLiveData<Int>()
    val placeholder = MutableLiveData<Boolean>()

    init {
        fullName.value = coinInfo.fullName
        project.value = coinInfo.project
        icon.value = coinInfo.icon
        priceText.value = coinInfo.quoteCurrencySymbol + formatPrice(coinInfo.last)
        var changeRate = formatSigned(coinInfo.changePercentage)
        changeText.value = changeRate
        val trend = PriceTrendParser.parseTrend(coinInfo.changePercentage)
        when (trend) {
            PriceTrend.UP -> {
                trendColorRes.value = R.style.OKCoinTextAppearance_Green600_14SP
            }
            PriceTrend.DOWN -> {
                trendColorRes.value = R.style.OKCoinTextAppearance_Red600_14SP
            }
            else -> {
                trendColorRes.value = R.style.OKCoinTextAppearance_Gray600_14SP
            }
        }

        earnText.value = buildEarnText(coinInfo)
        earnVisible.value = earnText.value?.isNotEmpty()
        // colorHex is given without its leading '#'; a null or non-hex value makes
        // Color.parseColor throw IllegalArgumentException.
        priceColor.value = Color.parseColor("#" + colorHex)
    }

    /**
     * Chooses the label by the number of earn projects. None gives an empty string, one uses the
     * config's singleText, and more fill the count placeholder of multipleText, so three projects
     * pass count as "3".
     */
    private fun buildEarnText(data: CoinInfo): String {
        return when (data.earnProjects.size) {
            0 -> ""
            1 -> {
                val view = ServiceLocator.getService(BuySellView::class.java) ?: return ""
                val config = view.getBuySellConfig() ?: return ""
                getAppString(config.singleText) ?: ""
            }
            else -> {
                val view = ServiceLocator.getService(BuySellView::class.java) ?: return ""
                val config = view.getBuySellConfig() ?: return ""
                getFormattedString(
                    config.multipleText,
                    mapOf(
                        "count" to data.earnProjects.size.toString()
                    )
                ) ?: ""
            }
        }
    }

    fun updateMarketData(data: CoinDataInfo) {
        marketCap = toSafeDouble(data.marketCap)
        // These texts always carry a dollar sign, unlike priceText, which uses the coin's quote
        // currency symbol.
        marketCapText.value = "\$" + formatAmount(toSafeDouble(data.marketCap))
        highPriceText.value = "\$" + formatFiatNoZeroUseCase.formatValue(data.high_price)
    }
}

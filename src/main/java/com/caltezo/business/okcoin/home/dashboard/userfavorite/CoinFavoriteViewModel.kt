/*
 * Turns one CoinInfo into observable values for a favourite-coin row. Every value is computed once
 * in init from the constructor data, and nothing in the shown code refreshes it later. The price
 * is shown with the quote symbol in front, the price trend picks a text appearance, and the earn
 * label comes from a buy/sell config looked up through ServiceLocator.
 */
package com.caltezo.business.okcoin.home.dashboard.userfavorite

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.buysell.ui.BuySellView
import com.caltezo.business.okcoin.buysell.api.bean.PriceTrend
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.util.PriceTrendParser
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_widget.view.format.formatPrice
import com.caltezo.business.okcoin_widget.view.format.formatSigned
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.modular.ServiceLocator

class CoinFavoriteViewModel(private val context: Application, val data: CoinInfo)
    : AndroidViewModel(context) {
    val fullName: MutableLiveData<String> = MutableLiveData()
    val project: MutableLiveData<String> = MutableLiveData()
    val icon = MutableLiveData<String>()

    val quoteCurrency = MutableLiveData<String>()
    val changePercent = MutableLiveData<String>()
    val trendColor = MutableLiveData<Int>()

    val earnText = MutableLiveData<String>()
    val hasEarnProjects = MutableLiveData<Boolean>()

    init {
        //初始化币种信息
        fullName.value = data.fullName
        project.value = data.project
        icon.value = data.icon

        //设置计价和涨跌幅百分比
        quoteCurrency.value = data.quoteCurrencySymbol + formatPrice(data.last)
        changePercent.value = formatSigned(data.changePercentage)

        //设置显示颜色
        val trend = PriceTrendParser.parseTrend(data.changePercentage)
        // A trend parsed as UP selects green and DOWN selects red; any other result falls back to
        // gray.
        trendColor.value = when(trend) {
            PriceTrend.UP ->  R.style.OKCoinTextAppearance_Green600_14SP
            PriceTrend.DOWN -> R.style.OKCoinTextAppearance_Red600_14SP
            else -> R.style.OKCoinTextAppearance_Gray600_14SP
        }

        earnText.value = buildEarnText(data)
        // This flag follows the text, not the list. If the config or its text is missing, the text
        // is empty and this is false even when earnProjects has entries.
        hasEarnProjects.value = earnText.value?.isNotEmpty()
    }

    private fun buildEarnText(info: CoinInfo): String {
        // With no projects the result is empty. With one project it is the config's singleText
        // resolved through getAppString. With more, multipleText is filled with the count; for
        // example, 3 projects pass count as "3".
        return when (info.earnProjects.size) {
            0 ->
                ""
            1 ->
                ServiceLocator.get(BuySellView::class.java)?.getBuySellConfig()?.singleText?.getAppString() ?: ""
            else ->
                ServiceLocator.get(BuySellView::class.java)?.getBuySellConfig()?.multipleText
                    ?.let { getFormattedString(it, mapOf("count" to info.earnProjects.size.toString())) } ?: ""
        }
    }
}

package app.buysell.ui

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.buysell.api.bean.BuySellConfigBean
import com.caltezo.business.okcoin.buysell.api.bean.BuySellSettings
import com.caltezo.business.okcoin.buysell.api.bean.CheckOrderStatusResult
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.buysell.api.bean.RecurringHomeDataBean
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.modular.api.Module

/**
 * Buysell 模块对外api
 */
interface BuySellView : Module {

    fun openTransactionHistory(context: Context)

    fun startConvert(lifecycleOwner: LifecycleOwner, context: Context)

    /**
     * 重新注册价格提醒跳转监听
     */
    fun listenForPriceAlertJumps()

    /**
     * Buysell activity 跳转
     */
    fun startBuy(context: Context,
                 currencyId: Int,
                 coinInfo: CoinInfo? = null,
                 source: String = "regular",
                 buyPeriodId: Int = BuySellSettings.defaultLimit(),
                 showBack: Boolean = true,
                 presetCloseBtn: BuyAndSellCloseToType = BuyAndSellCloseToType.DASHBOARD,
                 presetBuyAmount: PresetAmountInfo = PresetAmountInfo.createDefault()
    )

    /**
     * 获取BuySell config
     */
    fun getBuySellConfig(): BuySellConfigBean

    /**
     * currencyId is nullable, so a request without a currency id is allowed.
     */
    fun getBuyCryptoInfo(currencyId: Int?): io.reactivex.Flowable<BuyCryptoInfoResp>

    /**
     * The callback takes a nullable result, so handlers must cope with null.
     */
    fun checkOrderStatus(lifecycleOwner: LifecycleOwner, orderId: String, onResult: (CheckOrderStatusResult?) -> Unit)

    fun getRecurringHomeData(): io.reactivex.Flowable<RecurringHomeDataBean>

    /**
     * ret receives the event key of a buy or sell success and is tied to lifecycleOwner.
     */
    fun observeTradeResults(lifecycleOwner: LifecycleOwner, ret: (String?) -> Unit)

    fun blockTradeSG(): io.reactivex.Flowable<Boolean>

    fun setBuyCryptoSource(buyCryptoSource: String)

    /**
     * May return null, so callers must handle the case of no source.
     */
    fun getBuyCryptoSource(): String?
}

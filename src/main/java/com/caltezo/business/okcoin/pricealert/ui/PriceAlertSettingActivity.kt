/*
 * Screen where the user types a target price for a coin alert. While the screen is resumed, ticker
 * updates are filtered to this coin, and its last price is kept in price. A confirm tap runs
 * addPriceAlert. It compares the target with that price, or with coinInfo.last before any ticker
 * arrives, to choose the direction. It then posts the rule, and on success logs an event, closes
 * the screen and broadcasts a success event on RxBus. The fields priceRemind, source and coinInfo
 * are set from outside, and without priceRemind nothing is sent.
 */
package com.caltezo.business.okcoin.pricealert.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import com.jakewharton.rxbinding2.view.RxView
import com.caltezo.business.okcoin.buysell.api.bean.PriceRemindAddReq
import com.caltezo.business.okcoin.buysell.api.bean.PriceRemindBean
import com.caltezo.business.okcoin.pricealert.R
import com.caltezo.business.okcoin.pricealert.databinding.PriceAlertInputBinding
import com.caltezo.business.okcoin.pricealert.net.OKCoinPriceAlertService
import com.caltezo.business.okcoin_common_usecases.TickerDataObserver
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getTemplateString
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.ActivityHelper
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import java.util.concurrent.TimeUnit

class PriceAlertSettingActivity : PriceAlertSettingActivityBase() {
    private val remindTag = "okCoin_lite_pr_remind_tag"

    private lateinit var mBinding: PriceAlertInputBinding

    /**
     * Declared lateinit, so it must be assigned before onResume reads it, or that read throws.
     */
    lateinit var onAutoRefreshTickersUseCase: TickerDataObserver

    @JvmField
    var priceRemind: PriceRemindBean? = null

    @JvmField
    var source: String? = null
    @JvmField
    var coinInfo: CoinInfo? = null

    /**
     * The latest matching ticker's last price, kept as text. It stays empty until a matching
     * ticker arrives.
     */
    private var price = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.ac_price_alert_input)
        ActivityHelper.setup(this)

        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.etPrice.requestFocus()

        mBinding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The confirm button follows the input: it is enabled only while the field has
                // content.
                mBinding.btnConfirm.isEnabled = s.hasContent()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // When coinInfo is null, the currencyName placeholder is filled with an empty string.
        mBinding.tvInputTip.text =
            getTemplateString(this,
                R.string.asset_pricealert_input_text_tip,
                mapOf("currencyName" to (coinInfo?.fullName ?: ""))
            )

        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap sends one request.
        RxView.clicks(mBinding.btnConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            addPriceAlert(mBinding.etPrice.text.toString())
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Each ticker batch is searched for the first item whose symbol equals coinInfo.project.
        // If there is no match or its last is null, the stored price stays as it was.
        onAutoRefreshTickersUseCase.observeTickerData(this) {
            val tickerItem: OkcTickerData? = it.firstOrNull { item -> item.symbol == coinInfo?.project }
            tickerItem?.last?.let {
                setPrice(it)
            }
        }
    }

    private fun addPriceAlert(target: String) {
        // Before any ticker arrives the coin's last price handed in is used; with neither, no alert
        // is added.
        val currentPrice = getPriceValue().takeIf { it != 0.0 } ?: toSafeDouble(coinInfo?.last)
        // reminds supplies coinType and coinId for the request. Without it, the method returns and
        // shows no message.
        val reminds = priceRemind ?: return
        if (currentPrice == 0.0) {
            return
        }
        // An empty input returns without showing an error.
        if (TextUtils.isEmpty(target)) {
            return
        }
        val targetPrice = toSafeDouble(target)
        var isHigher = 1
        // A target that converts to 0.0 shows the greater-than-zero error, and no request is made.
        if (targetPrice == 0.0) {
            mBinding.tvErrorTip.visibility = View.VISIBLE
            mBinding.tvErrorTip.text =
                getAppString(R.string.trade_price_alert_please_enter_a_number_greater_than_0)
            return
        }
        // Direction is relative to the current price. With current 100, a target of 90 gives 2,
        // 110 gives 1, and 100 shows the equal-price error.
        if (targetPrice < currentPrice) {
            isHigher = 2
        } else if (targetPrice > currentPrice) {
            isHigher = 1
        } else {
            mBinding.tvErrorTip.visibility = View.VISIBLE
            mBinding.tvErrorTip.text = getAppString(R.string.common_pricealert_equal_msg)
            return
        }
        val type = reminds.coinType
        // Underscores become dashes and letters become upper case, so "btc_usd" becomes "BTC-USD".
        // Locale.ROOT keeps the case mapping the same on every device locale.
        val coinId = reminds.coinId.replace("_", "-").uppercase(java.util.Locale.ROOT)
        // The target goes into the request as the typed text, not as the parsed number.
        val req = PriceRemindAddReq(type, coinId, isHigher, 1, target)

        // The request is disposed when the activity reaches ON_DESTROY. The map step turns any
        // nonzero response code into a ResponseFailedException, so that case reaches the error
        // callback.
        OKCoinPriceAlertService.create()
            .addPriceRemind(req)
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .map { if (it.code != 0) throw ResponseFailedException(it.code, it.msg, it.detailMsg, it.errorMsg) else it }
            .applyIoMainSchedulers()
            .subscribe({
                // The tracking event carries source, or an empty string when source is null.
                // Finishing happens before the RxBus post.
                onEvent("app_dashboard_enable_price_alert_complete", *TrackChannelResolver.instance.getAmplitudeChannels()) {
                    put("source", this@PriceAlertSettingActivity.source ?: "", true)
                }
                finish()
                RxBus.post("okcoin_lite_add_price_alert_success")
            }, {
                // Failures, including server codes turned into exceptions above, are shown as a
                // toast of the exception message.
                showToastText(it?.message)
            })
    }

    /**
     * Returns 0.0 when priceRemind is null or no ticker price has been stored yet. addPriceAlert
     * treats that 0.0 as the signal to use coinInfo.last instead.
     */
    private fun getPriceValue(): Double {
        if (priceRemind == null) {
            return 0.0
        }
        if (TextUtils.isEmpty(price)) {//没有价格
            return 0.0
        }
        return toSafeDouble(price)
    }

    fun setPrice(price: String) {
        this.price = price
    }
}

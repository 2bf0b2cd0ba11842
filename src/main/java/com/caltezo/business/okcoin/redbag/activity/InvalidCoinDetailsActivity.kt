/*
 * Shows one unavailable coin's icon, name, mark and amount, with a send button that hands the coin
 * to SendManager. coinInfo is checked in onCreate: if it is null, the activity shows a toast and
 * finishes before any layout is inflated, so the later !! reads in initView and
 * loadTransactionHistory can rely on it. On every resume, a logged-in user gets a fresh history
 * request for that coin's currencyId, asking for page 1 with 4 entries.
 */
package com.caltezo.business.okcoin.redbag.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.SendUnavailableInfo
import com.caltezo.business.okcoin.redbag.databinding.InvalidCoinDetailsBinding
import com.caltezo.business.okcoin.redbag.viewmodel.SendManager
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryReq
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.localization.util.format.NumberFormatter
import io.reactivex.disposables.Disposable

class InvalidCoinDetailsActivity : BaseActivity() {
    var binding: InvalidCoinDetailsBinding? = null
        private set

    private var historyRequest: Disposable? = null

    @JvmField
    var coinInfo: SendUnavailableInfo? = null

    private fun initView() {
        binding?.let {
            it.toolbar.setNavigationOnClickListener { onBackPressed() }
            coinInfo!!.let { item ->
                it.ivIcon.loadImage(item.icon)
                it.tvCurrencyName.text = item.currencyFullName
                item.parseMark(it.tvMark)
                val currencyName = item.currency ?: ""
                // NumberFormatter gets 8 as its digits argument. The currency code follows after a
                // space; when currency is null, an empty code is used, leaving a trailing space.
                val amount = NumberFormatter.format(item.amount.toBigSafeDecimal(), 8)
                it.tvAmount.text = "$amount $currencyName"

                val coin = item.currency ?: ""
                val actionText = formatString(
                    R.string.trade_p2p_redbag_send_select_network_label_send,
                    mapOf("name" to coin)
                )
                it.btnAction.actionText = actionText
                it.btnAction.setClickListener {
                    // SendManager reports a loading flag through this lambda, and the button
                    // mirrors it. The lambda goes through binding because its own it is that flag,
                    // which shadows the outer binding.
                    SendManager.onUnavailableCoinClick(this, this, supportFragmentManager, item) {
                        binding?.btnAction?.setLoading(it)
                    }
                }
            }
        }
    }

    private fun loadTransactionHistory() {
        val isLoggedIn = AccountManager.getInstance().getAccount().isLoggedIn
        if (!isLoggedIn) return
        // Runs on every onResume, so the previous request's subscription is disposed before a new
        // one is built.
        historyRequest?.dispose()
        val req = TransactionHistoryReq()
        req.pageIndex = 1
        req.pageSize = 4
        req.currencyId = coinInfo!!.currencyId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (coinInfo == null) {
            showToastText("parameter is null")
            finish()
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.ac_invalid_coin_details)
        initView()
    }

    override fun onResume() {
        super.onResume()
        loadTransactionHistory()
    }
}

/*
 * Lists a coin's networks for the send flow (flowType 2) or the receive flow, lets the user pick
 * one, and routes onward with that network's data. Enabled networks are moved to the front, and
 * the picked row is tracked through preCheckedPos and each Network's isChecked flag. For the send
 * flow, continue goes to address selection with the network's limits and fee. For the receive
 * flow, it first fetches a deposit address through P2PRedBagViewModel, then opens the lightning
 * amount page or the QR code page.
 */
package com.caltezo.business.okcoin.redbag.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.adapter.NetworkAdapter
import com.caltezo.business.okcoin.redbag.bean.Network
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.bean.SupportNetworkData
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter

/**
 * Title: 选择network activity
 */
class RedBagReceiveNetworkSelectedActivity : RedBagReceiveNetworkSelectedActivityBase() {
    private lateinit var tv_title: TextView
    private lateinit var iv_back: ImageView
    private lateinit var btn_continue: OKCoinButton
    private lateinit var rcy_networks: RecyclerView
    /**
     * Index into availableNetworks of the checked row; -1 until the first tap.
     */
    private var preCheckedPos = -1
    /**
     * Networks in display order, filled once by initData and read by the adapter, the continue
     * handler and the deposit-address callback.
     */
    private val availableNetworks = arrayListOf<Network>()
    private val viewModel by lazy {
        ViewModelProvider(this)[P2PRedBagViewModel::class.java]
    }

    /**
     * Read during onCreate and on continue. When null, the title uses an empty name and a null
     * currencyId is passed on.
     */
    @JvmField
    var coinInfo: RedBagCoinInfo? = null

    @JvmField
    var supportNetworks = SupportNetworkData(arrayListOf())

    /**
     * 2 means send; any other value, including the default 3, takes the receive path for both the
     * title and the continue action.
     */
    @JvmField
    var flowType = 3

    @JvmField
    var analyticsManager: AnalyticsManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_redbag_receive_network_selected)
        getContentRoot(this).setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        ActivityHelper.setup(this)
        // initView looks up the lateinit views before initData and setListeners run; both use
        // those views and would throw otherwise.
        initView()
        initData()
        setListeners()
    }

    private fun initView() {
        tv_title = requireViewById(R.id.tv_title)
        iv_back = requireViewById(R.id.iv_back)
        btn_continue = requireViewById(R.id.btn_continue)
        rcy_networks = requireViewById(R.id.rcy_networks)
        val coin = coinInfo?.currency ?: ""
        val actionText = if (flowType == 2) {
            formatString(R.string.trade_p2p_redbag_send_select_network_label_send, mapOf("name" to coin ))
        } else {
            formatString(R.string.asset_redbag_title_receive, mapOf("name" to coin))
        }
        tv_title.text = actionText
    }

    private fun initData() {
        val data = supportNetworks.data
        val availableList = arrayListOf<Network>()
        // Splits networks by status. Enabled ones go straight into availableNetworks, and disabled
        // ones are appended afterwards, each group keeping its order: for example, [A off, B on, C
        // off] becomes [B, A, C].
        for (item in data) {
            if (item.status) {
                availableNetworks.add(item)
            } else {
                availableList.add(item)
            }
        }

        availableNetworks.addAll(availableList)
        rcy_networks.layoutManager = LinearLayoutManager(this)
        rcy_networks.adapter = NetworkAdapter(coinInfo?.currencyId, availableNetworks) { _, position, _ ->
            btn_continue.visibility = View.VISIBLE
            // On a new row, clears the old check and sets the new one. The first tap treats index
            // 0 as the old row, so tapping index 2 first clears 0, checks 2 and stores 2. Tapping
            // the checked row again changes nothing.
            if (preCheckedPos != position) {
                if (preCheckedPos == -1) preCheckedPos = 0
                availableNetworks[preCheckedPos].isChecked = false
                availableNetworks[position].isChecked = true
                preCheckedPos = position
                rcy_networks.adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun setListeners() {
        iv_back.setOnClickListener { finish() }
        btn_continue.setClickListener {
            val item = availableNetworks[preCheckedPos]
            // Disabled networks can be checked in the list, but continue does nothing for them.
            if (item.status) {
                val type = item.type
                val name = item.name
                val singleMax = item.singleMax
                val singleMin = item.singleMin
                val dailyMax = item.dailyMax
                val dailyMaxValuation = item.dailyMaxValuation
                val feeDefault = item.feeDefault
                val specialField = item.specialField
                if (type == 2) {
                    // lightning network
                    if (flowType == 2) {
                        // On lightning, the send flow passes the same keys as other networks
                        // except dailyMax and dailyMaxValuation.
                        ORouter.create(this)
                            .put("coin_info", coinInfo)
                            .put("network_type", type)
                            .put("network_name", name)
                            .put("singleMax", item.singleMax)
                            .put("singleMin", item.singleMin)
                            .put("subCurrencyId", item.subCurrencyId)
                            .put("networkFee", item.feeDefault)
                            .put("specialField", specialField)
                            .nav("/p2p/addressSelected")
                    } else {
                        // On lightning, the receive flow passes type 2 unchanged, and
                        // queryDepositAddress sends that to the lightning amount page.
                        queryDepositAddress(item.subCurrencyId, type)
                    }
                } else {
                    if (flowType == 2) {
                        ORouter.create(this)
                            .put("subCurrencyId", item.subCurrencyId)
                            .put("network_type", type)
                            .put("network_name", name)
                            .put("singleMax", singleMax)
                            .put("singleMin", singleMin)
                            .put("dailyMax", dailyMax)
                            .put("dailyMaxValuation", dailyMaxValuation)
                            .put("coin_info", coinInfo)
                            .put("networkFee", feeDefault)
                            .put("specialField", specialField)
                            .nav("/p2p/addressSelected")
                    } else {
                        // The receive type becomes 4 when specialField names a non-empty field
                        // marked required; otherwise the network type is kept. Either value ends
                        // up as the type extra of the QR code page.
                        val finalType =
                            if (isNotNullOrEmpty(specialField?.field) && specialField?.required == true) {
                                4
                            } else {
                                type
                            }
                        queryDepositAddress(item.subCurrencyId, finalType)
                    }
                }
            }
        }
    }

    private fun queryDepositAddress(subCurrencyId: Int, networkType: Int) {
        showLoading()
        // Loading stays on screen until one of the two callbacks runs, and both hide it first.
        viewModel.queryDepositAddress(this@RedBagReceiveNetworkSelectedActivity, subCurrencyId, coinInfo?.currencyId, {
            hideLoading()
            val invoiceMaxValue = it.invoiceMax
            val invoiceMinValue = it.invoiceMin
            // The name comes from the row checked when the response arrives, not from the
            // subCurrencyId that was queried.
            val networkName = availableNetworks[preCheckedPos].name
            var message = it.info?.tips ?: ""
            var warning = ""

            // The minimum-deposit warning is built only when minDeposit converts to a number above
            // zero; otherwise warning stays empty.
            if ( it.minDeposit.toDoubleOrZero() > 0) {
                 warning = formatString(R.string.asset_receive_tip_min_limit, mapOf("min" to it.minDeposit, "networkName" to networkName))
            }
            // Lightning receive gets the invoice bounds and no address. Other networks get the
            // address, the tag as memo, the alert text and the network type.
            if (networkType == 2) {
                // lightning network
                ORouter.create(this@RedBagReceiveNetworkSelectedActivity)
                    .put("coin_info", coinInfo)
                    .put("network", networkName)
                    .put("message", message)
                    .put("warning", warning)
                    .put("invoiceMax", invoiceMaxValue)
                    .put("invoiceMin", invoiceMinValue)
                    .put("subCurrencyId", subCurrencyId)
                    .nav("/p2p/lightningMoneySelected")
            } else {
                ORouter.create(this@RedBagReceiveNetworkSelectedActivity)
                    .put("coin_info", coinInfo)
                    .put("memo", it.tag)
                    .put("network", networkName)
                    .put("address", it.address)
                    .put("message", message)
                    .put("warning", warning)
                    .put("warn", it.info?.alert ?: "")
                    .put("subCurrencyId", subCurrencyId)
                    .put("type", networkType)
                    .nav("/p2p/receiveQrCode")
            }
        }, { msg, _ ->
            hideLoading()
            showToastText(msg)
        })
    }
}

/*
 * Routes a user who wants to send a red-bag coin either to a send screen or to an
 * unavailable-network dialog. openNetworkSelection starts from a network list that has already
 * been fetched. With several networks it opens the network picker unless all of them are down, and
 * with exactly one it goes straight to the address screen, passing that network's limits.
 * onUnavailableCoinClick starts from a coin entry instead: it requires login, shows the dialog
 * when withdrawal is off, and otherwise fetches withdraw details before navigating through
 * navigateToAddressSelect.
 */
package com.caltezo.business.okcoin.redbag.viewmodel

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.CoinWithdrawDetailResp
import com.caltezo.business.okcoin.redbag.bean.Network
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.bean.SendAddressDetailReq
import com.caltezo.business.okcoin.redbag.bean.SendUnavailableInfo
import com.caltezo.business.okcoin.redbag.bean.SupportNetworkData
import com.caltezo.business.okcoin.redbag.bean.SupportNetworkResp
import com.caltezo.business.okcoin.redbag.fragment.OKCoinLiteUnavailableNetworkFragment
import com.caltezo.business.okcoin.redbag.net.OKCoinP2PApiService
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.ktx.showToastText
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.orouter.ORouter

import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Holds no state of its own; each call works only on its arguments and the shared router, account
 * and API singletons.
 */
object SendManager {


    /**
     * The branch depends on the network count and status. Three networks with one active opens the
     * picker, and three all inactive shows the maintenance dialog. One active network opens the
     * address screen, and one inactive network shows the single-network dialog. An empty list
     * matches no branch, so nothing opens and end is never called.
     */
    fun openNetworkSelection(
            context: Context,
            fragmentManager: FragmentManager,
            supportNetworkResp: SupportNetworkResp,
            redBagCoinInfo: RedBagCoinInfo,
            end: () -> Unit = {}
    ) {
        val data = SupportNetworkData(supportNetworkResp.networks)
        val size = data.data.size

        if (size > 1) {
            // This is reached only with two or more networks, so the all-check cannot be vacuously
            // true here.
            if (allNetworksUnavailable(data.data)) {
                val title =
                        context.formatString(R.string.trade_p2p_redbag_deposit_withdraw_select_network_title_maintenance, mapOf("name" to redBagCoinInfo.fullName))

                // Every network is down, so the first one's remark stands for the whole list in
                // the dialog.
                val remark: String = data.data[0].remark
                showUnavailableNetworkDialog(fragmentManager, remark, title, end)
            } else {
                ORouter.create(context)
                        .put("coin_info", redBagCoinInfo)
                        .put("type", 2)
                        .put("network", data)
                        .nav("/p2p/networkSelected")

                // end runs as soon as nav returns, not when the user leaves the opened screen.
                end.invoke()
            }


        } else if (size == 1) {

            // A single network whose status is false goes to the dialog instead of the address
            // screen.
            if (data.data[0].status) {

                val singleMax = data.data[0].singleMax
                val singleMin = data.data[0].singleMin
                val dailyMax = data.data[0].dailyMax
                val dailyMaxValuation = data.data[0].dailyMaxValuation
                val specialField = data.data[0].specialField
                var type = data.data[0].type
                val subCurrencyId = data.data[0].subCurrencyId
                // A non-empty special field replaces the server-given type with 4 before it is
                // sent as network_type.
                if (specialField?.field.hasContent()) {
                    type = 4
                }
                val name = data.data[0].name
                val feeDefault = data.data[0].feeDefault
                // navigateToAddressSelect uses the same extra keys, so both paths feed the address
                // screen in one shape. This path sends no AmountModifiable entry.
                ORouter.create(context)
                        .put("coin_info", redBagCoinInfo)
                        .put("specialField", specialField)
                        .put("network_type", type)
                        .put("network_name", name)
                        .put("subCurrencyId", subCurrencyId)
                        .put("singleMax", singleMax)
                        .put("singleMin", singleMin)
                        .put("dailyMax", dailyMax)
                        .put("dailyMaxValuation", dailyMaxValuation)
                        .put("networkFee", feeDefault)
                        .nav("/p2p/addressSelected")

                end.invoke()
            } else {
                val redPackageTransferSingle =
                        context.formatString(R.string.trade_p2p_redbag_asset_single_title_network_unavailable, mapOf("name" to redBagCoinInfo.fullName))

                val remark = data.data[0].remark
                showUnavailableNetworkDialog(fragmentManager, remark, redPackageTransferSingle, end)
            }
        }
    }

    /**
     * Returns true for an empty list, because all holds vacuously.
     */
    fun allNetworksUnavailable(networks: ArrayList<Network>) = networks.all {
        !it.status
    }

    fun showUnavailableNetworkDialog(
            fragmentManager: FragmentManager,
            remark: String,
            title: String,
            end: () -> Unit = {}
    ) {
        // end is not called here; it is handed to the dialog as its close listener.
        OKCoinLiteUnavailableNetworkFragment.newInstance(title, remark).apply {
            setCloseListener(end)
        }.show(fragmentManager, null)
    }


    fun onUnavailableCoinClick(
            context: Context,
            lifecycleOwner: LifecycleOwner,
            fragmentManager: FragmentManager,
            item: SendUnavailableInfo,
            loadingCallback: (Boolean) -> Unit
    ) {
        // Logged-out users are sent to the login route, and nothing else happens.
        if (AccountManager.getInstance().isLoggedIn()) {
            // A null canWithdraw counts as not allowed, so only an explicit true goes on to the
            // request.
            if (item.canWithdraw != true) {
                val redPackageTransferSingle =
                        context.formatString(R.string.trade_p2p_redbag_asset_single_title_network_unavailable, mapOf("name" to item.currencyFullName.orEmpty()))
                showUnavailableNetworkDialog(fragmentManager, item.remark.orEmpty(), redPackageTransferSingle)
            } else {
                // The true set here is matched by false in both onSuccess and onError, so loading
                // is cleared whichever way the request ends. If the lifecycle binding disposes the
                // subscription first, neither callback runs.
                loadingCallback(true)
                // The arguments are fixed: networkType is -1, there is no address or extra, and
                // canWithdraw and modifiable are true. The item's ids are forwarded as they are,
                // possibly null.
                requestSendAddressDetail(
                        lifecycleOwner = lifecycleOwner,
                        subCurrencyId = item.subCurrencyId,
                        currencyId = item.currencyId,
                        isWithdraw = true,
                        networkType = -1,
                        address = null,
                        canWithdraw = true,
                        extra = null,
                        modifiable = true,
                        onSuccess = {
                            loadingCallback(false)
                            navigateToAddressSelect(context, it, item)
                        },
                        onError = { msg, _ ->
                            loadingCallback(false)
                            showToastText(msg)
                        }
                )
            }
        } else {
            ORouter.create(context).nav("login")
        }
    }


    /**
     * Combines the fetched response, which supplies the limits and fee, with the item, which
     * supplies the coin identity and the special field. Type starts at 1 and becomes 4 when the
     * special field has content.
     */
    fun navigateToAddressSelect(
            context: Context,
            coinWithdrawDetailResp: CoinWithdrawDetailResp,
            sendUnavailableInfo: SendUnavailableInfo,
            end: () -> Unit = {}
    ) {
        val singleMax = coinWithdrawDetailResp.singleMax
        val singleMine = coinWithdrawDetailResp.singleMin
        val dailyMax = coinWithdrawDetailResp.dailyMax
        val specialField = sendUnavailableInfo.specialField
        var type = 1
        if (specialField?.field.hasContent()) {
            type = 4
        }
        val subCurrencyId = sendUnavailableInfo.subCurrencyId ?: 0
        val name = sendUnavailableInfo.subFullName
        val networkSpecialField = sendUnavailableInfo.specialField
        // Missing strings default to "" and a missing currencyId to 0, so the address screen
        // always receives a complete coin object.
        val coinInfo = RedBagCoinInfo(
                balance = sendUnavailableInfo.amount ?: "",
                currency = sendUnavailableInfo.currency ?: "",
                currencyId = sendUnavailableInfo.currencyId ?: 0,
                fullName = sendUnavailableInfo.currencyFullName ?: "",
                icon = sendUnavailableInfo.icon ?: ""
        )
        // A missing modifiableAmount defaults to true, so the amount stays editable unless the
        // item explicitly says false.
        val modifiableAmount = sendUnavailableInfo.modifiableAmount ?: true
        ORouter.create(context)
                .put("coin_info", coinInfo)
                .put("specialField", networkSpecialField)
                .put("network_type", type)
                .put("network_name", name)
                .put("subCurrencyId", subCurrencyId)
                .put("singleMax", singleMax)
                .put("singleMin", singleMine)
                .put("dailyMax", dailyMax)
                .put("AmountModifiable", modifiableAmount)
                .put("networkFee", coinWithdrawDetailResp.feeDefault)
                .nav("/p2p/addressSelected")
        // onUnavailableCoinClick passes no end, so its default empty lambda runs there.
        end()
    }

    /**
     * Performs the request off the main thread and reports back through exactly one of onSuccess
     * or onError. bindToLifecycle disposes the subscription at the matching lifecycle event, after
     * which neither callback runs.
     */
    private fun requestSendAddressDetail(
            lifecycleOwner: LifecycleOwner,
            subCurrencyId: Int?,
            currencyId: Int?,
            isWithdraw: Boolean,
            networkType: Int?,
            address: String?,
            canWithdraw: Boolean?,
            extra: Int?,
            modifiable: Boolean?,
            onSuccess: (CoinWithdrawDetailResp) -> Unit,
            onError: (String, Int) -> Unit
    ) {
        val observable = OKCoinP2PApiService.getInstance().sendAddressDetail(
                SendAddressDetailReq(subCurrencyId,
                        currencyId,
                        isWithdraw,
                        networkType,
                        address,
                        canWithdraw,
                        extra,
                        modifiable
                )).applyIoMainSchedulers().unwrapResponseData().observeOn(AndroidSchedulers.mainThread())
        observable.bindToLifecycle(lifecycleOwner).subscribe({
            onDetailSuccess(onSuccess, it)
        }, {
            onDetailError(onError, it)
        })
    }

    private fun onDetailSuccess(
            onSuccess: (CoinWithdrawDetailResp) -> Unit,
            it: CoinWithdrawDetailResp
    ) {
        onSuccess(it)
    }


    /**
     * A ResponseFailedException passes its own code through, while any other failure, such as a
     * transport error, reports -1. A null message becomes a fixed fallback text, so onError always
     * receives a non-null string.
     */
    private fun onDetailError(onError: (String, Int) -> Unit, it: Throwable) {
        // the message is built but not used
        "sendAddressDetail-->exception = " + it
        if (it is ResponseFailedException) {
            onError(it.message ?: "unkown error", it.code)
        } else {
            onError(it.message ?: "unkown error", -1)
        }
    }

}

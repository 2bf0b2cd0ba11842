/*
 * Shows a searchable list of coins for either sending or receiving red-bag transfers, picked by an
 * int argument that defaults to send. initView binds the views, takes a DataRequest for the chosen
 * mode from the activity-scoped view model, and registers item binders on a MultiTypeAdapter.
 * onActivityCreated observes that request and refills the shared items list, which a filtering
 * adapter wraps for the search box. Tapping a coin loads its networks and routes to network
 * selection, a QR receive page after a deposit-address query, an unavailable-network dialog, or
 * the login route when signed out.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.adapter.SendGroupAdapter
import com.caltezo.business.okcoin.redbag.adapter.UnavailableCoinAdapter
import com.caltezo.business.okcoin.redbag.bean.Network
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.bean.SendCombineInfo
import com.caltezo.business.okcoin.redbag.bean.SendGroupBean
import com.caltezo.business.okcoin.redbag.bean.SendUnavailableInfo
import com.caltezo.business.okcoin.redbag.bean.SupportNetworkData
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.business.okcoin.redbag.viewmodel.SendManager
import com.caltezo.business.okcoin.redbag.widget.CoinFilterAdapter
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.ListDataObserver
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isBlankString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.util.DebugLog
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.orouter.ORouter
import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter

class TransferFragment : Hilt_TransferFragment() {
    companion object {
        /**
         * Argument key for the mode. A bundle without this key yields TYPE_SEND, but a null bundle
         * yields a null mode (see initView).
         */
        private const val KEY_CHOOSE_TO = "KEY_CHOOSE_TO"
        // Type_Send
        private const val TYPE_SEND = 2

        /**
         * The caller's bundle is stored unchanged, so it should carry KEY_CHOOSE_TO when the
         * receive mode is wanted.
         */
        fun newInstance(args: Bundle?) = TransferFragment().apply {
            arguments = args
        }
    }

    override fun getLayoutId(): Int {
        return layoutRes
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // With no arguments at all, the safe call gives null rather than TYPE_SEND, so the when
        // below takes the receive branch and onActivityCreated observes coinListData.
        chooseType = arguments?.getInt(KEY_CHOOSE_TO, TYPE_SEND)
        tvTitle = view.findViewById<TextView>(R.id.tv_title)!!
        rlAvailableHoldings = view.findViewById<RelativeLayout>(R.id.rl_available_holdings)!!
        ivSearch = view.findViewById<ImageView>(R.id.iv_search)!!
        ivBack = view.findViewById<ImageView>(R.id.iv_back)!!
        ivDelete = view.findViewById<ImageView>(R.id.iv_delete)!!
        rvCoinList = view.findViewById<RecyclerView>(R.id.rv_coin_list)!!
        etSearch = view.findViewById<EditText>(R.id.et_search)!!
        flSearchLayout = view.findViewById<FrameLayout>(R.id.fl_search_layout)!!
        statefulLayout = view.findViewById<StatefulLayout>(R.id.stateful_layout)!!
        rlEmptyLayout = view.findViewById<RelativeLayout>(R.id.rl_empty_layout)!!
        btnBuyCrypto = view.findViewById<OKCoinButton>(R.id.btn_buy_crypto)!!

        // Only one of sendCombineData or coinListData is assigned, matching the branch
        // onActivityCreated picks by the same test; the other stays null.
        when (chooseType) {
            TYPE_SEND -> {
                val title = getAppString(R.string.asset_entrance_btn_send).lowercase()
                tvTitle.text = getString(R.string.asset_send_select_crypto) + " " + title
                // analyticsManager is lateinit, so it must be set before initView runs in send
                // mode or this access throws UninitializedPropertyAccessException.
                sendCombineData = mViewModel.createDepositTracker(analyticsManager)
                adapter.apply {
                    register(SendGroupBean::class.java, SendGroupAdapter(childFragmentManager))
                    register(RedBagCoinInfo::class.java, CoinItemTemplate())
                    // Unavailable coins get the crypto precision for their amounts, and their
                    // clicks are handed to SendManager together with a loading-state callback.
                    register(SendUnavailableInfo::class.java, UnavailableCoinAdapter(requireContext(), mViewModel.cryptoDigitPrecision) { item ->
                        SendManager.onUnavailableCoinClick(requireContext(), viewLifecycleOwner, childFragmentManager, item) {isLoading->
                            if (isLoading) {
                                hideLoading()
                            } else {
                                showLoading()
                            }

                        }
                    })
                }
            }
            else -> {
                // Receive mode has no holdings to show, so that header row is removed.
                rlAvailableHoldings.visibility = View.GONE
                val title = getAppString(R.string.trade_p2p_redbag_asset_entrance_title_receive).lowercase()
                tvTitle.text = getString(R.string.asset_send_select_crypto) + " " + title
                // The view model returns a broader type here; the unchecked cast assumes the
                // request yields a list of RedBagCoinInfo, and a mismatch only surfaces later when
                // the data is used.
                @Suppress("UNCHECKED_CAST")
                coinListData = mViewModel.createRedBagState(false, false) as DataRequest<MutableList<RedBagCoinInfo>>
                adapter.register(RedBagCoinInfo::class.java, ReceiveCoinItemTemplate())
            }
        }
        // Toggles the search bar, and the icon's selected state mirrors searchVisible so its
        // drawable can reflect it.
        ivSearch.setOnClickListener {
            searchVisible = !searchVisible
            it.isSelected = searchVisible
            if (searchVisible) {
                flSearchLayout.visibility = View.VISIBLE
            } else {
                flSearchLayout.visibility = View.GONE
            }
        }
        ivBack.setOnClickListener {
            activity?.finish()
        }
        // Clearing the text also fires the text watcher below, which hides this icon and re-runs
        // the filter with an empty query.
        ivDelete.setOnClickListener { etSearch.setText("") }
        // A zero change duration stops item flicker when notifyDataSetChanged redraws the whole
        // list.
        rvCoinList.itemAnimator?.changeDuration = 0L
        rvCoinList.layoutManager = LayoutManagers.linear(context)
        // Each change shows the clear icon only for non-blank text. The filter only runs once
        // filterAdapter is attached, which happens on the first data update, so typing before data
        // arrives filters nothing.
        etSearch.observeTextChanged(this) { sequence ->
            val keyword = sequence.toString()
            if (keyword.isBlankString()) {
                ivDelete.visibility = View.GONE
            } else {
                ivDelete.visibility = View.VISIBLE
            }

            if (rvCoinList.adapter != null) {
                filterAdapter.filter.filter(sequence) {
                }
            }
        }
    }

    //region send

    private fun isAllNetworksUnavailable(networks: ArrayList<Network>): Boolean {
        // Delegates to SendManager; used for the multi-network receive case to decide between the
        // maintenance dialog and network selection.
        return SendManager.allNetworksUnavailable(networks)
    }

    /**
     * Looks up the deposit address for one network and passes five strings, in a fixed order, to
     * success; errors are shown as a toast and success is not called.
     */
    private fun queryDepositAddress(
        subCurrencyId: Int,
        currencyId: Int,
        networkName: String,
        success: (
        address: String,
        message: String,
        warn: String,
        memo: String,
        warning: String
        ) -> Unit
    ) {
        mViewModel.queryDepositAddress(this, subCurrencyId, currencyId, {
            showLoading()
                val address = it.address
            val message = it.info?.tips ?: ""
            // The minimum-deposit hint is built only when the parsed minimum is above zero; for
            // example a minDeposit of "0.5" on a network named "ERC20" fills both placeholders,
            // while "0" leaves warn empty.
            val minDeposit = it.minDeposit.toSafeDouble() > 0.0
            val warn = if (minDeposit) formatString(requireContext(),
                R.string.asset_receive_tip_min_limit,
                mapOf(
                    "min" to it.minDeposit,
                    "networkName" to networkName
                )
            ) else ""
            val memo = it.tag
            val warning = it.info?.alert ?: ""
            // Order is address, tips, min-deposit hint, memo tag, alert. Callers rely on position,
            // not name.
            success(address, message, warn, memo, warning)
        }, { data, code ->
            showLoading()
            showToastText(data)
        })
    }

    //endregion send

    //region receive

    private inner class ReceiveCoinItemTemplate : ItemViewBinder<RedBagCoinInfo, ReceiveCoinViewHolder>() {
        /**
         * Binds icon, full name and ticker; the click handler re-checks login each time, so a user
         * who logs in later does not need a rebind.
         */
        override fun onBindViewHolder(holder: ReceiveCoinViewHolder, item: RedBagCoinInfo) {
            holder.icon.loadImage(item.icon)
            holder.fullName.setText(item.fullName)
            holder.shortName.setText(item.currency)
            holder.itemView.setOnClickListener {
                if (AccountManager.getAccount().isLoggedIn()) {
                    hideLoading()
                    // Networks are loaded for this coin, and the branch depends on how many come
                    // back: zero ends after showLoading, one goes to a QR page or an unavailable
                    // dialog, and more go to the maintenance dialog or the network picker.
                    mViewModel.loadSupportNetworks(this@TransferFragment, false, item.currencyId, success = {
                        val networksData = SupportNetworkData(it.networks)
                        DebugLog.log("dev", "networks = $networksData")
                        if (networksData.data.size == 0) {
                            showLoading()
                        } else if (networksData.data.size == 1) {//如果只有一个网络
                            if (networksData.data[0].status) {//status为true
                                // Values from the only network; name becomes the network shown on
                                // the QR page and in the min-deposit hint.
                                val specialField = networksData.data[0].specialField
                                val desc = networksData.data[0].desc
                                val subCurrencyId = networksData.data[0].subCurrencyId
                                val name = networksData.data[0].name
                                //has specialField
                                if (specialField?.field.isNullOrEmpty() || (specialField != null && !specialField.required)) {
                                    // The plain QR page is used when specialField is null or its
                                    // field is empty, or when it is present but not required; for
                                    // example a field "memo" with required true leads to the memo
                                    // page instead.
                                    goToSingleNetworkQrcodePage(subCurrencyId, item, name)
                                } else {
                                    goToMemoNetworkQrcodePage(subCurrencyId, item, name, desc)
                                }
                            } else {//status为false
                                // The dialog text holds the coin's full name, and the body is that
                                // network's remark.
                                val canceledHint = formatString(requireContext(), R.string.trade_p2p_redbag_asset_single_title_network_unavailable,
                                        mapOf("name" to item.fullName))
                                OKCoinLiteUnavailableNetworkFragment.newInstance(canceledHint, networksData.data[0].remark)
                                        .show(parentFragmentManager, null)
                            }
                        } else {
                            showLoading()
                            // The maintenance dialog appears only when SendManager reports every
                            // network unavailable; otherwise the whole wrapper goes to the picker
                            // so the user chooses.
                            if (isAllNetworksUnavailable(networksData.data)) {
                                // all networks unavailable
                                val canceledHint = formatString(requireContext(), R.string.trade_p2p_redbag_deposit_withdraw_select_network_title_maintenance,
                                        mapOf("name" to item.fullName))
                                OKCoinLiteUnavailableNetworkFragment.newInstance(canceledHint, getAppString(R.string.assets_all_networks_unavailable_desc))
                                        .show(parentFragmentManager, null)
                            } else {
                                ORouter.create(activity)
                                        .put("coin_info", item)
                                        .put("network", networksData)
                                        .nav("/p2p/networkSelected")
                            }
                        }
                    }, error = { data, code ->
                        showLoading()
                        showToastText(data)
                    })
                } else {
                    ORouter.create(activity).nav("login")
                }
            }
        }

        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ReceiveCoinViewHolder {
            // Inflated without a parent, so the RecyclerView supplies the item's layout
            // parameters.
            val view: View = inflater.inflate(R.layout.item_redbag_receive_coin_info, null, false)
            return ReceiveCoinViewHolder(view)
        }

        /**
         * goto receive page on "Receive Asset" module
         */
        private fun goToMemoNetworkQrcodePage(subCurrencyId: Int, item: RedBagCoinInfo, networkName: String, desc: String) {
            // Memo page: type 4 plus the memo tag. Here the lambda's third value (named warning)
            // is the min-deposit hint and the fifth (named warn) is the alert text.
            queryDepositAddress(subCurrencyId, item.currencyId, networkName) { address, tips, warning, memo, warn ->
                ORouter.create(activity)
                        .put("coin_info", item)
                        .put("memo", memo)
                        .put("network", networkName)
                        .put("subCurrencyId", subCurrencyId)
                        .put("type", 4)
                        .put("warning", warning)
                        .put("warn", warn)
                        .put("address", address)
                        .put("message", tips)
                        .nav("/p2p/receiveQrCode")
            }
        }
        /**
         * goto receive page on "Receive Asset" module
         */
        private fun goToSingleNetworkQrcodePage(subCurrencyId: Int, item: RedBagCoinInfo, networkName: String) {
            // Single-network page: type 0 with no memo, and only the third value, the min-deposit
            // hint, goes under "warning"; the alert text is dropped.
            queryDepositAddress(subCurrencyId, item.currencyId, networkName) { address, tips, warning, memo, warn ->
                ORouter.create(activity)
                        .put("coin_info", item)
                        .put("network", networkName)
                        .put("subCurrencyId", subCurrencyId)
                        .put("type", 0)
                        .put("warning", warning)
                        .put("address", address)
                        .put("message", tips)
                        .nav("/p2p/receiveQrCode")
            }
        }
    }

    private class ReceiveCoinViewHolder(convertView: View) :
            RecyclerView.ViewHolder(convertView) {
        /**
         * Holders look up their views once at creation; a layout without these ids fails on the
         * non-null assertions.
         */
        val icon: ImageView = convertView.findViewById<ImageView>(R.id.iv_icon)!!
        val fullName: TextView = convertView.findViewById<TextView>(R.id.tv_coin_fullName)!!
        val shortName: TextView = convertView.findViewById<TextView>(R.id.tv_coin_short_name)!!
    }
    //endregion receive

    @get:LayoutRes
    private val layoutRes = R.layout.fg_okcoin_transfer
    /**
     * Overwritten in initView from the arguments; this default only holds until then.
     */
    private var chooseType: Int? = TYPE_SEND // 2: send

    /**
     * Shared, mutable backing list: adapter and filterAdapter read it, and the update methods
     * clear and refill it in place before notifyDataSetChanged.
     */
    private val items: MutableList<Any> = ArrayList(0)
    private val adapter = MultiTypeAdapter(items)
    private var searchVisible = false

    private var coinListData: DataRequest<MutableList<RedBagCoinInfo>>? = null
    private var sendCombineData: DataRequest<SendCombineInfo>? = null
    lateinit var analyticsManager: AnalyticsManager
    /**
     * Wraps adapter and matches the query with CONTAINS against the string from convertToString.
     */
    private val filterAdapter =
            object : CoinFilterAdapter<Any>(adapter, CoinFilterAdapter.MatchPattern.CONTAINS) {
                // For example fullName "Bitcoin" and currency "BTC" give "Bitcoin BTC", so either
                // part can match; a null full name leaves " BTC". Group headers and other types
                // give "", so a non-empty query does not match them directly.
                override fun convertToString(resultValue: Any): String {
                    return when (resultValue) {
                        is RedBagCoinInfo -> {
                            "${resultValue.fullName ?: ""} ${resultValue.currency}"
                        }
                        is SendUnavailableInfo -> {
                            "${resultValue.currencyFullName ?: ""} ${resultValue.currency}"
                        }
                        else -> {
                            ""
                        }
                    }
                }

                // Supplies the group header for a matching child, using the same ids and titles
                // updateSendContentView uses (0 for available, 1 for unavailable).
                override fun getGroupHeader(childValue: Any): SendGroupBean? {
                    // When the mode is 3, or for other item types, no header is returned.
                    return if (chooseType != 3) {
                        when (childValue) {
                            is RedBagCoinInfo -> {
                                SendGroupBean(
                                        0,
                                        getAppString(R.string.asset_send_title_available)
                                )
                            }
                            is SendUnavailableInfo -> {
                                SendGroupBean(
                                        1,
                                        getAppString(R.string.assets_send_select_crypto_unavailable_title)
                                )
                            }
                            else -> {
                                null
                            }
                        }
                    } else {
                        null
                    }
                }
            }

    private class CoinViewHolder(convertView: View) :
            RecyclerView.ViewHolder(convertView) {
        val divider: View = convertView.findViewById<View>(R.id.divider)!!
        val priceDesc: TextView = convertView.findViewById<TextView>(R.id.tv_market_price_desc)!!
        val valuation: TextView = convertView.findViewById<TextView>(R.id.tv_coin_valuation)!!
        val balance: TextView = convertView.findViewById<TextView>(R.id.tv_coin_balance)!!
        val icon: ImageView = convertView.findViewById<ImageView>(R.id.iv_icon)!!
        val fullName: TextView = convertView.findViewById<TextView>(R.id.tv_coin_fullName)!!
    }

    private lateinit var btnBuyCrypto: OKCoinButton
    private lateinit var tvTitle: TextView
    private lateinit var rlAvailableHoldings: RelativeLayout
    private lateinit var ivSearch: ImageView
    private lateinit var ivBack: ImageView
    private lateinit var ivDelete: ImageView
    private lateinit var rvCoinList: RecyclerView
    private lateinit var etSearch: EditText
    private lateinit var flSearchLayout: FrameLayout
    private lateinit var statefulLayout: StatefulLayout
    private lateinit var rlEmptyLayout: RelativeLayout

    /**
     * Scoped to the hosting activity, so the same instance is shared with other fragments of that
     * activity; first access needs the fragment attached, since requireActivity throws otherwise.
     */
    private val mViewModel: P2PRedBagViewModel by lazy {
        ViewModelProvider(requireActivity()).get(P2PRedBagViewModel::class.java)
    }

    /**
     * Receive-mode refill: replaces the whole list with no group headers.
     */
    private fun updateCoinList(data: MutableList<RedBagCoinInfo>) {
        items.clear()
        items.addAll(data)
        // The count guard adds the divider only once; without it every refresh would stack another
        // decoration.
        if (rvCoinList.itemDecorationCount == 0) {
            rvCoinList.addItemDecoration(
                LayoutManagers.createDivider(
                    context, getAppDrawable(R.drawable.send_receive_divider_padding_start_24dp), false, false
                )
            )
        }
        adapter.notifyDataSetChanged()
        // The filtering adapter is attached on the first update only, which also turns on search
        // filtering in the text watcher.
        if (rvCoinList.adapter == null) {
            rvCoinList.adapter = filterAdapter
        }
    }

    /**
     * only use on "Send Coin List" module
     */
    private inner class CoinItemTemplate :
            ItemViewBinder<RedBagCoinInfo, CoinViewHolder>() {
        /**
         * Binds one available coin row for send mode; price and valuation use the fiat precision,
         * balance the crypto precision.
         */
        override fun onBindViewHolder(holder: CoinViewHolder, item: RedBagCoinInfo) {
            holder.icon.loadImage(item.icon)
            holder.fullName.setText(item.fullName)
            // updateSendContentView clears this flag on the last item of each group, so no divider
            // is drawn under a group's final row.
            holder.divider.visibility = if (item.mobileShowDivider) View.VISIBLE else View.GONE
            val usdText = getAppString(R.string.trade_p2p_redbag_usd_text_symbol)
            val fiatDigitPrecision = mViewModel.fiatDigitPrecision
            // The USD symbol string is prefixed to the formatted number before it fills the price
            // template next to the ticker.
            val price = NumberFormatter.formatFiat(item.price.toSafeDecimal(), fiatDigitPrecision)
            holder.priceDesc.text = formatString(requireContext(),
                R.string.asset_send_currency_list_price,
                mapOf("name" to item.currency, "price" to "$usdText$price")
            )
            val valuation = NumberFormatter.formatFiat(item.valuation.toSafeDecimal(), fiatDigitPrecision)
            holder.valuation.text = "$usdText$valuation"
            // Tiny balances collapse to a fixed text: 0.000000005 or 0 shows "<0.00000001", while
            // 1.5 shows the crypto-formatted amount followed by the ticker.
            holder.balance.text = if (item.balance.toDouble() < 0.00000001) {
                "<0.00000001"
            } else {
                val balance = NumberFormatter.formatCrypto(item.balance.toSafeDecimal(), mViewModel.cryptoDigitPrecision)
                "$balance ${item.currency}"
            }
            holder.itemView.setOnClickListener {
                if (AccountManager.getAccount().isLoggedIn()) {
                    hideLoading()
                    val tokenName = item.currency
                    // Loads this coin's networks for sending; success opens SendManager's network
                    // selection with the result.
                    mViewModel.loadSupportNetworks(this@TransferFragment, true, item.currencyId, true, {
                        showLoading()
                        // Errors are logged as a network-lookup failure with the code, message,
                        // screen and ticker before the toast.
                        SendManager.openNetworkSelection(requireContext(), childFragmentManager, it, item)
                    }, { data, code ->
                        analyticsManager.trackSendFlowApiError(
                            AnalyticsManager.Endpoint.RETRIEVE_CRYPTO_NETWORKS,
                            code,
                            data,
                            AnalyticsManager.Screen.SELECT_CRYPTO_NETWORK, tokenName
                        )
                        showLoading()
                        showToastText(data)
                    })
                } else {
                    ORouter.create(activity).nav("login")
                }
            }
        }

        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CoinViewHolder {
            val view = inflater.inflate(R.layout.item_redbag_coin_info, null, false)
            return CoinViewHolder(view)
        }

    }

    /**
     * Send-mode refill: builds a header for each non-empty group, followed by that group's items.
     * In any other mode the list is only cleared and redrawn.
     */
    private fun updateSendContentView(data: SendCombineInfo) {
        items.clear()
        if (chooseType == TYPE_SEND) {
            // With both groups null or empty, the empty layout with its buy button replaces the
            // list, and the method returns without notifying the adapter.
            if (data.availableInfo.isNullOrEmpty() && data.unavailableInfo.isNullOrEmpty()) {
                ivSearch.visibility = View.GONE
                rlEmptyLayout.visibility = View.VISIBLE
                statefulLayout.visibility = View.GONE
                btnBuyCrypto.setClickListener {
                    ORouter.create(context).nav("/lite/trade/can/buy/coinlist")
                }
                return
            }
            if (data.availableInfo.isNotNullOrEmpty()) {
                val groupInfo1 = SendGroupBean(
                        0,
                        getAppString(R.string.asset_send_title_available)
                )
                // Header 0 precedes the available items; the last one is cast to RedBagCoinInfo so
                // its divider flag can be cleared, which throws if that item has another type.
                items.add(groupInfo1)
                items.addAll(data.availableInfo)
                (data.availableInfo[data.availableInfo.size - 1] as RedBagCoinInfo).mobileShowDivider = false
            }
            // Header 1 precedes the unavailable items, whose last entry is cast to
            // SendUnavailableInfo for the same divider rule.
            if (data.unavailableInfo.isNotNullOrEmpty()) {
                val groupInfo2 = SendGroupBean(
                        1,
                        getAppString(R.string.assets_send_select_crypto_unavailable_title)
                )
                items.add(groupInfo2)
                items.addAll(data.unavailableInfo)
                (data.unavailableInfo[data.unavailableInfo.size - 1] as SendUnavailableInfo).mobileShowDivider = false
            }
        }
        // A full redraw follows, since items was replaced wholesale.
        adapter.notifyDataSetChanged()
        if (rvCoinList.adapter == null) {
            rvCoinList.adapter = filterAdapter
        }
    }

    /**
     * Observes whichever request initView assigned; the safe calls mean no observer is attached if
     * that request is null.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (chooseType != TYPE_SEND) {
            coinListData?.observe(viewLifecycleOwner, object : ListDataObserver<MutableList<RedBagCoinInfo>>(
                statefulLayout, coinListData, R.id.btn_retry
            ) {
                override fun onSuccess(data: MutableList<RedBagCoinInfo>, view: View?) {
                    super.onSuccess(data, view)
                    updateCoinList(data)
                }

                // In this branch chooseType is not TYPE_SEND, so this override leaves the empty
                // screen unchanged.
                override fun setupEmpty(data: MutableList<RedBagCoinInfo>, view: View?) {
                    if (chooseType == TYPE_SEND) {
                        ivSearch.visibility = View.GONE
                        rlEmptyLayout.visibility = View.VISIBLE
                        statefulLayout.visibility = View.GONE
                        btnBuyCrypto.setClickListener {
                            ORouter.create(context).nav("/lite/trade/can/buy/coinlist")
                        }
                    }
                }
            })

        } else {
            sendCombineData?.observe(viewLifecycleOwner, object : DataObserver<SendCombineInfo>(
                statefulLayout, sendCombineData, R.id.btn_retry
            ) {
                // Empty only when both groups are empty; the observer then calls setupEmpty
                // instead of onSuccess.
                override fun isEmpty(data: SendCombineInfo): Boolean {
                    return data.availableInfo.isEmpty() && data.unavailableInfo.isEmpty()
                }

                override fun onSuccess(data: SendCombineInfo, view: View?) {
                    super.onSuccess(data, view)
                    updateSendContentView(data)
                }

                // Shows the same empty state that updateSendContentView shows for null or empty
                // groups, with the buy button routed to the buy coin list.
                override fun setupEmpty(data: SendCombineInfo, view: View?) {
                    if (chooseType == TYPE_SEND) {
                        ivSearch.visibility = View.GONE
                        rlEmptyLayout.visibility = View.VISIBLE
                        statefulLayout.visibility = View.GONE
                        btnBuyCrypto.setClickListener {
                            ORouter.create(context).nav("/lite/trade/can/buy/coinlist")
                        }
                    }
                }
            })
        }
    }
}

/*
 * Shows the payment channels for the chosen fiat currency and routes the user to add one or to
 * enter an amount. Payment data comes from the view model's paymentLiveData. buildChannelList
 * filters it by the entry flow in addPaymentFromType, and the adapter renders it through the inner
 * templates. A row click asks the view model whether the channel is usable, and
 * bankCardAvailabilityLiveData then drives onBankCardAvailabilityChanged. That method opens either
 * the amount input page or an add-account flow. Currency tabs write the picked currency into
 * viewModel.parameter and reload, and selectedCurrency holds the name used by the tracking events.
 */
package com.caltezo.business.okcoin.payments.home.select

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.ach.ACHPlaidSDKLinkActivity
import com.caltezo.business.okcoin.payments.add.AddPaymentInitBean
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.api.bean.WithdrawPageState
import com.caltezo.business.okcoin.payments.databinding.ChannelItemBinding
import com.caltezo.business.okcoin.payments.databinding.PageBinding
import com.caltezo.business.okcoin.payments.databinding.ItemLtPaymentMethodsAddItem1Binding
import com.caltezo.business.okcoin.payments.databinding.ItemLtPaymentMethodsAddItem2Binding
import com.caltezo.business.okcoin.payments.validation.BufferConfig
import com.caltezo.business.okcoin.payments.wire.WireConstants
import com.caltezo.business.okcoin.payments.withdraw.channel.WithdrawChannelSelectDialog
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.orouter.ORouter
import com.caltezo.uilab.util.ClickTimeUtils
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The view model is built from parameter, so parameter must be set before anything reads
 * viewModel; onCreate checks it first.
 */
class OKCoinAssetSelectPaymentActivity : BaseBindingActivity<PageBinding>() {
    override fun getLayoutId(): Int = R.layout.ac_okcoin_asset_add_select_payment
    /**
     * Top-level list adapter whose rows are Channel, DepositItem or WithdrawItem objects,
     * dispatched by class to the templates registered in registerItemTemplates.
     */
    private val adapter = BindingAdapter2()

    /**
     * Must be non-null when viewModel is first read, because the factory dereferences it with !!;
     * onCreate finishes the activity when it is null, before any viewModel access.
     */
    @JvmField
    var parameter: AddPaymentParameter? = null

    // 选择的币种名称，用于埋点统计
    private var selectedCurrency = ""
    /**
     * Set to the clicked channel's name inside the row click listener built in updateText.
     */
    private var selectedChannelName = ""


    /**
     * Passed together with parameter to SelectPaymentViewModel.createFactory; it defaults to a
     * SelectPaymentViewModelCreator instance.
     */
    @Inject
    var viewModelFactory: SelectPaymentViewModel.AssistedViewModelCreator = SelectPaymentViewModelCreator()

    /**
     * Lazy, so the view model and its factory are only created on the first access, which happens
     * in registerItemTemplates after the null check.
     */
    private val viewModel: SelectPaymentViewModel by viewModels {
        SelectPaymentViewModel.createFactory(viewModelFactory, parameter!!)
    }

    /**
     * The order matters: the null check comes before any view model access, templates are
     * registered before data can arrive, and observers are attached before the currency list is
     * requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (parameter == null) {
            showToastText("parameter is null")
            finish()
            return
        }
        setupViews()
        registerItemTemplates()
        observePaymentState()
        // 获取支持的法币币种列表
        viewModel.loadValidCurrencies()
    }

    /**
     * Runs on every resume, so the list is requested again when the user comes back from any
     * add-account or amount page started here.
     */
    override fun onResume() {
        super.onResume()
        reloadPayments()
    }

    /**
     * With showLoading true, reload() is called before start(); only selectCurrency passes true,
     * while onResume uses the default and calls start() alone.
     */
    private fun reloadPayments(showLoading: Boolean = false) {
        if (showLoading) {
            viewModel.paymentLiveData.reload()
        }
        viewModel.paymentLiveData.start()
    }

    private fun setupViews() {
        binding.run {
            toolbar.setNavigationOnClickListener { onNavigationClick(it) }
            toolbarTitle.text = getAppString(R.string.asset_deposit_payment_select_title)
            // Ignore repeated clicks within one second
            closeFrame.setOnClickListener {
                // A click counts only if more than 1000 ms have passed since the time
                // ClickTimeUtils last stored for closeFrame.
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - ClickTimeUtils.getLastClickTime(closeFrame) > 1000L || closeFrame is Checkable) {
                    // The new time is stored before the close actions run, so a second tap inside
                    // the window is dropped even while the back handling is still in progress.
                    ClickTimeUtils.setLastClickTime(closeFrame, currentTimeMillis)
                    // Fires whatever listener closeIcon has, then leaves the page the same way as
                    // the toolbar navigation.
                    closeIcon.performClick()
                    onBackPressed()
                }
            }
            recyclerView.run {
                layoutManager = LayoutManagers.linear(this@OKCoinAssetSelectPaymentActivity)
                // Inside recyclerView.run a bare "adapter" names the RecyclerView property, so the
                // activity's adapter field needs the qualified this.
                adapter = this@OKCoinAssetSelectPaymentActivity.adapter
            }
        }
    }

    private fun onNavigationClick(v: View) {
        onBackPressed()
    }

    private fun registerItemTemplates() {
        adapter.run {
            // Channel rows use the page-wide withdraw flag; DepositItem and WithdrawItem rows only
            // appear in the PAYMENT_METHODS flow, where each holds its own nested list.
            register(Channel::class.java, ChannelTemplate(viewModel.isWithdraw))
            register(DepositItem::class.java, DepositItemTemplate())
            register(WithdrawItem::class.java, WithdrawItemTemplate())
        }
    }

    private fun observePaymentState() {
        // DataObserver is bound to the stateful layout and the retry button id, so it drives the
        // loading, empty, error and content states for paymentLiveData.
        viewModel.paymentLiveData.observe(this, object : DataObserver<AddPaymentInitBean>(binding.statefulLayout, viewModel.paymentLiveData, R.id.btn_retry) {
            // Empty means every list that was loaded has no items, so on the payment-methods page
            // one empty side does not hide the other. With no response at all it is not empty.
            override fun isEmpty(data: AddPaymentInitBean) = data.allLoadedListsEmpty()
            override fun onSuccess(data: AddPaymentInitBean, view: View?) {
                // The base onSuccess runs first, and only then is the channel list rebuilt from
                // the same data.
                super.onSuccess(data, view)
                buildChannelList(data)
            }

            override fun setupEmpty(data: AddPaymentInitBean, view: View?) {
                // Only the empty-state text is replaced; when the view or the text view is
                // missing, nothing changes.
                view?.findViewById<TextView>(R.id.tv_empty)?.run { text = getString(R.string.asset_body_paymeny_list_empty) }
            }

            override fun onError(error: Throwable?, view: View?) {
                super.onError(error, view)
                // The toast shows an empty string when the error or its message is null.
                showToastText(error?.message.orEmpty())
            }
        })
        // 监听币种列表变化
        viewModel.currencyListLiveData.observe(this) {
            setupCurrencyTabs(it)
        }
        // Emits a channel paired with a flag after a row click calls checkBankCardAvailability;
        // true means the channel can be used directly.
        viewModel.bankCardAvailabilityLiveData.observe(this) {
            onBankCardAvailabilityChanged(it)
        }
    }

    // 构造渠道列表
    private fun buildChannelList(data: AddPaymentInitBean) {
        // A new list is built on every success, so the rows always reflect only the latest
        // response.
        val list = arrayListOf<Any>()
        when (viewModel.addPaymentFromType) {
            // Buy flow: only deposit channels count. Id 24 is always kept, 51 and 29 are kept only
            // when the user is not short-KYC, and every other id is dropped.
            AddPaymentMethodFromType.LITE_BUYCRYPTO -> {
                data.depositTradePaymentResp?.channelList?.forEach { channel ->
                    when (channel.channelId) {
                        24 -> list.add(channel)
                        51, 29 -> {
                            if (!viewModel.isShortKyc) {
                                list.add(channel)
                            }
                        }
                    }
                }
            }
            AddPaymentMethodFromType.LITE_DEPOSIT -> {
                data.depositTradePaymentResp?.channelList?.forEach { channel ->
                    when (channel.channelId) {
                        24, 51, 29 -> {
                            // Example: with depositAmount "500", a channel whose channelDailyFree
                            // is "1000" is kept and one with "300" is dropped; a deposit amount of
                            // 0.0 keeps the channel whatever its value.
                            val dailyFees = channel.channelDailyFree.toSafeDouble()
                            val depositAmount = viewModel.depositAmount.toSafeDouble()
                            if (depositAmount == 0.0) {
                                list.add(channel)
                            } else if (depositAmount <= dailyFees) {
                                list.add(channel)
                            }
                        }
                        // Bank Transfer
                        0, 52 -> {
                            list.add(channel)
                        }
                    }
                }
            }
            // Withdraw flow: ids 24, 0 and 52 are kept from the withdraw response in response
            // order; any other id is dropped.
            AddPaymentMethodFromType.LITE_WITHDRAW -> {
                data.withdrawTradePaymentResp?.channelList?.forEach { channel ->
                    when (channel.channelId) {
                        24, 0, 52 -> list.add(channel)
                    }
                }
            }
            // Each present response becomes one row that wraps its whole, unfiltered channel list,
            // deposit first. A missing response adds no row, so there are zero to two rows.
            AddPaymentMethodFromType.PAYMENT_METHODS -> {
                data.depositTradePaymentResp?.let { response ->
                    list.add(DepositItem(response.channelList))
                }
                data.withdrawTradePaymentResp?.let { response ->
                    list.add(WithdrawItem(response.channelList))
                }
            }
            else -> {
            }
        }
        // Flow types with no branch leave the list empty. The items are replaced wholesale, hence
        // the full data-set refresh.
        adapter.items = list
        adapter.notifyDataSetChanged()
    }

    /**
     * Used for withdraw on id 0 when the channel is not SEPA. A channel with an ACH account
     * already linked opens the channel dialog holding just that channel. Otherwise more than one
     * account type goes to the bank-locate page. Exactly one type goes straight to addChannel with
     * that type's id, or 0 when the id is null. A null or empty type list only shows a toast.
     */
    private fun routeWithdrawAccount(channel: Channel) {
        if (channel.haveAlreadyLinkedACHAccount) {
            WithdrawChannelSelectDialog.create(chainId = viewModel.currencyId, channelList = arrayListOf(channel), addPaymentMethodFromType = AddPaymentMethodFromType.SELECT_METHODS)
                .show(supportFragmentManager, "WithdrawChannelSelectFg")
        } else {
            if (channel.supportAccountType.isNotNullOrEmpty()) {
                if (channel.supportAccountType.size > 1) {
                    ORouter.create(this)
                        .putParcelableArrayList("data", viewModel.parameter.mValidCurrencyList)
                        .put("channel", channel)
                        .put("from", AddPaymentMethodFromType.SELECT_METHODS)
                        .nav("/lite/assets/withdraw/bankLocate")
                } else {
                    ORouter.create(this)
                        .putParcelableArrayList("data", viewModel.parameter.mValidCurrencyList)
                        .put("chain_id", channel.channelId)
                        .put("account_type", channel.supportAccountType[0].id ?: 0)
                        .put("name", channel.channelName)
                        .put("from", AddPaymentMethodFromType.SELECT_METHODS)
                        .nav("/lite/assets/withdraw/addChannel")
                }
            } else {
                showToastText("supportAccountType parameters is null")
            }
        }
    }

    /**
     * Wrapper that lets the outer adapter dispatch a whole deposit channel list to
     * DepositItemTemplate by its class.
     */
    data class DepositItem(val data: List<Channel>)

    /**
     * Wrapper that lets the outer adapter dispatch a whole withdraw channel list to
     * WithdrawItemTemplate by its class.
     */
    data class WithdrawItem(val data: List<Channel>)

    /**
     * isWithDraw only decides which texts updateText shows. A status of -1 marks the row as
     * frozen, and that turns the icon tint, name colour and tag content grey or red.
     */
    inner class ChannelTemplate(val isWithDraw: Boolean) : BindingItem<Channel, ChannelItemBinding>(R.layout.item_okcoin_lite_add_payment, 0) {
        override fun onBindViewHolder(holder: BindingViewHolder<ChannelItemBinding>, item: Channel) {
            super.onBindViewHolder(holder, item)
            val viewBinding = holder.binding
            val isFreeze = item.status == -1
            viewBinding.run {
                ivChannel.loadImage(item.icon) {
                    // The grey tint is applied in the image-load callback, and only when its flag
                    // is true and the row is frozen; a normal row keeps the icon's own colours.
                    if (it && isFreeze) {
                        ivChannel.setColorFilter(resources.getColor(R.color.okcoin_lite_gray600_color), PorterDuff.Mode.SRC_ATOP)
                    }
                }
                tvName.text = item.channelName
                if (isFreeze) {
                    tvName.setTextColor(resources.getColor(R.color.okcoin_lite_gray600_color))
                } else {
                    tvName.setTextColor(resources.getColor(R.color.okcoin_lite_purple1000_color))
                }
                tvTag.run {
                    if (isFreeze) {
                        // A frozen row's tag shows channelRemark in red and hides when the remark
                        // is null or empty.
                        text = item.channelRemark
                        isVisible = item.channelRemark.isNotNullOrEmpty()
                        setTextColor(resources.getColor(R.color.okcoin_lite_red600_color))
                        setBackgroundResource(R.drawable.bg_radius_24dp_red100)
                    } else {
                        // A normal row's tag shows the bank-required label, visible only when
                        // usBankRequired is set.
                        text = getAppString(R.string.assets_payment_add_bank_required_label)
                        isVisible = item.usBankRequired
                        setTextColor(resources.getColor(R.color.okcoin_lite_purple600_color))
                        setBackgroundResource(R.drawable.bg_radius_24dp_purple100)
                    }
                }
                // updateText fills the description, fee, minimum, daily limit and processing time,
                // and also installs the row's click listener.
                updateText(isWithDraw, item, this)
            }
        }
    }

    /**
     * A new MultiTypeAdapter is built on every bind. Its rows always use deposit texts (false),
     * whatever viewModel.isWithdraw says.
     */
    inner class DepositItemTemplate : BindingItem<DepositItem, ItemLtPaymentMethodsAddItem1Binding>(R.layout.item_lt_payment_methods_add_item1, 0) {
        override fun onBindViewHolder(holder: BindingViewHolder<ItemLtPaymentMethodsAddItem1Binding>, item: DepositItem) {
            holder.binding.run {
                rvList.layoutManager = LayoutManagers.linear(this@OKCoinAssetSelectPaymentActivity)
                val channelAdapter = MultiTypeAdapter()
                channelAdapter.register(Channel::class.java, ChannelTemplate(false))
                rvList.adapter = channelAdapter
                channelAdapter.items = item.data
                channelAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Same as the deposit template, but nested rows always use withdraw texts (true).
     */
    inner class WithdrawItemTemplate : BindingItem<WithdrawItem, ItemLtPaymentMethodsAddItem2Binding>(R.layout.item_lt_payment_methods_add_item2, 0) {
        override fun onBindViewHolder(holder: BindingViewHolder<ItemLtPaymentMethodsAddItem2Binding>, item: WithdrawItem) {
            holder.binding.run {
                rvList.layoutManager = LayoutManagers.linear(this@OKCoinAssetSelectPaymentActivity)
                val channelAdapter = MultiTypeAdapter()
                channelAdapter.register(Channel::class.java, ChannelTemplate(true))
                rvList.adapter = channelAdapter
                channelAdapter.items = item.data
                channelAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * The description is chosen by channel id, then by direction, then by isUsKyc or sepaChannel.
     * An id with no branch gets an empty description.
     */
    private fun updateText(isWithdraw: Boolean, item: Channel, binding: ChannelItemBinding) {
        binding.run {
            llContainer.isVisible = true
            tvDesc.text = when (item.channelId) {
                24 -> {
                    if (isWithdraw) {
                        if (viewModel.isUsKyc) {
                            getAppString(R.string.asset_withdraw_method_ach_desc)
                        } else {
                            getAppString(R.string.lt_asset_withdraw_add_payment_bank_account_des_non_us)
                        }
                    } else {
                        if (viewModel.isUsKyc) {
                            getAppString(R.string.asset_label_add_payment_to_trade)
                        } else {
                            getAppString(R.string.asset_des_payment_channel_ach_deposit_based)
                        }
                    }
                }
                29, 51 -> {
                    if (viewModel.isUsKyc) {
                        getAppString(R.string.asset_label_deposit_money_by_debit_card)
                    } else {
                        getAppString(R.string.asset_deposit_add_payment_card_des)
                    }
                }
                52 -> {
                    if (isWithdraw) {
                        getAppString(R.string.asset_withdraw_methods_add_fps)
                    } else {
                        getAppString(R.string.asset_managepayments_label_submit_fps)
                    }
                }
                0 -> {
                    if (isWithdraw) {
                        if (item.sepaChannel) {
                            getAppString(R.string.asset_withdraw_methods_add_sepa)
                        } else {
                            getAppString(R.string.asset_withdraw_methods_add_wire)
                        }
                    } else {
                        if (item.sepaChannel) {
                            getAppString(R.string.asset_managepayments_label_submit_sepa_transfer)
                        } else {
                            getAppString(R.string.asset_label_recommended_for_large_amounts)
                        }
                    }
                }
                else -> ""
            }
            // The fee text comes from buildDepositRemark, and only that fee substring is given the
            // primary text style.
            val depositRemark = buildDepositRemark(item)
            tvFee.text = formatString(
                this@OKCoinAssetSelectPaymentActivity,
                R.string.asset_deposit_label_processing_fee,
                mapOf("fee" to depositRemark)
            )
                .setupSpanStyles(arrayOf(depositRemark)) {
                    add(TextAppearanceSpan(this@OKCoinAssetSelectPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
                }
            if (isWithdraw) {
                // Withdraw rows show singleWithdrawMin, formatted with viewModel.digit and
                // prefixed by the currency symbol, after the minimum label.
                val singleMaxAmount = item.currencySymbol + NumberFormatter.format(NumberFormatter.toBigSafeDecimal(item.singleWithdrawMin), viewModel.digit)
                tvMin.text = (getAppString(R.string.asset_withdraw_bank_selector_minimum) + " " + singleMaxAmount).setupSpanStyles(arrayOf(singleMaxAmount)) {
                    add(TextAppearanceSpan(this@OKCoinAssetSelectPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
                }
            } else {
                // Deposit rows show singleDepositMin, formatted the same way, inside the
                // min-deposit string.
                val singleMaxAmount = item.currencySymbol + NumberFormatter.format(NumberFormatter.toBigSafeDecimal(item.singleDepositMin), viewModel.digit)
                tvMin.text = formatString(
                    this@OKCoinAssetSelectPaymentActivity,
                    R.string.asset_deposit_add_payment_min_deposit,
                    mapOf("minDeposit" to singleMaxAmount)
                )
                    .setupSpanStyles(arrayOf(singleMaxAmount)) {
                        add(TextAppearanceSpan(this@OKCoinAssetSelectPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
                    }
            }
            // The exact string "999999999" shows the no-limit label; any other value, including
            // "999999999.00", is formatted as an amount with the currency symbol.
            val limit = if (item.channelDailyLimit == "999999999") getAppString(R.string.asset_label_no_limit) else item.currencySymbol + NumberFormatter.format(NumberFormatter.toBigSafeDecimal(item.channelDailyLimit), viewModel.digit)
            tvDailyLimit.text = formatString(
                this@OKCoinAssetSelectPaymentActivity,
                R.string.asset_deposit_input_daily_limit,
                mapOf("dailyLimit" to limit)
            )
                .setupSpanStyles(arrayOf(limit)) {
                    add(TextAppearanceSpan(this@OKCoinAssetSelectPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
                }
            // Id 0 splits on sepaChannel; 24, 29 and 51 split on direction; 52 has its own text;
            // any other id gives a blank time.
            val processingTime = when (item.channelId) {
                0 -> if (item.sepaChannel) getAppString(R.string.asset_label_process_business_time_sepa) else getAppString(R.string.asset_label_process_business_time)
                24, 29, 51 -> {
                    if (isWithdraw) {
                        getAppString(R.string.asset_withdraw_label_ach_process_time)
                    } else {
                        getAppString(R.string.asset_paymentmethods_label_instant)
                    }
                }
                52 -> getAppString(R.string.asset_label_process_business_time_fps)
                else -> ""
            }
            // A blank processing time hides the time line, so ids without a branch show no time.
            tvTime.isVisible = processingTime.isNotBlank()
            tvTime.text = (getAppString(R.string.asset_withdraw_label_processing_time) + " " + processingTime).setupSpanStyles(arrayOf(processingTime)) {
                add(TextAppearanceSpan(this@OKCoinAssetSelectPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
            }
            // The swift line is shown only for ids 0 and 52.
            tvSwift.visibility = if (item.channelId in listOf(0, 52)) View.VISIBLE else View.GONE
            binding.root.isEnabled = true
            // The click only starts the availability check; navigation happens later, when
            // bankCardAvailabilityLiveData emits. The tracking events are sent right after the
            // check is started. An id with no branch still triggers the check but sends no event.
            binding.root.setOnClickListener {
                selectedChannelName = item.channelName
                viewModel.checkBankCardAvailability(item)
                when(item.channelId) {
                    0 -> {
                        if (item.sepaChannel) {
                            sendPaymentMethodClickEvent(selectedCurrency, "bank_transfer_sepa")
                        } else {
                            sendPaymentMethodClickEvent(selectedCurrency, "bank_transfer_wire")
                        }
                    }
                    24 -> {
                        // ACH also sends the buy add-payment event, on top of the payment-method
                        // click event.
                        sendSelectPaymentEvent("ach")
                        sendPaymentMethodClickEvent(selectedCurrency, "ach")
                    }
                    29, 51 -> {
                        sendPaymentMethodClickEvent(selectedCurrency, "card")
                    }
                    52 -> {
                        sendPaymentMethodClickEvent(selectedCurrency, "bank_transfer_fps")
                    }
                }
            }

        }
    }

    private fun sendSelectPaymentEvent(paymentMethod: String) {
        // Sent to every channel that TrackChannelResolver currently enables, with the given method
        // under "channel".
        onEvent("app_trade_buy_add_payment", *TrackChannelResolver.instance.enabledChannels) {
            put("channel", paymentMethod, true)
        }
    }

    // 处理卡和银行的支持情况
    private fun onBankCardAvailabilityChanged(isBanCard: Pair<Channel, Boolean>) {

        // A true flag always goes to amount input, whatever the channel. A false flag picks the
        // add flow by id: 24 adds an ACH account, 29 and 51 add a card, 0 goes to wire or SEPA,
        // and 52 goes to FPS. Any other id does nothing.
        when (isBanCard.first.channelId) {
            24 -> { // ACH
                if (isBanCard.second) {
                    navigateToAmountInput()
                } else {
                    addAchAccount(isBanCard.first)
                }
            }
            29, 51 -> { // 无论是哪个卡，都跳转到添加卡页面
                if (isBanCard.second) {
                    navigateToAmountInput()
                } else {
                    addCard(isBanCard.first)
                }
            }
            0 -> { // SEPA/Wire/Alternate Wire
                if (isBanCard.second) {
                    navigateToAmountInput()
                } else {
                    addWireOrSepaAccount(isBanCard.first)
                }
            }
            52 -> { // FPS
                if (isBanCard.second) {
                    navigateToAmountInput()
                } else {
                    addFpsAccount(isBanCard.first)
                }
            }
            else -> {
                // do nothing
            }
        }
    }

    // 跳转到输入金额页面
    private fun navigateToAmountInput() {
        // ACH或Card或Sepa或Wire或FPS或Alternate Wire
        if (viewModel.isWithdraw) {
            // Withdraw gets the refresh-all page state. Both routes pass the current value of
            // currencyListLiveData, which is null until it first emits.
            ORouter.create(this)
                .putParcelableArrayList("data", viewModel.currencyListLiveData.value)
                .put("type", WithdrawPageState.STATE_REFRESH_ALL)
                .put("selected_currency_id", viewModel.currencyId)
                .nav("/lite/assets/withdraw/input")
        } else {
            ORouter.create(this)
                .putParcelableArrayList("data", viewModel.currencyListLiveData.value)
                .put("selected_currency_id", viewModel.currencyId)
                .nav("/lite/assets/deposit/input")
        }
    }

    private fun addAchAccount(channel: Channel) {
        // Account linking starts only inside the block passed to checkKycLevel. Short-KYC users
        // get the default launch with their first and last name; others get the other launch with
        // closeType.
        viewModel.checkKycLevel(this, supportFragmentManager) {
            if (viewModel.isShortKyc) {
                ACHPlaidSDKLinkActivity.launchAddAccountDefault(this, channel.webhookUrl, viewModel.firstName, viewModel.lastName)
            } else {
                ACHPlaidSDKLinkActivity.launchYodleeAddAccount(this, channel.webhookUrl, viewModel.closeType)
            }
        }
    }

    private fun addCard(channel: Channel) {
        // The tracking event is sent before the KYC check, so it fires even when the check does
        // not run the block.
        sendSelectPaymentEvent("card")
        viewModel.checkKycLevel(this, supportFragmentManager) {
            // Started for a result, using BufferConfig.getBufferSize() as the request code.
            ORouter.create(this)
                .put("from", viewModel.isUsKyc)
                .put("type", AddPaymentMethodFromType.NO_TYPE)
                .put("channel", channel)
                .navForResult("/lite/checkout/addCardv2", BufferConfig.getBufferSize())
        }
    }

    private fun addFpsAccount(channel: Channel) {
        // After the KYC check, withdraw goes through routeWithdrawChannel and deposit opens the
        // wire intro page with the on value.
        viewModel.checkKycLevel(this, supportFragmentManager) {
            if (viewModel.isWithdraw) {
                routeWithdrawChannel(channel)
            } else {
                showWireIntro(channel)
            }
        }
    }

    private fun addWireOrSepaAccount(channel: Channel) {
        // After the KYC check: withdraw SEPA uses routeWithdrawChannel and withdraw wire uses
        // routeWithdrawAccount. Deposit SEPA opens the intro with the on value, and deposit wire
        // opens the alternate intro with the off value.
        viewModel.checkKycLevel(this, supportFragmentManager) {
            if (viewModel.isWithdraw) {
                if (channel.sepaChannel) {
                    routeWithdrawChannel(channel)
                } else {
                    routeWithdrawAccount(channel)
                }
            } else {

                if (channel.sepaChannel) {
                    showWireIntro(channel)
                } else {
                    showWireIntroAlternate(channel)
                }
            }
        }
    }

    // Wire Transfer Introduction页面
    private fun showWireIntro(channel: Channel) {
        // Passes the channel, the KYC values, the user entity and the same fee remark the row
        // shows; only wire_transfer_type differs from showWireIntroAlternate.
        ORouter.create(this)
            .put("currency_symbol", channel.currencySymbol)
            .put("kyc_level", viewModel.kycLevel)
            .put("kyc_deposit_limit_count", viewModel.kycMaxDepositLimit)
            .put("deposit_remark", buildDepositRemark(channel))
            .put("receive_bank_info", channel.receiveBankCardInfo)
            .put("channel", channel)
            .put("user_entity", viewModel.userEntity)
            .put("wire_transfer_type", WireConstants.onValue)
            .nav("/lite/assets/wire/intro")
    }

    // Wire Transfer Introduction页面, Alternate Wire
    private fun showWireIntroAlternate(channel: Channel) {
        // Same extras as showWireIntro, but wire_transfer_type is WireConstants.offValue.
        ORouter.create(this)
            .put("currency_symbol", channel.currencySymbol)
            .put("kyc_level", viewModel.kycLevel)
            .put("kyc_deposit_limit_count", viewModel.kycMaxDepositLimit)
            .put("deposit_remark", buildDepositRemark(channel))
            .put("receive_bank_info", channel.receiveBankCardInfo)
            .put("channel", channel)
            .put("user_entity", viewModel.userEntity)
            .put("wire_transfer_type", WireConstants.offValue)
            .nav("/lite/assets/wire/intro")
    }

    /**
     * Only setupCurrencyTabs sends it, when tabs are built or a single currency is set; switching
     * tabs sends no page view.
     */
    private fun sendPageViewEvent(fiatCurrency: String?) {
        onEvent("SelectPaymentMethod_Full_Page_View", *TrackChannelResolver.instance.amplitudeChannels) {
            put("fiat_currency", fiatCurrency.orEmpty(), false)
        }
    }

    private fun sendPaymentMethodClickEvent(fiatCurrency: String?, paymentMethod: String) {
        onEvent("SelectPaymentMethod_Mid_PaymentMethod_Click", *TrackChannelResolver.instance.amplitudeChannels) {
            // A null currency is sent as an empty string.
            put("fiat_currency", fiatCurrency.orEmpty(), false)
            put("payment_method", paymentMethod , true)
        }
    }


    /**
     * More than one currency shows the tab control. Exactly one currency hides it and takes that
     * currency. An empty list only hides it.
     */
    private fun setupCurrencyTabs(currencyList: ArrayList<AssetValidCurrencyBean>) {
        binding.segmentedControl.run {
            if (currencyList.size > 1) {
                visibility = View.VISIBLE
                var selectedTab: TabLayout.Tab? = null
                currencyList.forEach { currency ->
                    val tab = newTab().apply {
                        text = currency.currency
                        tag = currency.currencyId
                    }
                    // The first tab is the default, and a tab whose tag matches
                    // parameter.mCurrencyId replaces it. Once a tab is chosen, later non-matching
                    // tabs cannot replace it. Example: ids [3, 7, 9] with mCurrencyId 7 selects 7;
                    // with mCurrencyId 5 it selects 3.
                    if (parameter?.mCurrencyId == currency.currencyId || selectedTab == null) {
                        selectedTab = tab
                    }
                    addTab(tab)
                }
                // The initial tab is selected before the listener is attached, so the default
                // selection does not call selectCurrency or start a reload.
                selectTab(selectedTab)
                // The tracking name comes from the selected tab's label, which is the currency
                // field set when the tab was made.
                selectedCurrency = selectedTab?.text.toString()
                sendPageViewEvent(selectedCurrency)
                // Only user tab changes reach selectCurrency; reselecting the current tab does
                // nothing.
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        if (tab != null) {
                            // A tab tag with no matching currency gives null, which selectCurrency
                            // turns into currency id -1, an empty symbol and 2 digits.
                            val selectedCurrency = currencyList.firstOrNull { it.currencyId == tab.tag }
                            this@OKCoinAssetSelectPaymentActivity.selectCurrency(selectedCurrency)
                        }
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                })
            } else if (currencyList.size == 1) {
                // 如果只有一个币种，直接默认选择
                if (viewModel.parameter.mCurrencyId != currencyList.first().currencyId) {
                    // The reload runs only when the single currency differs from the one already
                    // in the parameter, so a matching id causes no extra request.
                    selectCurrency(currencyList.first())
                }
                selectedCurrency = currencyList.first().currency
                sendPageViewEvent(selectedCurrency)
                visibility = View.GONE
            } else {
                // 如果为0，直接隐藏
                visibility = View.GONE
            }
        }
    }

    private fun selectCurrency(selectedCurrency: AssetValidCurrencyBean?) {
        // All three parameter fields are written before reloadPayments(true), with -1, "" and 2 as
        // fallbacks for a null currency.
        viewModel.parameter.mCurrencyId = selectedCurrency?.currencyId ?: -1
        viewModel.parameter.mCurrencySymbol = selectedCurrency?.currencySymbol ?: ""
        viewModel.parameter.mDigit = selectedCurrency?.precision ?: 2
        reloadPayments(true)
        // The layout is put into Loading right after the reload starts, and selectedCurrency for
        // tracking is updated last.
        binding.statefulLayout.setStatus(StatefulView.Status.Loading)

        this.selectedCurrency = selectedCurrency?.currency ?: ""
    }

    private fun buildDepositRemark(item: Channel): String {
        return if (item.channelDepositRemark.isNotNullOrEmpty()) {
            try {
                if (item.channelDepositRemark.toDouble() == 0.0) {
                    item.currencySymbol + getAppString(R.string.asset_deposit_label_zero_fee)
                } else {
                    item.channelDepositRemark
                }
            } catch (e: Exception) {
                item.channelDepositRemark
            }
        } else {
            item.currencySymbol + getAppString(R.string.asset_deposit_label_zero_fee)
        }
    }

    /**
     * A non-empty supportAccountType is required. Manual entry opens the SEPA add page with the
     * first type's id, or 0 when that id is null. Otherwise the withdraw amount page opens with
     * the parameter's currency list. A null or empty type list only shows a toast.
     */
    private fun routeWithdrawChannel(channel: Channel) {
        if (channel.supportAccountType.isNotNullOrEmpty()) {
            if (channel.isManualBankAccountEntryForWithdraw) {
                ORouter.create(this)
                    .put("chain_id", channel.channelId)
                    .put("account_type", channel.supportAccountType[0].id ?: 0)
                    .put("name", channel.channelName)
                    .put("from", AddPaymentMethodFromType.SELECT_METHODS)
                    .nav("/lite/assets/withdraw/addSepa")
            } else {
                ORouter.create(this)
                    .putParcelableArrayList("data", viewModel.parameter.mValidCurrencyList)
                    .put("type", WithdrawPageState.STATE_REFRESH_ALL)
                    .put("selected_currency_id", viewModel.currencyId)
                    .nav("/lite/assets/withdraw/input")
            }
        } else {
            showToastText("supportAccountType parameters is null")
        }
    }

}

/*
 * Shows the payment channels a user can add for the current flow and routes a tapped channel to
 * the matching add, wire or withdraw screen. On create, the views and list templates are set up,
 * the view model's data is observed and the valid currencies are requested. The currency list
 * builds the tabs, and switching tabs rewrites the shared parameter and reloads the payment data.
 * Each successful load goes through PaymentStateObserver into populateChannels, which filters the
 * channels by flow type into the adapter. Frozen channels run countdown timers kept in
 * countDownMap; these are cancelled on pause and before every refresh. Results from the ACH and
 * card flows come back in onActivityResult, which either opens the payment methods page or returns
 * a result to the caller.
 */
package com.caltezo.business.okcoin.payments.add

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.ach.ACHChannelManager
import com.caltezo.business.okcoin.payments.ach.ACHPlaidSDKLinkActivity
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.databinding.CardsListBindingBase
import com.caltezo.business.okcoin.payments.databinding.ChannelItemBinding
import com.caltezo.business.okcoin.payments.databinding.ItemPaymentMethodsBinding1
import com.caltezo.business.okcoin.payments.databinding.PageBinding
import com.caltezo.business.okcoin.payments.deposit.DepositCloseDialog
import com.caltezo.business.okcoin.payments.validation.BufferConfig
import com.caltezo.business.okcoin.payments.wire.WireConstants
import com.caltezo.business.okcoin.payments.withdraw.channel.WithdrawChannelSelectDialog
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.hasItems
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.resString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showToast
import com.caltezo.core.ktx.toDoubleSafe
import com.caltezo.core.ktx.toSafeLong
import android.os.CountDownTimer
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.localization.util.format.formatScale
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The view model reads parameter lazily, so parameter and viewModelFactory must be set before the
 * view model is first used in setupViews.
 */
class OKCoinAssetAddPaymentActivity : BaseBindingActivity<PageBinding>() {

    /**
     * Exposed as a plain Java field. It is read when the view model is first created; if it is
     * still null, onCreate shows a toast and calls finish.
     */
    @JvmField
    var parameter: AddPaymentParameter? = null

    /**
     * The factory handed to createFactory in the viewModels delegate. Replacing it only takes
     * effect if done before the view model is first accessed.
     */
    var viewModelFactory: AddPaymentViewModel.AssistedFactory = AddPaymentViewModelAssistedFactory()

    override fun getLayoutId(): Int = R.layout.ac_okcoin_asset_add_select_payment

    /**
     * The root list adapter. It holds Channel rows for the deposit, withdraw and buy-crypto flows,
     * or DepositItem/WithdrawItem wrappers for the payment-methods flow, and each class maps to a
     * template registered in registerTemplates.
     */
    val adapter = BindingAdapter2()
    /**
     * Name of the last tapped channel, set in onChannelClicked. The deposit branch of
     * sendConnectedPaymentEvent reports it, so it stays empty until a channel has been tapped.
     */
    private var channelName: String = ""

    // 维护所有倒计时，页面退出时需全部取消
    private val countDownMap = HashMap<String, CountDownTimer>()

    /**
     * Created on first access by passing the factory and parameter to createFactory. setupViews
     * triggers this through getTitle.
     */
    val viewModel: AddPaymentViewModel by viewModels {
        AddPaymentViewModel.createFactory(viewModelFactory, parameter)
    }

    /**
     * Templates are registered before any data is observed, so every item set by populateChannels
     * already has a matching template.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (parameter == null) {
            showToast("parameter is null")
            finish()
        }

        setupViews()
        registerTemplates()
        observeData()

        // The result arrives in currencyListLiveData and reaches setupCurrencyTabs, which may
        // switch the currency and reload the channels.
        viewModel.loadValidCurrencies()

        "app_select_payment_method".trackWithBuilderOn(*TrackChannelResolver.defaultChannels())
    }

    /**
     * Stops every freeze countdown while the screen is not visible. The refresh in onResume
     * rebinds the rows, which starts fresh timers from the newly loaded remaining seconds.
     */
    override fun onPause() {
        super.onPause()
        clearCountDowns()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from an add or wire screen reloads the channel
        // list.
        refreshPayments()
    }

    private fun setupViews() {
        (binding as PageBinding).apply {
            toolbar.setNavigationOnClickListener { onBackPressed() }

            toolbarTitle.text = viewModel.getTitle()

            // Close clicks pass through a 1000 ms debounce that also carries the page binding, so
            // the listener can trigger the close icon.
            closeFrame.setOnClickListener(DebouncedClickListener(closeFrame, 1000L, this, this@OKCoinAssetAddPaymentActivity))

            recyclerView.layoutManager = LayoutManagers.linear(this@OKCoinAssetAddPaymentActivity)
            recyclerView.adapter = adapter
        }
    }

    private fun registerTemplates() {
        // The top-level withdraw flag is fixed once from isWithdraw. The nested lists in the
        // payment-methods flow build their own ChannelTemplate with a fixed flag.
        adapter.register(Channel::class.java, ChannelTemplate(viewModel.isWithdraw()))
        adapter.register(DepositItem::class.java, PaymentMethodsTemplate())
        adapter.register(WithdrawItem::class.java, WithdrawTemplate())
    }
    private fun observeData() {
        // The observer switches the stateful layout between its states and passes the retry button
        // id to the base observer. Its onSuccess is the only place that fills the adapter.
        viewModel.paymentLiveData.observe(this, PaymentStateObserver((binding as PageBinding).statefulLayout, viewModel.paymentLiveData, R.id.btn_retry))
        viewModel.currencyListLiveData.observe(this) { list ->
            setupCurrencyTabs(list)
        }
    }

    /**
     * Timers are cleared first because rebinding the rows starts new ones under the same keys.
     * reload runs before start only when isShowLoading is true, which applyCurrency passes; resume
     * and countdown completion call start alone.
     */
    private fun refreshPayments(isShowLoading: Boolean = false) {
        clearCountDowns()
        if (isShowLoading) {
            viewModel.paymentLiveData.reload()
        }
        viewModel.paymentLiveData.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 100 is handled as the ACH link result: it reports the ach event and parses
        // the data with ACHChannelManager.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            sendConnectedPaymentEvent("ach")

            data?.let {
                // parseAddResult splits the returned intent into a success flag and the linked
                // channel.
                val (success, channel) = ACHChannelManager.parseAddResult(it)
                if (success) {
                    // In payment management, success opens the payment methods page. Otherwise the
                    // caller receives the channel id plus the token, bank card id and channel id
                    // extras, and this screen finishes.
                    if (viewModel.isPaymentManagerment()) {
                        showAddSuccessAndNavigate()
                    } else {
                        setResult(Activity.RESULT_OK, Intent().apply {
                            putExtra("result", true)
                            putExtra("id", channel.id)

                            putExtra("token", it.getStringExtra("token"))
                            putExtra("BANK_CARD_ID", it.getStringExtra("BANK_CARD_ID"))
                            putExtra("channel_id", it.getStringExtra("channel_id"))
                        })
                        finish()
                    }
                } else if (it.getBooleanExtra("is_name_error", false)) {
                    // 跳转到个人信息不一致 Dialog
                    ORouter.create(this).nav("/lite/trade/ach/add/nameerror")
                } else {
                    // 关联失败
                    it.getStringExtra("error")?.let {
                        // Only runs when the intent carries an error message. Payment management
                        // shows it as a toast and stays open; other flows hand the unchanged data
                        // back with RESULT_OK.
                        if (viewModel.isPaymentManagerment()) {
                            showToast(it)
                        } else {
                            setResult(Activity.RESULT_OK, data)
                            finish()
                        }
                    }
                }
            }
        } else if (requestCode == BufferConfig.getBufferSize() && resultCode == Activity.RESULT_OK) {
            // The card route is opened with BufferConfig.getBufferSize() as its request code in
            // onChannelClicked. Any RESULT_OK from it counts as success, and its data is forwarded
            // unchanged.
            sendConnectedPaymentEvent("card")

            if (viewModel.isPaymentManagerment()) {
                showAddSuccessAndNavigate()
            } else {
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
    }

    private fun sendConnectedPaymentEvent(channel: String) {
        // Only the buy-crypto and deposit flows report. Buy-crypto sends the given key ("ach" or
        // "card"), while deposit sends channelName, the display name of the last tapped channel.
        when (viewModel.parameter.mType) {
            AddPaymentMethodFromType.LITE_BUYCRYPTO -> {
                onEvent("app_trade_buy_payment_connected", *TrackChannelResolver.enabledChannels) {
                    put("channel", channel, true)
                }
            }
            AddPaymentMethodFromType.LITE_DEPOSIT -> {
                onEvent("app_deposit_add_account_click", *TrackChannelResolver.enabledChannels) {
                    put("channel", channelName, true)
                }
            }
            else -> {

            }
        }
    }

    private fun sendSelectPaymentEvent(key: String) {
        // Fired for both card and ACH taps with the same event name; only the channel key differs.
        onEvent("app_trade_buy_add_payment", *TrackChannelResolver.enabledChannels) {
            put("channel", key, true)
        }

    }

    /**
     * Binds one Channel row. A status of -1 marks the row as frozen, and bindFreezeItem takes over
     * from bindNormalItem. For example, status -1 with a remark gives a gray icon and name, a red
     * remark tag and a countdown.
     */
    inner class ChannelTemplate(val isWithdrawForCurrency: Boolean)
        : BindingItem<Channel, ChannelItemBinding>(R.layout.item_okcoin_lite_add_payment, 0) {

        override fun onBindViewHolder(
                holder: BindingViewHolder<ChannelItemBinding>,
                item: Channel
        ) {
            super.onBindViewHolder(holder, item)

            val freeze = item.status == -1
            holder.binding.run {
                // Rows are recycled, so the gray tint of a frozen row is removed first. The tint
                // is reapplied only after the icon loads successfully and only when the channel is
                // frozen.
                ivChannel.clearColorFilter()
                ivChannel.loadImage(item.icon) {
                    if (it && freeze) {
                        ivChannel.setColorFilter(resources.getColor(R.color.okcoin_lite_gray600_color), PorterDuff.Mode.SRC_ATOP)
                    }
                }

                tvName.text = item.channelName

                if (freeze) {
                    tvName.setTextColor(resources.getColor(R.color.okcoin_lite_gray600_color))
                } else {
                    tvName.setTextColor(resources.getColor(R.color.okcoin_lite_purple1000_color))
                }

                // A frozen row's tag shows the channel remark in red and is hidden when the remark
                // is empty. A normal row shows the bank-required label in purple, and only when
                // usBankRequired is true.
                tvTag.run {
                    if (freeze) {
                        text = item.channelRemark
                        visibility = if (!item.channelRemark.isNotNullOrEmpty()) View.GONE else View.VISIBLE
                        setTextColor(this@OKCoinAssetAddPaymentActivity.resources.getColor(R.color.okcoin_lite_red600_color))
                        setBackgroundResource(R.drawable.bg_radius_24dp_red100)
                    } else {
                        text = R.string.assets_payment_add_bank_required_label.resString()
                        visibility = if (!item.usBankRequired) View.GONE else View.VISIBLE
                        setTextColor(this@OKCoinAssetAddPaymentActivity.resources.getColor(R.color.okcoin_lite_purple600_color))
                        setBackgroundResource(R.drawable.bg_radius_24dp_purple100)
                    }
                }

                if (freeze) {
                    bindFreezeItem(item, this)
                } else {
                    bindNormalItem(isWithdrawForCurrency, item, this)
                }
            }
        }
    }

    // 绑定冻结状态 UI
    private fun bindFreezeItem(channel: Channel, binding: ChannelItemBinding) {
        // The channel name is stored as the description's tag so a tick only writes into this view
        // while it still shows the same channel. Recycling sets the tag to another name, or to
        // null in bindNormalItem.
        binding.apply {
            llContainer.visibility = View.GONE
            root.isEnabled = false
            tvDesc.tag = channel.channelName

            // A positive remaining time starts a timer keyed by channel name, replacing any
            // earlier timer under that name. When it finishes, the whole list is refreshed and the
            // server status is loaded again.
            val countDownTime: Long = channel.freezeRemainingSeconds.toSafeLong()
            if (countDownTime > 0L) {
                startCountDown(channel.channelName, countDownTime, { countDown ->
                    if (tvDesc.tag == channel.channelName) {
                        setFreezeCountDownStr(countDown, binding)
                    }
                }, {
                    // 处理倒计时完成的逻辑
                    refreshPayments(false)
                })
            } else {
                // Zero or negative remaining time is shown as "0h 0m 0s" without a timer.
                setFreezeCountDownStr(countDownTime, binding)
            }
        }
    }

    // 绑定正常状态 UI
    // 渠道 id：0 Wire/SEPA，24 ACH，29/51 卡，52 FPS
    private fun bindNormalItem(isWithdraw: Boolean, channel: Channel, binding: ChannelItemBinding) {
        binding.apply {
            llContainer.visibility = View.VISIBLE
            // Clearing the tag stops any running countdown from writing into this recycled view.
            tvDesc.tag = null
            // The text depends on channel id and flow: ACH also depends on US KYC, cards only on
            // US KYC, and id 0 on sepaChannel. For example, id 0 in withdraw with sepaChannel true
            // shows the SEPA add label. Unknown ids get empty text.
            tvDesc.text = when (channel.channelId) {
                24 -> {
                    if (isWithdraw) {
                        if (viewModel.isUsKyc()) R.string.asset_withdraw_method_ach_desc.resString() else R.string.lt_asset_withdraw_add_payment_bank_account_des_non_us.resString()
                    } else {
                        if (viewModel.isUsKyc()) R.string.asset_label_add_payment_to_trade.resString() else R.string.asset_des_payment_channel_ach_deposit_based.resString()
                    }
                }

                29, 51 -> {
                     if (viewModel.isUsKyc()) R.string.asset_label_deposit_money_by_debit_card.resString() else R.string.asset_deposit_add_payment_card_des.resString()
                }

                0 -> {
                    if (isWithdraw) {
                        if (channel.sepaChannel) R.string.asset_withdraw_methods_add_sepa.resString() else R.string.asset_withdraw_methods_add_wire.resString()
                    } else {
                        if (channel.sepaChannel) R.string.asset_managepayments_label_submit_sepa_transfer.resString() else R.string.asset_label_recommended_for_large_amounts.resString()
                    }
                }

                52 -> {
                    if (isWithdraw) R.string.asset_withdraw_methods_add_fps.resString() else R.string.asset_managepayments_label_submit_fps.resString()
                }

                else -> ""
            }

            // The lambda is invoked at once so the minimum text can be built and styled in a
            // single expression. The amount is rounded to the currency precision from
            // viewModel.getDigit().
            tvMin.text = {
                if (isWithdraw) {
                    // Only the symbol-prefixed amount gets the primary text style. It is passed to
                    // setupSpanStyles as the part to style.
                    val minWithdraw = channel.currencySymbol + channel.singleWithdrawMin.toDecimal().formatScale(viewModel.getDigit())
                    (R.string.asset_withdraw_bank_selector_minimum.resString() + " " + minWithdraw).setupSpanStyles(minWithdraw) {
                        add(TextAppearanceSpan(this@OKCoinAssetAddPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
                    }
                } else {
                    val minDeposit = channel.currencySymbol + channel.singleDepositMin.toDecimal().formatScale(viewModel.getDigit())
                    formatStringRes(R.string.asset_deposit_add_payment_min_deposit, mapOf("minDeposit" to minDeposit)).setupSpanStyles(minDeposit) {
                        add(TextAppearanceSpan(this@OKCoinAssetAddPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
                    }
                }
            }()

            tvDailyLimit.text = {
                val depositLimit = if ("999999999" == channel.channelDailyLimit) {
                    R.string.asset_label_no_limit.resString()
                } else {
                    channel.currencySymbol + channel.channelDailyLimit.toDecimal().formatScale(viewModel.getDigit())
                }

                formatStringRes(R.string.asset_deposit_input_daily_limit, mapOf("dailyLimit" to depositLimit)).setupSpanStyles(depositLimit) {
                    add(TextAppearanceSpan(this@OKCoinAssetAddPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
                }
            }()

            // The fee text comes from buildFeeText, the same value passed as deposit_remark to the
            // wire intro screens.
            tvFee.text = {
                val feeValue = buildFeeText(channel)
                formatStringRes(R.string.asset_deposit_label_processing_fee, mapOf("fee" to feeValue)).setupSpanStyles(feeValue) {
                    add(TextAppearanceSpan(this@OKCoinAssetAddPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
                }
            }()

            // ACH and cards show the ACH processing time when withdrawing and instant when
            // depositing. Id 0 picks the SEPA or wire business time, and id 52 the FPS time.
            // Unknown ids yield an empty string, which hides tvTime in the next block.
            val processTime = when (channel.channelId) {
                24, 29, 51 -> {
                    if (isWithdraw) {
                        R.string.asset_withdraw_label_ach_process_time.resString()
                    } else {
                        R.string.asset_paymentmethods_label_instant.resString()
                    }
                }
                0 -> {
                    if (channel.sepaChannel) {
                        R.string.asset_label_process_business_time_sepa.resString()
                    } else {
                        R.string.asset_label_process_business_time.resString()
                    }
                }
                52 -> {
                    R.string.asset_label_process_business_time_fps.resString()
                }
                else -> ""
            }

            tvTime.run {
                visibility = if (!processTime.isBlank()) View.VISIBLE else View.GONE
                text = "${R.string.asset_withdraw_label_processing_time.resString()} $processTime".setupSpanStyles(processTime) {
                    add(TextAppearanceSpan(this@OKCoinAssetAddPaymentActivity, R.style.OKCoinTextAppearance_Primary_12SP))
                }
            }

            // The SWIFT view shows only for ids 0 and 52.
            tvSwift.visibility = if (!listOf(0, 52).contains(channel.channelId)) View.GONE else View.VISIBLE
            // Frozen rows disable the root view, so a recycled view must be enabled again before
            // it gets a click handler.
            root.isEnabled = true
            root.setOnClickListener {
                it.onChannelClicked(channel, isWithdraw)
            }
        }
    }


    /**
     * channelName is recorded before any flow starts so a later result event can report it. The
     * View receiver is only the tapped row. Ids outside the handled ones do nothing.
     */
    private fun View.onChannelClicked(
            channel: Channel,
            isWithdraw: Boolean
    ) {
        this@OKCoinAssetAddPaymentActivity.channelName = channel.channelName
        when(channel.channelId) {
            // 卡
            29, 51 -> {
                // Card taps log the selection and a begin-add event whose source comes from the
                // flow type. Navigation waits for checkKycLevel to run its callback.
                sendSelectPaymentEvent("card")

                onEvent("PaymentMethod_Backend_Api_BegainAdd", *TrackChannelResolver.defaultChannels()) {
                    add(EventParam("source", FlowSourceMapper.getFlowName(viewModel.parameter.mType), true))
                    add(EventParam("payment_channel", "Card", true))
                    add(EventParam("vendor", "checkout.com", true))
                }


                viewModel.checkKycLevel(this@OKCoinAssetAddPaymentActivity, supportFragmentManager) {
                    // The card route is opened for a result with the BufferConfig request code
                    // that onActivityResult matches.
                    ORouter.create(this@OKCoinAssetAddPaymentActivity)
                            .put("from", viewModel.isUsKyc())
                            .put("type", viewModel.parameter.mType)
                            .put("channel", channel)
                            .navForResult("/lite/checkout/addCardv2", BufferConfig.getBufferSize())
                }
            }

            // FPS
            52 -> {
                // FPS withdraw uses the SEPA withdraw path. FPS deposit opens the wire intro with
                // the on transfer type. Neither goes through checkKycLevel.
                if (isWithdraw) {
                    startSepaWithdraw(channel)
                } else {
                    navigateToWireIntro(channel)
                }
            }

            // ACH
            24 -> {
                sendSelectPaymentEvent("ach")
                viewModel.checkKycLevel(this@OKCoinAssetAddPaymentActivity, supportFragmentManager) {
                    // After the KYC check, short KYC launches the default link flow with the
                    // user's first and last name. Otherwise the other link flow is launched with
                    // the close type.
                    if (viewModel.isShortKyc()) {
                        ACHPlaidSDKLinkActivity.launchAddAccountDefault(this@OKCoinAssetAddPaymentActivity, channel.webhookUrl, viewModel.getFirstName(), viewModel.getLastName())
                    } else {
                        ACHPlaidSDKLinkActivity.launchYodleeAddAccount(this@OKCoinAssetAddPaymentActivity, channel.webhookUrl, viewModel.getCloseType())
                    }
                }
            }

            // Wire/SEPA
            0 -> {
                // Picks one of four screens: SEPA withdraw, the wire withdraw setup, the wire
                // intro with the on type for SEPA deposit, or the wire intro with the off type for
                // plain wire deposit.
                viewModel.checkKycLevel(this@OKCoinAssetAddPaymentActivity, supportFragmentManager) {
                    if (isWithdraw) {
                        if (channel.sepaChannel) {
                            startSepaWithdraw(channel)
                        } else {
                            startWithdrawChannel(channel)
                        }
                    } else {
                        if (channel.sepaChannel) {
                            navigateToWireIntro(channel)
                        } else {
                            showWireDepositIntro(channel)
                        }
                    }
                }

            }
        }
    }

    /**
     * The key is the channel name passed by bindFreezeItem. Cancelling the old timer first keeps
     * rebinding from running two timers for one channel. Ticks come once a second, and
     * millisUntilFinished / 1000 truncates, so 2500 ms left is shown as 2.
     */
    private fun startCountDown(orderId: String, countDownTime: Long, block: (countDown: Long) -> Unit, complete: () -> Unit) {
        countDownMap[orderId]?.cancel()
        val countDown = object : CountDownTimer(countDownTime * 1000, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                block(millisUntilFinished / 1000)
            }

            // A finished timer stays in countDownMap until clearCountDowns runs, which the refresh
            // triggered by complete does.
            override fun onFinish() {
                complete()
            }
        }
        countDown.start()
        countDownMap[orderId] = countDown
    }

    /**
     * Only the formatted time is styled in gray medium text; the surrounding resource text keeps
     * its default style.
     */
    private fun setFreezeCountDownStr(countDownTime: Long, binding: ChannelItemBinding) {
        val countDownTimeStr = getTimerText(countDownTime)
        val params = mapOf("countDown" to countDownTimeStr)
        val text = formatStringRes(R.string.asset_add_payment_freeze_count_down, params).setupSpanStyles(countDownTimeStr) {
            add(TextAppearanceSpan(this@OKCoinAssetAddPaymentActivity, R.style.OKCoinTextAppearance_Gray600_14SP_Medium))
        }
        binding.tvDesc.text = text
    }

    // 将剩余秒数格式化为 "Xh Ym Zs"
    private fun getTimerText(seconds: Long): String {
        // Any non-positive value gives all zeros, which covers frozen channels with no time left.
        if (seconds <= 0L) {
            return "0h 0m 0s"
        }
        val unit = 60L
        // Example: 3725 seconds gives 62 minutes and 5 seconds, then 1 hour and 2 minutes, so "1h
        // 2m 5s". Hours are not capped: 90000 seconds gives "25h 0m 0s".
        val totalMinutes = seconds / unit
        val second = seconds % unit
        if (totalMinutes == 0L) {
            return "0h 0m ${second}s"
        }
        val hour = totalMinutes / unit
        val minute = totalMinutes % unit
        return if (hour == 0L) "0h ${minute}m ${second}s" else "${hour}h ${minute}m ${second}s"
    }

    /**
     * The list is rebuilt from scratch on every successful load. If the side a flow needs is
     * missing, an empty list replaces the old rows. Flow types without a branch also end with an
     * empty list.
     */
    private fun populateChannels(response: AddPaymentInitBean) {
        val newList = mutableListOf<Any>()

        when (viewModel.parameter.mType) {
            AddPaymentMethodFromType.LITE_DEPOSIT -> {
                val depositList = response.depositTradePaymentResp?.channelList ?: return finishPopulate(newList)
                depositList.forEach { channel ->
                    when (channel.channelId) {
                        // ACH、卡
                        24, 29, 51 -> {
                            // ACH and card deposits are shown when the deposit amount is 0 or no
                            // more than channelDailyFree. For example, an amount of 500 with a
                            // free value of "300" hides the channel. Ids other than 0, 24, 29, 51
                            // and 52 are dropped.
                            val channelDailyFree = channel.channelDailyFree.toDoubleSafe()
                            val depositAmount = viewModel.getDepositAmount().toDoubleSafe()
                            // 当前金额为 0 时全部展示
                            if (depositAmount == 0.0) {
                                newList.add(channel)
                            } else if (depositAmount <= channelDailyFree) {
                                newList.add(channel)
                            }
                        }

                        // Wire/SEPA、FPS
                        0, 52 -> {
                            newList.add(channel)
                        }
                    }
                }
            }
            AddPaymentMethodFromType.LITE_WITHDRAW -> {
                // Withdraw keeps only ids 0, 24 and 52, so card channels never appear here.
                val withdrawList = response.withdrawTradePaymentResp?.channelList ?: return finishPopulate(newList)
                // Wire/SEPA，ACH，FPS
                withdrawList.filter { it.channelId == 0 || it.channelId == 24
                        || it.channelId == 52 }
                        .forEach { newList.add(it as Any) }
            }
            AddPaymentMethodFromType.LITE_BUYCRYPTO -> {
                // Buy-crypto always lists ACH and lists cards only when the user is not on short
                // KYC. Wire, SEPA and FPS are never listed here.
                val depositList = response.depositTradePaymentResp?.channelList ?: return finishPopulate(newList)
                depositList.forEach { channel ->
                    when (channel.channelId) {
                        24 -> newList.add(channel)
                        29, 51 ->
                            if (!viewModel.isShortKyc()) {
                                newList.add(channel)
                            }
                    }
                }
            }

            AddPaymentMethodFromType.PAYMENT_METHODS -> {
                // Payment management wraps each side that is present in its own item, so a missing
                // side simply produces no section.
                response.depositTradePaymentResp?.let {
                    newList.add(DepositItem(it.channelList))
                }
                response.withdrawTradePaymentResp?.let {
                    newList.add(WithdrawItem(it.channelList))
                }
            }

            else -> {
            }
        }

        finishPopulate(newList)
    }

    private fun finishPopulate(newList: MutableList<Any>) {
        // The items are replaced and the whole list is redrawn; there is no diffing.
        adapter.setItems(newList)
        adapter.notifyDataSetChanged()
    }

    private fun startWithdrawChannel(channel: Channel) {
        // With a linked account, the selection dialog opens with just this channel. Without one,
        // the channel must list at least one account type: several types open the bank-location
        // chooser, and exactly one opens the add-channel page with that type's id, or 0 when the
        // id is null.
        if (channel.haveAlreadyLinkedACHAccount){
            WithdrawChannelSelectDialog.create(
                chainId = viewModel.getCurrencyId(),
                channelList = mutableListOf(channel),
                addPaymentMethodFromType = viewModel.parameter.mType
            ).show(supportFragmentManager, "WithdrawChannelSelectFg")
        } else {
            if (!channel.supportAccountType.hasItems()) {
                showToast("suportAccountType parameters is null")
                return
            }
            if (channel.supportAccountType!!.size > 1) {
                ORouter.create(this)
                        .put("channel", channel)
                        .put("from", viewModel.parameter.mType)
                        .nav("/lite/assets/withdraw/bankLocate")
            } else {
                ORouter.create(this)
                        .put("chain_id", channel.channelId)
                        .put("account_type", channel.supportAccountType!![0].id ?: 0)
                        .put("name", channel.channelName)
                        .put("from", viewModel.parameter.mType)
                        .nav("/lite/assets/withdraw/addChannel")
            }
        }
    }


    // 用与极简页面提现新增 SEPA 渠道
    private fun startSepaWithdraw(channel: Channel) {
        // An empty account type list stops the flow with a toast.
        if (!channel.supportAccountType.hasItems()) {
            showToast("suportAccountType parameters is null")
            return
        }

        // Manual entry opens the SEPA add page with the first account type. Otherwise the wire
        // intro opens in withdraw mode.
        if (channel.isManualBankAccountEntryForWithdraw) {
            ORouter.create(this)
                    .put("chain_id", channel.channelId)
                    .put("account_type", channel.supportAccountType!![0].id ?: 0)
                    .put("name", channel.channelName)
                    .put("from", viewModel.parameter.mType)
                    .nav("/lite/assets/withdraw/addSepa")
        } else {
            navigateToWireIntro(channel, true)
        }
    }

    // 进入 Wire 充值页面
    private fun showWireDepositIntro(channel: Channel) {
        // Sends the same extras as navigateToWireIntro, but with the off transfer type and without
        // is_withdraw.
        ORouter.create(this)
                .put("currency_symbol", channel.currencySymbol)
                .put("kyc_level", viewModel.getKycLevel())
                .put("kyc_deposit_limit_count", viewModel.getKycMaxDepositLimit())
                .put("deposit_remark", buildFeeText(channel))
                .put("receive_bank_info", channel.receiveBankCardInfo)
                .put("channel", channel)
                .put("user_entity", viewModel.getUserEntity())
                .put("wire_transfer_type", WireConstants.offValue)
                .nav("/lite/assets/wire/intro")
    }

    private fun navigateToWireIntro(channel: Channel, isWithdraw: Boolean = false) {
        // Serves SEPA and FPS deposits and, with isWithdraw true, SEPA withdrawals that do not use
        // manual entry. The transfer type is always the on value.
        ORouter.create(this)
                .put("currency_symbol", channel.currencySymbol)
                .put("kyc_level", viewModel.getKycLevel())
                .put("kyc_deposit_limit_count", viewModel.getKycMaxDepositLimit())
                .put("deposit_remark", buildFeeText(channel))
                .put("receive_bank_info", channel.receiveBankCardInfo)
                .put("channel", channel)
                .put("user_entity", viewModel.getUserEntity())
                .put("wire_transfer_type", WireConstants.onValue)
                .put("is_withdraw", isWithdraw)
                .nav("/lite/assets/wire/intro")
    }

    private fun showAddSuccessAndNavigate() {
        // Opens the payment methods page with a refresh flag and a success message. This screen is
        // not finished here.
        ORouter.create(this)
                .put("is_refresh", true)
                .put("msg", R.string.asset_payment_method_add_success.resString())
                .nav("/lite/assets/payment/methods")
    }

    private fun buildFeeText(it: Channel): String {
        var fee = try {
            if (it.channelDepositRemark.isNotNullOrEmpty().not() || it.channelDepositRemark!!.toDouble() == 0.0) {
                it.currencySymbol + R.string.asset_deposit_label_zero_fee.resString()
            } else {
                it.channelDepositRemark!!
            }
        } catch (e: Exception) {
            it.channelDepositRemark!!
        }
        return fee
    }

    private fun clearCountDowns() {
        // Every timer is cancelled before the map is emptied, so none keeps ticking after it is
        // removed.
        countDownMap.values.forEach { it.cancel() }
        countDownMap.clear()
    }

    private inner class PaymentStateObserver(
            layout: StatefulLayout,
            data: AddPaymentLiveData,
            action: Int,
    ) : DataObserver<AddPaymentInitBean>(layout, data, action) {
        /**
         * The empty state is shown only if every list that is present is empty, so one empty side
         * does not hide the other. A side that is absent does not count as empty.
         */
        override fun isEmpty(data: AddPaymentInitBean): Boolean {
            // For example, an empty deposit list with a missing withdraw side counts as empty,
            // while an empty deposit list next to a non-empty withdraw list does not.
            return data.allLoadedListsEmpty()
        }

        override fun onSuccess(data: AddPaymentInitBean, anchor: View?) {
            super.onSuccess(data, anchor)
            // The base class handles the layout state first, and then the adapter is filled.
            populateChannels(data)
        }

        override fun setupEmpty(data: AddPaymentInitBean, empty: View?) {
            empty?.let {
                // The empty view's text is replaced with the payment-list-empty string; the data
                // itself is not used.
                it.findViewById<TextView>(R.id.tv_empty)?.text = getString(R.string.asset_body_paymeny_list_empty)
            }
        }

        override fun onError(error: Throwable?, error_anchor: View?) {
            super.onError(error, error_anchor)
            // The error message is shown as a toast after the base error handling.
            showToast(error?.message)
        }

    }

    private fun applyCurrency(currency: AssetValidCurrencyBean?) {
        // Writes into the shared parameter that the view model's getters and the navigation extras
        // read. A null currency gives id -1, an empty symbol and 2 digits.
        viewModel.parameter.mCurrencyId = currency?.currencyId ?: -1
        viewModel.parameter.mCurrencySymbol = currency?.currencySymbol ?: ""
        viewModel.parameter.mDigit = currency?.precision ?: 2
        // Reloads with loading and puts the layout into Loading until the observer reports the new
        // result.
        refreshPayments(true)
        (binding as PageBinding).statefulLayout.setStatus(StatefulView.Status.Loading)
    }

    /**
     * With more than one currency, a tab is built per currency. The first tab is chosen by default
     * and replaced by the tab whose id matches the parameter's current currency. For example, with
     * ids [1, 2] and a current id of 2, the second tab is selected.
     */
    private fun setupCurrencyTabs(vaildList: ArrayList<AssetValidCurrencyBean>) {
        val tabsView = (binding as PageBinding).segmentedControl
        when {
            vaildList.size > 1 -> {
                (binding as PageBinding).segmentedControl.visibility = View.VISIBLE
                var tab: TabLayout.Tab? = null
                vaildList.forEach {
                    val storeTab = tabsView.newTab().apply {
                        this.text = it.currency
                        // The tab tag carries currencyId so onTabSelected can find the matching
                        // currency.
                        this.tag = it.currencyId
                    }
                    if (parameter?.mCurrencyId == it.currencyId || tab == null) {
                        tab = storeTab
                    }
                    tabsView.addTab(storeTab)
                }
                // The listener is attached only after the initial selection, so showing the tabs
                // does not call applyCurrency. The first load uses the currency already in the
                // parameter.
                tabsView.selectTab(tab)
                tabsView.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        if (tab != null) {
                            val selectedCurrency = vaildList.firstOrNull { it.currencyId == tab.tag }
                            applyCurrency(selectedCurrency)
                        }
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }
                })
            }
            vaildList.size == 1 -> {
                // A single currency is applied only when it differs from the current one, which
                // avoids an extra reload; the tab bar stays hidden.
                if (viewModel.parameter.mCurrencyId != vaildList.first().currencyId) {
                    applyCurrency(vaildList.first())
                }
                tabsView.visibility = View.GONE
            }
            else -> {
                // No valid currency leaves the parameter unchanged and hides the tabs.
                tabsView.visibility = View.GONE
            }
        }
    }

    /**
     * Shows the deposit section in payment management as a nested list. A new inner adapter is
     * built on each bind, with channels bound in deposit mode.
     */
    inner class PaymentMethodsTemplate
        : BindingItem<DepositItem, ItemPaymentMethodsBinding1>(R.layout.item_lt_payment_methods_add_item1, 0) {

        override fun onBindViewHolder(
                holder: BindingViewHolder<ItemPaymentMethodsBinding1>,
                item: DepositItem
        ) {
            holder.binding.apply {
                rvList.layoutManager = LayoutManagers.linear(this@OKCoinAssetAddPaymentActivity)
            }.run {
                val innerAdapter = MultiTypeAdapter().apply {
                    register(Channel::class.java, ChannelTemplate(false))
                }

                rvList.adapter = innerAdapter
                innerAdapter.setItems(item.data)
                innerAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Like the deposit section, but the nested channels are bound in withdraw mode.
     */
    inner class WithdrawTemplate
        : BindingItem<WithdrawItem, CardsListBindingBase>(R.layout.item_lt_payment_methods_add_item2, 0) {

        override fun onBindViewHolder(
                holder: BindingViewHolder<CardsListBindingBase>,
                item: WithdrawItem
        ) {
            holder.binding.apply {
                rvList.layoutManager = LayoutManagers.linear(this@OKCoinAssetAddPaymentActivity)
            }.run {
                val innerAdapter = MultiTypeAdapter().apply {
                    register(Channel::class.java, ChannelTemplate(true))
                }

                rvList.adapter = innerAdapter
                innerAdapter.setItems(item.data)
                innerAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Keeps the time of the last accepted click in the view's long tag. For example, with a 1000
     * ms interval, a click 500 ms after an accepted one is ignored. Checkable views are never
     * debounced.
     */
    inner class DebouncedClickListener(
            private val view: View, private val interval: Long, private val binding: PageBinding, private val context: OKCoinAssetAddPaymentActivity
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            val now = System.currentTimeMillis()
            if (now - view.getLongTag() > interval || view is Checkable) {
                view.setLongTag(now)

                // The close icon's own click handler runs before the exit decision below.
                binding.closeIcon.performClick()

                // When isFinish is true the screen just goes back. Otherwise buy-crypto opens the
                // buy screen, deposit and withdraw show a close confirmation dialog with their own
                // titles, and other flows go back.
                if (context.viewModel.parameter.isFinish == true) {
                    context.onBackPressed()
                } else {
                    when (context.viewModel.parameter.mType) {
                        AddPaymentMethodFromType.LITE_BUYCRYPTO -> {
                            ORouter.create(context)
                                .nav("/lite/buyCrypto")
                        }

                        AddPaymentMethodFromType.LITE_DEPOSIT -> {
                            DepositCloseDialog.newInstance()
                                    .show(context.supportFragmentManager, "deposit close")
                        }

                        AddPaymentMethodFromType.LITE_WITHDRAW -> {
                            DepositCloseDialog.newInstance(
                                R.string.asset_withdraw_cancel_title.resString()
                            )
                                    .show(context.supportFragmentManager, "withdraw close")
                        }

                        else -> context.onBackPressed()

                    }
                }
            }
        }
    }

    /**
     * The two wrapper classes both hold Channel lists; keeping them separate lets the adapter
     * route deposit and withdraw sections to different templates.
     */
    data class DepositItem(val data: List<Channel>)

    data class WithdrawItem(val data: List<Channel>)
}

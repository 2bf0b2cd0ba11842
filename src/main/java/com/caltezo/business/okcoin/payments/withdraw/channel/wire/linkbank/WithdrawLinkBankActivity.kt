/*
 * Lets the user pick one of the existing ACH accounts and enter a 9-digit ABA routing code for it.
 * The code is checked against the server, and the picked card is then submitted to be added as a
 * bank card. The view model holds the shared state: the card list, `selectedIndex` and
 * `lastSelectedIndex`, the picked `cardBean`, and `bankInfo` (typed code and error hint). Row
 * binding reads that state, and the text watcher and ABA check write to it. Each change to the
 * selection redraws the affected rows. After a successful submit, `from` decides which page the
 * router opens next.
 */
package com.caltezo.business.okcoin.payments.withdraw.channel.wire.linkbank

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.TextWatcher
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.payments.BR
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.WithdrawPageState
import com.caltezo.business.okcoin.payments.databinding.AbstractSlideSheetBinding
import com.caltezo.business.okcoin.payments.databinding.ItemLinkBankBinding
import com.caltezo.business.okcoin.payments.deposit.DepositCloseDialog
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.sdk.bean.AddBankCardByAchReq
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.addTextChangedCallback
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toSafeLong
import com.caltezo.core.ktx.toStringOrEmpty
import com.caltezo.log.AppLog
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.data.remote.model.AchAccountsResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.orouter.ORouter
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sheet-style activity whose rows are CardInfo items; only the row at `selectedIndex` shows the
 * ABA input.
 */
class WithdrawLinkBankActivity : BaseBindingActivity<AbstractSlideSheetBinding>() {
    /** 业务场景，如测充值/提现，取值参考 [AddPaymentMethodFromType] */
    @JvmField
    var from = AddPaymentMethodFromType.LITE_WITHDRAW

    override fun getLayoutId() = layoutId
    private val layoutId = R.layout.ac_okcoin_lite_withdraw_link_bank
    /**
     * Only one item type is registered, so every row is a CardInfo bound by LinkBankItemTemplate;
     * items arrive from observeAccounts.
     */
    private val adapter = BindingAdapter2()

    private fun setupRecyclerView() {
        with(binding) {
            slideRecycler.adapter = adapter
            slideRecycler.addItemDecoration(LayoutManagers.createDivider(this@WithdrawLinkBankActivity,
                getAppDrawable(R.drawable.divider_gray100_padding_24dp), false, false))
        }
        adapter.register(CardInfo::class.java, LinkBankItemTemplate())
    }

    /**
     * The template shows the ABA input only on the row equal to `selectedIndex`, so both the newly
     * selected row and the previous one must be redrawn. For example, moving from row 1 to row 3
     * redraws row 1 (input hidden) and row 3 (input shown). Null or negative positions are
     * skipped, as on the first selection, when there is no previous row.
     */
    private fun observeLiveData() {
        viewModel.selectedIndex.observe(this) { pos ->
            pos?.let { p ->
                if (p >= 0) {
                    adapter.notifyItemChanged(p)
                }
            }
        }
        viewModel.lastSelectedIndex.observe(this) { pos ->
            pos?.let { p ->
                if (p >= 0) {
                    adapter.notifyItemChanged(p)
                }
            }
        }
    }

    /**
     * 埋点：提现失败
     * @param errorReason 失败原因
     */
    private fun trackWithdrawFail(errorReason: String) {
        // Reports a failed add-card call with the flow source, a fixed "Wire" channel and the
        // server or exception message.
        onEvent("PaymentMethod_Backend_Api_Fails", *TrackChannelResolver.defaultChannels()) {
            add(EventParam("source",
                FlowSourceMapper.getFlowNameWithPayments(from),
                true))
            add(EventParam("payment_channel", "Wire", true))
            add(EventParam("error_reason", errorReason, false))
        }
    }

    /**
     * 埋点：提现成功
     */
    private fun trackWithdrawSuccess() {
        // Reports a successful add-card call with the same source and channel values as the
        // failure event.
        onEvent("PaymentMethod_Backend_Api_Success", *TrackChannelResolver.defaultChannels()) {
            add(EventParam("source",
                FlowSourceMapper.getFlowNameWithPayments(from),
                true))
            add(EventParam("payment_channel", "Wire", true))
        }
    }

    /**
     * Both branches redraw the selected row, or row 0 when nothing is selected, so the template
     * re-reads `actionButton.isLoading` and enables or disables the ABA field to match.
     */
    private fun setLoading(loading: Boolean) {
        if (loading) {
            binding.actionButton.showLoading()
            adapter.notifyItemChanged(viewModel.selectedIndex.value ?: 0)
        } else {
            binding.actionButton.hideLoading()
            adapter.notifyItemChanged(viewModel.selectedIndex.value ?: 0)
        }
    }

    @SuppressLint("CheckResult")
    private fun startCheckABACode(abaCode: String): Job =
        lifecycleScope.launch(Dispatchers.IO) {
            AppLog.e(logTag, "start calling OKPaymentApiService.getAbaInformation")
            when (val resultResponse = OKPayment.getAbaInformation(abaCode)) {
                is ApiResult.Success -> {
                    AppLog.e(logTag, "start calling OKPaymentApiServicegetAbaInformation succeed")
                    withContext(Dispatchers.Main) {
                        hideLoading()
                        // Only show submit if the field still holds the code that was looked up.
                        if (viewModel.bankInfo.abaCode == abaCode) {
                            setSubmitButtonVisible(visible = true)
                        }
                    }
                }
                is ApiResult.Failure -> {
                    AppLog.e(logTag, "start calling OKPaymentApiServicegetAbaInformation failed")
                    withContext(Dispatchers.Main) {
                        hideLoading()
                        resultResponse.reason.let { e ->
                            if (e is ResponseFailedException) {
                                // Stores the server message so the next bind of the selected row
                                // draws it as the red error hint; the redraw below triggers that
                                // bind right away.
                                viewModel.bankInfo.errorHint = e.errorMsg
                                // make field "ABA" 's hint text be red
                                val position = viewModel.selectedIndex.value
                                if (position != null && position >= 0) {
                                    adapter.notifyItemChanged(position)
                                }
                            } else {
                                // Other failures only show a toast when a message exists and leave
                                // `errorHint` unchanged.
                                e.message?.let { showToastText(it) }
                            }
                        }
                    }
                }
            }
        }

    private fun navigateAfterSuccess() {
        // PAYMENT_METHODS returns to the payment-methods list with a refresh flag; every other
        // source goes back to the withdraw input page and asks it to refresh only the payment
        // section.
        when (from) {
            AddPaymentMethodFromType.PAYMENT_METHODS ->
                ORouter.create(this@WithdrawLinkBankActivity)
                    .put("is_refresh", true)
                    .put("msg", getAppString(R.string.asset_payment_method_add_success))
                    .nav("/lite/assets/payment/methods")
            else ->
                ORouter.create(this@WithdrawLinkBankActivity)
                    .put("type", WithdrawPageState.STATE_REFRESH_PAYMENT_ONLY)
                    .put("msg", getAppString(R.string.asset_withdraw_wire_added))
                    .nav("/lite/assets/withdraw/input")
        }
    }

    private fun setSubmitButtonVisible(visible: Boolean) {
        binding.actionButton.isVisible = visible
    }

    /**
     * Builds the request from the selected card's id and the stored ABA code, then runs the
     * add-card call off the main thread and handles the result on it. The subscription is tied to
     * ON_DESTROY, so no callback runs once the activity is destroyed.
     */
    @SuppressLint("LogNotTimber")
    private fun submitBankCard() {
        setLoading(true)
        val id = viewModel.cardBean?.bankCardId.toSafeLong()
        val routingNumber = viewModel.bankInfo.abaCode.toStringOrEmpty()
        val req = AddBankCardByAchReq(id, routingNumber)
        // 开始调用 添加银行卡接口
        OKCoinPaymentsApiService.create().addBankCardByAchAccount(req)
            .applyIoMainSchedulers()
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                setLoading(false)
                // Only code 0 counts as success. Any other code shows the server message as a
                // toast and tracks it as a failure, and the user stays on this page.
                if (it.code == 0) {
                    trackWithdrawSuccess()
                    navigateAfterSuccess()
                } else {
                    val error = it.errorMsg.orEmpty()
                    showToastText(error)
                    trackWithdrawFail(error)
                }
            }, { throwable ->
                setLoading(false)
                showToastText(throwable.message.orEmpty())
                // The failure event is sent only when the throwable has a localized message, while
                // the toast is shown even if the message is empty.
                throwable.localizedMessage?.let {
                    trackWithdrawFail(it)
                }
            })
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun observeAccounts() {
        // The observer is given the stateful layout and the retry button id, so loading, error and
        // retry views are handled by DataObserver.
        viewModel.mExistedAchAccountListLiveData.observe(this, object : DataObserver<AchAccountsResponse>(
            binding.statefulLayout, viewModel.mExistedAchAccountListLiveData, R.id.btn_retry) {

            override fun onSuccess(data: AchAccountsResponse, view: View?) {
                super.onSuccess(data, view)
                // A null or empty list leaves the adapter's current items untouched.
                if (!data.list.isNullOrEmpty()) {
                    adapter.setItems(data.list)
                    // The whole list is replaced, so a full refresh is used instead of per-item
                    // notifications.
                    adapter.notifyDataSetChanged()
                }
            }

            // Always reports false, so no response is ever classified as the empty state.
            override fun isEmpty(data: AchAccountsResponse): Boolean = false
        })
    }

    private fun initListeners() {
        // 返回上一页
        binding.toolbar.setNavigationOnClickListener { finish() }
        // From the payment-methods flow, closing goes straight back to that list. Otherwise it
        // asks for confirmation through DepositCloseDialog.
        binding.closeImage.setOnClickListener {
            if (from == AddPaymentMethodFromType.PAYMENT_METHODS) {
                ORouter.create(this@WithdrawLinkBankActivity).nav("/lite/assets/payment/methods")
            } else {
                val dialog = DepositCloseDialog.newInstance(getAppString(R.string.asset_withdraw_cancel_title))
                dialog.show(supportFragmentManager, logTag + "_CLOSE")
            }
        }
        // The button is only visible after the ABA check succeeds for the code still in the field.
        binding.actionButton.setClickListener {
            // 提交绑定卡请求
            submitBankCard()
        }
    }

    /**
     * Created on first access, which happens in onCreate via observeLiveData. Because it is scoped
     * to this activity through ViewModelProvider, the selection and the typed code survive
     * configuration changes.
     */
    private val viewModel: WithdrawLinkBankViewModel by lazy {
        ViewModelProvider(this)[WithdrawLinkBankViewModel::class.java]
    }

    /**
     * The adapter must have CardInfo registered before observeAccounts can deliver items, and the
     * observers must exist before any row is clicked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupRecyclerView()
        observeLiveData()
        initListeners()
        observeAccounts()
    }

    /**
     * Inner class so row binding can read and write the activity's view model, binding and hint
     * styles directly.
     */
    inner class LinkBankItemTemplate : BindingItemViewBinder<CardInfo, ItemLinkBankBinding>() {
        override fun getLayoutRes() = R.layout.item_okcoin_lite_withdraw_link_bank

        override fun getVariableId() = BR.item

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: BindingViewHolder<ItemLinkBankBinding>, item: CardInfo) {
            super.onBindViewHolder(holder, item)
            holder.binding?.apply {
                // 卡条目点击事件
                root.setOnClickListener {
                    // A tap on the row that is already selected does nothing, so the typed code is
                    // kept.
                    val oldSelected = viewModel.selectedIndex.value
                    if (oldSelected == null || oldSelected != holder.adapterPosition) {
                        setSubmitButtonVisible(false) // after selected another, hide the button
                        // 先clearFocus再执行其他数据更新操作，会使EditText置空
                        currentFocus.takeIf { it is EditText }?.clearFocus()
                        // Resetting `bankInfo` stops the previous card's code or error hint from
                        // showing on the newly picked card. `lastSelectedIndex` is set before
                        // `selectedIndex`, so both rows get redrawn.
                        viewModel.cardBean = item
                        viewModel.bankInfo.reset()
                        viewModel.lastSelectedIndex.value = oldSelected
                        viewModel.selectedIndex.value = holder.adapterPosition
                    }
                }

                // 银行卡Logo
                ivAch.loadImage(item.icon)

                // 银行卡名称
                var total = item.cardName + " " + item.cardNumberWithProcess
                // Only the card-number part of the combined label gets the primary 16sp style; the
                // name keeps the layout's own style.
                val partialWord = item.cardNumberWithProcess
                val targetWords = arrayOf(partialWord ?: "")
                tvCardName.text = total.setupSpanStyles(targetWords) {
                    add(TextAppearanceSpan(this@WithdrawLinkBankActivity, R.style.OKCoinTextAppearance_Primary_16SP))
                }

                // clear old
                (etLinkBankEnter.tag as? TextWatcher)?.let { textWatcher ->
                    etLinkBankEnter.removeTextChangedListener(textWatcher)
                    etLinkBankEnter.tag = null
                }

                with(abaLabel) {
                    // show the ABA input only for the selected card
                    val oldPos = viewModel.selectedIndex.value
                    val newPos = holder.adapterPosition
                    // Any row other than the selected one hides both the input and its help text.
                    if (oldPos == null || oldPos != newPos) {
                        visibility = View.GONE
                        abaHelpText.visibility = View.GONE
                    } else {
                        visibility = View.VISIBLE
                        abaHelpText.visibility = View.VISIBLE
                        // reload from viewmodel
                        val abaCode = viewModel.bankInfo.abaCode
                        if (abaCode.isNullOrEmpty()) {
                            etLinkBankEnter.setText("")
                        } else {
                            etLinkBankEnter.setText(abaCode)
                            etLinkBankEnter.setSelection(abaCode.length)
                        }

                        // A non-empty stored error shows in red with the frame activated;
                        // otherwise the default gray digits hint is shown.
                        var errHint = viewModel.bankInfo.errorHint
                        if (errHint.isNullOrEmpty()) {
                            showDefaultHint(tvAbaEnterHint, flLinkBank)
                        } else {
                            showErrorHint(tvAbaEnterHint, flLinkBank, errHint)
                        }

                        // 设置input输入限制
                        etLinkBankEnter.filters = arrayOf(InputFilter.LengthFilter(9))
                        // The watcher is added after setText, so refilling the field does not
                        // trigger it. Every edit is stored. When the length is not 9, the error is
                        // cleared and the submit button is hidden; at exactly 9 the remote check
                        // starts. For example, deleting the 9th digit hides the button again.
                        val textChangedListener = etLinkBankEnter.addTextChangedCallback { s ->
                            s?.toString()?.let { userInput ->
                                // store
                                viewModel.bankInfo.abaCode = userInput
                                if (userInput.length != 9) {
                                    showDefaultHint(tvAbaEnterHint, flLinkBank)
                                    viewModel.bankInfo.errorHint = ""
                                    setSubmitButtonVisible(visible = false)
                                } else {
                                    startCheckABACode(userInput)
                                }
                            }
                        }
                        // The frame's selected state follows focus, which drives its focused look.
                        etLinkBankEnter.setOnFocusChangeListener { _, hasFocus ->
                            flLinkBank.isSelected = hasFocus
                        }
                        // Disabled while a submit is running; setLoading redraws this row so the
                        // flag is re-read.
                        etLinkBankEnter.isEnabled = !binding.actionButton.isLoading
                        // save listener
                        etLinkBankEnter.tag = textChangedListener
                    }
                }
            }
        }

        /**
         * Red text plus an activated frame mark the ABA field as invalid.
         */
        fun showErrorHint(textView: TextView,
                          frameLayout: FrameLayout,
                          errHint: String?) {
            textView.apply {
                text = errHint
                setTextAppearance(this@WithdrawLinkBankActivity,
                    R.style.OKCoinTextAppearance_Red600_12SP)
            }
            frameLayout.isActivated = true
        }

        /**
         * Gray digits hint with the frame deactivated, used when there is no error or the code is
         * not yet 9 digits.
         */
        fun showDefaultHint(textView: TextView, frameLayout: FrameLayout) {
            textView.apply {
                text = getAppString(R.string.asset_withdraw_aba_digits_number)
                setTextAppearance(this@WithdrawLinkBankActivity,
                    R.style.OKCoinTextAppearance_Gray600_12SP)
            }
            frameLayout.isActivated = false
        }
    }

    companion object
}

/*
 * Collects a SWIFT code, bank name and account number for a wire account outside the US and
 * submits them through OKPayment.addBankAccountForWithdrawal. initView reads the channel id,
 * account type, display name and entry point from the arguments, then wires the text and focus
 * listeners. Every text change runs updateSubmitButton, which caches the trimmed field values and
 * shows the add button only when they pass. The click handler builds the request from those cached
 * values and calls it on an IO coroutine, switching back to the main thread to navigate by entry
 * point on success or to restore the form and report the error on failure.
 */
package com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.api.bean.WithdrawPageState
import com.caltezo.business.okcoin.payments.databinding.WireTransferBinding
import com.caltezo.business.okcoin.payments.deposit.DepositCloseDialog
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.orouter.ORouter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class WithdrawAddWireOutsideUsFragment : BaseFragment() {
    private val layoutId: Int = R.layout.fg_okcoin_lite_withdraw_add_wire_outside_us
    /**
     * Trimmed input cached by updateSubmitButton on each text change; dealBtClick reads these
     * instead of the views, so they match the text that last made the button visible.
     */
    private var swiftCode: String? = null
    private var bankName: String? = null
    private var accountNumber: String? = null
    /**
     * While true, updateSubmitButton hides the add button; each text change resets it to false.
     */
    private var isSubmitting = false
    private lateinit var mViewBinding: WireTransferBinding
    /**
     * Stays -1 when the argument is missing; both ids go into the request unchanged.
     */
    private var accountType: Int = -1
    private var chainId: Int = -1
    private var accountName: String = ""
    /**
     * Decides where cancel and a successful add lead; LITE_WITHDRAW is also the fallback when no
     * "from" argument is given.
     */
    private var fromType: AddPaymentMethodFromType = AddPaymentMethodFromType.LITE_WITHDRAW

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        // The !! throws if rootView has no data binding, so getLayoutId must name a data-binding
        // layout.
        mViewBinding = DataBindingUtil.bind(rootView)!!
        // Caps input at 11 characters, the longer of the two lengths updateSubmitButton accepts;
        // 8-character codes still fit.
        mViewBinding.etEnterSwiftCode.filters = arrayOf(InputFilter.LengthFilter(11))
        // The elvis covers a null arguments bundle, the getInt default a missing key.
        chainId = arguments?.getInt("chain_id", -1) ?: -1
        accountType = arguments?.getInt("account_type", -1) ?: -1
        accountName = arguments?.getString("name", "") ?: ""
        fromType = arguments?.getParcelable("from") ?: AddPaymentMethodFromType.LITE_WITHDRAW
        // The email string is inserted into the linked-account sentence, then the same string is
        // given to setupSpanStyles with a 14sp medium text appearance so the address stands out.
        val warningEmail = getAppString(R.string.lt_asset_withdraw_add_warning_email)
        val fullText = formatString(R.string.asset_withdraw_label_account_previously_linked, mapOf("email" to warningEmail))
        mViewBinding.tvWarning.setText(fullText.setupSpanStyles(warningEmail) {
            add(TextAppearanceSpan(requireContext(), R.style.OKCoinTextAppearance_Primary_14SP_Medium))
        })
        initListeners()
        // The begin-add event fires once per view creation, before anything is entered.
        sendWithDrawStartEvent()
    }

    private fun getAccountType(): Int {
        return accountType
    }

    private fun getChainId(): Int {
        return chainId
    }

    private fun initListeners() {
        mViewBinding.toolbar.setNavigationOnClickListener {
            onBackClick(it)
        }
        mViewBinding.ivClose.setOnClickListener {
            onCancelClick(it)
        }
        // Each of the three fields re-evaluates the button on every edit, which also refreshes the
        // cached values.
        mViewBinding.etEnterSwiftCode.observeTextChanged(this) {
            isSubmitting = false
            setProgressVisibility(isSubmitting)
            updateSubmitButton()
        }
        mViewBinding.etEnterSwiftCode.setOnFocusChangeListener { v, hasFocus ->
            onSwiftFocusChange(v, hasFocus)
        }
        mViewBinding.etEnterBankName.observeTextChanged(this) {
            isSubmitting = false
            setProgressVisibility(isSubmitting)
            updateSubmitButton()
        }
        mViewBinding.etEnterBankName.setOnFocusChangeListener { v, hasFocus ->
            onBankNameFocusChange(v, hasFocus)
        }
        mViewBinding.etEnterBankAccount.observeTextChanged(this) {
            isSubmitting = false
            setProgressVisibility(isSubmitting)
            updateSubmitButton()
        }
        mViewBinding.etEnterBankAccount.setOnFocusChangeListener { v, hasFocus ->
            onAccountNumberFocusChange(v, hasFocus)
        }
        mViewBinding.btnAddWire.setClickListener {
            dealBtClick()
        }
    }

    /**
     * 保存时候调用
     */
    @SuppressLint("CheckResult")
    private fun dealBtClick() {
        // Logged to every track channel with the display name from the "name" argument, before the
        // request is built.
        onEvent("app_withdraw_add_account_click", TrackChannel.All) {
            put("channel", accountName, true)
        }
        // confirmCardNumber reuses accountNumber, as the form collects the number only once.
        val request = AddBankAccountForWithdrawalRequest(
            accountType = getAccountType(),
            cardName = bankName,
            cardNumber = accountNumber,
            channelId = getChainId(),
            confirmCardNumber = accountNumber,
            swiftCode = swiftCode
        )
        // Disables the three fields and shows the button's loading state; only the failure path
        // re-enables them, since success navigates away.
        setLoading(true)
        // Views are touched only inside the withContext(Dispatchers.Main) blocks below, never directly in
        // this launch block.
        lifecycleScope.launch(Dispatchers.IO) {
            // Success and Failure are checked with safe casts, each switching to the main thread
            // before touching views.
            val result = OKPayment.addBankAccountForWithdrawal(request)
            (result as? ApiResult.Success)?.let {
                withContext(Dispatchers.Main) {
                    sendWithDrawSuccessEvent()
                    navigateAfterSuccess()
                }
            }
            (result as? ApiResult.Failure)?.let {
                // The reason is captured before switching threads and feeds both the toast and,
                // when it has a localized message, the failure event.
                val error = it.reason
                withContext(Dispatchers.Main) {
                    setLoading(false)
                    showToastText(error.message)
                    error.localizedMessage?.let { sendWithDrawFailEvent(it) }
                }
            }
        }
    }

    /**
     * Finishes the whole host activity rather than popping this fragment.
     */
    private fun onBackClick(v: View) {
        activity?.finish()
    }

    private fun onCancelClick(v: View) {
        // From the payment methods list, cancel goes straight back to that list; other entry
        // points first show a confirmation dialog tagged with this class's tag plus _CLOSE.
        if (fromType == AddPaymentMethodFromType.PAYMENT_METHODS) {
            ORouter.create(requireActivity()).nav("/lite/assets/payment/methods")
        } else {
            DepositCloseDialog.newInstance(
                getAppString(R.string.asset_withdraw_cancel_title)
            ).show(
                requireActivity().supportFragmentManager,
                getClassTag() + "_CLOSE"
            )
        }
    }

    /**
     * Mirrors focus into the selected state of the wrapping layout; the bank name and account
     * handlers do the same for their frames.
     */
    private fun onSwiftFocusChange(v: View, hasFocus: Boolean) {
        mViewBinding.flSwiftCode.isSelected = hasFocus
    }

    private fun onBankNameFocusChange(v: View, hasFocus: Boolean) {
        mViewBinding.flBankName.isSelected = hasFocus
    }

    private fun onAccountNumberFocusChange(v: View, hasFocus: Boolean) {
        mViewBinding.flBankAccount.isSelected = hasFocus
    }

    private fun navigateAfterSuccess() {
        // Example: PAYMENT_METHODS returns to the list with is_refresh true and a success message;
        // SELECT_METHODS reopens method selection for a lite withdraw; LITE_WITHDRAW and any other
        // value return to the withdraw input, asking it to refresh only the payment part.
        when (fromType) {
            AddPaymentMethodFromType.PAYMENT_METHODS -> {
                ORouter.create(requireActivity()).put("is_refresh", true)
                    .put("msg", getAppString(R.string.asset_payment_method_add_success))
                    .nav("/lite/assets/payment/methods")
            }

            AddPaymentMethodFromType.SELECT_METHODS -> {
                ORouter.create(requireActivity()).put("data", AddPaymentParameter(mType = AddPaymentMethodFromType.LITE_WITHDRAW)).nav("/lite/assets/payment/methods/select")
            }

            else -> {
                ORouter.create(requireActivity()).put(
                    "type",
                    WithdrawPageState.STATE_REFRESH_PAYMENT_ONLY
                ).put("msg", getAppString(R.string.asset_withdraw_wire_added))
                    .nav("/lite/assets/withdraw/input")
            }
        }
    }

    /**
     * Shares source and payment_channel with the begin and success events, adding error_reason,
     * which passes false where those pass true.
     */
    private fun sendWithDrawFailEvent(message: String) {
        // Goes only to the Amplitude channels, unlike the click event which uses TrackChannel.All.
        val channelList = TrackChannelResolver.getAmplitudeChannels()
        // 埋点
        onEvent(
            "PaymentMethod_Backend_Api_Fails",
            *channelList
        ) {
            add(
                EventParam(
                    key = "source",
                    value = FlowSourceMapper.getFlowNameWithPayments(fromType),
                    isReserved = true
                )
            )
            add(EventParam(key = "payment_channel", value = "Wire", true))
            add(EventParam(key = "error_reason", value = message, false))
        }
    }

    private fun sendWithDrawStartEvent() {
        val channelList = TrackChannelResolver.getAmplitudeChannels()
        // 埋点
        onEvent(
            "PaymentMethod_Backend_Api_BegainAdd",
            *channelList
        ) {
            add(
                EventParam(
                    key = "source",
                    value = FlowSourceMapper.getFlowNameWithPayments(fromType),
                    isReserved = true
                )
            )
            add(EventParam(key = "payment_channel", value = "Wire", true))
        }
    }

    /**
     * Called on the main thread just before navigateAfterSuccess.
     */
    private fun sendWithDrawSuccessEvent() {
        val channelList = TrackChannelResolver.getAmplitudeChannels()
        // 埋点
        onEvent(
            "PaymentMethod_Backend_Api_Success",
            *channelList
        ) {
            add(
                EventParam(
                    key = "source",
                    value = FlowSourceMapper.getFlowNameWithPayments(fromType),
                    isReserved = true
                )
            )
            add(EventParam(key = "payment_channel", value = "Wire", true))
        }
    }

    /**
     * Returns early in the loading branch so the enabling lines below run only when loading is
     * false.
     */
    private fun setLoading(loading: Boolean) {
        if (loading) {
            mViewBinding.btnAddWire.showLoading()
            mViewBinding.etEnterSwiftCode.isEnabled = false
            mViewBinding.etEnterBankName.isEnabled = false
            mViewBinding.etEnterBankAccount.isEnabled = false
            return
        }
        mViewBinding.btnAddWire.hideLoading()
        mViewBinding.etEnterSwiftCode.isEnabled = true
        mViewBinding.etEnterBankName.isEnabled = true
        mViewBinding.etEnterBankAccount.isEnabled = true
    }

    // The submit button is shown only for a SWIFT code of 8 or 11 characters and non-empty bank fields
    private fun updateSubmitButton() {
        // && binds tighter than ||, so the two length checks form one clause: a trimmed 8- or
        // 11-character code passes, a 9-character one hides the button. The || chain stops at the
        // first failing test, so fields after it keep their older cached value; once the button is
        // visible all three were freshly read.
        mViewBinding.btnAddWire.setVisibility(
            if (isSubmitting || TextUtils.isEmpty(
                    mViewBinding.etEnterSwiftCode.text.toString().trim().also { swiftCode = it }) || swiftCode?.length != 11 && swiftCode?.length != 8 || TextUtils.isEmpty(
                    mViewBinding.etEnterBankName.text.toString().trim().also { bankName = it }) || TextUtils.isEmpty(
                    mViewBinding.etEnterBankAccount.text.toString().trim().also { accountNumber = it })
            ) View.GONE else View.VISIBLE)
    }

    /**
     * Only the text listeners call this, each right after setting isSubmitting to false, so it
     * only ever hides the progress view.
     */
    private fun setProgressVisibility(show: Boolean) {
        mViewBinding.progressView.visibility = (if (show) View.VISIBLE else View.GONE)
    }
}

/*
 * Runs a screen for adding a US wire bank account for withdrawals. It reads the channel id,
 * account type, channel name and entry source from the fragment arguments. Typing a nine-digit
 * routing number starts an ABA lookup on the IO dispatcher, and the result is applied on the main
 * thread only if the field still holds that number. The add button shows only once the routing
 * number is verified and a bank account number is entered. Submitting posts the account, then
 * either navigates according to the entry source or shows a toast, and analytics events mark the
 * start, success and failure.
 */
package com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.api.bean.WithdrawPageState
import com.caltezo.business.okcoin.payments.databinding.AbstractBankWireAddBinding
import com.caltezo.business.okcoin.payments.deposit.DepositCloseDialog
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.log.AppLog
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.orouter.ORouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WithdrawAddWireUsFragment : BaseFragment() {

    private lateinit var viewBinding: AbstractBankWireAddBinding
    override fun getLayoutId() = R.layout.fg_okcoin_lite_withdraw_add_wire_us

    /**
     * Holds -1 when the argument is absent, and is sent unchanged as channelId in the add request.
     */
    private var chainId = -1
    private var accountType = -1
    /**
     * Used only as the "channel" property of the add-click tracking event.
     */
    private var accountName = ""
    /**
     * Set to the looked-up institution name on a successful lookup and cleared to "" by the normal
     * and error hints; it is sent as cardName.
     */
    private var institutionName: String? = ""

    /**
     * True only after a lookup succeeds for the text still in the field; it is reset whenever the
     * routing number length is not nine.
     */
    private var abaVerified = false
    /**
     * While true the add button stays hidden; every edit of either field sets it back to false.
     */
    private var processing = false

    /**
     * Chooses where cancel and a successful add navigate, and supplies the "source" value of the
     * analytics events.
     */
    private var paymentSource = AddPaymentMethodFromType.LITE_WITHDRAW

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewBinding = DataBindingUtil.bind<AbstractBankWireAddBinding>(view)!!
        // Caps the routing number at nine characters, so the length check in the text listener
        // catches exactly the complete-number case.
        viewBinding.etEnterRouteNum.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(9))

        chainId = arguments?.getInt("chain_id", -1) ?: -1
        accountType = arguments?.getInt("account_type", -1) ?: -1
        accountName = arguments?.getString("name", "") ?: ""

        // Falls back to the withdraw flow when no "from" argument is passed.
        paymentSource = arguments?.getParcelable<AddPaymentMethodFromType>("from") ?: AddPaymentMethodFromType.LITE_WITHDRAW

        val email = getAppString(R.string.lt_asset_withdraw_add_warning_email)
        val alreadyLinkedText = formatStringRes(R.string.asset_withdraw_label_account_previously_linked, mapOf("email" to email))
        // Styles each occurrence of the email inside the localized warning with the medium primary
        // appearance.
        viewBinding.tvWarning.text = alreadyLinkedText.setupSpanStyles(arrayOf(email)) {
            add(TextAppearanceSpan(requireContext(), R.style.OKCoinTextAppearance_Primary_14SP_Medium))
        }

        initListeners()

        sendWithdrawStartEvent()
    }

    /**
     * Drives the hint under the routing field; activating flRouteNum shows the error look, and
     * only SUCCESS keeps an institution name.
     */
    private fun updateHintView(status: HintStatus, text: String?) {
        when (status) {
            HintStatus.NORMAL -> {
                institutionName = ""
                viewBinding.flRouteNum.isActivated = false
                viewBinding.tvHintMsg.text = text
                viewBinding.tvHintMsg.setTextAppearance(requireContext(), R.style.OKCoinTextAppearance_Gray600_12SP)
            }
            HintStatus.ERROR -> {
                institutionName = ""
                viewBinding.flRouteNum.isActivated = true
                viewBinding.tvHintMsg.text = text
                viewBinding.tvHintMsg.setTextAppearance(requireContext(), R.style.OKCoinTextAppearance_Red600_12SP)
            }
            HintStatus.SUCCESS -> {
                // A null name is stored as null here and later sent as cardName.
                institutionName = text
                viewBinding.flRouteNum.isActivated = false
                // A missing name leaves the current hint text unchanged
                text?.run {
                    val nameLabel = getAppString(R.string.assets_withdraw_institution_name_label)
                    val fullString = "$nameLabel $this"
                    // The label gets the gray style and the name the primary style, so "label Acme
                    // Bank" shows the two parts differently.
                    viewBinding.tvHintMsg.text = fullString.setupSpanStyles(arrayOf(nameLabel)) {
                        add(TextAppearanceSpan(requireContext(), R.style.OKCoinTextAppearance_Gray600_12SP))
                    }.setupSpanStyles(arrayOf(this)) {
                        add((TextAppearanceSpan(requireContext(), R.style.OKCoinTextAppearance_Primary_12SP)))
                    }
                }
            }
        }
    }

    private enum class HintStatus {
        NORMAL,
        SUCCESS,
        ERROR
    }

    /**
     * Shows the spinner beside the routing field or removes it from layout.
     */
    private fun setLoadingVisible(isLoading: Boolean) {
        viewBinding.abaLoading.visibility = if (isLoading) { View.VISIBLE } else { View.GONE }
    }

    /**
     * Each call starts an independent coroutine that is never cancelled by a later call, so an
     * older lookup can finish after a newer one; the text comparison on the main thread drops such
     * stale results.
     */
    @SuppressLint("CheckResult")
    private fun checkAbaCode(aba: String) = lifecycleScope.launch(Dispatchers.IO) {
        AppLog.e(getClassTag(), "start calling OKPaymentApiService.getAbaInformation")
        val result = OKPayment.getAbaInformation(aba)
        if (result is ApiResult.Success) {
            val response = result.value
            AppLog.e(getClassTag(), "start calling OKPaymentApiServicegetAbaInformation succeed")

            withContext(Dispatchers.Main) {
                // The field may have been edited while the lookup was running.
                if (viewBinding.etEnterRouteNum.text.toString() != aba) return@withContext
                abaVerified = true
                updateHintView(HintStatus.SUCCESS, response.customerName)
                updateButtonVisibility()
            }
        }
        if (result is ApiResult.Failure) {
            val error = result.reason
            AppLog.e(getClassTag(), "start calling OKPaymentApiServicegetAbaInformation failed")
            withContext(Dispatchers.Main) {
                if (viewBinding.etEnterRouteNum.text.toString() != aba) return@withContext
                // A server-side rejection is shown inline as a red hint; any other failure only
                // shows a toast and leaves the hint and abaVerified as they were.
                if (error is ResponseFailedException) {
                    updateHintView(HintStatus.ERROR, error.errorMsg)
                } else {
                    error.message?.showToastText()
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun dealBtClick() {
        onEvent("app_withdraw_add_account_click", TrackChannel.All) {
            put("channel", accountName, true)
        }
        val request = AddBankAccountForWithdrawalRequest(
            accountType = getAccountType(),
            cardName = institutionName,
            cardNumber = viewBinding.etEnterBankNum.text.toString().trim(),
            channelId = getChainId(),
            confirmCardNumber = viewBinding.etEnterBankNum.text.toString().trim(),
            abaCode = viewBinding.etEnterRouteNum.text.toString(),
        )
        // Disables both inputs before the request so the submitted values cannot be edited
        // mid-flight.
        setLoading(true)
        lifecycleScope.launch(Dispatchers.IO) {
            val result = OKPayment.addBankAccountForWithdrawal(request)
            if (result is ApiResult.Success) {
                // On success loading is not cleared, since the screen navigates away straight
                // after.
                withContext(Dispatchers.Main) {
                    sendWithdrawSuccessEvent()
                    navigateAfterSuccess()
                }
            }
            if (result is ApiResult.Failure) {
                val error = result.reason
                withContext(Dispatchers.Main) {
                    // Re-enables the inputs so the user can correct and resubmit.
                    setLoading(false)
                    error.message.showToastText()
                    // The failure event is only sent when the error has a localized message.
                    error.localizedMessage?.let {
                        sendWithdrawFailEvent(it)
                    }
                }
            }
        }
    }

    private fun getAccountType(): Int {
        return accountType
    }

    private fun getChainId(): Int {
        return chainId
    }

    private fun initListeners() = with(viewBinding) {
        toolbar.setNavigationOnClickListener(::onBackClick)
        ivClose.setOnClickListener(::onCancelClick)
        // Runs on every edit of the routing number; a complete number triggers a lookup, anything
        // shorter resets verification, hint, spinner and button.
        etEnterRouteNum.observeTextChanged(this@WithdrawAddWireUsFragment) {
            it?.let {
                val account = it.toString()
                // A complete ABA routing number has 9 digits
                if (account.length == 9) {
                    checkAbaCode(account)
                } else {
                    abaVerified = false
                    updateHintView(HintStatus.NORMAL, getAppString(R.string.asset_withdraw_aba_digits_number))
                    processing = false
                    setLoadingVisible(processing)
                    updateButtonVisibility()
                }
            }
        }
        etEnterRouteNum.setOnFocusChangeListener(::onAccountFocusChanged)
        // Any edit of the bank number re-evaluates whether the add button may show.
        etEnterBankNum.observeTextChanged(this@WithdrawAddWireUsFragment) {
            processing = false
            setLoadingVisible(processing)
            updateButtonVisibility()
        }
        // Both focus handlers only toggle the selected state of the frame around their field.
        etEnterBankNum.setOnFocusChangeListener(::onAbaFocusChanged)
        btnAddWire.setClickListener {
            dealBtClick()
        }
    }

    private fun onBackClick(v: View) {
        activity?.finish()
    }

    private fun onCancelClick(v: View) {
        // When opened from the payment methods list, cancel returns there directly; otherwise a
        // confirmation dialog is shown, tagged with the class tag plus "_CLOSE".
        if (paymentSource == AddPaymentMethodFromType.PAYMENT_METHODS) {
            ORouter.create(requireActivity()).nav("/lite/assets/payment/methods")
        } else {
            DepositCloseDialog.newInstance(getAppString(R.string.asset_withdraw_cancel_title))
                .show(requireActivity().supportFragmentManager, "${getClassTag()}_CLOSE")
        }
    }

    private fun onAccountFocusChanged(v: View, hasFocus: Boolean) {
        viewBinding.flRouteNum.isSelected = hasFocus
    }

    private fun onAbaFocusChanged(v: View, hasFocus: Boolean) {
        viewBinding.flBankNum.isSelected = hasFocus
    }

    /**
     * Routes after a successful add: back to the payment methods list with a refresh flag and
     * message, to the method selection screen set to the withdraw type, or by default to the
     * withdraw input screen refreshing only its payment section.
     */
    private fun navigateAfterSuccess() {
        when (paymentSource) {
            AddPaymentMethodFromType.PAYMENT_METHODS -> {
                ORouter.create(requireActivity()).put("is_refresh", true).put("msg", getAppString(R.string.asset_payment_method_add_success)).nav("/lite/assets/payment/methods")
            }
            AddPaymentMethodFromType.SELECT_METHODS -> {
                ORouter.create(requireActivity()).put("data", AddPaymentParameter(mType = AddPaymentMethodFromType.LITE_WITHDRAW)).nav("/lite/assets/payment/methods/select")
            }
            else -> {
                ORouter.create(requireActivity()).put("type", WithdrawPageState.STATE_REFRESH_PAYMENT_ONLY).put("msg", getAppString(R.string.asset_withdraw_wire_added)).nav("/lite/assets/withdraw/input")
            }
        }
    }

    /**
     * Records a failed add with the flow source, the fixed "Wire" channel and the error text; only
     * error_reason is marked not reserved.
     */
    private fun sendWithdrawFailEvent(msg: String) {
        val channels = TrackChannelResolver.getAmplitudeChannels()
        onEvent("PaymentMethod_Backend_Api_Fails", *channels) {
            add(
                EventParam(
                    key = "source",
                    value = FlowSourceMapper.getFlowNameWithPayments(paymentSource),
                    isReserved = true
                )
            )
            add(
                EventParam(
                    key = "payment_channel",
                    value = "Wire",
                    isReserved = true
                )
            )
            add(
                EventParam(
                    key = "error_reason",
                    value = msg,
                    isReserved = false
                )
            )
        }
    }

    /**
     * Sent once each time the view is initialised, before any input is made.
     */
    private fun sendWithdrawStartEvent() {
        val channels = TrackChannelResolver.getAmplitudeChannels()
        onEvent("PaymentMethod_Backend_Api_BegainAdd", *channels) {
            add(
                EventParam(
                    key = "source",
                    value = FlowSourceMapper.getFlowNameWithPayments(paymentSource),
                    isReserved = true
                )
            )
            add(
                EventParam(
                    key = "payment_channel",
                    value = "Wire",
                    isReserved = true
                )
            )
        }
    }

    /**
     * Sent on the main thread just before navigating away after a successful add.
     */
    private fun sendWithdrawSuccessEvent() {
        val channels = TrackChannelResolver.getAmplitudeChannels()
        onEvent("PaymentMethod_Backend_Api_Success", *channels) {
            add(
                EventParam(
                    key = "source",
                    value = FlowSourceMapper.getFlowNameWithPayments(paymentSource),
                    isReserved = true
                )
            )
            add(
                EventParam(
                    key = "payment_channel",
                    value = "Wire",
                    isReserved = true
                )
            )
        }
    }

    /**
     * Toggles the button's own loading indicator together with the enabled state of both input
     * fields.
     */
    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            viewBinding.btnAddWire.showLoading()
            viewBinding.etEnterRouteNum.isEnabled = false
            viewBinding.etEnterBankNum.isEnabled = false
        } else {
            viewBinding.btnAddWire.hideLoading()
            viewBinding.etEnterRouteNum.isEnabled = true
            viewBinding.etEnterBankNum.isEnabled = true
        }
    }

    /**
     * Visible only when the routing number is verified, the trimmed bank number is non-empty and
     * processing is false; for example, a verified routing number with a bank field of "  " trims
     * to empty and hides the button.
     */
    private fun updateButtonVisibility() {
        val isReadyVisible = abaVerified && viewBinding.etEnterBankNum.text.toString().trim().isNotEmpty()

        viewBinding.btnAddWire.visibility = if (isReadyVisible&& !processing) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}

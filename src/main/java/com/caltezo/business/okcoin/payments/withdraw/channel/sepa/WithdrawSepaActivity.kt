/*
 * Provides a screen for entering SEPA bank details for withdrawals and sends them to
 * OKPayment.addBankAccountForWithdrawal. Text watchers on the three inputs copy trimmed text into
 * bankName, iban and accountNumber. They then recompute the mismatch warning and matchValid before
 * deciding whether btConfirm is shown, so the button appears only when the two compared fields
 * agree and the account number has 8 or 11 characters. A click builds the request, locks the
 * inputs and submits on the IO dispatcher, then returns to the main thread to route onward by
 * from, or to unlock the inputs and toast the error. Start, success and failure analytics events
 * carry the flow source and the SEPA channel.
 */
package com.caltezo.business.okcoin.payments.withdraw.channel.sepa

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.api.bean.WithdrawPageState
import com.caltezo.business.okcoin.payments.databinding.AbstractIbanInputBinding
import com.caltezo.business.okcoin.payments.deposit.DepositCloseDialog
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.orouter.ORouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WithdrawSepaActivity: BaseBindingActivity<AbstractIbanInputBinding>() {

    /**
     * Layout resource handed back through getLayoutId.
     */
    private val layoutId: Int = R.layout.ac_okcoin_lite_withdraw_sepa
    /**
     * Entry point of this screen: it picks the cancel behaviour in initListeners and the
     * destination in navigateAfterSuccess, and feeds the source label of every analytics event.
     * The default LITE_WITHDRAW takes the else branches in both places.
     */
    @JvmField
    var from: AddPaymentMethodFromType = AddPaymentMethodFromType.LITE_WITHDRAW
    /**
     * True only when iban is non-empty and equal to bankName; recomputed in updateMismatchWarning
     * and required by updateSubmitButton.
     */
    private var matchValid = false
    /**
     * Hides the confirm button while true; every text change resets it to false and hides the
     * progress bar with it.
     */
    private var processing = false

    @JvmField
    var accountType = -1
    /**
     * Sent as the bank type through getBankType; stays -1 unless assigned.
     */
    @JvmField
    var chainId = -1
    /**
     * Channel value attached to the add-account click tracking event.
     */
    @JvmField
    var name = ""

    /**
     * The three values below hold trimmed input text and are what updateSubmitButton checks and
     * dealBtClick submits.
     */
    private var bankName: String = ""
    private var iban: String = ""
    private var accountNumber: String = ""

    /**
     * Handles the button click event.
     */
    @SuppressLint("CheckResult")
    private fun dealBtClick() {
        // Tracked on every click, before the request is built or its outcome is known.
        trackWithBuilderOn(
            "app_withdraw_add_account_click",
            TrackChannel.All
        ) {
            put("channel", name, true)
        }

        // Arguments are positional: chainId and accountType fill the type slots, and
        // accountNumber, bankName and iban fill the later ones. The other slots are passed as
        // null.
        val pm = AddBankAccountForWithdrawalRequest(
            null,
            getBankType(),
            null,
            null,
            getAccountKind(),
            null,
            accountNumber,
            null,
            bankName,
            iban
        )

        // Disables all inputs and shows the button spinner, so the submitted values cannot change
        // while the request runs.
        setSubmitLoading(true)

        // The network call runs on IO inside lifecycleScope, so it is cancelled if the activity is
        // destroyed; all UI work switches back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val result = OKPayment.addBankAccountForWithdrawal(pm)
            if (result is ApiResult.Success) {
                // On success the loading state is left on; the success event is sent before
                // navigating.
                withContext(Dispatchers.Main) {
                    sendWithDrawSuccessEvent()
                    navigateAfterSuccess()
                }
            }
            if (result is ApiResult.Failure) {
                val error = result.reason
                // Failure re-enables the inputs so the user can retry. The toast shows empty text
                // when the error has no message, and the failure event is sent only when a
                // localized message exists.
                withContext(Dispatchers.Main) {
                    setSubmitLoading(false)
                    showToastText(error.message.orEmpty())
                    error.localizedMessage?.let {
                        sendWithDrawFailEvent(it)
                    }
                }
            }
        }
    }

    /**
     * Shows the cancel dialog.
     */
    private fun showCancelDialog() {
        val dialog = DepositCloseDialog.newInstance(getAppString(R.string.asset_withdraw_cancel_title))
        dialog.show(supportFragmentManager, "${logTag}_CLOSE")
    }

    /**
     * Gets the bank type.
     */
    private fun getBankType(): Int {
        return chainId
    }

    /**
     * Gets the account type.
     */
    private fun getAccountKind(): Int {
        return accountType
    }

    /**
     * Initializes the listeners.
     */
    private fun initListeners() {
        with(binding) {

            // Edits here are stored in bankName. The warning is updated before the button because
            // updateSubmitButton reads the matchValid value that updateMismatchWarning computes.
            etIban.observeTextChanged(this@WithdrawSepaActivity) {
                bankName = it?.trim().toString()
                processing = false
                setProgressVisible(processing)
                updateMismatchWarning()
                updateSubmitButton()
            }

            etIban.setOnFocusChangeListener { _, hasFocus ->
                etIbanContainer.isSelected = hasFocus
            }

            // Edits here are stored in iban, the value whose emptiness gates the mismatch warning;
            // the update order is the same as above.
            etBankName.observeTextChanged(this@WithdrawSepaActivity) {
                iban = it?.trim().toString()
                processing = false
                setProgressVisible(processing)
                updateMismatchWarning()
                updateSubmitButton()
            }

            etBankName.setOnFocusChangeListener { _, hasFocus ->
                etBankNameContainer.isSelected = hasFocus
            }

            // The account number takes no part in the match check, so only the button is
            // refreshed.
            etAccountNumber.observeTextChanged(this@WithdrawSepaActivity) {
                accountNumber = it?.trim().toString()
                processing = false
                setProgressVisible(processing)
                updateSubmitButton()
            }

            etAccountNumber.setOnFocusChangeListener { _, hasFocus ->
                etAccountNumberContainer.isSelected = hasFocus
            }

            btConfirm.setClickListener { dealBtClick() }

            toolbar.setNavigationOnClickListener { finish() }

            // When opened from the payment methods list, cancel goes straight back to that list;
            // from any other entry it shows a confirmation dialog.
            ivCancel.setOnClickListener {
                if (from == AddPaymentMethodFromType.PAYMENT_METHODS) {
                    ORouter.create(this@WithdrawSepaActivity)
                        .nav("/lite/assets/payment/methods")
                } else {
                    showCancelDialog()
                }
            }
        }
    }

    /**
     * Initializes the view.
     */
    private fun initView() {
        // Caps input at 11 characters, the longer of the two lengths that updateSubmitButton
        // accepts.
        binding.etAccountNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(11))

        val email = getAppString(R.string.lt_asset_withdraw_add_warning_email)
        // Fills the email into the warning's placeholder and styles that email substring with the
        // primary 14sp medium appearance.
        binding.tvAccountPreviouslyLinkedWarning.text = formatStringRes(R.string.asset_withdraw_label_account_previously_linked, mapOf("email" to email))
            .applySpans(arrayOf(email)) {
                add(TextAppearanceSpan(this@WithdrawSepaActivity, R.style.OKCoinTextAppearance_Primary_14SP_Medium))
            }
    }

    /**
     * Navigates after success.
     */
    private fun navigateAfterSuccess() {
        // Example: SELECT_METHODS reopens method selection with an AddPaymentParameter of type
        // LITE_WITHDRAW. The default LITE_WITHDRAW returns to the withdraw input page, asking it
        // to refresh only the payment part and show the added message.
        when (from) {
            AddPaymentMethodFromType.PAYMENT_METHODS -> {
                ORouter.create(this)
                    .put("is_refresh", true)
                    .put("msg", getAppString(R.string.asset_payment_method_add_success))
                    .nav("/lite/assets/payment/methods")
            }

            AddPaymentMethodFromType.SELECT_METHODS -> {
                ORouter.create(this)
                    .put("data", AddPaymentParameter(mType = AddPaymentMethodFromType.LITE_WITHDRAW))
                    .nav("/lite/assets/payment/methods/select")
            }

            else -> {
                ORouter.create(this)
                    .put("type", WithdrawPageState.STATE_REFRESH_PAYMENT_ONLY)
                    .put("msg", getAppString(R.string.asset_label_sepa_transfer_added))
                    .nav("/lite/assets/withdraw/input")
            }
        }
    }

    /**
     * Sends a withdrawal failure event.
     */
    private fun sendWithDrawFailEvent(errorMsg: String) {
        // error_reason carries the localized error message passed in from dealBtClick.
        trackWithBuilderOn(
            "PaymentMethod_Backend_Api_Fails", *TrackChannelResolver.amplitudeChannels
        ) {
            add(EventParam("source", FlowSourceMapper.getFlowNameWithPayments(from), true))
            add(EventParam("payment_channel", "SEPA", true))
            add(EventParam("error_reason", errorMsg, false))
        }
    }

    /**
     * Sends a withdrawal start event.
     */
    private fun sendWithDrawStartEvent() {
        // Called from onCreate, so it fires again whenever the activity is re-created.
        trackWithBuilderOn(
            "PaymentMethod_Backend_Api_BegainAdd", *TrackChannelResolver.amplitudeChannels
        ) {
            add(EventParam("source", FlowSourceMapper.getFlowNameWithPayments(from), true))
            add(EventParam("payment_channel", "SEPA", true))
        }
    }

    /**
     * Sends a withdrawal success event.
     */
    private fun sendWithDrawSuccessEvent() {
        trackWithBuilderOn(
            "PaymentMethod_Backend_Api_Success", *TrackChannelResolver.amplitudeChannels
        ) {
            add(EventParam("source", FlowSourceMapper.getFlowNameWithPayments(from), true))
            add(EventParam("payment_channel", "SEPA", true))
        }
    }

    /**
     * Sets the submit button loading state.
     */
    private fun setSubmitLoading(loading: Boolean) {
        // A true call locks the inputs until a false call follows; in dealBtClick only the failure
        // path makes that false call.
        with(binding) {
            if (loading) {
                btConfirm.showLoading()
                etIban.isEnabled = false
                etBankName.isEnabled = false
                etAccountNumber.isEnabled = false
            } else {
                btConfirm.hideLoading()
                etIban.isEnabled = true
                etBankName.isEnabled = true
                etAccountNumber.isEnabled = true
            }
        }
    }

    /**
     * Updates the submit button visibility.
     */
    private fun updateSubmitButton() {
        with(binding) {
            // Example: with matching fields, accountNumber "12345678" (8 characters) shows the
            // button, while "123456789" (9 characters) or any mismatch hides it.
            if (bankName.isNotEmpty() && iban.isNotEmpty() && accountNumber.isNotEmpty() &&
                (accountNumber.length == 11 || accountNumber.length == 8) && matchValid && !processing
            ) {
                btConfirm.visibility = View.VISIBLE
            } else {
                btConfirm.visibility = View.GONE
            }
        }
    }

    /**
     * Updates the mismatch warning visibility.
     */
    private fun updateMismatchWarning() {
        with(binding) {
            // Mismatch warning only shows when user has typed something and it doesn't match.
            val show = iban.isNotEmpty() && !TextUtils.equals(iban, bankName)
            tvIbanMismatchWarning.visibility = if (show) View.VISIBLE else View.GONE
            etBankNameContainer.isActivated = show
            // With iban empty, both show and matchValid are false: the warning is hidden and the
            // button stays hidden too.
            matchValid = iban.isNotEmpty() && TextUtils.equals(iban, bankName)
        }
    }

    /**
     * Sets the progress bar visibility.
     */
    private fun setProgressVisible(visible: Boolean) {
        binding.progress.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // --- Lifecycle and Override Methods ---

    override fun onCreate(savedInstanceState: Bundle?) {
        // Views are configured before listeners are attached, and the start event is sent once per
        // creation.
        super.onCreate(savedInstanceState)
        initView()
        initListeners()
        sendWithDrawStartEvent()
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

}

/*
 * Shows a bottom-sheet dialog that asks the user to confirm removing one payment account.
 * newInstance packs the status code, title, account and source flag into the fragment arguments
 * and attaches the deletion callback. onViewCreated reads those arguments back, derives the remove
 * type from the status, and then fills the views. Tapping Remove sends the delete request on a
 * background dispatcher. Loading mode blocks cancelling until the result returns on the main
 * thread, which then runs either the callback or an error toast.
 */
package com.caltezo.business.okcoin.payments.management

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.PaymentMethodRemoveBinding
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.showToastText
import com.caltezo.log.AppLog
import com.caltezo.okpaymentapi.data.remote.model.Account
import com.caltezo.okpaymentapi.data.remote.model.DeletePaymentMethodRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.widget.dialog.BaseBottomDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class PaymentMethodRemoveDialog : BaseBottomDialog() {

    private var binding: PaymentMethodRemoveBinding? = null
    private var account: Account? = null
    private var fromSource: Boolean = false
    private var status: Int = 0
    /**
     * Runs on the main thread only after a successful delete. The dialog does not dismiss itself
     * on success, so closing it is left to whoever supplies the callback.
     */
    var deletedCallback: (() -> Unit)? = null
    private var title: String = ""
    /**
     * Derived from status in onViewCreated before bindView runs. It decides which status text
     * appears and whether the action buttons stay visible.
     */
    private var cardRemoveType: CardRemoveType? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dg_lt_payment_method_remove,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These keys must match the ones written in newInstance. The title defaults to an empty
        // string when it is absent.
        arguments?.also { params ->
            title = params.getString("title", "")
            account = params.getParcelable("data")
            fromSource = params.getBoolean("from")
            status = params.getInt("status")
        }

        // The account is the one argument that must be present. bindView dereferences it with !!,
        // so the dialog dismisses and returns before binding when it is missing.
        account ?: let {
            showToastText("parameter is null")
            dismissAllowingStateLoss()
            return
        }

        cardRemoveType = getCardRemoveType()
        bindView()
    }


    private fun bindView() {
        val antlazy = binding ?: return
        val paymentMethod = account!!

        // bind data
        antlazy.tvTitle.text = formatStringRes(R.string.asset_payment_methods_title_remove_card, mapOf("bankName" to title.lowercase(Locale.getDefault())))
        loadImage(antlazy.ivIcon, paymentMethod.icon)
        antlazy.tvCardNum.text = paymentMethod.partialCardNumber
        // The width is read in a posted runnable because a TextView reports width 0 until it has
        // been laid out.
        antlazy.tvCardNum.post { adjustCardNumberWidth(antlazy) }
        //小屏幕时需要计算最大宽度，避免遮挡
        antlazy.tvIssuer.text = paymentMethod.accountIssuer

        // Payment types not listed below fall to the else branch and get an empty description.
        val type = PaymentMethodsType.findByType(paymentMethod.type)
        val text = when (type) {
            PaymentMethodsType.ACH -> R.string.asset_payment_methods_remove_bank_account_desc
            PaymentMethodsType.Wire -> R.string.asset_payment_methods_remove_wire_account_desc
            PaymentMethodsType.SEPA -> R.string.asset_payment_remove_account_desc
            // For cards, the description depends on the "from" flag that newInstance passed in.
            PaymentMethodsType.Card -> if (fromSource) R.string.asset_payment_methods_remove_card_us_desc else R.string.asset_payment_methods_remove_card_desc
            else -> null
        }
        antlazy.tvDesc.text = text?.let { getAppString(it) } ?: ""

        // Normal hides the whole status area. Pending_Payments shows its text and hides both
        // buttons, so removal cannot proceed. The remaining types show a warning but keep the
        // buttons active.
        when (cardRemoveType) {
            CardRemoveType.Normal -> {
                antlazy.layoutStatus.visibility = View.GONE
            }
            CardRemoveType.Pending_Payments -> {
                antlazy.btnCancel.visibility = View.GONE
                antlazy.btnRemove.visibility = View.GONE
                antlazy.tvStatus.text = getAppString(R.string.asset_management_desc_have_pending_transaction)
            }
            CardRemoveType.Recurring_Payments -> {
                antlazy.tvStatus.text = getAppString(R.string.assets_payment_remove_bank_desc)
            }
            CardRemoveType.Last_Deposit -> {
                antlazy.tvStatus.text = getAppString(R.string.asset_payment_methods_remove_status_last_deposit)
            }
            CardRemoveType.Last_Withdraw -> {
                antlazy.tvStatus.text = getAppString(R.string.asset_payment_methods_remove_status_last_withdraw)
            }
            else -> {

            }
        }
        // 事件
        antlazy.btnRemove.actionView.setOnClickListener(this::onRemoveClick)
        antlazy.btnCancel.setOnClickListener(this::onCancelClick)
    }

    private fun adjustCardNumberWidth(binding: PaymentMethodRemoveBinding) {
        val displayWidth = resources.displayMetrics.widthPixels
        val cardNumberWidth = binding.tvCardNum.width
        // The issuer gets the screen width left after subtracting 120dp of fixed space and the
        // card number. For example, a 1080px screen at density 3 with a 300px card number gives
        // 1080 − 360 − 300 = 420px.
        val leftWidth = displayWidth - dpToPx(120f, binding.tvCardNum.context) - cardNumberWidth
        binding.tvIssuer.maxWidth = leftWidth
    }

    private fun onRemoveClick(view: View) {
        removeCard()
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun setLoading(loading: Boolean) {
        // The binding must still exist here. Turning off isCancelable stops back-press and
        // outside-tap dismissal while the request runs.
        binding!!.run {
            btnRemove.isLoading = loading
            isCancelable = !loading
            btnCancel.isEnabled = !loading
        }
    }

    private fun removeCard() {
        val paymentMethod = account
        if (paymentMethod == null) return

        setLoading(true)
        val request = DeletePaymentMethodRequest(paymentMethod.paymentMethodId, paymentMethod.channelId)
        // The request runs on the IO dispatcher inside lifecycleScope, so it is cancelled if the
        // fragment's lifecycle is destroyed. Each UI update switches back to Main first.
        lifecycleScope.launch(Dispatchers.IO) {
            AppLog.e("PaymentMethodRemoveDialog", "start calling OKPaymentApiService.deletePaymentMethod")
            when (val result = OKPayment.deletePaymentMethod(request)) {
                is ApiResult.Success -> {
                    AppLog.e("PaymentMethodRemoveDialog", "start calling OKPaymentApiServicedeletePaymentMethod succeed")
                    withContext(Dispatchers.Main) {
                        setLoading(false)
                        deletedCallback?.invoke()
                    }
                }
                is ApiResult.Failure -> {
                    // If the failure reason has no message, orEmpty turns it into an empty toast
                    // text.
                    val ex = result.reason
                    AppLog.e("PaymentMethodRemoveDialog", "start calling OKPaymentApiServicedeletePaymentMethod failed: $ex")
                    withContext(Dispatchers.Main) {
                        setLoading(false)
                        showToastText(ex.message.orEmpty())
                    }
                }
            }
        }
    }

    /**
     * Any status that fromType does not map falls back to Normal, so cardRemoveType is never null
     * after onViewCreated.
     */
    fun getCardRemoveType(): CardRemoveType = CardRemoveType.fromType(status) ?: CardRemoveType.Normal

    companion object {
        /**
         * The description is stored as the title and shown lowercased in the header string. The
         * callback is assigned directly to the field rather than placed in the arguments bundle.
         */
        fun newInstance(status: Int, description: String, account: Account, fromSource: Boolean, deleted: () -> Unit): PaymentMethodRemoveDialog {
            val dialog = PaymentMethodRemoveDialog()
            val bundle = Bundle()
            bundle.putString("title", description)
            bundle.putInt("status", status)
            bundle.putParcelable("data", account)
            bundle.putBoolean("from", fromSource)
            dialog.arguments = bundle
            dialog.deletedCallback = deleted
            return dialog
        }
    }
}

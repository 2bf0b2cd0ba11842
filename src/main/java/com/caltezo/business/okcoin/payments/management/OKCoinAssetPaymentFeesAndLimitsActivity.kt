/*
 * Shows the fees and limits of each payment method as a list, and reloads it after a removal
 * result comes back. onCreate wires the toolbar and recycler, registers one row binder for
 * PaymentFeesAndLimitsResponse, then observes the view model's live data. On success the whole
 * list is pushed into the shared adapter and redrawn. Each row shows or hides its buy, deposit and
 * withdraw sections from the item's flags and prefixes every amount with the currency.
 */
package com.caltezo.business.okcoin.payments.management

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.FeeInfoBinding
import com.caltezo.business.okcoin.payments.databinding.RecordListFragmentBinding
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNumeric
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.okpaymentapi.data.remote.model.PaymentFeesAndLimitsResponse
import me.drakeet.multitype.MultiTypeAdapter

class OKCoinAssetPaymentFeesAndLimitsActivity : BaseBindingActivity<RecordListFragmentBinding>() {


    /**
     * Holds the popup currently shown so that the next call can dismiss it first.
     */
    private var toast: AutoDismissPopup? = null

    private fun showDeleteToast(title: String) {
        toast?.dismiss()

        // The title fills the account_type placeholder, and it is empty when the result carried no
        // "title" extra.
        toast = AutoDismissPopup.Builder(this)
            .setMessage(formatString(R.string.asset_label_account_removed, mapOf("account_type" to title)))
            .build {
                // This reads the field when the callback runs, so it dismisses whichever popup the
                // field holds at that moment.
                toast?.dismiss()
            }
        toast!!.show(binding.vPoint, this, 10)
    }

    companion object {
        /**
         * Only results that come back with this code are handled in onActivityResult.
         */
        private const val REQUEST_CODE = 0x100
    }

    @JvmField
    var enabled = false

    /**
     * Scale passed to formatNumber for each minimum and for the daily limit, but not for the fee,
     * which is shown as received.
     */
    val decimalScale: Int = 2

    override fun getLayoutId(): Int =
            R.layout.ac_okcoin_asset_payment_fees_limits


    /**
     * One adapter instance is attached in setupViews, given its row type in setupAdapter and
     * filled in forwardItems.
     */
    val adapter = MultiTypeAdapter()

    private fun forwardItems(items: List<PaymentFeesAndLimitsResponse>) {
        // Replaces the whole list and redraws every row, with no diffing.
        adapter.setItems(items)
        adapter.notifyDataSetChanged()
    }

    private fun setupAdapter() {
        adapter.register(PaymentFeesAndLimitsResponse::class.java, object :
            BindingItem<PaymentFeesAndLimitsResponse, FeeInfoBinding>(
                R.layout.item_lt_payment_fees_limits, 0
            ) {
            override fun onBindViewHolder(holder: BindingViewHolder<FeeInfoBinding>,
                item: PaymentFeesAndLimitsResponse
            ) {
                // Every branch below sets visibility both ways because row views are recycled, so
                // a view hidden for one item has to be shown again for the next.
                holder.binding.apply {
                    tvDescription.text = item.description
                    // The resolved type only chooses the fee note further down.
                    val type = PaymentMethodsType.findByType(item.type)
                    if (item.canBuyCrypto) {
                        layoutBuyCrypto.visibility = View.VISIBLE
                        // Buy-crypto rows reuse minimumDeposit, so a null or empty value hides
                        // both the buy and the deposit minimum.
                        if (item.minimumDeposit.isNullOrEmpty()) {
                            tvBuyCryptoMinimum.visibility = View.GONE
                        } else {
                            tvBuyCryptoMinimum.visibility = View.VISIBLE
                            // With currency "$" and minimumDeposit "10", "min" becomes "$"
                            // followed by 10 formatted at scale 2, with no space between them.
                            tvBuyCryptoMinimum.text = formatString(
                                R.string.asset_label_minimum_deposit,
                                mapOf("min" to item.currency +
                                        item.minimumDeposit.toDecimal().formatNumber(
                                            decimalScale
                                        ))
                            )
                        }
                    } else {
                        layoutBuyCrypto.visibility = View.GONE
                    }

                    if (item.canDeposit) {
                        layoutDeposit.visibility = View.VISIBLE
                        if (item.minimumDeposit.isNullOrEmpty()) {
                            tvDepositMinimum.visibility = View.GONE
                        } else {
                            tvDepositMinimum.visibility = View.VISIBLE
                            tvDepositMinimum.text = formatString(
                                R.string.asset_label_minimum_deposit,
                                mapOf("min" to item.currency +
                                        item.minimumDeposit.toDecimal().formatNumber(
                                            decimalScale
                                        ))
                            )
                        }
                    } else {
                        layoutDeposit.visibility = View.GONE
                    }

                    if (item.canWithdraw) {
                        layoutWithdraw.visibility = View.VISIBLE
                        // Withdraw uses its own minimum and a different string from deposit.
                        if (item.minimumWithdraw.isNullOrEmpty()) {
                            tvWithdrawMinimum.visibility = View.GONE
                        } else {
                            tvWithdrawMinimum.visibility = View.VISIBLE
                            tvWithdrawMinimum.text = formatString(
                                R.string.asset_payment_methods_min_withdraw,
                                mapOf("min" to item.currency +
                                        item.minimumWithdraw.toDecimal().formatNumber(decimalScale))
                            )
                        }
                    } else {
                        layoutWithdraw.visibility = View.GONE
                    }

                    // "0" or "0.00" counts as zero, and so does text that is not numeric. "1.5"
                    // takes the else branch and shows the processing fee.
                    if (isZeroAmount(item.fees)) {
                        tvProcessingFee.visibility = View.GONE
                        tvNoFee.visibility = View.VISIBLE
                        // Only SEPA and Wire show a note. For other types, tvFeeNote is
                        // hidden.
                        when (type) {
                            PaymentMethodsType.SEPA -> {
                                tvFeeNote.visibility = View.VISIBLE
                                tvFeeNote.text = getAppString(R.string.asset_label_payment_managment_fees)
                            }
                            PaymentMethodsType.ACH, PaymentMethodsType.Card -> {
                                tvFeeNote.visibility = View.GONE
                            }
                            PaymentMethodsType.Wire -> {
                                tvFeeNote.visibility = View.VISIBLE
                                tvFeeNote.text =
                                    getAppString(R.string.asset_managepayments_label_fees_for_wire_transfer)
                            }
                            else -> {
                                tvFeeNote.visibility = View.GONE
                            }
                        }

                    } else {
                        tvProcessingFee.visibility = View.VISIBLE
                        // Fee text goes in unformatted, and null falls back to an empty string.
                        tvProcessingFee.text =
                            formatString(R.string.asset_detail_label_processing_fee, mapOf("fee" to (item.fees ?: "")))
                        tvNoFee.visibility = View.GONE
                        // The note only appears for free SEPA or Wire methods. It is hidden
                        // whenever a fee is charged.
                        tvFeeNote.visibility = View.GONE
                    }

                    // A null or empty limit shows the no-limits text instead of an amount.
                    if (item.dailyLimit.isNullOrEmpty()) {
                        tvDailyLimit.text = getAppString(R.string.asset_label_no_limits)
                    } else {
                        tvDailyLimit.text = formatString(
                            R.string.asset_payment_methods_fees_daily_limit,
                            mapOf("limit" to item.currency +
                                    item.dailyLimit.toDecimal().formatNumber(
                                        decimalScale
                                    ))
                        )
                    }

                }
            }
        })

    }

    /**
     * Lazy, so the provider is first asked when observeData runs in onCreate. The model belongs to
     * this activity.
     */
    val viewModel: PaymentFeesAndLimitsViewModel by lazy {
        ViewModelProvider(this).get(PaymentFeesAndLimitsViewModel::class.java)
    }

    private fun observeData() {
        // The observer gets the stateful layout, the same live data and the retry button id.
        viewModel.liveData.observe(
            this,
            object :
                DataObserver<List<PaymentFeesAndLimitsResponse>>(
                    binding.statefulLayout,
                    viewModel.liveData,
                    R.id.btn_retry
                ) {
                // Answers false for every list, including an empty one.
                override fun isEmpty(data: List<PaymentFeesAndLimitsResponse>): Boolean {
                    return false
                }

                override fun onSuccess(data: List<PaymentFeesAndLimitsResponse>, view: View?) {
                    // The base handling runs first, and only then are the rows filled.
                    super.onSuccess(data, view)
                    forwardItems(data)
                }

                override fun onError(error: Throwable?, view: View?) {
                    super.onError(error, view)
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super comes first because setupViews and observeData use binding. setupAdapter runs
        // before observeData, so the row type is registered before any list can reach the adapter.
        super.onCreate(savedInstanceState)
        setupViews()
        setupAdapter()
        observeData()
    }


    private fun setupViews() {
        binding.apply {
            toolbar.setNavigationOnClickListener { finish() }
            // Rows stack vertically in a linear layout.
            recycler.layoutManager = LayoutManagers.linear(this@OKCoinAssetPaymentFeesAndLimitsActivity)
            recycler.adapter = adapter
        }
    }

    // Values that are not numeric count as zero.
    private fun isZeroAmount(text: String?): Boolean {
        return !text.isNumeric() || try {
            text!!.toDouble() == 0.0
        } catch (e: Exception) {
            false
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, and results other than RESULT_OK, are ignored.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Reloads the list so it no longer shows the removed method, then names that
                // method in the popup.
                viewModel.liveData.refresh()
                val title = data?.getStringExtra("title") ?: ""
                showDeleteToast(title)
            }
        }
    }
}

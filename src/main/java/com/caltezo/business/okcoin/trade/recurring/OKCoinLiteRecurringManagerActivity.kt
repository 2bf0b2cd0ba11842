/*
 * Lets the user edit an existing recurring buy's amount, frequency and skip price, then save the
 * changes or cancel the whole plan. onCreate checks that recurringDetails is set, passes it to the
 * view model, wires the listeners and draws the rows. Each edit dialog writes into
 * mViewModel.alteration and calls a refresh method. Every refresh ends in refreshSaveState, which
 * compares the alteration with the loaded details to drive the warning banner, the amount hint and
 * the save button. Save and cancel make network calls bound until ON_DESTROY, and server failures
 * appear in the single ToastPopup held in dialog.
 */
package com.caltezo.business.okcoin.trade.recurring

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.Checkable
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.OkcoinRecurringManagerBinding
import com.caltezo.business.okcoin.trade.buysell.buy.BuyInputCheckResult
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringCopyCryptoLogic
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringDetailsDataBean
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringModificationReq
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringModificationResp
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringUpdateOrderReq
import com.caltezo.business.okcoin.trade.recurring.dialog.ConfirmDialog
import com.caltezo.business.okcoin.trade.recurring.dialog.FrequencyDialog
import com.caltezo.business.okcoin.trade.recurring.dialog.RecurringAmountDialogFragment
import com.caltezo.business.okcoin.trade.recurring.dialog.RecurringSKipPriceDialogFragment
import com.caltezo.business.okcoin.trade.recurring.dialog.ToastPopup
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.roundToDouble
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.ktx.toSafeLong
import com.caltezo.localization.util.format.formatWithPrecision
import com.caltezo.localization.util.format.toBigSafeDecimal
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

class OKCoinLiteRecurringManagerActivity :
    BaseBindingActivity<OkcoinRecurringManagerBinding>() {

    /**
     * Created on first access through ViewModelProvider(this), so it is scoped to this activity
     * and outlives configuration changes; the alteration being edited lives here rather than in
     * the activity.
     */
    val mViewModel: RecurringDetailsViewModel by lazy {
        ViewModelProvider(this).get(RecurringDetailsViewModel::class.java)
    }

    /**
     * Holds at most one failure popup. Each failure path dismisses the old popup before replacing
     * this reference, so two popups never stack.
     */
    private var dialog: ToastPopup? = null

    /**
     * Nothing in this class assigns it, yet onCreate requires it to be non-null after
     * super.onCreate. Everything below reads it as the original, unedited plan.
     */
    @JvmField
    var recurringDetails: RecurringDetailsDataBean? = null

    // region <-- Lifecycle -->

    override fun getLayoutId(): Int = R.layout.ac_okcoin_recurring_manager

    /**
     * The order matters: the null guard must run before initViews, because initViews dereferences
     * recurringDetails with !!, and refreshAllViews needs loadDetails to have been called first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the original details there is nothing to edit, so the screen closes immediately
        // with a toast and sets up no views.
        if (recurringDetails == null) {
            showToastText("data invalid")
            finish()
            return
        }

        initViews()
        initListener()
        refreshAllViews()
    }

    /**
     * The view event is sent on every resume, not only on the first creation.
     */
    override fun onResume() {
        super.onResume()
        "app_recurring_modifications_view".trackWithMapOn(
            *TrackChannelResolver.instance.getAmplitudeChannels()
        )
    }

    // endregion <-- Lifecycle -->

    // region <-- Views -->

    private fun initViews() {
        // The !! cannot throw here because onCreate returns before initViews when recurringDetails
        // is null.
        val detailsId = recurringDetails!!
        mViewModel.loadDetails(detailsId)
        // The cancel button's label takes a color selector resource, so its text color follows the
        // button's state.
        val actionView = binding.cancelButton.actionView
        actionView.setTextColor(ContextCompat.getColor(actionView.context, R.color.okcoin_lite_black_color_selector))
    }

    private fun initListener() {
        with(binding) {
            toolbar.setNavigationOnClickListener { onNavigationClick(it) }
            // Each row listener ignores repeat clicks within 1000 ms, using a timestamp stored in
            // the row view's tag, so a fast double tap cannot open two dialogs or send two
            // frequency requests.
            amountRow.setOnClickListener(AmountClickListener(amountRow, 1000L, this@OKCoinLiteRecurringManagerActivity))
            frequencyRow.setOnClickListener(FrequencyClickListener(frequencyRow, 1000L, this@OKCoinLiteRecurringManagerActivity))
            skipPriceRow.setOnClickListener(SkipPriceClickListener(skipPriceRow, 1000L, this@OKCoinLiteRecurringManagerActivity))
            saveButton.setClickListener { btnSaveClick() }
            cancelButton.setClickListener { btnCancelClick() }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshAmountText() {
        // The symbol comes from recurringDetails and the amount from the edited alteration,
        // formatted with precision 2.
        binding.amountText.text = "${recurringDetails?.paymentCurrencySymbol}" +
                mViewModel.alteration.amount
            .toBigDecimal().formatWithPrecision(2)
        // Every text refresh funnels into refreshSaveState, so the warning, hint and save button
        // always reflect the latest edit.
        refreshSaveState()
    }

    /**
     * The results UNKNOWN and PASSED hide the hint and clear the row's activated state. Any other
     * result shows the hint, activates the row for its error styling, and lets
     * RecurringCopyCryptoLogic write the message for that specific result.
     */
    private fun refreshAmountHint(checkInputAmount: BuyInputCheckResult) {
        with(binding) {
            if (checkInputAmount == BuyInputCheckResult.UNKNOWN || checkInputAmount == BuyInputCheckResult.PASSED) {
                tvAmountHint.visibility = View.GONE
                amountRow.isActivated = false
            } else {
                tvAmountHint.visibility = View.VISIBLE
                amountRow.isActivated = true
                val detailsDataBean = mViewModel.mDetailsDataBean
                RecurringCopyCryptoLogic.updateAmountHintView(
                    tvAmountHint,
                    detailsDataBean,
                    detailsDataBean?.paymentInfo,
                    mViewModel.alteration.amount,
                    this@OKCoinLiteRecurringManagerActivity,
                    checkInputAmount
                )
            }
        }
    }

    private fun refreshFrequencyText() {
        binding.frequencyText.text = mViewModel.alteration.frequency.value
        refreshSaveState()
    }

    @SuppressLint("SetTextI18n")
    private fun refreshSkipPriceText() {
        with(binding) {
            val skipPrice = mViewModel.alteration.skipPrice
            // An empty skip price, or one that toSafeDouble reads as 0.0, means no skip price. For
            // example, "0" shows the gray choose prompt, while "25" shows the symbol plus the
            // formatted price in the primary color.
            if (TextUtils.isEmpty(skipPrice) || skipPrice.toSafeDouble() == 0.0) {
                skipPriceText.text = getAppString(R.string.asset_dca_mgmt_manager_skip_choose)
                skipPriceText.setTextColor(resources.getColor(R.color.okcoin_lite_gray600_color))
            } else {
                skipPriceText.text = (mViewModel.mDetailsDataBean?.paymentCurrencySymbol ?: "") +
                        "${skipPrice.toBigSafeDecimal().formatWithPrecision(2)}"
                skipPriceText.setTextColor(resources.getColor(R.color.okcoin_lite_primary_color))
            }
            refreshSaveState()
        }
    }

    private fun refreshAllViews() {
        refreshAmountText()
        refreshFrequencyText()
        refreshSkipPriceText()
    }

    /**
     * Computes hasChanges and the amount check once and hands both to the three updaters, so the
     * banner, hint and button cannot disagree about the same state.
     */
    private fun refreshSaveState() {
        val hasChanges = hasChanges()

        val detailDataBean = mViewModel.mDetailsDataBean
        val checkInputAmount = RecurringCopyCryptoLogic.checkInputAmount(
            detailDataBean,
            detailDataBean?.paymentInfo,
            mViewModel.alteration.amount,
            this
        )

        updateWarning(hasChanges)
        refreshAmountHint(checkInputAmount)
        refreshSaveButton(hasChanges, checkInputAmount)
    }

    private fun updateWarning(hasChanges: Boolean) {
        with(binding) {
            warningContainer.visibility = if (hasChanges) View.VISIBLE else View.GONE
            if (hasChanges) {
                val detailsDataBean = mViewModel.mDetailsDataBean
                // When the chosen frequency differs from the loaded plan's recurringId, or no
                // details are loaded, the date comes from the newly picked frequency's
                // nextDateStr. Otherwise the original nextOrderDate is kept. For example,
                // switching from id 3 to id 5 shows frequency 5's next date.
                val nextOrderDate = if (detailsDataBean == null ||
                    detailsDataBean.recurringId != mViewModel.alteration.frequency.frequencyId
                ) {
                    mViewModel.alteration.frequency.nextDateStr ?: ""
                } else {
                    recurringDetails?.nextOrderDate ?: ""
                }
                // The date is substituted for the "date" placeholder and then passed to
                // setupSpanStyles, so that text gets the medium primary text appearance.
                warningText.text = formatStringRes(
                    this@OKCoinLiteRecurringManagerActivity,
                    R.string.account_managedca_label_changes_warning,
                    mapOf("date" to nextOrderDate)

                ).setupSpanStyles(arrayOf(nextOrderDate)) {
                    add(TextAppearanceSpan(this@OKCoinLiteRecurringManagerActivity, R.style.OKCoinTextAppearance_Primary_14SP_Medium))
                }
            }
        }
    }

    /**
     * Visibility depends only on hasChanges and the enabled state only on the amount check.
     * UNKNOWN disables saving even though refreshAmountHint shows no hint for it, and PASSED or
     * any result not listed enables it.
     */
    private fun refreshSaveButton(hasChanges: Boolean, checkInputAmount: BuyInputCheckResult) {
        with(binding) {
            saveButton.visibility = if (hasChanges) View.VISIBLE else View.GONE
            when (checkInputAmount) {
                BuyInputCheckResult.UNKNOWN,
                BuyInputCheckResult.MORE_THAN_KYC_LIMIT,
                BuyInputCheckResult.LESS_THAN_MINIMUM,
                BuyInputCheckResult.MORE_THAN_MAXIMUM -> {
                    saveButton.enable = false
                }
                else -> {
                    saveButton.enable = true
                }
            }
        }
    }

    // endregion <-- Views -->

    // region <-- Cancel -->

    @SuppressLint("CheckResult")
    private fun btnCancelClick() {
        // The positive action tracks the event and then cancels the plan. The negative action does
        // nothing.
        ConfirmDialog.newInstance(
            getAppString(R.string.asset_dca_mgmt_title_cancel_recurring_confirmation),
            {
                onEvent(
                    "app_recurring_buy_cancel_confirm",
                    *TrackChannelResolver.instance.getAmplitudeChannels()
                ) {
                    // The tracked values describe the loaded plan, not the unsaved edits in
                    // alteration.
                    mViewModel.mDetailsDataBean?.let {
                        put("token", it.currencyName ?: "", true)
                        put("frequency", it.recurringName ?: "", true)
                        put("amount", "${it.paymentCurrencySymbol ?: ""}${it.amount ?: ""}", false)
                    }
                }

                // If the details were never loaded, no request is sent and the loading state never
                // starts.
                mViewModel.mDetailsDataBean?.let {
                    binding.cancelButton.showLoading()
                    // The request carries the plan id, converted with toSafeLong, and the status
                    // -1.
                    OKCoinTradeApiService.service.updateStatus(
                        RecurringUpdateOrderReq(it.id.toSafeLong(), -1)
                    ).applyIoMainSchedulers()
                        .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                        .subscribe(
                            {
                                binding.cancelButton.hideLoading()
                                // Code 0 means success, and the app routes to the recurring home
                                // with action recurring_cancel. This activity does not call finish
                                // itself on this path.
                                if (it.code == 0) {
                                    ORouter.create(this)
                                        .put("action", "recurring_cancel")
                                        .nav("/lite/trade/recurring/home")
                                } else {
                                    // A server-side failure keeps the user on this screen and
                                    // shows the server's errorMsg in a fail-style popup anchored
                                    // to the toolbar.
                                    dialog?.dismiss()
                                    dialog = ToastPopup.ToastPopupBuilder(this)
                                        .setFailStyle()
                                        .setMessage(it.errorMsg ?: "")
                                        .build(null, { dialog?.dismiss() }, 0)
                                    dialog?.show(binding.toolbar, this)
                                }
                            }, {
                                // A transport or parsing error only hides the spinner and toasts
                                // the throwable's message.
                                binding.cancelButton.hideLoading()
                                showToastText(it.message)
                            }
                        )
                }
            },
            {}
        ).show(supportFragmentManager, "${getPageTag()}_CANCEL")

    }

    // endregion <-- CANCEL -->

    // region <-- Dialog -->

    private fun showSkipFragment() {
        // The dialog receives the current exchange price and the currently edited skip price as
        // doubles. The value it returns replaces alteration.skipPrice unchanged, and the row
        // redraws.
        return RecurringSKipPriceDialogFragment.newInstance(
            mViewModel.mDetailsDataBean?.currency?.exchangePrice.toSafeDouble(),
            mViewModel.alteration.skipPrice.toSafeDouble()
        ) {
            val detailsId = it
            mViewModel.alteration.skipPrice = detailsId
            refreshSkipPriceText()
        }.show(supportFragmentManager, "${getPageTag()}_skip_price")
    }

    private fun showAmountFragment() {
        // The returned amount replaces alteration.amount. refreshAmountText then reruns the limit
        // check through refreshSaveState.
        RecurringAmountDialogFragment.newInstance {
            mViewModel.alteration.amount = it
            refreshAmountText()
        }.show(supportFragmentManager, "${getPageTag()}_amount")
    }

    /**
     * The toolbar back arrow always asks for confirmation, whether or not there are unsaved
     * changes, and only the positive choice closes the screen.
     */
    private fun showBackFragment() {
        ConfirmDialog.newInstance(
            getAppString(R.string.trade_label_dialog_exit_manager),
            { finish() },
            {}
        ).show(supportFragmentManager, "${getPageTag()}_back")
    }

    @SuppressLint("CheckResult")
    private fun loadFrequencies() {
        // Frequencies are fetched once per view model and reused on later clicks. A failed or
        // empty fetch caches nothing, so the next click tries again.
        val value = mViewModel.frequencyItems
        if (value.isNullOrEmpty()) {
            showLoading()
            OKCoinTradeApiService.service
                .freqConfigs()
                .applyIoMainSchedulers()
                .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                .subscribe(
                    {
                        hideLoading()
                        if (it.code == 0) {
                            // Configs with id 0 are dropped. If nothing remains, the user gets a
                            // toast and no dialog opens.
                            val frequencyItems = it.data?.recurringConfigs
                                ?.filter { it.id != 0 }
                                ?.let { ArrayList(it) }
                            if (frequencyItems.isNullOrEmpty()) {
                                showToastText("frequency data is empty")
                            } else {
                                mViewModel.frequencyItems = frequencyItems
                                showFrequencyFragment()
                            }
                        } else {
                            showToastText(it.errorMsg)
                        }
                    }, {
                        hideLoading()
                        showToastText(it.message)
                    }
                )
        } else {
            showFrequencyFragment()
        }
    }

    private fun showFrequencyFragment() {
        // The !! relies on the callers: both paths reach this method only after frequencyItems has
        // been set to a non-empty list.
        val frequencyItems = mViewModel.frequencyItems!!
        FrequencyDialog.newInstance(
            frequencyItems,
            mViewModel.alteration.frequency.frequencyId
        ) {
            // Copies the picked config into the edited frequency. A config with a null id becomes
            // -1, and its nextDateStr feeds the warning banner's date.
            mViewModel.alteration.frequency.apply {
                frequencyId = it.id ?: -1
                value = it.value
                nextDateStr = it.nextDateStr
            }
            refreshFrequencyText()
        }.show(supportFragmentManager, "${getPageTag()}_frequency")
    }

    @SuppressLint("CheckResult")
    private fun btnSaveClick() {
        // Tracking fires before the request, whatever the outcome. The tracked skip_price is empty
        // when none is set, while the request below sends "0".
        onEvent(
            "app_recurring_modifications_submit",
            *TrackChannelResolver.instance.getAmplitudeChannels()
        ) {
            val alteration = mViewModel.alteration
            val currencySymbol = mViewModel.mDetailsDataBean?.paymentCurrencySymbol
            val skipPrice = if (TextUtils.isEmpty(alteration.skipPrice)) {
                ""
            } else {
                "${currencySymbol ?: ""}${alteration.skipPrice}"
            }
            val paymentInfo = mViewModel.mDetailsDataBean?.paymentInfo
            put("frequency", alteration.frequency.value ?: "", true)
            put("amount", "${currencySymbol ?: ""}${alteration.amount}", false)
            put("skip_price", skipPrice, false)
            put("channel_name", "${paymentInfo?.accountName ?: ""} ${paymentInfo?.accountNum ?: ""}", false)
        }
        binding.saveButton.showLoading()

        // An empty skip price is sent as "0", the same value refreshSkipPriceText shows as no skip
        // price.
        val skipPrice = if (TextUtils.isEmpty(mViewModel.alteration.skipPrice)) {
            "0"
        } else {
            mViewModel.alteration.skipPrice
        }
        // The id comes from mViewModel.detailsId, the amount is the alteration's number rendered
        // as a string, and recurringId is the selected frequency id.
        OKCoinTradeApiService.service
            .updateWidgetOrder(
                RecurringModificationReq(
                    id = mViewModel.detailsId,
                    amount = "${mViewModel.alteration.amount}",
                    recurringId = mViewModel.alteration.frequency.frequencyId,
                    orderSource = "2",
                    skipPrice = skipPrice
                )
            ).applyIoMainSchedulers()
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                { data ->
                    handleModifySaveResult(data)
                }, { error ->
                    handleModifySaveError(error)
                }
            )
    }

    /**
     * On success, RESULT_OK is returned to whoever started this activity for a result, and the
     * screen closes. On failure, the popup follows the same replace-then-show rule as the cancel
     * flow.
     */
    private fun handleModifySaveResult(data: ResponseData<RecurringModificationResp>) {
        binding.saveButton.hideLoading()
        if (data.code == 0) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            dialog?.dismiss()
            dialog = ToastPopup.ToastPopupBuilder(this)
                .setFailStyle()
                .setMessage(data.errorMsg ?: "")
                .build(null, { dialog?.dismiss() }, 0)
            dialog?.show(binding.toolbar, this)
            // The failure is tracked with the server's errorMsg as error_reason.
            onEvent("app_recurring_modifications_failed", *TrackChannelResolver.instance.getAmplitudeChannels()) {
                put("error_reason", data.errorMsg ?: "", false)
            }
        }
    }

    private fun handleModifySaveError(error: Throwable) {
        // The spinner is stopped on both the error and result paths so the button never stays
        // stuck loading.
        binding.saveButton.hideLoading()
        showToastText(error.message)
    }

    /**
     * Any one of three differences counts as a change. The amount compares the loaded amount,
     * defaulting to "0" and passed through roundToDouble(2), with alteration.amount. The frequency
     * compares recurringDetails.recurringId with the selected id, so original 3 against picked 5
     * gives true. The skip price compares both values as doubles, so "" and "0" on either side are
     * equal only if toSafeDouble gives the same number for them.
     */
    private fun hasChanges(): Boolean {
        return (mViewModel.mDetailsDataBean?.amount ?: "0").roundToDouble(2) !=
            mViewModel.alteration.amount ||
            (recurringDetails == null || recurringDetails?.recurringId != mViewModel.alteration.frequency.frequencyId ||
                mViewModel.mDetailsDataBean?.skipPrice.toSafeDouble() != mViewModel.alteration.skipPrice.toSafeDouble())

    }

    /**
     * Used as a prefix so each dialog type gets its own fragment tag.
     */
    private fun getPageTag(): String = javaClass.simpleName

    private fun onNavigationClick(view: View) {
        showBackFragment()
    }

    // endregion <-- Dialog -->

    // region <-- Click -->

    class AmountClickListener(private val view: View,
                              private val interval: Long,
                              private val activity: OKCoinLiteRecurringManagerActivity) : View.OnClickListener {

        /**
         * The click is accepted when more than interval ms have passed since the timestamp stored
         * on the row, or always when the row is Checkable. With interval 1000 and taps at t, t+400
         * and t+1200, the second tap is ignored and the third opens the dialog. The stored row
         * must be a RelativeLayout because of the cast below.
         */
        override fun onClick(v: View) {
            val lastClickTime = view.getLongTag()
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > interval || view is Checkable) {
                view.setLongTag(currentTimeMillis)
                (view as RelativeLayout).apply {
                    activity.showAmountFragment()
                }
            }
        }

    }

    class FrequencyClickListener(private val view: View,
                                 private val interval: Long,
                                 private val activity: OKCoinLiteRecurringManagerActivity) : View.OnClickListener {

        /**
         * Uses the same throttling as the amount row, but the accepted click goes through
         * loadFrequencies, so it also limits how often the frequency list can be requested.
         */
        override fun onClick(v: View) {
            val lastClickTime = view.getLongTag()
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > interval || view is Checkable) {
                view.setLongTag(currentTimeMillis)
                (view as RelativeLayout).apply {
                    activity.loadFrequencies()
                }
            }
        }

    }

    class SkipPriceClickListener(private val view: View,
                                 private val interval: Long,
                                 private val activity: OKCoinLiteRecurringManagerActivity) : View.OnClickListener {

        /**
         * Uses the same throttling as the amount row and opens the skip price dialog directly,
         * with no network call.
         */
        override fun onClick(v: View) {
            val lastClickTime = view.getLongTag()
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > interval || view is Checkable) {
                view.setLongTag(currentTimeMillis)
                (view as RelativeLayout).apply {
                    activity.showSkipFragment()
                }
            }
        }

    }

    // endregion <-- Click -->

}

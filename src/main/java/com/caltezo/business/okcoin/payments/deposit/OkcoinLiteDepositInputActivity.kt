/*
 * Runs the screen where the user types a deposit amount, picks a currency and chooses or adds a
 * payment method before going on to the order or small-check flow. Keys from the number keyboard
 * go into tvInput. Its text watcher mirrors a grouped copy into etAmount and pushes the parsed
 * amount into the view model's inputAmount, whose observer recomputes the tip, the review button
 * and the payment area. Results from adding a method or from the small check store new ids on the
 * view model and refresh depositLiveData. Success or error messages wait in the activity's intent
 * extras until the window regains focus. assetsValidCurrencyList must be set before onCreate, or
 * the screen finishes at once.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.payments.BR
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.add.AddPaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.databinding.BuyOrderBaseBinding
import com.caltezo.business.okcoin.payments.databinding.ButtonBinding
import com.caltezo.business.okcoin.payments.ui.SuccessPopup
import com.caltezo.business.okcoin.payments.management.SelectCurrencyDialog
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyHandler
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.business.okcoin_widget.view.DecimalDigitsInputFilter
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.formatAmount
import com.caltezo.localization.util.format.formatGrouped
import com.caltezo.core.ktx.getAttrColor
import com.caltezo.core.ktx.isNotEmptyList
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.observeTextChanged
import com.caltezo.core.ktx.pxToDp
import com.caltezo.core.ktx.pxToSp
import com.caltezo.core.ktx.resString
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.core.ktx.spToPx
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.util.DebugLog
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.orouter.ORouter
import com.caltezo.uilab.util.getLastClickTime
import com.caltezo.uilab.util.setLastClickTime
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Shares one DepositInputViewModel with its dialogs and observers and keeps only view-side state:
 * the highlighted preset, the rejected flag and the popup being shown.
 */
class OkcoinLiteDepositInputActivity : BaseBindingActivity<BuyOrderBaseBinding>() {

    override fun getLayoutId(): Int =
            R.layout.ac_okcoin_lite_deposit_input

    /**
     * Adapter position of the highlighted preset pill, or -1 when none is highlighted; any change
     * to inputAmount resets it to -1.
     */
    private var selectedPresetIndex: Int = -1
    private val adapter = MultiTypeAdapter()
    @JvmField
    var assetsValidCurrencyList: ArrayList<AssetValidCurrencyBean>? = null
    @JvmField
    var preselectedCurrencyId = -1
    private var popup: SuccessPopup? = null

    /**
     * Built once, on first access in initView, from the first currency's precision, falling back
     * to 2 decimals when the list is null or empty; later currency changes do not rebuild it.
     */
    private val inputFilters by lazy {
        arrayOf<InputFilter>(
            DecimalDigitsInputFilter(assetsValidCurrencyList?.firstOrNull()?.precision ?: 2)
        )
    }
    private val depositViewModel by lazy {
        ViewModelProvider(this).get(DepositInputViewModel::class.java)
    }
    /**
     * Each keyboard key edits tvInput as plain text, so every key press goes through the same text
     * watcher as any other edit.
     */
    private val keyboardListener = object : NumberKeyboardView.OnKeyListener {
        override fun onKey(key: NumberKey) {
            NumberKeyHandler.handleKeyPlain(binding.tvInput, key)
        }
    }
    /**
     * Registered as a property initializer so registration happens during construction, before the
     * activity is started, as the Activity Result API requires.
     */
    private val paymentMethodLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val data = it.data
            if (it.resultCode == RESULT_OK && data != null) {
                // An "error" extra is only stored in the activity's intent as "msg", and
                // onWindowFocusChanged turns it into the error popup once this screen is focused
                // again.
                val errorMessage = data.getStringExtra("error")
                if (errorMessage != null) {
                    intent.putExtra("msg", errorMessage)
                } else {
                    // A newly added method ends the rejected state, so the input check and the
                    // payment area no longer treat the old card as rejected.
                    isRejected = false
                    depositViewModel.newAddAchAccountId =
                        data.getStringExtra("id")
                    // A missing BANK_CARD_ID extra becomes -1 and is stored as the string "-1".
                    depositViewModel.newAddCheckoutBankCardId =
                        data.getIntExtra("BANK_CARD_ID", -1).toString()

                    DebugLog.d("devuser","newAddAchAccountId:${depositViewModel.newAddAchAccountId}===newAddCheckoutBankCardId:${depositViewModel.newAddCheckoutBankCardId}")
                    depositViewModel.depositLiveData.refresh()
                    // Shows the success popup on the next focus gain; onWindowFocusChanged clears
                    // the flag when focus is lost.
                    intent.putExtra("show",true)
                }
            }
        }


    companion object {
        private const val ADD_PAYMENT_REQUEST_CODE = 256
        /**
         * Request code shared by navigateToSmallCheck and onActivityResult to recognise the
         * small-check result.
         */
        private const val SMALL_CHECK_REQUEST_CODE = 257
    }

    /**
     * Puts the stateful layout into Loading and forces the view model to fetch data for the newly
     * selected currency.
     */
    private fun reloadCurrencyData() {
        binding.statefulLayout.setStatus(StatefulView.Status.Loading)
        depositViewModel.forceLoadNewCurrencyData()
    }

    /**
     * Read from the "is_rejected" extra in onNewIntent and passed to checkInputAmount and
     * isNoPaymentAvailable; it is cleared when a payment method is added successfully.
     */
    private var isRejected = false

    /**
     * Four fixed amounts, 25, 50, 100 and 200, each carrying the selected currency's id, code and
     * symbol; with no currency selected the list is empty and no pills show.
     */
    private fun buildPresetAmounts(): List<PresetAmountInfo> {
        val currency = depositViewModel.selectedCurrency ?: return emptyList()
        val currencyId = currency.currencyId
        val currencyCode = currency.currency
        val symbol = currency.currencySymbol

        return listOf(
            PresetAmountInfo("25", currencyId, currencyCode, symbol),
            PresetAmountInfo("50", currencyId, currencyCode, symbol),
            PresetAmountInfo("100", currencyId, currencyCode, symbol),
            PresetAmountInfo("200", currencyId, currencyCode, symbol)
        )
    }

    /**
     * Returns an empty string when no currency is selected, so the label is blanked rather than
     * left stale.
     */
    private fun getSelectedCurrencyCode(): String {
        val currency = depositViewModel.selectedCurrency ?: return ""
        return currency.currency
    }

    //初始化预设列表
    private fun setupPresetList() {
        // Called from onCreate before any currency is chosen, so the list may start empty; the
        // selectedCurrencyLiveData observer fills it later.
        val presetList = buildPresetAmounts()

        binding.tvCurrency.text = getSelectedCurrencyCode()
        binding.rvAmount.apply {
            visibility = View.VISIBLE
            layoutManager = LayoutManagers.horizontal(this@OkcoinLiteDepositInputActivity)
        }

        adapter.register(
            PresetAmountInfo::class.java,
            object : BindingItemViewBinder<PresetAmountInfo, ButtonBinding>() {
                override fun getLayoutRes(): Int = R.layout.item_lt_deposit_input_select_amount
                override fun getVariableId(): Int = BR.item
                override fun onBindViewHolder(
                    holder: BindingViewHolder<ButtonBinding>,
                    item: PresetAmountInfo
                ) {
                    super.onBindViewHolder(holder, item)
                    // Sizes each pill so four fit across the screen. At a density of 3 on a 1080
                    // px screen, dpToPx(24f) is 72 and dpToPx(16f) is 48, giving (1080 - 144 -
                    // 144) / 4 = 198 px per pill.
                    val screenWidth = resources.displayMetrics.widthPixels
                    if (screenWidth > 0) {
                        val layoutParams =
                            holder.binding.button.layoutParams as ViewGroup.MarginLayoutParams
                        val itemWidth = (screenWidth - dpToPx(24f, this@OkcoinLiteDepositInputActivity) * 2 -
                                dpToPx(16f, this@OkcoinLiteDepositInputActivity) * 3) / 4

                        layoutParams.width = itemWidth
                        val itemCount = this@OkcoinLiteDepositInputActivity.adapter.itemCount
                        val position = holder.adapterPosition
                        // Only the last pill drops its 16dp gap, so the row ends flush with the
                        // side padding used in the width formula.
                        if (position == itemCount - 1) {
                            layoutParams.rightMargin = 0 // 最后一个 item
                        } else {
                            layoutParams.rightMargin = dpToPx(16f, this@OkcoinLiteDepositInputActivity) // 其他 item
                        }
                        holder.binding.button.layoutParams = layoutParams
                    }
                    holder.binding.button.text = "${item.currencySymbol}${item.amount}"
                    holder.binding.button.isSelected = item.isSelected

                    holder.binding.button.setTextColor(
                        if (item.isSelected) {
                            getAttrColor(
                                R.attr.okcoin_lite_white,
                                this@OkcoinLiteDepositInputActivity
                            )
                        } else {
                            getAttrColor(
                                R.attr.okcoin_lite_purple800_color,
                                this@OkcoinLiteDepositInputActivity
                            )
                        }
                    )

                    holder.itemView.setOnClickListener {
                        trackButtonClick("pill")
                        val clickAmount =
                            if (toSafeDouble(item.amount) == 0.0) {
                                ""
                            } else {
                                item.amount ?: ""
                            }
                        // The text is written before the pill is marked. The inputAmount observer
                        // clears any highlight and resets selectedPresetIndex when the amount
                        // changes, so marking afterwards keeps this pill highlighted.
                        binding.tvInput.text = clickAmount
                        clearPreviousSelection()
                        val presetAdapter = this@OkcoinLiteDepositInputActivity.adapter
                        (presetAdapter.items[holder.adapterPosition] as PresetAmountInfo).isSelected = true
                        presetAdapter.notifyItemChanged(holder.adapterPosition)
                        selectedPresetIndex = holder.adapterPosition
                    }
                }
            })

        binding.rvAmount.adapter = adapter
        adapter.items = presetList
        adapter.notifyDataSetChanged()
    }

    /**
     * Registers the observers that keep the UI in step with the view model; onCreate calls it
     * before selecting the initial currency.
     */
    private fun observeViewModel() {
        //价格变化时更新UI
        depositViewModel.inputAmount.observe(this) { amount ->
            adjustKeyboardTopMargin()
            // Any amount change, typed or from a pill, drops the highlighted preset; a pill click
            // then reapplies its own highlight after this runs.
            clearPreviousSelection()
            selectedPresetIndex = -1
            updateInputStatus()
            updatePaymentArea()
        }

        // A card picked in the selection dialog arrives here and refreshes both the payment row
        // and the tip and review button.
        depositViewModel.selectedCard.observe(this) { selectedCard ->
            updatePaymentArea()
            updateInputStatus()
        }

        depositViewModel.depositLiveData.observe(
            this,
            DepositLiveDataObserver(
                depositViewModel.depositLiveData,
                this,
                R.id.btn_retry,
                binding.statefulLayout
            )
        )

        // A null currency is ignored. Otherwise the screen reloads the currency's data and
        // rebuilds the presets with the new symbol and code.
        depositViewModel.selectedCurrencyLiveData.observe(this) {
            if (it != null) {
                reloadCurrencyData()

                val presetList = buildPresetAmounts()
                adapter.items = presetList
                adapter.notifyDataSetChanged()

                binding.tvCurrency.text = getSelectedCurrencyCode()
            }
        }
    }

    /**
     * Hooks the bank-card request into the stateful layout: the base DataObserver gets the layout,
     * the request and the retry button id, and this subclass adds the screen refresh on success.
     */
    class DepositLiveDataObserver constructor(
        private val dataRequest: DataRequest<BankCardListResponse>,
        private val activity: OkcoinLiteDepositInputActivity,
        retryId: Int, layout: StatefulLayout
    ) : DataObserver<BankCardListResponse>(layout, dataRequest, retryId) {

        /**
         * Never reports a response as empty, so a successful load with no cards still reaches
         * onSuccess instead of an empty state.
         */
        override fun isEmpty(data: BankCardListResponse): Boolean {
            return false
        }

        override fun onSuccess(data: BankCardListResponse, view: View?) {
            super.onSuccess(data, view)
            // Runs after the base class has handled the layout, so the tip and payment row reflect
            // the freshly loaded card list.
            activity.refreshInputState()
        }

        override fun onError(error: Throwable?, view: View?) {
            super.onError(error, view)
        }
    }

    /**
     * Without a currency list nothing is wired up; onCreate has already called finish in that
     * case.
     */
    private fun initView() {
        if (assetsValidCurrencyList == null) {
            return
        }

        val extraStr = TrackChannelResolver.getAmplitudeChannels()
        "app_deposit_amont_okcoin_page".trackWithBuilderOn(*extraStr)

        with(binding) {
            toolbar.setNavigationOnClickListener {
                trackButtonClick("back")
                finish()
            }

            tvInput.apply {
                filters = inputFilters
                observeTextChanged(this@OkcoinLiteDepositInputActivity) {
                    // etAmount shows a grouped copy of the raw text, while inputAmount gets the
                    // parsed number, or null for empty text, so a cleared field counts as no
                    // amount rather than zero.
                    etAmount.setText(it?.toString()?.formatGrouped() ?: "")
                    //检验输入金额
                    depositViewModel.inputAmount.value =
                        if (it.isNotNullOrEmpty()) {
                            toSafeDouble(it?.trim())
                        } else {
                            null
                        }
                }
            }

            btnReview.setOnClickListener {
                trackButtonClick("review")
                val extraStr = TrackChannelResolver.getAmplitudeChannels()
                "app_deposit_amont_Preview_okcoin_click".trackWithBuilderOn(*extraStr)

                // The order or small-check step opens only through the callback from
                // checkKycLevel.
                depositViewModel.checkKycLevel(
                    this@OkcoinLiteDepositInputActivity,
                    supportFragmentManager
                ) {
                    openSmallCheckOrOrder()
                }
            }
            keyboard.setKeyListener(keyboardListener)
            val params = llInput.run {
                layoutParams as ViewGroup.MarginLayoutParams
            }
            val screenWidth = llInput.resources.displayMetrics.widthPixels
            // Runs on every layout pass and is never removed. It resets the 60dp left margin and
            // caps etAmount to the remaining width: on a 1080 px screen at density 3 with a 200 px
            // currency block, maxWidth is 1080 - 180 - 200 = 700.
            llInput.viewTreeObserver.addOnGlobalLayoutListener {
                params.setMargins(dpToPx(60f, llInput.context), 0, 0, 0)
                llInput.layoutParams = params
                val maxWidth = screenWidth - dpToPx(60f, llInput.context) - binding.llCurrency.width
                binding.etAmount.maxWidth = maxWidth
            }

            // Currency taps go through a 1000 ms debounce so a quick double tap opens only one
            // selection dialog.
            llCurrency.setOnClickListener(DebouncedClickListener(llCurrency, 1000, this@OkcoinLiteDepositInputActivity))
            adjustKeyboardTopMargin()
        }
    }

    //点击上报
    private fun trackButtonClick(buttonName: String) {
        val channels = TrackChannelResolver.getAmplitudeChannels()
        "EnterAmount_Full_Button_Click".trackWithBuilderOn(*channels) {
            //模块
            put("trade_type", "deposit", false)
            put("button_name", buttonName, false)
        }
    }

    //页面展示上报
    private fun trackPageView() {
        val channels = TrackChannelResolver.getAmplitudeChannels()
        "EnterAmount_Full_Page_View".trackWithBuilderOn(*channels) {
            //模块:transaction_type
            put("transaction_type", "deposit", false)
        }
    }

    /**
     * Debounces clicks using a per-view last-click time read and written through getLastClickTime
     * and setLastClickTime.
     */
    class DebouncedClickListener(
        private val target: View,
        private val intervalMs: Long,
        private val activity: OkcoinLiteDepositInputActivity
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            val currentTime = System.currentTimeMillis()
            // With intervalMs 1000 and a last click at 5000, a click at 5800 is dropped because
            // 800 is not above 1000, while one at 6001 goes through. Checkable targets are never
            // throttled.
            val shouldClick =
                currentTime - getLastClickTime(target) > intervalMs || target is Checkable
            if (shouldClick) {
                // The stored time only moves forward when a click is accepted, so dropped clicks
                // do not extend the wait.
                setLastClickTime(target, currentTime)
                target as LinearLayout
                activity.openCurrencySelectionDialog()
            }
        }
    }

    /**
     * Shows the currency picker with the current selection; a null view model list is passed as an
     * empty list.
     */
    private fun openCurrencySelectionDialog() {
        SelectCurrencyDialog.create(
            depositViewModel.selectedCurrency,
            depositViewModel.assetsValidCurrencyList ?: arrayListOf(), false) {
            if (it != null) {
                // Maps the picked item back to the entry with the same currencyId in the view
                // model's own list; if no entry matches, the selection becomes null.
                depositViewModel.selectedCurrency =
                    depositViewModel.assetsValidCurrencyList?.firstOrNull { currency ->
                        currency.currencyId == it.currencyId
                    }
            }
        }.show(supportFragmentManager, "select currency")
    }

    /**
     * Dismisses any earlier popup first, so popup always refers to the single popup on screen; it
     * is not shown while the activity is finishing.
     */
    private fun showErrorPopup(notice: String) {
        popup?.dismiss()
        popup = SuccessPopup.Builder(this@OkcoinLiteDepositInputActivity)
            .setLeftIconRes(R.drawable.ic_okcoin_lite_failed)
            .setRightIconRes(R.drawable.ic_okcoin_lite_close_error)
            .setBackgroundRes(R.drawable.bg_radius_4dp_red200)
            .setMessage(notice)
            .setTextAppearanceRes(R.style.OKCoinTextAppearance_Red800_14SP_Medium)
            .build(rightOnclick = {
                popup?.dismiss()
            })
        if (!isFinishing) {
            popup!!.show(
                binding.vPoint,
                this@OkcoinLiteDepositInputActivity,
                5
            )
        }
    }

    /**
     * Uses the same single popup slot as showErrorPopup, so a success message replaces any error
     * still showing.
     */
    private fun showSuccessPopup() {
        popup?.dismiss()
        popup = SuccessPopup.Builder(this@OkcoinLiteDepositInputActivity)
            .setMessage(R.string.asset_payment_method_add_success.resString())
            .build(rightOnclick = { popup?.dismiss() })
        if (!isFinishing) {
            popup!!.show(binding.vPoint, this@OkcoinLiteDepositInputActivity)
        }
    }

    /**
     * Does nothing without a selected currency, and expects cardInfos to be loaded already.
     * Picking a card that needs a small check opens that flow instead of selecting it; otherwise
     * the card goes to selectedCard, whose observer updates the screen.
     */
    private fun showPaymentSelectDialog() {
        val currency = depositViewModel.selectedCurrency
        currency?.let {
            CardSelectDialog.newInstance(
                it,
                depositViewModel.cardInfos!!.list,
                depositViewModel.selectPaymentMethod,
                { navigateToAddPayment() },
                { card ->
                    if (depositViewModel.needSmallCheck(card)) {
                        navigateToSmallCheck(card)
                    } else {
                        depositViewModel.selectedCard.value = card
                    }
                }
            ).show(supportFragmentManager, "depositSelectPayment")
        }
    }

    /**
     * Opens the small-check page for a card. A null channelId becomes -1, and a bank card id that
     * is null or not numeric becomes 0. The result returns to onActivityResult under
     * SMALL_CHECK_REQUEST_CODE.
     */
    private fun navigateToSmallCheck(it: CardInfo) {
        ORouter.create(this@OkcoinLiteDepositInputActivity)
            .put("channel_id", it.channelId ?: -1)
            .put("BANK_CARD_ID", it.bankCardId?.toIntOrNull() ?: 0)
            .put("from", AddPaymentMethodFromType.LITE_DEPOSIT)
            .put("show_back", java.lang.Boolean.TRUE)
            .navForResult(
                "/lite/trade/checkout/smallcheck",
                SMALL_CHECK_REQUEST_CODE
            )
    }

    private fun updateInputStatus() {
        // A null check result leaves the tip and the review button unchanged.
        val result = depositViewModel.checkInputAmount(isRejected) ?: return
        when (result) {
            // Only PASSED enables review. The four limit and no-payment results show the message
            // in red, and UNKNOWN shows it in gray, but review stays disabled in both.
            DepositInputCheckResult.PASSED -> {
                binding.tvTip.text = result.message
                binding.tvTip.setTextAppearance(
                    this@OkcoinLiteDepositInputActivity,
                    R.style.OKCoinTextAppearance_Gray500_14SP
                )
                binding.btnReview.isEnabled = true
            }
            DepositInputCheckResult.NO_PAYMENTMETHOD,
            DepositInputCheckResult.MORE_THAN_ALLCHANNEL_LIMIT,
            DepositInputCheckResult.MORE_THAN_MAXIMUM,
            DepositInputCheckResult.LESS_MIN_DEPOSIT-> {
                binding.tvTip.text = result.message
                binding.tvTip.setTextAppearance(
                    this@OkcoinLiteDepositInputActivity,
                    R.style.OKCoinTextAppearance_Red_14SP
                )
                binding.btnReview.isEnabled = false
            }
            DepositInputCheckResult.UNKNOWN -> {
                binding.tvTip.text = result.message
                binding.tvTip.setTextAppearance(
                    this@OkcoinLiteDepositInputActivity,
                    R.style.OKCoinTextAppearance_Gray500_14SP
                )
                binding.btnReview.isEnabled = false
            }
        }
    }

    /**
     * Called when the card list loads, refreshing the tip and the payment row in one step.
     */
    private fun refreshInputState() {
        updateInputStatus()
        updatePaymentArea()
    }

    private fun clearPreviousSelection() {
        // The bounds check covers an index left over from a preset list that has since been
        // rebuilt or emptied, for example after a currency change.
        if (selectedPresetIndex != -1 && adapter.items.isNotEmpty() && adapter.items.size > selectedPresetIndex) {
            (adapter.items[selectedPresetIndex] as PresetAmountInfo).isSelected = false
            adapter.notifyItemChanged(selectedPresetIndex)
        }
    }

    /**
     * Picks one of three states for the payment row, checked in order: the amount is above every
     * channel's limit, no usable method, or a selected method. The click handler is set again each
     * time to match the chosen state.
     */
    private fun updatePaymentArea() {
        val input = depositViewModel.inputAmountValue
        if (toSafeDouble(input) > depositViewModel.allChannelLimitMax) {
            binding.tvPaymentName.text = when(depositViewModel.depositChannelEnum) {
                // The add-method label depends on which deposit channels are enabled, and a tap
                // goes straight to adding a payment method.
                DepositChannelEnum.ALL -> R.string.asset_deposit_input_title.resString()
                DepositChannelEnum.SEPA -> R.string.asset_deposit_btn_input_add_sepa.resString()
                DepositChannelEnum.Wire -> R.string.deposit_enteramount_btn_startwire.resString()
            }
            binding.tvCardNumber.text = ""
            binding.ivPayment.setImageResource(R.drawable.ic_okcoin_lite_add_red)
            binding.llPayment.isActivated = true

            binding.llPayment.setOnClickListener {
                trackButtonClick("payment method")
                navigateToAddPayment()
            }
        } else if (depositViewModel.isNoPaymentAvailable(isRejected)) {
            binding.tvPaymentName.text = R.string.asset_deposit_input_add_payment_method.resString()
            binding.tvCardNumber.text = ""
            // With no amount entered the add prompt stays black and inactive; once an amount
            // exists it turns red and active to draw attention.
            if (input == null) {
                binding.ivPayment.setImageResource(R.drawable.ic_okcoin_lite_add_black)
                binding.llPayment.isActivated = false
            } else {
                binding.ivPayment.setImageResource(R.drawable.ic_okcoin_lite_add_red)
                binding.llPayment.isActivated = true
            }
            binding.llPayment.setOnClickListener {
                // Existing methods open the picker; with none, the tap goes straight to adding
                // one.
                if(depositViewModel.hasPayment())
                    showPaymentSelectDialog()
                else
                    navigateToAddPayment()
            }
        } else {
            // Reaching this branch assumes the view model already holds a selected method.
            val selected = depositViewModel.selectPaymentMethod!!
            binding.tvCardNumber.text = " " + selected.cardNumberWithProcess
            // Posted so the card number has its measured width. With a 1080 px screen, 94dp as 282
            // px and a 200 px number, the name may use up to 598 px.
            binding.tvCardNumber.post {
                val screenWidth = resources.displayMetrics.widthPixels
                val width =  dpToPx(94f, this) + binding.tvCardNumber.width
                val finalWidth = screenWidth - width
                binding.tvPaymentName.maxWidth = finalWidth
            }
            binding.tvPaymentName.text = selected.cardName.toString()
            // The row is activated when the amount exceeds the method's channelDailyFree value.
            binding.llPayment.isActivated = toSafeDouble(input) > toSafeDouble(selected.channelDailyFree)
            binding.ivPayment.loadImage(selected.icon)
            binding.llPayment.setOnClickListener {
                showPaymentSelectDialog()
            }
        }
    }

    /**
     * Lines up the currency block with the larger amount text by turning the difference in text
     * sizes into a top margin. For example, values of 40 and 16 give a margin of 24; a difference
     * of zero or less leaves the margin unchanged.
     */
    private fun adjustKeyboardTopMargin() {
        val realAmountSize = pxToDp(binding.etAmount.textSize.pxToSp(), this) -
                pxToDp(binding.tvCurrency.textSize.pxToSp(), this)
        if (realAmountSize > 0) {
            val finalParams = binding.llCurrency.layoutParams as ViewGroup.MarginLayoutParams
            finalParams.setMargins(0, realAmountSize.toInt(), 0, 0)
            binding.llCurrency.layoutParams = finalParams
        }
    }

    /**
     * Nothing happens without a selected currency. The add-payment flow gets the currency's
     * precision, symbol and id plus the formatted amount, and its result comes back through
     * paymentMethodLauncher.
     */
    private fun navigateToAddPayment() {
        depositViewModel.selectedCurrency?.let { currency->
            val currencyScale = currency.precision
            val currencySymbol = currency.currencySymbol
            val depositAmount = depositViewModel.inputAmountValue
            AddPaymentNavigator.startAddPaymentForResult(
                this@OkcoinLiteDepositInputActivity,
                paymentMethodLauncher,
                AddPaymentParameter(
                    mType = AddPaymentMethodFromType.LITE_DEPOSIT,
                    mCurrencySymbol = currencySymbol,
                    mDepositAmount = depositAmount.formatAmount(),
                    mDigit = currencyScale,
                    mCurrencyId = currency.currencyId
                )
            )
        }
    }

    /**
     * Set from the "BANK_CARD_ID" extra in onNewIntent when the intent marks a rejection; it is
     * empty when that extra is missing.
     */
    private var bankCardId = ""

    /**
     * Reached only after the KYC check passes, and expects a selected method, an amount and a
     * currency to be set. A method that still needs a small check goes there instead of to the
     * order page.
     */
    private fun openSmallCheckOrOrder() {
        if (depositViewModel.needSmallCheck(depositViewModel.selectPaymentMethod!!)) {
            navigateToSmallCheck(depositViewModel.selectPaymentMethod!!)
        } else {
            val order = DepositOrderBean(
                amout = depositViewModel.inputAmountValue!!,
                assetsValidCurrencyBean = depositViewModel.selectedCurrency!!,
                selectPaymentMethod = depositViewModel.selectPaymentMethod!!
            )
            ORouter.create(this)
                .put("data", order)
                .nav("/lite/assets/deposit/order")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish only schedules the close, so the rest of onCreate still runs; initView returns
        // early because the list is null.
        if (assetsValidCurrencyList == null) {
            showWarningToast("parameter is null")
            finish()
        }
        // Views are wired before the preset list and the observers, and the initial currency is
        // chosen last, after its observers exist.
        initView()
        setupPresetList()
        observeViewModel()
        trackPageView()

        val currencyList = assetsValidCurrencyList

        if (currencyList.isNotEmptyList()) {
            depositViewModel.run {
                // The list is handed over before selectedCurrency is set, so the selection comes
                // from the same list the currency dialog later searches.
                setCurrencyList(currencyList!!)
                // A preselected id of -1 means no preference. An id that is not in the list also
                // falls back to the first currency; with id 7 absent, the first entry is used.
                selectedCurrency = if(preselectedCurrencyId == -1) {
                    currencyList?.firstOrNull()
                } else {
                    currencyList?.firstOrNull{
                        it.currencyId == preselectedCurrencyId
                    } ?: currencyList?.firstOrNull()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any popup still showing when the activity is destroyed.
        popup?.dismiss()
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Reads from the incoming intent, not getIntent, and resets isRejected to false when the
        // extra is absent.
        isRejected = intent.getBooleanExtra("is_rejected",false)
        if (isRejected) {
            bankCardId = intent.getStringExtra("BANK_CARD_ID").orEmpty()
            updatePaymentArea()
            updateInputStatus()
        }
        // Refreshes the card list with a flag set to true, unlike the plain refresh after adding a
        // method or a small check.
        if (intent.getBooleanExtra("is_refresh",false)) {
            depositViewModel.depositLiveData.refresh(true)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // These extras are read from the activity's own intent, where the payment result
            // callback stored them; a success flag wins over an error message.
            val show = intent.getBooleanExtra("show",false)
            val msg = intent.getStringExtra("msg")
            if (show) {
                showSuccessPopup()
            } else if(msg.isNotNullOrEmpty()) {
                showErrorPopup(msg!!)
            }
        } else {
            // Clearing the extras on focus loss means each message is shown only once, not again
            // on every later focus gain.
            intent.putExtra("show", false)
            intent.putExtra("msg", "")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful small check updates the card id and reloads the card list; any other
        // request or result code only reaches the base class.
        if(SMALL_CHECK_REQUEST_CODE == requestCode && resultCode == RESULT_OK){
            depositViewModel.newAddCheckoutBankCardId = data?.getIntExtra("BANK_CARD_ID", -1).toString()
            depositViewModel.depositLiveData.refresh()
        }
    }
}

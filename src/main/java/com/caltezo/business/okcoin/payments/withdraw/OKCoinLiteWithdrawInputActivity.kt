/*
 * Drives the withdrawal amount screen. onCreate takes the currency list from the route or, when
 * none is given, loads it in a coroutine; start then wires the views and the init observer before
 * selecting a currency. Selecting a currency clears the chosen account and reloads the init data.
 * A successful load copies balances and accounts into the view model and picks a default account
 * if none is chosen. Keypad presses rewrite the display and parse it into mInputAmount, and
 * preview validates through the view model before routing an order built from amount, currency and
 * account.
 */
package com.caltezo.business.okcoin.payments.withdraw

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.payments.di.PaymentsModule
import com.caltezo.business.okcoin.payments.domain.result.Result2
import com.caltezo.business.okcoin.payments.sdk.bean.LoadCurrencyReq
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractCurrencyInputBinding
import com.caltezo.business.okcoin.payments.domain.WithdrawInputInitData
import com.caltezo.business.okcoin.payments.management.SelectCurrencyDialog
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyHandler
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.showToastText
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.orouter.ORouter
import kotlinx.coroutines.launch

/**
 * Withdrawal amount entry: the currency's withdrawal channels and linked accounts are loaded, the
 * amount comes from the number keypad, and a valid amount to the chosen account goes on to the
 * withdrawal order (route "/lite/assets/withdraw/order", extra "data").
 */
class OKCoinLiteWithdrawInputActivity : BaseBindingActivity<AbstractCurrencyInputBinding>() {

    /** Currencies the user can withdraw; set by the route. */
    @JvmField
    var currencyList: ArrayList<AssetValidCurrencyBean>? = null

    /** The currency to start with; the first of currencyList when none matches. */
    @JvmField
    var selectedCurrencyId = 0

    /**
     * The view model is created on first use and scoped to this activity. It holds all selection
     * state: currency, account, amount and balances.
     */
    private val viewModel: WithdrawInputViewModel by lazy {
        ViewModelProvider(this)[WithdrawInputViewModel::class.java]
    }

    private val keyListener = object : NumberKeyboardView.OnKeyListener {
        override fun onKey(key: NumberKey) {
            NumberKeyHandler.handleKeyPlain(binding.etCurrencyInputDisplay, key)
            // The display is parsed after every key. An empty or unparsable text gives null rather
            // than throwing, and checkInputAmount later sees that null.
            viewModel.mInputAmount.value = binding.etCurrencyInputDisplay.text.toString().toDoubleOrNull()
        }
    }

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_withdraw_input

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A page that added an account returns here by the route with only "type" and "msg": the
        // message is shown and the currencies that may be withdrawn are loaded, as the selection does.
        intent.getStringExtra("msg")?.let { showToastText(it) }
        // currencyList is copied to a local because it is a mutable field. The local lets the
        // null-or-empty check smart-cast to a non-null list.
        val currencies = currencyList
        if (currencies.isNullOrEmpty()) {
            lifecycleScope.launch {
                // The repository is built afresh from the payments module for this one load.
                // Running in lifecycleScope cancels the load if the activity is destroyed first.
                val loaded = PaymentsModule.provideRepository(PaymentsModule.provideApiService()).loadValidCurrencies(LoadCurrencyReq(true))
                // Only a non-empty Ok result starts the screen. An error or an empty list leaves
                // nothing to select, so the screen shows a toast and closes.
                if (loaded is Result2.Ok && loaded.value.isNotEmpty()) {
                    start(loaded.value)
                } else {
                    showToastText("parameters is null")
                    finish()
                }
            }
            // Returning here stops start from running twice; the coroutine calls it once the load
            // ends.
            return
        }
        start(currencies)
    }

    private fun start(currencies: ArrayList<AssetValidCurrencyBean>) {
        // The list goes to the view model before the views and the observer are set up.
        // selectCurrency runs last so that its reload finds the observer already registered.
        viewModel.setCurrencyList(currencies)
        setupViews()
        observeData()
        // Unless some currency has id 0, the default selectedCurrencyId of 0 falls back to the
        // first currency. currencies[0] cannot fail, because both callers pass a non-empty list.
        selectCurrency(currencies.firstOrNull { it.currencyId == selectedCurrencyId } ?: currencies[0])
    }

    private fun setupViews() {
        with(binding) {
            toolbar.setNavigationOnClickListener { finish() }
            tvTitle.text = getString(R.string.asset_home_title_withdraw_money)
            nkvKeyboard.setKeyListener(keyListener)
            llPaymentCurrency.setOnClickListener { openCurrencySelection() }
            llBankInfo.setOnClickListener { openAccountSelection() }
            btnPreview.setOnClickListener { preview() }
        }
    }

    private fun observeData() {
        viewModel.mWithdrawInitLiveData.observe(this, object : DataObserver<WithdrawInputInitData>(
            binding.parentLayout,
            viewModel.mWithdrawInitLiveData, R.id.btn_retry
        ) {
            override fun onSuccess(data: WithdrawInputInitData, view: View?) {
                // The response is copied into view-model fields that the account dialog and the
                // amount check read later.
                viewModel.mBankList = data.bankCardListResponse
                viewModel.mAssetsBankCardList = data.bankCardListResponse.list
                viewModel.mWithdrawAbleBalance = data.bankCardListResponse.withdrawableBalance
                viewModel.mOnHoldBalance = data.bankCardListResponse.onHoldBalance
                binding.tvAvailableNum.text = data.bankCardListResponse.withdrawableBalance.orEmpty()
                // The first usable account is chosen until the user picks another.
                if (viewModel.mChooseCardInfo.value == null) {
                    // Only an account with status 0 is taken. If none has it, mChooseCardInfo
                    // stays null.
                    data.bankCardListResponse.list.firstOrNull { it.status == 0 }?.let { showAccount(it) }
                }
            }
        })
    }

    private fun selectCurrency(currency: AssetValidCurrencyBean) {
        viewModel.assetValidCurrencyBean = currency
        viewModel.setSelectedCurrency(currency)
        // Clearing the account before the reload lets the success handler choose a default for the
        // new currency instead of keeping one from the old currency.
        viewModel.mChooseCardInfo.value = null
        binding.tvCurrencySuffix.text = currency.currency
        viewModel.mWithdrawInitLiveData.refresh(true)
    }

    private fun showAccount(card: CardInfo) {
        viewModel.mChooseCardInfo.value = card
        binding.tvBank.text = "${card.cardName.orEmpty()} ${card.cardNumberWithProcess.orEmpty()}"
    }

    private fun openCurrencySelection() {
        // A null result leaves the selection as it is. A missing currency list is shown as an
        // empty one.
        SelectCurrencyDialog.create(viewModel.assetValidCurrencyBean, viewModel.assetsValidCurrencyList ?: arrayListOf(), false) {
            if (it != null) selectCurrency(it)
        }.show(supportFragmentManager, "select currency")
    }

    private fun openAccountSelection() {
        val dialog = BankSelectDialog.create()
        // The dialog receives the current amount and the chosen account. Precision falls back to 2
        // digits when no currency is set.
        dialog.setData(viewModel.mAssetsBankCardList, viewModel.mInputAmount.value, viewModel.mChooseCardInfo.value,
            viewModel.assetValidCurrencyBean?.precision ?: 2)
        dialog.setOnCardSelectListener(object : BankSelectDialog.OnCardSelectListener {
            override fun onCardSelected(cardInfo: CardInfo) {
                showAccount(cardInfo)
            }

            override fun onCancel() {
            }
        })
        dialog.show(supportFragmentManager, "select account")
    }

    private fun preview() {
        val result = viewModel.checkInputAmount()
        // Any result other than PASSED stops here. A result with an empty message stops without a
        // toast.
        if (result != WithdrawInputCheckResult.PASSED) {
            if (result.message.isNotEmpty()) showToastText(result.message)
            return
        }
        // Each !! throws on null, so this step relies on a PASSED check meaning that amount,
        // currency and account are all set.
        val order = OKCoinLiteWithdrawOrderActivity.WithdrawOrderBean(
            viewModel.mInputAmount.value!!,
            viewModel.assetValidCurrencyBean!!,
            viewModel.mChooseCardInfo.value!!
        )
        ORouter.create(this)
            .put("data", order)
            .nav("/lite/assets/withdraw/order")
    }
}

package com.caltezo.business.okcoin.payments.management

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.databinding.AbstractPaymentMethodItemBinding
import com.caltezo.business.okcoin.payments.databinding.MainContentBinding
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.showToastText
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.okpaymentapi.data.remote.model.Account
import com.caltezo.orouter.ORouter
import com.google.android.material.tabs.TabLayout
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The user's payment methods: every linked account of every method the backend lists for the
 * selected currency (one tab a currency the user can deposit or withdraw), with a tip while KYC is
 * not complete. A row opens the method's detail screen; the add button opens the add-payment
 * selection for the selected currency.
 */
class OKCoinAssetPaymentMethodsActivity : BaseBindingActivity<MainContentBinding>() {

    /** Set by the detail screen when a method was removed, so the list is loaded afresh. */
    @JvmField
    var isRefresh = false

    private val items = mutableListOf<Any>()
    private val adapter = MultiTypeAdapter(items)

    private val viewModel: PaymentMethodsViewModel by lazy {
        ViewModelProvider(this)[PaymentMethodsViewModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.ac_okcoin_asset_payment_methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isRefresh = intent?.getBooleanExtra("is_refresh", false) ?: false
        intent?.getStringExtra("msg")?.takeIf { it.isNotEmpty() }?.let { showToastText(it) }
        setupViews()
        // The list is asked for per currency: the currencies come first, then the selected one's methods.
        viewModel.getValidCurrencies(this) { currencies ->
            if (!currencies.isNullOrEmpty()) showCurrencies(currencies)
        }
    }

    /**
     * Back from a flow this list opened (adding a card through the payment selection, which
     * returns no result here), the list is loaded afresh, as the selection reloads on resume.
     */
    override fun onRestart() {
        super.onRestart()
        if (viewModel.paymentMethodsLiveData.hasObservers()) viewModel.paymentMethodsLiveData.refresh(true)
    }

    /** One tab a currency, US dollar first selected when offered; a tab switch loads its methods. */
    private fun showCurrencies(currencies: ArrayList<AssetValidCurrencyBean>) {
        val selected = currencies.firstOrNull { it.currency == "USD" } ?: currencies.first()
        viewModel.selectedCurrencyId = selected.currencyId
        with(binding.segmentedControl) {
            removeAllTabs()
            currencies.forEach { addTab(newTab().setText(it.currency).setTag(it), it === selected) }
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val currency = tab.tag as AssetValidCurrencyBean
                    viewModel.selectedCurrencyId = currency.currencyId
                    viewModel.paymentMethodsLiveData.selectedCurrencyId = currency.currencyId
                    viewModel.paymentMethodsLiveData.refresh(true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
        observeMethods()
    }

    private fun selectedCurrency(): AssetValidCurrencyBean? = viewModel.currencies?.firstOrNull {
        it.currencyId == viewModel.selectedCurrencyId
    }

    private fun setupViews() {
        with(binding) {
            toolbar.setNavigationOnClickListener { finish() }
            toolbarTitle.text = getAppString(R.string.asset_payment_label_payment_methods)
            clKycTip.visibility = View.GONE
            recycler.layoutManager = LayoutManagers.linear(this@OKCoinAssetPaymentMethodsActivity)
            recycler.adapter = adapter
            btnAdd.actionText = getAppString(R.string.asset_label_add_payment_to_trade)
            btnAdd.actionView.setOnClickListener {
                val currency = selectedCurrency() ?: return@setOnClickListener
                ORouter.create(this@OKCoinAssetPaymentMethodsActivity)
                    .put("data", AddPaymentParameter(
                        mCloseType = 4,
                        mType = AddPaymentMethodFromType.PAYMENT_METHODS,
                        mCurrencySymbol = currency.currencySymbol,
                        mDigit = currency.precision,
                        mCurrencyId = currency.currencyId,
                        mValidCurrencyList = viewModel.currencies,
                    ))
                    .nav("/lite/assets/payment/methods/select")
            }
        }
        adapter.register(Account::class.java, object :
            BindingItem<Account, AbstractPaymentMethodItemBinding>(R.layout.item_lt_payment_methods_item2, 0) {
            override fun onBindViewHolder(holder: BindingViewHolder<AbstractPaymentMethodItemBinding>, item: Account) {
                with(holder.binding) {
                    ivIcon.loadImage(item.icon)
                    tvTitle.text = item.accountIssuer
                    tvDesc.text = item.partialCardNumber.ifEmpty { item.lastFourDigits }
                    tvStatus.visibility = if (item.needsVerify || item.isChannelRemoved()) View.VISIBLE else View.GONE
                    tvStatus.text = if (item.isChannelRemoved()) {
                        getAppString(R.string.asset_label_card_temporarily_unavailable)
                    } else {
                        getAppString(R.string.asset_label_veification_required)
                    }
                    root.setOnClickListener { openDetail(item) }
                }
            }
        })
    }

    private fun observeMethods() {
        viewModel.paymentMethodsLiveData.observe(this, object : DataObserver<PaymentMethodsInitBean>(
            binding.statefulLayout, viewModel.paymentMethodsLiveData, R.id.btn_retry
        ) {
            override fun isEmpty(data: PaymentMethodsInitBean): Boolean = false

            override fun onSuccess(data: PaymentMethodsInitBean, view: View?) {
                showMethods(data)
            }
        })
        viewModel.paymentMethodsLiveData.refresh(isRefresh)
    }

    private fun showMethods(data: PaymentMethodsInitBean) {
        items.clear()
        data.methodsResponse.paymentMethods.forEach { items.addAll(it.list) }
        adapter.notifyDataSetChanged()
        // Below KYC level 2 the tip asks the user to finish verification first.
        with(binding) {
            clKycTip.visibility = if (viewModel.needKyc()) View.VISIBLE else View.GONE
            tvTipContent.text = getAppString(R.string.asset_deposit_title_verify_your_identity)
            tvCompleted.setOnClickListener { ORouter.create(this@OKCoinAssetPaymentMethodsActivity).nav("kyc") }
        }
    }

    private fun openDetail(account: Account) {
        ORouter.create(this)
            .put("title", account.accountIssuer)
            .put("data", account)
            .put("from", true)
            .nav("/lite/assets/payment/method/detail")
    }
}

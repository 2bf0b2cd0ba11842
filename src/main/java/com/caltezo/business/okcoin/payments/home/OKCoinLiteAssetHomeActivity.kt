/*
 * Shows the asset home screen: a balance header and a list with two entries, deposit and withdraw.
 * The balance is loaded through AssetBalanceLoader on every resume and cached in balanceData.
 * Tapping an entry highlights it through selectedType and requests the valid currencies for that
 * direction. On a non-empty success it copies cached balances onto matching currencies before
 * routing to the payment method selection page with the first currency as default. Tracking events
 * are sent on page view, on deposit taps and after each currency response arrives.
 */
package com.caltezo.business.okcoin.payments.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.databinding.AbstractAssetBinding
import com.caltezo.business.okcoin.payments.databinding.ItemBaseBinding2
import com.caltezo.business.okcoin.payments.sdk.bean.BalanceData
import com.caltezo.business.okcoin.payments.sdk.bean.LoadCurrencyReq
import com.caltezo.business.okcoin.payments.sdk.bean.OKCoinAssetBalanceResp
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

class OKCoinLiteAssetHomeActivity : BaseBindingActivity<AbstractAssetBinding>() {
    /**
     * Type of the highlighted entry; null means no entry is highlighted. It is cleared on every
     * resume and on request errors.
     */
    private var selectedType: String? = null
    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_asset_home
    /**
     * Balances from the last successful load; stays null until one arrives, in which case
     * currencies keep their own balance.
     */
    private var balanceData: List<BalanceData>? = null

    private val mBalanceLiveData by lazy { AssetBalanceLoader() }
    private val entranceAdapter = BindingAdapter2()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initEntranceList()
        observeBalance()
    }

    override fun onResume() {
        super.onResume()
        trackPageView()
        // Clearing the selection before the refresh means an entry tapped before leaving the
        // screen is not highlighted on return.
        updateSelectedType(null)
        mBalanceLiveData.refresh(true)
    }

    private fun loadValidCurrencies(withdraw: Boolean) {
        showLoading()
        // bindUntilEvent ties the request to ON_DESTROY so neither callback runs after the
        // activity is destroyed.
        OKCoinPaymentsApiService.create().getValidCurrencies(LoadCurrencyReq(withdraw))
            .applyIoMainSchedulers()
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe({ resp ->
                hideLoading()
                // The button click event is sent only once a response arrives, whatever its code;
                // a request that fails with an error sends none.
                onBtnClickEvent(withdraw)
                handleCurrenciesResponse(resp, withdraw)
            }, { error ->
                hideLoading()
                // Only a thrown error clears the highlight here; a response with a non-zero code
                // leaves it set until the next resume.
                updateSelectedType(null)
                showToastText(error.message)
            })
    }

    private fun showCurrencies(withdraw: Boolean, currencies: ArrayList<AssetValidCurrencyBean>) {
        fillBalances(currencies)
        navigateToPaymentMethods(withdraw, currencies)
    }

    private fun onBtnClickEvent(withdraw: Boolean) {
        val buttonName = if (withdraw) {
            "withdraw"
        } else {
            "deposit"
        }
        onEvent("DepositOrWithdraw_Full_Button_Click",
            *TrackChannelResolver.getAmplitudeChannels()) {
            put("button_name", buttonName, false)
        }
    }

    /**
     * 点击方式入口
     */
    private fun onEntranceClicked(item: EntranceItem) {
        // The highlight is set before the request so the row shows as selected while loading.
        updateSelectedType(item.type)
        loadValidCurrencies(item.isWithdraw)
        // Deposit taps are tracked at once, before the request finishes; withdraw taps have no
        // event here.
        if (!item.isWithdraw) {
            trackWithMapOn("app_deposit_okcoin_click", *TrackChannelResolver.getAmplitudeChannels())
        }
    }

    private fun handleCurrenciesResponse(resp: ResponseData<ArrayList<AssetValidCurrencyBean>>, withdraw: Boolean) {
        // Accepts only code 0 with a non-empty list; for example, code 0 with an empty list still
        // shows resp.msg and stops, so later steps can rely on first().
        val validCurrencies = if (resp.code == 0 && resp.data != null && (resp.data?.size ?: 0) > 0) {
            resp.data
        } else {
            showToastText(resp.msg)
            return
        }

        // The check above already rules out null, so the empty fallback only keeps the type
        // non-null.
        showCurrencies(withdraw, validCurrencies ?: arrayListOf())
    }

    private fun trackPageView() {
        trackWithMapOn("DepositOrWithdraw_Full_Page_View",
            *TrackChannelResolver.getAmplitudeChannels())
    }

    private fun observeBalance() {
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // The stateful layout and retry button are handed to the base observer; each override
        // calls super first and then adds its own step.
        mBalanceLiveData.observe(this, object : DataObserver<OKCoinAssetBalanceResp>(
            binding.statefulLayout, mBalanceLiveData, R.id.btn_retry) {
            override fun isEmpty(data: OKCoinAssetBalanceResp): Boolean {
                return data.balance.isEmpty()
            }

            override fun onSuccess(data: OKCoinAssetBalanceResp, view: View?) {
                super.onSuccess(data, view)
                // Cached here so a later currency response can be filled with balances by
                // fillBalances.
                balanceData = data.balance
                showTopBalance(data)
            }

            override fun onEmpty(data: OKCoinAssetBalanceResp?, view: View?) {
                super.onEmpty(data, view)
                view?.findViewById<TextView>(R.id.tv_empty)?.text =
                    getString(R.string.pr_p2p_placeholder_no_records)
            }

            override fun onError(error: Throwable?, view: View?) {
                super.onError(error, view)
                showToastText(error?.message)
            }
        })
    }

    private fun navigateToPaymentMethods(withdraw: Boolean,
                                         currencies: ArrayList<AssetValidCurrencyBean>) {
        // Uses the first currency as the default precision, symbol and id, and passes the full
        // list along as mValidCurrencyList.
        ORouter.create(this)
            .put("data", AddPaymentParameter(
                mCloseType = 7,
                mDigit = currencies.first().precision,
                isFinish = true,
                mType = if (withdraw) AddPaymentMethodFromType.LITE_WITHDRAW else AddPaymentMethodFromType.LITE_DEPOSIT,
                mCurrencySymbol = currencies.first().currencySymbol,
                mCurrencyId = currencies.first().currencyId,
                mValidCurrencyList = currencies
            )).nav("/lite/assets/payment/methods/select")
    }

    private fun fillBalances(validCurrencies: ArrayList<AssetValidCurrencyBean>) {
        // For each currency, scans all cached balances and copies the balance of any with the same
        // currencyId; with duplicate ids the last match wins. For example, currency 3 with
        // balances [3:10, 5:2] gets 10.
        for (current in validCurrencies) {
            balanceData?.forEach {
                if (current.currencyId == it.currencyId) {
                    current.balance = it.balance
                }
            }
        }
    }

    private fun showTopBalance(resp: OKCoinAssetBalanceResp) {
        binding.assetTopView.updateBalance(resp)
    }

    private fun initEntranceList() {
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@OKCoinLiteAssetHomeActivity)
            adapter = entranceAdapter
        }
        entranceAdapter.register(EntranceItem::class.java,
            object :BindingItem<EntranceItem, ItemBaseBinding2>(R.layout.item_okcoin_asset_entrance_view, 0) {
                override fun onBindViewHolder(holder: BindingViewHolder<ItemBaseBinding2>,item: EntranceItem) {
                    super.onBindViewHolder(holder, item)
                    holder.binding.run {
                        // Draws the icon at the start of the label; the zeros leave the other
                        // sides empty.
                        labelText.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, 0, 0, 0)
                        labelText.text = item.title
                        valueText.text = item.subTitle

                        // Recomputed on each bind, which is why updateSelectedType rebinds the
                        // whole list.
                        rootLayout.isSelected = item.type == selectedType
                        holder.itemView.setOnClickListener {
                            onEntranceClicked(item)
                        }
                    }
                }

            })
        // The type strings here are the keys compared with selectedType.
        entranceAdapter.setItems(
            listOf(
                EntranceItem(
                    false, R.drawable.ic_okcoin_deposit,
                    getAppString(R.string.asset_home_card_deposit_title),
                    getAppString(R.string.asset_home_card_deposit_subtitle),
                    "deposit_type"
                ),
                EntranceItem(
                    true, R.drawable.ic_okcoin_withdraw,
                    getAppString(R.string.asset_home_title_withdraw_money),
                    getAppString(R.string.asset_title_from_okcoin_to_bank),
                    "withdraw_type"
                )
            )
        )
        entranceAdapter.notifyDataSetChanged()
    }

    private fun updateSelectedType(newType: String?) {
        // Skips the rebind when the type is unchanged, for example when clearing null to null on
        // resume.
        if (selectedType != newType) {
            selectedType = newType
            entranceAdapter.notifyDataSetChanged()
        }
    }

    /**
     * isWithdraw picks the currency request and tracking; type is the selection key.
     */
    data class EntranceItem(
        val isWithdraw: Boolean,
        val icon: Int,
        val title: String,
        val subTitle: String,
        val type: String)
}

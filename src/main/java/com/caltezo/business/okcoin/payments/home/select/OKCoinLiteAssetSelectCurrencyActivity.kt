/*
 * Shows a list of currencies and, once the user taps one, opens the next screen for the active
 * mode: adding a payment method, withdraw input or deposit input. The adapter binds each row,
 * highlights the row whose currencyId matches selectedCurrencyBean, and sends taps to
 * selectCurrency. A tap redraws the list at once, then posts navigation on the root view 300 ms
 * later, cancelling any navigation still waiting. The mode flags and currencyList must be set
 * before onCreate, because the titles and rows are built from them there. onResume clears the
 * selection when the user comes back.
 */
package com.caltezo.business.okcoin.payments.home.select

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.add.AddPaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.databinding.AbstractSelectItemBinding
import com.caltezo.business.okcoin.payments.databinding.RecyclerToolbarBinding
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.orouter.ORouter

/**
 * Activity for selecting a currency from a list of options.
 */
class OKCoinLiteAssetSelectCurrencyActivity : BaseBindingActivity<RecyclerToolbarBinding>() {

    /**
     * These are the rows the adapter shows, and the same list is passed on to the withdraw and
     * deposit screens.
     */
    @JvmField
    var currencyList = ArrayList<AssetValidCurrencyBean>()

    /**
     * This flag is checked before isWithdrawMode in both updateTexts and navigateAfterSelection,
     * so when both are true the payment methods texts and route are used.
     */
    @JvmField
    var isPaymentMethodsMode = false

    @JvmField
    var isWithdrawMode = false

    // Keep track of the selected currency
    private var selectedCurrencyBean: AssetValidCurrencyBean? = null

    // Navigation waiting for its delay to pass, replaced by a newer selection
    private var pendingNavigation: Runnable? = null

    private val currencyAdapter = BindingAdapter2().apply {
        register(
            AssetValidCurrencyBean::class.java,
            object : BindingItem<AssetValidCurrencyBean, AbstractSelectItemBinding>(R.layout.item_asset_select_currency, 0) {
                override fun onBindViewHolder(holder: BindingViewHolder<AbstractSelectItemBinding>, item: AssetValidCurrencyBean) {
                    super.onBindViewHolder(holder, item)
                    holder.binding.apply {
                        // Load the currency icon
                        iconImage.loadImage(item.icon)
                        // Set the currency name
                        titleText.text = (item.currency)
                        
                        // Highlight selected item and show selection indicator
                        val isSelected = selectedCurrencyBean?.currencyId == item.currencyId
                        // When nothing is selected, the null-safe comparison is false for every
                        // row, so no row is highlighted.
                        containerLayout.isSelected = isSelected
                        // INVISIBLE rather than GONE keeps the indicator's space, so the row
                        // layout does not shift when the selection moves.
                        selectImage.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
                    }
                    // The listener is set on every bind and replaces the one from the row's
                    // previous item, so a recycled row always selects the item it currently shows.
                    holder.itemView.setOnClickListener {
                        selectCurrency(item)
                    }
                }
            }
        )
    }

    override fun getLayoutId() = R.layout.ac_okcoin_lite_asset_select_currency

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set up toolbar navigation
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Set up the RecyclerView
        setupRecyclerView()

        // Update title based on context
        updateTexts()

        // Show the currency list
        refreshCurrencyList()
    }

    private fun updateTexts() {
        if (isPaymentMethodsMode) {
            binding.titleText.text = (getAppString(R.string.asset_payment_label_payment_methods))
            binding.subtitleText.text = (getAppString(R.string.asset_desc_choose_a_currency))
        } else if (isWithdrawMode) {
            binding.titleText.text = (getAppString(R.string.asset_label_select_currency_window))
            binding.subtitleText.text = (getAppString(R.string.asset_withdraw_dropdown_title))
        } else {
            binding.titleText.text = (getAppString(R.string.asset_deposit_currency_title_deposit))
            binding.subtitleText.text = (getAppString(R.string.asset_deposit_label_choose_currency))
        }

    }

    private fun setupRecyclerView() {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@OKCoinLiteAssetSelectCurrencyActivity)
            adapter = currencyAdapter
        }
    }

    /**
     * The new value is compared with the old one through equals, and the redraw is skipped when
     * they match. Any change redraws every row, because both the old and the new highlighted rows
     * must update.
     */
    private fun updateSelectedCurrency(selected: AssetValidCurrencyBean?) {
        if (selectedCurrencyBean != selected) {
            selectedCurrencyBean = selected
            currencyAdapter.notifyDataSetChanged()
        }
    }

    /**
     * It is called only from onCreate here, so the rows reflect currencyList as it was at that
     * point.
     */
    private fun refreshCurrencyList() {
        currencyAdapter.items = currencyList
        currencyAdapter.notifyDataSetChanged()
    }

    private fun selectCurrency(currencyBean: AssetValidCurrencyBean) {
        updateSelectedCurrency(currencyBean)

        // Navigate after a short delay; a newer selection replaces a waiting one
        pendingNavigation?.let { binding.root.removeCallbacks(it) }
        // Example: tapping A and then B within 300 ms removes A's runnable before B's is posted,
        // so only B navigates, 300 ms after the second tap.
        val action = Runnable {
            // Clearing this first means a later tap does not try to remove an action that has
            // already run.
            pendingNavigation = null
            // The screen may have been closed during the delay, and this check stops navigation
            // from a finishing or destroyed activity.
            if (!isFinishing && !isDestroyed) {
                navigateAfterSelection(currencyBean)
            }
        }
        pendingNavigation = action
        binding.root.postDelayed(action, 300)
    }

    private fun navigateAfterSelection(currencyBean: AssetValidCurrencyBean) {
        // Navigate to the appropriate next screen based on the selection mode
        if (isPaymentMethodsMode) {
            navigateToAddPaymentMethod(currencyBean.currencyId)
        } else if (isWithdrawMode) {
            // Navigate to withdraw input screen
            ORouter.create(this).put("selected_currency_id", currencyBean.currencyId)
                .putParcelableArrayList("data", currencyList).nav("/lite/assets/withdraw/input")
        } else {
            // Navigate to deposit input screen activity
            ORouter.create(this).put("selected_currency_id", currencyBean.currencyId)
                .putParcelableArrayList("data", currencyList).nav("/lite/assets/deposit/input")
        }
    }

    private fun navigateToAddPaymentMethod(currencyId: Int) {

        // In payment methods mode the flow hands off to the add-payment navigator with the chosen
        // currency id instead of routing by path.
        AddPaymentNavigator.startAddPaymentForResult(
            this,
            null,
            AddPaymentParameter(
                mCloseType = 4,
                mType = AddPaymentMethodFromType.PAYMENT_METHODS,
                mCurrencyId = currencyId
            )
        )
    }

    /**
     * This also runs after the user returns from the next screen, so the highlight left by the
     * last tap is cleared. On the first start the selection is already null, so nothing is
     * redrawn.
     */
    override fun onResume() {
        super.onResume()
        // Clear the selection when returning to this screen
        updateSelectedCurrency(null)
    }
}

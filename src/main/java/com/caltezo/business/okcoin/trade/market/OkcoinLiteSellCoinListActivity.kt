/*
 * A screen that lists the currencies the user can sell. SellCurrenciesLiveData is observed through
 * a DataObserver, and on success it sets the quote symbol and refills the list that
 * SellCoinViewBinder draws. A toggle shows or hides a search field whose text goes to
 * filterAdapter. An info icon opens a MessageBottomSheet, with a guard against repeated taps.
 * Tapping a row opens the sell route with that currency's id.
 */
package com.caltezo.business.okcoin.trade.market

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.CoinItemBinding
import com.caltezo.business.okcoin.trade.binding.SearchViewsBinding
import com.caltezo.business.okcoin.trade.buysell.sell.SellCurrenciesLiveData
import com.caltezo.business.okcoin.trade.sdk.bean.SellCurrenciesResp
import com.caltezo.business.okcoin.trade.sdk.bean.SellCurrencyInfo
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getDrawable
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.widget.FilterAdapter
import com.caltezo.core.widget.FilterAdapter.MatchPattern
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import me.drakeet.multitype.MultiTypeAdapter

class OkcoinLiteSellCoinListActivity : BaseBindingActivity<SearchViewsBinding>() {

    override fun getLayoutId(): Int = layoutResId
    private val layoutResId = R.layout.ac_okcoin_lite_can_sell_coin_list


    /**
     * This is exposed as a plain Java field and defaults to DASHBOARD. Its value is only read when
     * a row is tapped, where it is passed on to the sell route.
     */
    @JvmField
    var buySellCloseToType = BuyAndSellCloseToType.DASHBOARD

    /**
     * Used as the prefix of each row's valuation. It is empty until the first successful load.
     */
    private var quoteSymbol: String = ""
    private val currencyList: ArrayList<SellCurrencyInfo> = arrayListOf()
    private var multiTypeAdapter = MultiTypeAdapter(currencyList)
    private val viewModel = SellCurrenciesLiveData()

    /**
     * The filter tests each item's text from convertResultToString, using the CONTAINS pattern.
     */
    private val filterAdapter = CoinFilterAdapter2(multiTypeAdapter, MatchPattern.CONTAINS)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun showCoinPickerDialog() {
        val message = getAppString(R.string.trade_choosecrypto_drawer_availablecrypto)
        val messageDialog = MessageBottomSheet.newInstance(message)
        messageDialog.show(supportFragmentManager, "live")
    }

    private fun initView() {
        with(binding) {
            toolbar.navigationIcon = getDrawable(R.drawable.ic_okcoin_back_24dp, this@OkcoinLiteSellCoinListActivity)
            toolbar.setNavigationOnClickListener { onBackPressed() }
            // Tapping the icon toggles the search field. Hiding it closes the keyboard, shows the
            // 24dp search icon with 8dp padding and empties the field, so reopening search starts
            // with no query. Showing it uses the larger 32dp selected icon with 4dp padding, then
            // focuses the field and asks for the keyboard.
            ivBack.setOnClickListener {
                it as ImageView
                val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (etSearch.visibility == View.VISIBLE) {
                    manager.hideSoftInputFromWindow(etSearch.windowToken, 0)
                    it.setImageResource(R.drawable.ic_okcoin_search_24dp)
                    val padding = dpToPx(8f, this@OkcoinLiteSellCoinListActivity)
                    it.setPadding(padding, padding, padding, padding)
                    etSearch.setText("")
                    etSearch.visibility = View.GONE
                } else {
                    etSearch.visibility = View.VISIBLE
                    it.setImageResource(R.drawable.ic_okcoin_search_selected_32dp)
                    val padding = dpToPx(4f, this@OkcoinLiteSellCoinListActivity)
                    it.setPadding(padding, padding, padding, padding)
                    etSearch.requestFocus()
                    manager.showSoftInput(etSearch, InputMethodManager.SHOW_IMPLICIT)
                }
            }
            // The filter only runs if the list has an adapter attached. The match count passed to
            // the callback is not used.
            etSearch.observeTextChanged(this@OkcoinLiteSellCoinListActivity) { text ->
                rvHistory.adapter?.run {
                    filterAdapter.filter.filter(text) { count ->
                    }
                }
            }
            rvHistory.itemAnimator?.run {
                // With a change duration of zero, item changes are applied without the change
                // animation.
                changeDuration = 0
            }
            multiTypeAdapter.register(SellCurrencyInfo::class.java, SellCoinViewBinder())
            rvHistory.adapter = multiTypeAdapter
            // Taps on the info icon that come within 1000 ms of the last accepted tap are dropped.
            ivAvailableAssets.setOnClickListener(DebouncedClickListener(ivAvailableAssets, 1000, this@OkcoinLiteSellCoinListActivity))
            tvAvailableAssets.text = getString(R.string.trade_buy_list_title_available_assets)
            rvHistory.addOnScrollListener(ToolbarShadowScrollListener(this))
            viewModel.observe(this@OkcoinLiteSellCoinListActivity, object : DataObserver<SellCurrenciesResp>(statefulLayout, viewModel, R.id.btn_retry) {
                // An empty currencies list sends the observer to onEmpty instead of onSuccess.
                override fun isEmpty(data: SellCurrenciesResp): Boolean {
                    return data.currencies.isEmpty()
                }

                override fun onSuccess(data: SellCurrenciesResp, view: View?) {
                    super.onSuccess(data, view)
                    // The quote symbol is set before the list is refreshed, so rows bound during
                    // that refresh already use it.
                    quoteSymbol = data.quoteCurrency.symbol
                    updateCurrencyList(data.currencies)
                }

                override fun onEmpty(data: SellCurrenciesResp?, view: View?) {
                    view?.findViewById<TextView>(R.id.tv_empty)?.text = getString(R.string.pr_p2p_placeholder_no_records)
                }

                override fun onError(error: Throwable, resp: SellCurrenciesResp?, view: View?) {
                    super.onError(error, resp, view)
                }
            })
        }
    }

    /**
     * While the list is being dragged or is settling, the top bar shows a shadow drawable. When
     * scrolling stops, the bar goes back to a transparent background.
     */
    class ToolbarShadowScrollListener(private val binding: SearchViewsBinding) : RecyclerView.OnScrollListener() {

        @SuppressLint("ResourceAsColor")
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    binding.llTop.setBackgroundColor(android.graphics.Color.TRANSPARENT)
                }
                RecyclerView.SCROLL_STATE_SETTLING, RecyclerView.SCROLL_STATE_DRAGGING -> {
                    binding.llTop.background = getAppDrawable(R.drawable.bg_toobar_bottom_shadow)
                }
            }
        }
    }

    /**
     * The time of the last accepted click is kept in the view's long tag. A click is accepted when
     * more than debounceMillis have passed since then, or always when the view is Checkable. With
     * 1000 ms and an accepted click at 5000, a click at 5600 is dropped (difference 600) and one
     * at 6200 is accepted (difference 1200). Dropped clicks do not update the tag.
     */
    class DebouncedClickListener(private val targetView: View, private val debounceMillis: Long, private val activity: OkcoinLiteSellCoinListActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            val timeDifference = currentTimeMillis - targetView.getLongTag()
            if (timeDifference > debounceMillis || targetView is Checkable) {
                targetView.setLongTag(currentTimeMillis)
                // The cast requires the target view to be an ImageView, and it fails at runtime
                // otherwise.
                targetView as ImageView
                activity.showCoinPickerDialog()
            }
        }
    }


    /**
     * The search toggle is only made visible once data has arrived. executePendingBindings applies
     * the binding changes straight away rather than on the next frame.
     */
    private fun updateCurrencyList(currencies: List<SellCurrencyInfo>) {
        with(binding) {
            ivBack.visibility = View.VISIBLE
            currencyList.clear()
            currencyList.addAll(currencies)
            multiTypeAdapter.setItems(currencies)
            multiTypeAdapter.notifyDataSetChanged()
            if (rvHistory?.adapter == null) {
                rvHistory.adapter = filterAdapter
            }
            executePendingBindings()
        }
    }

    /**
     * This is an inner class so it can read the activity's quoteSymbol and buySellCloseToType when
     * binding and handling clicks.
     */
    inner class SellCoinViewBinder : BindingItemViewBinder<SellCurrencyInfo, CoinItemBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_coin_can_sell
        }

        override fun getVariableId(): Int {
            return BR.item
        }

        override fun onBindViewHolder(holder: BindingViewHolder<CoinItemBinding>, item: SellCurrencyInfo) {
            super.onBindViewHolder(holder, item)
            with(holder.binding) {
                ivIcon.loadImage(item.icon)
                tvName.text = item.name
                tvSymbol.text = item.symbol
                // The balance is formatted with 8 decimals followed by the symbol. The valuation
                // is formatted as fiat with 2 decimals and prefixed by the quote symbol.
                tvAvailableBalance.text = NumberFormatter.formatAmount(item.availableBalance.toBigSafeDecimal(), 8) + " " + item.symbol
                tvValuation.text = quoteSymbol + NumberFormatter.formatFiat(item.valuation.toBigSafeDecimal(), 2)
                holder.itemView.setOnClickListener {
                    // The target route receives the currency id, the close-to type and a default
                    // preset amount.
                    ORouter.create(this@OkcoinLiteSellCoinListActivity)
                            .put("currencyId", item.currencyId)
                            .put("buy_sell_close_to_type", buySellCloseToType)
                            .put("info", PresetAmountInfo.createDefault())
                            .nav("/lite/sellCrypto")
                }
            }

        }
    }

    class CoinFilterAdapter2(adapter: MultiTypeAdapter, pattern: MatchPattern) : FilterAdapter(adapter, pattern) {
        /**
         * The match text is the name and the symbol joined by two spaces, with null parts treated
         * as empty. For a name "Alpha" and symbol "ALP", the text is "Alpha  ALP", so a query
         * "ALP" finds the row. Any item that is not a SellCurrencyInfo yields just the two spaces.
         */
        override fun convertResultToString(resultValue: Any): String {
            val builder = StringBuilder()
            builder.append(if (resultValue !is SellCurrencyInfo) "" else resultValue.name ?: "")
                .append("  ").append(if (resultValue !is SellCurrencyInfo) "" else resultValue.symbol ?: "")
            return builder.toString()
        }
    }
}

/*
 * Shows a searchable list of coins that can be bought, loads it through BuyCurrenciesRepository
 * and sends a tapped coin to the buy flow. initView registers the row template on the
 * MultiTypeAdapter, wires the search field to filterAdapter and observes the repository. On
 * success the activity's currencies list is refilled in place, and filterAdapter is attached to
 * the recycler only the first time, so search filtering stays off until data has arrived. The
 * public fields source, closeToType, finishOnBack and isAlternate control back and close behaviour
 * and the arguments handed to BuyCryptoRouter. Rows read the activity's searchText, which after a
 * load holds the quote currency symbol, and use it as the prefix of every price.
 */
package com.caltezo.business.okcoin.trade.market

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.account.api.service.SessionCounterService
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuySellSettings
import com.caltezo.business.okcoin.buysell.api.bean.PriceTrend
import com.caltezo.business.okcoin.convert.display.formatAmount
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseResultBinding
import com.caltezo.business.okcoin.trade.binding.CoinInfoBaseBinding
import com.caltezo.business.okcoin.trade.buysell.buy.routing.BuyCryptoRouter
import com.caltezo.business.okcoin.trade.util.PriceChangeFormatter
import com.caltezo.business.okcoin.trade.sdk.bean.BuyCurrenciesResp
import com.caltezo.business.okcoin.trade.sdk.bean.BuyCurrencyInfo
import com.caltezo.business.okcoin_common_usecases.CoinByProperty
import com.caltezo.business.okcoin_common_usecases.CoinInfoProvider2
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.subtract
import com.caltezo.core.util.DebugLog
import com.caltezo.core.widget.FilterAdapter
import com.caltezo.core.widget.observeTextChanged
import com.caltezo.modular.ServiceLocator
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.orouter.ORouter
import java.math.RoundingMode
import java.util.Locale
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

class OkcoinLiteCanBuyCoinListActivity : InjectableBindingActivity<BaseResultBinding>() {

    @Inject
    lateinit var getCoinInfoByPropertyUseCase: CoinInfoProvider2


    /**
     * Sent as the "source" property of the page-view event and passed on to the buy router when a
     * coin is tapped.
     */
    @JvmField
    var source = "regular"
    @JvmField
    var closeToType = BuyAndSellCloseToType.DASHBOARD
    /**
     * When false, the back key is ignored and the close button opens "/lite/main" instead of
     * finishing.
     */
    @JvmField
    var finishOnBack = true
    /**
     * Picks the buyPeriodId for the buy router: true sends BuySellSettings.defaultAmountType(),
     * false sends BuySellSettings.recommendedId().
     */
    @JvmField
    var isAlternate =  true

    /**
     * Not the typed query. onSuccess sets it to the quote currency symbol, and CoinItemTemplate
     * puts it in front of each price. The lambda parameter with the same name in the text observer
     * hides this field.
     */
    private var searchText = ""
    /**
     * Cleared and refilled by showCurrencies, never reassigned; it is the list given to adapter
     * when adapter is built.
     */
    private val currencies = ArrayList<BuyCurrencyInfo>(0)
    private var adapter = MultiTypeAdapter(currencies)

    private val viewModel = BuyCurrenciesRepository()

    /**
     * Wraps adapter, so the recycler shows the filtered view of the same rows once showCurrencies
     * attaches it.
     */
    private val filterAdapter =
        CoinFilterAdapter2(adapter, FilterAdapter.MatchPattern.CONTAINS)

    override fun getLayoutId() = R.layout.ac_okcoin_lite_can_buy_coin_list

    /**
     * With finishOnBack false the event is swallowed, so the only way out is the close icon.
     */
    override fun onBackPressed() {
        if (finishOnBack) {
            super.onBackPressed()
        }
    }

    private fun initView() {
        val binding = this.binding as BaseResultBinding
        binding.initView()

    }
    private fun BaseResultBinding.initView(){
            if(!finishOnBack){
                closeIcon.setImageResource(R.drawable.ic_okcoin_lite_close)
            }
            closeIcon.setOnClickListener {
                onCloseClicked(this@OkcoinLiteCanBuyCoinListActivity,it)
            }

            // A zero change duration stops the item animator from cross-fading rows when
            // notifyDataSetChanged rebinds them.
            recycler.itemAnimator?.changeDuration = 0L
            adapter.register(BuyCurrencyInfo::class.java, CoinItemTemplate())
            etSearch.observeTextChanged(this@OkcoinLiteCanBuyCoinListActivity) { searchText ->
                if (recycler.adapter != null) {
                    filterAdapter.filter.filter(searchText) { count ->
                        "filter:$searchText  size:$count"
                    }
                }
            }

            resultIcon.setOnClickListener {
                onSearchToggleClicked(
                    this@OkcoinLiteCanBuyCoinListActivity,
                    this@initView,
                    it
                )
            }
            recycler.addOnScrollListener(ToolbarScrollListener(this))

            viewModel.observe(this@OkcoinLiteCanBuyCoinListActivity, object :
                DataObserver<BuyCurrenciesResp>(statefulLayout, viewModel, R.id.btn_retry) {
                override fun onSuccess(data: BuyCurrenciesResp, view: View?) {
                    super.onSuccess(data, view)
                    // Set before showCurrencies so that rows bound by the following notify already
                    // use the new symbol as their price prefix.
                    this@OkcoinLiteCanBuyCoinListActivity.searchText = data.quoteCurrency.symbol
                    this@OkcoinLiteCanBuyCoinListActivity.showCurrencies(data.currencies)
                }

                override fun isEmpty(data: BuyCurrenciesResp): Boolean {
                    // A null or empty currency list sends the result to onEmpty instead of
                    // onSuccess.
                    return data.currencies.isNullOrEmpty()
                }

                // Only changes the placeholder text. If view is null or has no tv_empty, nothing
                // is updated.
                override fun onEmpty(data: BuyCurrenciesResp?, view: View?) {
                    view?.findViewById<TextView>(R.id.tv_empty)
                        ?.setText(
                            this@OkcoinLiteCanBuyCoinListActivity.getString(R.string.pr_p2p_placeholder_no_records)
                        )
                }

                override fun onError(error: Throwable, data: BuyCurrenciesResp?, view: View?) {
                    super.onError(error, data, view)
                }
            })
    }

    /**
     * Shows the search toggle, replaces the rows in place and notifies adapter. filterAdapter is
     * attached only when the recycler has no adapter yet, so later loads reuse it.
     */
    private fun showCurrencies(currencies: List<BuyCurrencyInfo>) {

        (binding as BaseResultBinding).resultIcon.visibility = View.VISIBLE
        this.currencies.clear()
        this.currencies.addAll(currencies)
        adapter.notifyDataSetChanged()
        if ((binding as BaseResultBinding).recycler.adapter == null) {
            (binding as BaseResultBinding).recycler.adapter = filterAdapter
        }
        binding.executePendingBindings()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the buy screen logs the page view again.
        onEvent(
            "Prices_BtmNavigator_Prices_Click",
            *TrackChannelResolver.amplitudeChannels
        ) {
            put("source", this@OkcoinLiteCanBuyCoinListActivity.source, true)
            put("screen_type", "Choose a crypto to buy", true)
            put("element_type", "page", true)
            put("action_type", "Show", true)
        }
    }

    inner class CoinItemTemplate : BindingItemViewBinder<BuyCurrencyInfo, CoinInfoBaseBinding>() {
        override fun getLayoutRes() = R.layout.item_coin_can_buy

        override fun getVariableId() = BR.item

        override fun onCreateViewHolder(
            layoutInflater: LayoutInflater,
            parent: ViewGroup
        ): BindingViewHolder<CoinInfoBaseBinding> {
            return super.onCreateViewHolder(layoutInflater, parent).apply {
                // Built once per view holder rather than per bind: a rounded rectangle with a 22dp
                // corner radius and a fixed green fill.
                binding.earnLabel.background = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = dpToPxF(22f, parent.context)
                    setColor(getAppColor(R.color.okcoin_lite_green10_color))
                }
            }
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<CoinInfoBaseBinding>,
            item: BuyCurrencyInfo
        ) {
            super.onBindViewHolder(holder, item)
            (holder.binding as CoinInfoBaseBinding).apply {

                ivIcon.loadImage(item.icon)
                nameText.text = item.name
                symbolText.text = item.symbol.uppercase(Locale.getDefault())
                // Example: with quote symbol "$" and a last price that formatAmount renders as
                // "1.23", the row shows "$1.23".
                priceText.text =
                    searchText + formatAmount(item.last)
                formatLastPrice(item).let { text ->
                    PriceChangeFormatter.run {
                        // When parsePriceTrend returns null, changeText is cleared, so a recycled
                        // row does not keep the text from its previous bind.
                        parsePriceTrend(text)?.let { trend ->
                            changeText.text = formatPriceChange(text)
                            changeText.setTextAppearance(
                                this@OkcoinLiteCanBuyCoinListActivity,
                                getTrendTextAppearance(trend)
                            )
                        } ?: run { changeText.text = "" }
                    }
                }

                // No earn projects hides the label, one shows the single-offer string, and more
                // show the plural string with the count filled in.
                buildEarnLabel(item.earnProjectBeans).let { earnLabelText ->
                    if (earnLabelText.isEmpty()) {
                        earnLabel.visibility = View.GONE
                    } else {
                        earnLabel.visibility = View.VISIBLE
                        earnLabel.text = earnLabelText
                    }
                }

                // Set again on each bind so that a recycled row opens the item it now shows, not
                // the one it showed before.
                holder.itemView.setOnClickListener {
                    onItemClicked(item, this@OkcoinLiteCanBuyCoinListActivity, it)
                }
            }
        }

        /**
         * Example: three beans fill the "count" placeholder with "3".
         */
        private fun buildEarnLabel(earnProjectBeans: List<EarnProjectBean>) =
            when (earnProjectBeans.size) {
                0 -> ""

                1 -> R.string.trade_label_earn_offer.getAppString()

                else -> getFormattedString(
                    R.string.trade_buy_title_earn_offers,
                    mapOf("count" to earnProjectBeans.size.toString())
                )
            }

        /**
         * Returns the relative change of last against the chosen open, computed with scale 4 and
         * RoundingMode.UP, as text for PriceChangeFormatter.
         */
        private fun formatLastPrice(
            item: BuyCurrencyInfo
        ): String {
            // 1 selects the UTC+0 open, 2 the UTC+8 open, anything else the default open
            val lastOpen =
                when (ServiceLocator.resolve(SessionCounterService::class.java)?.getRetryCount()) {
                    1 -> item.openUtc0
                    2 -> item.openUtc8
                    else -> item.open
                }

            // Example: last 105 and open 100 give (105 - 100) / 100 = 0.05 at four places.
            return item.last.subtract(lastOpen).divide(
                lastOpen, 4, roundingMode = RoundingMode.UP
            ).apply {
                DebugLog.log("rowan", "change:$this")
            }
        }

        /**
         * Maps the parsed trend to a text style: grey when sideways, green when up, red when down.
         */
        private fun getTrendTextAppearance(priceTrend: PriceTrend) = when (priceTrend) {
            PriceTrend.SIDEWAYS -> R.style.OKCoinTextAppearance_Gray600_14SP

            PriceTrend.UP -> R.style.OKCoinTextAppearance_Green600_14SP

            PriceTrend.DOWN -> R.style.OKCoinTextAppearance_Red600_14SP
        }

        private fun onItemClicked(
            item: BuyCurrencyInfo,
            ac: OkcoinLiteCanBuyCoinListActivity,
            it: View
        ) {
            onEvent(
                "Prices_Full_Token_Click",
                *TrackChannelResolver.amplitudeChannels
            ) {
                put("action_type", "Click", true)
            }
            // The coin info is looked up by currencyId through the injected use case, which must
            // have been injected before any row is tapped. showBack follows finishOnBack, so the
            // buy screen's back matches this screen's back behaviour.
            BuyCryptoRouter.navigateToBuyCrypto(
                ac, item.currencyId,
                ac.getCoinInfoByPropertyUseCase.getCoinInfo(item.currencyId, CoinByProperty.CURRENCY_ID),
                ac.source,
                buyPeriodId = if (ac.isAlternate) {
                    BuySellSettings.defaultAmountType()
                } else {
                    BuySellSettings.recommendedId()
                },
                showBack = ac.finishOnBack,
                buysellCloseType = ac.closeToType
            )
        }

    }

    companion object {

        /**
         * Finishes when back is allowed. Otherwise it navigates to the lite main route, because
         * back is disabled in that mode.
         */
        private fun onCloseClicked(ac: OkcoinLiteCanBuyCoinListActivity, it: View) {
            if (ac.finishOnBack) {
                ac.finish()
            } else {
                ORouter.create(ac).nav("/lite/main")
            }
        }

        /**
         * Toggles the search field. The current visibility of etSearch decides which branch runs,
         * and the icon image and padding change to match.
         */
        private fun onSearchToggleClicked(
            ac: OkcoinLiteCanBuyCoinListActivity,
            binding: BaseResultBinding,
            it: View
        ) {
            val icon = it as ImageView
            val inputMethodManager =
                ac.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (binding.etSearch.visibility == View.VISIBLE) {
                // The keyboard is hidden while the field still has a window token. The text is
                // then cleared before the field is hidden, so no old query stays in it.
                inputMethodManager.hideSoftInputFromWindow(
                    binding.etSearch.windowToken,
                    0
                )
                icon.setImageResource(R.drawable.ic_okcoin_search_24dp)
                it.setPadding(dpToPx(8f, ac), dpToPx(8f, ac), dpToPx(8f, ac), dpToPx(8f, ac))
                binding.etSearch.setText("")
                binding.etSearch.visibility = View.GONE

            } else {
                // The field must be visible and focused before showSoftInput, or the keyboard has
                // no target.
                binding.etSearch.visibility = View.VISIBLE
                icon.setImageResource(R.drawable.ic_okcoin_search_selected_32dp)
                it.setPadding(dpToPx(4f, ac), dpToPx(4f, ac), dpToPx(4f, ac), dpToPx(4f, ac))
                binding.etSearch.requestFocus()
                inputMethodManager.showSoftInput(
                    binding.etSearch,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }
        }
    }

    /**
     * Shows a bottom shadow on the toolbar content while the list is dragged or settling, and
     * removes it when scrolling stops.
     */
    class ToolbarScrollListener(private val binding: BaseResultBinding) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            DebugLog.log("rowan", "newState:$newState")
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    // 滑动停止时
                    binding.content.setBackgroundColor(Color.TRANSPARENT)
                }
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    // 触摸滑动时
                    binding.content.background = getAppDrawable(R.drawable.bg_toobar_bottom_shadow)

                }

                RecyclerView.SCROLL_STATE_SETTLING -> {
                    // 手指做了抛的动作后惯性滑动时
                    binding.content.background = getAppDrawable(R.drawable.bg_toobar_bottom_shadow)

                }
            }


        }
    }

    /**
     * Filters the MultiTypeAdapter rows with the match pattern given at construction.
     */
    class CoinFilterAdapter2(adapter: MultiTypeAdapter, matchPattern: FilterAdapter.MatchPattern) : FilterAdapter(
        adapter,
        matchPattern
    ) {
        /**
         * Joins name and symbol with two spaces. For example, name "Alpha" and symbol "ALP" give
         * "Alpha  ALP". A value that is not a BuyCurrencyInfo, or a null name or symbol, adds an
         * empty part.
         */
        override fun convertResultToString(resultValue: Any): String {
            return StringBuilder().apply {
                append((resultValue as? BuyCurrencyInfo)?.name ?: "")
                append("  ")
                append((resultValue as? BuyCurrencyInfo)?.symbol ?: "")
            }.toString()
        }
    }
}

/*
 * Lets the user pick how often to buy a coin, either the one-time option or one of a list of
 * recurring periods, then routes to the buy screen with that choice. A FrequencyLoader is observed
 * through a DataObserver, and a successful load fills period, the recurring list and the activity
 * banner. Selection lives in two LiveData values that share one encoding: -1 for nothing, 0 for
 * the one-time option and n≥1 for frequencyItems[n-1]. Their observers flip item isSelect flags
 * and layout states. The @JvmField settings are read during onCreate, so values set later do not
 * change the theme, navigation or loader.
 */
package com.caltezo.business.okcoin.trade.buysell.buy.frequency

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.FrequencyActivityBinding
import com.caltezo.business.okcoin.trade.binding.MarketStatBinding
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoDialogHelper
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getColor
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.orouter.ORouter

class OKCoinLiteSelectFrequencyActivity : BaseActivity() {

    /**
     * Null until setContentView in onCreate. All view access goes through ?., so earlier calls do
     * nothing.
     */
    private var binding: FrequencyActivityBinding? = null

    @JvmField
    var coinInfo: CoinInfo? = null

    /**
     * The one-time option, which is selection position 0, filled from justOnce on load. Several
     * panel methods act only when it is non-null.
     */
    var period: BuyPeriod? = null

    var isDuringActivity: Boolean = false

    @JvmField
    var showBackButton: Boolean = false

    /**
     * When true, the recurring list starts collapsed and is opened on demand. When false, it is
     * shown at once and the expand logic is skipped.
     */
    @JvmField
    var hideList: Boolean = true

    @JvmField
    var currencyId: Int = -1

    /**
     * Backs the adapter. Selection value n maps to index n-1 here.
     */
    val frequencyItems = ArrayList<FrequencyItem>()

    /**
     * -1 means there is no preset, so a loaded list triggers no automatic selection.
     */
    @JvmField
    var presetIndex: Int = -1

    @JvmField
    var frequencyType: String = "regular"

    @JvmField
    var presetAmountInfo: PresetAmountInfo = PresetAmountInfo.createDefault()

    @JvmField
    var buySellCloseToType: BuyAndSellCloseToType = BuyAndSellCloseToType.DASHBOARD

    /**
     * Built on first access in observeData, so it captures currencyId and presetIndex as they
     * stand at that point in onCreate.
     */
    private val mFrequencyLivedata by lazy {
        FrequencyLoader(currencyId, presetIndex)
    }

    val adapter = BindingAdapter2()

    /**
     * Every selection change writes previous before selected, so the previous observer clears the
     * old row before the new row is marked.
     */
    val selectedPositionLiveData = MutableLiveData<Int>(-1)
    val previousPositionLiveData = MutableLiveData<Int>(-1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dataContainer = this
        // setTheme runs before setContentView so the satoshi style applies to the inflated layout.
        if (SatoshiModeManager.isSatoshiEnabledFor(currencyId)) {
            setTheme(com.caltezo.business.okcoin.pricealert.R.style.OKCoinTheme_Satoshi)
            StatusBarUtil.setStatusBarLightMode(dataContainer, false)
            ThemeUtil.setStatusBarColor(dataContainer, R.color.okcoin_lite_white_satoshiskin)
        }

        binding = DataBindingUtil.setContentView<FrequencyActivityBinding>(this, R.layout.ac_okcoin_lite_select_frequency)

        // The item binder is registered before any data can arrive. observeData runs last so that
        // views and listeners already exist when results are delivered.
        setupNavigation()
        configLearnMore()
        setupRecyclerView()
        setListener()
        observeData()

        if (SatoshiModeManager.isSatoshiEnabledFor(currencyId)) {
            binding?.let {
                it.ivRecurring.drawable?.setTint(
                        getColor(R.color.okcoin_lite_primary_color_satoshiskin,
                                it.ivRecurring.context))
                it.ivMore.drawable?.setTint(
                        getColor(R.color.okcoin_lite_purple600_color_satoshiskin,
                                it.ivMore.context))
            }
        }
    }

    override fun onResume() {
        super.onResume()

        onEvent("app_buy_select_freq_view", TrackChannel.All) {}
    }

    private fun setupNavigation() {
        binding?.run {
            // Without a back button only the cancel button is shown. Either button finishes the
            // screen.
            if (!showBackButton) {
                cancelButton.visibility = View.VISIBLE
                cancelButton.setOnClickListener { finish() }
                backButton.visibility = View.GONE
            } else {
                cancelButton.visibility = View.GONE
                // The toolbar navigation gets an empty listener, so only backButton closes the
                // screen.
                toolbar.setNavigationOnClickListener {  }
                backButton.visibility = View.VISIBLE
                backButton.setOnClickListener { finish() }
            }
        }
    }

    private fun configLearnMore() {
        val learnMore = getString(R.string.common_tutorials_text_learn_more_trade)

        val text = getFormattedString(
            R.string.common_trade_select_period_recurring_msg,
            mapOf("learnMore" to learnMore)
        )

        binding?.learnMoreText?.run {
            // A transparent highlight hides the tap tint. LinkMovementMethod is what passes taps
            // on to LearnMoreSpan.
            highlightColor = resources.getColor(android.R.color.transparent)
            this.text = text.setupSpanStyles(learnMore) { add(LearnMoreSpan(activity = this@OKCoinLiteSelectFrequencyActivity)) }
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun setupRecyclerView() {
        binding?.frequencyRecyclerView?.run {
            // Initial state only. setListExpanded may change it later in collapsed mode.
            visibility = if (hideList) {
                View.GONE
            } else {
                View.VISIBLE
            }
            layoutManager = LinearLayoutManager(this@OKCoinLiteSelectFrequencyActivity)
            adapter = this@OKCoinLiteSelectFrequencyActivity.adapter

            this@OKCoinLiteSelectFrequencyActivity.adapter.register(
                FrequencyItem::class.java,
                object : BindingItem<FrequencyItem, MarketStatBinding>(R.layout.item_okcoin_lite_select_frequency, 0) {
                    override fun bind(holder: BindingViewHolder<MarketStatBinding>, item: FrequencyItem) {
                        super.bind(holder, item)

                        val d = holder.binding
                        val context = this@OKCoinLiteSelectFrequencyActivity

                        d.subText.text = item.buyPeriod.value
                        // The selected row shows the next-purchase countdown with the date from
                        // buyPeriod.next, or empty text when next is null. Other rows show the
                        // description.
                        d.valueText.text = if (item.isSelect) {
                            item.buyPeriod.next?.let {
                                context.formatString(R.string.trade_buy_msg_next_purchase_countdown,
                                        mapOf("date" to BuyCryptoDialogHelper.formatAmountUs(it)))
                            } ?: ""
                        } else {
                            item.buyPeriod.desc
                        }
                        d.titleText.visibility = if (item.isPopular) View.VISIBLE else View.GONE
                        d.iconView.isSelected = item.isSelect

                        if (item.isSelect) {
                            d.valueText.setTextAppearance(context, R.style.OKCoinTextAppearance_Primary_12SP_Medium)
                        } else {
                            d.valueText.setTextAppearance(context, R.style.OKCoinTextAppearance_Gray600_12SP)
                        }

                        // Adds 1 because 0 is the one-time option. For example, the third row
                        // (adapter position 2) writes 3.
                        d.root.setOnClickListener {
                            previousPositionLiveData.value = selectedPositionLiveData.value
                            selectedPositionLiveData.value = holder.adapterPosition + 1
                        }
                    }
                })
        }
    }

    fun setListener() {
        binding?.run {
            // Selects the one-time option (position 0).
            noneSelectLayout.setOnClickListener {
                previousPositionLiveData.value = selectedPositionLiveData.value
                selectedPositionLiveData.value = 0
            }

            ivRecurring.setOnClickListener {
                expandFrequencyPanel()
            }

            moreSection.setOnClickListener {
                expandFrequencyPanel()
            }

            headerSection.setOnClickListener {
                expandFrequencyPanel()
            }

            buyButton.setOnClickListener {
                // Position 0 buys with the one-time period and n uses frequencyItems[n-1]. Without
                // a period, -1 is sent as buy_period_id. A null value does nothing.
                selectedPositionLiveData.value?.let { position ->
                    val buyPeriod = if (position == 0) period else frequencyItems[position - 1].buyPeriod

                    onEvent("app_buy_select_buy_type", TrackChannel.All) {
                        put("property", buyPeriod?.value ?: "", true)
                    }

                    ORouter.create(this@OKCoinLiteSelectFrequencyActivity)
                            .put("buy_period_id", buyPeriod?.id ?: -1)
                            .put("currencyId", currencyId)
                            .put("show_back", true)
                            .put("info", presetAmountInfo)
                            .put("buy_sell_close_to_type", buySellCloseToType)
                            .put("coin_info", coinInfo)
                            .nav("/lite/buyCrypto")
                }
            }
        }
    }

    private fun expandFrequencyPanel() {
        // Acts only in collapsed mode with a loaded one-time option, and only if the list is not
        // already open. It deselects the one-time row, opens the list and hides the buy button
        // until a recurring row is picked.
        if (hideList && period != null) {
            binding?.run {
                if (!recurringLayout.isSelected) {
                    setLayoutSelected(false)
                    setListExpanded(true)
                    setButtonVisible(false)
                }
            }
        }
    }

    private fun observeData() {
        previousPositionLiveData.observe(this) {
            // -1, 0 and null have no list row to clear.
            when (it) {
                -1, 0, null -> return@observe
                else -> {}
            }

            (adapter.getItem(it - 1) as FrequencyItem).let { item ->
                item.isSelect = false

                adapter.notifyItemChanged(it - 1)
            }
        }

        selectedPositionLiveData.observe(this) {
            // 0 selects the one-time row and collapses the list. -1 only hides the buy button. n≥1
            // opens the list and marks row n-1.
            when (it) {
                null -> return@observe
                0 -> {
                    setLayoutSelected(true)
                    setListExpanded(false)
                    setButtonVisible(true)
                    return@observe
                }
                -1 -> {
                    setButtonVisible(false)
                    return@observe
                }
                else -> {
                    setLayoutSelected(false)
                    setListExpanded(true)
                    setButtonVisible(true)
                }
            }

            (adapter.getItem(it - 1) as FrequencyItem).let { item ->
                item.isSelect = true

                adapter.notifyItemChanged(it - 1)
            }
        }

        // Data counts as empty only when neither a one-time option nor any recurring item came
        // back.
        mFrequencyLivedata.observe(this, object : DataObserver<SelectFrequencyData>(
                binding?.statefulLayout,
                mFrequencyLivedata,
                R.id.btn_retry
        ) {
            override fun isEmpty(data: SelectFrequencyData): Boolean {
                return data.justOnce == null && data.items.isEmpty()
            }

            override fun onSuccess(data: SelectFrequencyData, contentView: View?) {
                super.onSuccess(data, contentView)

                // period is stored before the refresh calls because refreshSelectedPeriod reads
                // it, and any preset selection reaches setListExpanded, which checks it.
                period = data.justOnce
                isDuringActivity = data.duringActivity

                refreshBackButtonVisibility()
                refreshSelectedPeriod()

                refreshFrequencyList(data.items)
            }

            override fun onEmpty(data: SelectFrequencyData?, emptyView: View?) {
                emptyView?.findViewById<TextView>(R.id.tv_empty)?.text = getString(R.string.pr_p2p_placeholder_no_records)
            }
        })
    }

    private fun refreshBackButtonVisibility() {
        binding?.duringActivityView?.visibility = if (isDuringActivity) View.VISIBLE else View.GONE
    }

    private fun refreshSelectedPeriod() {
        if (hideList && period != null) {
            binding?.run {
                noneSelectLayout.visibility = View.VISIBLE
                // period is checked for null above. It is a mutable property, hence !!.
                periodTitleText.text = period!!.value
                periodDescText.text = period!!.desc
            }
        }
    }

    private fun setButtonVisible(visible: Boolean) {
        binding?.buyButton?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setLayoutSelected(selected: Boolean) {
        binding?.noneSelectLayout?.isSelected = selected
    }

    private fun setListExpanded(expanded: Boolean) {
        // Outside collapsed mode, or without a one-time option, nothing changes and the list keeps
        // the visibility set in setupRecyclerView.
        if (hideList && period != null) {
            binding?.recurringLayout?.run {
                isSelected = expanded
                binding?.frequencyRecyclerView?.visibility = if (expanded) View.VISIBLE else View.GONE

                if (expanded) {
                    // Rebinds all rows whenever the list opens.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun refreshFrequencyList(items: ArrayList<FrequencyItem>) {
        // An empty list hides the recurring section and keeps the previous frequencyItems.
        if (items.isEmpty()) {
            binding?.recurringLayout?.visibility = View.GONE
            return
        }

        frequencyItems.clear()
        frequencyItems.addAll(items)
        adapter.setItems(frequencyItems)
        adapter.notifyDataSetChanged()

        // Without a preset, the list loads with nothing selected.
        if (presetIndex == -1) {
            return
        }

        // Position 0 is the one-time option, so list items start at 1
        items.forEachIndexed { index, item ->
            if (item.isSelect) {
                selectedPositionLiveData.value = index + 1
                // Stops at the first pre-selected item. For example, isSelect on index 1 gives
                // selection 2.
                return
            }
        }
    }

    /**
     * The loader result: the optional one-time period, the recurring items, and whether the
     * activity banner is shown.
     */
    data class SelectFrequencyData(
        var justOnce: BuyPeriod?,
        var items: ArrayList<FrequencyItem>,
        var duringActivity: Boolean
    )
}

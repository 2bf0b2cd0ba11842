/*
 * Shows a conversion order summary and places the order. Fields set before onCreate (currencies,
 * pair, amount, mode, displayRate) feed both the view model and a first render. Each successful
 * rate response then replaces displayRate, and updateSummary redraws the header and the two-row
 * list held by the adapter. On convert, the screen fetches a fresh quote, checks it against the
 * shown amount with a 1.5% tolerance, and only then sends a ConvertSendOrderReq whose transfers
 * are spread over the selected accounts. Any submit reply closes the screen and opens the result
 * route, while a thrown error keeps it open.
 */
package com.caltezo.business.okcoin.convert.summary

import android.os.Bundle
import android.view.View
import android.widget.Checkable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.api.ConvertService
import com.caltezo.business.okcoin.convert.binding.ConvertListBinding
import com.caltezo.business.okcoin.convert.binding.ConvertSummaryItemBinding
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyPairV2
import com.caltezo.business.okcoin.convert.bean.ConvertDisplayRateBean
import com.caltezo.business.okcoin.convert.bean.ConvertExchangeData
import com.caltezo.business.okcoin.convert.bean.ConvertSendOrderReq
import com.caltezo.business.okcoin.convert.bean.ConvertSendOrderResp
import com.caltezo.business.okcoin.convert.bean.ConvertSendOrderSubReq
import com.caltezo.business.okcoin.convert.data.ConvertData
import com.caltezo.business.okcoin.convert.data.ConvertViewModel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.divideStrings
import com.caltezo.core.ktx.formatDecimal
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.ktx.parseAmount
import com.caltezo.core.ktx.parseAmountOrZero
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.subtract
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.ktx.truncate
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import java.math.RoundingMode

/**
 * 币币兑换汇总页
 */
class OkcoinConvertSummaryActivity : BaseBindingActivity<ConvertListBinding>() {

    override fun getLayoutId(): Int = R.layout.ac_okcoin_convert_summary

    /**
     * Source currency; together with toCurrencyData and currencyPair it must be non-null for
     * onCreate to set up the view model.
     */
    @JvmField
    var fromCurrencyData: ConvertCurrencyDataV2? = null
    @JvmField
    var toCurrencyData: ConvertCurrencyDataV2? = null
    /**
     * Quote shown on screen. It holds whatever was set before onCreate until the rate observer
     * replaces it on each successful response; while null, updateSummary builds no rows.
     */
    @JvmField
    var displayRate: ConvertDisplayRateBean? = null
    /**
     * Funding accounts; buildTransfers dereferences this with !!, so it must be set before an
     * order is submitted.
     */
    @JvmField
    var accounts: ArrayList<ConvertData.Account>? = null
    @JvmField
    var currencyPair: ConvertCurrencyPairV2? = null
    @JvmField
    var source: String? = null
    /**
     * Entered amount. With mode "fiat" it is the fiat value itself; otherwise it is passed to
     * calFiatAmountByFromAmount to derive the fiat value.
     */
    @JvmField
    var amount: Double = 0.0
    @JvmField
    var sign: String? = null
    /**
     * Any value other than "fiat" makes both the summary and the order derive their fiat amounts
     * from displayRate.
     */
    @JvmField
    var mode: String = "fiat"

    /**
     * Lazy, so the view model is first created when onCreate's listeners touch it.
     */
    private val viewModel: ConvertViewModel by lazy {
        ViewModelProvider(this, ConvertViewModel.createFactory())[ConvertViewModel::class.java]
    }
    /**
     * Single adapter for both row types; initRecyclerView registers Item and ConversionItem with
     * it before updateSummary fills it.
     */
    private val adapter = BindingAdapter2()

    /**
     * Generic summary row. An empty tip or subValue hides that view, and the tag "live" makes a
     * click open the live-rate dialog.
     */
    data class Item(
            val title: String,
            val value: String,
            val subValue: String = "",
            val tip: String = "",
            val tag: String = ""
    )

    data class ConversionItem(
            val convertToTitle: String,
            val convertToValue: String,
            val convertFromTitle: String,
            val convertFromValue: String
    )

    /**
     * Sends "currency" as the target ccy and "quote_currency" as the source ccy, each empty when
     * the view model has none.
     */
    private fun trackScreenView() {
        onEvent(
                "OrderSummary_Full_Screen_View",
                *TrackChannelResolver.defaultChannels()
        ) {
            add(EventParam("transaction", "convert", false))
            add(EventParam("currency", viewModel.getToCurrencyValue()?.ccy ?: "", false))
            add(EventParam("quote_currency", viewModel.getFromCurrencyValue()?.ccy ?: "", false))
        }
    }

    private fun trackButtonClick(id: String) {
        onEvent(
                "OrderSummary_Full_Button_Click",
                *TrackChannelResolver.defaultChannels()
        ) {
            put("button_name", id, false)
            add(EventParam("transaction", "convert", false))
        }
    }

    /**
     * Only the "live" tag tracks and opens the dialog; clicks on rows with any other tag do
     * nothing.
     */
    private fun trackLiveRateClick(tag: String) {
        if (tag == "live") {
            trackEventOn("app_convert_exchange_rate_info_live_click", *TrackChannelResolver.defaultChannels())
            showLiveRateDialog()
        }
    }

    private fun showLiveRateDialog() {
        LiveBottomFragment.newInstance().show(supportFragmentManager, "live")
    }

    /**
     * Splits the amount greedily over selected accounts, with the first account whose target is 6
     * moved to the front. Example: amount 150 with accounts holding 100 and 80 yields 100 from the
     * first account in full and 50 from the second.
     */
    private fun buildTransfers(amount: Double): ArrayList<ConvertSendOrderSubReq> {
        val transfers = ArrayList<ConvertSendOrderSubReq>()

        val usableAccounts = ArrayList(this.accounts!!.filter { it.isSelect })
        val sortedAccounts = ArrayList(usableAccounts)
        // Only the first match is moved; the other accounts keep their filtered order behind it.
        sortedAccounts.firstOrNull { it.target == 6 }?.let {
            sortedAccounts.remove(it)
            sortedAccounts.add(0, it)
        }

        var needAmount = amount
        sortedAccounts.forEach {
            val availAmount = parseAmountOrZero(it.available)
            // The whole balance is taken as its original string, and the remaining need shrinks by
            // it.
            if (needAmount >= availAmount) {
                transfers.add(
                        ConvertSendOrderSubReq().apply {
                            transferFrom = it.target.toString()
                            transferAmount = it.available
                        }
                )
                needAmount = subtract(needAmount, availAmount)
            } else if (needAmount > 0.0) {
                transfers.add(
                        ConvertSendOrderSubReq().apply {
                            transferFrom = it.target.toString()
                            transferAmount = needAmount.toPlainString()
                        }
                )
                needAmount = 0.0
            }
        }
        return transfers
    }

    /**
     * Must run before updateSummary, because the adapter needs both item types registered before
     * setItems.
     */
    fun initRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@OkcoinConvertSummaryActivity)
            this.adapter = this@OkcoinConvertSummaryActivity.adapter
        }
        adapter.register(
                Item::class.java,
                object : BindingItem<Item, ConvertSummaryItemBinding>(R.layout.item_okcoin_convert_summary_view, 0) {
                    override fun onBindViewHolder(holder: BindingViewHolder<ConvertSummaryItemBinding>, item: Item) {
                        super.onBindViewHolder(holder, item)
                        holder.binding.apply {
                            titleView.text = item.title
                            valueView.text = item.value
                            tipView.text = item.tip
                            // The item-view click listener is only set when a tip exists; the row
                            // itself gets its own listener below.
                            if (item.tip.hasContent()) {
                                tipView.visibility = View.VISIBLE
                                holder.itemView.setOnClickListener {
                                    trackLiveRateClick(item.tag)
                                }
                            } else {
                                tipView.visibility = View.GONE
                            }
                            // Ignores repeated clicks within one second
                            rowView.setOnClickListener {
                                val currentTime = System.currentTimeMillis()
                                // The last click time is kept in the row's long tag. A second
                                // click at or within 1000 ms is dropped, while Checkable rows skip
                                // the check.
                                if (currentTime - rowView.getLongTag() > 1000L || rowView is Checkable) {
                                    rowView.setLongTag(currentTime)
                                    trackLiveRateClick(item.tag)
                                }
                            }
                            subValueView.text = item.subValue
                            subValueView.visibility = if (item.subValue.hasContent()) View.VISIBLE else View.GONE
                            // The divider is hidden on the last row by comparing the bound
                            // position with the adapter's current item count.
                            val index = holder.bindingAdapterPosition
                            divider.visibility = if (index == this@OkcoinConvertSummaryActivity.adapter.itemCount - 1) {
                                View.INVISIBLE
                            } else {
                                View.VISIBLE
                            }
                        }
                    }
                }
        )
        adapter.register(ConversionItem::class.java, ConversionRowBinder(R.layout.item_okcoin_convert_row_view))
    }

    fun initListeners() {
        binding.toolbar.setNavigationOnClickListener {
            trackButtonClick("back")
            onBackPressed()
        }
        binding.convertButton.setClickListener {
            trackButtonClick("convert")
            onConvertClick()
        }
        // Responses whose code is not 0, or whose data is null, leave displayRate and the screen
        // unchanged.
        viewModel.rateResponse.observe(
                this,
                Observer { resp ->
                    if (resp?.code == 0 && resp.data != null) {
                        displayRate = resp.data
                        updateSummary()
                    }
                }
        )
    }

    /**
     * Draws the header from amount and displayRate, then replaces the list with a conversion row
     * and an exchange-rate row. With no displayRate, the list is left untouched.
     */
    fun updateSummary() {
        // In fiat mode, amount is formatted to 2 decimals. Otherwise the rate derives it, and "--"
        // is shown when formatting yields null.
        val fiatValue =
                if (mode == "fiat")
                    NumberFormatter.formatFixed(NumberFormatter.toDecimal(amount), 2)
                else
                    NumberFormatter.formatFixed(
                            NumberFormatter.toDecimal(displayRate?.calFiatAmountByFromAmount(amount)),
                            2
                    ) ?: "--"
        binding.toAmountView.text =
                NumberFormatter.formatAmount(parseAmount(displayRate?.toCcyAmount), 8)
        binding.toCurrencyView.text = viewModel.getToCurrencyValue()?.ccy
        binding.fiatAmountView.text = "$sign$fiatValue"

        // The rate row divides toCcyAmount by fromCcyAmount, both cut to 8 decimals, with the
        // divisor rounded up. Example: 0.5 over 10000 shows "1 fromCcy = 0.00005 toCcy".
        displayRate?.also { rateBean ->
            val items = mutableListOf(
                    ConversionItem(
                            getAppString(R.string.convert_label_convert_to),
                            "${
                                NumberFormatter.formatAmount(
                                        parseAmount(rateBean.toCcyAmount),
                                        8
                                )
                            } ${rateBean.toCcy}",
                            getAppString(R.string.convert_summary_title_from),
                            "${
                                NumberFormatter.formatAmount(
                                        parseAmount(rateBean.fromCcyAmount),
                                        8
                                )
                            } ${rateBean.fromCcy}"
                    ),
                    Item(
                            title = getAppString(R.string.convert_summary_exchange_rate_title),
                            value = "1 ${rateBean.fromCcy} = ${NumberFormatter.formatAmount(
                                    parseAmount(
                                            divideStrings(
                                                    formatDecimal(rateBean.toCcyAmount, 8),
                                                    formatDecimal(rateBean.fromCcyAmount, 8, roundingMode = RoundingMode.UP)
                                            )
                                    ),
                                    8
                            )} ${rateBean.toCcy}",
                            subValue = "",
                            tip = getAppString(R.string.convert_summary_label_live),
                            tag = "live"
                    )
            )
            // The whole list is swapped and fully redrawn on each rate update.
            adapter.setItems(items)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Listeners and rows are set up before the first updateSummary, so the rate observer and both
     * row types exist before any data arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.initListeners()
        this.initRecyclerView()

        // 展示默认汇率数据
        this.updateSummary()

        val fromCurrency = fromCurrencyData
        val toCurrency = toCurrencyData
        // The view model is configured only when all three values are present; otherwise the
        // screen shows just the preset data.
        if (fromCurrency != null &&
                toCurrency != null &&
                currencyPair != null
        ) {
            viewModel.changeCurrencyPair(
                    mode,
                    fromCurrency,
                    toCurrency
            )
            // Safe to assert here, because the condition above checked currencyPair.
            viewModel.setPairInfo(currencyPair!!)
            viewModel.setAmount(amount.toString())
        }

        this.trackScreenView()
    }

    /**
     * Each resume calls scheduleRetry(false), and each stop calls cancelRefresh. onConvertClick
     * uses the same pair around a quote request.
     */
    override fun onResume() {
        super.onResume()
        viewModel.scheduleRetry(false)
    }

    override fun onStop() {
        super.onStop()
        viewModel.cancelRefresh()
    }

    /**
     * Relative shortfall of the fresh amount against the shown one must be at most 0.015. Example:
     * shown 100, fresh 99 gives 0.01 and passes; fresh 98 gives 0.02 and fails. A fresh amount
     * above the shown one always passes.
     */
    fun isWithinTolerance(exchangeAmount: Double, displayAmount: Double): Boolean {
        return divide( subtract(displayAmount, exchangeAmount), displayAmount) <= 0.015
    }

    fun onConvertClick() {
        // The shown target amount comes from the latest rate response in the view model, not from
        // displayRate. A missing or non-positive value stops the click here, which also keeps the
        // tolerance divisor above zero.
        val displayToAmount = parseAmountOrZero(viewModel.rateResponse.value?.data?.toCcyAmount)
        if (displayToAmount <= 0.0) {
            viewModel.scheduleRetry(false)
            return
        }
        // 点击交易时先取消汇率刷新，再请求最新报价并判断差价是否满足1.5%的条件
        viewModel.cancelRefresh()
        // Every path after this point, except a successful submit that leaves the screen, hides
        // the loading state again.
        binding.convertButton.showLoading()
        viewModel.fetchExchange(
                success = {
                    // 当差价比例小于一定值的时候，则进行交易操作
                    if (isWithinTolerance(it.getToAmount(), displayToAmount)) {
                        // The fresh quote is passed on, so its quoteId and price go into the
                        // order.
                        submitConvertOrder(it)
                    } else {
                        viewModel.scheduleRetry(false)
                        showToastText(getAppString(R.string.convert_summary_notif_replaceorder))
                        binding.convertButton.hideLoading()
                    }
                },
                failure = {
                    viewModel.scheduleRetry(false)
                    binding.convertButton.hideLoading()
                }
        )
    }

    /**
     * Builds the order from the view model and the fresh quote, then submits it on the io
     * scheduler, bound to this lifecycle. The sz field and the transfer total both come from
     * getFeeRate(): sz is formatted to 8 decimals, and the transfer total is truncated to 8.
     */
    private fun submitConvertOrder(leastExchange: ConvertExchangeData) {
        viewModel.let { vm ->
            val req = ConvertSendOrderReq()
            req.baseCcy = vm.getBaseCcy()
            req.quoteCcy = vm.getQuoteCcy()
            req.quoteId = leastExchange.quoteId
            req.quotePrice = leastExchange.getBaseQuotePrice().toPlainString()
            req.side = vm.getDirection()
            req.sz = formatDecimal(vm.getFeeRate(), 8)
            req.szCcy = vm.getFromCurrencyValue()?.ccy
            req.source = ""
            req.transfers = buildTransfers(vm.getFeeRate().truncate(8))
            req.channel = "okcoin_convert"
            req.faName = "okcoin_convert_fa"
            req.localCcy = vm.getLocalCcy()
            // Follows the same fiat rule as updateSummary, but falls back to an empty string when
            // no rate exists in non-fiat mode.
            req.localCcyAmount =
                    if (mode == "fiat")
                        formatDecimal(amount, 2)
                    else
                        displayRate?.let { formatDecimal(it.calFiatAmountByFromAmount(amount), 2) } ?: ""
            ConvertService.createService().submitTrade(req).applyIoMainSchedulers().bindToLifecycle(this)
                    .subscribe(
                            { resp: ResponseData<ConvertSendOrderResp> ->
                                binding.convertButton.hideLoading()

                                // Route values are read before finish(), and the same values serve
                                // both the success and the rejected branches.
                                val fiatCurrency = fromCurrencyData?.ccy
                                val ccy = toCurrencyData?.ccy
                                val fiatAmount =
                                        if (mode == "fiat")
                                            amount.toString()
                                        else
                                            displayRate?.calFiatAmountByFromAmount(amount).toString()

                                // The screen closes on any reply, so the result route is always
                                // opened on top of a finished activity.
                                finish()
                                // On success, the route gets the filled amounts, their 8-decimal
                                // ratio and the reply time; result is true only when the state is
                                // "FullyFilled".
                                if (resp.code == 0 && resp.data != null) {
                                    resp.data?.also { data ->
                                        val rate = divideStrings(
                                                data.toAmount,
                                                data.fromAmount,
                                                8
                                        )
                                        ORouter.create(this)
                                                .put("from_currency", fiatCurrency)
                                                .put("to_currency", ccy)
                                                .put("sign", sign)
                                                .put("fiat_amount", fiatAmount)
                                                .put("from", data.fromAmount)
                                                .put("to", data.toAmount)
                                                .put("rate", rate)
                                                .put("result", data.state == "FullyFilled")
                                                .put("date", data.ts)
                                                .put("source", source)
                                                .nav("/lite/convert/result")
                                    }
                                } else {
                                    // On a rejected reply, the route gets the displayed quote
                                    // amounts and the quote time, with result false.
                                    resp.msg?.also { showToastText(it) }
                                    displayRate.let { rateBean ->
                                        val rate = divideStrings(
                                                rateBean?.toCcyAmount,
                                                rateBean?.fromCcyAmount,
                                                8
                                        )
                                        ORouter.create(this)
                                                .put("from_currency", fiatCurrency)
                                                .put("to_currency", ccy)
                                                .put("sign", sign)
                                                .put("fiat_amount", fiatAmount)
                                                .put("from", rateBean?.fromCcyAmount)
                                                .put("to", rateBean?.toCcyAmount)
                                                .put("rate", rate)
                                                .put("result", false)
                                                .put("date", leastExchange.quoteTs)
                                                .put("source", source)
                                                .nav("/lite/convert/result")
                                    }
                                }
                            },
                            { e: Throwable? ->
                                binding.convertButton.hideLoading()
                                // A thrown error keeps the screen open, restarts the retry and
                                // toasts the message when one exists.
                                viewModel.scheduleRetry(false)
                                e?.message?.also { showToastText(it) }
                            }
                    )
        }
    }

    companion object
}

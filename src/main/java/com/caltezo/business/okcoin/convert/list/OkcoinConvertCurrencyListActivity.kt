/*
 * Shows a searchable list of convert currencies in one of three modes held in `mode`, which must
 * hold its value by the time onCreate reads it. onCreate builds a valuation request for the two
 * "from" modes or a currency list request for "to" mode. It then wires the toolbar, search box and
 * scroll shadow, and sets the title, the recycler and the data observer. onResume refreshes
 * whichever request exists. Loaded data refills `items` and the MultiTypeAdapter, which the
 * recycler shows through a CurrencyFilterAdapter driven by the search text. Tapping a row either
 * opens the convert input screen (first_from) or returns the item as this activity's result (from,
 * to).
 */
package com.caltezo.business.okcoin.convert.list

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.buysell.api.bean.PriceTrend
import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyBean
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyData
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.business.okcoin.convert.binding.ConvertInfoItemBinding
import com.caltezo.business.okcoin.convert.binding.CurrencyListBinding
import com.caltezo.business.okcoin.convert.display.PriceTrendParser
import com.caltezo.business.okcoin.convert.display.formatRate
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getDrawable
import com.caltezo.core.ktx.loadIcon
import com.caltezo.core.ktx.observeTextChanged
import com.caltezo.core.ktx.toDoubleValue
import com.caltezo.core.ktx.toScaledDouble
import com.caltezo.core.ktx.multiplyBy
import com.caltezo.core.ktx.normalizeAmount
import com.caltezo.core.widget.FilterAdapter
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.formatPercent
import com.caltezo.localization.util.format.formatPrice
import com.caltezo.localization.util.format.toBigSafeDecimal
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import java.math.RoundingMode
import me.drakeet.multitype.MultiTypeAdapter

class OkcoinConvertCurrencyListActivity : BaseBindingActivity<CurrencyListBinding>() {

    /** 源数据 **/
    private var fromSource: ConvertValuationListRequest? = null
    /**
     * Only one of fromSource and toSource is created, chosen by `mode` in onCreate. The other
     * stays null, so the `?.` calls on it in onResume and observeData do nothing.
     */
    private var toSource: ConvertCurrencyListRequest? = null

    /** 用户信息  **/
    @JvmField
    var userId: String? = null

    /**
     * Passed only to the "to" list request; userId goes to both requests.
     */
    @JvmField
    var userToken: String? = null

    /** 币种列表类型: first_from / from / to **/
    @JvmField
    var mode: String = CONVERT_LIST_TYPE_FROM_FIRST

    /** config **/
    override fun getLayoutId() = R.layout.ac_okcoin_convert_currency_list

    /** items **/
    private val items = ArrayList<ConvertCurrencyDataV2>(0)

    /**
     * Starts on `items`. Each update clears and refills `items` and also calls setItems with the
     * new list, then rebinds everything.
     */
    private val adapter = MultiTypeAdapter(items)

    /**
     * The recycler shows this wrapper rather than `adapter` itself, so row counts such as the
     * last-row divider check come from here. Matching uses CONTAINS against the strings
     * CurrencyFilterAdapter builds.
     */
    private val filterAdapter = CurrencyFilterAdapter(adapter, FilterAdapter.MatchPattern.CONTAINS)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // "to" mode also gets userToken. Both requests get "usd", "$" and isFromMode(), so the
        // request only sees the from/to split and not first_from.
        if (mode == CONVERT_LIST_TYPE_TO) {
            toSource = ConvertCurrencyListRequest(
                "usd",
                "$",
                isFromMode(),
                userId,
                userToken
            )
        } else {
            fromSource = ConvertValuationListRequest(
                "usd",
                "$",
                isFromMode(),
                userId
            )
        }

        binding.apply {
            toolbar.navigationIcon = getDrawable(R.drawable.ic_okcoin_back_24dp, this@OkcoinConvertCurrencyListActivity)
            toolbar.setNavigationOnClickListener { onBackClick(it) }

            searchIcon.setOnClickListener { onSearchToggle(this, it) }

            // The filter runs only when the recycler has an adapter. initRecycle sets it later in
            // this same onCreate, so typing always finds it set. The count passed to the result
            // callback is ignored.
            searchInput.observeTextChanged(this@OkcoinConvertCurrencyListActivity) {
                if (recycler.adapter != null) {
                    filterAdapter.filter.filter(it) { count ->
                    }
                }
            }

            // Shows the shadow background while the list is being dragged or is settling, and goes
            // back to transparent once scrolling stops.
            recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                @SuppressLint("ResourceAsColor")
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            topLayout.background = getAppDrawable(R.drawable.bg_toobar_bottom_shadow)
                        }
                        RecyclerView.SCROLL_STATE_SETTLING -> {
                            topLayout.background = getAppDrawable(R.drawable.bg_toobar_bottom_shadow)
                        }
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            topLayout.setBackgroundColor(android.graphics.Color.TRANSPARENT)
                        }
                    }
                }
            })
        }

        setupTitle()
        initRecycle()
        observeData()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the first one right after onCreate, so the list reloads
        // each time the screen comes back to the foreground.
        fromSource?.refresh(true)
        toSource?.refresh(true)
    }

    /** 请求 **/
    private fun observeData() {
        // Each branch hands the stateful layout, the request and the retry button id to a
        // DataObserver. isEmpty decides when the empty state shows, and onEmpty sets its
        // placeholder text. onSuccess calls super before filling the list.
        if (mode == CONVERT_LIST_TYPE_TO) {
            toSource?.observe(
                this,
                object : DataObserver<ArrayList<ConvertCurrencyData>>(
                    binding.statefulLayout,
                    toSource,
                    R.id.btn_retry
                ) {
                    override fun isEmpty(data: ArrayList<ConvertCurrencyData>) = data.isEmpty()

                    override fun onSuccess(data: ArrayList<ConvertCurrencyData>, stateView: View?) {
                        super.onSuccess(data, stateView)

                        updateList(data)
                    }

                    override fun onEmpty(data: ArrayList<ConvertCurrencyData>?, stateView: View?) {
                        stateView?.findViewById<TextView>(R.id.tv_empty)
                            ?.text = getString(R.string.pr_p2p_placeholder_no_records)
                    }
                }
            )
        } else {
            fromSource?.observe(
                this,
                object : DataObserver<ConvertCurrencyBean>(binding.statefulLayout, fromSource, R.id.btn_retry) {
                    // Empty means the bean's currency list has no entries.
                    override fun isEmpty(data: ConvertCurrencyBean) = data.getCurrency().isEmpty()

                    override fun onSuccess(data: ConvertCurrencyBean, stateView: View?) {
                        super.onSuccess(data, stateView)
                        updateConvertList(data)
                    }

                    override fun onEmpty(data: ConvertCurrencyBean?, stateView: View?) {
                        stateView?.findViewById<TextView>(R.id.tv_empty)
                            ?.text = getString(R.string.pr_p2p_placeholder_no_records)
                    }
                }
            )
        }
    }

    /** 初始化 **/
    private fun initRecycle() {
        // The recycler gets filterAdapter, while row types are registered on the inner
        // MultiTypeAdapter that it wraps.
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@OkcoinConvertCurrencyListActivity)
            adapter = this@OkcoinConvertCurrencyListActivity.filterAdapter
        }

        adapter.register(
            ConvertCurrencyDataV2::class.java,
            object : BindingItem<ConvertCurrencyDataV2, ConvertInfoItemBinding>(
                R.layout.item_okcoin_convert_currency_view,
                0
            ) {
                override fun onCreateViewHolder(
                    layoutInflater: LayoutInflater,
                    parent: ViewGroup
                ): BindingViewHolder<ConvertInfoItemBinding> {
                    val viewHolder = super.onCreateViewHolder(layoutInflater, parent)
                    val binding = viewHolder.binding

                    // The tag background is built once per view holder: a rectangle with 22dp
                    // rounded corners and a light green fill, reused on every bind.
                    binding.tvTag.setBackground(GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        cornerRadius = 22f.dpToPxF(parent.context)
                        setColor(getAppColor(R.color.okcoin_lite_green10_color))
                    })
                    return viewHolder
                }

                override fun onBindViewHolder(
                    holder: BindingViewHolder<ConvertInfoItemBinding>,
                    item: ConvertCurrencyDataV2
                ) {
                    super.onBindViewHolder(holder, item)

                    holder.binding.apply {
                        ivIcon.loadIcon(item.icon)
                        tvFullName.text = item.ccyFullName
                        tvCcy.text = item.ccy
                        // A value above zero after toScaledDouble(2) shows as "$" plus
                        // formatPrice(2). Zero or any value at or below zero shows "<$0.01".
                        val price =
                            if (item.localCurrentPrice.toScaledDouble(2) > 0.0) "$${item.localCurrentPrice.toBigSafeDecimal()
                                .formatPrice(2)}"
                            else "<$0.01"
                        tvPrice.text = price

                        // In the "from" modes this shows the available amount from formatNumber(8)
                        // followed by the currency code. In "to" mode it shows the change rate
                        // times 100, formatted to 2 places rounded down, so a rate of 0.0123
                        // becomes 1.23 before formatting.
                        val change = if (isFromMode()) {
                            "${item.available.normalizeAmount().formatNumber(8)} ${item.ccy}"
                        } else {
                            var changePercentage = item.localChangeRate.multiplyBy(100).toBigSafeDecimal()
                                .formatPercent(2, RoundingMode.DOWN).formatRate()

                            // Only a strictly positive rate gets the "+" prefix; zero and negative
                            // rates keep the formatter's text.
                            if (item.localChangeRate.toDoubleValue() > 0.0) {
                                changePercentage = "+$changePercentage"
                            }

                            // The whole change text gets the colour for its parsed trend: green
                            // for UP, red for DOWN, gray for SIDEWAYS. If the parser returns null,
                            // no span is added.
                            changePercentage.applySpans(arrayOf(changePercentage)) {
                                PriceTrendParser.parsePriceTrend(changePercentage)?.let {
                                    add(buildTrendSpan(holder.itemView.context, it))
                                }
                            }
                        }

                        tvChange.text = change

                        // Hides the divider on the last row currently shown.
                        divider.isVisible =
                            holder.bindingAdapterPosition != this@OkcoinConvertCurrencyListActivity.filterAdapter.itemCount - 1

                        // 防止重复点击
                        root.setOnClickListener {
                            // The time of the last accepted click is kept in the row's long tag. A
                            // click passes only if more than 1000 ms have passed since then, or if
                            // the root is Checkable. For example, after a click accepted at 5000
                            // ms, one at 5600 is ignored and one at 6100 goes through.
                            val currentTimeMillis = System.currentTimeMillis()
                            if (currentTimeMillis - root.getLongTag() > 1000L || root is Checkable) {
                                root.setLongTag(currentTimeMillis)
                                onCurrencySelected(item)
                            }
                        }
                    }
                }
            }
        )
    }

    /** 选择 回调/跳转  */
    private fun onCurrencySelected(v: ConvertCurrencyDataV2) {
        // Any `mode` value other than the three constants does nothing on selection.
        when (mode) {
            CONVERT_LIST_TYPE_FROM_FIRST -> {
                navigateToInput(v)
            }
            CONVERT_LIST_TYPE_FROM, CONVERT_LIST_TYPE_TO -> {
                returnResult(v)
            }
        }
    }

    private fun navigateToInput(v: ConvertCurrencyDataV2) {
        // Passes the chosen item under "from" to the input route, then finishes this screen.
        ORouter.create(this)
            .put("from", v)
            .nav("/lite/convert/input")

        finish()
    }

    private fun returnResult(v: ConvertCurrencyDataV2) {
        // Reuses the intent that started this activity as the result, adding the mode under "type"
        // and the chosen item under "data".
        intent.putExtra("type", mode)
        intent.putExtra("data", v)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /** 弹窗 **/
    private fun showInfoDialog() {
        // Opened from the subtitle's info icon, behind the same 1000 ms click guard used for rows.
        CurrencyTipBottomSheet.create().show(supportFragmentManager, "convert")
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /** 搜索 **/
    private fun onSearchToggle(binding: CurrencyListBinding, it: View) {
        // Assumes the clicked view is an ImageView. When the search box is visible, this hides the
        // keyboard, restores the normal icon with 8dp padding, clears the query and hides the box.
        // Otherwise it shows the box with the selected icon and 4dp padding, focuses it and asks
        // for the keyboard.
        val imageView = it as ImageView
        val methodManager = this@OkcoinConvertCurrencyListActivity.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager

        if (binding.searchInput.isVisible) {
            methodManager.hideSoftInputFromWindow(binding.searchInput.windowToken, 0)
            imageView.setImageResource(R.drawable.ic_okcoin_search_24dp)
            val p = 8f.dpToPx(this@OkcoinConvertCurrencyListActivity)
            it.setPadding(p, p, p, p)
            binding.searchInput.setText("")
            binding.searchInput.isVisible = false
        } else {
            binding.searchInput.isVisible = true
            imageView.setImageResource(R.drawable.ic_okcoin_search_selected_32dp)
            val p = 4f.dpToPx(this@OkcoinConvertCurrencyListActivity)
            it.setPadding(p, p, p, p)
            binding.searchInput.requestFocus()
            methodManager.showSoftInput(binding.searchInput, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /** 数据更新  */
    fun updateConvertList(data: ConvertCurrencyBean) {
        binding.apply {
            searchIcon.isVisible = true

            items.clear()
            items.addAll(data.getCurrency())

            adapter.setItems(data.getCurrency())
            adapter.notifyDataSetChanged()

            // The search icon is made visible on every successful load, even when the list is
            // empty.
            noDataText.isVisible = data.getCurrency().isEmpty()
        }
    }

    /** 标题体系  */
    fun setupTitle() {
        // first_from and from both end with a visible subtitle that has the info icon. "to" hides
        // the subtitle and clears its icon. Any other mode leaves the title untouched.
        binding.apply {
            when (mode) {
                CONVERT_LIST_TYPE_FROM_FIRST -> {
                    toolbarTitle.text = getAppString(R.string.convert_convertfrom_title_convert)
                    setupInfoIcon(true, true)
                }
                CONVERT_LIST_TYPE_FROM -> {
                    toolbarTitle.text = getAppString(R.string.convert_convertfrom_title_from)
                    subTitle.isVisible = true
                    setupInfoIcon(true, true)
                }
                CONVERT_LIST_TYPE_TO -> {
                    toolbarTitle.text = getAppString(R.string.convert_head_convert_to_title)
                    setupInfoIcon(false, false)
                }
            }
        }
    }

    /** 根据兑换首页入口分叉逻辑  */
    fun isFromMode(): Boolean {
        // True for first_from, from, and any value that is not "to".
        return mode != CONVERT_LIST_TYPE_TO
    }

    /** 信息触发  */
    private fun setupInfoIcon(showSubtitle: Boolean, showInfoIcon: Boolean) {
        // The info drawable goes in the end (right) slot. Its click listener uses the same
        // long-tag time check as the rows, with a gap of more than 1000 ms.
        binding.apply {
            subTitle.isVisible = showSubtitle
            if (showInfoIcon) {
                subTitle.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(
                        this@OkcoinConvertCurrencyListActivity,
                        R.drawable.ic_okcoin_info_24dp
                    ),
                    null
                )
                // 防止重复点击
                subTitle.setOnClickListener {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - subTitle.getLongTag() > 1000L || subTitle is Checkable) {
                        subTitle.setLongTag(currentTimeMillis)
                        showInfoDialog()
                    }
                }
            } else {
                // Clearing the drawables does not remove a click listener set by an earlier call.
                subTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        }
    }

    /**
     * Maps each "to" mode entry to ConvertCurrencyDataV2, passing an empty string as the fifth
     * constructor argument and copying the other fields across.
     */
    private fun updateList(list: ArrayList<ConvertCurrencyData>) {
        val detailed =  list.map { data ->
            ConvertCurrencyDataV2(
                    data.ccy,
                    data.ccyId,
                    data.icon,
                    data.ccyFullName,
                    "",
                    data.localCurrentPrice,
                    data.localChangeRate
            )
        }
        binding.apply {
            searchIcon.isVisible = true
            items.clear()
            items.addAll(detailed)

            adapter.setItems(detailed)
            adapter.notifyDataSetChanged()

            // Sets the filter wrapper on the recycler again if it has none, so the search
            // listener, which checks for an adapter, can filter.
            if (recycler.adapter == null) {
                recycler.adapter = filterAdapter
            }
            noDataText.isVisible = detailed.isEmpty()
        }
    }

    /**
     * Maps each trend to its text style. The `when` covers UP, DOWN and SIDEWAYS with no else
     * branch.
     */
    private fun buildTrendSpan(context: Context, trend: PriceTrend): TextAppearanceSpan {
        return when (trend) {
            PriceTrend.UP ->
                TextAppearanceSpan(
                    context,
                    R.style.OKCoinTextAppearance_Green600_14SP
                )
            PriceTrend.DOWN ->
                TextAppearanceSpan(
                    context,
                    R.style.OKCoinTextAppearance_Red600_14SP
                )
            PriceTrend.SIDEWAYS ->
                TextAppearanceSpan(
                    context,
                    R.style.OKCoinTextAppearance_Gray600_14SP
                )
        }
    }

    /**
     * The three values `mode` can take, which are also written back as the "type" extra in
     * returnResult.
     */
    companion object {
        const val CONVERT_LIST_TYPE_FROM_FIRST = "first_from"
        const val CONVERT_LIST_TYPE_FROM = "from"
        const val CONVERT_LIST_TYPE_TO = "to"
    }

}

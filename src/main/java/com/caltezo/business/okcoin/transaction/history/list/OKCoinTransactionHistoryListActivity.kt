/*
 * Shows a paged, filterable and searchable list of transaction history items, grouped by month,
 * and opens a detail screen when a row is tapped. A TransactionHistoryDataSource is built in
 * onCreate before initView, because initView observes it. Every reload first calls updateQuery on
 * that source and then refresh(true). The observer in initView either replaces or appends to the
 * shared items list, depending on pageIndex, and then recomputes the month-boundary maps. The row
 * binder and the sticky header decoration read those maps and the same list. Search text is
 * debounced, filters come from TransactionFilterCache, and onDestroy tears down the timers and
 * cache requests.
 */
package com.caltezo.business.okcoin.transaction.history.list

import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Layout
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.buysell.api.bean.ConvertHistoryDetailBean
import com.caltezo.business.okcoin.convert.display.ConvertNavigator
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.toConvertHistoryDetail
import com.caltezo.business.okcoin.transaction.history.binding.ItemTransactionHistoryBinding2
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryBaseBinding
import com.caltezo.business.okcoin.transaction.history.d.TransactionFilterCache
import com.caltezo.business.okcoin.transaction.history.model.TransactionHistoryDataSource
import com.caltezo.business.okcoin.transaction.history.utils.TransactionEventMapper
import com.caltezo.business.okcoin.transaction.history.view.StickyHeaderDecoration
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hideKeyboard
import com.caltezo.core.ktx.isAtLeast
import com.caltezo.core.ktx.hasText
import com.caltezo.core.ktx.toSafeLong
import com.caltezo.core.util.DebugLog
import com.caltezo.localization.util.format.DateFormatter
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.localization.util.format.OKDateEnum
import com.caltezo.localization.util.format.OKTimeEnum
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Observable
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Transaction history list screen.
 */
class OKCoinTransactionHistoryListActivity : BaseBindingActivity<TransactionHistoryBaseBinding>() {

    override fun getLayoutId(): Int = R.layout.ac_okcoin_transaction_history

    // transaction history data source
    private lateinit var mTransactionHistoryLiveData: TransactionHistoryDataSource
    /**
     * The single list behind the adapter. The sticky header decoration gets the same instance
     * through adapter.items, so clearing or appending here changes what both of them see.
     */
    private val items: ArrayList<TransactionHistoryItem> = ArrayList()
    private val adapter: MultiTypeAdapter = MultiTypeAdapter(items)
    /**
     * Page to request next. It is reset to 1 on refresh, search and filter changes, and raised by
     * one only after a non-empty page arrives. For example, after the first page of 20 rows it is
     * 2, so the next loadMore asks for page 2.
     */
    private var pageIndex = 1
    /**
     * Public and read in onCreate, so a value set before onCreate opens the screen with the search
     * bar filled and the first query already narrowed to the trimmed keyword.
     */
    @JvmField
    var searchKeyword: String? = null
    /**
     * Stays null until the filter sheet is applied, so queries before that send no event-type
     * filter.
     */
    private var selectedFilterIds: ArrayList<String>? = null

    // last item of the latest page (paging cursor) and first item of the list
    private var lastLoadedItem: TransactionHistoryItem? = null
    /**
     * The first row of the latest page-1 result. The binder compares ids against it to tell
     * whether a row is the very first row of the list.
     */
    private var firstItem: TransactionHistoryItem? = null

    // search job
    private var searchDisposable: Disposable? = null

    // month header navigation: record the first and last items of each month
    private var monthHeaderById = HashMap<String, String>() // item id -> month key
    /**
     * Both maps are rebuilt by updateMonthHeaders. The first map marks the first row of each
     * year-month key, the second marks the last row of each key, and the binder only checks
     * whether an id has a non-empty entry.
     */
    private var monthLastById = HashMap<String, String>()   // item id -> month key of last item

    /**
     * Tells the refresh layout whether more pages may exist. An empty or null page ends load-more
     * for good, and a non-empty one is added to items before the month maps and adapter are
     * refreshed.
     */
    private fun appendItems(response: ResponseData<List<TransactionHistoryItem>>) {
        val newDataLength = response.data?.size ?: 0
        if (newDataLength == 0) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            binding.refreshLayout.finishLoadMore()
        }
        if (newDataLength > 0) {
            response.data?.let {
                items.addAll(it)
                updateMonthHeaders(items)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Sends the search-bar click event to the Amplitude channel with the screen name. It is called
     * both on a click and on gaining focus, so one tap can send it twice.
     */
    private fun clickSearchOnTrack() {
        onEvent("app_search_bar_click", *arrayOf(TrackChannel.Amplitude)) {
            put("context_screen_name", "Account Activity", false)
        }
    }

    /**
     * Row count-down timers keyed by item id. They are filled by the binder callback and cancelled
     * in onDestroy.
     */
    private val countDownTimers = HashMap<String, CountDownTimer?>()

    private fun openItemDetail(item: TransactionHistoryItem) {
        // Event types 31 and 32 are converted into a convert-history bean and shown by
        // ConvertNavigator. Every other type is routed to "transaction_history_detail" with the
        // whole item under the key "data".
        when (item.eventType) {
            31, 32 -> {
                val historyBean: ConvertHistoryDetailBean = item.toConvertHistoryDetail()
                ConvertNavigator.openHistoryDetail(this@OKCoinTransactionHistoryListActivity, historyBean, true)
            }

            else -> {
                ORouter.create(this@OKCoinTransactionHistoryListActivity)
                    .put("data", item)
                    .nav("transaction_history_detail")
            }
        }
    }

    /**
     * Wires the toolbar, search and filter controls, registers the row binder and the sticky
     * header decoration, and attaches the data-source observer that drives paging.
     */
    private fun initView() {
        /**
         * top actionbar
         */
        binding.titleView.text = getAppString(R.string.asset_transaction_history_list_title)
        binding.clearButton.setOnClickListener { clearSearchText(it) }
        binding.closeButton.setOnClickListener { closeScreen() }
        binding.searchButton.setOnClickListener { toggleSearchBar(it) }
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each keystroke cancels the pending timer and starts a new 800 ms one, so only a
                // pause in typing runs applySearch. For example, typing three letters quickly
                // produces a single search.
                searchDisposable?.dispose()
                searchDisposable = Observable.timer(800, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        applySearch()
                    }
            }
        })
        binding.searchEdit.setOnClickListener { onSearchBarClick(it) }
        binding.searchEdit.setOnFocusChangeListener { v, hasFocus -> onSearchFocusChanged(v, hasFocus) }
        updateFilterCount()
        binding.filterButton.setOnClickListener { openFilterSheet(it) }

        /**
         * list
         */
        val itemBinder = TransactionHistoryViewBinder(
            grouped = true,
            isGroupFirst = { id ->
                monthHeaderById[id].hasText()
            },
            isGroupLast = { id ->
                monthLastById[id].hasText()
            },
            isFirstData = { id ->
                firstItem?.id == id
            },
            isLastData = { id ->
                lastLoadedItem?.id == id
            },
            itemClick = { item -> openItemDetail(item) },
            itemCountDown = { id, timer ->
                if (!countDownTimers.containsKey(id)) {
                    // Only the first timer reported for an id is kept. Later binds of the same row
                    // do not replace it, so onDestroy cancels that first one.
                    countDownTimers[id] = timer
                }
            },
        )

        adapter.register(TransactionHistoryItem::class.java, itemBinder)
        // The decoration is given the shared items list plus a callback. Consecutive positions
        // with the same group id share one sticky month header.
        binding.recyclerView.addItemDecoration(StickyHeaderDecoration(
            adapter.items as ArrayList<TransactionHistoryItem>, this, object : StickyHeaderDecoration.StickyHeaderCallback {
                override fun getGroupId(position: Int): String {
                    if (position < adapter.itemCount) {
                        val item = adapter.items[position] as TransactionHistoryItem
                        if (item.eventTime > 0L) {
                            val calendar = Calendar.getInstance()
                            calendar.timeInMillis = item.eventTime
                            // Calendar.MONTH is zero-based, so a January row gives a key ending in
                            // "-0". The key only needs to be equal within a month, not readable.
                            return calendar.get(Calendar.YEAR).toString() + "-" + calendar.get(Calendar.MONTH)
                        }
                    }
                    // Positions past the end, and rows whose eventTime is not positive, all fall
                    // into the "-1" group.
                    return "-1"
                }

                override fun getHeaderTitle(position: Int): String {
                    if (position < adapter.itemCount) {
                        val item = adapter.items[position] as TransactionHistoryItem
                        if (item.eventTime > 0L) {
                            return DateFormatter.formatDate(Date(item.eventTime), OKDateEnum.DATE_FORMAT_STANDARD_YM)
                        }
                    }
                    return "-1"
                }
            } ))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    DebugLog.d("transaction_test", "IDLE")
                    // Rebinding every row once scrolling stops lets the binder recompute dividers
                    // and group edges for the rows now on screen.
                    adapter.notifyDataSetChanged()
                }
            }
        })
        binding.refreshLayout.setOnRefreshListener {
            refresh(it)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            loadMore(it)
        }
        binding.statefulLayout.let {
            // The observer receives every result of the data source. The stateful layout shows
            // loading, empty or error views, and R.id.btn_retry is passed as the retry control.
            mTransactionHistoryLiveData.observe(this,
                object : DataObserver<ResponseData<List<TransactionHistoryItem>>>(it, mTransactionHistoryLiveData, R.id.btn_retry) {
                    // Only an empty first page counts as empty. An empty later page goes through
                    // onSuccess, and appendItems then ends load-more.
                    override fun isEmpty(data: ResponseData<List<TransactionHistoryItem>>) = pageIndex == 1 && data.data.isNullOrEmpty()

                    override fun onSuccess(data: ResponseData<List<TransactionHistoryItem>>, finalView: View?) {
                        super.onSuccess(data, finalView)
                        data.data?.let {
                            if (it.isNotEmpty()) {
                                // The last row of each non-empty page becomes the cursor that
                                // loadMore sends with the next request.
                                lastLoadedItem = it.last()
                            }
                        }
                        // pageIndex still holds the page just requested at this point, so 1 means
                        // a fresh list and anything higher means appending.
                        if (pageIndex > 1) {
                            appendItems(data)
                        } else {
                            replaceItems(data)
                        }
                        data.data?.let {
                            if (it.isNotEmpty()) {
                                // The page index is raised only after a non-empty page, so a
                                // repeat load after an empty result asks for the same page again.
                                pageIndex += 1
                            }
                        }
                    }

                    override fun onEmpty(data: ResponseData<List<TransactionHistoryItem>>?, finalView: View?) {
                        super.onEmpty(data, finalView)
                        // Replaces the default empty-view text with the no-record message.
                        val emptyTextView = finalView?.findViewById<TextView>(R.id.tv_empty)
                        emptyTextView?.text = getAppString(R.string.common_transaction_history_no_record)
                    }
                }
            )
        }
    }

    private fun clearSearchText(v: View) {
        // Clearing the text fires the TextWatcher, so the list reloads without a keyword about 800
        // ms later. When there is no keyword, nothing is changed.
        if (searchKeyword.hasText()) {
            binding.searchEdit.setText("")
        }
    }

    private fun refresh(it: RefreshLayout) {
        // Pull-to-refresh restarts from page 1 and sends no cursor, keeping the current filters
        // and keyword.
        pageIndex = 1
        mTransactionHistoryLiveData.run {
            updateQuery(pageIndex,
                selectedFilterIds,
                searchKeyword)
            // switchLoading is true when the source has no value yet or its last result was not a
            // success, and false when a successful result is already held.
            val isLoading = value?.let { !it.isSuccess } ?: true
            switchLoading = isLoading
            refresh(true)
        }
    }

    private fun loadMore(it: RefreshLayout) {
        mTransactionHistoryLiveData.run {
            // Load-more sends the current page plus the eventTime and numeric id of the last
            // loaded row as a cursor. Both are null if no row has arrived yet.
            updateQuery(pageIndex,
                selectedFilterIds,
                searchKeyword,
                lastLoadedItem?.eventTime,
                lastLoadedItem?.id?.toSafeLong(),
            )
            switchLoading = false
            refresh(true)
        }
    }

    private fun closeScreen() {
        finish()
    }

    private fun toggleSearchBar(v: View) {
        // Hiding the bar clears any keyword through the TextWatcher, which triggers an unfiltered
        // reload. It also restores the plain icon with 8 dp padding and closes the keyboard.
        if (binding.searchBarLayout.visibility == View.VISIBLE) {
            binding.searchBarLayout.visibility = View.GONE
            if (searchKeyword.hasText()) {
                binding.searchEdit.setText("")
            }
            (v as ImageView).setImageResource(R.drawable.ic_okcoin_search_24dp)
            val padding = 8f.dpToPx(this)
            v.setPadding(padding, padding, padding, padding)
            hideKeyboard(this, binding.searchEdit)
        } else {
            showSearchBar()
        }
        updateSearchIndicator()
    }

    // trigger when click binding.searchEdit
    private fun onSearchBarClick(v: View) {
        clickSearchOnTrack()
    }

    // trigger when search edit view focus changed
    private fun onSearchFocusChanged(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            clickSearchOnTrack()
        }
    }

    private fun openFilterSheet(v: View) {
        val sheet = OKCoinTransactionFilterBottomFragment.newInstance()
        // The callback runs when the sheet is applied. It refreshes the badge and then reloads
        // using the event types the sheet saved in TransactionFilterCache.
        sheet.setOnApplyCallback {
            updateFilterCount()
            reloadWithFilters()
        }
        sheet.show(supportFragmentManager, OKCoinTransactionFilterBottomFragment::class.java.simpleName)
    }

    private fun applySearch() {
        val keyword = binding.searchEdit.text.toString()
        pageIndex = 1
        // Any text counts as a keyword, since it is not trimmed here. Empty text becomes null,
        // which queries without a search term.
        searchKeyword = if (keyword.hasText()) keyword else null
        mTransactionHistoryLiveData.run {
            updateQuery(pageIndex, selectedFilterIds, searchKeyword)
            switchLoading = true
            refresh(true)
        }
        // The query event is sent only for a non-null keyword, after the reload has been started.
        if (searchKeyword != null) {
            onEvent("app_search_bar_query", *arrayOf(TrackChannel.Amplitude)) {
                put("query", searchKeyword!!, false)
            }
        }
    }

    private fun updateFilterCount() {
        // The badge shows the saved filter count only when it is above zero. For example, 2 saved
        // filters display "2", and 0 hides the badge.
        val count = TransactionFilterCache.getSavedCount()
        if (count > 0) {
            binding.filterCountView.text = count.toString()
            binding.filterCountView.visibility = View.VISIBLE
        } else {
            binding.filterCountView.visibility = View.GONE
        }
    }

    private fun reloadWithFilters() {
        mTransactionHistoryLiveData.run {
            pageIndex = 1
            // Filters are read from the cache at apply time rather than from the sheet, so the
            // query uses whatever the cache holds.
            selectedFilterIds = TransactionFilterCache.getSavedEventTypes()
            updateQuery(pageIndex, selectedFilterIds, searchKeyword)
            switchLoading = true
            refresh(true)
        }
    }

    private fun updateSearchIndicator() {
        val isSearchMode = binding.searchBarLayout.visibility == View.VISIBLE
        // The filter section is visible exactly while the search bar is visible.
        binding.filterSection.visibility = if (isSearchMode) View.VISIBLE else View.GONE
    }

    private fun replaceItems(response: ResponseData<List<TransactionHistoryItem>>) {
        response.data?.let { data ->
            if (data.size > 0) {
                // firstItem is only updated when the new first page has rows. An empty page leaves
                // the previous value.
                firstItem = data[0]
            }
        }
        // Items are cleared even when data is null, so a null page-1 response empties the list.
        items.clear()
        response.data?.let { data ->
            items.addAll(data)
        }
        updateMonthHeaders(items)
        adapter.notifyDataSetChanged()
        binding.refreshLayout.finishRefresh()
    }

    private fun showSearchBar() {
        binding.searchBarLayout.visibility = View.VISIBLE
        binding.searchButton.setImageResource(R.drawable.ic_okcoin_search_selected_32dp)
        val padding = 4f.dpToPx(this)
        binding.searchButton.setPadding(padding, padding, padding, padding)
    }

    private fun updateMonthHeaders(items: ArrayList<TransactionHistoryItem>?) {
        // With no rows, the old month maps are kept as they are.
        if (items.isNullOrEmpty()) return
        monthHeaderById.clear()
        monthLastById.clear()
        // Starts from a copy of the field and then adds the argument. Both call sites pass the
        // field itself, so every row is visited twice.
        val allItems = ArrayList(this.items)
        allItems.addAll(items)
        val calendar = Calendar.getInstance()
        var previousId: String? = null
        var previousKey: String? = null
        allItems.forEach {
            calendar.timeInMillis = it.eventTime
            val key = calendar.get(Calendar.YEAR).toString() + "-" + calendar.get(Calendar.MONTH)
            // A key opens a group only the first time it is seen. A month that reappears later in
            // the list, after another month, gets no second header.
            if (!monthHeaderById.values.contains(key)) {
                monthHeaderById[it.id] = key
                // When a new month starts, the row before it is recorded as the last row of the
                // previous month.
                previousId?.let { lastId ->
                    previousKey?.let { lastKey ->
                        monthLastById[lastId] = lastKey
                    }
                }
            }
            previousId = it.id
            previousKey = key
        }
        // The last row visited closes its month. For example, rows A(March), B(March), C(February)
        // give headers A and C, and last rows B and C.
        previousId?.let {
            previousKey?.let { lastKey ->
                monthLastById[it] = lastKey
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackEventOn("app_account_activity_view", *arrayOf(TrackChannel.Amplitude))
        // opened with a preset keyword: show the search bar filled with it
        if (searchKeyword.hasText()) {
            showSearchBar()
            updateSearchIndicator()
            binding.searchEdit.setText(searchKeyword?.trim())
        }
        // The source must exist before initView, which observes it through the lateinit field. The
        // keyword is trimmed the same way as the text put in the search box.
        mTransactionHistoryLiveData = TransactionHistoryDataSource(currentPage = pageIndex, search = searchKeyword?.trim())
        initView()
        // Fetches filter groups with an empty callback, so only the cache is filled here.
        TransactionFilterCache.loadFilterGroups { }
    }

    override fun onDestroy() {
        // Stops any pending filter request and clears the cached filter state.
        TransactionFilterCache.cancelRequest()
        TransactionFilterCache.reset()
        // Disposing the debounce timer stops applySearch from running after the screen is
        // destroyed.
        searchDisposable?.dispose()
        // Cancels each stored count-down timer and removes its entry while walking the map.
        val iterator = countDownTimers.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            entry.value?.let {
                it.cancel()
                countDownTimers.remove(entry.key)
            }
        }
        super.onDestroy()
    }

    /**
     * Binds one history row. Group and position checks come in as lambdas keyed by item id, so the
     * binder holds no list state. Every bind resets visibility, colour and paint flags, which
     * recycled views need.
     */
    class TransactionHistoryViewBinder(
        private val grouped: Boolean,
        private val isGroupFirst: (String) -> Boolean = { false },
        private val isGroupLast: (String) -> Boolean = { false },
        private val isFirstData: (String) -> Boolean = { false },
        private val isLastData: (String) -> Boolean = { false },
        private val itemClick: (TransactionHistoryItem) -> Unit,
        private val itemCountDown: (String, CountDownTimer) -> Unit = { _, _ -> },
    ) :
        BindingItem<TransactionHistoryItem, ItemTransactionHistoryBinding2>(R.layout.item_okcoin_transaction_history, 0) {

        override fun bind(holder: BindingViewHolder<ItemTransactionHistoryBinding2>, data: TransactionHistoryItem) {
            super.bind(holder, data)
            val binding = holder.binding
            /**
             * grouped header: big date
             */
            if (grouped) {
                // When a row starts a month, it gets the formatted year-month in the big date
                // view. The big date and the top divider stay hidden here either way.
                if (isGroupFirst(data.id)) {
                    binding.tvDateBig.text = DateFormatter.formatDate(Date(data.eventTime), OKDateEnum.DATE_FORMAT_STANDARD_YM)
                    binding.tvDateBig.visibility = View.GONE
                    if (isFirstData(data.id)) {
                        binding.dividerTop16.visibility = View.GONE
                    } else {
                        binding.dividerTop16.visibility = View.GONE
                    }
                } else {
                    binding.tvDateBig.visibility = View.GONE
                    binding.dividerTop16.visibility = View.GONE
                }
                // The last row of a month hides the line divider and shows the 8 dp bottom space.
                // It shows the 16 dp top divider only when it is not the last loaded row.
                if (isGroupLast(data.id)) {
                    binding.lineDivider.visibility = View.GONE
                    binding.spaceBottom8dp.visibility = View.VISIBLE
                    if (isLastData(data.id)) {
                        binding.dividerTop16.visibility = View.GONE
                    } else {
                        binding.dividerTop16.visibility = View.VISIBLE
                    }
                } else {
                    binding.lineDivider.visibility = View.VISIBLE
                    binding.spaceBottom8dp.visibility = View.GONE
                    binding.dividerTop16.visibility = View.GONE
                }
            } else {
                // Without grouping, only the last loaded row drops its divider.
                if (isLastData(data.id)) {
                    binding.lineDivider.visibility = View.GONE
                } else {
                    binding.lineDivider.visibility = View.VISIBLE
                }
            }

            /**
             * line2: market price & amount
             */
            if (isPriceShown(data)) {
                binding.llLine2.visibility = View.VISIBLE
                binding.tvPriceTitle.text = getAppString(R.string.asset_transaction_history_market_price)
                // Prices of at least 0.01 show as symbol plus two decimals. Lower prices show a
                // floor, so a price of 0.004 with symbol "$" reads "< $0.01".
                binding.tvPrice.text = if (data.marketPrice.isAtLeast(DEFAULT_MINIMUM_MARKET_PRICE)) {
                    data.legalCurrencySymbol + NumberFormatter.formatDecimal(NumberFormatter.toSafeDecimal(data.marketPrice), 2)
                } else {
                    "< ${data.legalCurrencySymbol}$DEFAULT_MINIMUM_AMOUNT"
                }
                binding.tvAmount.text = NumberFormatter.formatAmount(data.amount) + " " + data.currencyName
            } else {
                binding.llLine2.visibility = View.GONE
            }

            /**
             * line1: date & total
             */
            binding.tvDate.text = DateFormatter.formatDateTime(Date(data.eventTime),
                OKDateEnum.DATE_FORMAT_STANDARD,
                OKTimeEnum.TIME_FORMAT_STANDARD_HM)
            binding.tvTotal.text = formatAmount(data)
            // Status 1 shows its name in normal colour. Statuses 3 and 4 show grey, struck-through
            // amounts. Any other status hides the status text.
            when (data.eventStatus) {
                1 -> {
                    binding.tvStatus.visibility = View.VISIBLE
                    binding.tvStatus.text = data.eventStatusName
                    binding.tvTotal.setTextColor(getAppColor(R.color.okcoin_lite_black_color))
                    // Assigning flags replaces all paint flags, so this also removes a
                    // strike-through left by an earlier bind of a recycled view.
                    binding.tvTotal.paint.flags = Paint.ANTI_ALIAS_FLAG
                    binding.tvAmount.paint.flags = Paint.ANTI_ALIAS_FLAG
                }

                // These two states share the grey colour and strike-through on both the total and
                // the amount.
                3, 4 -> {
                    binding.tvStatus.visibility = View.VISIBLE
                    binding.tvStatus.text = data.eventStatusName
                    binding.tvTotal.setTextColor(getAppColor(R.color.okcoin_lite_gray_60))
                    binding.tvTotal.paint.flags = (Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG)
                    binding.tvAmount.paint.flags = (Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG)
                }

                else -> {
                    binding.tvStatus.visibility = View.GONE
                    binding.tvTotal.setTextColor(getAppColor(R.color.okcoin_lite_black_color))
                    binding.tvTotal.paint.flags = Paint.ANTI_ALIAS_FLAG
                    binding.tvAmount.paint.flags = Paint.ANTI_ALIAS_FLAG
                }
            }
            binding.tvTitleNormal.visibility = View.VISIBLE
            binding.tvTitleUniform.visibility = View.INVISIBLE
            // Both title views get the same "currency event" text, for example "ETH" plus the
            // mapped event name. Only one of them is shown once layout is known.
            binding.tvTitleNormal.text = binding.root.context
                .getString(TransactionEventMapper.toStringResId(TransactionEventMapper.fromId(data.eventType)))
                .let { eventName -> "${data.realCurrencyName} $eventName" }
                .also { text -> binding.tvTitleUniform.text = text }
            // Ellipsis can only be read after layout, so the check waits for the next global
            // layout pass.
            binding.tvTitleNormal.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so it runs once per bind.
                    binding.tvTitleNormal.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    updateEllipsisVisibility(holder)
                }
            })

            /**
             * additional interactive actions
             */
            holder.itemView.setOnClickListener { notifyItemClick(it, data) }
        }

        private fun updateEllipsisVisibility(holder: BindingViewHolder<ItemTransactionHistoryBinding2>) {
            val binding = holder.binding
            // Without a layout yet, the normal title stays visible as set in bind.
            val layout: Layout = binding.tvTitleNormal.layout ?: return
            val lines = layout.lineCount
            // If the last visible line was cut, the uniform title view is shown in place of the
            // normal one.
            if (layout.getEllipsisCount(lines - 1) > 0) {
                binding.tvTitleNormal.visibility = View.INVISIBLE
                binding.tvTitleUniform.visibility = View.VISIBLE
            } else {
                binding.tvTitleNormal.visibility = View.VISIBLE
                binding.tvTitleUniform.visibility = View.INVISIBLE
            }
        }

        private fun notifyItemClick(v: View, item: TransactionHistoryItem) {
            itemClick.invoke(item)
        }

        // Types 11, 12 and 15 always show the price line. Types 21 and 22 show it only when the
        // item has a price, and all other types never do.
        fun isPriceShown(data: TransactionHistoryItem): Boolean {
            return when (data.eventType) {
                11, 12, 15 -> true
                21 -> data.havePrice
                22 -> data.havePrice
                else -> false
            }
        }

        // The total text depends on event type. For example, type 31 with fromAmount 0.5 and
        // currency "ETH" reads "-0.5 ETH". Types 21 and 22 fall back to the crypto amount when
        // there is no price.
        fun formatAmount(data: TransactionHistoryItem) = when (data.eventType) {
            1, 2 -> NumberFormatter.formatAmount(data.amount)

            3 -> NumberFormatter.formatAmount(data.amount) + " " + data.currencyName
            21, 22 -> if (data.havePrice) {
                data.legalCurrencySymbol + NumberFormatter.formatDecimal(NumberFormatter.toSafeDecimal(data.legalCurrencyAmount), 2)
            } else {
                NumberFormatter.formatAmount(data.amount) + " " + data.currencyName
            }

            31 -> "-" + NumberFormatter.formatAmount(data.fromAmount) + " " + data.fromCurrencyName
            32 -> NumberFormatter.formatAmount(data.toAmount) + " " + data.toCurrencyName
            else -> data.legalCurrencySymbol + NumberFormatter.formatDecimal(NumberFormatter.toSafeDecimal(data.legalCurrencyAmount), 2)
        }
    }

    companion object {
        /**
         * Both thresholds are decimal strings, compared through isAtLeast and printed as-is in the
         * "<" text.
         */
        private const val DEFAULT_MINIMUM_MARKET_PRICE = "0.01"
        private const val DEFAULT_MINIMUM_AMOUNT = "0.01"
    }

}

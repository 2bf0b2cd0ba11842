/*
 * Shows a paged, searchable list of earn-history records backed by one EarnHistorySource. onCreate
 * wires the views, registers the row binder over a shared items list, then creates and observes
 * the source for page 1, size 20 and the current keyword. Pull-to-refresh, load-more and a
 * debounced search box all reset the source's query parameters and call refresh. Results for page
 * 1 replace the list, and later pages are appended. currentPage, searchKeyword, items and the
 * pending search timer are state shared by these paths and by the nested text watcher.
 */
package com.caltezo.business.okcoin.earn.history.list

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.EarnSearchBaseBinding
import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryItem
import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryListBean
import com.caltezo.business.okcoin.earn.view.EarnHistorySource
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.modular.logger.Log
import com.scwang.smartrefresh.layout.api.RefreshLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

/**
 * 交易历史
 */
class EarnHistoryListActivity : BaseBindingActivity<EarnSearchBaseBinding>() {

    override fun getLayoutId() = R.layout.okcoin_earn_history_list_activity

    private val adapter = MultiTypeAdapter()
    private var searchKeyword: String? = null         // 当前关键字
    /**
     * Advanced only when a later page actually arrives (in appendItems), not when it is requested.
     */
    private var currentPage = 1                     // 当前页码
    private val items = arrayListOf<EarnHistoryItem>()
    /**
     * Pending 800 ms search timer; replaced on each text change and disposed in onDestroy.
     */
    private var searchDisposable: Disposable? = null

    // 1.初始化----------------------------------------------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: liveData is lateinit and is only assigned in initLiveData, so it must be
        // set before any refresh, load-more or search callback uses it.
        initViews()
        setupAdapter()
        initLiveData()
    }

    override fun onDestroy() {
        searchDisposable?.dispose()
        super.onDestroy()
    }

    private fun initViews() {
        with(binding) {
            toolbar.setNavigationOnClickListener(::onBackClicked)
            recyclerView.layoutManager = LinearLayoutManager(this@EarnHistoryListActivity)
            recyclerView.adapter = adapter
            refreshLayout.setOnRefreshListener(::reloadFirstPage)
            refreshLayout.setOnLoadMoreListener(::loadNextPage)


            // 有关键字时清空搜索框
            if (searchKeyword.isNotNullOrEmpty()) {
                edtSearch.setText("")
            }

            // The watcher gets the binding and the activity so it can toggle the clear icon and
            // reach liveData and the search state.
            edtSearch.addTextChangedListener(SearchTextWatcher(this, this@EarnHistoryListActivity))

            ivClearText.setOnClickListener { clearSearch() }
            ivClose.setOnClickListener { closeActivity() }

            // 展位图
            statefulLayout.setEmptyViewRes(R.layout.item_okcoin_empty)
        }
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    private fun closeActivity() {
        finish()
    }

    private fun clearSearch() {
        if (binding.edtSearch.text.isNotNullOrEmpty()) {
            // Setting empty text also fires the watcher, which schedules a search with a null
            // keyword.
            binding.edtSearch.setText("")
            binding.ivClearText.visibility = View.INVISIBLE
        }
    }

    private fun setupAdapter() {
        adapter.register(EarnHistoryItem::class.java, EarnHistoryItemBinder())
        // The adapter holds this same list instance, so changes to items reach the screen through
        // the notify calls that follow them.
        adapter.items = items
    }

    private fun initLiveData() {
        liveData = EarnHistorySource(currentPage, 20, searchKeyword)
        liveData.observe(this, object : DataObserver<EarnHistoryListBean>(binding.statefulLayout, liveData, R.id.btn_retry) {
            override fun isEmpty(data: EarnHistoryListBean): Boolean {
                Log.debug("EARN-197", "EarnHistoryLiveData isEmpty")
                // Only an empty first page counts as empty. An empty later page goes to onSuccess
                // and then appendItems, which marks that there is no more data.
                return data.currentPage == 1 && data.list.isEmpty()
            }

            override fun onSuccess(data: EarnHistoryListBean, view: View?) {
                super.onSuccess(data, view)
                // 如果当前页码大于1，添加数据
                if (data.currentPage > 1) {
                    appendItems(data)
                } else {
                    replaceItems(data)
                }
            }

            override fun onEmpty(data: EarnHistoryListBean?, view: View?) {
                super.onEmpty(data, view)
                items.clear()
                adapter.notifyDataSetChanged()
                binding.refreshLayout.finishRefresh()
                view?.run {
                    // 如果有搜索关键字，显示空布局图和搜索提示
                    if (searchKeyword.isNotNullOrEmpty()) {
                        findViewById<View>(R.id.iv_empty)?.visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_secondary)?.text =
                                (getFormattedString(R.string.earn_history_search_empty, mapOf("search" to searchKeyword!!)))
                    } else {
                        findViewById<View>(R.id.iv_empty)?.visibility = View.GONE
                        findViewById<TextView>(R.id.tv_secondary)?.text =
                                getAppString(R.string.earn_history_empty_body)
                    }
                }

            }

            override fun onError(error: Throwable, data: EarnHistoryListBean?, view: View?) {
                super.onError(error, data, view)
                // Both are finished because the failed request may have come from either
                // pull-to-refresh or load-more.
                binding.refreshLayout.run {
                    finishRefresh()
                    finishLoadMore()
                }
            }
        })
    }


    private lateinit var liveData: EarnHistorySource

    // 2.数据加载并刷新UI-----------------------------------------------------------------------------------------------------

    private fun reloadFirstPage(refreshLayout: RefreshLayout) {
        currentPage = 1
        with(liveData) {
            setQueryParams(currentPage, 20, searchKeyword)
            switchLoading = value?.status != StatefulData.Status.LOADING
            refresh(true)
        }
    }

    private fun loadNextPage(refreshLayout: RefreshLayout) {
        with(liveData) {
            // Requests the page after currentPage without changing it, so a failed load-more asks
            // for the same page again next time.
            setQueryParams(currentPage + 1, 20, searchKeyword)
            // Load-more passes false here, while a search passes true.
            switchLoading = false
            refresh(true)
        }
    }

    private fun replaceItems(bean: EarnHistoryListBean) {
        items.clear()
        items.addAll(bean.list)
        adapter.notifyDataSetChanged()
        binding.refreshLayout.finishRefresh()
    }

    private fun appendItems(bean: EarnHistoryListBean) {
        val itemSize = bean.list.size
        val originSize = items.size
        // 本页有数据且还没有加载完所有数据时可以继续加载，否则标记没有更多数据
        if (originSize + itemSize < bean.total && itemSize != 0) {
            binding.refreshLayout.finishLoadMore()
        } else {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }

        currentPage = bean.currentPage
        if (itemSize > 0) {
            items.addAll(bean.list)
            // New rows are inserted from the old size, so only the appended range is redrawn.
            adapter.notifyItemRangeInserted(originSize, itemSize)
        }
    }

    /**
     * 搜索框文字变化
     */
    private class SearchTextWatcher(
        private val binding: EarnSearchBaseBinding,
        private val eltc: EarnHistoryListActivity
    ) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            if (s.isNotNullOrEmpty()) {
                binding.ivClearText.visibility = View.VISIBLE
            } else {
                binding.ivClearText.visibility = View.INVISIBLE
            }
            eltc.searchDisposable?.dispose()
            // Debounce: each edit cancels the pending timer, so the search runs only 800 ms after
            // the last change, and on the main thread.
            eltc.searchDisposable = Observable.timer(800, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({searchAfterDelay(eltc)})
        }

        private fun searchAfterDelay(eltc: EarnHistoryListActivity) {
            val keyword = eltc.binding.edtSearch.text.toString()
            eltc.currentPage = 1
            // Empty text becomes a null keyword, so the source is queried without a filter.
            eltc.searchKeyword = if (keyword.isNotNullOrEmpty()) keyword else null
            with(eltc.liveData) {
                setQueryParams(eltc.currentPage, 20, eltc.searchKeyword)
                // A new search restarts at page 1 with switchLoading set to true.
                switchLoading = true
                refresh(true)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // ignore
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // ignore
        }

    }

    companion object
}

/*
 * Shows one recurring purchase: a list of its settings, buttons to pause, resume or cancel it, and
 * a paged list of its executed orders. Details come from the view model's live data. Each
 * successful load is stored in mDetailsDataBean, which the buttons and tracking calls read, and it
 * redraws the buttons and the summary rows. History is fetched from the trade API ten rows at a
 * time. The first page shows three rows and holds the rest in a view-model cache, which the next
 * load-more tap shows without a request. Status changes go through updateStatus, and afterwards
 * the page either refreshes the details or navigates away.
 */
package com.caltezo.business.okcoin.trade.recurring

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.Checkable
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.HistoryItemBindingBase
import com.caltezo.business.okcoin.trade.binding.BaseOkcoinRecurringDetailBinding
import com.caltezo.business.okcoin.trade.recurring.bean.HistoryOrderItemBean
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringDetailsDataBean
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringHistoryDataBean
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringUpdateOrderReq
import com.caltezo.business.okcoin.trade.recurring.dialog.ConfirmDialog
import com.caltezo.business.okcoin.trade.recurring.dialog.ToastPopup
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.applyIoMainSchedulersStream
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.showToast
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toDoubleSafe
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.ktx.toSafeLong
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.localization.util.format.format
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * 定投-订单详情页
 */
class OKCoinLiteRecurringDetailActivity : BaseBindingActivity<BaseOkcoinRecurringDetailBinding>() {
    /**
     * Kept as a plain JVM field; the view model factory reads it through orderIdOrEmpty on first
     * access.
     */
    @JvmField
    var orderId: String? = ""

    /**
     * Used only for the page title; a null value puts an empty currency into the formatted title.
     */
    @JvmField
    var currencyName: String? = ""

    override fun getLayoutId() = R.layout.ac_okcoin_recurring_detail
    /**
     * Holds the summary rows; initViews registers one binder for RecurringDetailNumData and one
     * for RecurringDetailSimpleData.
     */
    private val topAdapter = BindingAdapter2()
    /**
     * Holds executed orders; its items are set only in appendHistory, always to the whole of
     * viewModel.mHistoryOrderList.
     */
    private val historyAdapter = BindingAdapter2()
    /**
     * Built lazily, so orderId must be assigned before the first access, which is observeDetails
     * in onCreate.
     */
    private val viewModel by lazy {
        val factory = OKCoinLiteRecurringDetailViewModel.createFactory(orderIdOrEmpty())
        ViewModelProvider(this, factory).get(OKCoinLiteRecurringDetailViewModel::class.java)
    }

    // 当前展示tips
    private var popup: ToastPopup? = null

    /**
     *  数据类
     */
    data class RecurringDetailNumData(
        val currencySymbol: String,
        val amount: String
    )

    /**
     * One label/value row. value is a CharSequence so the payment row can carry spans, a non-empty
     * labelStr shows an extra tag, and icon decides whether TopSimpleAdapter shows the image and
     * the 4 dp top margin.
     */
    data class RecurringDetailSimpleData(
        val dec: String,
        val icon: String? = null,
        val value: CharSequence,
        val showDivider: Boolean = true,
        val labelStr: String = ""
    )

    private fun orderIdOrEmpty() = orderId ?: ""

    private fun initListeners() {
        binding.toolbar.setNavigationOnClickListener { this.finish() }
        binding.btnPause.setClickListener {
            onPauseResumeClick()
        }
        binding.btnManage.setClickListener {
            showCancelConfirm()
        }
        binding.tvLoadMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // A click within 1000 ms of the last accepted one, whose time is kept in the
                // view's long tag, is dropped unless the view is Checkable; only accepted clicks
                // store a new time.
                val now = System.currentTimeMillis()
                if (now - view.getLongTag() <= 1000L && view !is Checkable) return
                view.setLongTag(now)
                loadHistory()
                trackWithBuilderOn("app_loaded_transaction_history", *TrackChannelResolver.amplitudeChannels)
            }
        })
    }

    /**
     * 初始化View控件
     */
    private fun initViews() {
        //动态顶部标题
        binding.tvTitle.text = formatString(R.string.asset_trade_title_recurring_purchase, mapOf("currency" to (currencyName ?: "")))
        // 顶部列表
        topAdapter.register(RecurringDetailNumData::class.java, TopNumAdapter(R.layout.item_recurring_detail_top_rv_num, BR.item))
        topAdapter.register(RecurringDetailSimpleData::class.java, TopSimpleAdapter(R.layout.item_recurring_detail_top_rv_simple, BR.item))
        binding.recyclerView.adapter = topAdapter
        // 历史记录列表
        historyAdapter.register(HistoryOrderItemBean::class.java, object : BindingItem<HistoryOrderItemBean, HistoryItemBindingBase>(R.layout.item_recurring_detail_history, BR.item) {
            @SuppressLint("SetTextI18n")
            override fun onBindViewHolder(holder: BindingViewHolder<HistoryItemBindingBase>, item: HistoryOrderItemBean) {
                super.onBindViewHolder(holder, item)
                val b = holder.binding
                b.ivIcon.loadImage(item.icon)
                b.tvTitle.text = b.tvTitle.context.formatString(R.string.trade_buy_title_buy_currency, mapOf("currency" to (item.currencyName ?: "")))
                b.tvAmount.text = item.paymentCurrencySymbol + item.amount?.run { toBigSafeDecimal()?.format(2) }
                b.tvTime.text = item.executeTime
                // Same 1000 ms click guard as the load-more button, so a double tap opens the
                // history page once.
                b.root.setOnClickListener(object : View.OnClickListener { //交易历史点击
                    override fun onClick(view: View) {
                        val now = System.currentTimeMillis()
                        if (now - view.getLongTag() <= 1000L && view !is Checkable) return
                        view.setLongTag(now)
                        navigateToHistory(item)
                    }
                })
            }
        })
        binding.historyRecyclerView.addItemDecoration(
            LayoutManagers.createDivider(
                this,
                getAppDrawable(R.drawable.divider_gray100_padding_left_24dp),
                false,
                false
            )
        )
        binding.historyRecyclerView.adapter = historyAdapter
        binding.tvLoadMore.run {
            // Assigning the flags replaces any others on the paint with only the underline flag.
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
        }

        binding.btnManage.actionView.run {
            setTextColor(ContextCompat.getColor(context, R.color.okcoin_lite_black_color_selector))
        }
    }

    @SuppressLint("CheckResult")
    private fun loadHistory() {
        // The first page loads without the loading indicator, later pages show it; every
        // completion path below calls hideLoading.
        if (viewModel.mHistoryCurIndex != 1) {
            showLoading()
        }
        // A non-empty cache holds rows the first page did not show: they are flushed after a 300
        // ms timer instead of a request, and mHistoryCurIndex is not advanced.
        if (viewModel.mHistoryTemOrderList.isNullOrEmpty()) {
            // Requests page mHistoryCurIndex, page size 10, for this order id; the result is
            // dropped once ON_DESTROY is reached.
            OKCoinTradeApiService.service.getHistoryOrderInfo(orderIdOrEmpty().toSafeLong(), viewModel.mHistoryCurIndex, 10)
                .applyIoMainSchedulers()
                .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                .subscribe({ data ->
                    onHistoryLoaded(data)
                }, { e ->
                    onHistoryError(e)
                })
        } else {
            // 使用临时缓存列表延时加载
            Observable.timer(300, TimeUnit.MILLISECONDS)
                .applyIoMainSchedulersStream()
                .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                .subscribe {
                    onHistoryDelay()
                }
        }
    }

    private fun onHistoryLoaded(data: ResponseData<RecurringHistoryDataBean>) {
        hideLoading()
        // On code 0 the total is stored before appending, because appendHistory compares the shown
        // count with it. The index advances only on success, so a failed page is requested again
        // on the next tap.
        if (data.code == 0) {
            viewModel.apply {
                mHistoryOrderTotalLength = data.data?.total.toSafeInt()
            }
            val dataList = data.data?.list
            //首次加载第一页特殊处理,3条正常，剩余数据放入缓存队列
            if (dataList != null && viewModel.mHistoryCurIndex == 1 && dataList.size > 3) {
                appendHistory(dataList.subList(0, 3))
                viewModel.mHistoryTemOrderList.addAll(dataList.subList(3, dataList.size))
            } else {
                appendHistory(dataList)
            }
            viewModel.mHistoryCurIndex += 1
        } else {
            showToast(data.errorMsg)
        }
    }

    private fun onHistoryError(e: Throwable) {
        hideLoading()
        showToast(e.message)
    }

    private fun onHistoryDelay() {
        hideLoading()
        // The cache is copied first so it can be cleared before appending; passing the cache
        // itself after clear() would append nothing.
        val newItemList = arrayListOf<HistoryOrderItemBean>().apply {
            addAll(viewModel.mHistoryTemOrderList)
        }
        viewModel.mHistoryTemOrderList.clear()
        appendHistory(newItemList)
    }

    private fun observeDetails() {
        viewModel.mRecurringDetailLiveData.observe(this, object : DataObserver<RecurringDetailsDataBean>(binding.statefulLayout, viewModel.mRecurringDetailLiveData, R.id.btn_retry) {

            override fun onSuccess(data: RecurringDetailsDataBean, requestView: View?) {
                super.onSuccess(data, requestView)
                // Stored here because the pause, cancel and tracking code read the latest details
                // from the view model, not from the observer.
                viewModel.mDetailsDataBean = data
                updateActionButton(data)
                updateDetailList(data)
            }
        })
    }

    private fun onPauseResumeClick() {
        // Does nothing until details have loaded, since mDetailsDataBean is null before the first
        // onSuccess.
        viewModel.mDetailsDataBean?.run {
            // Maps the current status to the one to send: -2 sends 1 and tracks a resume, 1 sends
            // -2 and tracks a pause.
            val status = when (this.status) {
                -2 -> {
                    onEvent("app_recurring_buy_resume", *TrackChannelResolver.amplitudeChannels) {
                        putDetailParams(this, this@run)
                    }
                    1
                }
                1 -> {
                    onEvent("app_recurring_buy_pause", *TrackChannelResolver.amplitudeChannels) {
                        putDetailParams(this, this@run)
                    }
                    -2
                }
                else -> Int.MIN_VALUE
            }
            // Any other status returns without a request.
            if (status == Int.MIN_VALUE) {
                getPageTag()
                return
            }

            // The button stays in its loading state until onPauseResumeSuccess or
            // onPauseResumeError hides it.
            binding.btnPause.showLoading()
            OKCoinTradeApiService.service.updateStatus(RecurringUpdateOrderReq(id.toSafeLong(), status))
                .applyIoMainSchedulers()
                .bindUntilEvent(this@OKCoinLiteRecurringDetailActivity, Lifecycle.Event.ON_DESTROY)
                .subscribe({ data ->
                    onPauseResumeSuccess(this, data)
                }, { e ->
                    onPauseResumeError(e)
                })
        }
    }

    private fun onPauseResumeError(e: Throwable) {
        binding.btnPause.hideLoading()
        showToast(e.message)
    }

    private fun onPauseResumeSuccess(detailBean: RecurringDetailsDataBean, data: ResponseData<*>) {
        binding.btnPause.hideLoading()
        if (data.code == 0) {
            // Clears the old label; updateActionButton sets the new one when refreshed details
            // arrive through onSuccess.
            binding.btnPause.actionText = ""
            viewModel.mRecurringDetailLiveData.refresh()
            // detailBean was captured before the request, so status 1 here means it was just sent
            // -2 and the paused message is shown; any other old status shows the resumed message.
            val tips = if (detailBean.status == 1) {
                getAppString(R.string.buy_dca_mgmt_paused_pop_msg)
            } else {
                getAppString(R.string.trade_label_recurring_purchase_resumed)
            }
            showTopPopup(true, tips)
        } else {
            showTopPopup(false, data.errorMsg)
        }
    }

    private fun showTopPopup(isSuccess: Boolean, tips: String?) {
        // Only one popup is kept: the previous one is dismissed before it is replaced, and the
        // dismiss callback acts on whatever popup the field holds at that time.
        popup?.dismiss()
        popup = if (isSuccess) ToastPopup.ToastPopupBuilder(this).setSuccessStyle().setMessage(tips ?: "").build(null, { popup?.dismiss() })
        else ToastPopup.ToastPopupBuilder(this).setFailStyle().setMessage(tips ?: "").build(null, { popup?.dismiss() })
        popup?.show(binding.toolbar, this)
    }

    private fun updateActionButton(bean: RecurringDetailsDataBean) {
        // -3 disables the button; -2 offers resume; 1 keeps the button enabled and is the only
        // status that shows btnManage; any other status leaves an enabled button with empty text.
        when (bean.status) {
            -3 -> {
                binding.btnPause.run {
                    enable = false
                    actionText = getAppString(R.string.trade_dca_detail_label)
                }
                binding.btnManage.visibility = View.GONE
            }
            -2 -> {
                binding.btnPause.run {
                    enable = true
                    actionText = getAppString(R.string.trade_btn_resume_recurring_purchase)
                }
                binding.btnManage.visibility = View.GONE
            }
            1 -> {
                binding.btnPause.run {
                    enable = true
                    actionText = getAppString(R.string.trade_dca_detail_label)
                }
                binding.btnManage.visibility = View.VISIBLE
            }
            else -> {
                binding.btnPause.run {
                    enable = true
                    actionText = ""
                }
                binding.btnManage.visibility = View.GONE
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun appendHistory(list: List<HistoryOrderItemBean>?) {
        // Null or empty input means there is nothing more to show, so load more is hidden;
        // llHistoryParent keeps whatever visibility it had.
        if (list.isNullOrEmpty()) {
            binding.tvLoadMore.visibility = View.GONE
        } else {
            binding.llHistoryParent.visibility = View.VISIBLE
            viewModel.mHistoryOrderList.addAll(list)
            historyAdapter.setItems(viewModel.mHistoryOrderList)
            historyAdapter.notifyDataSetChanged()
            // Example: total 5 with 3 rows shown keeps load more; appending the 2 cached rows
            // makes 5 and hides it.
            if (viewModel.mHistoryOrderList.size >= viewModel.mHistoryOrderTotalLength) {
                binding.tvLoadMore.visibility = View.GONE
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateDetailList(bean: RecurringDetailsDataBean) {
        // UI渲染
        val list = arrayListOf<Any>()

        // Rows are added in display order: amount, crypto, frequency, next date, skip price,
        // payment method, date added; only the last one hides its divider.
        list.add(
            RecurringDetailNumData(
                currencySymbol = bean.paymentCurrencySymbol ?: "",
                amount = bean.amount?.toBigSafeDecimal()?.format(2) ?: ""
            )
        )

        list.add(
            RecurringDetailSimpleData(
                dec = getAppString(R.string.asset_dca_mgmt_detail_crypto),
                icon = bean.icon,
                value = bean.currencyName ?: "",
                showDivider = true
            )
        )

        list.add(
            RecurringDetailSimpleData(
                dec = getAppString(R.string.trade_recurring_label_frequency),
                value = bean.recurringName ?: ""
            )
        )
        // Status -2 shows "--" as the date and adds the paused tag; any other status shows the
        // date, or "--" if it is null or empty.
        list.add(RecurringDetailSimpleData(
            dec = getAppString(R.string.trade_dca_buy_next_label),
            value = if (bean.status == -2 || bean.nextOrderDate.isNullOrEmpty())
                "--"
            else
                bean.nextOrderDate ?: "",
            labelStr = if (bean.status == -2)
                getAppString(R.string.trade_buy_recurring_status_paused)
            else
                ""
        ))
        list.add(
            RecurringDetailSimpleData(
                dec = getAppString(R.string.asset_managedca_label_skip_price),
                value = if (bean.skipPrice.isNullOrEmpty() || bean.skipPrice.toDoubleSafe() == 0.0)
                    "--"
                else
                    (bean.paymentCurrencySymbol ?: "") + bean.skipPrice.toBigSafeDecimal().format(2)
            )
        )
        // The value is "accountName accountNum", passed to setupSpanStyles with the account number
        // and a TextAppearanceSpan using the primary 16sp style.
        list.add(
            RecurringDetailSimpleData(
                dec = getAppString(R.string.asset_dca_mgmt_payment_method),
                icon = bean.paymentInfo?.icon,
                value = "${bean.paymentInfo?.accountName ?: ""} ${bean.paymentInfo?.accountNum ?: ""}".setupSpanStyles(bean.paymentInfo?.accountNum ?: "") {
                    add(TextAppearanceSpan(this@OKCoinLiteRecurringDetailActivity, R.style.OKCoinTextAppearance_Primary_16SP))
                })
        )
        list.add(
            RecurringDetailSimpleData(
                dec = getAppString(R.string.trade_mgmt_notif_date_added),
                value = bean.createTime ?: "",
                showDivider = false
            )
        )
        topAdapter.setItems(list)
        topAdapter.notifyDataSetChanged()
    }

    private fun showCancelConfirm() {
        // The first callback runs tracking and then sends status -1; the second callback is empty.
        ConfirmDialog.newInstance(getAppString(R.string.asset_dca_mgmt_title_cancel_recurring_confirmation), {
            onEvent("app_recurring_buy_cancel_confirm", *TrackChannelResolver.amplitudeChannels) {
                putConfirmParams(this)
            }
            // If details have not loaded, the dialog closes without sending anything.
            viewModel.mDetailsDataBean?.run {
                binding.btnManage.showLoading()
                OKCoinTradeApiService.service.updateStatus(RecurringUpdateOrderReq(id.toSafeLong(), -1))
                    .applyIoMainSchedulers()
                    .bindUntilEvent(this@OKCoinLiteRecurringDetailActivity, Lifecycle.Event.ON_DESTROY)
                    .subscribe({ response ->
                        if (response.code == 0) {
                            binding.btnManage.hideLoading()
                            // On success the page goes to the recurring home route with action
                            // recurring_cancel.
                            ORouter.create(this@OKCoinLiteRecurringDetailActivity)
                                .put("action", "recurring_cancel")
                                .nav("/lite/trade/recurring/home")
                        } else {
                            binding.btnManage.hideLoading()
                            popup?.dismiss()
                            // Failure shows the same fail-style popup as showTopPopup, replacing
                            // any current one.
                            popup = ToastPopup.ToastPopupBuilder(this@OKCoinLiteRecurringDetailActivity).setFailStyle().setMessage(response.errorMsg ?: "")
                                .build(null, { popup?.dismiss() })
                            popup?.show(binding.toolbar, this@OKCoinLiteRecurringDetailActivity)
                        }
                    }, {
                        binding.btnManage.hideLoading()
                        showToast(it.message)
                    })
            }
        }, {})
            .show(supportFragmentManager, "${getPageTag()}_CANCEL")
    }

    private fun getPageTag(): String = javaClass.simpleName

    /**
     * Adds nothing if details are not loaded yet; amount is the symbol joined to the raw,
     * unformatted amount.
     */
    private fun putConfirmParams(params: EventParamsList) {
        val detail = viewModel.mDetailsDataBean ?: return
        params.apply {
            put("token", detail.currencyName ?: "", true)
            put("frequency", detail.recurringName ?: "", true)
            put("amount", (detail.paymentCurrencySymbol ?: "") + (detail.amount ?: ""), false)
        }
    }

    /**
     * Same keys as putConfirmParams, but takes the bean explicitly because onPauseResumeClick
     * passes the details it is reading.
     */
    private fun putDetailParams(params: EventParamsList, detail: RecurringDetailsDataBean) {
        params.apply {
            put("token", detail.currencyName ?: "", true)
            put("frequency", detail.recurringName ?: "", true)
            put("amount", (detail.paymentCurrencySymbol ?: "") + (detail.amount ?: ""), false)
        }
    }

    /**
     * 交易历史页面跳转
     */
    private fun navigateToHistory(bean: HistoryOrderItemBean) {
        // Passes the history item under the key "data" to the history route.
        ORouter.create(this)
            .put("data", bean)
            .nav("/lite/trade/recurring/history")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 with RESULT_OK on a live activity refreshes the details and shows
        // the updated popup; other results are ignored.
        if (!isDestroyed && requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) { // 修改成功返回
                viewModel.mRecurringDetailLiveData.refresh()
                popup?.dismiss()
                popup = ToastPopup.ToastPopupBuilder(this).setSuccessStyle().setMessage(getAppString(R.string.trade_managedca_label_recurring_info_updated)).build()
                popup?.show(binding.toolbar, this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initViews registers the adapters before loadHistory can append rows, and observeDetails
        // is the first access to the lazy view model.
        initViews()
        initListeners()
        observeDetails()
        loadHistory()
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, not only when the page first opens.
        trackWithBuilderOn("app_recurring_buy_detail_view", *TrackChannelResolver.amplitudeChannels)
    }
}

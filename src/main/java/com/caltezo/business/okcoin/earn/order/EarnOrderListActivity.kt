/*
 * Shows a user's earn orders for one currency as a summary header above a scrolling list. onCreate
 * reads the project list from the intent, sets the toolbar and buttons, prepares the list, then
 * creates and observes an EarnOrdersByCoinSource. Each successful load feeds the header view model
 * and replaces the list items. onResume refreshes that source, so the lateinit source must already
 * exist, which onCreate guarantees.
 */
package com.caltezo.business.okcoin.earn.order

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.earn.BR
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.EarnOrderItemBaseBinding
import com.caltezo.business.okcoin.earn.binding.OrderSummaryHeaderBindingBase
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder as SdkEarnUserOrder
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.business.okcoin.earn.view.EarnOrdersByCoinSource
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.showToastText
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.orouter.ORouter

@SuppressLint("NotifyDataSetChanged", "CheckResult")
class EarnOrderListActivity : EarnOrderListBaseActivity<OrderSummaryHeaderBindingBase>() {

    private val headerViewModel by viewModels<EarnOrderHeaderViewModel>()

    /**
     * Shared by initOrderListRecyclerView, which attaches it and registers the order binder, and
     * the observer, which swaps in each loaded order list.
     */
    val orderAdapter: BindingAdapter2
    init {
        orderAdapter = BindingAdapter2()
    }
    /**
     * Stays null when the intent has no "data" extra; updateTopBar then hides the earn-more button
     * and titles the screen with currencyName.
     */
    private var earnProjects: List<EarnProjectBean>? = null

    /**
     * A value of -1 means no currency was chosen, and both onCreate and updateTopBar then fall
     * back to the first project.
     */
    @JvmField
    var currencyId = -1

    @JvmField
    var currencyName: String? = ""

    /**
     * Passed unchanged to the data source when it is built in onCreate.
     */
    @JvmField
    var filterType = -1

    @JvmField
    var filterValue = ""

    lateinit var mEarnDepositsPerTokenLiveData: EarnOrdersByCoinSource

    override fun getLayoutId() = R.layout.ac_okcoin_earn_user_order_summary

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be read before updateTopBar runs, because the title and button visibility depend on
        // it.
        earnProjects = intent.extras?.getParcelableArrayList("data")
        updateTopBar()
        binding.earnMoreButton.setOnClickListener(::openProjectDetail)
        binding.toolbar.setNavigationOnClickListener(::onBackNavigationClick)
        initOrderListRecyclerView()
        // For example, if currencyId is -1 and the first project has currencyId 7, cid becomes 7;
        // with no projects, cid stays -1.
        val p = earnProjects?.getOrNull(0)
        // Without a given currency, fall back to the first project's currency
        val cid = currencyId.takeIf { it != -1 } ?: p?.currencyId ?: currencyId
        mEarnDepositsPerTokenLiveData = EarnOrdersByCoinSource(true, earnProjects, cid, filterType)
        // The observer is given the state layout and the retry button id, so it drives the
        // loading, error and retry views for this source.
        mEarnDepositsPerTokenLiveData.observe(this, object : DataObserver<EarnOrdersBean>(binding.stateLayout, mEarnDepositsPerTokenLiveData, R.id.btn_retry) {
            override fun onSuccess(data: EarnOrdersBean, view: View?) {
                super.onSuccess(data, view)
                headerViewModel.update(data)
                binding.viewModel = headerViewModel
                // Flushes the header binding right away so the summary matches the new data before
                // the list is redrawn.
                binding.executePendingBindings()
                // A null order list becomes empty, which clears any rows from an earlier load.
                orderAdapter.setItems(data.earnUserOrderList.orEmpty())
                orderAdapter.notifyDataSetChanged()
            }

            override fun onError(error: Throwable, data: EarnOrdersBean?, view: View?) {
                super.onError(error, data, view)
                showToastText(error.message)
            }
            override fun interceptSuccess(data: EarnOrdersBean): Boolean {
                return false
            }
        })
    }

    @SuppressLint("CheckResult")
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so the orders reload when
        // the user comes back from a detail screen.
        fetchOrders()
    }

    private fun fetchOrders() {
        mEarnDepositsPerTokenLiveData.switchLoading = true
        mEarnDepositsPerTokenLiveData.refresh(true)
    }

    private fun openProjectDetail(view: View) {
        // Does nothing until a load has produced orders, or if the list is empty; otherwise it
        // opens the project of the first order.
        val ods = mEarnDepositsPerTokenLiveData.ordersBean?: return
        val order : SdkEarnUserOrder = ods.earnUserOrderList ?.getOrNull(0)?: return
        ORouter.create(this)
            .put(
                Bundle().apply {
                    putParcelableArrayList("data", arrayListOf(order.earnProjectBean))
                }
            )
            .nav("lite/earn/project/detail")
    }

    private fun onBackNavigationClick(view: View) =
        onBackPressed()

    private fun updateTopBar() {
        if (earnProjects == null) {
            binding.apply {
                // A null currencyName gives a blank currency in the title.
                toolbarTitle.text = getFormattedString(R.string.earn_earnings_topbar_earnwith, mapOf("currencyName" to (currencyName ?: "")))
                earnMoreButton.visibility = View.GONE
            }
            return
        }
        binding.earnMoreButton.visibility = View.VISIBLE
        // A chosen currency picks the matching project, and no choice picks the first one; if
        // nothing matches, the title keeps its layout text.
        val selectedProject = if (currencyId != -1) {
            earnProjects?.firstOrNull { it.currencyId == currencyId }
        } else {
            earnProjects?.getOrNull(0)
        }
        selectedProject?.let {
            binding.toolbarTitle.text = getFormattedString(
                R.string.earn_earnings_topbar_earnwith,
                mapOf(
                    if (it.hasBonusCurrency()) {
                        "currencyName" to "${it.capitalTypeMsg} + ${it.bonusUnit}"
                    } else {
                        "currencyName" to (it.capitalTypeMsg ?: "")
                    }
                )
            )
        }
    }

    private fun initOrderListRecyclerView() {
        binding.rvUserDeposits.also { list ->
            list.layoutManager = LinearLayoutManager(this)
            list.adapter = orderAdapter
        }
        orderAdapter.register(
            SdkEarnUserOrder::class.java,
            object : BindingItemViewBinder<SdkEarnUserOrder, EarnOrderItemBaseBinding>() {
                override fun getLayoutRes(): Int = R.layout.item_earn_user_crypto_deposit
                override fun getVariableId(): Int = BR.userOrder

                override fun onBindViewHolder(holder: BindingViewHolder<EarnOrderItemBaseBinding>, item: SdkEarnUserOrder) {
                    super.onBindViewHolder(holder, item)
                    // Hides the divider under the last row only, comparing the holder's position
                    // with the adapter's current item count.
                    holder.binding.dividerView.visibility = if (holder.bindingAdapterPosition == adapter.itemCount - 1) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    // Read after super.onBindViewHolder has bound this order, so the text is this
                    // row's status; styles are picked by comparing it with localized strings.
                    val badge = holder.binding.statusBadge.text
                    holder.binding.statusBadge.visibility = View.VISIBLE
                    // Pending and processing share the gray pill, while canceling and redeeming
                    // below get red and purple pills with the same 12dp corners.
                    if (TextUtils.equals(badge, getAppString(R.string.earn_earnings_badge_pending)) ||
                        TextUtils.equals(badge, getAppString(R.string.earn_order_list_label_processing))) {
                        holder.binding.statusBadge.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_gray200_color)) {
                            cornerRadius = dpToPxF(12f)
                        }
                        holder.binding.statusBadge.setTextColor(getAppColor(R.color.okcoin_lite_gray600_color))
                    } else if (TextUtils.equals(badge, getAppString(R.string.earn_earnings_badge_canceling))) {
                        holder.binding.statusBadge.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.red_r100)) {
                            cornerRadius = dpToPxF(12f)
                        }
                        holder.binding.statusBadge.setTextColor(getAppColor(R.color.okcoin_lite_red600_color))
                    } else if (TextUtils.equals(badge, getAppString(R.string.earn_earnings_badge_redeeming))) {
                        holder.binding.statusBadge.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_purple200_color)) {
                            cornerRadius = dpToPxF(12f)
                        }
                        holder.binding.statusBadge.setTextColor(getAppColor(R.color.okcoin_lite_purple600_color))
                    } else {
                        // An unknown status keeps the badge's space but hides it, and the reset to
                        // VISIBLE above undoes this when the holder is reused.
                        holder.binding.statusBadge.visibility = View.INVISIBLE
                    }
                    // Each row opens the order detail screen and passes the bound order under
                    // "data".
                    holder.itemView.setOnClickListener {
                        ORouter.create(it.context)
                            .put("data", item)
                            .nav("lite/earn/order/detail")
                    }
                }
            }
        )
    }
}

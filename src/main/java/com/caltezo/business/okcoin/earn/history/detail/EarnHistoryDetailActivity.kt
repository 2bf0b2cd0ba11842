/*
 * Shows the details of one earn history order, fetched by detailId. onCreate wires the toolbar,
 * the question icon and the list, then, if an id is set, asks EarnHistoryDetailViewModel to load
 * the order. When it arrives it is stored in detail, and refreshView fills the view model's
 * LiveData for the data-bound header and then builds the list of summary cards. Each card holds
 * its own inner list of rows. The rate and question dialogs open from click listeners and read the
 * loaded detail.
 */
package com.caltezo.business.okcoin.earn.history.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.earn.BR
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.ActivityEarnHistoryDetailBinding
import com.caltezo.business.okcoin.earn.binding.DepositListItemBinding
import com.caltezo.business.okcoin.earn.binding.EarnDepositListBinding
import com.caltezo.business.okcoin.earn.deposit.DepositSummaryCard
import com.caltezo.business.okcoin.earn.deposit.DepositSummaryCardRow
import com.caltezo.business.okcoin.earn.order.EarnProjectQuestionDialog
import com.caltezo.business.okcoin.earn.order.EarnProjectRateDialog
import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryDetailBean
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin.earn.utils.EarnOrderUtil
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.ktx.dp
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.tint
import com.caltezo.core.widget.recycler.decoration.ColorDividerDecoration
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.parseDecimal
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.widget.SpacingItemDecoration

//赚币历史detail页面
class EarnHistoryDetailActivity : EarnHistoryDetailBaseActivity<ActivityEarnHistoryDetailBinding>() {
    override fun getLayoutId(): Int = layoutId

    /**
     * Taken from the base class binding in onCreate; it must be assigned before initViews runs,
     * because reading an unassigned lateinit property throws.
     */
    private lateinit var viewBinding: ActivityEarnHistoryDetailBinding

    private val layoutId: Int = R.layout.ac_okcoin_earn_history_detail

    private val viewModel: EarnHistoryDetailViewModel by viewModels()

    private val adapter = BindingAdapter2()

    private var detail: EarnHistoryDetailBean? = null

    /**
     * A plain Java field; while it is 0, onCreate skips loading, and nothing calls refreshView, so
     * the header and list stay unfilled.
     */
    @JvmField
    var detailId = 0L

    /**
     * Only stores the bean; the views change only when refreshView runs after it.
     */
    fun setDetail(detail: EarnHistoryDetailBean) {
        this.detail = detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This assignment comes before initViews and loadDetail, because both reach the views
        // through viewBinding.
        viewBinding = binding
        initViews()
        if (detailId != 0L) {
            loadDetail()
        }
    }

    /**
     * Shows the loading state until one of the callbacks runs; on success the bean is stored
     * before refreshView, because updateView and showSummary both read the detail field.
     */
    private fun loadDetail() {
        showLoading()
        viewModel.loadDetail(this, detailId, success = {
            hideLoading()
            setDetail(it)
            refreshView()
        }, error = { hideLoading();showToastText(it)})
    }

    private fun initViews() {
        viewBinding.apply {
            toolbar.setNavigationOnClickListener { onBackClick(it) }
            questionIcon.setOnClickListener { onQuestionClick(it) }
            recyclerView.layoutManager = LinearLayoutManager(this@EarnHistoryDetailActivity)
            // Draws a 1dp divider between the summary cards; the rows are supplied later by
            // showSummary.
            recyclerView.addItemDecoration(ColorDividerDecoration(
                getAppColor(R.color.okcoin_lite_gray_10),
                1f.dp(),
                getAppColor(R.color.transparent),
                0
            ))
            recyclerView.adapter = adapter
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun showSummary() {
        adapter.register(
            DepositSummaryCard::class.java,
            object : BindingItemViewBinder<DepositSummaryCard, EarnDepositListBinding>() {
                override fun getLayoutRes(): Int = R.layout.item_okcoin_earn_deposit_summary
                override fun getVariableId(): Int = BR.deposit
                override fun onCreateViewHolder(
                    layoutInflater: LayoutInflater,
                    parent: ViewGroup
                ): BindingViewHolder<EarnDepositListBinding> {
                    // Each card's view holder gets its own inner adapter for DepositSummaryCardRow
                    // items, created once here and reused whenever the holder is bound again.
                    val holder = super.onCreateViewHolder(layoutInflater, parent)
                    val adapter = BindingAdapter2()
                    adapter.register(
                        DepositSummaryCardRow::class.java,
                        DepositSubItemBinder()
                    )

                    holder.binding.recyclerView.apply {
                        layoutManager = LinearLayoutManager(this@EarnHistoryDetailActivity)
                        this.adapter = adapter
                        addItemDecoration(
                            SpacingItemDecoration(8f.dpToPx(this@EarnHistoryDetailActivity), false, false)
                        )
                    }
                    return holder
                }

                override fun onBindViewHolder(
                    holder: BindingViewHolder<EarnDepositListBinding>,
                    item: DepositSummaryCard
                ) {
                    super.onBindViewHolder(holder, item)
                    // The cast depends on onCreateViewHolder having set a BindingAdapter2 on this
                    // inner list; binding only swaps in the card's rows.
                    val recyclerAdapter = holder.binding.recyclerView.adapter as BindingAdapter2
                    recyclerAdapter.items = item.items
                    recyclerAdapter.notifyDataSetChanged()
                    // Every card's icon view gets this listener, so tapping it opens the rate
                    // dialog whichever card it belongs to.
                    holder.binding.iconView.setOnClickListener {
                        EarnProjectRateDialog.show(supportFragmentManager)
                    }
                }
            })
        // With no detail loaded, the binder is still registered but no cards are set.
        val detail = detail ?: return
        val cards = mutableListOf<DepositSummaryCard>()
        DepositSummaryCard().apply {
            title = getAppString(R.string.earn_redeem_title_deposited)
            val row = DepositSummaryCardRow().apply {
                value = "\$" + parseDecimal(detail.valuationAmount).formatNumber(2)
            }
            items = listOf(row)
            // For example, an amount of "10" with currency "btc" reads "10 BTC".
            description = "${detail.amount} ${detail.currencyName?.uppercase()}"
        }.let(cards::add)

        DepositSummaryCard().apply {
            title = getAppString(R.string.earn_history_title_rate)
            val row = DepositSummaryCardRow().apply { value = EarnOrderUtil.getRateString(detail) }
            items = listOf(row)
            icon = getAppDrawable(com.caltezo.business.okcoin.earn.R.drawable.ic_info)?.apply {
                tint(
                    this,
                    getAppColor(R.color.okcoin_lite_purple_70)
                )
            }
            // The rate card is also the only one here given an info icon tinted purple.
            clickListener = { EarnProjectRateDialog.show(supportFragmentManager) }
        }.let(cards::add)


        DepositSummaryCard().apply {
            title = getAppString(R.string.earn_history_title_redeemeddate)
            val row = DepositSummaryCardRow().apply {
                value = EarnDateUtils.formatDate(EarnOrderUtil.getRedeemTime(detail))
            }
            items = listOf(row)
        }.let(cards::add)

        // Shown only when the view model finds a fixed-type product whose penalty amount parses
        // above zero.
        if (viewModel.hasPenaltyFee(detail)) {
            DepositSummaryCard().apply {
                title = getAppString(R.string.earn_redeem_label_alert_penalty_fee)
                val row = DepositSummaryCardRow().apply {
                    value = "${detail.valuationIcon} ${detail.penaltyValuationAmount}"
                }
                description = "${detail.penaltyAmount} ${detail.penaltyUnit}"
                items = listOf(row)
            }.let(cards::add)
        }

        // The term card appears only for products of type 15. A term of "30" shows as 30 followed
        // by the days label.
        if (EarnDateUtils.isProductType15(detail.productsType)) {
            DepositSummaryCard().apply {
                title = getAppString(R.string.earn_deposit_label_term)
                val term = toSafeInt(detail.term)
                val row = DepositSummaryCardRow().apply {
                    value = "$term ${getAppString(R.string.okcoin_lite_earn_days)}"
                }
                items = listOf(row)
            }.let(cards::add)
        }

        DepositSummaryCard().apply {
            title = getAppString(R.string.earn_redeem_label_protocol)
            val row = DepositSummaryCardRow().apply {
                value = detail.protocol
            }
            items = listOf(row)
        }.let(cards::add)
        // Replaces the whole card list, so a later call rebuilds every card.
        adapter.items = cards
        adapter.notifyDataSetChanged()
    }

    /**
     * Binds one value row inside a summary card through the item binding variable.
     */
    private class DepositSubItemBinder : BindingItemViewBinder<DepositSummaryCardRow, DepositListItemBinding>() {
        override fun getLayoutRes(): Int = R.layout.item_okcoin_earn_deposit_summary_sub_item
        override fun getVariableId(): Int = BR.item
    }

    private fun updateView() {
        // Pushes the bean into the view model's LiveData first, so the data-bound texts are ready
        // when the binding runs below.
        detail?.let { detail: EarnHistoryDetailBean ->
            viewModel.bindData(detail)
            // Statuses 3 and 17 each get a 12dp rounded badge with their own background and text
            // colours; any other status keeps the layout's default style.
            when (detail.status) {
                3 -> {
                    viewBinding.statusText.background = ShapeDrawableFactory.createDrawable(
                        getAppColor(R.color.okcoin_lite_purple200_color)
                    ) {
                        cornerRadius = 12f.dpToPxF()
                    }
                    viewBinding.statusText.setTextColor(getAppColor(R.color.okcoin_lite_purple600_color))
                }
                17 -> {
                    viewBinding.statusText.background = ShapeDrawableFactory.createDrawable(
                        getAppColor(R.color.okcoin_lite_gray200_color)
                    ) {
                        cornerRadius = 12f.dpToPxF()
                    }
                    viewBinding.statusText.setTextColor(getAppColor(R.color.okcoin_lite_gray600_color))
                }
                else -> {
                }
            }
        }
        viewBinding.setViewModel(viewModel)
        // Applies the bindings now rather than on the next frame, so the header is up to date
        // before showSummary rebuilds the list.
        viewBinding.executePendingBindings()
    }

    private fun refreshView() {
        // Header first, then the list; both read the same stored detail.
        updateView()
        showSummary()
    }

    private fun onBackClick(v: View?) {
        onBackPressed()
    }

    private fun onQuestionClick(v: View?) {
        // Does nothing until a detail has loaded; otherwise it opens the question dialog with one
        // default project whose fields are taken from the detail.
        this.detail?.let { detail: EarnHistoryDetailBean ->
            EarnProjectQuestionDialog.show(
                supportFragmentManager,
                listOf(
                    EarnProjectBean.createDefault().apply {
                        // Missing values fall back to product type 6 and empty strings.
                        productsType = detail.productsType ?: 6
                        projectName = detail.protocol ?: ""
                        unit = detail.profitUnit ?: ""
                        currencyFullName = detail.currencyName ?: ""
                        capitalTypeMsg = detail.currencyName ?: ""
                    }
                )
            )
        }
    }
}

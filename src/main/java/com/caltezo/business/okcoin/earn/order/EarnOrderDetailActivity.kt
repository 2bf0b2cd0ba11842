/*
 * Shows the details of one earn order as a colored status badge, a list of summary cards and
 * buttons that act on the order. onCreate calls initView, which wires the listeners and binds the
 * view model, and then initAdapter, which builds the cards from currentOrder. onResume repaints
 * the badge each time the screen returns. The revoke button calls cancelRedeem, whose request runs
 * through applyIoMainSchedulers and bindToLifecycle. Its result goes to onRevokeResponse, which
 * either writes the new status onto the order and rebinds, or shows an error panel. Every path
 * reads the shared currentOrder field, and nearly every handler returns early when it is null.
 */
package com.caltezo.business.okcoin.earn.order

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.earn.BR
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.ActivityEarnOrderDetailBinding
import com.caltezo.business.okcoin.earn.binding.DepositListItemBinding
import com.caltezo.business.okcoin.earn.binding.EarnDepositListBinding
import com.caltezo.business.okcoin.earn.deposit.DepositSummaryCard
import com.caltezo.business.okcoin.earn.deposit.DepositSummaryCardRow
import com.caltezo.business.okcoin.earn.redeem.EarnOrderOperateConfirmDialog
import com.caltezo.business.okcoin.earn.sdk.bean.EarnRedeemReq
import com.caltezo.business.okcoin.earn.sdk.bean.EarnRedeemResp
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin.earn.utils.EarnOrderUtil
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.dp
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.core.ktx.tint
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.widget.recycler.decoration.ColorDividerDecoration
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.modular.logger.Log
import com.caltezo.multitype.binding.BindingAdapter
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.widget.SpacingItemDecoration
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

class EarnOrderDetailActivity : EarnOrderDetailBaseActivity<ActivityEarnOrderDetailBinding>() {
    /**
     * Every handler reads this field, and it has to be assigned before onCreate runs. If it is
     * null, initAdapter sets no items and the click handlers do nothing.
     */
    @JvmField
    var currentOrder: EarnUserOrder? = null
    private val viewModel by viewModels<EarnOrderDetailViewModel>()
    private val adapter = BindingAdapter()
    private val layoutId = R.layout.ac_okcoin_earn_order_detail
    override fun getLayoutId() = layoutId

    private fun cancelRedeem() {
        // A missing orderId is sent as 0L and a missing productsType as 0, so a request is still
        // made as long as an order exists.
        val order = currentOrder ?: return
        val orderId = order.orderId ?: 0L
        val orderType = currentOrder?.productsType ?: 0
        val req = EarnRedeemReq(orderId, orderType)
        OKCoinLiteEarnApiService.getInstance().doCancelRedeem(req)
            .applyIoMainSchedulers()
            .bindToLifecycle(this)
            .subscribe({ data ->
                onRevokeResponse(data)
            },
                { t ->
                    onRevokeError(t)
                })
    }

    private fun onRevokeResponse(data: ResponseData<EarnRedeemResp>) {
        // A code of 0 counts as success. Any other code takes the error-panel path, while
        // transport failures reach onRevokeError instead.
        if (data.code == 0) {
            Log.debug("EARN-18", "revokeRedemption succeed")
            if (currentOrder != null) {
                // If the response has no data, the order's status is overwritten with null, not
                // kept.
                val result = data.data as EarnRedeemResp?
                currentOrder!!.status = result?.status
            }
            // The view model is rebound before the badge is repainted, so buildBadge inside
            // updateStatusPanel reads the updated order.
            viewModel.bind(currentOrder)
            updateStatusPanel(currentOrder)
        } else {
            Log.debug("EARN-18", "revokeRedemption failed " + data.code + " " + data.msg)
            val now = System.currentTimeMillis()
            // The retry time is returnAt plus the amount given by
            // EarnDateUtils.hoursToMillis(0.5). The remaining time is cut to whole minutes by
            // integer division. For example, if that helper returns 1,800,000 and returnAt was ten
            // minutes ago, minutes is 20 and the try-again text shows "20".
            val availableTime = (currentOrder?.returnAt ?: 0L) + EarnDateUtils.hoursToMillis(0.5)
            val minutes = (availableTime - now) / 60000
            // When less than one full minute is left, or when returnAt is missing (0 makes
            // availableTime far in the past), minutes is at most 0 and the redeeming message is
            // shown instead.
            if (minutes > 0) {
                binding.errorText.text = getFormattedString(
                    R.string.earn_redeemerror_body_tryagain,
                    mapOf("time" to minutes.toString())
                )
            } else {
                binding.errorText.text = getAppString(R.string.earn_redeemerror_body_redeeming)
            }
            binding.errorPanel.visibility = View.VISIBLE
            // The close listener is set again on every failure. hideErrorPanel ignores its view
            // argument.
            binding.errorCloseButton.setOnClickListener(::hideErrorPanel)
        }
    }

    private fun hideErrorPanel(view: View?) {
        binding.errorPanel.visibility = View.GONE
    }

    private fun onRevokeError(t: Throwable) {
        // A throwable with no message gives a toast with empty text.
        showWarningToast(t.message ?: "")
    }

    /**
     * Only status 8 and 9 (gray), 2 (purple), 1 (green) and 13 (red) change the badge style. Any
     * other status keeps whatever background and text color the view already had, while the text
     * still comes from buildBadge.
     */
    private fun updateStatusPanel(order: EarnUserOrder?) {
        if (order == null) {
            return
        }
        binding.statusText.text = viewModel.buildBadge(order)
        when (order.status) {
            8, 9 -> {
                binding.statusText.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_gray200_color)) {
                    cornerRadius = dpToPxF(12f)
                }
                binding.statusText.setTextColor(getAppColor(R.color.okcoin_lite_gray600_color))
            }
            2 -> {
                binding.statusText.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_purple200_color)) {
                    cornerRadius = dpToPxF(12f)
                }
                binding.statusText.setTextColor(getAppColor(R.color.okcoin_lite_purple600_color))
            }
            1 -> {
                binding.statusText.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_green200_color)) {
                    cornerRadius = dpToPxF(12f)
                }
                binding.statusText.setTextColor(getAppColor(R.color.okcoin_lite_green600_color))
            }
            13 -> {
                binding.statusText.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_red100_color)) {
                    cornerRadius = dpToPxF(12f)
                }
                binding.statusText.setTextColor(getAppColor(R.color.okcoin_lite_red600_color))
            }
        }
        // Setting the binding variable again and running executePendingBindings at once pushes the
        // refreshed view model state to the layout without waiting for the next frame.
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }

    private fun getUnlockLabel(productsType: Int): String {
        // The flexible check comes first, so a type that passes both checks gets the flexible
        // label. A type that passes neither gets an empty string.
        return when {
            EarnDateUtils.isFlexibleType(productsType) -> getAppString(R.string.earn_summary_label_unlock_date)
            EarnDateUtils.isFixedType(productsType) -> getAppString(R.string.earn_deposit_summary_unlock_date)
            else -> ""
        }
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        binding.also {
            it.toolbar.setNavigationOnClickListener(::onBackClick)
            it.questionButton.setOnClickListener(::onQuestionClick)
            it.recyclerView.layoutManager = LinearLayoutManager(this)
            it.recyclerView.addItemDecoration(
                ColorDividerDecoration(
                    getAppColor(R.color.okcoin_lite_gray_10),
                    dp(1f),
                    getAppColor(R.color.transparent),
                    0,
                )
            )
            it.recyclerView.adapter = adapter
            // The action bar and operateButton both open the same confirm dialog for the current
            // order. revokeButton calls cancelRedeem directly with no dialog.
            it.redeemActionBar.actionText = getAppString(R.string.earn_redeem_btn_redeem)
            it.redeemActionBar.setClickListener {
                val order = currentOrder ?: return@setClickListener
                EarnOrderOperateConfirmDialog.showDialog(order, supportFragmentManager)
            }
            it.operateButton.setOnClickListener(::onOperateClick)
            it.revokeButton.setOnClickListener(::onRedeemClick)
            // The info and notice layouts get the same blue shape with 16dp corners.
            it.infoLayout.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_blue10_color)) {
                cornerRadius = dpToPxF(16f)
            }
            it.noticeLayout.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_blue10_color)) {
                cornerRadius = dpToPxF(16f)
            }
        }
        // initView binds the view model but does not color the badge; that happens in
        // updateStatusPanel from onResume.
        viewModel.bind(currentOrder)
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }

    private fun onBackClick(view: View?) {
        onBackPressed()
    }

    private fun onQuestionClick(view: View?) {
        // The question dialog opens only when the order has a project bean, and it receives that
        // bean as a one-item list.
        val bean = currentOrder?.earnProjectBean ?: return
        EarnProjectQuestionDialog.show(supportFragmentManager, listOf(bean))
    }

    private fun onOperateClick(view: View?) {
        val order = currentOrder ?: return
        EarnOrderOperateConfirmDialog.showDialog(order, supportFragmentManager)
    }

    private fun onRedeemClick(view: View?) {
        cancelRedeem()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initAdapter() {
        adapter.register(
            DepositSummaryCard::class.java, object : BindingItemViewBinder<DepositSummaryCard, EarnDepositListBinding>() {
                override fun getLayoutRes(): Int {
                    return R.layout.item_okcoin_earn_deposit_summary
                }

                override fun getVariableId(): Int {
                    return BR.deposit
                }

                override fun onCreateViewHolder(
                    layoutInflater: LayoutInflater,
                    parent: ViewGroup
                ): BindingViewHolder<EarnDepositListBinding> {
                    // Each card view holder gets its own sub-adapter and spacing decoration once,
                    // at creation. When a holder is recycled it keeps both, so decorations do not
                    // pile up on rebind.
                    val holder = super.onCreateViewHolder(layoutInflater, parent)
                    val subAdapter = BindingAdapter()
                    subAdapter.register(
                        DepositSummaryCardRow::class.java,
                        object : BindingItemViewBinder<DepositSummaryCardRow, DepositListItemBinding>() {
                            override fun getLayoutRes(): Int {
                                return R.layout.item_okcoin_earn_deposit_summary_sub_item
                            }

                            override fun getVariableId(): Int {
                                return BR.item
                            }
                        })
                    holder.binding.recyclerView.apply {
                        layoutManager = LinearLayoutManager(this@EarnOrderDetailActivity)
                        adapter = subAdapter
                        addItemDecoration(
                            SpacingItemDecoration(
                                dpToPx(
                                    8f,
                                    this@EarnOrderDetailActivity
                                ), false, false
                            )
                        )
                    }
                    return holder
                }

                override fun onBindViewHolder(holder: BindingViewHolder<EarnDepositListBinding>, item: DepositSummaryCard) {
                    super.onBindViewHolder(holder, item)
                    // The cast relies on onCreateViewHolder having installed a BindingAdapter on
                    // this holder's nested list. The card's rows replace the old rows wholesale.
                    val subAdapter: BindingAdapter = holder.binding.recyclerView.adapter as BindingAdapter
                    subAdapter.setItems(item.items)
                    subAdapter.notifyDataSetChanged()
                    // This listener is set on every card, not only on cards that have an icon, and
                    // it always opens the rate dialog.
                    holder.binding.iconView.setOnClickListener {
                        EarnProjectRateDialog.show(supportFragmentManager)
                    }
                }
            })
        // With no order, the binder stays registered but no items are set, so the list stays
        // empty.
        val order = currentOrder ?: return
        val data = mutableListOf<DepositSummaryCard>()

        data += DepositSummaryCard().apply {
            title = getAppString(R.string.earn_redeem_title_deposited)
            items = listOf(DepositSummaryCardRow().apply {
                // The order value is parsed and formatted to two decimals with a dollar prefix.
                // The description pairs the balance with the uppercased name.
                value = "$" + NumberFormatter.formatDecimal(NumberFormatter.parseDecimal(order.value), 2)
            })
            description = "${order.balance} ${order.name?.uppercase()}"
        }
        data += DepositSummaryCard().apply {
            title = getAppString(R.string.earn_label_variable_date)
            items = listOf(DepositSummaryCardRow().apply {
                value = EarnOrderUtil.getFormattedRate(order)
            })
            // The interest-rate description appears only when the order has a bonus.
            if (EarnOrderUtil.hasBonus(order)) {
                description = EarnOrderUtil.getInterestRateText(order)
            }
            // The info icon is tinted purple, and this card also gets its own click listener for
            // the rate dialog.
            val icon = getAppDrawable(R.drawable.ic_info)?.apply {
                tint(this, getAppColor(R.color.okcoin_lite_purple_70))
            }
            this.icon = icon
            clickListener = {
                EarnProjectRateDialog.show(supportFragmentManager)
            }
        }
        // Flexible products show the cycle length in days for a one-cycle order, and weeks
        // otherwise. A missing stxDay or stxWeek is passed as an empty string.
        if (EarnDateUtils.isFlexibleType(order.productsType ?: 0)) {
            data += DepositSummaryCard().apply {
                title = getAppString(R.string.earn_deposit_label_term)
                items = listOf(DepositSummaryCardRow().apply {
                    value =
                        if (order.isOneCycleCount) getFormattedString(
                            R.string.earn_depositsummary_label_cycledays,
                            mapOf("stxDay" to (order.stxDay ?: ""))
                        ) else getFormattedString(
                            R.string.earn_redeem_label_summary,
                            mapOf("stxWeek" to (order.stxWeek ?: ""))
                        )
                })
            }
        }
        if (EarnDateUtils.isFixedType(order.productsType ?: 0)) {
            // toSafeInt turns the day field into the number shown in front of the days label.
            // Fixed products also note the extra redemption fee.
            val days = toSafeInt(order.day)
            data += DepositSummaryCard().apply {
                title = getAppString(R.string.earn_deposit_label_term)
                items = listOf(DepositSummaryCardRow().apply {
                    value = "$days ${getAppString(R.string.okcoin_lite_earn_days)}"
                })
                description = getAppString(R.string.earn_label_redeem_extra_fee)
            }
        }
        // A type that is neither flexible nor fixed gets a redemption-anytime card in place of a
        // term card.
        if (!EarnDateUtils.isFlexibleType(order.productsType ?: 0) &&
            !EarnDateUtils.isFixedType(order.productsType ?: 0)
        ) {
            data += DepositSummaryCard().apply {
                title = getAppString(R.string.earn_summary_redeem_label_redemption)
                items = listOf(DepositSummaryCardRow().apply {
                    value = getAppString(R.string.earn_deposit_label_anytime)
                })
            }
        }
        data += DepositSummaryCard().apply {
            title = getAppString(R.string.earn_redeem_label_earningsstarted)
            items = listOf(DepositSummaryCardRow().apply {
                value = EarnDateUtils.formatDate(EarnOrderUtil.getInterestStartTime(order))
            })
        }
        // The protocol card appears only when EarnDateUtils.isProductType6Or18 accepts the type,
        // and it shows order.offers as its value.
        if (EarnDateUtils.isProductType6Or18(order.productsType)) {

            data += DepositSummaryCard().apply {
                title = getAppString(R.string.earn_redeem_label_protocol)
                items = listOf(DepositSummaryCardRow().apply {
                    value = order.offers
                })
            }
        }
        // The unlock card appears only for fixed types. Its title comes from getUnlockLabel and
        // its date from getExpireTimeMillis.
        if (EarnDateUtils.isFixedType(order.productsType)) {
            data += DepositSummaryCard().apply {
                title = getUnlockLabel(order.productsType ?: 0)
                items = listOf(DepositSummaryCardRow().apply {
                    value = EarnDateUtils.formatDate(EarnOrderUtil.getExpireTimeMillis(order))
                })
            }
        }
        // The earnings-unit card needs both a flexible type and a non-null unit. Its row label is
        // the unit icon.
        if (EarnDateUtils.isFlexibleType(order.productsType) && order.unit != null) {
            data += DepositSummaryCard().apply {
                title = getAppString(R.string.earn_earnings_list_earning)
                items = listOf(DepositSummaryCardRow().apply {
                    value = EarnOrderUtil.getProtocolDisplayName(order.unit)
                    label = order.unitIcon
                })
            }
        }
        // The whole card list is replaced and the adapter is told that everything changed.
        adapter.setItems(data)
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView has to run before initAdapter because it attaches the adapter to the list and
        // binds the view model. initAdapter then only supplies the items.
        initView()
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // The badge is repainted on every resume, including the first one after onCreate, so it
        // reflects whatever status currentOrder holds at that moment.
        updateStatusPanel(currentOrder)
    }
}

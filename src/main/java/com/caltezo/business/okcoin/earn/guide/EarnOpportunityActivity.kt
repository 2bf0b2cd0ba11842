/*
 * Shows the earn projects passed in the intent extra "data" as a list of cards. When a card is
 * tapped, the screen opens the deposit route for that project, or, when buyToEarn is set, goes
 * straight to the deposit summary. The toolbar navigation and the close button both post
 * AcceptAllRxFilter on RxBus and finish the activity. The question button opens a dialog with the
 * same list.
 */
package com.caltezo.business.okcoin.earn.guide

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.trade.filter.AcceptAllRxFilter
import com.caltezo.business.okcoin.earn.BR
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.bean.EarnDepositSummaryBean
import com.caltezo.business.okcoin.earn.binding.ActivityEarnOpportunityBinding
import com.caltezo.business.okcoin.earn.binding.ItemEarnOpportunityOfferBinding
import com.caltezo.business.okcoin.earn.order.EarnProjectQuestionDialog
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.caltezo.widget.SpacingItemDecoration

class EarnOpportunityActivity : BaseBindingActivity<ActivityEarnOpportunityBinding>() {

    override fun getLayoutId() = R.layout.ac_okcoin_earn_opportunity

    /**
     * Holds the list read from the intent; it stays null when the extra is absent.
     */
    private var projects: ArrayList<EarnProjectBean>? = null

    @JvmField
    var buyToEarn: BuyToEarnBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getParcelableArrayListExtra gives null when the extra is missing, which the next line
        // turns into an empty list.
        projects = intent?.getParcelableArrayListExtra("data")
        showProjects(projects ?: emptyList())
    }

    private fun showProjects(list: List<EarnProjectBean>) {
        // With an empty list the method returns before any adapter or listener is set up. The
        // toolbar, question and close buttons then have no click handlers.
        if (list.isEmpty()) {
            return
        }
        val adapter = BindingAdapter2()
        adapter.register(EarnProjectBean::class.java, ItemOpportunityOfferBinder())
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The 8dp spacing decoration is added here, and showProjects runs only from onCreate, so
        // it is added once.
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(8f.dpToPx(this), false, false))
        binding.recyclerView.adapter = adapter
        adapter.setItems(list)

        binding.toolbar.setNavigationOnClickListener {
            RxBus.post(AcceptAllRxFilter())
            finish()
        }

        binding.questionButton.setOnClickListener {
            EarnProjectQuestionDialog.show(supportFragmentManager, list)
        }

        binding.closeButton.setOnClickListener {
            finish()
            RxBus.post(AcceptAllRxFilter())
        }
    }

    internal inner class ItemOpportunityOfferBinder :
        BindingItemViewBinder<EarnProjectBean, ItemEarnOpportunityOfferBinding>() {
        override fun getLayoutRes() = R.layout.item_okcoin_earn_opportunity_offer

        override fun getVariableId() = BR.project

        override fun onCreateViewHolder(
            layoutInflater: LayoutInflater, parent: ViewGroup
        ): BindingViewHolder<ItemEarnOpportunityOfferBinding> {
            val holder = super.onCreateViewHolder(layoutInflater, parent)
            // Each holder gets its own drawable: a white fill, a 1dp gray stroke and 16dp corners,
            // with sizes converted using the parent's context.
            holder.binding.container.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(getAppColor(R.color.okcoin_lite_white))
                setStroke(1f.dpToPx(parent.context), getAppColor(R.color.okcoin_lite_gray020_color))
                cornerRadius = 16f.dpToPxF(parent.context)
            }
            return holder
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<ItemEarnOpportunityOfferBinding>, item: EarnProjectBean
        ) {
            super.onBindViewHolder(holder, item)
            // The listener is reset on every bind, so a recycled holder always opens the item it
            // currently shows.
            holder.itemView.setOnClickListener {
                // With a pending buy, skip straight to the deposit summary
                buyToEarn?.let {
                    navigateToDepositSummary(item, it)
                } ?: run {
                    // Without a pending buy, only the project travels to the deposit route, under
                    // the key "data".
                    ORouter.create(this@EarnOpportunityActivity).put(
                        "data", item
                    ).nav("/lite/earn/deposit")
                }
            }
        }
    }

    private fun navigateToDepositSummary(bean: EarnProjectBean, buyToEarn: BuyToEarnBean) {
        // If the pending buy has no earnAssetsBean, the tap does nothing.
        buyToEarn.earnAssetsBean?.let {
            // The summary bean gets an empty buy amount when buyAmount is null, and a profit start
            // time of 0L when cycleConfig is null.
            ORouter.create(this).put("data", EarnDepositSummaryBean(
                bean,
                it,
                buyToEarn.buyAmount ?: "",
                0,
                0L,
                bean.cycleConfig?.profitStartTime ?: 0L,
                buyToEarn
            )).nav("/lite/earn/deposit/summary")
        }
    }
}

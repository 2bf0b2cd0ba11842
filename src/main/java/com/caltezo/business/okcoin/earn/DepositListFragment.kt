/*
 * Lists the user's earn holdings in a RecyclerView and reloads them each time the fragment
 * resumes. initView binds the layout and registers a row binder for EarnUserOrder.
 * onActivityCreated subscribes to EarnOrdersSource, and each successful result is pushed into
 * DepositListViewModel and EarnOrderHeaderViewModel, assigned to the layout, then handed to the
 * adapter. Each row shows its value through formatInterest, which converts interest and any bonus
 * with DepositListViewModel.formatAmount, and tapping a row routes to the order list for that
 * currency. onResume loads only after initView has set binding.
 */
package com.caltezo.business.okcoin.earn

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.earn.binding.EarnDepositBinding
import com.caltezo.business.okcoin.earn.binding.EarnOrderDetailBinding
import com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import com.caltezo.business.okcoin.earn.view.EarnOrdersSource
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.ktx.*
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.modular.logger.Log
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.orouter.ORouter

class DepositListFragment : DepositListFragmentComponentBase() {
    /**
     * Null until initView binds the view, so every later access is null-safe; onResume treats a
     * non-null value as the sign that the view is ready.
     */
    private var binding: EarnDepositBinding? = null
    private val depositViewModel: DepositListViewModel by viewModels()
    private val orderHeaderViewModel: EarnOrderHeaderViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.ac_okcoin_earn_user_earning_summary

    /**
     * A single adapter serves the RecyclerView and the observer in onActivityCreated, which
     * replaces its items on each successful load.
     */
    private val adapter = BindingAdapter2()
    /**
     * Source of the orders; formatInterest also reads its latest ordersBean for the valuation
     * unit.
     */
    private val orderLoader = EarnOrdersSource()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Binds the view passed in rather than inflating a new one.
        binding = DataBindingUtil.bind(view)
        binding?.let {
            bindDepositList(it)
            it.executePendingBindings()
            // Starts the stateful layout with status None; the DataObserver built in
            // onActivityCreated is handed this same layout.
            it.stateFullLayout.status = StatefulView.Status.None

            it.btnEarnExplore.setOnClickListener {
                ORouter.create(it.context).nav("/lite/main/earn")
            }
        }
    }

    fun getAdapter(): BindingAdapter2 = adapter
    private fun bindDepositList(binding: EarnDepositBinding) {
        binding.rvUserDeposits.run {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@DepositListFragment.adapter

            this@DepositListFragment.adapter.register(EarnUserOrder::class.java, object :
                BindingItemViewBinder<EarnUserOrder, EarnOrderDetailBinding>() {
                override fun getLayoutRes(): Int = R.layout.item_earn_user_crypto_deposit_total
                override fun getVariableId(): Int = BR.order

                override fun onBindViewHolder(
                    holder: BindingViewHolder<EarnOrderDetailBinding>,
                    item: EarnUserOrder
                ) {
                    super.onBindViewHolder(holder, item)
                    // Hides the divider only on the last row, e.g. position 2 when there are 3
                    // items.
                    holder.binding.divider.visibility =
                        if (holder.bindingAdapterPosition == adapter.itemCount - 1) View.GONE else View.VISIBLE

                    with(holder.binding.ivCoin) {
                        loadImage(item.iconUrl)
                    }

                    holder.binding.statusText.text = formatInterest(item)
                    // With a bonus unit the name is extended, e.g. name BTC with bonusUnit ETH
                    // reads "BTC + ETH"; without a project bean this block leaves nameText
                    // untouched.
                    item.earnProjectBean?.let {
                        holder.binding.nameText.text =
                            if (!TextUtils.isEmpty(it.bonusUnit)) item.name + " + " + it.bonusUnit else item.name.toString()
                    }
                    // currencyId falls back to 0 and savingType to -1 when missing; the project
                    // bean goes into the Bundle as a one-element parcelable list under "data",
                    // otherwise the Bundle stays empty.
                    holder.itemView.setOnClickListener {
                        ORouter.create(requireView().context)
                            // the holding's project, so that the coin's holdings are linked to it
                            .put(Bundle().apply { item.earnProjectBean?.let { putParcelableArrayList("data", arrayListOf(it)) } })
                            .put("currency", item.name)
                            .put("currencyId", item.currencyId ?: 0)
                            .put("sub_currency_id", item.bonusCurrency)
                            .put("savingType", item.savingType ?: -1)
                            .nav("lite/earn/order/list")
                    }
                }
            })
        }
    }

    /**
     * Builds the row text as sign, valuation unit, then the converted total passed to
     * NumberFormatter with scale 2, and returns an empty string when there is no interest. The
     * sign comes from interest alone, so interest "0" gives "+". Interest and bonus are each
     * converted by formatAmount at their own coin's ticker price and then summed, e.g. interest 2
     * at price 1.5 plus bonus 1 at price 0.5 totals 3.5.
     */
    fun formatInterest(order: EarnUserOrder?): String {
        val amount = order?.interest
        if (amount == null) {
            return ""
        }
        val prefix = if (amount.toDoubleOrZero() >= 0) "+" else "-"
        // Empty until orders have loaded.
        val suffix = orderLoader.ordersBean?.valuationUnit ?: ""
        var merged = depositViewModel.formatAmount(amount, order?.unit ?: "")

        // 如果有bonus的，按照两个进行处理
        if (order?.bonusAmount.isNotNullOrEmpty() && order?.bonusCurrency.isNotNullOrEmpty()) {
            val bonusMerged =
                depositViewModel.formatAmount(order?.bonusAmount ?: "", order?.bonusCurrency ?: "")
            merged = merged.add(bonusMerged)
        }
        val merge = merged.toBigSafeDecimal()

        val formatted = NumberFormatter.format(merge, 2)
        return "$prefix$suffix$formatted"
    }

    /**
     * true shows the loading view in place of the earnings block; false does the reverse.
     */
    private fun updateVisibility(isLoading: Boolean) {
        binding?.llEarnings?.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding?.olvLoading?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * Turns switchLoading off before a forced refresh; the results arrive in the observer
     * registered in onActivityCreated.
     */
    private fun loadOrders() {
        orderLoader.switchLoading = false
        orderLoader.refresh(true)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses viewLifecycleOwner so callbacks stop when the view is destroyed. binding must
        // already be set, because the stateful layout is read only once, when this observer is
        // built.
        orderLoader.observe(viewLifecycleOwner, object :
            DataObserver<EarnOrdersBean>(binding?.stateFullLayout, orderLoader,
                R.id.btn_retry) {

            @SuppressLint("NotifyDataSetChanged")
            override fun onSuccess(data: EarnOrdersBean, lastView: View?) {
                super.onSuccess(data, lastView)

                Log.debug("EARN-20", "loadOrderList, setupContent")
                updateVisibility(false)
                // The view models are updated and assigned before executePendingBindings so the
                // layout renders this result at once; a null order list becomes an empty one.
                depositViewModel.setOrderData(data)
                orderHeaderViewModel.update(data)

                binding?.depositListViewModel = depositViewModel
                binding?.orderHeaderViewModel = orderHeaderViewModel
                binding?.executePendingBindings()
                getAdapter().setItems(data.earnUserOrderList ?: emptyList<EarnUserOrder>())
                // Redraws everything because the whole list is replaced, hence the
                // NotifyDataSetChanged suppression.
                getAdapter().notifyDataSetChanged()
            }

            override fun onError(
                error: Throwable,
                data: EarnOrdersBean?,
                lastView: View?
            ) {
                super.onError(error, data, lastView)
            }

            // Returns false for every result, so this observer never judges data as empty itself.
            override fun isEmpty(data: EarnOrdersBean): Boolean = false
            // Shows the loading view and hides the earnings block.
            override fun onEmpty(data: EarnOrdersBean?, lastView: View?) {
                updateVisibility(true)
            }
        })
    }

    @SuppressLint("CheckResult")
    override fun onResume() {
        super.onResume()

        // Skips loading until initView has bound the view.
        if (binding != null) {
            Log.debug("EARN-20", "onResume, loadOrderList")
            loadOrders()
        }
    }

    companion object
}

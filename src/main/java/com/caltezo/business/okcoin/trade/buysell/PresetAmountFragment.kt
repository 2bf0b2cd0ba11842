/*
 * Shows preset buy or sell amounts as a three-column grid and writes the tapped amount into a view
 * model shared across the host activity. Setters put the flag, only-sell, trade type and currency
 * values into the argument bundle through getArgsBundle, and the matching getters read them back
 * from arguments. initView builds the grid and binds the flags to the layout. onActivityCreated
 * then gets the view model, picks the buy or sell LiveData by trade type, and reloads the list on
 * each success or update. The view binder formats each item's label and sends taps back to the
 * selected-amount LiveData for the same trade type.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.PresetAmountUtils
import com.caltezo.business.okcoin.trade.binding.HistoryListBinding
import com.caltezo.business.okcoin.trade.binding.PresetAmountBinding
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.core.arch.data.DepositAmountState
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isValidNumber
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.widget.decoration.GridSpacingDecoration
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 预设金额选择列表
 */
internal class PresetAmountFragment : TradeFragmentBase() {
    private lateinit var mBinding: HistoryListBinding
    private lateinit var mTradeEntranceViewModel: TradeEntranceViewModel
    private val layoutResId = R.layout.fg_amount_select
    override fun getLayoutId(): Int = layoutResId

    /**
     * Returns false when arguments are missing or the key was never set. It drives both the
     * layout's empty state and the buy-title text.
     */
    val flag: Boolean
        get() = arguments?.getBoolean("flag", false) ?: false
    val isOnlySell: Boolean
        get() = arguments?.getBoolean(PARAM_ONLY_SELL, false) ?: false
    /**
     * The !! throws if arguments or the "type" entry are missing, so setTradeType must run before
     * onActivityCreated or any item bind reads this.
     */
    val tradeType: TradeType
        get() = arguments?.getParcelable<TradeType>("type")!!
    /**
     * This is the adapter's backing list. setAmountItems refills it in place, so the adapter keeps
     * pointing at the same instance.
     */
    private val items: ArrayList<Any> = ArrayList()
    private val adapter: MultiTypeAdapter = MultiTypeAdapter(items)

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        mBinding = DataBindingUtil.bind(view)!!
        val rvHistory = mBinding.rvHistory
        val context = requireContext()
        rvHistory.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        // The decoration gets the same column count, 3, as the GridLayoutManager above; change
        // both together.
        rvHistory.addItemDecoration(
            GridSpacingDecoration(
                3,
                ScreenUtils.dp2px(context, 40),
                ScreenUtils.dp2px(context, 24),
                false
            )
        )
        // Only PresetAmountInfo is registered, so items must hold nothing else.
        adapter.register(
            PresetAmountInfo::class.java,
            PresetAmountViewBinder()
        )
        rvHistory.adapter = adapter
        // These flags are bound from arguments. executePendingBindings applies them at once
        // instead of on the next frame.
        mBinding.setEmpty(flag)
        mBinding.setLoading(isOnlySell)
        mBinding.executePendingBindings()
    }

    /**
     * 绑定数据，刷新列表
     */
    private fun setAmountItems(presetAmounts: List<PresetAmountInfo>) {
        items.clear()
        items.addAll(presetAmounts)
        // The whole grid is redrawn on every call; there is no diffing between old and new lists.
        adapter.notifyDataSetChanged()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to requireActivity() returns the same view model instance to every fragment of
        // the host activity, which is how the selected amount reaches other screens.
        mTradeEntranceViewModel =
            ViewModelProvider(requireActivity(), TradeEntranceViewModel.getFactory()).get(
                TradeEntranceViewModel::class.java
            )
        if (flag) {
            mBinding.tvEmpty.setText(R.string.okcoin_lite_trade_entrance_buy_title)
        }
        // This check runs after the flag check, so when both are true the sell tip replaces the
        // buy title.
        if (isOnlySell) {
            mBinding.tvEmpty.setText(R.string.okcoin_lite_token_sell_tip)
        }
        when (tradeType) {
            TradeType.BUY -> mTradeEntranceViewModel.getPresetBuyAmountList()
            TradeType.SELL -> mTradeEntranceViewModel.getPresetSellAmountList()
        }.observe(viewLifecycleOwner, object : DepositAmountState<List<PresetAmountInfo>>() {
            override fun onSuccess(
                data: List<PresetAmountInfo>,
                view: View?
            ) {
                super.onSuccess(data, view)
                setAmountItems(data)
            }

            override fun onUpdate(
                data: List<PresetAmountInfo>,
                view: View?
            ) {
                super.onUpdate(data, view)
                setAmountItems(data)
            }
        })
        // 初始化提示空数据
        setAmountItems(emptyList())
    }

    private inner class PresetAmountViewBinder :
        BindingItemViewBinder<PresetAmountInfo, PresetAmountBinding>() {
        @LayoutRes
        override fun getLayoutRes(): Int = R.layout.item_preset_amount

        override fun getVariableId(): Int = BR.item

        override fun bind(
            holder: BindingViewHolder<PresetAmountBinding>,
            item: PresetAmountInfo
        ) {
            super.bind(holder, item)
            // The label is recomputed on each bind from the item and the fragment's current
            // tradeType.
            holder.getBinding().presetButton.text = item.formatText(tradeType)
            // The listener captures this item and reads tradeType when tapped, then sets the buy
            // or sell selection on the shared view model.
            holder.itemView.setOnClickListener {
                when (tradeType) {
                    TradeType.BUY -> mTradeEntranceViewModel.selectedBuyPresetAmountInfo.setValue(item)
                    TradeType.SELL -> mTradeEntranceViewModel.selectedSellPresetAmountInfo.setValue(item)
                }
            }
        }

        private fun PresetAmountInfo.formatText(
            type: TradeType
        ): String? {
            // For BUY, a valid number is prefixed with its currency symbol, e.g. symbol "$" and
            // amount "100" give "$100". Anything else shows the generic other-amount text. For
            // SELL, a null from PresetAmountUtils.getSellAmount falls back to the same text.
            return when (type) {
                TradeType.BUY ->
                    if (amount.isValidNumber()) {
                        // 买入
                        "$currencySymbol$amount"
                    } else {
                        // 其他 金额
                        getAppString(R.string.trade_common_amount_other)
                    }
                TradeType.SELL ->
                    PresetAmountUtils.getSellAmount(this)
                        ?: getAppString(R.string.trade_common_amount_other)
            }
        }
    }

    fun setCurrency(currency: Int) = getArgsBundle().putInt("currency", currency)
    fun setFlag(boolean: Boolean) {
        getArgsBundle().putBoolean("flag", boolean)
    }

    /**
     * 仅售出
     */
    fun setOnlySell(boolean: Boolean) = getArgsBundle().putBoolean(PARAM_ONLY_SELL, boolean)
    /**
     * This must be called before the fragment reaches onActivityCreated, because tradeType is read
     * there with !!.
     */
    fun setTradeType(tradeType: TradeType) = getArgsBundle().putParcelable("type", tradeType)

    companion object {
        /**
         * 仅卖出 标识
         */
        const val PARAM_ONLY_SELL: String = "onlySell"
    }
}

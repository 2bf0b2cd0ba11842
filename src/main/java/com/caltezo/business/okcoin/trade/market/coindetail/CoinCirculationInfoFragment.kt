/*
 * Shows a three-column grid of coin figures. It stays hidden until coin info for the routed
 * currency arrives. initView passes the shared route args to the view model, then observes two
 * LiveData values. A coin-info value sets up the grid, makes the view visible and asks the view
 * model for coin data. The resulting item list is copied into the list the adapter already holds.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.CoinDetailItem
import com.caltezo.business.okcoin.trade.binding.SingleTextBinding5
import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.widget.decoration.GridSpacingDecoration
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.util.ScreenUtils
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

class CoinCirculationInfoFragment : CoinCirculationInfoFragmentBase() {

    @Inject
    lateinit var routeArgsRepository: CoinDetailsArgsHolder

    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mView: View

    private val viewModel by viewModels<CoinCirculationInfoViewModel>()

    override fun getLayoutId() = layoutRes

    /**
     * setRouteArgs runs before the observers are attached. It resets the LiveData values and may
     * seed coin info, so observers receive only the values for the current route.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mView = view
        // Kept INVISIBLE until bindCoinInfo runs, so an empty grid is never shown.
        mView.visibility = View.INVISIBLE
        mRecyclerView = view.findViewById<RecyclerView>(R.id.rv_coin_infos)!!
        viewModel.setRouteArgs(routeArgsRepository.args)
        viewModel.coinInfoLiveData.observe(viewLifecycleOwner, Observer<CoinInfo?>(this::onCoinInfoChanged))
        viewModel.coinListLiveData.observe(viewLifecycleOwner, Observer<List<CoinDetailItem>?>(this::onListChanged))

    }


    private fun onCoinInfoChanged(coinInfo: CoinInfo?) {
        coinInfo?.let {
            bindCoinInfo(it)
        }
    }

    /**
     * A null list means the view model was reset for new route args; the grid is emptied instead
     * of keeping the previous coin's rows.
     */
    private fun onListChanged(infoList: List<CoinDetailItem>?) {
        infoList?.also {
            setItems(it)
        } ?: kotlin.run {
            items.clear()
            adapter.notifyDataSetChanged()
        }
    }



    /**
     * Runs on every non-null coin info. The decoration is added only when none exists, so repeated
     * calls do not stack extra spacing.
     */
    private fun bindCoinInfo(coinInfo: CoinInfo) {
        mRecyclerView.layoutManager = LayoutManagers.gridLayoutManager(context, 3)
        val spacing = ScreenUtils.dpToPx(requireContext(), 8)
        if (mRecyclerView.itemDecorationCount == 0) {
            mRecyclerView.addItemDecoration(GridSpacingDecoration(3, spacing, spacing, false))
        }
        adapter.register(CoinDetailItem::class.java, ItemTemplate())
        mRecyclerView.adapter = adapter
        mView.visibility = View.VISIBLE
        // Results come back through coinListLiveData into onListChanged.
        viewModel.loadCoinDataInfo(coinInfo.project)
    }

    /**
     * The adapter was built around this exact list instance, so the list is changed in place
     * rather than replaced.
     */
    private fun setItems(items: List<CoinDetailItem>) {
        this.items.clear()
        this.items.addAll(items)
        adapter.notifyDataSetChanged()
    }

    private val layoutRes = R.layout.fg_coin_info
    private val items = arrayListOf<CoinDetailItem>()
    private val adapter = MultiTypeAdapter(items)

    inner class ItemTemplate : BindingItemViewBinder<CoinDetailItem, SingleTextBinding5>() {
        override fun getLayoutRes(): Int = R.layout.item_coin_circulation_info

        override fun getVariableId(): Int = BR.item

        // Each cell shows the title and the value on two lines; item.value is the target given to
        // the span setup.
        override fun onBindViewHolder(holder: BindingViewHolder<SingleTextBinding5>, item: CoinDetailItem) {
            super.onBindViewHolder(holder, item)
            holder.binding.run {
                val textStr = item.title + "\n" + item.value
                val formatTextStr = textStr.setupSpanStyles(item.value) {
                    add(TextAppearanceSpan(holder.itemView.context, R.style.OKCoinTextAppearance_Primary_16SP_Medium))
                }
                titleText.gravity = gravityForPosition(holder.adapterPosition)
                titleText.text = formatTextStr
            }
        }

        // Maps a position to its column in the three-column grid: position 4 gives 4 % 3 = 1, the
        // middle column, so CENTER. A position of -1 gives -1 % 3 = -1 in Kotlin and falls to the
        // else branch.
        private fun gravityForPosition(position: Int): Int {
            val aligningPosition = position % 3
            return when (aligningPosition) {
                0 -> Gravity.START
                1 -> Gravity.CENTER
                2 -> Gravity.END
                else -> Gravity.CENTER
            }
        }
    }

    companion object
}

/*
 * Shows a list of fiat assets taken from the view model's assets flow, one row per asset, and
 * opens a transaction-history route when a row is tapped. The fragment builds the adapter in
 * onCreate. It attaches the adapter to the RecyclerView in onViewCreated. It keeps the adapter's
 * list in step with the flow while the view is at least STARTED. Each row shows an asset's name,
 * symbol, icon, balance and fiat value.
 */
package com.caltezo.business.okcoin.portfolio.fiatbreakdown

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.image.GlideImageLoader
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin.portfolio.databinding.FiatBreakdownBinding
import com.caltezo.business.okcoin.portfolio.databinding.ItemFiatPortfolioAssetBinding
import com.caltezo.orouter.ORouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FiatBreakdownBottomSheetDialogFragment
    : HiltFiatBreakdownBaseFragment<FiatBreakdownBinding, FiatBreakdownViewModel>(R.layout.fragment_fiat_breakdown) {
    companion object {
        fun newInstance(): FiatBreakdownBottomSheetDialogFragment {
            return FiatBreakdownBottomSheetDialogFragment()
        }
    }

    // Scoped to this fragment, so the same view model instance outlives view recreation.
    override val viewModel: FiatBreakdownViewModel by viewModels()

    // Hands the view model to the generated binding so the layout's binding expressions can read
    // it.
    override fun onViewBound() {
        super.onViewBound()
        viewBinding.viewModel = viewModel
    }

    // Hilt fills this during attach, which is before onCreate builds the adapter from it.
    @Inject
    lateinit var imageManager: GlideImageLoader

    // Built once per fragment in onCreate and reattached to each new view, so it must exist before
    // onViewCreated runs.
    private lateinit var fiatPortfolioAssetAdapter: FiatPortfolioAssetAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the view model for this fragment's lifecycle events.
        lifecycle.addObserver(viewModel)

        fiatPortfolioAssetAdapter = FiatPortfolioAssetAdapter(imageManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection starts each time the view reaches STARTED and is cancelled on STOPPED.
        // collectLatest drops an unfinished handler when a newer value arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            // Tied to the fragment's own lifecycle, not the view's
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.assets.collectLatest {
                        // A null list is skipped, so the previous rows stay on screen. An empty
                        // list clears them.
                        it.fiatPortfolioAssetStates?.let { state ->
                            fiatPortfolioAssetAdapter.submitList(state)
                        }
                    }
                }
            }
        }

        with(viewBinding.rvList) {
            adapter = this@FiatBreakdownBottomSheetDialogFragment.fiatPortfolioAssetAdapter
            val context = requireContext()
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }


    private class FiatPortfolioAssetAdapter(private val imageManager: GlideImageLoader) :
        ListAdapter<FiatAssetItem, FiatPortfolioAssetAdapter.AssetViewHolder>(AssetDiffCallback()) {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetViewHolder {
            // Not attached here, because the RecyclerView adds the row view itself.
            val binding = ItemFiatPortfolioAssetBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return AssetViewHolder(binding)
        }

        override fun onBindViewHolder(holder: AssetViewHolder, position: Int) {
            val binding = holder.binding
            val item = getItem(position)

            binding.tvName.text = item.currencyFullName
            binding.tvSymbol.text = item.currency
            imageManager.loadImage(
                binding.icon, item.currencyIcon,
                R.drawable.ic_usd
            )
            binding.tvBalance.text = item.currencyAmount
            binding.tvFiatValue.text = item.valuationAmount

            // The listener is replaced on every bind, so a recycled holder always opens the item
            // it currently shows.
            binding.root.setOnClickListener {
                onItemClick(binding, item, it)
            }
        }

        /**
         * Navigates with the row's currencyId as the "currencyId" argument.
         */
        private fun onItemClick(
            binding: ItemFiatPortfolioAssetBinding,
            item: FiatAssetItem,
            view: View?
        ) {
            ORouter.create(binding.root.context)
                .put("currencyId", item.currencyId)
                .nav("/asset/fiat/transactionhistory")
        }

        class AssetViewHolder(
            val binding: ItemFiatPortfolioAssetBinding
        ) : RecyclerView.ViewHolder(binding.root)

        class AssetDiffCallback : DiffUtil.ItemCallback<FiatAssetItem>() {
            override fun areItemsTheSame(
                oldItem: FiatAssetItem,
                newItem: FiatAssetItem
            ): Boolean {
                // Rows are matched by full name. If a row with the same name gets a new balance,
                // it is updated in place rather than removed and reinserted.
                return oldItem.currencyFullName == newItem.currencyFullName
            }

            override fun areContentsTheSame(
                oldItem: FiatAssetItem,
                newItem: FiatAssetItem
            ): Boolean {
                // Uses FiatAssetItem's equals. Any differing field triggers a rebind of that row.
                return oldItem == newItem
            }
        }
    }
}

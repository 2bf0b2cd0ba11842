/*
 * Shows one fiat currency's balance, a deposit or withdraw hint and action button, a list of
 * transactions and a link to the full history, all driven by flows from
 * FiatTransactionHistoryViewModel. The currency id travels in the fragment arguments: newInstance
 * stores it, and onCreate reads it and passes it to the view model, which is also registered as a
 * lifecycle observer. onViewCreated starts one collector per flow while the view is resumed, and
 * each collector writes straight into the view binding. The transaction flow feeds a ListAdapter
 * whose rows open a detail page through the injected RouteFactory, which must be set before
 * onCreate builds that adapter.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment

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
import com.caltezo.business.okcoin.payments.api.bean.WithdrawPageState
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.binding.FiatTransactionHistoryFragmentBinding
import com.caltezo.business.okcoin.transaction.history.binding.ItemTransactionHistoryBinding2
import com.caltezo.business.okcoin.transaction.history.depositorwithdraw.DepositOrWithdrawBottomSheetFragment
import com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.DepositOrWithdrawButtonState.Destination
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FiatTransactionHistoryFragment : FiatFragmentBase() {

    /**
     * Scoped to this fragment, so the same view model instance survives view re-creation and keeps
     * its currency id.
     */
    private val viewModel: FiatTransactionHistoryViewModel by viewModels()

    /**
     * Assigned in onCreateView and read by every collector and by the list setup in onViewCreated.
     */
    private lateinit var viewBinding: FiatTransactionHistoryFragmentBinding

    /**
     * Built once in onCreate, so it outlives any single view; each new view attaches this same
     * instance in onViewCreated.
     */
    private class TransactionStateAdapter(private val oRouterWrapper: RouteFactory) :
        ListAdapter<SessionViewModel, TransactionStateAdapter.TransactionViewHolder>(
            TransactionDiffCallback()
        ) {

        class TransactionViewHolder constructor(val itemOkcoinTransactionHistoryBinding: ItemTransactionHistoryBinding2) :
            RecyclerView.ViewHolder(itemOkcoinTransactionHistoryBinding.root)

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TransactionStateAdapter.TransactionViewHolder {
            return TransactionViewHolder(
                ItemTransactionHistoryBinding2.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                            parent,
                            false
                    )
            )
        }

        /**
         * Copies display strings from the item straight into the row; nothing is formatted here.
         */
        override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
            val binding = holder.itemOkcoinTransactionHistoryBinding
            val item = getItem(position)
            binding.apply {
                tvDate.text = item.time
                tvTitleNormal.text = item.type
                tvTotal.text = item.legalCurrency
                // The price line is only shown when a price is present
                llLine2.visibility = if (item.price.isNotEmpty()) View.VISIBLE else View.GONE
                tvPriceTitle.setText(R.string.asset_currencydetail_label_marketprice)
                tvPrice.text = item.price
                tvAmount.text = item.amount
                // The listener captures this bind's item, so a recycled row always opens the item
                // it currently shows.
                root.setOnClickListener {
                    val router = oRouterWrapper.create(it.context)
                    router.put("data", item.data).nav("transaction_history_detail")
                }
            }
        }

        /**
         * Rows are matched by id, then compared in full; for example, an item whose id is
         * unchanged but whose amount differs keeps its row and is only rebound.
         */
        class TransactionDiffCallback : DiffUtil.ItemCallback<SessionViewModel>() {

            override fun areItemsTheSame(
                oldItem: SessionViewModel,
                newItem: SessionViewModel
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: SessionViewModel,
                newItem: SessionViewModel
            ): Boolean {
                // This relies on SessionViewModel equality. Any field it leaves out will not
                // trigger a rebind.
                return oldItem == newItem
            }
        }
    }

    /**
     * Created in onCreate rather than per view, so it must exist before onViewCreated assigns it
     * to the RecyclerView.
     */
    private lateinit var transactionStateAdapter: TransactionStateAdapter

    /**
     * Read in onCreate by the adapter constructor, so injection has to happen before then or the
     * lateinit access throws.
     */
    @Inject
    lateinit var oRouterWrapper: RouteFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transactionStateAdapter = TransactionStateAdapter(oRouterWrapper)
        // Lets the view model receive this fragment's lifecycle events directly.
        lifecycle.addObserver(viewModel)
        // requireArguments throws if the fragment was created without newInstance or other
        // arguments; a bundle lacking the key yields 0.
        val currencyId = requireArguments().getInt("currencyId")
        viewModel.setCurrencyId(currencyId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding =
            FiatTransactionHistoryFragmentBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    /**
     * Collectors are started before the list is wired up, but they only run once the view reaches
     * RESUMED, so the adapter is attached by then.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Every child collector is cancelled when the view drops below RESUMED and restarted
            // on the next resume, so no updates reach a paused or destroyed view.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    // collectLatest drops work for an older value when a newer one arrives; each
                    // block here is a single assignment, so only the last value is shown.
                    viewModel.listFlow.collectLatest { value ->
                        viewBinding.balanceView.text = value.balance
                    }
                }

                launch {
                    viewModel.hintFlow.collectLatest { value ->
                        viewBinding.depositOrWithdrawMessageContainer.visibility =
                            if (value.visible) View.VISIBLE else View.GONE
                    }
                }

                launch {
                    viewModel.depositAmountFlow.collectLatest { value ->
                        viewBinding.depositOrWithdrawMessage.text = value.text
                    }
                }

                launch {
                    // Visibility, label and click action are all set from the same emitted state,
                    // so they always change together.
                    viewModel.depositWithdrawButtonFlow.collectLatest { value ->
                        viewBinding.depositOrWithdraw.visibility =
                            if (value.visible) View.VISIBLE else View.GONE
                        viewBinding.depositOrWithdraw.actionText = value.text
                        // No destination means the button has no click action
                        viewBinding.depositOrWithdraw.setClickListener(value.destination?.let {
                            // Each branch yields a lambda (the inner braces) rather than running
                            // code, so navigation only happens when the button is tapped.
                            when (it) {
                                // Opens the deposit input screen with the currency bean wrapped in
                                // a one-element list under the data key.
                                Destination.DEPOSIT -> {
                                    {
                                        oRouterWrapper.create(requireContext()).putParcelableArrayList(
                                            "data",
                                            arrayListOf(value.assetValidCurrencyBean)
                                        ).nav("/lite/assets/deposit/input")
                                    }
                                }
                                // Re-reads the id from the arguments at tap time instead of
                                // capturing it, then shows a bottom sheet for choosing the action.
                                Destination.DEPOSIT_OR_WITHDRAW -> {
                                    {
                                        val currencyId =
                                            requireArguments().getInt("currencyId")
                                        // The transaction is added to the back stack, so the back
                                        // button dismisses the sheet first.
                                        DepositOrWithdrawBottomSheetFragment.newInstance(currencyId)
                                            .show(
                                                childFragmentManager.beginTransaction()
                                                    .addToBackStack(null),
                                                null
                                            )
                                    }
                                }
                                // Same as deposit but targets the withdraw screen and also passes
                                // STATE_REFRESH_ALL under the type key.
                                Destination.WITHDRAW -> {
                                    {
                                        oRouterWrapper.create(requireContext())
                                            .putParcelableArrayList(
                                                "data",
                                                arrayListOf(value.assetValidCurrencyBean)
                                            )
                                            .put("type", WithdrawPageState.STATE_REFRESH_ALL)
                                            .nav("/lite/assets/withdraw/input")
                                    }
                                }
                            }
                        })
                    }
                }

                launch {
                    // submitList diffs against the previous list with TransactionDiffCallback, so
                    // only changed rows are rebound.
                    viewModel.transactionListFlow.collectLatest { value ->
                        transactionStateAdapter.submitList(value.transactionStates)
                    }
                }

                launch {
                    // A null code means there is nothing to search by, so the link is made inert;
                    // otherwise the full history list opens filtered by this code.
                    viewModel.currencyFlow.collectLatest { value ->
                        val currencyCode = value.currencyCode
                        if (currencyCode == null) {
                            viewBinding.viewAllTransactions.setOnClickListener(null)
                        } else {
                            // The listener captures this emission's code; a later emission
                            // replaces the listener rather than adding a second one.
                            viewBinding.viewAllTransactions.setOnClickListener {
                                oRouterWrapper.create(requireContext()).put("search", currencyCode)
                                    .nav("/lite/transaction/history/list")
                            }
                        }
                    }
                }
            }
        }

        // Done on every view creation, because a new RecyclerView needs the shared adapter, layout
        // manager and divider again.
        viewBinding.transactionsList.apply {
            adapter = transactionStateAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    companion object {
        /**
         * Always use this factory: onCreate and the deposit or withdraw sheet both read currencyId
         * from these arguments.
         */
        fun newInstance(currencyId: Int): FiatTransactionHistoryFragment {
            val bundle = Bundle().apply {
                putInt("currencyId", currencyId)
            }
            val fragment = FiatTransactionHistoryFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

/*
 * Shows a bottom sheet for one currency, identified by an id passed in the arguments, that offers
 * deposit and withdraw actions. Clicks are forwarded to the view model, which exposes the button
 * labels as state flows and requests navigation through separate event flows. The fragment only
 * copies labels into views and routes to the matching input screen. The view model is initialised
 * in onCreate, before any view exists, so it can begin work early.
 */
package com.caltezo.business.okcoin.transaction.history.depositorwithdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.caltezo.business.okcoin.payments.api.bean.WithdrawPageState
import com.caltezo.business.okcoin.transaction.history.binding.DepositOrWithdrawBinding
import com.caltezo.orouter.ORouter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class DepositOrWithdrawBottomSheetFragment : DepositOrWithdrawBottomSheetBase<DepositOrWithdrawBinding, DepositOrWithdrawViewModel>() {

    protected val viewModel by viewModels<DepositOrWithdrawViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was built without a bundle, so creation should
        // go through newInstance.
        val currencyId = requireArguments().getInt("currencyId")
        viewModel.onCreated(currencyId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collect button states and navigation events while the fragment is at least STARTED
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // collectLatest cancels an unfinished handler when a newer state arrives, so
                    // only the latest label is shown.
                    viewModel.depositButtonState.collectLatest {
                        viewBinding.depositButton.actionText = it.text
                    }
                }
                launch {
                    viewModel.depositEvents.collectLatest {
                        // The single event currency is wrapped in a one-item list because the
                        // route reads a parcelable list under "data".
                        ORouter.create(requireContext()).putParcelableArrayList("data", arrayListOf(it.currency))
                            .nav("/lite/assets/deposit/input")
                    }
                }

                launch {
                    viewModel.withdrawButtonState.collectLatest {
                        viewBinding.withdrawTitle.setText(it.text)
                    }
                }
                launch {
                    viewModel.withdrawEvents.collectLatest {
                        // Unlike deposit, the withdraw route also receives a page type telling it
                        // to refresh everything.
                        ORouter.create(requireContext()).putParcelableArrayList("data", arrayListOf(it.currency))
                            .put("type", WithdrawPageState.STATE_REFRESH_ALL)
                            .nav("/lite/assets/withdraw/input")
                    }
                }
            }
        }

        // Listeners are set outside the coroutine, but the resulting events are only acted on
        // while the view is at least STARTED.
        viewBinding.depositButton.setClickListener {
            viewModel.onDepositClicked()
        }
        viewBinding.withdrawContainer.setOnClickListener {
            viewModel.onWithdrawClicked()
        }
    }

    override fun inflateBinding(
        layoutInflater: LayoutInflater,
        containerViewGroup: ViewGroup?
    ): DepositOrWithdrawBinding {
        return DepositOrWithdrawBinding.inflate(layoutInflater, containerViewGroup, false)
    }

    companion object {
        fun newInstance(currencyId: Int): DepositOrWithdrawBottomSheetFragment {
            val bundle = Bundle()
            // The key must match the one read in onCreate.
            bundle.putInt("currencyId", currencyId)
            return DepositOrWithdrawBottomSheetFragment().apply {
                arguments = bundle
            }
        }
    }

}

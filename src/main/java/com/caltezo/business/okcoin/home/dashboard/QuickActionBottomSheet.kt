/*
 * Shows the quick-action sheet and turns each action the view model emits into a route.
 * onCreateView binds the layout to the view model, whose taps call onAction, and then starts
 * collecting actionFlow, so every emitted action reaches navigateForAction. WITHDRAW leaves the
 * sheet only when a currency list is present; the first currency is the default and the whole list
 * goes along. SEND and RECEIVE open the same route and differ only in the KEY_CHOOSE_TO value, 2
 * or 3.
 */
package com.caltezo.business.okcoin.home.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.home.binding.QuickActionBottomSheetBinding
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.core.ktx.isNotNullOrEmpty
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QuickActionBottomSheet : HiltQuickActionBottomSheetBase() {
    @Inject
    lateinit var router: RouteFactory

    private val viewModel: QuickActionBottomSheetViewModel by viewModels()

    private fun collectNavigateToQuickAction() {
        // The collector runs in the view's lifecycle scope, so it is cancelled when the view is
        // destroyed and a new view starts a new one. Because actionFlow keeps no replay, an action
        // emitted while no view is collecting is lost.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.actionFlow.collect(::navigateForAction)
        }
    }

    /**
     * The when covers all four QuickActions values, so adding a value to the enum forces a branch
     * here.
     */
    private fun navigateForAction(it: QuickActionBottomSheetViewModel.QuickActions) {
        when (it) {
            QuickActionBottomSheetViewModel.QuickActions.WITHDRAW -> {
                // A null or empty list makes WITHDRAW do nothing here. The view model can emit
                // WITHDRAW after a load that returned an empty list.
                viewModel.currencies.value?.let { valid ->
                    if (valid.isNotNullOrEmpty()) {
                        // All of the payment parameters come from valid.first(). For example, with
                        // the list [A, B], A's symbol, precision and id are used, and both A and B
                        // go in mValidCurrencyList.
                        router.create(requireContext())
                            .put(
                                "data", AddPaymentParameter(
                                    isFinish = true,
                                    mCloseType = 7,
                                    mType = AddPaymentMethodFromType.LITE_WITHDRAW,
                                    mCurrencySymbol = valid.first().currencySymbol,
                                    mDigit = valid.first().precision,
                                    mCurrencyId = valid.first().currencyId,
                                    mValidCurrencyList = valid
                                )
                            )
                            .nav("/lite/assets/payment/methods/select")
                    }
                }
            }
            QuickActionBottomSheetViewModel.QuickActions.SELL -> {
                router.create(requireContext())
                    .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                    .nav("/lite/trade/can/sell/coinlist")
            }
            QuickActionBottomSheetViewModel.QuickActions.SEND -> {
                router.create(requireContext())
                    .put("KEY_CHOOSE_TO", 2)
                    .nav("/p2p/sendOrReceive")
            }
            QuickActionBottomSheetViewModel.QuickActions.RECEIVE -> {
                router.create(requireContext())
                    .put("KEY_CHOOSE_TO", 3)
                    .nav("/p2p/sendOrReceive")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = QuickActionBottomSheetBinding.inflate(inflater, container, false)
        // The binding watches the view model's LiveData with this fragment as its lifecycle owner.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The bindings are applied at once, so the first frame already shows the bound values.
        binding.executePendingBindings()
        // Collection starts before the view is returned, so taps made right after the sheet
        // appears are routed.
        collectNavigateToQuickAction()
        return binding.root
    }
}

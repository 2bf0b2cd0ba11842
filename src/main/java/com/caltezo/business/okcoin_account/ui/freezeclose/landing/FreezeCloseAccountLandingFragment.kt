/*
 * Shows a landing screen with two selectable cards and a confirm button. Clicks become UiEvents on
 * a view model scoped to this fragment. Its state LiveData sets the card highlights and the button
 * visibility. Its one-shot event, sent on confirm, becomes an action on the FreezeCloseViewModel
 * that the activity shares. The screen also pushes its title into that shared model.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.landing

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.CardsBaseBinding
import com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseViewModel
import com.caltezo.core.arch.data.EventObserver
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString

class FreezeCloseAccountLandingFragment : BaseFragment() {

    companion object {}

    override fun getLayoutId(): Int = R.layout.fragment_freeze_close_account_landing
    private var binding: CardsBaseBinding? = null
    /**
     * Scoped to the activity, so other screens in the same activity see the title and actions set
     * here.
     */
    private val sharedViewModel: FreezeCloseViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so the selection is kept per fragment instance.
     */
    private val viewModel: FreezeCloseAccountLandingViewModel by viewModels()

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(rootView)
        binding?.apply {
            // The second card selects option A and the first card selects option B.
            secondCard.setOnClickListener {
                viewModel.onUiEvent(FreezeCloseAccountLandingViewModel.UiEvent.SelectOptionA)
            }
            firstCard.setOnClickListener {
                viewModel.onUiEvent(FreezeCloseAccountLandingViewModel.UiEvent.SelectOptionB)
            }
            actionButton.setClickListener {
                viewModel.onUiEvent(FreezeCloseAccountLandingViewModel.UiEvent.ConfirmClick)
            }
        }
        sharedViewModel.showTitle(getAppString(R.string.account_manage_title_manage_account))
        // Observed with viewLifecycleOwner, so updates stop after onDestroyView. The initial
        // NoneSelected is delivered at once, which hides the button.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.let {
                when (state) {
                    FreezeCloseAccountLandingViewModel.State.NoneSelected -> {
                        it?.secondContainer?.isSelected = false
                        it?.rootLayout?.isSelected = false
                        // With no option chosen the button is GONE, so ConfirmClick cannot come
                        // from this screen.
                        it?.actionButton?.visibility = View.GONE
                    }
                    FreezeCloseAccountLandingViewModel.State.OptionASelected -> {
                        it?.secondContainer?.isSelected = true
                        it?.rootLayout?.isSelected = false
                        it?.actionButton?.visibility = View.VISIBLE
                    }
                    FreezeCloseAccountLandingViewModel.State.OptionBSelected -> {
                        it?.secondContainer?.isSelected = false
                        it?.rootLayout?.isSelected = true
                        it?.actionButton?.visibility = View.VISIBLE
                    }
                }
            }
        }
        viewModel.event.observe(viewLifecycleOwner, EventObserver {
            // Option A maps to IdleAction and option B to ShowCloseAccountAction. A NoneSelected
            // payload falls to else and triggers nothing.
            when (it) {
                FreezeCloseAccountLandingViewModel.State.OptionASelected -> {
                    sharedViewModel.showAction(FreezeCloseViewModel.FreezeCloseAction.IdleAction)
                }
                FreezeCloseAccountLandingViewModel.State.OptionBSelected -> {
                    sharedViewModel.showAction(FreezeCloseViewModel.FreezeCloseAction.ShowCloseAccountAction)
                }
                else -> {
                    // do nothing
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}

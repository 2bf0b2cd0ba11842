/*
 * Shows the close-account screen, whose button sends a confirm event to the fragment's own
 * CloseAccountViewModel. The resulting states drive a toast, a loading dialog, a confirmation
 * bottom sheet or a switch to the close-steps screen. The fragment shares FreezeCloseViewModel
 * with the host activity to set the title and request navigation. The bottom sheet answers through
 * a fragment result on the activity's fragment manager under KEY_REQUEST, and an OK answer becomes
 * a second event to the view model.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.close

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ButtonTextBinding
import com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseViewModel
import com.caltezo.business.okcoin_account.ui.freezeclose.closesubaccount.CloseSubAccountBottomFragment
import com.caltezo.business.okcoin_account.ui.freezeclose.usecase.ManageAccountUseCase
import com.caltezo.core.arch.data.EventObserver
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.uilab.toast.ToastUtils

class CloseAccountFragment : BaseFragment() {

    companion object {
        /**
         * Passed to CloseSubAccountBottomFragment through newInstance, so its result reaches the
         * listener registered in initView.
         */
        private const val KEY_REQUEST = "REQUEST_KEY_CLOSE_ACCOUNT"
    }

    private var binding: ButtonTextBinding? = null
    private val layoutId = R.layout.fragment_close_account
    private val activityViewModel: FreezeCloseViewModel by activityViewModels()
    /**
     * The factory builds the view model with a ManageAccountUseCase; this one is scoped to the
     * fragment, while activityViewModel is shared with the host activity.
     */
    private val closeViewModel: CloseAccountViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CloseAccountViewModel(ManageAccountUseCase()) as T
            }
        }
    }

    override fun getLayoutId(): Int = layoutId

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        binding?.actionButton?.setClickListener {
            closeViewModel.onUiEvent(CloseAccountViewModel.UiEvent.ConfirmClick)
        }

        activityViewModel.showTitle(getAppString(R.string.account_close_title_close_account))

        // Registered on the activity's manager because the bottom sheet is shown there; bound to
        // this fragment's lifecycle, so a result is delivered only while the fragment is at least
        // started.
        activity?.supportFragmentManager?.setFragmentResultListener(
            KEY_REQUEST, this
        ) { requestKey, bundle ->
            onCloseResult(
                requestKey,
                bundle
            )
        }
        closeViewModel.state.observe(viewLifecycleOwner, EventObserver { state ->
            when (state) {
                is CloseAccountViewModel.UiState.Message2 -> {
                    ToastUtils.showToast(state.message)
                }

                is CloseAccountViewModel.UiState.Loading -> {
                    if (state.show) {
                        showLoading()
                    } else {
                        clearDialogs()
                    }
                }

                CloseAccountViewModel.UiState.Success -> {
                    activity?.supportFragmentManager?.let {
                        CloseSubAccountBottomFragment.newInstance(KEY_REQUEST).show(
                            it,
                            CloseSubAccountBottomFragment::class.java.simpleName
                        )
                    }
                }

                // On failure the activity swaps in the close-steps screen and adds it to the back
                // stack.
                CloseAccountViewModel.UiState.Failure -> {
                    activityViewModel.showAction(
                        FreezeCloseViewModel.FreezeCloseAction.ShowCloseStepsAction
                    )
                }
            }
        })
    }

    private fun onCloseResult(requestKey: String, result: Bundle) {
        // Only the OK response under RESPONSE sends the follow-up event; any other or missing
        // value is ignored.
        when (result.getString("RESPONSE")) {
            "KEY_ACTION_CLICK_OK" -> {
                closeViewModel.onUiEvent(CloseAccountViewModel.UiEvent.Other)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped with the view.
        binding = null
    }
}

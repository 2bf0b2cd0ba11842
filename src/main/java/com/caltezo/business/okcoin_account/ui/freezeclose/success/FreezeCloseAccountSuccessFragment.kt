/*
 * Shows the last screen of the freeze/close flow, where the user can only leave with the continue
 * button. It binds the layout and turns off the loading flag on the view model shared with the
 * rest of the activity. It also blocks back presses, so the button's handler is the only exit; it
 * finishes the activity and then logs the account out. The binding reference is kept only between
 * initView and onDestroyView.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.success

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.IconTitleDescBaseBinding
import com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseViewModel
import com.caltezo.core.base.BaseFragment

class FreezeCloseAccountSuccessFragment : BaseFragment() {

    private val layoutId = R.layout.fragment_freeze_close_account_success
    /**
     * Scoped to the activity, so this is the same instance the other screens of the flow in this
     * activity use.
     */
    private val viewModelDelegate: FreezeCloseViewModel by activityViewModels()

    private var binding: IconTitleDescBaseBinding? = null

    private val viewModel: FreezeCloseViewModel
        get() = viewModelDelegate

    override fun getLayoutId(): Int = layoutId

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)

        binding?.continueButton?.setClickListener {
            activity?.finish()
            AccountManager.getInstance().logout()
        }
        // Because the view model is shared, this clears the loading state for the whole flow, not
        // just this screen.
        viewModel.setLoading(false)
        // Swallow back presses on the success screen
        activity?.onBackPressedDispatcher?.addCallback(this, true) { }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed; every use
        // above goes through a safe call.
        binding = null
    }

    companion object {
        fun newInstance(): FreezeCloseAccountSuccessFragment {
            return FreezeCloseAccountSuccessFragment()
        }
    }
}

/*
 * Drives the close-account checklist screen, where each row shows whether one precondition for
 * closing the account is met and links to the place where the user can meet it. A fragment-scoped
 * CloseAccountStepsViewModel publishes LiveData for each row's badge, enabled flag, labels and
 * valuations, plus a stream of UiState events. The fragment renders these and sends UiEvents back
 * when rows or the next button are tapped. Some rows open bottom sheets whose answers return
 * through fragment result listeners keyed by request strings; others route straight to another
 * screen with ORouter. Final outcomes go to the activity-scoped FreezeCloseViewModel,
 * preconditions are reloaded on every resume, and codes returned under request 1011 are passed to
 * completedVerification.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.closesteps

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.CloseAccountBindingBase
import com.caltezo.business.okcoin_account.lite.profile.event.EmailChangeEvent
import com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseViewModel
import com.caltezo.business.okcoin_account.ui.freezeclose.usecase.ManageAccountUseCase
import com.caltezo.core.arch.data.EventObserver
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.caltezo.uilab.toast.ToastUtils
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

class CloseAccountStepsFragment : BaseFragment() {

    companion object {
        /**
         * Builds the fragment with no arguments, because all of its state comes from the view
         * models and the account manager.
         */
        fun createFragment(): CloseAccountStepsFragment {
            return CloseAccountStepsFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_close_account_steps

    /**
     * Set in initView and cleared in onDestroyView, so the fragment never holds the layout after
     * its view is gone. Every access null-checks it, because the RxBus handler can outlive the
     * view.
     */
    private var binding: CloseAccountBindingBase? = null

    /**
     * Scoped to the host activity, so the title and actions sent here reach whatever the activity
     * and its other fragments observe.
     */
    private val sharedViewModel by activityViewModels<FreezeCloseViewModel>()
    /**
     * The factory builds the view model with AccountManager.getInstance() and a new
     * ManageAccountUseCase. The unchecked cast only holds because this provider is used for
     * CloseAccountStepsViewModel alone.
     */
    private val viewModel by viewModels<CloseAccountStepsViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CloseAccountStepsViewModel(AccountManager.getInstance(), ManageAccountUseCase()) as T
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun initView(view: View, savedInstanceState: Bundle?) {

        binding = DataBindingUtil.bind(view)

        binding?.run {
            // Tints the finish icon inside the security toast green with MULTIPLY. If the toast
            // has no iv_finish view, the safe call skips the tint.
            securityToast.findViewById<ImageView>(R.id.iv_finish)?.setColorFilter(ContextCompat.getColor(view.context, R.color.okc_green_80_light), PorterDuff.Mode.MULTIPLY)
            // Each row ignores repeated clicks within one second, checkable views always pass
            rowEmail.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // The time of the last accepted click is stored on the view itself, and a
                // suppressed click does not update it. For example, an accepted click at 5000 ms
                // means a click at 5800 gives 800, which is ignored; a click at 6000 gives exactly
                // 1000, which is also ignored because the test is strict; a click at 6200 passes.
                if (currentTimeMillis - it.getLongTag() > 1000L || it is Checkable) {
                    it.setLongTag(currentTimeMillis)
                    viewModel.onUiEvent(CloseAccountStepsViewModel.UiEvent.DismissEvent)
                }
            }
            rowTwoFactor.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - it.getLongTag() > 1000L || it is Checkable) {
                    it.setLongTag(currentTimeMillis)
                    viewModel.onUiEvent(CloseAccountStepsViewModel.UiEvent.ConfirmEvent)
                }
            }
            rowAuthenticator.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - it.getLongTag() > 1000L || it is Checkable) {
                    it.setLongTag(currentTimeMillis)
                    viewModel.onUiEvent(CloseAccountStepsViewModel.UiEvent.EnableAuthAppEvent)
                }
            }
            rowCancelOrder.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - it.getLongTag() > 1000L || it is Checkable) {
                    it.setLongTag(currentTimeMillis)
                    // The sheet is shown on the activity's fragment manager, not the child
                    // manager. The listener for "requestKeyCancelOrder" is registered on that same
                    // manager below, and the key passed to create must match it.
                    activity?.supportFragmentManager?.let { manager ->
                        CloseAccountCancelOrderBottomFragment.create("requestKeyCancelOrder")
                                .show(manager, CloseAccountCancelOrderBottomFragment::class.java.simpleName)
                    }
                }
            }
            rowCancelRecurring.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - it.getLongTag() > 1000L || it is Checkable) {
                    it.setLongTag(currentTimeMillis)
                    // Uses the same pattern as the cancel-order row. The key must stay equal to
                    // the one registered for the recurring listener.
                    activity?.supportFragmentManager?.let { manager ->
                        CloseAccountCancelRecurringBottomFragment.create("requestKeyCancelRecurring")
                                .show(manager, CloseAccountCancelRecurringBottomFragment::class.java.simpleName)
                    }
                }
            }
            rowRedeemEarn.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - it.getLongTag() > 1000L || it is Checkable) {
                    it.setLongTag(currentTimeMillis)
                    // Uses the same pattern as above. The sheet is built with newInstance and the
                    // key "requestKeyRedeemEarn".
                    activity?.supportFragmentManager?.let { manager ->
                        CloseAccountRedeemEarningBottomFragment.newInstance("requestKeyRedeemEarn")
                                .show(manager, CloseAccountRedeemEarningBottomFragment::class.java.simpleName)
                    }
                }
            }
            rowAssets.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - it.getLongTag() > 1000L || it is Checkable) {
                    it.setLongTag(currentTimeMillis)
                    // Opens the assets home screen directly, with no confirmation sheet. Any
                    // change made there is picked up by reloadPrecondition when this fragment
                    // resumes.
                    ORouter.create(context).nav("/lite/assets/home")
                }
            }
            disclaimerCheckbox.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - it.getLongTag() > 1000L || it is Checkable) {
                    it.setLongTag(currentTimeMillis)
                    viewModel.onUiEvent(CloseAccountStepsViewModel.UiEvent.ToggleDetailsEvent)
                }
            }
            // Uses the button's own setClickListener rather than the timestamp check used by the
            // rows.
            btnNext.setClickListener {
                viewModel.onUiEvent(CloseAccountStepsViewModel.UiEvent.ProceedEvent)
            }
        }

        // Pushes the screen title through the shared view model, because the title is shown
        // outside this fragment.
        sharedViewModel.showTitle(getAppString(R.string.account_close_title_close_account))

        // Registered with this fragment as lifecycle owner, so the listener is removed when the
        // fragment is destroyed. Only the RESPONSE value "KEY_ACTION_CLICK_OK" leads anywhere; any
        // other value, or a missing one, is ignored.
        activity?.supportFragmentManager?.setFragmentResultListener("requestKeyCancelOrder", this) { _, result: Bundle ->
            when (result.getString("RESPONSE")) {
                "KEY_ACTION_CLICK_OK" -> {
                    ORouter.create(context).nav("/lite/spot/order")
                }
            }
        }

        activity?.supportFragmentManager?.setFragmentResultListener("requestKeyCancelRecurring", this) { _, result: Bundle ->
            when (result.getString("RESPONSE")) {
                "KEY_ACTION_CLICK_OK" -> {
                    ORouter.create(context).nav("/lite/trade/recurring/home")
                }
            }
        }

        activity?.supportFragmentManager?.setFragmentResultListener("requestKeyRedeemEarn", this) { _, result: Bundle ->
            when (result.getString("RESPONSE")) {
                "KEY_ACTION_CLICK_OK" -> {
                    ORouter.create(context).nav("lite/earn/order/list")
                }
            }
        }

        // Each UiState from the view model maps to one UI action here. Events tied to security
        // setup start routes with fixed parameters, while the two final states are handed to the
        // shared view model.
        viewModel.stateEvents.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is CloseAccountStepsViewModel.UiState.ErrorMessageState -> {
                    ToastUtils.showToast(it.message)
                }
                is CloseAccountStepsViewModel.UiState.TipMessageState -> {
                    binding?.securityToast?.showMessage(it.message)
                }
                is CloseAccountStepsViewModel.UiState.LoadingState -> {
                    // A true flag shows the loading dialog; false calls clearDialogs, which
                    // dismisses any dialog, not only the loading one.
                    if (it.show) showLoading() else clearDialogs()
                }
                CloseAccountStepsViewModel.UiState.NavigateBackState -> {
                    ORouter.create(context).nav("/lite/account/add_email")
                }
                CloseAccountStepsViewModel.UiState.ShowVerificationState -> {
                    // Opens the two-factor screen with KEY_FUNCTION_TYPE set to 1.
                    ORouter.create(context).put("KEY_FUNCTION_TYPE", 1).nav("/lite/security/2fa")
                }
                CloseAccountStepsViewModel.UiState.ShowAuthAppRequiredState -> {
                    // Opens the authenticator-app screen with type 1. AuthAppResultState below
                    // opens the same route with type 5, together with the behavior and type taken
                    // from the state.
                    ORouter.create(context).put("type", 1).nav("/lite/security/authentication_app")
                }
                is CloseAccountStepsViewModel.UiState.AuthAppResultState -> {
                    val type = it.type
                    val behavior = it.behavior
                    ORouter.create(context).put("type", 5).put("KEY_AUTH_BEHAVIOR", behavior).put("KEY_AUTH_TYPE", type)
                            .nav("/lite/security/authentication_app")
                }
                is CloseAccountStepsViewModel.UiState.ProcessingState -> {
                    // confirmLayout visibility is also set by the valuationEnabled observer below,
                    // so whichever emission arrives last decides it.
                    binding?.confirmLayout?.visibility = if (it.processing) View.VISIBLE else View.GONE
                }
                is CloseAccountStepsViewModel.UiState.PendingState -> {
                    // btnNext.enable is also written by the canProceed observer, so the most
                    // recent of the two emissions wins.
                    binding?.btnNext?.enable = it.pending
                }
                is CloseAccountStepsViewModel.UiState.FreezeGoResultState -> {
                    // Passes the type and behavior from the state on to the shared view model as a
                    // ShowVerificationAction.
                    sharedViewModel.showAction(FreezeCloseViewModel.FreezeCloseAction.ShowVerificationAction(it.type, it.behavior))
                }
                CloseAccountStepsViewModel.UiState.VerificationCompletedState -> {
                    sharedViewModel.showAction(FreezeCloseViewModel.FreezeCloseAction.ShowSuccessAction)
                }
            }
        })

        // The row observers below follow one rule: the flag sets both isEnabled and the trailing
        // affordance (a pen or an arrow), so a row can only be tapped when it shows that marker.
        viewModel.emailLabel.observe(viewLifecycleOwner) {
            binding?.rowEmail?.desc = it
        }
        viewModel.emailBadge.observe(viewLifecycleOwner) {
            binding?.rowEmail?.badgeStyle = it
        }
        viewModel.emailMissing.observe(viewLifecycleOwner) {
            // A true emailMissing enables the email row and shows the pen icon.
            binding?.rowEmail?.isEnabled = it
            binding?.rowEmail?.showPen = it
        }

        viewModel.twoFactorBadge.observe(viewLifecycleOwner) {
            binding?.rowTwoFactor?.badgeStyle = it
        }
        viewModel.twoFactorDisabled.observe(viewLifecycleOwner) {
            binding?.rowTwoFactor?.isEnabled = it
            binding?.rowTwoFactor?.showRightArrow = it
        }

        viewModel.authenticatorBadge.observe(viewLifecycleOwner) {
            binding?.rowAuthenticator?.badgeStyle = it
        }
        viewModel.authenticatorDisabled.observe(viewLifecycleOwner) {
            binding?.rowAuthenticator?.isEnabled = it
            binding?.rowAuthenticator?.showRightArrow = it
        }
        viewModel.allSecurityEnabled.observe(viewLifecycleOwner) {
            // The security hint is shown unless all security options are enabled.
            binding?.securityHint?.visibility = if (it) View.GONE else View.VISIBLE
        }

        viewModel.pendingTrade.observe(viewLifecycleOwner) {
            binding?.rowCancelOrder?.isEnabled = it
            binding?.rowCancelOrder?.showRightArrow = it
        }
        viewModel.pendingTradeBadge.observe(viewLifecycleOwner) {
            binding?.rowCancelOrder?.badgeStyle = it
        }

        viewModel.recurringPurchases.observe(viewLifecycleOwner) {
            binding?.rowCancelRecurring?.isEnabled = it
            binding?.rowCancelRecurring?.showRightArrow = it
        }
        viewModel.recurringPurchasesBadge.observe(viewLifecycleOwner) {
            binding?.rowCancelRecurring?.badgeStyle = it
        }

        viewModel.pendingFinance.observe(viewLifecycleOwner) {
            binding?.rowRedeemEarn?.isEnabled = it
            binding?.rowRedeemEarn?.showRightArrow = it
        }
        viewModel.pendingFinanceBadge.observe(viewLifecycleOwner) {
            binding?.rowRedeemEarn?.badgeStyle = it
        }
        viewModel.tradingValuationLabel.observe(viewLifecycleOwner) {
            binding?.tvTradingValuation?.text = it
        }

        viewModel.fundingValuationLabel.observe(viewLifecycleOwner) {
            binding?.tvFundingValuation?.text = it
        }

        viewModel.valuationReached.observe(viewLifecycleOwner) {
            binding?.rowAssets?.isEnabled = it
            binding?.rowAssets?.showRightArrow = it
        }
        viewModel.valuationBadge.observe(viewLifecycleOwner) {
            binding?.rowAssets?.badgeStyle = it
        }
        viewModel.valuationEnabled.observe(viewLifecycleOwner) {
            binding?.confirmLayout?.visibility = if (it) View.VISIBLE else View.GONE
        }

        viewModel.canProceed.observe(viewLifecycleOwner) {
            binding?.btnNext?.enable = it
        }

        // Bound to the fragment's ON_DESTROY rather than the view lifecycle, so this handler can
        // run while binding is null. It shows the email-updated tip and hands the new address to
        // the view model.
        RxBus.listen(EmailChangeEvent::class.java).bindUntilEvent(this, Lifecycle.Event.ON_DESTROY).subscribe {
            binding?.securityToast?.showMessage(getAppString(R.string.account_profile_tip_email_updated))
            viewModel.boundEmail(it.email)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1011 is handled here. A non-OK result for it is dropped without
        // calling super, and every other request code falls through to super.
        when (requestCode) {
            1011 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Any of the three codes may be null if the extra is absent. They are passed
                    // in the order email, SMS, authenticator, which differs from the order they
                    // are read.
                    val smsCode: String? = data?.extras?.getString("KEY_SMS_CODE")
                    val emailCode: String? = data?.extras?.getString("KEY_EMAIL_CODE")
                    val authCode: String? = data?.extras?.getString("KEY_GOOGLE_CODE")
                    viewModel.completedVerification(emailCode, smsCode, authCode)
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the destroyed view hierarchy from being retained by this
        // fragment.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the assets, order, 2FA or authenticator
        // screens this fragment routes to. This way each row reflects changes made there.
        viewModel.reloadPrecondition()
    }
}

/*
 * Builds the account side menu: it binds the layout, wires each row's click to routing, analytics
 * or a view-model event, and copies the view model's LiveData onto the views. SideMenuViewModel
 * publishes visibility flags, labels, verification state, the join date, a badge count and
 * one-shot navigation events, and the observers registered in initView push each value into the
 * binding. The fragment asks the view model to reload on every resume and whenever the RxBus
 * reports a login, account change or logout. The binding exists only between initView and
 * onDestroyView, so all view access goes through a nullable reference.
 */
package com.caltezo.account.impl.ui.sidemenu

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Checkable
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.buysell.ui.BuySellView
import app.referral.ReferralApi
import com.caltezo.account.impl.usecase.DrawerFetchUseCase
import com.caltezo.account.impl.usecase.RecurringPurchaseFetchUseCase
import com.caltezo.account.impl.usecase.SideMenuUseCase
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.SideMenuBaseBinding
import com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.data.EventObserver
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.widget.dialog.OKMultiOptionDialog
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

class SideMenuFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.fg_side_menu

    /**
     * Created through ViewModelFactory, so the view model gets its three use cases without an
     * injection framework and survives configuration changes like any fragment-scoped ViewModel.
     */
    private val viewModel: SideMenuViewModel by viewModels { ViewModelFactory() }
    /**
     * Set in initView and cleared in onDestroyView; click handlers and observers use safe calls,
     * so a callback arriving after the view is gone does nothing.
     */
    private var binding: SideMenuBaseBinding? = null


    /**
     * Row clicks go through clickToken, so a second tap on the same row within one second of a
     * handled tap is dropped.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {

        binding = SideMenuBaseBinding.bind(view)
        binding?.apply {

            // Clicks the inner close button first, so its own listener (if any) runs, then treats
            // the tap as a back press to close the menu.
            closeButtonContainer.clickToken {
                binding?.closeButton?.performClick()
                activity?.onBackPressed()
            }

            taxCenter.clickToken {
                trackWithBuilderOn(
                    "Account_Full_Button_Click",
                    *TrackChannelResolver.amplitudeChannels
                ) { put("button_name", "account_overview_taxcenter_title") }
                ORouter.create(context)
                    .put("url", "https://www.exchange.example/tax-center")
                    .put("is_skip_storage_permission", true)
                    .nav("web")
            }

            userContainer.clickToken {
                ORouter.create(context).nav("/lite/my_profile_variation")
                trackWithMapOn(
                    "app_okcoin_profile_click",
                    *TrackChannelResolver.amplitudeChannels
                )
            }

            verifyContainer.clickToken {
                ORouter.create(context)
                    .nav("kyc")
            }


            // If no BuySellView is registered with the ServiceLocator, the tap does nothing.
            accountActivity.clickToken {
                ServiceLocator.find(BuySellView::class.java)?.openTransactionHistory(requireContext())
            }


            recurringPurchase.clickToken {
                ORouter.create(context)
                    .nav("/lite/trade/recurring/home")

                trackWithMapOn(
                    "app_set_up_recuring_purchases_hamburger_menu_click",
                    *TrackChannelResolver.amplitudeChannels
                )
            }


            paymentMethod.clickToken {
                ORouter.create(context)
                    .nav("/lite/assets/payment/methods")
            }


            setting.clickToken {
                ORouter.create(context)
                    .nav("/lite/account/settings")
            }


            customerSupport.clickToken {
                IntercomUtils.showHelpCenter()
            }

            // The logout row does not log out directly; the view model answers with a navigation
            // event, handled below, that may ask for confirmation first.
            logout.clickToken {
                viewModel.onUiEvent(SideMenuViewModel.UiEvent.ProfileClick)
            }

        }

        // All observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // registered again on the next initView.
        with(viewModel) {
            entryVisible.observe(viewLifecycleOwner, ::onVisibilityChanged)
            kycStatusText.observe(viewLifecycleOwner, ::onLabelChanged)
            kycSubtitle.observe(viewLifecycleOwner, ::onSubtitleChanged)
            subscribed.observe(viewLifecycleOwner, ::onSecondaryVisibilityChanged)
            userState.observe(viewLifecycleOwner, ::onJoinDateChanged)
            kycVerificationRequired.observe(viewLifecycleOwner, ::onKycStatusChanged)
            badgeCount.observe(viewLifecycleOwner, ::onCountChanged)
            actionText.observe(viewLifecycleOwner, ::onRowTitleChanged)
            // EventObserver delivers each navigation event once, so returning to this view does
            // not replay an old dialog or route.
            navigation.observe(viewLifecycleOwner, EventObserver {
                when (it) {
                    // Shows a two-button confirmation; only the right button's callback is
                    // supplied, which sends RefreshClick to the view model and closes the dialog.
                    SideMenuViewModel.Destination.AccountInfo -> {
                        val oKILDialog = OKMultiOptionDialog(activity)
                        val title = getAppString(R.string.account_loginout_btn_logout)
                        val leftBtnText = getAppString(R.string.common_general_button_cancel)
                        val rightBtnText = getAppString(R.string.common_setting_logout_btn_ok)

                        oKILDialog.showWithMessages("",
                            title,
                            leftBtnText, null,
                            rightBtnText,
                            ({
                                viewModel.onUiEvent(SideMenuViewModel.UiEvent.RefreshClick)
                                oKILDialog.dismiss()
                            })
                        )
                    }
                    SideMenuViewModel.Destination.Login -> {
                        context?.let { ctx ->
                            ORouter.create(ctx)
                                .put("type", "login")
                                .nav("/lite/signup_login")
                        }
                    }
                    SideMenuViewModel.Destination.Logout -> {
                        activity?.finish()
                    }
                }
            })
        }

        // Asks the referral module for fresh data each time the menu view is built.
        ServiceLocator.get(ReferralApi::class.java).refreshReferral()

        trackWithMapOn(
            "app_side_menu_opened",
            *TrackChannelResolver.amplitudeChannels
        )
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        super.initData()
        // The subscription is tied to ON_DESTROY of the fragment itself, not its view, so it lives
        // through view recreation; the handler touches only the view model, never the binding.
        RxBus.listen(
            "ev_account_login",
            "ev_account_change",
            "ev_account_logout"
        ).bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe {
                onAccountEvent(it)
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the menu reloads its data whenever it comes back to the
        // foreground.
        viewModel.onResumeAction()
    }

    private fun onVisibilityChanged(isVisible: Boolean) {
        binding?.traderTitle?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun onLabelChanged(label: String) {
    	binding?.simpleName?.text = label
    }

    private fun onSubtitleChanged(subtitle: String) {
        binding?.userName?.text = subtitle
    }

    private fun onSecondaryVisibilityChanged(isVisible: Boolean) {
        binding?.userJoinDate?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Only a RegisterDateValue produces text; for example month "March" and year 2021 fill the
     * joindate placeholder with "March 2021". Any other state clears the text.
     */
    private fun onJoinDateChanged(joinDate: SideMenuUseCase.RegisterDateState) {
        val joinText: String = when (joinDate) {
            is SideMenuUseCase.RegisterDateState.RegisterDateValue -> {
                val dateText = "${joinDate.month} ${joinDate.year}"
                formatString(
                    R.string.dashboard_menu_desc_joindate,
                    mapOf("joindate" to dateText)
                )
            }
            else -> ""
        }
        binding?.userJoinDate?.text = joinText
    }

    /**
     * True shows the tick icon, the verified label in green and hides the arrow; false shows the
     * failure icon, the verify-now label in gray and the arrow.
     */
    private fun onKycStatusChanged(isKycVerified: Boolean) {
        val icon: Int = if (isKycVerified)
            R.drawable.icon_green_circle_tick
        else
            R.drawable.ic_okcoin_lite_kyc_failed

        val label = if(isKycVerified)
            getAppString(R.string.dashboard_menu_btn_verified)
        else
            getAppString(R.string.dashboard_menu_btn_verify_now)

        val colorRes = if(isKycVerified)
            R.color.okc_green_50_light
        else
            R.color.okcoin_lite_gray_60

        binding?.verifyIcon?.setImageResource(icon)
        binding?.verifyTitle?.text = label
        binding?.verifyArrow?.visibility = if(!isKycVerified) View.VISIBLE else View.GONE
        // The color is applied only while the fragment is attached, because resolving it needs a
        // Context.
        context?.let {
            binding?.verifyTitle?.setTextColor(ContextCompat.getColor(it, colorRes))
        }
    }

    private fun onCountChanged(count: Int) {
        // The badge is turned on for every count, including zero.
        binding?.recurringPurchase?.showCount = true
        binding?.recurringPurchase?.count = count
    }

    private fun onRowTitleChanged(title: String) {
    	binding?.logout?.title = title
    }

    /**
     * Any of the three bus events leads to the same reload as onResume.
     */
    private fun onAccountEvent(action: String) {
    	viewModel.onResumeAction()
    }

    /**
     * Always builds a SideMenuViewModel whatever modelClass is asked for; the cast is correct only
     * because viewModels requests that class.
     */
    private class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return SideMenuViewModel(
                SideMenuUseCase(),
                DrawerFetchUseCase(),
                RecurringPurchaseFetchUseCase()
            ) as T
        }
    }
}

/**
 * Sets a click listener that ignores clicks coming within [time] ms of the last handled one,
 * except on [Checkable] views.
 */
private inline fun <T : View> T.clickToken(time: Long = 1000L, crossinline block: (T) -> Unit) {
    // The last handled time is kept in the view's own long tag, so each row debounces on its own.
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        // Example with time 1000: after a handled click at 5000, a click at 5800 gives 800 and is
        // dropped; one at 6001 gives 1001 and runs. Checkable views bypass the check so every
        // toggle goes through.
        if (currentTimeMillis - getLongTag() > time || this is Checkable) {
            // The time is stored only when a click is handled, so dropped taps do not push the
            // window further out.
            setLongTag(currentTimeMillis)
            block(this)
        }
    }
}

/*
 * A settings screen that binds the activity_okcoin_lite_setting layout, sends row taps to routes
 * and shows account state from its view model. onCreate binds the layout first, then attaches one
 * tap-throttling click listener per row, then observes LiveData whose values are written into the
 * rows by the bind helpers. onResume calls onResumeAction on the view model each time the screen
 * comes back to the foreground. The view model is built by the nested factory from the current
 * account and two use cases.
 */
package com.caltezo.business.okcoin_account.ui.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.impl.ui.sidemenu.SideMenuRowView
import com.caltezo.account.impl.usecase.DrawerFetchUseCase
import com.caltezo.account.impl.usecase.SideMenuUseCase
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.SideMenuBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.data.EventObserver
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class OKCoinLiteSettingActivity : BaseActivity() {

    /**
     * The custom factory is needed because the view model takes constructor arguments.
     */
    private val viewModel by viewModels<OkCoinLiteSettingActivityViewModel>() { ViewModelFactory() }

    private lateinit var binding: SideMenuBinding

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit and must be assigned here, before the listeners and observers below
        // read it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_okcoin_lite_setting)

        // Each listener is given the same view it is attached to, and it keeps its
        // last-accepted-tap time in that view's tag.
        binding.backImage.setOnClickListener(BackClickListener(binding.backImage, this))

        binding.verification.setOnClickListener(KycClickListener(binding.verification, this))
        binding.security.setOnClickListener(SecurityClickListener(binding.security, this))
        // The row named menuSecurityRow opens language selection, and bindStateTitle shows the
        // language on it; menuAccountRow opens About.
        binding.menuSecurityRow.setOnClickListener(LanguageClickListener(binding.menuSecurityRow, this))
        binding.menuAccountRow.setOnClickListener(AboutClickListener(binding.menuAccountRow, this))

        // Only ProgressState is handled, and any other state falls through the when without
        // effect.
        viewModel.state.observe(this, EventObserver{
            when (it) {
                is OkCoinLiteSettingActivityViewModel.SettingState.ProgressState -> {
                    if (it.show) showLoading() else hideLoading()
                }
            }
        })

        // Each LiveData feeds exactly one bind helper, and every helper is passed this activity as
        // its view.
        viewModel.run {
            kycVerified.observe(this@OKCoinLiteSettingActivity) { bindKycState(this@OKCoinLiteSettingActivity, it) }
            loggedIn.observe(this@OKCoinLiteSettingActivity) { bindSecurityVisibility(this@OKCoinLiteSettingActivity, it) }
            // A true accountLocked shows the verification row, and false removes it with GONE.
            accountLocked.observe(this@OKCoinLiteSettingActivity) { bindVerificationVisibility(this@OKCoinLiteSettingActivity, it) }
            language.observe(this@OKCoinLiteSettingActivity) { bindStateTitle(this@OKCoinLiteSettingActivity, it) }
            sideMenuTitle.observe(this@OKCoinLiteSettingActivity) { bindHeaderText(this@OKCoinLiteSettingActivity, it) }
        }
        // Logged on every onCreate, so a recreated activity logs the view again.
        trackWithMapOn("app_settings_view", *TrackChannelResolver.defaultChannels())
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only after the first creation.
        viewModel.onResumeAction()
    }

    private fun bindHeaderText(view: OKCoinLiteSettingActivity, data: String?) {
        view.binding.summaryText.text = data
    }

    private fun bindKycState(
        view: OKCoinLiteSettingActivity,
        kycVerified: Boolean
    ) {
        // For example, kycVerified false gives the failed icon, the "verify now" string and the
        // gray colour, while true gives the green tick, the "verified" string and the green
        // colour.
        view.binding.verification.showState = true
        view.binding.verification.stateIconRes = when (kycVerified) {
            true -> R.drawable.icon_green_circle_tick
            false -> R.drawable.ic_okcoin_lite_kyc_failed
        }
        view.binding.verification.stateTitle = when (kycVerified) {
            true -> getAppString(R.string.dashboard_menu_btn_verified)
            false -> getAppString(R.string.dashboard_menu_btn_verify_now)
        }
        view.binding.verification.stateTitleColor = when (kycVerified) {
            true -> R.color.okc_green_50_light
            false -> R.color.okcoin_lite_gray_60
        }
    }

    private fun bindSecurityVisibility(
        view: OKCoinLiteSettingActivity,
        loggedIn: Boolean
    ) {
        // GONE removes the row from the layout, so the remaining rows close up.
        view.binding.security.visibility = when (loggedIn) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }


    private fun bindVerificationVisibility(
        view: OKCoinLiteSettingActivity,
        data: Boolean
    ) {
        view.binding.verification.visibility = when (data) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }


    private fun bindStateTitle(
        view: OKCoinLiteSettingActivity,
        data: String?
    ) {
        // A null language gives a null state title while the state area stays shown.
        view.binding.menuSecurityRow.showState = true
        view.binding.menuSecurityRow.stateTitle = data
    }

    /**
     * modelClass is ignored and OkCoinLiteSettingActivityViewModel is always returned, so the
     * unchecked cast holds only when that class is requested, as viewModels in this activity does.
     */
    class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return OkCoinLiteSettingActivityViewModel(
                SideMenuUseCase(),
                AccountManager.getAccount(),
                DrawerFetchUseCase()
            ) as T
        }
    }

    // Click listeners below ignore repeated taps within 1000 ms.
    class BackClickListener(private val view: View, private val activity : OKCoinLiteSettingActivity) : View.OnClickListener {
        /**
         * The onClick parameter is shadowed, and the checks use this.view, the view given at
         * construction.
         */
        override fun onClick(view: View) {
            val curTime = System.currentTimeMillis()
            // Ignored taps do not update the tag, so the window counts from the last accepted tap;
            // if the last accepted tap was at 4500, a tap at 5300 (800) is ignored, while one at
            // 5600 (1100) proceeds and stores 5600. A Checkable view skips the time check.
            if (curTime - this.view.getLongTag() > 1000 || this.view is Checkable) {
                this.view.setLongTag(curTime);
                (this.view as ImageView).run {
                    activity.finish()
                }
            }
        }
    }



    class KycClickListener(private val view: View, private val activity: OKCoinLiteSettingActivity) : View.OnClickListener {
        override fun onClick(view: View) {
            val curTime = System.currentTimeMillis()
            if (curTime - this.view.getLongTag() > 1000 || this.view is Checkable) {
                this.view.setLongTag(curTime);
                (this.view as SideMenuRowView).run {
                    ORouter.create(activity).nav("kyc")
                }
            }
        }
    }

    class SecurityClickListener(private val view: View, private val activity: OKCoinLiteSettingActivity) : View.OnClickListener {
        override fun onClick(view: View) {
            val curTime = System.currentTimeMillis()
            if (curTime - this.view.getLongTag() > 1000 || this.view is Checkable) {
                this.view.setLongTag(curTime);
                (this.view as SideMenuRowView).run {
                    ORouter.create(activity).nav("/lite/account/settings/security")
                    // The security click event is tracked only for accepted taps, after navigation
                    // has been requested.
                    trackWithMapOn("Settings_Mid_Security_Click", *TrackChannelResolver.defaultChannels())
                }
            }
        }
    }

    class LanguageClickListener(private val view: View, private val activity: OKCoinLiteSettingActivity) : View.OnClickListener {
        override fun onClick(view: View) {
            val curTime = System.currentTimeMillis()
            if (curTime - this.view.getLongTag() > 1000 || this.view is Checkable) {
                this.view.setLongTag(curTime);
                (this.view as SideMenuRowView).run {
                    ORouter.create(activity).nav("/lite/select_lang")
                }
            }
        }
    }



    class AboutClickListener(private val view: View, private val activity: OKCoinLiteSettingActivity) : View.OnClickListener {
        override fun onClick(view: View) {
            val curTime = System.currentTimeMillis()
            if (curTime - this.view.getLongTag() > 1000 || this.view is Checkable) {
                this.view.setLongTag(curTime);
                (this.view as SideMenuRowView).run {
                    // Opens the About settings route, throttled like the other rows.
                    ORouter.create(activity).nav("/lite/account/settings/about")
                }
            }
        }
    }
}

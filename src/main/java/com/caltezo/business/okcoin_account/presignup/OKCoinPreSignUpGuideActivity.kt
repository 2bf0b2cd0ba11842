/*
 * Shows a four-page swipeable guide before sign-up, with a page indicator, a create-account button
 * and a log-in button. The step-name list drives the pager adapter's page count and the fragment
 * it builds for each page. goToStep and the page-change callback both keep currentStep and the
 * indicator in line with the pager. The first view of each page sends a tracking event, with pages
 * numbered from one. The activity closes when a login or account-change event arrives on the bus,
 * or on resume if the user is already logged in.
 */
package com.caltezo.business.okcoin_account.presignup

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.GuideBaseBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEvent
import com.caltezo.core.arch.data.EventObserver
import com.caltezo.core.ktx.fillPlaceholders
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

/**
 * 注册前引导页
 */
class OKCoinPreSignUpGuideActivity : HiltInjectableActivity() {
    companion object {
        /**
         * The order of the guide's steps; each name's index is its pager position.
         */
        private val stepNames = arrayListOf("step_1", "step_2", "step_3", "step_4")
    }

    private var binding: GuideBaseBinding? = null
    /**
     * Name of the visible step, which is passed as the "step" extra when the log-in route opens.
     */
    @JvmField
    var currentStep = "step_1"

    /**
     * An unknown step name gives index -1 and is ignored, so currentStep and the pager stay as
     * they were.
     */
    private fun goToStep(step: String, anim: Boolean) {
        val index = stepNames.indexOf(step)
        if (index in 0 until stepNames.size) {
            currentStep = step
            binding?.vpGuide?.setCurrentItem(index, anim)
            binding?.indicator?.update(stepNames.size, index)
        }
    }

    private val pagerAdapter = PreSignUpPagerAdapter(this)

    inner class PreSignUpPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
        // Builds a fresh fragment for each position from its step name; for example, position 2
        // gives "step_3".
        override fun createFragment(position: Int): Fragment = PreSignUpGuideFragment.newInstance(stepNames[position])

        override fun getItemCount(): Int = stepNames.size

    }

    /**
     * Pages already tracked, keyed by page number, so each page's view event is sent only once per
     * activity instance.
     */
    private val pageViewed = hashMapOf<Int, Boolean>()
    /**
     * The page number counts from one, so position 0 is page 1.
     */
    private var currentPage = 1
    private val viewModel by viewModels<PreSignUpGuideViewModel>()

    /**
     * Moves the pager back one page. On the first page nothing happens, because super is not
     * called and so back does not close the guide.
     */
    override fun onBackPressed() {
        val currentItem = binding?.vpGuide?.currentItem ?: 0
        if (currentItem > 0) {
            binding?.vpGuide?.run {
                this.setCurrentItem(currentItem - 1, true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_pre_sign_up_guide)
        binding?.btnCreateAccount?.actionView?.setBackgroundResource(R.drawable.btn_okcoin_lite_pink_bg)
        binding?.vpGuide?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position < stepNames.size) {
                    currentStep = stepNames[position]
                    binding?.indicator?.update(stepNames.size, position)
                    currentPage = position + 1
                    if (pageViewed[currentPage] == null) {
                        pageViewed[currentPage] = true
                        fillPlaceholders(
                            "Onboarding_Part{number}_Page_View", mapOf(
                                "number" to currentPage
                            )
                        ).trackEvent(channel = *TrackChannelResolver.defaultChannels())
                    }
                }
            }
        })
        binding?.vpGuide?.adapter = pagerAdapter
        // Must run after the adapter is set so the pager has pages to move to; it selects the
        // current step without animation.
        goToStep(currentStep, false)
        binding?.btnCreateAccount?.setClickListener {
            "app_onboarding_regist_click".trackEvent(channel = *TrackChannelResolver.defaultChannels())

            "Onboarding_Btm_CreateAccount_Click".trackEvent(channel = *TrackChannelResolver.defaultChannels())
            ORouter.create(this)
                .put("from", "preSignUp")
                .nav("/lite/account/signup/email-signup")
        }
        binding?.btnLogIn?.setOnClickListener {
            ORouter.create(this).put("step", currentStep).put("type", "login").put("from", "preSignUp").nav("/lite/signup_login")
            "Onboarding_Guide_Login_Click".trackEvent(channel = *TrackChannelResolver.defaultChannels())
        }
        // Closes the guide on a login or account-change event. The subscription ends at
        // ON_DESTROY, and errors from the bus are ignored.
        RxBus.listen("ev_account_login", "ev_account_change").bindUntilEvent(this, Lifecycle.Event.ON_DESTROY).subscribe({
            finish()
        }, {
            // ignore
        })
        "Onboarding_Full_Page_View".trackEvent(channel = *TrackChannelResolver.defaultChannels())
        ServiceLocator.getService(AppUpdateFeature::class.java).observeUpdateState(this)
        viewModel.getCountryInfo().observe(this, EventObserver {
            if (it.showRestrictedDialog) {
                // If no country name came back, the dialog gets an empty name.
                RestrictedCountryDialog.newInstance(it.countryName ?: "").show(
                    supportFragmentManager, null
                )
            }
        })
        // Starts the check whose result the observer above handles, so the observer has to be
        // registered first.
        viewModel.checkRestrictedCountry()
    }

    override fun onResume() {
        super.onResume()
        // Also closes the guide if a login finished while this screen was not in the foreground.
        if (AccountManager.getAccount().isLoggedIn()) {
            finish()
        }
    }
}

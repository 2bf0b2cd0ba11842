/*
 * Shows a terms screen before sign-up, filled from fragment arguments, with underlined links to
 * the terms, risk disclosure and privacy policy pages. A tap on the confirm button goes to
 * clickListener. When agreement text is passed, a checkbox must be ticked before confirm is
 * enabled. The bottom container's background switches between a gradient and plain white. It is
 * set first by comparing the content height with the screen height after layout, then on every
 * scroll by whether the bottom has been reached. The host drives the button's loading state while
 * it finishes sign-up.
 */
package com.caltezo.business.okcoin_account.emailsignup.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.SignupProtocolBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter

class SignupProtocolFragment : BaseFragment() {
    lateinit var mBinding: SignupProtocolBinding
    /**
     * Invoked on confirm taps; while null, a tap does nothing.
     */
    var clickListener: (() -> Unit)? = null
    private var appBarTitle: String? = null
    private var protocolTitle: String? = null
    private var protocolInfo: String? = null
    private var protocolAgreement: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_signup_protocol

    /**
     * The confirm button's loading state while the host finishes the sign-up; nothing until the
     * view is bound.
     */
    fun setLoading(loading: Boolean) {
        if (this::mBinding.isInitialized) {
            mBinding.confirmButton.setLoading(loading)
        }
    }

    /**
     * A value stays null when there are no arguments or the key is absent; initView then falls
     * back to the default title, empty text or a hidden agreement.
     */
    private fun readArguments() {
        appBarTitle = arguments?.getString(KEY_APP_BAR_TITLE)
        protocolTitle = arguments?.getString(KEY_PROTOCOL_TITLE)
        protocolInfo = arguments?.getString(KEY_PROTOCOL_INFO)
        protocolAgreement = arguments?.getString(KEY_PROTOCOL_AGREEMENT)
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.bind(rootView)!!

        readArguments()

        ScreenUtils.fitStatusBar(context, mBinding.titleBar)

        // Enabled by default; only the agreement branch below disables it.
        mBinding.confirmButton.setEnable(true)
        mBinding.appBarTitleText.text = appBarTitle ?: getAppString(R.string.account_signup_title_create_account_terms)

        val termOfService = getAppString(R.string.account_signup_label_term_of_servive)
        mBinding.termOfServiceText.text = SpannableString(termOfService).apply {
            setSpan(UnderlineSpan(), 0, termOfService.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val disclosureAgreement = getAppString(R.string.account_signup_label_disclosure_agreement2)
        mBinding.disclosureAgreementText.text = SpannableString(disclosureAgreement).apply {
            setSpan(UnderlineSpan(), 0, disclosureAgreement.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val privacyPolicy = getAppString(R.string.account_login_text_privacy_policy)
        mBinding.privacyPolicyText.text = SpannableString(privacyPolicy).apply {
            setSpan(UnderlineSpan(), 0, privacyPolicy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        mBinding.protocolTitleText.text = protocolTitle ?: ""
        mBinding.protocolInfoText.text = protocolInfo ?: ""

        // An empty agreement string is treated the same as null, so no checkbox gates the button.
        if (protocolAgreement.isNullOrEmpty()) {
            mBinding.agreementContainer.visibility = View.GONE
        } else {
            mBinding.confirmButton.setEnable(false)
            mBinding.agreementContainer.visibility = View.VISIBLE
            mBinding.agreementCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    mBinding.agreementContainer.background = getAppDrawable(R.drawable.agreement_item_bg_checked)
                } else {
                    mBinding.agreementContainer.background = getAppDrawable(R.drawable.agreement_item_bg)
                }
                mBinding.confirmButton.setEnable(isChecked)
            }
            mBinding.agreementText.text = protocolAgreement
        }

        context?.let {
            // Posted so the child has been measured first; for example, content 2400 px tall on a
            // 2000 px screen gets the gradient, and shorter content gets white.
            mBinding.scrollView.post {
                if (mBinding.scrollView.getChildAt(0).height > ScreenUtils.getScreenHeight(it)) {
                    mBinding.bottomContainer.background = getAppDrawable(R.drawable.bg_protocol_bottom_container)
                } else {
                    mBinding.bottomContainer.background = getAppDrawable(R.drawable.bg_rect_white)
                }
            }
        }

        // The onboarding event fires only for the default title or the create-account title, not
        // for callers that pass some other title.
        if (appBarTitle.isNullOrEmpty() || TextUtils.equals(appBarTitle, getAppString(R.string.account_signup_nav_create_account))) {
            trackWithMapOn("app_onboarding_terms_shown_view", *TrackChannelResolver.instance.getAmplitudeChannels())
        }
    }

    override fun initData() {
        super.initData()

        mBinding.backLayout.setOnClickListener {
            // Runs the back button's own click handling, then walks the context up to an activity
            // and presses back.
            mBinding.backButton.performClick()
            goBack(context)
        }
        mBinding.confirmButton.setClickListener {
            clickListener?.invoke()
        }

        mBinding.termsLink.setOnClickListener {
            openWebLink(getAppString(R.string.account_login_link_terks_conditions))
        }
        mBinding.riskDisclosureLink.setOnClickListener {
            openWebLink(getAppString(R.string.account_signup_link_risk))
        }
        mBinding.privacyPolicyLink.setOnClickListener {
            openWebLink(getAppString(R.string.account_register_link_privacy_policy))
        }

        setupScrollListener()
    }

    private fun setupScrollListener() {
        // Installed only above API 23; on older devices the background keeps whatever the posted
        // height check chose.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            // The sum equals the child height only at the very bottom: with a child of 2000, a
            // view of 800, no padding and scrollY 1200 it gives 2000 and white, and any smaller
            // scrollY restores the gradient.
            mBinding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                // 滑动到底部 去掉渐变背景
                // 滑动到中间 添加渐变背景
                if (scrollY + mBinding.scrollView.height - mBinding.scrollView.paddingTop - mBinding.scrollView.paddingBottom == mBinding.scrollView.getChildAt(0).height) {
                    mBinding.bottomContainer.background = getAppDrawable(R.drawable.bg_rect_white)
                } else {
                    mBinding.bottomContainer.background = getAppDrawable(R.drawable.bg_protocol_bottom_container)
                }
            })
        }
    }

    /**
     * 界面导航
     */
    private fun goBack(context: Context?) {
        // Recurses through ContextWrapper base contexts until an AppCompatActivity is found; a
        // null context, or one that is neither type, does nothing.
        if (context != null) {
            when (context) {
                is AppCompatActivity -> context.onBackPressed()
                is ContextWrapper -> goBack(context.baseContext)
            }
        }
    }

    /**
     * Passes the URL under the "url" key to the router's "web" route.
     */
    private fun openWebLink(link: String) {
        ORouter.create(context)
                .put("url", link)
                .nav("web")
    }

    /**
     * Same effect as setLoading; ignored until initView has bound the view.
     */
    fun showLoading(loading: Boolean) {
        if (::mBinding.isInitialized) {
            mBinding.confirmButton.setLoading(loading)
        }
    }

    /**
     * Keys that readArguments looks up; callers put the strings in the fragment's arguments bundle
     * under these names.
     */
    companion object {
        const val KEY_APP_BAR_TITLE = "KEY_APP_BAR_TITLE"
        const val KEY_PROTOCOL_TITLE = "KEY_PROTOCOL_TITLE"
        const val KEY_PROTOCOL_INFO = "KEY_PROTOCOL_INFO"
        const val KEY_PROTOCOL_AGREEMENT = "KEY_PROTOCOL_AGREEMENT"
    }
}

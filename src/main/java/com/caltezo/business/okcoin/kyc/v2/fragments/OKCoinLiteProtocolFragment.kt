/*
 * Shows an agreement step in the flow frame: createContentView inflates the agreement layout,
 * fills the title and info from the arguments, underlines three labels and chooses the bottom
 * container background from the content height. initData then connects the agree view to the
 * callback, the terms, risk and privacy links to the web route, and a scroll listener that swaps
 * that background. mBinding is lateinit and set only in createContentView, so initData must run
 * after it or the lateinit access throws.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.BaseProtocolBinding
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter

class OKCoinLiteProtocolFragment : KycFlowFragment() {

    private lateinit var mBinding: BaseProtocolBinding

    private var protocolTitle: String? = null

    private var protocolInfo: String? = null

    /**
     * Invoked when the agree view is clicked; while null, agree clicks do nothing.
     */
    private var callback: (() -> Unit)? = null

    private fun loadArguments() {
        protocolTitle = arguments?.getString("KEY_PROTOCOL_TITLE")
        protocolInfo = arguments?.getString("KEY_PROTOCOL_INFO")
    }

    /**
     * Each link handler opens a URL taken from a string resource through the "web" route.
     */
    private val onTermsLinkClick: (View) -> Unit = {
        openWebUrl(getAppString(R.string.account_login_link_terks_conditions))
    }

    private val onRiskLinkClick: (View) -> Unit = {
        openWebUrl(getAppString(R.string.account_signup_link_risk))
    }

    private val onPrivacyLinkClick: (View) -> Unit = {
        openWebUrl(getAppString(R.string.account_register_link_privacy_policy))
    }

    private val setupScrollListener: () -> Unit = {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            mBinding.scrollView.also {
                // The bottom container loses its shadow once the content is scrolled to the end
                it.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    val padding = scrollY + (it.height - it.paddingTop - it.paddingBottom)
                    val measureHeight = it.getChildAt(0).height
                    // Only an exact match counts as the end, so any other position puts the
                    // shadowed background back.
                    if (padding == measureHeight) {
                        mBinding.container.background = getAppDrawable(R.drawable.bg_rect_white)
                    } else {
                        mBinding.container.background = getAppDrawable(R.drawable.bg_okcoin_lite_protocol_bottom_container)
                    }
                })
            }
        }
    }

    private fun openWebUrl(url: String) {
        // The "url" key carries the address to the "web" route.
        ORouter.create(context).put("url", url)
            .nav("web")
    }

    override fun initData() {
        super.initData()
        mBinding.agreeView.setClickListener { callback?.invoke() }
        mBinding.termsLink.setOnClickListener(onTermsLinkClick)
        mBinding.riskLink.setOnClickListener(onRiskLinkClick)
        mBinding.privacyLink.setOnClickListener(onPrivacyLinkClick)
        setupScrollListener.invoke()
    }

    override fun createContentView(): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fg_okcoin_lite_kyc_protocol, null)
        // The non-null assertion throws if the inflated root is not a data binding layout.
        mBinding = DataBindingUtil.bind(view)!!
        // Must run before the title and info texts are set below.
        loadArguments()

        mBinding.agreeView.setEnable(true)

        val text = getAppString(R.string.account_signup_label_term_of_servive)
        val ss = SpannableString(text)
        ss.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.termsLabel.text = ss

        val disclosureText = getAppString(R.string.account_signup_label_disclosure_agreement2)
        val ss2 = SpannableString(disclosureText)
        ss2.setSpan(UnderlineSpan(), 0, disclosureText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.disclosureLabel.text = ss2

        val privacyText = getAppString(R.string.account_login_text_privacy_policy)
        val ss3 = SpannableString(privacyText)
        ss3.setSpan(UnderlineSpan(), 0, privacyText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.privacyLabel.text = ss3

        // Missing keys show empty text instead of null.
        mBinding.protocolTitleText.text = protocolTitle ?: ""
        mBinding.protocolInfoText.text = protocolInfo ?: ""

        // Posted so that the child has been laid out and has a real height. The check compares it
        // with the full screen height, not the scroll view's own height, and it is skipped if the
        // fragment no longer has a context.
        mBinding.scrollView.post {
            context?.let {
                if (mBinding.scrollView.getChildAt(0).height > ScreenUtils.getScreenHeight(it)) {
                    mBinding.container.background =
                        getAppDrawable(R.drawable.bg_okcoin_lite_protocol_bottom_container)
                } else {
                    mBinding.container.background = getAppDrawable(R.drawable.bg_rect_white)
                }
            }
        }

        return view
    }

    fun setCallback(callback: () -> Unit) {
        this.callback = callback
    }

    companion object {

        /**
         * A null bundle is accepted: title and info then stay empty, and KycFlowFragment's rules
         * for missing arguments hide the back and close buttons.
         */
        fun newInstance(bundle: Bundle?) = OKCoinLiteProtocolFragment().apply {
            arguments = bundle
        }
    }
}

/*
 * Shows whether the current account has an anti-phishing code and offers a way to reset it.
 * initView sets the title, shows or hides the indicator based on AccountManager's account, and
 * wires the back and reset buttons. Reset pushes CreateOrResetAntiPhishingCodeFragment with type 2
 * into the same fl_container with back-stack handling. Back hides the keyboard and unwinds to the
 * hosting activity's onBackPressed.
 */
package com.caltezo.business.okcoin_account.lite.anti_phishing_code

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.FgResetAntiPhishingCodeBinding
import com.caltezo.business.okcoin_account.lite.common.findOrAddFragmentWithBackStack
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.isNotNullOrEmpty

class ResetAntiPhishingCodeFragment : BaseFragment() {
    private lateinit var mBinding: FgResetAntiPhishingCodeBinding
    override fun getLayoutId(): Int = R.layout.fg_reset_anti_phishing_code

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.bind(view)!!

        mBinding.title.text = getString(R.string.account_security_label_anti_phishing_code_label)

        // The indicator is read only here, so a code set later appears only after the view is
        // created again; INVISIBLE keeps its space in the layout, unlike GONE.
        if (hasAntiPhishingCode()) {
            mBinding.codeSetIndicator.visibility = View.VISIBLE
        } else {
            mBinding.codeSetIndicator.visibility = View.INVISIBLE
        }

        mBinding.back.setOnClickListener {
            val inputMethodManager =
                this@ResetAntiPhishingCodeFragment.requireContext()
                    .getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(mBinding.root.windowToken, 0)
            navigateBack(context)
        }

        mBinding.btnReset.setClickListener {
            val fragmentActivity = activity
            // activity is null once the fragment is detached, and in that case the click does
            // nothing.
            if (fragmentActivity != null) {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                CreateOrResetAntiPhishingCodeFragment::class.findOrAddFragmentWithBackStack(
                    fragmentActivity.supportFragmentManager, R.id.fl_container, bundle
                )
            }
        }
    }

    /**
     * A null or empty code on the current account counts as not set.
     */
    private fun hasAntiPhishingCode() = AccountManager.getInstance().getAccount().antiPhishingCode.isNotNullOrEmpty()

    /**
     * Same unwrapping as in CreateOrResetAntiPhishingCodeFragment: follows baseContext until it
     * finds an AppCompatActivity, and does nothing for a null context.
     */
    private fun navigateBack(context: Context?) {
        if (context != null) {
            if (context is AppCompatActivity) {
                context.onBackPressed()
            } else if (context is ContextWrapper) {
                navigateBack(context.baseContext)
            }
        }

    }

}

/*
 * Shows a finish screen after a KYC level step and decides where its button leads. start stores
 * the level in the "kycLevel" extra, and onCreate reads it and passes it to updateFinishPage for
 * the title, body and button texts and to initNextClick for the route. For level 2, both read the
 * personal data from a view model created through IntlKycViewModelStore, so the texts and the
 * route follow the same corporate-form and includeAddress test.
 */
package com.caltezo.kyc.intl.transition

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycStatusBinding2
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.address.IntlKycLevel3AddressCheckCountryActivity
import com.caltezo.kyc.intl.common.util.KycFlowNavigator
import com.caltezo.orouter.ORouter

class IntlKycSimpleTransitionActivity : BaseActivity() {

    private lateinit var binding: KycStatusBinding2

    companion object Launcher {
        fun start(context: Activity, level: Int) {
            val intent =
                Intent(context, IntlKycSimpleTransitionActivity::class.java)
            intent.putExtra("kycLevel", level)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_simple_transition)
        // A missing extra gives 0, which matches no branch below, so the layout's own texts stay
        // and the button does nothing.
        val kycLevel = intent.getIntExtra("kycLevel", 0)
        updateFinishPage(kycLevel)
        initNextClick(kycLevel)
    }

    private fun updateFinishPage(kycLevel: Int) {
        when (kycLevel) {
            1 -> {
                binding.title.text = getString(R.string.kyc_finish_page_txt)
                binding.content.text = ""
                binding.next.text = getString(R.string.kyc_level1_text_continue_to_photo_id)
            }
            2 -> {
                val viewModel = IntlKycViewModelStore.createViewModel()
                val personalBean = viewModel.personalLiveData.value
                // With no personal data yet, the texts are left as the layout sets them.
                if (personalBean == null) {
                    return
                } else {
                    // A null includeAddress fails 0 == includeAddress, so it gets the nice-work
                    // texts, which matches the click routing it to "kyc".
                    if (viewModel.isCorporateForm() && 0 == personalBean.includeAddress) {
                        binding.title.text = getString(R.string.kyc_wrap_up_finish_page_text)
                        binding.content.text = getString(R.string.kyc_while_we_review_text)
                        binding.next.text = getString(R.string.kyc_kyc2_address_finish_page_button)
                    } else {
                        binding.title.text = getString(R.string.kyc_nice_work_finish_text)
                        binding.content.text = getString(R.string.kyc_thanks_for_taking_text)
                        binding.next.text = getString(R.string.pr_kyc_btn_ok)
                    }
                }
            }
            3 -> {
                binding.title.text = getString(R.string.kyc_nice_work_finish_text)
                binding.content.text = getString(R.string.kyc_thanks_for_taking_text)
                binding.next.text = getString(R.string.pr_kyc_btn_ok)
            }
        }
    }

    private fun initNextClick(kycLevel: Int) {
        binding.next.setOnClickListener {
            when (kycLevel) {
                1 -> {
                    // finish runs in the callback given to openLevel2, not right after the call.
                    KycFlowNavigator.openLevel2(this) { finish() }
                }
                2 -> {
                    val viewModel = IntlKycViewModelStore.createViewModel()
                    val personalBean = viewModel.personalLiveData.value
                    // With no personal data the click is ignored and the screen stays open.
                    if (personalBean == null) return@setOnClickListener
                    if (viewModel.isCorporateForm()) {
                        // Only a corporate form with includeAddress exactly 0 goes to the address
                        // country check; a null value or any other number falls through to the
                        // "kyc" route below.
                        personalBean.includeAddress?.let { include ->
                            if (include == 0) {
                                IntlKycLevel3AddressCheckCountryActivity.start(this)
                                finish()
                                return@setOnClickListener
                            }
                        }
                    }
                    ORouter.create(this).nav("kyc")
                    finish()
                }
                3 -> {
                    ORouter.create(this).nav("kyc")
                    finish()
                }
            }
        }
    }
}

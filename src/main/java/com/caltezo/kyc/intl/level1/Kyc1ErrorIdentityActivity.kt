/*
 * Shows a KYC level-1 error screen whose content and actions depend on a string code passed in the
 * launching intent. onCreate reads the extras, inflates the layout and calls applyErrorState,
 * which sets the title, description, icon and visibility for codes "404" to "407". The same code
 * then drives both click handlers. On the action text, "404" opens level 2, "405" starts the EDD
 * playbook and routes by the status it returns, and "407" goes to main. The back icon closes the
 * screen, and for "407" it also opens main. Launch it through start so the extra keys match what
 * onCreate reads.
 */
package com.caltezo.kyc.intl.level1

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycErrorBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.kyc.intl.common.util.KycFlowNavigator
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core_api.KycService
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.ok_kyc_core_api.PlaybookParameter
import com.caltezo.orouter.ORouter

class Kyc1ErrorIdentityActivity : BaseActivity() {

    /**
     * Null until onCreate sets the content view, which is why every access goes through a safe
     * call.
     */
    private var binding: KycErrorBinding? = null
    /**
     * Read once in onCreate and compared as a string by both applyErrorState and the click
     * handlers, so "406" and 406 are not interchangeable.
     */
    private var code = ""

    /**
     * Used only by the "405" path, as the EDD playbook parameter and as the "id" route extra.
     */
    private var questionTypeId = ""

    private var recordId = ""

    /**
     * Colours only the first occurrence of a fixed support text; 17 is that text's length, so the
     * span covers it exactly, and input without it is returned unchanged as a plain String.
     */
    private fun highlightEmail(s: String): CharSequence {
        return if (s.contains("help@corp.example")) {
            val startIdx = s.indexOf("help@corp.example")
            SpannableString(s).apply {
                setSpan(ForegroundColorSpan(getAppColor(R.color.blue_3075EE_color)), startIdx, startIdx + 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else {
            s
        }
    }

    /**
     * Codes outside "404" to "407" match no branch and leave the layout exactly as inflated.
     */
    private fun applyErrorState() {
        when (code) {
            "404" -> {
                binding?.descriptionText?.visibility = View.VISIBLE
                binding?.actionText?.visibility = View.VISIBLE
                binding?.titleText?.text = getString(R.string.kyc_submit_shield_text_desc)
                binding?.descriptionText?.text = getString(R.string.kyc_error_text_desc)
                binding?.statusIcon?.background = getDrawable(R.drawable.ic_icn_warning_kyc1)
            }
            "405" -> {
                binding?.descriptionText?.visibility = View.VISIBLE
                binding?.actionText?.visibility = View.VISIBLE
                binding?.descriptionText?.visibility = View.GONE
                binding?.titleText?.text = getString(R.string.kyc_kyc1_result_failure_text)
                binding?.statusIcon?.background = getDrawable(R.drawable.ic_icn_warning_kyc1)
            }
            "406" -> {
                // 交易冻结
                binding?.descriptionText?.visibility = View.VISIBLE
                // Codes "406" and "407" hide the action text, leaving the back icon as the visible
                // way off this screen.
                binding?.actionText?.visibility = View.GONE
                binding?.titleText?.text = getString(R.string.kyc_result_title_freeze_transactions_text)
                binding?.descriptionText?.text = highlightEmail(getAppString(R.string.kyc_result_content_freeze_transactions))
                binding?.statusIcon?.background = getDrawable(R.drawable.ic_icn_warning_kyc1)
            }
            "407" -> {
                // 账户冻结
                binding?.descriptionText?.visibility = View.VISIBLE
                binding?.actionText?.visibility = View.GONE
                binding?.titleText?.text = getString(R.string.kyc_result_title_freeze_account)
                binding?.descriptionText?.text = highlightEmail(getAppString(R.string.kyc_result_content_freeze_account))
                binding?.statusIcon?.background = getDrawable(R.drawable.ic_icn_warning_kyc1)
            }
        }
    }

    /**
     * Every code except "405" ends at the trailing finish check; "405" instead finishes inside the
     * playbook callback, so the screen stays open until a KycStatus arrives.
     */
    private var onClick: (view: View) -> Unit = {

        when (code) {
            "404" -> {
                KycFlowNavigator.openLevel2(this)
                finish()
            }
            "405" -> {
                hideLoading()
                // The callback below runs with the playbook's resulting KycStatus, and the
                // question type id is the only parameter passed.
                ServiceLocator.get(KycService::class.java).startPlaybook(
                    this, Playbook.EDD,
                    hashMapOf(PlaybookParameter.QUESTION_TYPE_ID to questionTypeId)
                ) {
                    // Completed and KycReviewing lead to the trade screen, Finished and Incomplete
                    // navigate nowhere, and KycUnverified opens the EDD route with questionTypeId
                    // as "id" and recordId as "product_id".
                    when (it) {
                        is KycStatus.Completed, KycStatus.KycReviewing -> {
                            ORouter.create(this).nav("/lite/main/trade")
                        }
                        KycStatus.Finished, KycStatus.Incomplete -> {}
                        KycStatus.KycUnverified -> {
                            ORouter.create(this)
                                .put("id", questionTypeId)
                                .put("product_id", recordId)
                                .nav("route_kyc_edd")
                        }
                    }
                    // Runs after every status branch, so the screen closes whatever the playbook
                    // returned.
                    showLoading()
                    finish()
                }

            }
            "407" -> {
                ORouter.create(this).nav("main")
                finish()
            }
        }
        if (code != "405") finish()
    }

    /**
     * finish only schedules the close, so the activity can still build the "main" route for "407"
     * afterwards.
     */
    private var backClick: (view: View) -> Unit = {
        finish()
        if (code == "407") {
            ORouter.create(this).nav("main")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra falls back to "404", the same default start uses.
        code = intent.getStringExtra("code") ?: "404"
        questionTypeId = intent.getStringExtra("questionTypeId") ?: ""
        recordId = intent.getStringExtra("recordId") ?: ""
        // Must come before applyErrorState and the listener setup, which all go through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_something_wrong_kyc1)

        applyErrorState()

        binding?.actionText?.setOnClickListener(onClick)
        binding?.backIcon?.setOnClickListener(backClick)
    }

    companion object {
        /**
         * With only an activity passed, this opens the "404" state with empty ids.
         */
        fun start(activity: Activity, code: String = "404", questionTypeId: String = "", recordId: String = "") {
            activity.startActivity(Intent(activity, Kyc1ErrorIdentityActivity::class.java).apply {
                putExtra("code", code)
                putExtra("questionTypeId", questionTypeId)
                putExtra("recordId", recordId)
            })
        }

    }
}

/*
 * Shows the result screen after a level-1 KYC attempt, driven by the flags that launch passes in.
 * On success it opens the level-1 KYC flow and loads the level permissions through the view model.
 * Once PermissionObserver delivers them, it fills in the text and the action of the next button.
 * On failure it offers a retry through country selection or, after repeated SSN failures, a
 * support dialog and a way back to main. Most click handlers route elsewhere and then finish this
 * screen.
 */
package com.caltezo.kyc.intl.transition

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ActivityIntlkycLevel1TransitionBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEvent
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showErrorToast
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.kyc.bean.IntlKycLevelPermissionBeanList
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.common.IntlKycResetAccountPresenter
import com.caltezo.kyc.intl.common.util.KycFlowNavigator
import com.caltezo.kyc.intl.level1.IntlKycSelectCurrentCountryActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.oksupportscore.KycFlowService
import com.caltezo.orouter.ORouter

class IntlKycLevel1TransitionActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityIntlkycLevel1TransitionBinding

    /**
     * Created on the first reset click and reused for later clicks.
     */
    private var resetPresenter: IntlKycResetAccountPresenter? = null

    /**
     * Bridges the permission request to the activity: a success hands the list to
     * setKycContentAndBtn, and an error keeps the base handling and adds a toast with the error
     * message.
     */
    class PermissionObserver(
        private val request: DataRequest<IntlKycLevelPermissionBeanList>,
        private val activity: IntlKycLevel1TransitionActivity,
        targetId: Int, layout: StatefulLayout
    ) : DataObserver<IntlKycLevelPermissionBeanList>(layout, request, targetId) {

        override fun onSuccess(data: IntlKycLevelPermissionBeanList, view: View?) {
            activity.setKycContentAndBtn(data)
        }

        override fun onError(error: Throwable, data: IntlKycLevelPermissionBeanList?, view: View?) {
            super.onError(error, data, view)
            showErrorToast(error.message)
        }

        /**
         * Never treats a loaded permission list as empty, even one with no level1 entries.
         */
        override fun isEmpty(data: IntlKycLevelPermissionBeanList): Boolean {
            return false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_level1_transition)

        "app_identity_complete".trackEvent(channel = *TrackChannelResolver.defaultChannels())

        // Throws if the activity is started without extras; launch always supplies them, and the
        // keys read here must match the ones it writes.
        val extras = intent.extras!!
        val isLevel1Success = extras.getBoolean("isLevel1Success")
        if (isLevel1Success) {
            // Asks KycFlowService for the level-1 flow and opens it with this activity.
            val flowService = ServiceLocator.get(KycFlowService::class.java)
            flowService.openFlow(this, flowService.flowForLevel(1), this)
            dataBinding.statusImg.setBackgroundResource(R.drawable.icon_pass_kyc)
            dataBinding.title.setText(R.string.kyc_level1_pass_title_desc)

            val viewModel = IntlKycViewModelStore.createViewModel()
            // In this branch the next button has no listener or final text until this observer's
            // onSuccess runs setKycContentAndBtn.
            viewModel.getIntlKycTransition().observe(
                this,
                PermissionObserver(viewModel.getIntlKycTransition(), this, R.id.btn_retry, dataBinding.stateLayout)
            )

            dataBinding.contractSupport.visibility = View.GONE
            // canStartTrading returns true, so the recharge button is hidden here.
            dataBinding.recharge.visibility = if (canStartTrading()) View.GONE else View.VISIBLE
            dataBinding.recharge.setOnClickListener(this::onRechargeClick)
        } else {
            dataBinding.statusImg.setBackgroundResource(R.drawable.icon_not_pass_kyc)
            dataBinding.title.setText(R.string.kyc_level1_no_pass_title_desc)
            dataBinding.recharge.visibility = View.GONE
            val extras1 = intent.extras!!
            val isMoreSsnFail = extras1.getBoolean("isMoreSsnFail")
            // Repeated SSN failures replace the retry button with a do-later link to main and make
            // contact support open the reset-account dialog.
            if (isMoreSsnFail) {
                dataBinding.content.setText(R.string.kyc_level1_no_pass_more_content)
                dataBinding.next.visibility = View.GONE
                dataBinding.doLater.visibility = View.VISIBLE
                dataBinding.contractSupport.setOnClickListener(this::onResetAccountClick)
                dataBinding.doLater.setOnClickListener(this::onMainClick)
            } else {
                // A single failure hides contact support and turns next into a try-again button
                // that restarts at country selection.
                dataBinding.contractSupport.visibility = View.GONE
                dataBinding.content.setText(R.string.kyc_finish_page_level1_no_pass_content)
                dataBinding.next.setText(R.string.kyc_label_try_again)
                dataBinding.next.setOnClickListener(this::onSelectCountryClick)
            }
        }
    }

    /**
     * finish runs inside the openLevel2 callback, so this screen stays open until KycFlowNavigator
     * calls back.
     */
    private fun onExitClick(v: View) {
        KycFlowNavigator.openLevel2(this) {
            finish()
        }
    }

    /**
     * Unlike the other navigation handlers, this one leaves this screen on the back stack.
     */
    private fun onStartTradingClick(v: View) {
        navigateToTrade()
    }

    private fun navigateToTrade() {
        ORouter.create(this)
            .nav("/lite/main/trade")
    }

    /**
     * Routes to recharge and finishes, so pressing back does not return to this result screen.
     */
    private fun onRechargeClick(v: View) {
        ORouter.create(this).nav("recharge")
        finish()
    }

    private fun onResetAccountClick(v: View) {
        if (resetPresenter == null) {
            resetPresenter = IntlKycResetAccountPresenter(this, false, 0)
        }
        resetPresenter?.showSupportEmailDialog()
    }

    private fun onMainClick(v: View) {
        ORouter.create(this).nav("main")
        finish()
    }

    private fun onSelectCountryClick(v: View) {
        IntlKycSelectCurrentCountryActivity.start(this)
        finish()
    }

    /**
     * Both branches fill kyc_transition_page_textview_content with the limit; the non-trading
     * branch appends a second paragraph and sends next to level 2 instead of trading.
     */
    private fun setKycContentAndBtn(permission: IntlKycLevelPermissionBeanList) {
        var content: String
        var btnText: String
        // The limit is the amount of the first level1 entry with type 3. If level1 is null or has
        // no such entry, the placeholder gets an empty string. For example, entries of type 1 and
        // type 3 with amounts 100 and 500 give a limit of 500.
        val withdrawQuota = permission.level1?.find { it.type == 3 }?.amount
        if (canStartTrading()) {
            content =
                formatString(
                    this,
                    R.string.kyc_transition_page_textview_content,
                    mapOf("limit" to (withdrawQuota ?: ""))
                )
            btnText = getAppString(R.string.kyc_finish_page_button_start_trading)
            dataBinding.next.setOnClickListener(this::onStartTradingClick)
        } else {
            btnText = getAppString(R.string.kyc_kyc1_address_finish_page_button)
            content =
                formatString(this, R.string.kyc_transition_page_textview_content, mapOf("limit" to (withdrawQuota ?: ""))) +
                        getAppString(R.string.kyc_page_text_pass_content2)
            dataBinding.next.setOnClickListener(this::onExitClick)
        }
        dataBinding.content.text = content
        dataBinding.next.text = btnText
    }

    /**
     * 用户是否有权限去交易
     */
    private fun canStartTrading(): Boolean = true

    companion object {

        /**
         * Packs the four flags into the intent extras under their own names; onCreate reads
         * isLevel1Success and isMoreSsnFail from them.
         */
        fun launch(
            context: Context,
            isLevel1Success: Boolean,
            isInfosSuccess: Boolean,
            isMoreSsnFail: Boolean,
            isUSUser: Boolean
        ) {
            val intent = Intent(context, IntlKycLevel1TransitionActivity::class.java)
            val bundle = Bundle().apply {
                putBoolean("isLevel1Success", isLevel1Success)
                putBoolean("isInfosSuccess", isInfosSuccess)
                putBoolean("isMoreSsnFail", isMoreSsnFail)
                putBoolean("isUSUser", isUSUser)
            }
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}

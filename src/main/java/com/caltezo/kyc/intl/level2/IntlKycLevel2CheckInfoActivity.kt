/*
 * Runs the level-2 check-info screen. It binds an IntlKycLevel2Presenter and an
 * IntlKycResetAccountPresenter to the layout, and it attaches itself to the first one as its
 * YesNoView. Each view callback opens a different next screen: the address-country step, the
 * document-type choice, a transition screen picked by whether the account is corporate, or the
 * Prinovo screen. Every callback except showAnswer finishes this activity after starting the next
 * screen. The presenter's answerAsInt and the vendorType extra are passed forward, and onDestroy
 * releases both presenters.
 */
package com.caltezo.kyc.intl.level2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IntlKycResetAccountBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.address.IntlKycLevel3AddressCheckCountryActivity
import com.caltezo.kyc.intl.common.IntlKycResetAccountPresenter
import com.caltezo.kyc.intl.common.dialog.SafetyTipsDialog
import com.caltezo.kyc.intl.level2.prinovo.view.OkCoinPrinovoActivity
import com.caltezo.kyc.intl.transition.IntlKycLevel2TransitionActivity
import com.caltezo.kyc.intl.transition.IntlKycSimpleTransitionActivity
import com.caltezo.orouter.ORouter
import kyc.api.biz.Au10tixResultCallback

class IntlKycLevel2CheckInfoActivity : BaseActivity(), YesNoView {

    /**
     * Assigned in onCreate. The callbacks and onDestroy all read it, so they rely on onCreate
     * having run first.
     */
    private lateinit var dataBinding: IntlKycResetAccountBinding
    private var vendorType = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_level2_check_info)
        // Missing extra falls back to 0; the value is passed unchanged to the document-type screen
        // and to the Prinovo launch.
        vendorType = intent.getIntExtra("vendorType", 0)
        dataBinding.level2Model = IntlKycLevel2Presenter()
        dataBinding.level2Model?.attachView(this)
        // Both values come from the shared view model's personal data. If that data has not loaded
        // yet, they fall back to false and 0 before being given to the reset-account presenter.
        val answer = IntlKycViewModelStore.createViewModel().personalLiveData.value?.reAuthFlag
                ?: false
        val reAuthTimes = IntlKycViewModelStore.createViewModel().personalLiveData.value?.reAuthTimes
                ?: 0
        dataBinding.resetAccountPresenter = IntlKycResetAccountPresenter(this, answer, reAuthTimes)
        // Runs on every onCreate, including when the activity is recreated.
        SafetyTipsDialog.show(this)
    }

    override fun showLoading5() {
        IntlKycLevel3AddressCheckCountryActivity.start(this)
        finish()
    }

    override fun goToNextStep() {
        // If there is no presenter, the answer sent forward is 0.
        IntlKycLevel2UsChoiceDocumentTypeActivity.start(this, dataBinding.level2Model?.answerAsInt ?: 0, vendorType)
        finish()
    }

    override fun showAnswerPrompt(yes: Boolean?) {
        // Corporate accounts get the simple transition with argument 2. All other accounts get the
        // level-2 transition.
        if (IntlKycViewModelStore.createViewModel().isCorporate()) {
            IntlKycSimpleTransitionActivity.start(this, 2)
        } else {
            IntlKycLevel2TransitionActivity.launch(this)
        }
        finish()
    }

    override fun showAnswer(yes: Boolean?) {
        val countryId = dataBinding.level2Model?.level2Body?.countryId
        // This callback does not finish the activity. countryId is null when the presenter has no
        // level2Body. On success the router opens "/lite/main", and onFailure does nothing.
        OkCoinPrinovoActivity.start(this, countryId, null, dataBinding.level2Model?.answerAsInt
                ?: 0, vendorType, object : Au10tixResultCallback {
            override fun onSuccess() {
                ORouter.create(this@IntlKycLevel2CheckInfoActivity).nav("/lite/main")
            }

            override fun onFailure() {
            }
        })
    }

    override fun onDestroy() {
        // Both presenters are released before super.onDestroy, while the binding is still
        // reachable.
        dataBinding.level2Model?.release()
        dataBinding.resetAccountPresenter?.unregister()
        super.onDestroy()
    }

    companion object {
        fun start(context: Context, vendorType: Int) {
            context.startActivity(Intent(context, IntlKycLevel2CheckInfoActivity::class.java).apply {
                putExtra("vendorType", vendorType)
            })
        }
    }
}

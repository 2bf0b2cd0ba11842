/*
 * Screen where the user picks a document type before identity capture. start passes includeAddress
 * and vendorType as extras; onCreate reads them and then builds an
 * IntlKycLevel2UsChoiceDocumentTypePresenter, which calls back through IntlKycLevel2ActivityView.
 * When the presenter asks to start capture, the activity opens OkCoinPrinovoActivity with the
 * presenter body's country id and the stored extras.
 */
package com.caltezo.kyc.intl.level2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.PresenterAppBarBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.intl.level2.prinovo.view.OkCoinPrinovoActivity
import com.caltezo.kyc.intl.transition.IntlKycLevel2TransitionActivity
import com.caltezo.orouter.ORouter
import kyc.api.biz.Au10tixResultCallback

class IntlKycLevel2UsChoiceDocumentTypeActivity : BaseActivity(), IntlKycLevel2ActivityView {
    /**
     * Both values default to 0 when the launch intent lacks the extra.
     */
    private var includeAddress = 0
    private var vendorType = 0

    companion object {
        fun start(context: Context, includeAddress: Int, vendorType: Int) {
            val intent = Intent(context, IntlKycLevel2UsChoiceDocumentTypeActivity::class.java)
            intent.putExtra("includeAddress", includeAddress)
            intent.putExtra("vendorType", vendorType)
            context.startActivity(intent)
        }
    }

    private lateinit var dataBinding: PresenterAppBarBinding
    override val activity: BaseActivity
        get() = this

    /**
     * finish removes this screen, so back navigation from the transition screen does not return
     * here.
     */
    override fun goToTransition() {
        IntlKycLevel2TransitionActivity.launch(this)
        finish()
    }

    /**
     * The country id that is sent comes from the bound presenter's body, so it is null if no
     * presenter is bound.
     */
    override fun startPrinovo(countryId: String, certificateType: Int) {
        OkCoinPrinovoActivity.start(this, dataBinding.presenter?.body?.countryId, certificateType, includeAddress, vendorType, object : Au10tixResultCallback {
            override fun onSuccess() {
                // On success, the router opens the /lite/main route from this activity.
                ORouter.create(this@IntlKycLevel2UsChoiceDocumentTypeActivity).nav("/lite/main")
            }

            override fun onFailure() {

            }
        })
    }

    /**
     * Extras are read after the binding is set but before the presenter is attached, so
     * startPrinovo sees the launch values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_level2_choice_document_type)
        includeAddress = intent.getIntExtra("includeAddress", 0)
        vendorType = intent.getIntExtra("vendorType", 0)
        dataBinding.presenter = IntlKycLevel2UsChoiceDocumentTypePresenter()
        dataBinding.presenter?.attachView(this)
    }

    /**
     * Releases the presenter, which also releases its document-type presenter, before the base
     * teardown runs.
     */
    override fun onDestroy() {
        dataBinding.presenter?.release()
        super.onDestroy()
    }
}

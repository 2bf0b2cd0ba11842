/*
 * Runs the country-of-residence step of level-1 international KYC. onCreate builds the data-bound
 * layout, attaches a presenter that picks the starting country, and listens on the RxBus for a
 * close event. The presenter calls back through CountrySelectView either to open the country
 * picker (setStep) or to move on once a subject is fetched (onCountrySelected). A pick returned to
 * onActivityResult is written into the presenter's currentCountry, which restarts the risk-warning
 * check.
 */
package com.caltezo.kyc.intl.level1

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.CountryListService
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IntlKycSelectCurrentCountryBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.intl.country.IntlKycChoiceCountryActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.rxutils.RxBus
import io.reactivex.disposables.Disposable
import java.io.Serializable
import kyc.bean.CountryBean

class IntlKycSelectCurrentCountryActivity : BaseActivity(), CountrySelectView {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IntlKycSelectCurrentCountryActivity::class.java))
        }
    }

    private lateinit var binding: IntlKycSelectCurrentCountryBinding
    private var closeSubscription: Disposable? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled picks are ignored, so the shown country stays as it was.
        if (resultCode == Activity.RESULT_OK) {
            val serializable: Serializable? = data?.getSerializableExtra("key_result")
            // country picked on the country choice screen
            if (requestCode == 100) {
                val bean = serializable as? CountryBean ?: return
                // Setting the field fires the presenter's change callback, which clears the old
                // warning and requests a new one for bean.id.
                binding.presenter?.currentCountry?.set(bean)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_select_current_country)

        val countryListService = ServiceLocator.getService(CountryListService::class.java)
        // The presenter is stored on the binding before attachView runs, so layout expressions and
        // attachView's loads use the same instance.
        binding.presenter = IntlKycSelectCurrentCountryPresenter(countryListService)
        binding.presenter?.attachView(this)
        // Any "closeSelectCurrentCountry" event finishes this screen; the emitted string itself is
        // not used.
        closeSubscription = RxBus.observe("closeSelectCurrentCountry").subscribe(this::finishOnClose)
        "app_kyc_country_of_residence".trackWithMapOn(*TrackChannelResolver.amplitudeChannels)
    }

    private fun finishOnClose(s: String) {
        finish()
    }

    override fun onDestroy() {
        // Releasing clears the presenter's SubHelper subscriptions, and the close subscription is
        // disposed before super.onDestroy().
        binding.presenter?.release()
        closeSubscription?.dispose()
        super.onDestroy()
    }

    override fun onCountrySelected(currentCountry: CountryBean, subject: IntlKycSubject) {
        IntlKycLevel1Activity.start(this, currentCountry, subject)
    }

    override fun setStep(step: Int) {
        IntlKycChoiceCountryActivity.launch(this, step)
    }

}

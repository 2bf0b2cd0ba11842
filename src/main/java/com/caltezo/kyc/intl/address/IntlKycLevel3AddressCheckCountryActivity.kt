/*
 * Shows the country chosen at KYC level 1 and lets the user continue to the level-3 address
 * screen. onCreate reads the personal record from the shared view model, parses its level-1 info
 * and loads the country list. When a country id matches, it fills the input and enables the next
 * button. A "finish" event on RxBus closes the screen, and the click listener is attached only
 * while the activity is resumed.
 */
package com.caltezo.kyc.intl.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycResetAccountBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.IntlKycLevel1Form
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.kyc.intl.common.IntlKycResetAccountPresenter
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.rxutils.RxBus
import io.reactivex.disposables.Disposable

class IntlKycLevel3AddressCheckCountryActivity : BaseActivity(), View.OnClickListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IntlKycLevel3AddressCheckCountryActivity::class.java))
        }
    }

    private lateinit var binding: KycResetAccountBinding
    private var disposable: Disposable? = null

    override fun onClick(v: View?) {
        if (v?.id == R.id.next) {
            IntlKycLevel3AddressActivity.start(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_level3_address_check_country)
        binding.mPresenter = IntlKycResetAccountPresenter(this, false, 0)
        IntlKycViewModelStore.createViewModel().run {
            val personalBean = personalLiveData.value
            if (personalBean != null) {
                // Nothing loads when there is no personal record or when level-1 parsing returns
                // null. In that case the button keeps whatever state the layout gives it.
                parseKycInfo(1, IntlKycLevel1Bean::class.java, personalBean.kycInfo)?.run {
                    val form = this
                    showLoading()
                    // hideLoading runs whatever the outcome. A null list or no matching id leaves
                    // the input empty and the button untouched.
                    CountryManager.loadCountryListIncludeCommonIntl2 { data ->
                        hideLoading()
                        // show the country chosen at level 1 and allow continuing
                        val countryBean = data?.allCountries?.firstOrNull { it.id == form.currentCountry }
                        if (countryBean != null) {
                            binding.mInputView.contentText2 = countryBean.displayName
                            binding.mNextButton.isEnabled = true
                        }

                    }
                }
            }
        }
        // Other screens can close this one by posting "finish". The subscription is kept so
        // onDestroy can dispose it.
        disposable = RxBus.toObservable("finish").subscribe { finish() }

    }

    override fun onDestroy() {
        try {
            disposable?.dispose()
        } catch (e: Exception) {
            // A failing dispose is logged instead of thrown, so super.onDestroy still runs.
            Log.e("tag", Log.getStackTraceString(e))
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Removing the listener while paused means a tap only starts the address screen while this
        // activity is resumed. onResume attaches the listener again.
        binding.mNextButton.setOnClickListener(null)
    }


    override fun onResume() {
        super.onResume()
        binding.mNextButton.setOnClickListener(this)
    }
}

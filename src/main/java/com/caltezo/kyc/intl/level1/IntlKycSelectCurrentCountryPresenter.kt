/*
 * Holds the state and requests behind the country-of-residence screen as data-binding observables.
 * attachView picks the starting country from the stored personal KYC data. It either looks that
 * country up in the country list or asks the country service for a restricted-tag country. Each
 * accepted country change triggers a risk-warning request, and an empty warning for an enabled
 * country sets canProceed. confirmCountry then fetches the KYC subject for the chosen country and
 * hands it to the view, and release() clears the subscriptions added to SubHelper under this
 * presenter.
 */
package com.caltezo.kyc.intl.level1

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.fastjson.JSON
import com.caltezo.account.api.service.CountryListService
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.base.BasePresenter
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.IntlKycRiskWarning
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.kyc.customView.KycInputView2
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper
import kyc.bean.CountryBean

internal class IntlKycSelectCurrentCountryPresenter(
    private val countryListService: CountryListService
) : BasePresenter<CountrySelectView> {

    private lateinit var view: CountrySelectView

    val currentCountry: ObservableField<CountryBean> = ObservableField()

    /**
     * risk warning
     */
    val riskWarning  = ObservableField<String>()
    /**
     * Becomes true only once the current country's risk-warning response has code 0 and an empty
     * warning; it is reset to false on each country change.
     */
    val warningEmpty = ObservableBoolean(false)


    /**
     * Recomputed by updateProceedState and true only for an enabled country with an empty warning.
     */
    val canProceed = ObservableBoolean(false)
    val countryEditable = ObservableBoolean(false)
    /**
     * Passing countryEditable as a dependency makes this field notify whenever countryEditable
     * changes; get() derives CLICK when editable and SHOW otherwise, ignoring any stored value.
     */
    val editType = object : ObservableField<KycInputView2.EditType>(countryEditable) {
        override fun get(): KycInputView2.EditType {
            return if (countryEditable.get()) KycInputView2.EditType.CLICK else KycInputView2.EditType.SHOW
        }
    }

    override fun attachView(baseView: CountrySelectView) {

        view = baseView
        // Registered before any load starts, so the first country set by loadCountry also triggers
        // a risk-warning request.
        currentCountry.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as? ObservableField<*>
                val bean  = field?.get() as? CountryBean?
                bean ?: return
                // Clearing first keeps a stale warning from showing beside the new country, and
                // warningEmpty has to turn true again for this country.
                riskWarning.set("")
                warningEmpty.set(false)
                requestRiskWarning(bean.id)
            }
        })
        val viewModel = IntlKycViewModelStore.createViewModel()

        // Without personal data, no country is loaded, countryEditable stays false and the
        // warningEmpty listener below is never registered.
        val personalBean = viewModel.personalLiveData.value ?: return
        val kycInfo = viewModel.findKycInfo(1, personalBean.kycInfo)

        val intlKycLevel1Bean = kycInfo?.info?.takeIf { it.isNotEmpty() }?.let {
            JSON.parseObject<IntlKycLevel1Bean>(kycInfo.info, IntlKycLevel1Bean::class.java)
        }
        // Example: countryCode "DE" with a level-1 levelFlag of 2 takes this branch and shows that
        // country read-only. The same data with levelFlag 3 falls to the next branch, which
        // preloads the country saved in the level-1 info and keeps it editable.
        if (personalBean.countryCode.isNotNullOrEmpty() && (kycInfo == null || kycInfo.levelFlag != 3)) {
            loadCountry(personalBean.countryCode!!)
            countryEditable.set(false)
        } else if (intlKycLevel1Bean?.currentCountry.isNotNullOrEmpty() && kycInfo != null && kycInfo.levelFlag == 3) {
            loadCountry(intlKycLevel1Bean?.currentCountry!!)
            countryEditable.set(true)
        } else {
            // With neither source, the country service supplies a restricted-tag country, and the
            // user may change it.
            loadRestrictedCountry()
            countryEditable.set(true)
        }

        // ObservableBoolean notifies only when its value actually changes, so canProceed is
        // recomputed when warningEmpty flips, not on every set.
        warningEmpty.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {

            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when (sender) {
                    is ObservableBoolean -> {
                        updateProceedState()
                    }
                }
            }
        })
    }

    override fun release() {
        SubHelper.clear(this)
    }

    fun confirmCountry() {
        // Nothing is requested until a country has been set.
        val bean = currentCountry.get() ?: return
        fetchSubject(bean)
    }

    private fun fetchSubject(bean: CountryBean) {
        view.showLoading()
        RequestManager.getService(KycApiService::class.java)
            .getSubject(bean.id, null)
            .subscribe(object :
                HttpCallback.SimpleHttpCallback<BaseResp<IntlKycSubject?>?>(this@IntlKycSelectCurrentCountryPresenter) {
                override fun onResponse(data: BaseResp<IntlKycSubject?>?): Boolean {
                    view.hideLoading()

                    data ?: return true
                    // A non-zero code or a null subject only ends the loading, without moving on.
                    if (data.code == 0 && data.data != null) {
                        view.onCountrySelected(bean, data.data!!)
                    }
                    return true
                }

                override fun onException(t: Throwable?): Boolean {
                    view.hideLoading()

                    // Errors without a message end the loading silently.
                    t?.message?.also {
                        showToastText(it)
                    }
                    return true
                }
            })
    }

    private fun ignoreError(ignored: Throwable) {
        // a failed restricted-country lookup ends its loading and shows its message
        view.hideLoading()
        ignored.message?.also {
            showToastText(it)
        }
    }

    fun updateProceedState() {
        val bean = currentCountry.get()
        // Example: enable true with warningEmpty false gives false, and a null country gives
        // false.
        canProceed.set(bean?.enable == true && warningEmpty.get())
    }

    fun showCountryChoice() {
        // 100 is the requestCode that the activity's onActivityResult matches for the picked
        // country.
        view.setStep(100)
    }

    private fun onRestrictedCountryLoaded(
        presenter: IntlKycSelectCurrentCountryPresenter,
        country: com.caltezo.account.api.model.country.CountryBean.Country
    ) {
        presenter.view.hideLoading()
        // Only the id is used: loadCountry looks it up again in CountryManager's list and shows
        // loading a second time.
        presenter.loadCountry(country.id)
    }

    fun unsupportedHint(bean: CountryBean?): String {
        // Returns an empty string for a null country or for one whose enable is true or null.
        return if (bean?.enable == false)
            AppContextHolder.get()
                .getString(R.string.kyc_country_not_support_text)
        else ""
    }

    private fun loadCountry(countryCode: String) {
        view.showLoading()

        CountryManager.loadCountryList {
            view.hideLoading()
            // Loading is hidden before matching, whether or not the list arrived.
            var countryBean = it?.firstOrNull { iter ->
                iter.id == countryCode
            }

            if (countryBean == null) {
                // An unmatched code falls back to the entry with id "CN", and a null list leaves
                // both lookups null.
                countryBean = it?.firstOrNull { bean -> bean.id == "CN" }
            }

            // A disabled or missing country leaves currentCountry unchanged, so no risk warning is
            // requested for it.
            if(countryBean?.enable == true){
                currentCountry.set(countryBean)
            }
        }
    }

    private fun loadRestrictedCountry() {
        view.showLoading()
        // The subscription is added to SubHelper under this presenter, so release() disposes it;
        // errors go to ignoreError.
        countryListService.getCountryByFunction(CountryListService.FunctionType.KYC_RESTRICTED_TAG)
            .subscribe({
                onRestrictedCountryLoaded(this@IntlKycSelectCurrentCountryPresenter, it)
            }, this::ignoreError)
            .also { SubHelper.add(this, it) }
    }

    private fun requestRiskWarning(id: String) {
        view.showLoading()
        RequestManager.getService(KycApiService::class.java)
            .getRiskWarning(id)
            .subscribe(object: HttpCallback.SimpleHttpCallback<BaseResp<IntlKycRiskWarning?>?>
                (this@IntlKycSelectCurrentCountryPresenter){
                override fun onResponse(t: BaseResp<IntlKycRiskWarning?>?): Boolean {
                    view.hideLoading()
                    // A response for a country the user has since replaced is dropped, which keeps
                    // the warning tied to the visible country.
                    if (currentCountry.get()?.id != id) return true
                    riskWarning.set(t?.data?.warning)
                    // A failed or non-zero response leaves warningEmpty false, so canProceed
                    // cannot turn true.
                    if (t != null && t.code == 0 && t.data?.warning.isNullOrEmpty()) {
                        warningEmpty.set(true)
                    }
                    return true
                }

                override fun onException(t: Throwable?): Boolean {
                    // Failures only end the loading, and warningEmpty stays false.
                    view.hideLoading()
                    return true
                }
            })
    }

}

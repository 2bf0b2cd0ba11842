/*
 * Loads the data for the add-card checkout screen as one request by fetching the country list, the
 * US province list, the KYC information and the stored billing addresses, then merging them into a
 * CheckoutAddCardInitBean. Each source runs on the IO and main schedulers, and combineLatest
 * builds the bean only after all four have emitted at least once. subscribeRequest ties the result
 * to this DataRequest. The billing address's country id picks the matching country from the
 * fetched list.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.sdk.bean.CheckoutAddCardInitBean
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapData
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.cache.CacheStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.rx2.rxSingle

class CheckoutInitLiveData(
    private var billingAddressList: List<String>
) : DataRequest<CheckoutAddCardInitBean>() {

    companion object {}

    /**
     * Returns the disposable of the combined subscription; an error from any one source ends the
     * combined stream.
     */
    override fun request(lastSuccessTime: Long): Disposable {
        // 国家列表
        val singleCountryListApi = OKCoinPaymentsApiService.create().getCommonCountries(
            CacheStrategy.FIRST_CACHE.name,
            60 * 60,
            0
        )
            .applyIoMainSchedulers()
            .unwrapResponseData()

        // 州列表
        val singleProvinceListApi = ServiceLocator.get(IOkCoinComplianceService::class.java)
            .loadProvinceList("US")
            .applyIoMainSchedulers()
            .unwrapData()

        // kyc信息
        val kycInformation = rxSingle {
            // getOrThrow turns a failed result into an exception, so this Single errors, and with
            // it the combined stream.
            OKPayment.getKycInformation().getOrThrow()
        }.toFlowable().applyIoMainSchedulers()

        // billingAddress账单地址列表获取的第一个
        val billingAddress = rxSingle {
            OKPayment.getBillingAddresses().getOrThrow().let {
                if(it.isEmpty()) {
                    // An empty address list counts as a failure rather than producing a bean with
                    // no address.
                    throw Exception("Invalid address")
                }
                // Only the first stored address is used; any later ones are ignored.
                it[0]
            }
        }.toFlowable().applyIoMainSchedulers()


        return Flowable.combineLatest(
            singleCountryListApi,
            singleProvinceListApi,
            billingAddress,
            kycInformation,
        ) { countryList, provinceList, billingAddressBean, kycInformationBean ->
            //判断则是否要修改billingAddress的Country
            billingAddressBean.billingCountry.let { billingCountry ->
                var selectCountry: CountryBean.Country? = null
                // With a null or empty billing country no lookup runs, and both country slots of
                // the bean stay null.
                if (isNotNullOrEmpty(billingCountry)
                ) {
                    // take the first country whose id matches the billing country
                    for ((_, countries) in countryList) {
                        // Example: if the matching id sits in the third entry, the first two
                        // entries yield null and the loop stops at the third.
                        selectCountry = countries.firstOrNull { it.id == billingCountry }
                        if (selectCountry != null) {
                            break
                        }
                    }
                }
                // The same matched country, or null, fills both the first and second constructor
                // arguments.
                CheckoutAddCardInitBean(
                    selectCountry,
                    selectCountry,
                    kycInformationBean,
                    billingAddressBean,
                    provinceList
                )
            }
        }.subscribeRequest(this)
    }

    /**
     * This only replaces the stored list; it does not start a new request.
     */
    fun updateBillingAddressList(billingAddressList: List<String>) {
        this.billingAddressList = billingAddressList
    }
}

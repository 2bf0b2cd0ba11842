/*
 * ViewModel that holds one ACHYodleeLiveData built from a bank name and a provider id.
 * createFactory wraps both strings in a TwoArgViewModelFactory, which supplies them to the
 * constructor.
 */
package com.caltezo.business.okcoin.payments.ach

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.core.base.viewmodel.TwoArgViewModelFactory

@Keep
class ACHYodleeViewModel(bankName: String, providerId: String) : ViewModel() {
    /**
     * Being lazy, the request object is created only on first access, and it is then reused for as
     * long as this ViewModel lives.
     */
    val tokenLiveData: ACHYodleeLiveData by lazy {
        ACHYodleeLiveData(bankName, providerId)
    }

    companion object {
        /**
         * This is one field shared by every instance, and each createFactory call replaces it.
         */
        private lateinit var factory: TwoArgViewModelFactory<String, String>

        fun createFactory(bankName: String, providerId: String): ViewModelProvider.Factory {
            factory = TwoArgViewModelFactory(bankName, providerId)
            return factory
        }
    }
}

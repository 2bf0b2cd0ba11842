/*
 * A process-wide ViewModelStore that supplies one shared KycInfoViewModel, built by the
 * AndroidViewModelFactory for KycApplication.
 */
package com.caltezo.business.okcoin.kyc.v2.us

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caltezo.kyc.app.KycApplication

object KycInfoViewModelHolder : ViewModelStore() {

    /**
     * Each read makes a new provider, but the store returns its cached instance.
     */
    val kycInfoViewModel : KycInfoViewModel
        get() = ViewModelProvider(
            this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(KycApplication.app)
        )
            .get(KycInfoViewModel::class.java)
}

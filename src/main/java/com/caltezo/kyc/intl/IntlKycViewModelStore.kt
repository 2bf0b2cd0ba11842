/*
 * A single ViewModelStore that hands out one shared IntlKycInfosViewModel, built with the
 * application-scoped AndroidViewModel factory.
 */
package com.caltezo.kyc.intl

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.caltezo.kyc.app.KycApplication

object IntlKycViewModelStore : ViewModelStore() {
    fun createViewModel() = ViewModelProvider(
        this,
        ViewModelProvider.AndroidViewModelFactory.getInstance(KycApplication.app)
    )[IntlKycInfosViewModel::class.java]
}

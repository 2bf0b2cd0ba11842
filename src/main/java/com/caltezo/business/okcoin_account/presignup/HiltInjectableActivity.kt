package com.caltezo.business.okcoin_account.presignup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.core.base.BaseActivity

/**
 * Base of the pre-sign-up screens whose view models Hilt injects. The guide's injector
 * (PreSignUpGuideInjector, named by the app's activity component) is not written yet, so the
 * default view-model factory builds those view models here from the providers Hilt would have
 * used; any other view model comes from the activity's own default factory.
 */
abstract class HiltInjectableActivity : BaseActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
        val fallback = super.defaultViewModelProviderFactory
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                PreSignUpGuideViewModel::class.java -> PreSignUpGuideViewModel(
                    RestrictedCountryUseCase(SupportRemoteDataSourceProvider().getSupportRemoteDataSource())
                ) as T
                else -> fallback.create(modelClass)
            }
        }
    }
}

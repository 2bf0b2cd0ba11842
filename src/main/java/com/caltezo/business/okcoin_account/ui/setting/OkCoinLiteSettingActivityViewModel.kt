/*
 * Holds a settings screen's state as LiveData and refreshes KYC data when the screen resumes.
 * Login, guest, language and side-menu title values are read once at construction. After that,
 * only onResumeAction updates the progress state and the KYC info. It collects the use case's KYC
 * flow in viewModelScope, and kycVerified recomputes from each new KYC value.
 */
package com.caltezo.business.okcoin_account.ui.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.impl.usecase.DrawerFetchUseCase
import com.caltezo.account.impl.usecase.SideMenuUseCase
import com.caltezo.business.okcoin.compliance.api.bean.KycInfo
import com.caltezo.core.arch.data.ContentWrapper
import com.caltezo.core.arch.data.Resource
import com.caltezo.core.base.viewmodel.BaseViewModel
import com.caltezo.core.language.LanguageCache
import com.caltezo.core.util.SPUtils
import com.caltezo.log.AppLog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class OkCoinLiteSettingActivityViewModel(
    private val sideMenuUseCase: SideMenuUseCase,
    private val accountManager: AccountManager,
    private val drawerFetchUseCase: DrawerFetchUseCase,
) : BaseViewModel() {

    private val mutableState = MutableLiveData<ContentWrapper<SettingState>>()
    val state: LiveData<ContentWrapper<SettingState>> = mutableState

    private val mutableKycInfo = MutableLiveData<KycInfo?>(null)
    /**
     * Runs on every KYC value, including the initial null and the null written on error; verified
     * means the level from getUserWithKycInfo is 2 or more, so level 1 gives false and level 2
     * gives true.
     */
    val kycVerified = mutableKycInfo.map { sideMenuUseCase.getUserWithKycInfo(it).kycLevel >= 2 }

    private val mutableLoggedIn = MutableLiveData(accountManager.isLoggedIn())
    val loggedIn: LiveData<Boolean> = mutableLoggedIn

    /**
     * Starts true when the account is not a guest.
     */
    private val mutableAccountLocked = MutableLiveData(!accountManager.isGuest())
    val accountLocked: LiveData<Boolean> = mutableAccountLocked

    private val mutableLanguage: MutableLiveData<String> = MutableLiveData(
        SPUtils.getString(
            "sp_lang_display",
            "",
            LanguageCache.getDefaultLang()
        )
    )
    val language: LiveData<String> = mutableLanguage

    private val mutableSideMenuTitle = MutableLiveData(
        sideMenuUseCase.getLatestVersion()
    )
    val sideMenuTitle: LiveData<String> = mutableSideMenuTitle

    fun onResumeAction() {
        // Each call launches a new collection in viewModelScope, which is cancelled when the
        // ViewModel is cleared; an exception from the flow is logged by catch and ends that
        // collection.
        drawerFetchUseCase.getKycInfoFlow()
            .onEach { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        // All three branches post ProgressState(false), so observers never receive
                        // a show value of true from this method.
                        mutableState.value = ContentWrapper(SettingState.ProgressState(false))
                    }
                    is Resource.Error -> {
                        mutableState.value = ContentWrapper(SettingState.ProgressState(false))
                        // An error clears the KYC info, so kycVerified turns false.
                        mutableKycInfo.value = null
                    }
                    is Resource.Success -> {
                        mutableState.value = ContentWrapper(SettingState.ProgressState(false))
                        // A success with null data keeps the previous KYC info.
                        resource.data?.let {
                            mutableKycInfo.value = it
                        }
                    }
                }
            }
            .catch { AppLog.error(it) }
            .launchIn(viewModelScope)
    }

    sealed class SettingState {
        class ProgressState(val show: Boolean) : SettingState()
    }
}

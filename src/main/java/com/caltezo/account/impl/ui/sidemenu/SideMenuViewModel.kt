/*
 * Drawer-screen state holder that exposes login, KYC, subscription and recurring-purchase badge
 * state as LiveData, plus navigation targets. Initial values are read synchronously from
 * SideMenuUseCase at construction. onResumeAction refreshes the action text and badge visibility,
 * then collects two use-case flows in viewModelScope that write _kycInfo and _badgeCount.
 * onUiEvent turns clicks into Destination values wrapped in ContentWrapper on navigation, or
 * passes a flag to the use case.
 */
package com.caltezo.account.impl.ui.sidemenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.caltezo.account.impl.usecase.DrawerFetchUseCase
import com.caltezo.account.impl.usecase.RecurringPurchaseFetchUseCase
import com.caltezo.account.impl.usecase.SideMenuUseCase
import com.caltezo.business.okcoin.compliance.api.bean.KycInfo
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.arch.data.ContentWrapper
import com.caltezo.core.arch.data.Resource
import com.caltezo.core.base.viewmodel.BaseViewModel
import com.caltezo.core.ktx.getAppString
import com.caltezo.log.AppLog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SideMenuViewModel(
	private val sideMenuUseCase: SideMenuUseCase,
	private val drawerFetchUseCase: DrawerFetchUseCase,
	private val recurringPurchaseUseCase: RecurringPurchaseFetchUseCase,
) : BaseViewModel() {

	sealed class UiEvent {
		object ProfileClick : UiEvent()
		object RefreshClick : UiEvent()
		class ToggleSetting(val enabled: Boolean) : UiEvent()
	}

	sealed class Destination {
		object Login : Destination()
		object AccountInfo : Destination()
		object Logout : Destination()
	}

	private val _navigation = MutableLiveData<ContentWrapper<Destination>>()
	val navigation: LiveData<ContentWrapper<Destination>> = _navigation

	private val _loggedIn = MutableLiveData(sideMenuUseCase.isOptionHidden())
	private val loggedIn: LiveData<Boolean> = _loggedIn

	private val _entryVisible = MutableLiveData(sideMenuUseCase.isOptionHidden())
	val entryVisible: LiveData<Boolean> = _entryVisible

	private val _userState = MutableLiveData(sideMenuUseCase.getRegisterDate())
	val userState: LiveData<SideMenuUseCase.RegisterDateState> = _userState

	/**
	 * The when is an expression with no else branch, so a new RegisterDateState subtype needs a
	 * branch here. A RegisterDateValue maps to true and RegisterDateUnknown to false.
	 */
	val subscribed: LiveData<Boolean> = userState.map {
		when (it) {
			is SideMenuUseCase.RegisterDateState.RegisterDateValue -> true
			SideMenuUseCase.RegisterDateState.RegisterDateUnknown -> false
		}
	}

	private val _actionText = MutableLiveData<String>()
	val actionText: LiveData<String> = _actionText

	/**
	 * The value starts as null, so the three mappings below first show getUserWithKycInfo(null)
	 * until a Success with data arrives.
	 */
	private val _kycInfo = MutableLiveData<KycInfo?>(null)

	val kycStatusText = _kycInfo.map { sideMenuUseCase.getUserWithKycInfo(it).simpleName }

	val kycSubtitle = _kycInfo.map { sideMenuUseCase.getUserWithKycInfo(it).userName }

	// KYC level 2 or above
	val kycVerificationRequired = _kycInfo.map { sideMenuUseCase.getUserWithKycInfo(it).kycLevel >= 2 }

	private val _badgeVisible = MutableLiveData(false)
	private val badgeVisible: LiveData<Boolean> = _badgeVisible

	private val _badgeCount = MutableLiveData(0)
	val badgeCount: LiveData<Int> = _badgeCount

	fun onResumeAction() {
		// Update login status
		_actionText.value = if (sideMenuUseCase.isLoggedIn()) {
			getAppString(R.string.account_logout_btn_left_account_info)
		} else {
			getAppString(R.string.account_login_btn_login)
		}
		// The badge shows only when all three checks pass; for example, a logged-in user with
		// trade restriction gets false.
		_badgeVisible.value = !drawerFetchUseCase.isTradeRestricted() && sideMenuUseCase.isLoggedIn() && sideMenuUseCase.isOptionHidden()

		drawerFetchUseCase.getKycInfoFlow()
			.onEach {
				// Loading keeps the previous info. Error resets it to null, so the texts fall back
				// to the null-info result. A Success with null data also keeps the previous value.
				when (it) {
					is Resource.Loading -> {
					}
					is Resource.Error -> {
						_kycInfo.value = null
					}
					is Resource.Success -> it.data?.let { kycInfo -> _kycInfo.value = kycInfo }
				}
			}
			.catch { AppLog.error(it) }
			.launchIn(viewModelScope)

		recurringPurchaseUseCase.getRecurringPurchaseActiveCount()
			.onEach {
				// This uses the same rules as the KYC flow: Error resets the count to 0, and a
				// Success without data leaves the old count.
				when (it) {
					is Resource.Loading -> {
					}
					is Resource.Error -> {
						_badgeCount.value = 0
					}
					is Resource.Success -> it.data?.let { count -> _badgeCount.value = count }
				}
			}
			.catch { AppLog.error(it) }
			.launchIn(viewModelScope)
	}

	fun onUiEvent(uiEvent: UiEvent) {
		when (uiEvent) {
			// The destination depends on the login state at click time, not on the cached
			// actionText.
			UiEvent.ProfileClick -> {
				if (sideMenuUseCase.isLoggedIn()) {
					_navigation.value = ContentWrapper(Destination.AccountInfo)
				} else {
					_navigation.value = ContentWrapper(Destination.Login)
				}
			}
			// Only a Success emission of the logout flow posts Destination.Logout. Loading and
			// Error emissions are ignored.
			UiEvent.RefreshClick -> {
				sideMenuUseCase.getLogoutFlow()
					.onEach {
						if (it is Resource.Success) {
							_navigation.value = ContentWrapper(Destination.Logout)
						}
					}
					.catch { AppLog.error(it) }
					.launchIn(viewModelScope)
			}
			is UiEvent.ToggleSetting -> sideMenuUseCase.setFlag(uiEvent.enabled)
		}
	}
}

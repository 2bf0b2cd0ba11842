/*
 * Supplies data for the side menu, mostly from AccountManager. getLogoutFlow runs a logout request
 * that clears the local account only when the server returns code 0. getUserWithKycInfo picks the
 * display name, KYC level and initials, preferring the supplied KycInfo, then the stored account's
 * real name, then the login name. getRegisterDate splits the stored registration time into a year
 * label and a month label.
 */
package com.caltezo.account.impl.usecase

import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.business.okcoin.compliance.api.bean.KycInfo
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.arch.data.Resource
import com.caltezo.core.ktx.format
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hasText
import com.caltezo.localization.util.format.DateFormatter
import com.caltezo.localization.util.format.OKDateEnum
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Date

class SideMenuUseCase(
    private val accountManager: AccountManager = AccountManager.getInstance(),
    private val accountApi: AccountApi? = AccountApi.getInstance()
) {

    fun getLogoutFlow(): Flow<Resource<Unit>> = flow<Resource<Unit>> {
        emit(Resource.Loading())
        // Blocks on the logout request; the flow runs on the IO dispatcher.
        val response = accountApi?.logout()?.blockingFirst()
        // A null accountApi or a null response also takes this branch, because 0 != null. It emits
        // an Error with an empty message and keeps the account.
        if (0 != response?.code) {
            emit(Resource.Error(response?.msg ?: ""))
        } else {
            accountManager.clearAccount()
            emit(Resource.Success(Unit))
        }
        return@flow
    }.catch { AppLog.error(it);emit(Resource.Error(it.message)) }
        .flowOn(Dispatchers.IO)

    /**
     * A KYC level of -1 means no level, which the second and third branches use. For example,
     * KycInfo level 2 with first name "ab", last name "cd", logged in and security off gives the
     * formatted full name, level 2 and initials "AC".
     */
    fun getUserWithKycInfo(kycInfo: KycInfo?): UserWithKycInfo {
        val account = accountManager.currentAccount()
        val isLogin = accountManager.isLoggedIn()
        return if (kycInfo != null && kycInfo.level >= 1) {
            val userName = if (isLogin) getDisplayName(kycInfo.firstName, kycInfo.lastName) else getLoginName()
            // The level is hidden (-1) when logged out or when security is enabled, even if KYC is
            // verified.
            val kycLevel = if (!isLogin || accountManager.isSecurityEnabled()) -1 else kycInfo.level
            val simpleName = if (isLogin) getInitials(kycInfo.firstName, kycInfo.lastName) else getSimpleName()
            UserWithKycInfo(userName, kycLevel, simpleName)
        } else if (account.kycLevel >= 1 && account.realName.hasText()) {
            val userName = if (isLogin) accountManager.currentAccount().realName else getLoginName()
            val kycLevel = if (!isLogin || accountManager.isSecurityEnabled()) -1 else accountManager.currentAccount().kycLevel
            val simpleName =
                if (isLogin) getInitialsFromFullName(accountManager.currentAccount().realName) else getSimpleName()
            UserWithKycInfo(userName, kycLevel, simpleName)
        } else {
            // Neither source has verified KYC, so only the login name and its short form are used.
            UserWithKycInfo(getLoginName(), -1, getSimpleName())
        }
    }

    fun isLoggedIn() = accountManager.isLoggedIn()

    @Suppress("NestedBlockDepth")
    fun getRegisterDate(): RegisterDateState {
        val account = accountManager.currentAccount()
        val isLogin = accountManager.isLoggedIn()
        return if (isLogin) {
            val registerTimeMs = account.registerTimeMs
            // A registration time of zero or below is treated as unknown rather than formatted as
            // the epoch.
            if (registerTimeMs > 0) {
                RegisterDateState.RegisterDateValue(
                    DateFormatter.formatDate(Date(registerTimeMs), OKDateEnum.DATE_FORMAT_Y),
                    DateFormatter.formatDate(
                        Date(registerTimeMs),
                        OKDateEnum.DATE_FORMAT_STANDARD_M
                    )
                )
            } else {
                RegisterDateState.RegisterDateUnknown
            }
        } else {
            RegisterDateState.RegisterDateUnknown
        }
    }

    /**
     * Splits on single spaces and only handles one or two parts. "x y z", or a double space that
     * yields an extra empty part, returns "".
     */
    private fun getInitialsFromFullName(name: String): String {
        if (name.hasText()) {
            val nameWithSpace = name.split(" ")
            if (nameWithSpace.size == 2) {
                return getInitials(nameWithSpace[0], nameWithSpace[1])
            }
            if (nameWithSpace.size == 1) {
                return getInitials(nameWithSpace[0], "")
            }
        }
        return ""
    }

    /**
     * When both names are empty, this falls back to initials from the stored real name, so the
     * result can still be "".
     */
    private fun getInitials(firstName: String, lastName: String) = when {
        firstName.hasText() && lastName.hasText() -> {
            "${firstName[0].uppercaseChar()}${lastName[0].uppercaseChar()}"
        }
        firstName.hasText() -> firstName[0].uppercaseChar().toString()
        lastName.hasText() -> lastName[0].uppercaseChar().toString()
        else -> getInitialsFromFullName(accountManager.currentAccount().realName)
    }

    private fun getSimpleName(): String {
        return try {
            accountManager.currentAccount().loginName.substring(0, 2).uppercase().substringBefore("@")
        } catch (e: Exception) {
            AppLog.logText("getSimpleNameFromAccountManager $e")
            ""
        }
    }

    private fun getLoginName(): String = accountManager.currentAccount().loginName

    companion object

    /**
     * With both names present, the result fills the value1 and value2 placeholders of a localized
     * format string. With one name present, that name is returned. With neither, the stored real
     * name or "" is returned.
     */
    private fun getDisplayName(firstName: String, lastName: String): String {
        return when {
            firstName.hasText() && lastName.hasText() -> {
                getAppString(R.string.account_setting_tip_name_format).format(
                    mapOf(
                        "value1" to firstName,
                        "value2" to lastName
                    )
                )
            }
            !firstName.hasText() -> {
                when {
                    lastName.hasText() -> lastName
                    accountManager.currentAccount().realName.hasText() -> accountManager.currentAccount().realName
                    else -> ""
                }
            }
            else -> {
                firstName
            }
        }
    }

    /**
     * Resolved through ServiceLocator on each call.
     */
    fun getLatestVersion() = ServiceLocator.getService(AppUpdateFeature::class.java).latestVersion

    fun setFlag(isShow: Boolean) {
        // No-op.
    }

    fun isOptionVisible() = false

    fun isOptionHidden() = false

    /**
     * Both values come from the same registration timestamp, formatted as a year and as a month.
     */
    sealed class RegisterDateState {
        class RegisterDateValue(val year: String, val month: String) : RegisterDateState()
        object RegisterDateUnknown : RegisterDateState()
    }

    /**
     * The defaults describe a user with no name and a hidden KYC level.
     */
    data class UserWithKycInfo(val userName: String = "", val kycLevel: Int = -1, val simpleName: String = "")

}

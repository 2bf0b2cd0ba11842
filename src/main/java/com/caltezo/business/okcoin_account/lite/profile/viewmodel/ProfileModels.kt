/*
 * Two view models back the profile screens. AccountInfoViewModel holds the account and its KYC
 * info in observable fields, edits email and phone on the held account, and derives a display
 * name, a KYC level and whether the profile is complete. PasswordSetViewModel holds the password
 * change form. In its init block it registers a change callback on the agreement flag and on each
 * of the three password fields, and each callback recomputes verifyEnabled from isFormFilled. The
 * checkPasswordStrength and checkPasswordsMatch methods set the passwordValid and passwordsMatch
 * flags. isSubmittable reads those flags, so both checks, or the matching mark methods, must run
 * before it can return true. onCleared detaches every callback registered in init.
 */
package com.caltezo.business.okcoin_account.lite.profile.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.impl.util.PasswordComplexity
import com.caltezo.business.okcoin.compliance.api.bean.KycInfo
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.observable.setAndNotify
import com.caltezo.account.api.model.security.AuthCode
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hasText

/**
 * Other code pushes the account and KYC data in through the setters; every getter treats a missing
 * value as empty rather than failing.
 */
class AccountInfoViewModel : ViewModel() {
    private var account: ObservableField<Account> = ObservableField()
    private var kycInfo: ObservableField<KycInfo> = ObservableField()

    fun getAccount(): ObservableField<Account> {
        return account
    }

    fun setAccount(account: Account) {
        this.account.set(account)
    }

    fun setKycInfo(kycInfo: KycInfo) {
        this.kycInfo.setAndNotify(kycInfo)
    }

    fun setEmail(newEmail: String) {
        // Changes the held Account object in place, and does nothing if no account has been set
        // yet; the field itself is not set again.
        account.get()?.run {
            email = newEmail
        }
    }

    fun setPhone(newPhone: String) {
        account.get()?.run {
            phone = newPhone
            // A phone set here also marks the account as having a bound phone.
            isBindPhone = true
        }
    }

    fun getFullName(): String? {
        val kycInfo = this.kycInfo.get()
        // With no KYC info the name is null, not empty, so callers can tell "unknown" from "no
        // name given".
        if (kycInfo == null) {
            return null
        } else {
            return formatName(kycInfo?.firstName, kycInfo?.lastName)
        }
    }

    fun getKycLevel(): Int {
        // Returns 0 when no KYC info is held.
        return kycInfo.get()?.level ?: 0
    }

    fun hasEmail(): Boolean {
        return !(account.get()?.email.isNullOrEmpty())
    }

    fun hasPhone(): Boolean {
        return !(account.get()?.phone.isNullOrEmpty())
    }

    /**
     * 是否已经全部设置完成 包括：姓名、邮箱、手机
     */
    fun isProfileComplete(): Boolean {
        // Returns false when no account is held; otherwise the name, email and phone must all be
        // non-empty.
        return account.get()?.run {
            !(getFullName().isNullOrEmpty() || email.isNullOrEmpty() || phone.isNullOrEmpty())
        } ?: false
    }

    /*姓和名都有时按格式拼接，否则返回有值的那个，都没有时返回空字符串*/
    private fun formatName(firstName: String?, lastName: String?): String? {
        // Example: "Ann" and "Lee" give the localized format filled with both names. "Ann" with no
        // last name gives "Ann". A blank first name with "Lee" gives "Lee". Neither name gives "".
        var fullName = firstName
        if (firstName.hasText() && lastName.hasText()) {
            fullName = getAppString(R.string.account_setting_tip_name_format)
                .formatString(mapOf("value1" to firstName, "value2" to lastName))
        } else if (!firstName.hasText()) {
            fullName = if (lastName.hasText()) lastName else ""
        }
        return fullName
    }
}

class PasswordSetViewModel : ViewModel() {
    /**
     * Starts with a fresh AuthCode, so binding never sees null here; every other field starts
     * null.
     */
    private val authCode: ObservableField<AuthCode> = ObservableField(AuthCode())

    /**
     * A null value counts as not agreed, because the checks below compare it with true.
     */
    private val agreed: ObservableField<Boolean> = ObservableField()
    private val oldPassword: ObservableField<String> = ObservableField()
    private val newPassword: ObservableField<String> = ObservableField()
    private val confirmPassword: ObservableField<String> = ObservableField()
    private val errorTip: ObservableField<String> = ObservableField()
    private val passwordValid: ObservableField<Boolean> = ObservableField()
    private val passwordsMatch: ObservableField<Boolean> = ObservableField()
    private val verifyEnabled: ObservableField<Boolean> = ObservableField()
    /**
     * None of the flags below change when a field is edited; only the check, mark and callback
     * paths set them.
     */
    private val submitting: ObservableField<Boolean> = ObservableField()

    fun getAuthCode(): ObservableField<AuthCode> {
        return authCode
    }

    fun markPasswordsMatch() {
        passwordsMatch.setAndNotify(true)
    }

    fun markPasswordValid() {
        passwordValid.setAndNotify(true)
    }

    fun getConfirmPassword(): ObservableField<String> {
        return confirmPassword
    }

    fun getPasswordsMatch(): ObservableField<Boolean> {
        return passwordsMatch
    }

    fun getOldPassword(): ObservableField<String> {
        return oldPassword
    }

    fun getNewPassword(): ObservableField<String> {
        return newPassword
    }

    fun getPasswordValid(): ObservableField<Boolean> {
        return passwordValid
    }

    fun getErrorTip(): ObservableField<String> {
        return errorTip
    }

    fun getAgreed(): ObservableField<Boolean> {
        return agreed
    }

    fun getSubmitting(): ObservableField<Boolean> {
        return submitting
    }

    fun getVerifyEnabled(): ObservableField<Boolean> {
        return verifyEnabled
    }

    fun checkPasswordsMatch(): Boolean {
        // If either field is still null, returns false without touching passwordsMatch. Example:
        // "abc12345" against "abc1234" sets the flag false and returns false.
        val pwd1 = newPassword.get() ?: return false
        val pwd2 = confirmPassword.get() ?: return false
        passwordsMatch.setAndNotify(pwd1 == pwd2)
        return pwd1 == pwd2
    }

    fun checkPasswordStrength(): Boolean {
        // If either password is null, returns false and leaves errorTip and passwordValid
        // unchanged.
        val oldPwd = oldPassword.get() ?: return false
        val pwd = newPassword.get() ?: return false
        return when {
            // The strength rule is checked first, so a weak new password that also equals the old
            // one shows the strength tip. It needs a complexity score of at least 4 and at least 8
            // characters.
            PasswordComplexity.getComplexity(pwd) < 4 || pwd.length < 8 -> {
                errorTip.setAndNotify(getAppString(R.string.account_setting_tip_pwd_strength))
                passwordValid.setAndNotify(false)
                false
            }
            oldPwd == pwd -> {
                errorTip.setAndNotify(getAppString(R.string.account_setting_errortip_same_password))
                passwordValid.setAndNotify(false)
                false
            }
            else -> {
                passwordValid.setAndNotify(true)
                true
            }
        }
    }

    /**
     * Same rule as the Verify button: agreed, and all three fields have text, with no strength or
     * match check.
     */
    fun isFormFilled(): Boolean {
        return agreed.get() == true
                && oldPassword.get().hasText()
                && newPassword.get().hasText()
                && confirmPassword.get().hasText()
    }

    /**
     * Adds the two check flags to isFormFilled's rule. The flags hold their last computed value,
     * so the check methods need to run after the latest edits.
     */
    fun isSubmittable(): Boolean {
        return agreed.get() == true
                && oldPassword.get().hasText()
                && newPassword.get().hasText()
                && confirmPassword.get().hasText()
                && passwordValid.get() == true
                && passwordsMatch.get() == true
    }

    /**
     * Maps each watched field to its callback so onCleared can remove exactly what init added. It
     * is declared above init because Kotlin runs initializers in order, and init writes to it.
     */
    private val callbacks = mutableMapOf<Observable, Observable.OnPropertyChangedCallback>()

    init {
        // Each of the four input fields gets its own callback; any change to any of them
        // recomputes verifyEnabled.
        agreed.also {
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    updateVerifyEnabled()
                }
            }
            callbacks[it] = callback
            agreed.addOnPropertyChangedCallback(callback)
        }
        oldPassword.also {
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    updateVerifyEnabled()
                }
            }
            callbacks[it] = callback
            oldPassword.addOnPropertyChangedCallback(callback)
        }
        newPassword.also {
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    updateVerifyEnabled()
                }
            }
            callbacks[it] = callback
            newPassword.addOnPropertyChangedCallback(callback)
        }
        confirmPassword.also {
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    updateVerifyEnabled()
                }
            }
            callbacks[it] = callback
            confirmPassword.addOnPropertyChangedCallback(callback)
        }
    }

    private fun updateVerifyEnabled() {
        verifyEnabled.setAndNotify(isFormFilled())
    }

    override fun onCleared() {
        super.onCleared()
        // Removes every callback that init registered.
        callbacks.forEach {
            it.key.removeOnPropertyChangedCallback(it.value)
        }
    }
}

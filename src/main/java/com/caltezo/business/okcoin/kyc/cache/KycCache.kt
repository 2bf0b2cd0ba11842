/*
 * Saves the multi-step KYC form held in the shared KycInfoViewModel to key-value storage through
 * SPUtils and loads it back. saveViewModel writes each form field's value under its own key.
 * restoreViewModel reads those keys back and fills most missing object fields with empty
 * instances. clearAllCache removes the same keys. Current country and residence province have
 * their own keys with separate get, save and clear methods. restoreViewModel reads them, but
 * saveViewModel and clearAllCache never touch them. Every method except getCacheSize catches
 * Exception and only prints the stack trace, so a failure can leave storage or the view model
 * partly updated without telling the caller.
 */
package com.caltezo.business.okcoin.kyc.cache

import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.FullLegalName
import com.caltezo.business.okcoin.kyc.v2.bean.IDTypeInfo
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.bean.ResidenceAddress
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModel
import com.caltezo.business.okcoin.kyc.v2.us.KycInfoViewModelHolder
import com.caltezo.core.util.SPUtils

object KycCache {
    /**
     * Read once, when KycCache is first used, so every method works on whatever instance the
     * holder returned at that moment; a later replacement in the holder is not seen here.
     */
    private val viewModel: KycInfoViewModel = KycInfoViewModelHolder.kycInfoViewModel

    fun getCurrentStep(): Int {
        // Returns -1 when no step is stored, whereas restoreViewModel falls back to step 1 for the
        // same missing key.
        return SPUtils.getInt("KEY_KCY_CACHE_CURRENT_STEP_", -1)
    }

    /**
     * Number of saved form entries (the keys clearAllCache removes) that currently hold a value.
     */
    fun getCacheSize(): Int {
        // Counts at most 18 keys and returns 0 right after a full clearAllCache. The
        // current-country and residence-province keys never count. This method has no try/catch,
        // so an SPUtils exception reaches the caller.
        return formKeys.count { SPUtils.contains(it) }
    }

    fun clearIdType() {
        try {
            // Only the ID entry is dropped, so the next restoreViewModel gives idType an empty
            // IDTypeInfo while the other fields keep their stored values.
            SPUtils.remove("KEY_KCY_CACHE_ID_INFO")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Must list the same keys that clearAllCache removes and saveViewModel writes; a key missing
     * here is ignored by getCacheSize.
     */
    private val formKeys = listOf(
        "KEY_KCY_CACHE_CURRENT_STEP_", "KEY_KCY_CACHE_BIRTHDAY", "KEY_KCY_CACHE_CITY_OF_BIRTH",
        "KEY_KCY_CACHE_COUNTRY_OF_BIRTH", "KEY_KCY_CACHE_RESIDENCE_ADDRESS", "KEY_KCY_CACHE_FULL_LEGAL_NAME",
        "KEY_KCY_CACHE_COUNTRY", "KEY_KCY_CACHE_PROVINCE", "KEY_KCY_CACHE_ID_INFO", "KEY_KCY_CACHE_PASSPORT",
        "KEY_KCY_CACHE_SSN", "KEY_KCY_CACHE_ACCOUNT_PURPOSE", "KEY_KCY_CACHE_SOURCE_OF_FUNDS",
        "KEY_KCY_CACHE_INDUSTRY", "KEY_KCY_CACHE_DEPOSIT", "KEY_KCY_CACHE_SEND_RECEIVE_ASSETS",
        "KEY_KCY_CACHE_SEND_RECEIVE_CRYPTO", "KEY_KCY_CACHE_GENDER"
    )

    fun clearResidenceProvince() {
        try {
            SPUtils.remove("KEY_KCY_CACHE_RESIDENCE_PROVINCE")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null both when nothing is stored and when reading throws, so callers cannot tell the
     * two cases apart.
     */
    fun getResidenceProvince(): Province? {
        try {
            return SPUtils.getObject("KEY_KCY_CACHE_RESIDENCE_PROVINCE", Province::class.java)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun getCurrentCountry(): Country? {
        try {
            return SPUtils.getObject("KEY_KCY_CACHE_CURRENT_COUNTRY", Country::class.java)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * This key is not written by saveViewModel, so a residence province reaches viewModel.province
     * on restore only if it was stored here.
     */
    fun saveResidenceProvince(province: Province?) {
        try {
            SPUtils.put("KEY_KCY_CACHE_RESIDENCE_PROVINCE", province)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removes the 18 form keys in formKeys order; if a removal throws, the keys after it stay
     * stored.
     */
    fun clearAllCache() {
        try {
            SPUtils.remove("KEY_KCY_CACHE_CURRENT_STEP_")
            SPUtils.remove("KEY_KCY_CACHE_BIRTHDAY")
            SPUtils.remove("KEY_KCY_CACHE_CITY_OF_BIRTH")
            SPUtils.remove("KEY_KCY_CACHE_COUNTRY_OF_BIRTH")
            SPUtils.remove("KEY_KCY_CACHE_RESIDENCE_ADDRESS")
            SPUtils.remove("KEY_KCY_CACHE_FULL_LEGAL_NAME")
            SPUtils.remove("KEY_KCY_CACHE_COUNTRY")
            SPUtils.remove("KEY_KCY_CACHE_PROVINCE")
            SPUtils.remove("KEY_KCY_CACHE_ID_INFO")
            SPUtils.remove("KEY_KCY_CACHE_PASSPORT")
            SPUtils.remove("KEY_KCY_CACHE_SSN")
            SPUtils.remove("KEY_KCY_CACHE_ACCOUNT_PURPOSE")
            SPUtils.remove("KEY_KCY_CACHE_SOURCE_OF_FUNDS")
            SPUtils.remove("KEY_KCY_CACHE_INDUSTRY")
            SPUtils.remove("KEY_KCY_CACHE_DEPOSIT")
            SPUtils.remove("KEY_KCY_CACHE_SEND_RECEIVE_ASSETS")
            SPUtils.remove("KEY_KCY_CACHE_SEND_RECEIVE_CRYPTO")
            SPUtils.remove("KEY_KCY_CACHE_GENDER")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun clearCurrentCountry() {
        try {
            SPUtils.remove("KEY_KCY_CACHE_CURRENT_COUNTRY")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun saveCurrentCountry(country: Country?) {
        try {
            SPUtils.put("KEY_KCY_CACHE_CURRENT_COUNTRY", country)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Loads fields in a fixed order; if any read throws, every field after that point keeps its
     * previous value.
     */
    fun restoreViewModel() {
        try {
            val step = SPUtils.getInt("KEY_KCY_CACHE_CURRENT_STEP_", 1)
            viewModel!!.step.value = step
            val birthday = SPUtils.getString("KEY_KCY_CACHE_BIRTHDAY", "")
            viewModel!!.birthDay.value = birthday
            val birthCity = SPUtils.getString("KEY_KCY_CACHE_CITY_OF_BIRTH", "")
            viewModel!!.birthCity.value = birthCity
            val birthCountry = SPUtils.getObject("KEY_KCY_CACHE_COUNTRY_OF_BIRTH", Country::class.java)
            // A missing object entry becomes a fresh empty instance, so this field always ends up
            // non-null after a successful restore.
            if (birthCountry != null) {
                viewModel!!.birthCountry.value = birthCountry
            } else {
                val obj = Country()
                viewModel!!.birthCountry.value = obj
            }
            val residenceAddress = SPUtils.getObject("KEY_KCY_CACHE_RESIDENCE_ADDRESS", ResidenceAddress::class.java)
            if (residenceAddress != null) {
                viewModel!!.residenceAddress.value = residenceAddress
            } else {
                // The empty address also gets an empty Country, so its country is not null on this
                // path.
                val country = Country()
                val obj = ResidenceAddress()
                obj.country = country
                viewModel!!.residenceAddress.value = obj
            }
            val fullLegalName = SPUtils.getObject("KEY_KCY_CACHE_FULL_LEGAL_NAME", FullLegalName::class.java)
            if (fullLegalName != null) {
                viewModel!!.fullLegalName.value = fullLegalName
            } else {
                viewModel!!.fullLegalName.value = FullLegalName()
            }
            val currentCountry = SPUtils.getObject("KEY_KCY_CACHE_CURRENT_COUNTRY", Country::class.java)
            // Unlike most object fields, current country and residence province are assigned only
            // when stored; otherwise the view model keeps its earlier values.
            if (currentCountry != null) {
                viewModel!!.currentCountry.value = currentCountry
            }
            val residenceProvince = SPUtils.getObject("KEY_KCY_CACHE_RESIDENCE_PROVINCE", Province::class.java)
            if (residenceProvince != null) {
                viewModel!!.province.value = residenceProvince
            }
            // KEY_KCY_CACHE_COUNTRY feeds country and KEY_KCY_CACHE_PROVINCE feeds birthProvince,
            // which matches the keys saveViewModel writes them under.
            val country = SPUtils.getObject("KEY_KCY_CACHE_COUNTRY", Country::class.java)
            if (country != null) {
                viewModel!!.country.value = country
            } else {
                viewModel!!.country.value = Country()
            }
            val birthProvince = SPUtils.getObject("KEY_KCY_CACHE_PROVINCE", Province::class.java)
            if (birthProvince != null) {
                viewModel!!.birthProvince.value = birthProvince
            } else {
                viewModel!!.birthProvince.value = Province()
            }
            val idType = SPUtils.getObject("KEY_KCY_CACHE_ID_INFO", IDTypeInfo::class.java)
            if (idType != null) {
                viewModel!!.idType.value = idType
            } else {
                viewModel!!.idType.value = IDTypeInfo()
            }
            // Missing strings default to empty rather than null.
            val passportNo = SPUtils.getString("KEY_KCY_CACHE_PASSPORT", "")
            viewModel!!.passportNo.value = passportNo
            val socialNumber = SPUtils.getString("KEY_KCY_CACHE_SSN", "")
            viewModel!!.socialNumber.value = socialNumber
            val accountPurpose = SPUtils.getObject("KEY_KCY_CACHE_ACCOUNT_PURPOSE", KycOptionsInfo::class.java)
            if (accountPurpose != null) {
                viewModel!!.accountPurpose.value = accountPurpose
            } else {
                viewModel!!.accountPurpose.value = KycOptionsInfo()
            }
            val fundSource = SPUtils.getObject("KEY_KCY_CACHE_SOURCE_OF_FUNDS", KycOptionsInfo::class.java)
            if (fundSource != null) {
                viewModel!!.fundSource.value = fundSource
            } else {
                viewModel!!.fundSource.value = KycOptionsInfo()
            }
            val occupation = SPUtils.getObject("KEY_KCY_CACHE_INDUSTRY", KycOptionsInfo::class.java)
            if (occupation != null) {
                viewModel!!.occupation.value = occupation
            } else {
                viewModel!!.occupation.value = KycOptionsInfo()
            }
            val depositVolume = SPUtils.getObject("KEY_KCY_CACHE_DEPOSIT", KycOptionsInfo::class.java)
            if (depositVolume != null) {
                viewModel!!.depositVolume.value = depositVolume
            } else {
                viewModel!!.depositVolume.value = KycOptionsInfo()
            }
            val assets = SPUtils.getObject("KEY_KCY_CACHE_SEND_RECEIVE_ASSETS", KycOptionsInfo::class.java)
            if (assets != null) {
                viewModel!!.originAndDestinationOfAssets.value = assets
            } else {
                viewModel!!.originAndDestinationOfAssets.value = KycOptionsInfo()
            }
            val wallets = SPUtils.getObject("KEY_KCY_CACHE_SEND_RECEIVE_CRYPTO", KycOptionsInfo::class.java)
            if (wallets != null) {
                viewModel!!.originAndDestinationOfWallets.value = wallets
            } else {
                viewModel!!.originAndDestinationOfWallets.value = KycOptionsInfo()
            }
            // A missing gender defaults to 0.
            val i = SPUtils.getInt("KEY_KCY_CACHE_GENDER", 0)
            viewModel!!.sex.value = i
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes every form field under the keys in formKeys, including null values, and passes them
     * to SPUtils.put unchanged.
     */
    fun saveViewModel() {
        try {
            // step and sex go through the same put as the objects, but restoreViewModel reads them
            // back with getInt, so they must stay Int values.
            SPUtils.put("KEY_KCY_CACHE_CURRENT_STEP_", viewModel!!.step.value)
            SPUtils.put("KEY_KCY_CACHE_BIRTHDAY", viewModel!!.birthDay.value)
            SPUtils.put("KEY_KCY_CACHE_CITY_OF_BIRTH", viewModel!!.birthCity.value)
            SPUtils.put("KEY_KCY_CACHE_COUNTRY_OF_BIRTH", viewModel!!.birthCountry.value)
            SPUtils.put("KEY_KCY_CACHE_RESIDENCE_ADDRESS", viewModel!!.residenceAddress.value)
            SPUtils.put("KEY_KCY_CACHE_FULL_LEGAL_NAME", viewModel!!.fullLegalName.value)
            SPUtils.put("KEY_KCY_CACHE_COUNTRY", viewModel!!.country.value)
            SPUtils.put("KEY_KCY_CACHE_PROVINCE", viewModel!!.birthProvince.value)
            SPUtils.put("KEY_KCY_CACHE_ID_INFO", viewModel!!.idType.value)
            SPUtils.put("KEY_KCY_CACHE_PASSPORT", viewModel!!.passportNo.value)
            SPUtils.put("KEY_KCY_CACHE_SSN", viewModel!!.socialNumber.value)
            SPUtils.put("KEY_KCY_CACHE_ACCOUNT_PURPOSE", viewModel!!.accountPurpose.value)
            SPUtils.put("KEY_KCY_CACHE_SOURCE_OF_FUNDS", viewModel!!.fundSource.value)
            SPUtils.put("KEY_KCY_CACHE_INDUSTRY", viewModel!!.occupation.value)
            SPUtils.put("KEY_KCY_CACHE_DEPOSIT", viewModel!!.depositVolume.value)
            SPUtils.put("KEY_KCY_CACHE_SEND_RECEIVE_ASSETS", viewModel!!.originAndDestinationOfAssets.value)
            SPUtils.put("KEY_KCY_CACHE_SEND_RECEIVE_CRYPTO", viewModel!!.originAndDestinationOfWallets.value)
            SPUtils.put("KEY_KCY_CACHE_GENDER", viewModel!!.sex.value)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}

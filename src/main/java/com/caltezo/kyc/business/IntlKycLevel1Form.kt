/*
 * Bindable form model for level-one KYC data: names, sex, birth details, address, identity
 * document and financial profile answers. Each bound property's setter returns early when the
 * value is unchanged; otherwise it stores the value and fires notifyPropertyChanged with its own
 * Level1FieldIds constant, so data-binding observers refresh only on real changes. copy pulls
 * values from an IntlKycLevel1Bean through these setters, so loading a bean raises events for the
 * fields that differ. The four name strings at the end are plain properties with no notification.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.caltezo.okcoincompliance.Level1FieldIds

@Keep
open class IntlKycLevel1Form : BaseObservable() {
    /* 个人资料 */
    @get:Bindable
    var firstName: String? = null
        set(value) {
            // The check uses Kotlin ==, so an equal String held in a different instance still
            // skips the store and the event, which avoids redundant change events.
            if (field == value) return
            field = value
            // Each setter must pass its own constant; a wrong id would refresh a different bound
            // view and leave this one stale.
            notifyPropertyChanged(Level1FieldIds.FIRST_NAME)
        }

    @get:Bindable
    var middleName: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.MIDDLE_NAME)
        }

    @get:Bindable
    var lastName: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.LAST_NAME)
        }

    @get:Bindable
    var aliases: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.ALIASES)
        }

    @get:Bindable
    var sex: Int? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.SEX)
        }

    @get:Bindable
    var birthDay: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.BIRTH_DAY)
        }

    @get:Bindable
    var currentCountry: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.CURRENT_COUNTRY)
        }

    @get:Bindable
    var provice: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.PROVICE)
        }

    @get:Bindable
    var city: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.CITY)
        }

    @get:Bindable
    var roadAddress: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.ROAD_ADDRESS)
        }

    @get:Bindable
    var postCode: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.POST_CODE)
        }

    /**
     * IntlKycBody's filter keeps certificateType whenever it is non-null, while string fields are
     * also dropped when empty.
     */
    @get:Bindable
    var certificateType: Int? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.CERTIFICATE_TYPE)
        }

    @get:Bindable
    var passportNo: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.PASSPORT_NO)
        }

    @get:Bindable
    var socialNumber: String? = null
        set(value) {
            // The early return compares the raw input with the stored, already trimmed value. So
            // an input longer than nine characters never matches, and it is trimmed and notified
            // again even when its last nine characters equal the stored value.
            if (field == value) return
            var realValue = value
            // Inputs longer than nine characters keep only their last nine: "AB123456789" (11
            // chars) becomes substring(2, 11) = "123456789". Null and inputs of nine or fewer
            // characters pass through unchanged.
            if (realValue != null && realValue.length > 9) realValue =
                realValue.substring(realValue.length - 9, realValue.length)
            field = realValue
            notifyPropertyChanged(Level1FieldIds.SOCIAL_NUMBER)
        }

    @get:Bindable
    var cnName: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.CN_NAME)
        }

    @get:Bindable
    var birthCountry: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.BIRTH_COUNTRY)
        }

    @get:Bindable
    var birthCity: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.BIRTH_CITY)
        }

    /**
     * These Int codes are never equal to "", so IntlKycBody's filter drops them only when they are
     * null.
     */
    @get:Bindable
    var occupation: Int? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.OCCUPATION)
        }

    @get:Bindable
    var depositVolume: Int? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.DEPOSIT_VOLUME)
        }

    @get:Bindable
    var accountPurpose: Int? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.ACCOUNT_PURPOSE)
        }

    @get:Bindable
    var fundSource: Int? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.FUND_SOURCE)
        }

    @get:Bindable
    var originAndDestinationOfAssets: Int? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.ORIGIN_AND_DESTINATION_OF_ASSETS)
        }

    @get:Bindable
    var originAndDestinationOfWallets: Int? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(Level1FieldIds.ORIGIN_AND_DESTINATION_OF_WALLETS)
        }
    /**
     * These four names are not Bindable and have no custom setters, so changing them raises no
     * change event for bound views.
     */
    var countryName: String? = null
    var birthCountryName: String? = null
    var currentCountryName: String? = null
    var provinceName: String? = null

    /* 复制当前bean数据 */
    fun copy(level1Bean: IntlKycLevel1Bean) {
        // Every assignment goes through the setters above, so nulls in the bean clear the matching
        // form fields, each changed field fires its event, and socialNumber is cut to its last
        // nine characters on the way in.
        this.accountPurpose = level1Bean.accountPurpose
        this.fundSource = level1Bean.fundSource
        this.cnName = level1Bean.cnName
        this.sex = level1Bean.sex
        this.firstName = level1Bean.firstName
        this.lastName = level1Bean.lastName
        this.aliases = level1Bean.aliases
        this.birthDay = level1Bean.birthDay
        this.currentCountry = level1Bean.currentCountry
        this.provice = level1Bean.provice
        this.roadAddress = level1Bean.roadAddress
        this.city = level1Bean.city
        this.postCode = level1Bean.postCode
        this.socialNumber = level1Bean.socialNumber
        this.certificateType = level1Bean.certificateType
        this.passportNo = level1Bean.passportNo
        this.birthCountry = level1Bean.birthCountry
        this.birthCity = level1Bean.birthCity
        this.countryName = level1Bean.countryName
        this.currentCountryName = level1Bean.currentCountryName
        this.birthCountryName = level1Bean.birthCountryName
        this.provinceName = level1Bean.provinceName
        this.occupation = level1Bean.occupation
        this.depositVolume = level1Bean.depositVolume
        this.originAndDestinationOfAssets = level1Bean.originAndDestinationOfAssets
        this.originAndDestinationOfWallets = level1Bean.originAndDestinationOfWallets
    }

}

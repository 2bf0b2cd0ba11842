/*
 * Observable body for the personal-information step with two separate dirty flags: name, province
 * and social-number edits set isInfoDataChange, while country edits set isCountryChange. checked
 * is bindable but neither flagged nor serialized. filter removes those three non-request
 * properties and every empty-string value from the fastjson output.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.fastjson.serializer.PropertyFilter
import com.alibaba.fastjson.serializer.SerializeFilter
import com.caltezo.okcoincompliance.BR
import com.caltezo.requests.SerializeFilterProvider

@Keep
class IntlKycLevel2InfoBody : BaseObservable(), SerializeFilterProvider {

    //步骤
    var step: Int = 1

    /**
     * Raised only by a real change to firstName, lastName, residenceProvince or socialNumber;
     * serialized under the name infoDataChange, which filter removes.
     */
    var isInfoDataChange: Boolean = false

    /**
     * Raised only by a real change to countryId or currentCountry; fastjson names it
     * countryChange, which filter removes.
     */
    var isCountryChange: Boolean = false

    //名
    @get:Bindable
    var firstName = ""
        set(value) {
            if (field != value) {
                field = value
                isInfoDataChange = true
                notifyPropertyChanged(BR.firstName)
            }
        }

    //姓
    @get:Bindable
    var lastName = ""
        set(value) {
            if (field != value) {
                field = value
                isInfoDataChange = true
                notifyPropertyChanged(BR.lastName)
            }
        }

    //居住国编码
    @get:Bindable
    var countryId = ""
        set(value) {
            if (field != value) {
                field = value
                isCountryChange = true
                notifyPropertyChanged(BR.countryId)
            }

        }

    //居住国名称
    @get:Bindable
    var currentCountry = ""
        set(value) {
            if (field != value) {
                field = value
                isCountryChange = true
                notifyPropertyChanged(BR.currentCountry)
            }

        }


    //居住州
    @get:Bindable
    var residenceProvince: String? = ""
        set(value) {
            if (field != value) {
                field = value
                isInfoDataChange = true
                notifyPropertyChanged(BR.residenceProvince)
            }

        }


    //社保卡号或身份证号
    @get:Bindable
    var socialNumber: String? = ""
        set(value) {
            if (field != value) {
                field = value
                isInfoDataChange = true
                notifyPropertyChanged(BR.socialNumber)
            }
        }

    @get:Bindable
    var checked = true
    set(value) {
        if(field != value){
            field =value
            notifyPropertyChanged(BR.checked)
        }

    }


    /**
     * Copies the six data fields through their setters, so differing values also raise the
     * matching dirty flags; step and checked keep their current values.
     */
    fun copy(newObj: IntlKycLevel2InfoBody) {
        firstName = newObj.firstName
        lastName = newObj.lastName
        countryId = newObj.countryId
        currentCountry = newObj.currentCountry
        residenceProvince = newObj.residenceProvince
        socialNumber = newObj.socialNumber

    }

    /**
     * Keeps a property only if it is not one of the three excluded names and its value is not the
     * empty string, so firstName = "" is omitted while step = 1 is sent.
     */
    override fun filter(): SerializeFilter? {
        return PropertyFilter { `object`, name, value ->
            name != "infoDataChange" && name != "countryChange" && name != "checked" && "" != value
        }
    }

}

/*
 * Observable body for the identity-document step whose four document setters, for certificateType,
 * passportNo, birthDay and expireDate, also raise isIdentityDataChange when a value really
 * changes. copy routes through those same setters, and filter strips the internal flag, the
 * country fields and the unset certificateType marker before fastjson serialization.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.fastjson.serializer.PropertyFilter
import com.alibaba.fastjson.serializer.SerializeFilter
import com.caltezo.okcoincompliance.BR
import com.caltezo.requests.SerializeFilterProvider
import kyc.bean.ImageInfo

@Keep
class IntlKycLevel2IdentityBody : BaseObservable(), SerializeFilterProvider {

    var step: Int = 0

    /**
     * Set to true by any real change to the four document fields, including changes made through
     * copy; nothing in this class resets it to false. fastjson names it identityDataChange, which
     * filter excludes.
     */
    var isIdentityDataChange: Boolean = false

    //居住国编码
    @get:Bindable
    var countryId = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.countryId)
            }
        }

    //居住国名称
    @get:Bindable
    var currentCountry = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.currentCountry)
            }
        }

    //证件类型
    @get:Bindable
    var certificateType: Int = -1
        set(value) {
            if (field != value) {
                field = value
                isIdentityDataChange = true
                notifyPropertyChanged(BR.certificateType)
            }

        }

    //护照号或证件号
    @get:Bindable
    var passportNo = ""
        set(value) {
            if (field != value) {
                field = value
                isIdentityDataChange = true
                notifyPropertyChanged(BR.passportNo)
            }
        }

    //出生日期
    @get:Bindable
    var birthDay = ""
        set(value) {
            if (field != value) {
                field = value
                isIdentityDataChange = true
                notifyPropertyChanged(BR.birthDay)
            }

        }

    //证件有效期
    @get:Bindable
    var expireDate = ""
        set(value) {
            if (field != value) {
                field = value
                isIdentityDataChange = true
                notifyPropertyChanged(BR.expireDate)
            }
        }

    //身份证件相关客户提交的图片信息
    var certificateImages = ArrayList<ImageInfo>(2)

    fun copy(newObj: IntlKycLevel2IdentityBody) {
        countryId = newObj.countryId
        currentCountry = newObj.currentCountry
        certificateType = newObj.certificateType
        passportNo = newObj.passportNo
        birthDay = newObj.birthDay
        expireDate = newObj.expireDate
        certificateImages = newObj.certificateImages
    }

    /**
     * Only -1 is filtered among numbers, so step = 0 is still serialized while certificateType =
     * -1 is not; string fields are kept even when empty.
     */
    override fun filter(): SerializeFilter? {
        return PropertyFilter { `object`, name, value ->
            name != "identityDataChange" && name != "countryId" && name != "currentCountry"
                    && (value !is Int || value !=-1)
        }
    }

}

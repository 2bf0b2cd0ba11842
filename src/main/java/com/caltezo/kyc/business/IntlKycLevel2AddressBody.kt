/*
 * Holds the residence-address step of a level-2 verification as a data-binding observable whose
 * setters notify the bound view only when a value really changes. copy pulls a whole form in
 * through those setters, and filter gives fastjson the rule for which properties go into the
 * serialized request.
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
class IntlKycLevel2AddressBody : BaseObservable(), SerializeFilterProvider {

    /**
     * Not bindable and not touched by copy; at its default of 0 the filter leaves it out of the
     * JSON.
     */
    var step: Int = 0

    //居住国编码
    @get:Bindable
    var countryId = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.countryId)
            }
            if (field != value) {
                field = value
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

    //街道
    @get:Bindable
    var roadAddress = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.roadAddress)
            }
        }

    //地址 市
    @get:Bindable
    var city = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.city)
            }
        }

    //地址 省
    @get:Bindable
    var provice = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.provice)
            }
        }

    //邮政编码
    @get:Bindable
    var postCode = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.postCode)
            }
        }

    //地址类型
    @get:Bindable
    var addressType = 0
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.addressType)
            }
        }

    //地址证明书类型
    @get:Bindable
    var addressProveType = 0
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.addressProveType)
            }
        }

    //地址证明图片
    var addressImages = ArrayList<ImageInfo>(3)

    /**
     * Assigns through the setters, so only differing values raise notifications; step keeps its
     * value, and addressImages then refers to the same list as newObj, so later edits to one show
     * in both.
     */
    fun copy(newObj: IntlKycLevel2AddressBody) {
        countryId = newObj.countryId
        currentCountry = newObj.currentCountry
        roadAddress = newObj.roadAddress
        city = newObj.city
        provice = newObj.provice
        postCode = newObj.postCode
        addressType = newObj.addressType
        addressProveType = newObj.addressProveType
        addressImages = newObj.addressImages
    }

    /**
     * fastjson keeps a property when this returns true: countryId and currentCountry are always
     * dropped, and any value equal to Int 0 is dropped too, so addressType = 0 is omitted while
     * addressType = 2 is sent; empty strings are not 0 and are still written.
     */
    override fun filter(): SerializeFilter? {
        return PropertyFilter { `object`, name, value ->
            (name != "countryId" && name != "currentCountry"
                    && value != 0)
        }
    }

}

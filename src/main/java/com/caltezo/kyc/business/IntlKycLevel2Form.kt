/*
 * Nullable, data-bound form for a level-2 identity-document step, where the three bindable setters
 * notify the view only on a real change and copy overwrites every field from another form.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.caltezo.okcoincompliance.BR
import kyc.bean.ImageInfo

@Keep
class IntlKycLevel2Form : BaseObservable() {

    /**
     * Starts at 0 rather than null, unlike the other Int? fields here.
     */
    var vendorType: Int? = 0

    var step: Int? = null

    @get:Bindable
    var currentCountry:String? = null
    set(value) {
        if(field != value){
            field =value
            notifyPropertyChanged(BR.currentCountry)
        }

    }

    //证件类型
    @get:Bindable
    var certificateType: Int? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.certificateType)
            }

        }

    //护照号或证件号
    @get:Bindable
    var passportNo: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.passportNo)
            }

        }

    //证件有效期
    @get:Bindable
    var expireDate: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.expireDate)
            }

        }

    var includeAddress: Int? = null

    var images = ArrayList<ImageInfo>()

    /**
     * Bindable fields go through their setters, so unchanged values raise no notification; images
     * is assigned by reference, so both forms then share one list.
     */
    fun copy(level2Form: IntlKycLevel2Form) {
        vendorType = level2Form.vendorType
        step = level2Form.step
        currentCountry = level2Form.currentCountry
        passportNo = level2Form.passportNo
        certificateType = level2Form.certificateType
        expireDate = level2Form.expireDate
        images = level2Form.images
        includeAddress = level2Form.includeAddress
    }

}

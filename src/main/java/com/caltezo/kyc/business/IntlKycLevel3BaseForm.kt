/*
 * Open base for the level-3 address form holding nullable street, city, province and postcode
 * fields, each bindable and notifying only when the value differs, plus an unbound image list.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.caltezo.okcoincompliance.BR
import kyc.bean.ImageInfo

@Keep
open class IntlKycLevel3BaseForm : BaseObservable() {

    /**
     * Not bindable, so replacing it raises no notification; it stays null until a subclass or
     * caller assigns it.
     */
    var addressImages: ArrayList<ImageInfo>? = null

    //街道
    @get:Bindable
    var roadAddress: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.roadAddress)
            }
        }

    //地址 市
    @get:Bindable
    var city: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.city)
            }
        }

    //地址 省
    @get:Bindable
    var provice: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.provice)
            }
        }

    //邮政编码
    @get:Bindable
    var postCode: String? = null
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.postCode)
            }
        }

}

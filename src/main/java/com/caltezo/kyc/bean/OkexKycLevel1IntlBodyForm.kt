/*
 * Keeps the identity entries of a form as data-binding properties. Every setter stores the new
 * value and calls notifyPropertyChanged with the matching KycBindingIds id only when it differs
 * from the current one, so bound views refresh once per real change. Strings start empty and
 * certificateType starts at -1.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.caltezo.business.okcoin.kyc.KycBindingIds

/**
 * 国际初级认证,身份信息页
 */

@Keep
class OkexKycLevel1IntlBodyForm : BaseObservable() {


    @get:Bindable
    var firstName: String = ""//名
        set(value) {
            // Skipping equal values stops a value a bound view writes back unchanged from firing
            // another notification.
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.firstName)
            }
        }
    @get:Bindable
    var lastName: String = ""//姓
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.lastName)
            }
        }
    @get:Bindable
    var province: String = ""//省/直路城市
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.province)
            }
        }
    @get:Bindable
    var certificateType: Int = -1//证件类型
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.certificateType)
            }
        }
    @get:Bindable
    var passportNo: String = ""//证件ID
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.passportNo)
            }
        }
}

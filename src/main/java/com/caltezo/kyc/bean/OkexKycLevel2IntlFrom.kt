/*
 * Holds the second-level identity form submitted as the form of OkexKycLevel2IntlBody. passportNo,
 * birthDay, provice, city, roadAddress and checked are bindable and call notifyPropertyChanged
 * with their KycBindingIds id only when the value changes. The other fields are plain properties,
 * and bound views are not told when they change. When serialized through that body's filter,
 * checked, empty strings and an empty images list are left out.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.caltezo.business.okcoin.kyc.KycBindingIds
import kyc.bean.ImageInfo

@Keep
class OkexKycLevel2IntlFrom : BaseObservable() {

    /**
     * Nullable and 0 by default, while certificateType starts at -1.
     */
    var vendorType: Int? = 0
    /**
     * 名
     */
    var firstName: String = ""
    /**
     * 姓
     */
    var lastName: String = ""
    /**
     * 国籍
     */
    var country: String = ""

    /**
     * 证件ID
     */
    @get:Bindable
    var passportNo: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.passportNo)
            }
        }
    /**
     * 证件类型
     */
    var certificateType: Int = -1

    @get:Bindable
    var birthDay: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.birthDay)
            }
        }//生日
    var currentCountry: String? = "" //当前选择的国家

    @get:Bindable
    var provice: String? = "" //直辖市 / 省
        set(value) {
            // Both sides may be null; null to null counts as equal and sends no notification.
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.provice)
            }
        }

    @get:Bindable
    var city: String? = "" //城市
        set(value: String?) {
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.city)
            }
        }

    @get:Bindable
    var roadAddress: String? = ""//街道地址
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.roadAddress)
            }
        }

    /**
     * 图片
     */
    var images: ArrayList<ImageInfo> = arrayListOf()

    /**
     * Starts true; the body's filter drops it by name, so it never reaches the request.
     */
    @get:Bindable
    var checked: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(KycBindingIds.checked)
            }
        }

    /**
     * 业务id
     */
    var bizId: String = ""

    /**
     * 扫描后返回(引用)
     */
    var scanReference: String = ""


}

package com.caltezo.kyc.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * KYC information of the signed-in user as the server returns it: the personal subject with one
 * entry per verification level, and company info for corporate sub-accounts.
 */
@Keep
class KycInfoListBean : Serializable {
    var personal: PersonalBean = PersonalBean()
    var company: CompanyBean? = null

    @Keep
    class PersonalBean : Serializable {
        /** 1/2 individual, 3/5 corporate, 0 or null when no subject has been chosen yet */
        var subjectType: Int? = null
        var formType: Int? = null
        var countryCode: String? = null
        var provinceCode: String? = null
        var kycInfo: List<KycInfoBean>? = null
        var countryId: String? = null
        var vendorType: Int? = null
        /** 1 when the level-2 submission also covered the address (answer of the yes/no question) */
        var includeAddress: Int? = null
        var enforceId: Int? = null
        var reAuthFlag: Boolean? = null
        var reAuthTimes: Int? = null

        @Keep
        class KycInfoBean : Serializable {
            var level: Int = 0
            /** per level: 1/2 passed, 3 failed, others pending or in review */
            var levelFlag: Int = 0
            /** the level's submitted form as a JSON string */
            var info: String? = null
            var certificateTypeConfigure: IdentityTypeConfig? = null
        }
    }

    @Keep
    class CompanyBean : Serializable {
        var subjectType: Int? = null
        var kycInfo: List<PersonalBean.KycInfoBean>? = null
    }
}

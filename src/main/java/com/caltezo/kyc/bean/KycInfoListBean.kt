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
        var enforceId: Int? = null
        var reAuthFlag: Boolean? = null
        var reAuthTimes: Int? = null
        /** 0 when the level-2 document also proved the address (then level 3 is not asked) */
        var includeAddress: Int? = null
        var detection: Detection? = null

        /** account state checks: frozen transactions, shielded review, forced level-2 verification (enforceId 1) */
        @Keep
        class Detection : Serializable {
            var freezeTransactions: Int = 0
            var shield: Int = 0
            var enforceId: Int = 0
        }

        @Keep
        class KycInfoBean : Serializable {
            var level: Int = 0
            /** per level: 1/2 passed, 3 failed, others pending or in review */
            var levelFlag: Int = 0
            /** the level's submitted form as a JSON string */
            var info: String? = null
            var failReason: String? = null
            var certificateTypeConfigure: IdentityTypeConfig? = null
        }
    }

    @Keep
    class CompanyBean : Serializable {
        var subjectType: Int? = null
        var kycInfo: List<PersonalBean.KycInfoBean>? = null
    }
}

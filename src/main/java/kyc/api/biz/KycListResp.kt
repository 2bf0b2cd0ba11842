package kyc.api.biz

import androidx.annotation.Keep

/** Answer of loadKycInfo / intlKycInfoCompatibility: the user's KYC levels and their states. */
@Keep
class KycListResp {
    var personal: Personal? = null

    @Keep
    class Personal {
        var kycInfo: List<KycInfo>? = null
    }

    @Keep
    class KycInfo {
        var level: Int = 0
        var levelFlag: Int = 0
        var faceStatus: Int = 0
    }
}

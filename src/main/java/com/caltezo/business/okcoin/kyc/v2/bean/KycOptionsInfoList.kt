/*
 * Holds six nullable lists of KycOptionsInfo code and description entries, one per form question,
 * and implements java.io.Serializable.
 */
package com.caltezo.business.okcoin.kyc.v2.bean

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList

@Keep
class KycOptionsInfoList: Serializable {
    /**
     * Each list starts as null, so callers must handle null as well as empty.
     */
    var depositVolume: ArrayList<KycOptionsInfo>? = null
    var fundsSource: ArrayList<KycOptionsInfo>? = null
    var originAndDestinationOfAssets: ArrayList<KycOptionsInfo>? = null
    var occupation: ArrayList<KycOptionsInfo>? = null
    var accountPurpose: ArrayList<KycOptionsInfo>? = null
    var originAndDestinationOfWallets: ArrayList<KycOptionsInfo>? = null
}

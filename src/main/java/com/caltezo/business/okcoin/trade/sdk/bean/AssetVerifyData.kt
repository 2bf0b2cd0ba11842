/*
 * Compares the user's level with the digital and legal thresholds. A lower level means KYC is
 * needed.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

open class AssetVerifyData {
    var digitalLevel: Int = 0
    var legalLevel: Int = 0
    var level: Int = 0
    var errors: Array<ErrorData>? = null

    fun isDigitalNeedToKyc(): Boolean {
        return level < digitalLevel
    }

    fun isLegalNeedToKyc(): Boolean {
        return level < legalLevel
    }
}

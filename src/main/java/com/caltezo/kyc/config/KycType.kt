/*
 * The flavor getter always returns intl_kyc, so isChinaNationality returns false.
 */
package com.caltezo.kyc.config

internal object KycType {
    val kycFlavor: String
        get() = "intl_kyc"
}

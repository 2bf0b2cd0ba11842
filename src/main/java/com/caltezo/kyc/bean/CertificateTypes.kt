package com.caltezo.kyc.bean

import com.caltezo.business.okcoin.kyc.R

/**
 * String resource naming a certificate type (0 passport, 1 Taiwan travel permit, 2 national ID
 * card); -1 for any other type or none.
 */
fun Int?.convertCTypeToText(): Int = when (this) {
    0 -> R.string.kyc_certificate_passport
    1 -> R.string.kyc_certificate_taiwan_permit
    2 -> R.string.kyc_certificate_id_card
    else -> -1
}

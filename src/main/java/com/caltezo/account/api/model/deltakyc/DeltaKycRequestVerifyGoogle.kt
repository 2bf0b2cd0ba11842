/*
 * A Keep-annotated holder for a Google verification code, starting empty.
 */
package com.caltezo.account.api.model.deltakyc

import androidx.annotation.Keep

@Keep
class DeltaKycRequestVerifyGoogle {
    var googleCode: String = ""
}

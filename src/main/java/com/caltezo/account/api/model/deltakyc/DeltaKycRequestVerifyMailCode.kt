/*
 * A Keep-annotated holder for an email code plus a preset behavior string.
 */
package com.caltezo.account.api.model.deltakyc

import androidx.annotation.Keep

@Keep
class DeltaKycRequestVerifyMailCode {
    var emailCode: String = ""
    var behavior: String = "3045"
}

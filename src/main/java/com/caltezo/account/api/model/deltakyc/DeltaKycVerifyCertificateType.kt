/*
 * A Keep-annotated holder of a mutable certificate-type config list, starting empty.
 */
package com.caltezo.account.api.model.deltakyc

import androidx.annotation.Keep

@Keep
class DeltaKycVerifyCertificateType {
    var certificateTypes: ArrayList<DeltaKycVerifyIdentityTypeConfig> = ArrayList()
}

package com.caltezo.account.api.model.deltakyc

import androidx.annotation.Keep

/** One certificate type of [DeltaKycVerifyCertificateType]; no caller reads a field of it. */
@Keep
class DeltaKycVerifyIdentityTypeConfig

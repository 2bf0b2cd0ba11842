package com.caltezo.ok_kyc_core_api

/** Look of the compliance screens; passed to them by name in the "complianceTheme" extra. */
enum class ComplianceTheme {
    OKX,
    OKX_LITE,
    OKCOIN;
}

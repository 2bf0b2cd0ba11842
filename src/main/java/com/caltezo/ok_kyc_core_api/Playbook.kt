package com.caltezo.ok_kyc_core_api

/**
 * A compliance flow the server runs ("playbook"); [value] is its id in requests and in the server's
 * CTA descriptions.
 */
enum class Playbook(val value: String) {
    OKX_APP_KYC("okx_app_kyc"),
    OKCOIN_USER_CENTER_KYC("okcoin_user_center_kyc"),
    EDD("edd"),
    NOTABENE_OKCOIN("notabene_okcoin");
}

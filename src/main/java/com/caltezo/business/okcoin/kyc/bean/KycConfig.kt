package com.caltezo.business.okcoin.kyc.bean

/**
 * Names of the tracking events of the pre-short and short KYC flows, one per page or action.
 */
object KycConfig {

    /** Events of the pre-short KYC success page (bank linking). */
    val trackEvents = PreKycSuccessEvents

    object PreKycSuccessEvents {
        fun successEventName(): String = "short_kyc_pre_success_page"
        fun contactEventName(): String = "short_kyc_pre_success_link_bank"
        fun resultEventName(): String = "short_kyc_pre_success_link_result"
    }

    /** The pre-short KYC intro page. */
    fun getEventName(): String = "short_kyc_pre_start_page"

    fun countryPageEvent(): String = "short_kyc_pre_country_page"

    fun countrySelectClickEvent(): String = "short_kyc_pre_country_select_click"

    fun firstNamePageEvent(): String = "short_kyc_pre_first_name_page"

    fun lastNamePageEvent(): String = "short_kyc_pre_last_name_page"

    /** The short KYC "verify your identity" explanation page. */
    fun getTrackEventName(): String = "short_kyc_verify_id_explain_page"

    fun countryTrackEvent(): String = "short_kyc_verify_id_country_page"

    fun birthdayTrackEvent(): String = "short_kyc_verify_id_birthday_page"

    fun verifyIdSsnEvent(): String = "short_kyc_verify_id_ssn_page"

    fun verifyIdResultEvent(): String = "short_kyc_verify_id_result"
}

/*
 * Defines nine verification types and a getKey extension that turns each into a lowercase
 * snake_case string; the exhaustive when makes adding an enum value a compile error until it gets
 * a key.
 */
package com.caltezo.account.api.model.deltakyc

/** The identity checks a delta-KYC flow can ask for (each keyed by getKey below). */
enum class DeltaKycIdentityVerificationType {
    Mobile, Email, PersonalInformation, AdditionalInformation, IdInformation, BindMobile, BindEmail,
    LocalSecuritySetting, GoogleVerification
}

/**
 * Each value has its own key, e.g. BindMobile gives "bind_mobile"; changing a key changes what
 * callers receive for that type.
 */
fun DeltaKycIdentityVerificationType.getKey(): String {
    return when (this) {
        DeltaKycIdentityVerificationType.Mobile -> "mobile"
        DeltaKycIdentityVerificationType.Email -> "email"
        DeltaKycIdentityVerificationType.PersonalInformation -> "personal_information"
        DeltaKycIdentityVerificationType.AdditionalInformation -> "additional_information"
        DeltaKycIdentityVerificationType.IdInformation -> "id_information"
        DeltaKycIdentityVerificationType.BindMobile -> "bind_mobile"
        DeltaKycIdentityVerificationType.BindEmail -> "bind_email"
        DeltaKycIdentityVerificationType.LocalSecuritySetting -> "local_security_setting"
        DeltaKycIdentityVerificationType.GoogleVerification -> "google_verification"
    }
}

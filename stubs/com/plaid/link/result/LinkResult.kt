// Stand-in for the bank-link SDK's Link results (com.plaid.link, not served by the registry):
// LinkSuccess (a public token and the accounts the user picked) or LinkExit (the user left, with
// an error if one ended the session).
package com.plaid.link.result

sealed class LinkResult

class LinkSuccess(
    val publicToken: String,
    val metadata: LinkSuccessMetadata
) : LinkResult()

class LinkExit(
    val error: LinkError?,
    val metadata: LinkExitMetadata
) : LinkResult()

class LinkSuccessMetadata(
    val accounts: List<LinkAccount>,
    val institution: LinkInstitution?,
    val linkSessionId: String
)

class LinkExitMetadata(
    val status: LinkExitMetadataStatus?,
    val institution: LinkInstitution?,
    val linkSessionId: String?,
    val requestId: String?
)

class LinkExitMetadataStatus(val jsonValue: String)

class LinkInstitution(val id: String, val name: String)

class LinkError(
    val errorCode: LinkErrorCode,
    val errorMessage: String,
    val displayMessage: String?
)

class LinkErrorCode(val json: String)

class LinkAccount(
    val id: String,
    val name: String?,
    val mask: String?,
    val subtype: LinkAccountSubtype,
    val verificationStatus: LinkAccountVerificationStatus?,
    val balance: LinkAccountBalance?
)

class LinkAccountSubtype(val json: String, val accountType: LinkAccountType)

class LinkAccountType(val json: String)

class LinkAccountVerificationStatus(val json: String)

class LinkAccountBalance(
    val available: Double?,
    val current: Double?,
    val currency: String?,
    val localized: Localized?
) {
    class Localized(val available: String?, val current: String?)
}

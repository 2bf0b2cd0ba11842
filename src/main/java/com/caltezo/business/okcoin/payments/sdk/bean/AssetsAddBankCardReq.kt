/*
 * Carries a request to add a bank card as a serializable data class; every field is nullable,
 * mutable and defaults to null.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AssetsAddBankCardReq(
    var billingAddressId: Long?=null,
    var accountType: Int?=null,
    var cardName: String?=null,
    var cardNumber: String?=null,
    var channelId: Int?=null,
    var confirmCardNumber: String?=null,
    var swiftCode: String?=null,
    var abaCode: String?=null,
    var ibanCode: String?=null,
    var confirmIbanCode: String?=null
)

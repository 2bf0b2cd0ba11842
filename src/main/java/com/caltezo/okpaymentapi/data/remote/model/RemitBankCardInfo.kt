/*
 * Holds one bank card or account record for remittance (holder, bank, proxy bank and tax fields),
 * read and written through kotlinx.serialization.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Each property is nullable with a default, so a field missing from the input becomes an empty
 * string, or -1 for accountType and id, while an explicit null stays null.
 */
@Serializable
@Keep
data class RemitBankCardInfo(
    val abaCode: String? = "",
    val accountType: Int? = -1,
    val address: String? = "", //银行地址
    val allowDepositCurrency: String? = "",
    val bankCode: String? = "",
    val branchCode: String? =  "",
    val cardName: String? = "",
    val cardNumber: String? = "",
    val country: String? = "",
    val ibanCode: String? = "",
    val id: Int? = -1,
    val proxyAbaCode: String? = "",
    val proxyAddress: String? = "",
    val proxyCountry: String? = "",
    val proxyIbanCode: String? = "",
    val proxyName: String? = "",
    val proxySwiftCode: String? = "",
    val referance: String? = "",
    val subjectId: String? = "",
    val swiftCode: String? = "", //银行代码 clearing coder
    val taxId: String? = "",
    val userAddress: String? = "",
    val userCountry: String? = "",
    val userName: String? = "",
)

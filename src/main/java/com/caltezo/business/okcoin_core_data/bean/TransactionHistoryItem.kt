package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One entry of the user's transaction history (`POST /v2/asset/earn/getUserTxHistoryList`, a list
 * in `data`). The members are the ones the history list, its detail screen and the convert detail
 * read; the detail screen receives the entry as a Parcelable route argument ("data").
 *
 * eventType tells the kind of event (e.g. 11, 12, 14, 21 are told apart by the detail screen),
 * eventStatus its state (1 and 4 are told apart), eventTime is epoch millis, type 2 marks an entry
 * with a recipient address. Amounts and prices are decimal strings.
 */
@Keep
@Serializable
@Parcelize
data class TransactionHistoryItem(
    var id: String = "",
    var tradeId: String = "",
    var currencyId: Int = 0,
    var currencyName: String = "",
    var realCurrencyName: String = "",
    var fullName: String = "",
    var icon: String = "",
    var project: String = "",
    var amount: String = "",
    var fee: String = "",
    var eventType: Int = 0,
    var eventStatus: Int = 0,
    var eventStatusName: String = "",
    var eventText: String = "",
    var eventTime: Long = 0L,
    var type: Int = 0,
    var havePrice: Boolean = false,
    var legalCurrencyAmount: String = "",
    var legalCurrencySymbol: String = "",
    var marketPrice: String = "",
    var totalCost: String = "",
    var fromCurrencyName: String = "",
    var fromAmount: String = "",
    var toCurrencyName: String = "",
    var toAmount: String = "",
    var convertRate: String = "",
    var savingName: String? = null,
    var stxWeek: Int? = null,
    var apy: String? = null,
    var planType: String = "",
    var network: String? = null,
    var memo: String = "",
    var txid: String? = null,
    var detailUrl: String? = null,
    var recipient: String? = null,
    var sourceAccount: String? = null,
    var destinationAccount: String? = null,
    var bankName: String? = null,
    var bankIcon: String? = null,
    var beforeBalance: String? = null,
    var afterBalance: String? = null,
) : Parcelable

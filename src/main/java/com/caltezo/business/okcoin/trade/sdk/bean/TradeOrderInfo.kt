/*
 * Holds one serializable order record whose fields default to empty, -1 or 0 so absent keys still
 * decode, and turns its action, status and type strings into enum values.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 订单信息
 */
@Serializable
@Keep
data class TradeOrderInfo(
    val amount: String = "",
    val createTime: Long = -1,
    val currencyId: Int = 0,
    val currencyName: String = "",
    var currencySymbol: String = "",
    var filledQuantity: Int = 0,
    val id: Int = 0,
    val paymentAmount: String = "",
    val paymentCurrencyId: Int = 0,
    val paymentCurrencyName: String = "",
    val paymentCurrencySymbol: String = "",
    val price: String = "", //价格
    val status: String = "",
    val account: String = "",
    val action: String = "",
    val type: String = "",
    val note: String = "",
    val fee: String = "",
) {
    /**
     * Matching lowercases first, so "FROM" or "From" gives FROM; an empty or unknown action
     * returns null instead of throwing.
     */
    fun getTradeAction(): TradeAction? = when (action.lowercase()) {
        "from" -> TradeAction.FROM
        "to" -> TradeAction.TO
        else -> null
    }

    /**
     * The default empty status returns null, so callers must handle a missing status.
     */
    fun getTradeStatus(): TradeStatus? = when (status.lowercase()) {
        "expired" -> TradeStatus.EXPIRED
        "filled" -> TradeStatus.FILLED
        "pending" -> TradeStatus.PENDING
        "cancelled" -> TradeStatus.CANCELLED
        "declined" -> TradeStatus.DECLINED
        else -> null
    }

    /**
     * Type "SELL" gives SELL; words outside these four give null.
     */
    fun getTradeType(): TradeFullType? {
        return when (type.lowercase()) {
            "buy" -> TradeFullType.BUY
            "sell" -> TradeFullType.SELL
            "send" -> TradeFullType.SEND
            "request" -> TradeFullType.REQUEST
            else -> null
        }
    }
}

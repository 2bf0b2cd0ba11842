/*
 * Maps a transaction history item onto a convert-history detail bean, copying its amounts,
 * currencies, rate and event fields.
 */
package com.caltezo.business.okcoin.transaction.history

import com.caltezo.business.okcoin.buysell.api.bean.ConvertHistoryDetailBean
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem

/**
 * Arguments are positional, so their order must match the bean's constructor; event time and event
 * type are turned into strings with toString.
 */
fun TransactionHistoryItem.toConvertHistoryDetail(): ConvertHistoryDetailBean =
    ConvertHistoryDetailBean(
        legalCurrencyAmount,
        legalCurrencySymbol,
        fromCurrencyName,
        fromAmount,
        toCurrencyName,
        toAmount,
        convertRate,
        eventTime.toString(),
        eventType.toString(),
        eventStatusName,
        eventStatus,
        eventText
    )

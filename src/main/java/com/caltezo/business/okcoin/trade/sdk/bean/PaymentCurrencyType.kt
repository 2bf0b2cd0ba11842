/*
 * Names eight fiat currencies a payment can be made in.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

enum class PaymentCurrencyType {
    USD,
    EUR,
    GBP,
    CAD,
    BRL,
    AUD,
    HKD,
    SGD,
}

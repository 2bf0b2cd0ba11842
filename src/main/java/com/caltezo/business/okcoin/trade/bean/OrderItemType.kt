/*
 * Four kinds of order item, with no data beyond their names.
 */
package com.caltezo.business.okcoin.trade.bean

enum class OrderItemType {
    PRICE_LARGE_CHANGED,
    ACH_WITHDRAW,
    CHECKOUT_PAY,
    IXOPAY
}

/*
 * Deposit channels: Wire, SEPA, and an ALL entry alongside them.
 */
package com.caltezo.business.okcoin.payments.deposit

enum class DepositChannelEnum {
    Wire,
    SEPA,
    ALL
}

/*
 * Associates the funding, trading and unified account types with fixed integer ids.
 */
package com.caltezo.business.okcoin.assets.api.bean

enum class AccountType(val id: Int) {
    FUNDING(6),
    TRADING(1),
    UNIFIED(18)
}

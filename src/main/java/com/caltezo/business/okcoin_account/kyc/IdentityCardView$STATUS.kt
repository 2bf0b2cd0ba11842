/*
 * Three plain states, ENABLE, DISABLE and FINISH, with no data attached.
 */
package com.caltezo.business.okcoin_account.kyc

enum class `IdentityCardView$STATUS` {
    ENABLE,
    DISABLE,
    FINISH;
}

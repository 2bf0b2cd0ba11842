package com.caltezo.business.okcoin.trade.bean

import androidx.annotation.DrawableRes

/**
 * Order-summary row of an account: label, account name and its payment icon.
 */
data class AccountItem(val label: String, val value: String, @DrawableRes val iconRes: Int)

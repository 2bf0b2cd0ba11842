package com.caltezo.business.okcoin.trade.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * A currency offered in the buy/sell currency picker (made from a PaymentCurrency or PaymentMethod).
 */
@Keep
@Parcelize
data class SelectCurrency(
    var currencyId: Int = 0,
    var currencyName: String = "",
    var currencySymbol: String = "",
    var icon: String = "",
    var name: String = ""
) : Parcelable

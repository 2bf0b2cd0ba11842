/*
 * Request values for saved addresses; all four fields are mutable.
 */
package com.caltezo.business.okcoin.redbag.bean

import androidx.annotation.Keep

@Keep
class GetSavedAddressReq(
    var subCurrencyId: Int?,
    var currencyId: Int?,
    var type: Int?,
    var invalidAsset: Boolean,
)

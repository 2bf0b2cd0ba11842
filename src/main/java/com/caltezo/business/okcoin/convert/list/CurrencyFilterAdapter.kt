/*
 * Shows a currency item as its full name, two spaces, then its code, for example "Alpha  ALP";
 * non-ConvertCurrencyDataV2 values or missing fields leave that part empty.
 */
package com.caltezo.business.okcoin.convert.list

import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.core.widget.FilterAdapter
import me.drakeet.multitype.MultiTypeAdapter

class CurrencyFilterAdapter(adapter: MultiTypeAdapter, pattern: FilterAdapter.MatchPattern) :
    FilterAdapter(adapter, pattern) {

    override fun convertResultToString(resultValue: Any): String {
        return StringBuilder()
            .append((resultValue as? ConvertCurrencyDataV2)?.ccyFullName ?: "")
            .append("  ")
            .append((resultValue as? ConvertCurrencyDataV2)?.ccy ?: "")
            .toString()
    }
}

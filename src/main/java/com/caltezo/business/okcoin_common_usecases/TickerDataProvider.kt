/*
 * Synchronous contract that returns a ticker looked up by symbol or by project, or null.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.temp.OkcTickerData

interface TickerDataProvider {
    fun getTickerData(property: String, propertyType: TickerByProperty): OkcTickerData?
}

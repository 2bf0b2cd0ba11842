/*
 * Delivers lists of ticker data to a callback, with observation tied to a LifecycleOwner.
 */
package com.caltezo.business.okcoin_common_usecases

import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData

interface TickerDataObserver {
    fun observeTickerData(lifecycleOwner: LifecycleOwner, onObserve: (List<OkcTickerData>) -> Unit)
}

/*
 * Holds three display flags. Two of them are derived from integer inputs and the third is set
 * directly.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.payments.wire.WireConstants

class WireTipsViewModel : ViewModel() {
    private var isDetailed = false
    private var isPrimary = false
    private var isExpanded = false

    fun isDetailed() = isDetailed
    fun isPrimary() = isPrimary
    fun isExpanded() = isExpanded

    fun updateDetailed(attentionFlag: Int, sepaNoAddress: Int) {
        // Example: sepaNoAddress 0 with attentionFlag 0 gives true. An attentionFlag of 1 or 2
        // gives false, and so does a sepaNoAddress equal to onValue.
        isDetailed = sepaNoAddress != WireConstants.onValue && attentionFlag != 1 && attentionFlag != 2
    }

    fun updatePrimary(primaryBank: Int) {
        // Only onValue gives true. Any other value, including offValue, gives false.
        isPrimary = primaryBank == WireConstants.onValue
    }

    fun setExpanded(expanded: Boolean) {
        isExpanded = expanded
    }

}

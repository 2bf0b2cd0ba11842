/*
 * Carries a user's earn orders and balance totals as serializable, parcelable data, and can narrow
 * its order list in place.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Keep
@Parcelize
data class EarnOrdersBean(
    var earnUserOrderList: List<EarnUserOrder>? = null,
    val totalBalance: String? = null,
    val totalBonus: String? = null,
    val totalEarnings: String? = null,
    val monthEarnings: String? = null,
    val valuationUnit: String? = null,
    var hasHistoryOrder: Boolean = false) : Parcelable {
    fun filterOnGoingOrders(){
        // Reassigns the list, keeping only orders whose status the checker accepts; a null list
        // stays null.
        earnUserOrderList = earnUserOrderList?.filter {
            PenaltyTypeChecker.isPenaltyType(it.status)
        }
    }
}

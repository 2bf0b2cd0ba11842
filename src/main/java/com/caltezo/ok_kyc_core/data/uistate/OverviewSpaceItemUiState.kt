/*
 * Holds one mutable height for a spacer row, zero by default.
 */
package com.caltezo.ok_kyc_core.data.uistate

import androidx.annotation.Keep

@Keep
data class OverviewSpaceItemUiState(
    var height: Int = 0
)

/*
 * Mutable state for one level row, defaulting to level 0, UNSELECTED, GREY and no server Level.
 */
package com.caltezo.ok_kyc_core.data.uistate

import androidx.annotation.Keep

import com.caltezo.ok_kyc_core.data.remote.networkmodel.Level

@Keep
data class OverviewLevelItemUiState(
    var level: Int = 0,
    var state: LevelState = LevelState.UNSELECTED,
    var lineColor: LevelLineColor = LevelLineColor.GREY,

    var remoteData: Level? = null

)

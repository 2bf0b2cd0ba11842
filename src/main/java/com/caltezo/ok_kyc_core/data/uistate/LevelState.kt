/*
 * Marks a level as selected, finished or unselected.
 */
package com.caltezo.ok_kyc_core.data.uistate

import androidx.annotation.Keep

@Keep
enum class LevelState {
    SELECTED,
    FINISHED,
    UNSELECTED,
}

package com.caltezo.business.okcoin.trade.bean

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The state of the buy/sell panel, one per bottom-sheet state; [status] is the
 * [BottomSheetBehavior] state it stands for.
 */
enum class SlideStatus(val status: Int) {
    DRAGGING(BottomSheetBehavior.STATE_DRAGGING),
    SETTLING(BottomSheetBehavior.STATE_SETTLING),
    EXPANDED(BottomSheetBehavior.STATE_EXPANDED),
    COLLAPSED(BottomSheetBehavior.STATE_COLLAPSED),
    HIDDEN(BottomSheetBehavior.STATE_HIDDEN),
    HALF_EXPANDED(BottomSheetBehavior.STATE_HALF_EXPANDED);

    companion object {
        /** The status of a bottom-sheet state, or null for a state the panel has no status for. */
        fun fromValue(value: Int): SlideStatus? = values().firstOrNull { it.status == value }
    }
}

/*
 * Decides for DiffUtil whether two referral history rows match: rows of one item type count as the
 * same item, and their content is unchanged only when the selected category and the wrapped item
 * are both equal.
 */
package com.caltezo.business.okcoin.home.referral.history

import androidx.recyclerview.widget.DiffUtil
import com.caltezo.business.okcoin.home.referral.history.referrallistitem.ReferralHistoryItemViewModel

internal class ReferralHistoryItemDiffCallback : DiffUtil.ItemCallback<ReferralHistoryItemViewModel>() {
    override fun areItemsTheSame(
        oldItem: ReferralHistoryItemViewModel,
        newItem: ReferralHistoryItemViewModel
    ): Boolean {
        return oldItem.itemType == newItem.itemType
    }

    override fun areContentsTheSame(
        oldItem: ReferralHistoryItemViewModel,
        newItem: ReferralHistoryItemViewModel
    ): Boolean {
        return oldItem.categorySelected == newItem.categorySelected && oldItem.item == newItem.item
    }
}

/*
 * Holds the label and background for one referral history filter chip: the label is fixed in init
 * from category, and the background follows the selected property.
 */
package com.caltezo.business.okcoin.home.referral.history.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryCategory
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider

class ReferralHistoryChipViewModel(
    context: Application,
    val category: ReferralHistoryCategory,
    private val resourcesExtWrapper: ResourceProvider
) : AndroidViewModel(context) {
    private val appContext = context

    val title = MutableLiveData<String>()

    val backgroundRes = MutableLiveData<Int>()

    /**
     * Setting selected swaps backgroundRes at once through setValue, so it must be set on the main
     * thread. The flag itself is not exposed as LiveData.
     */
    var selected: Boolean = false

    set(value) {
        field = value
        backgroundRes.value = if (value) R.drawable.bg_item_market_price_group_selected else R.drawable.bg_item_market_price_group_unselected
    }

    init {
        title.value = when(category) {
            ReferralHistoryCategory.ALL -> resourcesExtWrapper.getString(R.string.growth_referralhistory_chip_all)
            ReferralHistoryCategory.PENDING -> resourcesExtWrapper.getString(R.string.growth_referralhistory_chip_invited)
            ReferralHistoryCategory.COMPLETED -> resourcesExtWrapper.getString(R.string.growth_referralhistory_chip_completed)
            ReferralHistoryCategory.FAILED -> resourcesExtWrapper.getString(R.string.growth_referralhistory_chip_noteligible)
        }
        // Matches the default selected = false without the setter, since initializing the
        // property's default does not invoke it.
        backgroundRes.value = R.drawable.bg_item_market_price_group_unselected
    }
}

/*
 * Holds one classification for a price-group list item and exposes its background drawable as
 * LiveData, switching between selected and unselected drawables whenever isSelected is assigned.
 */
package com.caltezo.business.okcoin.trade.market.marketlist.items

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin_core_data.bean.ClassificationBean

class PriceGroupViewModel(private val application: Application, val classification: ClassificationBean) : AndroidViewModel(application) {

    val background = MutableLiveData<Int>(R.drawable.bg_item_market_price_group_unselected)
    /**
     * Starts false to match the initial unselected drawable; every assignment posts a background,
     * even if the value is unchanged.
     */
    var isSelected: Boolean = false
        set(value) {
            field = value
            background.value = if (value) R.drawable.bg_item_market_price_group_selected else R.drawable.bg_item_market_price_group_unselected
        }

}

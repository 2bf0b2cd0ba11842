/*
 * Holds a card's title, icon, description, click handler and the label and value rows it lists.
 */
package com.caltezo.business.okcoin.earn.deposit

import android.graphics.drawable.Drawable
import android.view.View

class DepositSummaryCard {
    var title: CharSequence? = null
    var icon: Drawable? = null
    var description: CharSequence? = null
    var clickListener: ((View) -> Unit)? = null

    var items: List<DepositSummaryCardRow> = emptyList()
}

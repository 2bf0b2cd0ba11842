/*
 * A plain holder for a BankItemHeaderView. All binding happens in BankItemHeaderDelegate.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BankItemHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

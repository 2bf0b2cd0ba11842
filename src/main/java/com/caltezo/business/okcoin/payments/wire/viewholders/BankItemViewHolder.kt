/*
 * A plain holder for the row view that BankItemDelegate creates and binds.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BankItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

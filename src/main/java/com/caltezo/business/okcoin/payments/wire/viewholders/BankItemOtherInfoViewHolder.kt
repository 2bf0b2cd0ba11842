/*
 * A plain holder for a BankItemOtherInfoView. BankItemOtherInfoDelegate does the binding.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BankItemOtherInfoViewHolder(view: View) : RecyclerView.ViewHolder(view)

/*
 * Plain RecyclerView holder that wraps an already inflated row view and adds no state.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

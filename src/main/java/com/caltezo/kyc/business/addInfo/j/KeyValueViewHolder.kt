/*
 * Caches a row's name and content TextViews, found by id at construction. A missing id throws.
 */
package com.caltezo.kyc.business.addInfo.j

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R

class KeyValueViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val nameView: TextView = itemView.findViewById(R.id.tv_name)!!

    val contentView: TextView = itemView.findViewById(R.id.tv_content)!!
}

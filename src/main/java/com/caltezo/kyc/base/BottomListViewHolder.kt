/*
 * View holder for one bottom-list row; it keeps the bound item so that a tap on the text can pass
 * both position and item to the dialog.
 */
package com.caltezo.kyc.base

import android.view.View
import android.widget.TextView
import com.caltezo.business.okcoin.kyc.R

class BottomListViewHolder(itemView: View, private val fragment: BottomListDialogFragment) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView), View.OnClickListener {

    private val textView: TextView = itemView.findViewById(R.id.text_bottom_list)!!
    private var currentBean: BottomListItem? = null

    init {
        textView.setOnClickListener(this)
    }

    fun bind(item: BottomListItem) {
        currentBean = item
        textView.text = item.title
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.text_bottom_list -> {
                // adapterPosition can be -1 while the list is updating; dismissWithSelection then
                // skips the listener.
                fragment.dismissWithSelection(adapterPosition, currentBean)
            }
        }
    }
}

/*
 * Feeds a RecyclerView with styled text rows and reports taps by position to one registered
 * listener. A null list is treated as empty. The listener only reaches rows bound after it was
 * set, so setOnItemClickListener should be called before the adapter is attached.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.compliance.dynamic.R

internal class PopupAdapter(private val items: List<SpannableString>?) :
    RecyclerView.Adapter<PopupAdapter.ItemViewHolder>() {

    private var clickListener: OnItemClickListener? = null

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.tv_content)!!

        init {
            // Applied once per holder, so the 14sp text appearance replaces whatever text style
            // the popup_item layout declared.
            TextViewCompat.setTextAppearance(textView, R.style.TextAppearance_Text_14SP)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.popup_item, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // items is only dereferenced here when getItemCount returned a positive size, which
        // requires a non-null list.
        holder.textView.text = items!![position]
        clickListener?.let {
            holder.textView.setOnClickListener {
                clickListener?.onItemClick(it, position)
            }
        }
    }

    override fun getItemCount() = items?.size ?: 0

    fun setOnItemClickListener(clickListener: OnItemClickListener) {
        this.clickListener = clickListener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

}

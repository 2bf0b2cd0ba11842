/*
 * RecyclerView adapter for the bottom list dialog, giving each view holder the dialog fragment so
 * that a tapped row can close the dialog with its selection.
 */
package com.caltezo.kyc.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caltezo.business.okcoin.kyc.R

class BottomListAdapter(private val fragment: BottomListDialogFragment, dataList: ArrayList<BottomListItem>?) : androidx.recyclerview.widget.RecyclerView.Adapter<BottomListViewHolder>() {

    private var dataList = dataList

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: BottomListViewHolder, position: Int) {

        holder.bind(dataList!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomListViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.item_bottom_list_kyc, parent, false)
        return BottomListViewHolder(root, fragment)
    }

    fun setData(dataList: ArrayList<BottomListItem>?) {

        if (dataList != null && dataList.size > 0) {
            if (null == this.dataList) {
                this.dataList = arrayListOf()
            }
            // The incoming list is copied before clear() because it may be the very list this
            // adapter holds; clearing first would then empty the source as well.
            val items = ArrayList(dataList)
            this.dataList!!.clear()
            this.dataList!!.addAll(items)
        } else {
            // A null or empty list clears the rows; if no list was held yet, it stays null and the
            // count stays zero.
            this.dataList?.clear()
        }
        this.notifyDataSetChanged()
    }
}

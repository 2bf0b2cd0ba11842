/*
 * Draws a row of page dots: a horizontal RecyclerView, inflated from a data-binding layout, shows
 * one item per page, and only the item at the current index is marked selected. Callers set both
 * count and position through update, or move the position alone with setCurrentPoint. Both paths
 * rebuild the whole item list and refresh the adapter, so the dots always match mTotalCount and
 * mCurrentIndex.
 */
package com.caltezo.business.okcoin_widget.view.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.fundation.okcoin.widgets.binding.ListBindingBase
import com.caltezo.fundation.okcoin.widgets.binding.PointItemBindingBase
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem

class OKCoinLitePointIndicator(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    var mTotalCount: Int = 0
    var mCurrentIndex: Int = 0
    val mAdapter = BindingAdapter2()
    var mBinding: ListBindingBase? = null

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.indicator_okcoin_lite_point,this,true)
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        mBinding?.recyclerView?.adapter = mAdapter
        // Every dot is an Item, and PointItemBinder turns it into a view.
        mAdapter.register(Item::class.java,PointItemBinder(R.layout.indicator_okcoin_lite_point_item_view))
    }

    fun update(total:Int, index: Int) {
        // A negative total is clamped to 0, which leaves the row empty.
        mTotalCount = if (total < 0) 0 else total
        setCurrentPoint(index)
    }

    fun setCurrentPoint(index: Int) {
        // An index outside 0 until mTotalCount falls back to 0. For example, total 3 with index 5
        // selects the first dot.
        mCurrentIndex = if (index >= 0 && index < mTotalCount) {
            index
        } else {
            0
        }
        val list = ArrayList<Item>()

        // One Item per page, with only the one at mCurrentIndex selected. For total 4 and index 2
        // this gives false, false, true, false.
        for(i in 0 until mTotalCount) {
            list.add(Item(mCurrentIndex == i))
        }
        
        // The list is replaced as a whole, so a full data-set refresh is needed rather than a
        // per-item one.
        mAdapter.setItems(list)
        mAdapter.notifyDataSetChanged()
    }

    data class Item(val select: Boolean = false)
    
    class PointItemBinder(layoutRes: Int) : BindingItem<Item, PointItemBindingBase>(layoutRes, 0) {

        override fun onBindViewHolder(holder: BindingViewHolder<PointItemBindingBase>, item: Item) {
            super.onBindViewHolder(holder, item)
            // The holder is kept out of recycling, and the dot view's selected state is set from
            // the item.
            holder.setIsRecyclable(false)
            holder.binding.itemView.isSelected = item.select
        }
        
    }
}

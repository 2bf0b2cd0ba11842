/*
 * Bottom dialog that lists BottomListItem rows and reports the tapped one to a listener. Data can
 * be set before or after the view exists: setDataList stores it and, once onViewCreated has built
 * the adapter, pushes it there too. A row tap calls dismissWithSelection, which closes the dialog
 * and then forwards the position and item. showDialog removes any fragment already shown under the
 * same class-name tag before showing this one.
 */
package com.caltezo.kyc.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.core.widget.recycler.decoration.ColorDividerDecoration
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BaseDialogFragment
import com.caltezo.core.ktx.dpToPx

class BottomListDialogFragment : BaseDialogFragment() {
    companion object {
        fun newInstance(): BottomListDialogFragment {
            return BottomListDialogFragment()
        }
    }

    private lateinit var mRecyclerView: androidx.recyclerview.widget.RecyclerView
    private var adapter: BottomListAdapter? = null
    private var listener: OnItemClickListener? = null
    /**
     * Kept so the adapter built in onViewCreated starts with data given before the view existed.
     */
    private var dataList: ArrayList<BottomListItem>? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, item: BottomListItem?)
    }

    /**
     * Dismisses first, then notifies only when a listener is set, the position is not negative
     * (RecyclerView.NO_POSITION is -1) and the item is non-null.
     */
    fun dismissWithSelection(position: Int, item: BottomListItem?) {
        dismissAllowingStateLoss()
        listener?.let {
            if (position >= 0 && item != null) {

                it.onItemClick(position, item)
            }
        }
    }

    fun setDataList(dataList: ArrayList<BottomListItem>?) {
        this.dataList = dataList
        adapter?.setData(dataList)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * 显示底部栏
     */
    fun showDialog(manager: FragmentManager?) {
        if (null == manager) {
            return
        }
        // Exceptions from building or committing the transaction are only logged, so the dialog is
        // then not shown.
        try {
            //开启事务
            val ft = manager.beginTransaction()
            //此处需要根据TAG获取Fragment
            val item = manager.findFragmentByTag(BottomListDialogFragment::class.java.simpleName)
            //移除
            if (item != null) {
                ft.remove(item)
            }
            // With a back stack entry, a back press reverses this transaction.
            ft.addToBackStack(null)
            //显示Dialog
            this.show(ft, BottomListDialogFragment::class.java.simpleName)
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dfragment_bottom_list_kyc, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRecyclerView = view.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.bottom_list_rv)!!
        mRecyclerView.setHasFixedSize(true)
        // The cast needs the fragment to be attached to an activity when the view is created.
        val ctx = activity as Context
        mRecyclerView.layoutManager = LinearLayoutManager(ctx)
        mRecyclerView.addItemDecoration(ColorDividerDecoration(ContextCompat.getColor(ctx, R.color.list_divider_color), 0.5f.dpToPx(ctx), ContextCompat.getColor(ctx, R.color.list_divider_color), 0.5f.dpToPx(ctx), 0, 0))
        adapter = BottomListAdapter(this, dataList)
        mRecyclerView.adapter = adapter

    }
}

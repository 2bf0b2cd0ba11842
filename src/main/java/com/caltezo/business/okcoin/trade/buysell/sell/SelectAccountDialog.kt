/*
 * A bottom sheet that lists whatever RecyclerView adapter the caller hands it in a linear list,
 * with a light or "satoshi" look chosen by the boolean put into its arguments by newInstance.
 * onViewCreated reads that flag, binds the view and sets the background and layout manager.
 * onActivityCreated clears the sheet frame, recolours the navigation bars and attaches the
 * adapter. Call setAdapter before the dialog is shown, or call refreshAdapter after the view
 * exists, because refreshAdapter reads the lateinit binding.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.RecyclerLayoutBinding
import com.caltezo.core.base.BaseBottomSheetDialogFragment
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable

class SelectAccountDialog : BaseBottomSheetDialogFragment() {

    /**
     * This stays null until onViewCreated reads the arguments. While it is null or false, the
     * light look and the base navigation bar colour are used.
     */
    private var isSatoshi: Boolean? = null

    companion object {
        /**
         * The parameter is stored under "is_satoshi", the key that onViewCreated reads back.
         */
        fun newInstance(isWhiteBg: Boolean) = SelectAccountDialog().apply {
            arguments = Bundle().apply {
                putBoolean("is_satoshi", isWhiteBg)
            }
        }
    }


    private lateinit var binding: RecyclerLayoutBinding

    private fun setupRecyclerView() {
        binding.recycler.layoutManager = LayoutManagers.linear(binding.recycler.context)
    }

    override fun getNavigationBarColor(): Int {
        if (isSatoshi == true) {

            return resources.getColor(R.color.okcoin_lite_white_satoshiskin)
        }

        return super.getNavigationBarColor()
    }

    private var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    fun setAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
        this.adapter = adapter
    }

    /**
     * If no adapter was set, this does nothing. It throws if it is called before onViewCreated has
     * set binding.
     */
    fun refreshAdapter() {

        adapter?.let {
            binding.recycler.adapter = it
            it.notifyDataSetChanged()
        }
    }

    /**
     * This runs after onViewCreated, so binding and isSatoshi are set by the time refreshAdapter
     * attaches the adapter.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // main dialog
        dialog?.window?.decorView?.let {
            // This clears the background of the sheet's design_bottom_sheet frame, so the drawable
            // set on llContainer in onViewCreated is the one that shows.
            val wrapper = it.findViewById<View>(android.R.id.content) as ViewGroup
            // bottomsheet dialog
            wrapper.findViewById<View>(R.id.design_bottom_sheet)?.let { frame ->
                frame.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }

        if (isSatoshi == true) {
            // update dialog bottom bar_color
            dialog?.window?.navigationBarColor = getAppColor(R.color.okcoin_lite_white_satoshiskin)
            // update activity bottom bar_color
            activity?.window?.navigationBarColor = getAppColor(R.color.okcoin_lite_white_satoshiskin)
        }
        refreshAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dg_okcoin_trade_select_account, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isSatoshi = arguments?.getBoolean("is_satoshi")
        // bind returns null when the view is not a data-binding layout, and the !! then throws.
        binding = DataBindingUtil.bind(view)!!
        binding.llContainer.background = if (isSatoshi == true) {
            getAppDrawable(R.drawable.bg_bottom_shadow_sheet)
        } else {
            getAppDrawable(R.drawable.bg_bottom_white_sheet)
        }

        setupRecyclerView()
    }

    override fun isFullScreen(): Boolean {
        return false
    }
}

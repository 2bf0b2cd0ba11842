/*
 * Bottom sheet that shows a caller-supplied RecyclerView adapter as a linear list, with an
 * optional satoshi skin chosen by the is_satoshi argument. newInstance stores that flag in the
 * arguments. onViewCreated reads the flag, binds the layout, and sets the background and layout
 * manager. onActivityCreated then clears the sheet container's background, tints the navigation
 * bar and attaches the adapter. setAdapter can be called at any time, but refreshAdapter touches
 * the binding, so it only works after onViewCreated.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.RecyclerListBinding
import com.caltezo.core.base.BaseBottomSheetDialogFragment
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable

/**
 * @Description: 支付方式选择弹窗
 */
class SelectPaymentMethodDialog: BaseBottomSheetDialogFragment() {

    /**
     * Null until onViewCreated reads the arguments. Every check uses == true, so null and false
     * both give the default skin.
     */
    private var isSatoshi: Boolean? = null

    private var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    private lateinit var mBinding: RecyclerListBinding

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun getNavigationBarColor(): Int {
        return if(isSatoshi == true) { resources.getColor(R.color.okcoin_lite_white_satoshiskin)} else { super.getNavigationBarColor() }
    }

    fun setAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
        this.adapter = adapter
    }

    /**
     * Does nothing without an adapter. mBinding is lateinit, so calling this with an adapter set
     * before onViewCreated throws.
     */
    fun refreshAdapter() {
        if(adapter != null) {
            mBinding.recyclerView.adapter = adapter
            adapter!!.notifyDataSetChanged()
        }
    }

    private fun initRecyclerView() {
        with(mBinding.recyclerView) {
            layoutManager = LayoutManagers.linear(context)
        }
        isCancelable = true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.decorView?.let {
            val bottomSheet =
                (it.findViewById<View>(android.R.id.content) as ViewGroup).findViewById<View>(R.id.design_bottom_sheet)
            // Making the design_bottom_sheet container transparent lets the root layout's
            // drawable, chosen in onViewCreated, show as the sheet background.
            bottomSheet?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        if(isSatoshi == true) {
            dialog?.window?.navigationBarColor = getAppColor(R.color.okcoin_lite_white_satoshiskin)
            activity?.window?.navigationBarColor = getAppColor(R.color.okcoin_lite_white_satoshiskin)
        }

        // Attaches whichever adapter was set before the dialog was shown.
        refreshAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dg_okcoin_trade_select_payment_method, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isSatoshi = arguments?.getBoolean("is_satoshi")
        // bind returns null if the view is not a data binding layout, and the !! turns that into
        // an exception.
        mBinding = DataBindingUtil.bind(view)!!
        mBinding.rootLayout.background = if(isSatoshi == true) {getAppDrawable(R.drawable.bg_bottom_shadow_sheet) } else {
            getAppDrawable(
                R.drawable.bg_bottom_white_sheet)
        }
        initRecyclerView()
    }
    companion object {

        /**
         * 新实例
         */
        fun newInstance(isSatoshi: Boolean): SelectPaymentMethodDialog {
            val dialog = SelectPaymentMethodDialog()
            val params = Bundle()
            params.putBoolean("is_satoshi", isSatoshi)
            dialog.arguments = params
            return dialog
        }
    }
}

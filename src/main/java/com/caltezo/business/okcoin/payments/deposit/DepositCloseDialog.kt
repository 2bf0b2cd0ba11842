/*
 * A confirmation bottom dialog with a title and two buttons. newInstance puts the three display
 * strings into the fragment arguments. onCreateView inflates the layout through data binding, and
 * onViewCreated reads the arguments back to fill the views. The primary button opens the
 * "/lite/main" route and then closes the dialog; the secondary button only closes it. The argument
 * keys written in newInstance must match the keys read in bindViews.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.DepositCloseBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.orouter.ORouter
import com.caltezo.widget.dialog.BaseBottomDialog

class DepositCloseDialog : BaseBottomDialog(){

    companion object {

        /**
         * Each default text is resolved with getAppString when the call is made, and callers can
         * override any of them. The strings go through the arguments Bundle because fragment
         * arguments are restored when the fragment is recreated.
         */
        fun newInstance(
            title: String = getAppString(R.string.asset_deposit_cancel_title),
            primaryButtonText: String = getAppString(R.string.asset_deposit_withdraw_btn_yes),
            secondaryButtonText: String = getAppString(R.string.asset_deposit_btn_no)
        ): DepositCloseDialog {
            val dialog = DepositCloseDialog()
            val bundle = Bundle()
            // If these keys do not match the ones in bindViews, the views get null text.
            bundle.putString("title", title)
            bundle.putString("primary_button_text", primaryButtonText)
            bundle.putString("secondary_button_text", secondaryButtonText)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * This stays null until onCreateView inflates the layout, which is why bindViews reaches it
     * with a safe call.
     */
    private var binding: DepositCloseBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_radius_top_24dp_white)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dg_lt_deposit_close, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
    }

    /**
     * 绑定视图
     */
    private fun bindViews() {
        // If the dialog was built with the plain constructor, arguments is null, all three values
        // are null, and the views show empty text.
        val title = arguments?.getString("title")
        val primaryButtonText = arguments?.getString("primary_button_text")
        val secondaryButtonText = arguments?.getString("secondary_button_text")

        binding?.apply {
            tvTitle.text = title
            btnPrimary.setOnClickListener {this@DepositCloseDialog.onConfirmClick(it)}
            btnPrimary.text = primaryButtonText
            btnSecondary.setOnClickListener {this@DepositCloseDialog.onCancelClick(it) }
            btnSecondary.text = secondaryButtonText
        }
    }

    private fun onCancelClick(view: View) {
        // dismissAllowingStateLoss does not throw when the host has already saved its state, as a
        // plain dismiss would.
        dismissAllowingStateLoss()
    }


    private fun onConfirmClick(view: View) {
        // requireContext throws once the fragment is detached, so navigation runs before the
        // dismiss.
        ORouter.create(requireContext()).nav("/lite/main")
        dismissAllowingStateLoss()
    }
}

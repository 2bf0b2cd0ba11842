/*
 * A bottom dialog with one tappable area. onCreateView inflates the layout through data binding,
 * and onViewCreated attaches the click listener. A tap looks up CountrySelectService through
 * ServiceLocator, asks it to show the help center, and then closes the dialog.
 */
package com.caltezo.business.okcoin.payments.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.SupportBaseBinding
import com.caltezo.modular.ServiceLocator
import com.caltezo.widget.dialog.BaseBottomDialog

/**
 * 联系客服弹框
 * */
class ContactSupportDialog : BaseBottomDialog() {
    companion object {

        /**
         * Takes no arguments, so nothing is put into the fragment's argument Bundle.
         */
        fun newInstance(): ContactSupportDialog {
            return ContactSupportDialog()
        }
    }

    /**
     * Null until onCreateView runs; bindViews uses a safe call, so it does nothing without a
     * binding.
     */
    private var binding: SupportBaseBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_radius_top_24dp_white)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dg_lt_assets_contact_support, container, false)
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
        binding?.apply {
            supportLayout.setOnClickListener {
                this@ContactSupportDialog.onContactClick(
                    it
                )
            }
        }
    }

    /**
     * 点击在线客服
     * */
    private fun onContactClick(view: View) {
        // The service is looked up at click time rather than held in a field, and the help center
        // is requested before the dialog closes.
        ServiceLocator.get(CountrySelectService::class.java).showHelpCenter()
        // Uses the state-loss variant so the dismiss does not throw after the host has saved its
        // state.
        dismissAllowingStateLoss()
    }
}

/*
 * A bottom dialog that asks for KYC. Tapping its primary button closes the dialog and routes to
 * the "kyc" destination. create() attaches an empty argument bundle, and onCreateView inflates the
 * data-binding layout. onViewCreated then wires the button through the binding stored in that
 * step.
 */
package com.caltezo.business.okcoin.payments.management

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractInfoRowBinding
import com.caltezo.orouter.ORouter
import com.caltezo.widget.dialog.BaseBottomDialog

class KycRequiredDialog : BaseBottomDialog() {

    private var binding: AbstractInfoRowBinding? = null

    companion object {
        fun create(): KycRequiredDialog {
            val dialog = KycRequiredDialog()
            val bundle = Bundle()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_lt_payment_methods_need_kyc,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            binding.primaryButton?.setOnClickListener {
                // The dialog is dismissed before navigating. Because it uses the state-loss
                // variant, dismissing still works if the host has already saved its state.
                dismissAllowingStateLoss()
                ORouter.create(requireContext()).nav("kyc")
            }
        }

    }
}

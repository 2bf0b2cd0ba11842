/*
 * Shows a bottom sheet listing the documents accepted for one region type, taken from the "TYPE"
 * argument. onCreateView inflates the layout, then onViewCreated calls setupViews, which shows or
 * hides three sections by type and wires the continue button. Pressing continue only notifies the
 * listener registered through setListener, if there is one.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.RegionBinding

/**
 * Entrance page listing the accepted documents for the region type passed in the arguments.
 */
class OptionsEntranceFragment: BaseBottomSheetFragment() {
    /**
     * Assigned in onCreateView; setupViews reads it only from onViewCreated, which runs after the
     * view is created.
     */
    private lateinit var dataBinding: RegionBinding
    private var listener: OnAcceptListener? = null

    companion object {
        fun newInstance(bundle: Bundle?): OptionsEntranceFragment {
            val fg = OptionsEntranceFragment()
            fg.arguments = bundle
            return fg
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       dataBinding =  DataBindingUtil.inflate(inflater,
           R.layout.fg_okcoin_kyc_profile_entrance_accepted_documents_eu,
           container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // A missing "TYPE" key falls back to "TYPE_EU"; a value matching no branch below leaves
        // the three sections as the layout declares them.
        val type = arguments?.getString("TYPE",
            "TYPE_EU")
        when (type) {
            "TYPE_EU" -> {
                // TYPE_EU and TYPE_SNG produce the same result: llIntl and llEuIdDoc are shown and
                // llEuAddressProof is hidden.
                dataBinding.llEuAddressProof.visibility = View.GONE
                dataBinding.llIntl.visibility = View.VISIBLE
                dataBinding.llEuIdDoc.visibility = View.VISIBLE
            }

            "TYPE_INTL" ->  {
                // TYPE_INTL and TYPE_CANADA produce the same result: only llEuAddressProof is
                // shown.
                dataBinding.llEuAddressProof.visibility = View.VISIBLE
                dataBinding.llIntl.visibility = View.GONE
                dataBinding.llEuIdDoc.visibility = View.GONE
            }

            "TYPE_CANADA" ->  {
                dataBinding.llEuAddressProof.visibility = View.VISIBLE
                dataBinding.llIntl.visibility = View.GONE
                dataBinding.llEuIdDoc.visibility = View.GONE
            }

            "TYPE_SNG" ->  {
                dataBinding.llEuAddressProof.visibility = View.GONE
                dataBinding.llIntl.visibility = View.VISIBLE
                dataBinding.llEuIdDoc.visibility = View.VISIBLE
            }

            "TYPE_EU_PROOF_OF_ADDRESS" -> {
                // Only llEuIdDoc stays visible for this type.
                dataBinding.llEuAddressProof.visibility = View.GONE
                dataBinding.llIntl.visibility = View.GONE
                dataBinding.llEuIdDoc.visibility = View.VISIBLE
            }
        }

        dataBinding.btnContinue.setOnClickListener { onNextClicked(it) }
    }

    private fun onNextClicked(currentBtn: View?) {
        // With no listener set, the click has no effect.
        listener?.onAccept()
    }

    /**
     * Replaces any earlier listener, and passing null removes it; it has to be called before the
     * user presses continue for the press to be delivered.
     */
    fun setListener(listener: OnAcceptListener?) {
        this.listener = listener
    }

    interface OnAcceptListener {
        fun onAccept()
    }
}

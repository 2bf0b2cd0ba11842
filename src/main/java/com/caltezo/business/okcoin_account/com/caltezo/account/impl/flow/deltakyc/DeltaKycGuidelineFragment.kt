/*
 * Fragment that inflates the delta KYC verification menu layout and owns a view model built from
 * the request in its arguments. When it is shown as a dialog, onStart clears the background of the
 * design_bottom_sheet container so that the layout's own background shows.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.flow.deltakyc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.deltakyc.DeltaKycGuidelineFragmentRequest
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.callback.HostCallbacks

class DeltaKycGuidelineFragment :
    BaseFragment(),
    HostCallbacks
{
    companion object

    // The request must be stored as a Serializable under this exact key. If it is missing or has
    // another type, the !! throws on first access, which happens in onCreate.
    private val request: DeltaKycGuidelineFragmentRequest by lazy {
        (arguments?.getSerializable("DeltaKycGuidelineFragmentRequest") as? DeltaKycGuidelineFragmentRequest)!!
    }

    private lateinit var viewModel: DeltaKycGuidelineViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The factory hands the request to the view model's constructor. ViewModelProvider calls
        // the factory only when this fragment's store has no instance yet, so a recreated fragment
        // reuses the existing one.
        viewModel =
            ViewModelProvider(this, object : ViewModelProvider.Factory {

                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return DeltaKycGuidelineViewModel(request) as T
                }
            }).get(DeltaKycGuidelineViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.user_common_fragment_delta_kyc_verification_menu, container, false)

    override fun onStart() {
        super.onStart()
        (dialog?.window?.findViewById<ViewGroup>(R.id.design_bottom_sheet))?.setBackgroundResource(android.R.color.transparent)
    }

    override fun onCancel() {
    }

    override fun onDismiss() {
    }
}

/*
 * Shows a bottom sheet with a message and two buttons and forwards button taps to a listener. The
 * message and the positive button's label are read from the arguments under the keys UPDATE_DESC
 * and POSITIVE_BTN_TEXT, so callers building the bundle for newInstance must use those keys.
 * Neither button dismisses the sheet; that is left to the listener.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ButtonImageBinding

class UpdateInfoBottomDialogFragment : BaseBottomSheetFragment() {

    interface OnUpdateDialogActionListener {
        fun onPositiveAction()
        fun onNegativeAction()
    }

    private lateinit var dataBinding: ButtonImageBinding

    private var listener: OnUpdateDialogActionListener? = null

    private fun bindViews() {
        // A missing key yields null, which leaves the text view empty.
        val descriptionText = arguments?.getString("UPDATE_DESC")
        dataBinding.messageView.text = descriptionText

        val positiveButtonText = arguments?.getString("POSITIVE_BTN_TEXT")
        dataBinding.secondButton.text = positiveButtonText

        // secondButton acts as the positive action and firstButton as the negative one; with no
        // listener set, both taps are ignored.
        dataBinding.secondButton.setOnClickListener {
            listener?.onPositiveAction()
        }
        dataBinding.firstButton.setOnClickListener {
            listener?.onNegativeAction()
        }
    }

    fun setListener(listener: OnUpdateDialogActionListener?) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_lite_kyc_update_info_bottom_dialog,
            container,
            false
        )
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
    }

    companion object {
        fun newInstance(bundle: Bundle?): UpdateInfoBottomDialogFragment {
            val fragment = UpdateInfoBottomDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}

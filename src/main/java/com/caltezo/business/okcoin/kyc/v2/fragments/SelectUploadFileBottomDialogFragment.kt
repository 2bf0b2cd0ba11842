/*
 * Shows a bottom sheet with two upload choices and a cancel action, and reports the chosen choice
 * to a listener as a plain integer. The layout is inflated in onCreateView and the click handlers
 * are attached in onViewCreated, so the lateinit binding is always set before bindClickListeners
 * uses it. Neither choice dismisses the sheet; closing it after a choice is left to the listener.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.PhotoPickerDialogBinding

class SelectUploadFileBottomDialogFragment : BaseBottomSheetFragment() {

    interface OnUploadOptionSelectedListener {
        fun onOptionSelected(option: Int)
    }

    private lateinit var dataBinding: PhotoPickerDialogBinding

    private var listener: OnUploadOptionSelectedListener? = null

    /**
     * Library selection reports 1 and photo capture reports 2; with no listener set, both taps do
     * nothing, while cancel dismisses the sheet even if the host's state was already saved.
     */
    private fun bindClickListeners() {
        dataBinding.selectFromLibraryText.setOnClickListener {
            listener?.onOptionSelected(1)
        }
        dataBinding.takePhotoText.setOnClickListener {
            listener?.onOptionSelected(2)
        }
        dataBinding.cancelButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun setListener(listener: OnUploadOptionSelectedListener?) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_lite_kyc_select_upload_file_bottom_dialog,
            container,
            false
        )
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClickListeners()
    }

    companion object {
        fun newInstance(bundle: Bundle?): SelectUploadFileBottomDialogFragment {
            val fragment = SelectUploadFileBottomDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}

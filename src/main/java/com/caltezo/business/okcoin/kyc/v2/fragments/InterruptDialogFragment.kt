/*
 * Shows a two-button bottom sheet and forwards each tap to a Listener supplied by the caller: the
 * left button goes to onCancel and the right button to onFinish. The sheet does not dismiss itself
 * or act on either tap; all of that is left to the listener.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ButtonsImageBinding

class InterruptDialogFragment : BaseBottomSheetFragment() {
    /**
     * Set in onCreateView and first read by bindClicks from onViewCreated, which runs after it.
     */
    private lateinit var dataBinding: ButtonsImageBinding
    /**
     * Null until setListener is called; the safe calls below ignore taps made before then.
     */
    private var listener: Listener? = null

    private fun bindClicks() {
        dataBinding.leftButton.setOnClickListener(this::onCancelClick)
        dataBinding.rightButton.setOnClickListener(this::onFinishClick)
    }

    private fun onCancelClick(v: View) {
        listener?.onCancel()
    }

    private fun onFinishClick(v: View) {
        listener?.onFinish()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_kyc_process_interrupt_bottom_dialog, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClicks()
    }

    interface Listener {
        fun onCancel()
        fun onFinish()
    }

    companion object {
        fun newInstance(bundle: Bundle): InterruptDialogFragment {
            val fragment = InterruptDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

/*
 * Shows a tips overlay with a title. Confirming hides the overlay and tells a host listener.
 * Closing hides the soft keyboard and tells the same listener. The host must call setListener for
 * clicks to reach it; without a listener, a click only changes visibility or the keyboard.
 * showMessage makes the overlay visible again with new text, so the host can reopen it after a
 * confirm.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.AppBarLayoutBinding

class FaceLivenessTipsFragment : PrinovoBaseFragment() {

    /**
     * Null until initView binds the inflated view, so every access uses a safe call and is skipped
     * before binding.
     */
    private var binding: AppBarLayoutBinding? = null
    private var listener: TipsActionListener? = null
    private val layoutRes = R.layout.kyc_okcoin_face_liveness_tips_page

    override fun getLayoutId(): Int = layoutRes

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        binding?.backImage?.setOnClickListener {
            onCloseClicked()
        }
        binding?.retryButton?.setOnClickListener {
            onConfirmClicked()
        }
    }

    override fun showMessage(text: String?) {
        binding?.rootLayout?.visibility = View.VISIBLE
        binding?.titleText?.text = text
    }

    private fun hideTips() {
        binding?.rootLayout?.visibility = View.GONE
    }

    private fun onConfirmClicked() {
        // The overlay is hidden before the host is told, so a host that calls showMessage from
        // onConfirm shows it again.
        hideTips()
        listener?.onConfirm()
    }

    private fun onCloseClicked() {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
            hideSoftInputFromWindow(binding?.root?.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
        }
        listener?.close()
    }

    fun setListener(l: TipsActionListener?) {
        this.listener = l
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    interface TipsActionListener {
        fun onConfirm()
        fun close()
    }

    companion object {
        fun newInstance(): FaceLivenessTipsFragment {
            return FaceLivenessTipsFragment()
        }
    }
}

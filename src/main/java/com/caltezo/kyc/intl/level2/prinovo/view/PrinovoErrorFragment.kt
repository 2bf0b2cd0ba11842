/*
 * Shows an error screen whose retry button, and optional close button, report to a host listener.
 * initView reads show_close from the Bundle given to newInstance. When it is true, the app bar is
 * shown and its close image is wired; otherwise the bar is invisible and close cannot fire. Retry
 * is always wired. Clicks do nothing until the host calls setListener.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycOkcoinPrinovoErrorBinding

class PrinovoErrorFragment : PrinovoBaseFragment() {

    private var binding: KycOkcoinPrinovoErrorBinding? = null
    private var listener: ErrorActionListener? = null
    private val layoutRes = R.layout.kyc_okcoin_prinovo_error

    override fun getLayoutId(): Int = layoutRes

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        // A null argument Bundle and a missing key both count as false.
        val showClose = arguments?.getBoolean("show_close") ?: false
        if (showClose) {
            binding?.appBarLayout?.visibility = View.VISIBLE
            binding?.closeImage?.setOnClickListener {
                onCloseClicked()
            }
        } else {
            // INVISIBLE rather than GONE keeps the bar's space in the layout.
            binding?.appBarLayout?.visibility = View.INVISIBLE
        }
        binding?.retryButton?.setOnClickListener {
            onRetryClicked()
        }
    }

    private fun onRetryClicked() {
        listener?.onRetry()
    }

    private fun onCloseClicked() {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
            hideSoftInputFromWindow(binding?.root?.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
        }
        listener?.close()
    }

    /**
     * Ignores the text, so this screen never shows text pushed by a host.
     */
    override fun showMessage(text: String?) {
    }

    fun setListener(l: ErrorActionListener?) {
        this.listener = l
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    interface ErrorActionListener {
        fun onRetry()
        fun close()
    }

    companion object {
        fun newInstance(b: Bundle?): PrinovoErrorFragment {
            val f = PrinovoErrorFragment()
            f.arguments = b
            return f
        }
    }
}

/*
 * Shows a result screen filled from the Bundle given to newInstance: the toolbar title, title,
 * subtitle, button label and image, plus a show_close flag. The confirm button and, when shown,
 * the close image report to a host listener set through setListener. Without a listener, confirm
 * does nothing and close only hides the keyboard.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.StartToolbarBinding

class PrinovoSuccessFragment : PrinovoBaseFragment() {

    private var binding: StartToolbarBinding? = null
    private var listener: SuccessActionListener? = null
    private val layoutRes = R.layout.kyc_okcoin_prinovo_success

    override fun getLayoutId(): Int = layoutRes

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)
        // A missing key or a null Bundle sets null text here and on the later text views, which
        // leaves the view empty.
        binding?.toolbarTitle?.text = arguments?.getString("title_name")
        val showClose = arguments?.getBoolean("show_close") ?: false
        if (showClose) {
            binding?.appBarLayout?.visibility = View.VISIBLE
            binding?.closeImage?.setOnClickListener {
                onCloseClicked()
            }
        } else {
            // The bar keeps its space, and the close click is not wired in this case.
            binding?.appBarLayout?.visibility = View.INVISIBLE
        }
        binding?.titleText?.text = arguments?.getString("text_context_title")
        binding?.subtitleText?.text = arguments?.getString("text_context_subtitle")
        binding?.confirmButton?.text = arguments?.getString("btn_text")
        // Confirm reports through onRetry, the same callback name the error screen uses for retry.
        binding?.confirmButton?.setOnClickListener {
            onRetryClicked()
        }
        // A missing image key or a null Bundle falls back to resource id 0.
        binding?.imageView?.setImageResource(arguments?.getInt("img") ?: 0)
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

    override fun showMessage(text: String?) {
    }

    fun setListener(l: SuccessActionListener?) {
        this.listener = l
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    interface SuccessActionListener {
        fun onRetry()
        fun close()
    }

    companion object {
        fun newInstance(b: Bundle?): PrinovoSuccessFragment {
            val f = PrinovoSuccessFragment()
            f.arguments = b
            return f
        }
    }
}

/*
 * Shows a tips page whose image type and three step texts come from the fragment arguments, and
 * passes back, close and continue actions on to a TipsPageListener. initView binds the view and
 * shows the back and close icons only when their boolean arguments are true. Only the icons that
 * are shown get a click handler. Continue hides the error area before telling the listener, and
 * showMessage shows that area again with the given text.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding2.view.RxView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycVerifyStepBinding
import com.caltezo.core.ktx.getAppString
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class PrinovoTipsPageFragment : PrinovoBaseFragment() {
    private val layoutId = R.layout.kyc_okcoin_tips_page
    private var binding: KycVerifyStepBinding? = null
    private var listener: TipsPageListener? = null

    interface TipsPageListener {
        fun close()
        fun back()
        fun onAutoContinue()
    }

    private fun hideLayout() {
        binding?.errorTips?.isVisible = false
    }

    /**
     * Hides the soft keyboard through the root view's window token before asking the listener to
     * go back.
     */
    private fun onBackClick(view: View) {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.hideSoftInputFromWindow(binding?.root?.windowToken, 0)
        listener?.back()
    }

    private fun onCloseClick(view: View) {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.hideSoftInputFromWindow(binding?.root?.windowToken, 0)
        listener?.close()
    }

    private fun onAutoContinue(it: Any?) {
        hideLayout()
        listener?.onAutoContinue()
    }

    override fun getLayoutId(): Int = layoutId

    @SuppressLint("CheckResult")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)

        binding?.toolbarTitle?.text = getAppString(R.string.pr_kyc_prinovo_textview_tip_title)

        // A missing Bundle or a missing key both give false, so the icon stays hidden and has no
        // handler.
        val showBackImg = (arguments?.getBoolean("show_back_img") ?: false)

        if(showBackImg) {
            binding?.toolbarBackLeft?.isVisible = true
            binding?.toolbarBackLeft?.setOnClickListener {
                onBackClick(it)
            }
        } else {
            binding?.toolbarBackLeft?.isVisible = false
        }

        val showCloseImg = (arguments?.getBoolean("show_close_img") ?: false)

        if(showCloseImg) {
            binding?.toolbarBack?.isVisible = true
            binding?.toolbarBack?.setOnClickListener {
                onCloseClick(it)
            }
        } else {
            binding?.toolbarBack?.isVisible = false
        }

        // A Bundle without "image_show" returns 0, so the Lottie image is shown; with null
        // arguments, null == 0 is false and the WebP image is shown instead.
        if (arguments?.getInt("image_show") == 0) {
            binding?.lottieImage?.isVisible = true
            binding?.webpImage?.isVisible = false
        } else {
            binding?.lottieImage?.isVisible = false
            binding?.webpImage?.isVisible = true
        }

        binding?.stepOne?.text = arguments?.getString("text1")
        binding?.stepTwo?.text = arguments?.getString("text2")
        binding?.stepThree?.text = arguments?.getString("text3")

        binding?.nextStep?.run {
            // First tap passes and taps in the next three seconds are dropped, so taps at 0 s, 2 s
            // and 3.5 s call onAutoContinue twice.
            RxView.clicks(this).throttleFirst(3, TimeUnit.SECONDS).subscribe(Consumer<Any?> { it ->
                onAutoContinue(it)
            })
        }
    }

    /**
     * Reverses hideLayout: shows the error area with the message until the next continue tap hides
     * it.
     */
    override fun showMessage(msg: String?) {
        binding?.errorTips?.isVisible = true
        binding?.errorText?.text = msg
    }

    fun setListener(listener: TipsPageListener?) {
        this.listener = listener
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Accepts a null Bundle; then both icons stay hidden, the WebP image is shown and the step
         * texts are null.
         */
        fun newInstance(bundle: Bundle?): PrinovoTipsPageFragment {
            val fragment = PrinovoTipsPageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

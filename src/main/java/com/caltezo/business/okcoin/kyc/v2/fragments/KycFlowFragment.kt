/*
 * Hosts one step of a multi-step flow inside a shared frame layout: initView binds the frame,
 * wires the back, close and next buttons to a FlowListener, sets the title, progress and button
 * visibility from the arguments bundle, and then appends the view returned by the subclass's
 * createContentView to the container. Subclasses supply that content view and may override
 * onBeforeNext, which runs before the listener's onNext. With no listener set, button clicks do
 * nothing and back presses are still consumed.
 */
package com.caltezo.business.okcoin.kyc.v2.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycProgressBinding
import com.caltezo.core.base.BackPressHandler
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.formatString

abstract class KycFlowFragment : BaseFragment(), BackPressHandler {

    private val layoutResId = R.layout.fg_okcoin_lite_kyc_flow

    private var listener: FlowListener? = null

    private var binding: KycProgressBinding? = null

    private fun onBackClicked(v: View) {
        listener?.onBack()
    }

    private fun onCloseClicked(v: View) {
        listener?.onClose()
    }

    private fun onNextClicked(v: View) {
        onBeforeNext()
        listener?.onNext()
    }

    override fun getLayoutId(): Int {
        return layoutResId
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(rootView)

        binding?.also {
            it.backImage.setOnClickListener(::onBackClicked)
            it.closeImage.setOnClickListener(::onCloseClicked)
            it.nextButton.setOnClickListener(::onNextClicked)
        }

        // With no arguments bundle the back button is hidden, but a bundle without the key shows
        // it because the default is true; the close button below follows the same rule.
        binding?.backImage?.visibility = arguments?.getBoolean("SHOW_BACK_BTN", true)
            ?.let { if (it) View.VISIBLE else View.GONE } ?: View.GONE

        binding?.closeImage?.visibility = arguments?.getBoolean("SHOW_CLOSE_BTN", true)
            ?.let { if (it) View.VISIBLE else View.GONE } ?: View.GONE

        val title = arguments?.getString("TITLE")
        // A null or empty TITLE hides the title view instead of showing blank text.
        if (title.isNullOrEmpty()) {
            binding?.titleText?.visibility = View.GONE
        } else {
            binding?.titleText?.visibility = View.VISIBLE
            binding?.titleText?.text = title
        }

        arguments?.also { bundle ->
            val showProgressBar = bundle.getBoolean("SHOW_PROGRESSBAR", true)
            if (showProgressBar) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.progressText?.visibility = View.VISIBLE

                // Bundle.getInt returns 0 for an absent key, so this value is non-null whenever
                // arguments exist, and TOTAL_STEP has to be supplied whenever the progress bar is
                // shown.
                val totalStep = arguments?.getInt("TOTAL_STEP")
                if (totalStep != null) {
                    val step = arguments?.getInt("CURRENT_STEP")
                    step?.let { currentStep ->
                        val text = formatString(
                                R.string.kyc_flow_progress_step,
                                mapOf("step1" to currentStep, "step2" to totalStep)
                        )
                        binding?.progressText?.text = String.format(text, currentStep, totalStep)
                        binding?.progressBar?.max = 100
                        // Integer percentage of steps done, for example step 2 of 5 gives 100 * 2
                        // / 5 = 40, and step 1 of 3 truncates to 33.
                        binding?.progressBar?.progress = 100 * currentStep / totalStep
                    }
                }
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.progressText?.visibility = View.GONE
            }
            binding?.progressBar?.visibility = if (showProgressBar) View.VISIBLE else View.GONE
        }

        arguments?.also { bundle ->
            val showNextButton = bundle.getBoolean("SHOW_NEXT_BTN", true)
            // Without an arguments bundle the next button keeps the visibility set in the layout.
            binding?.nextButton?.visibility = if (showNextButton) View.VISIBLE else View.GONE
        }

        val nextBtnText = arguments?.getString("NEXT_BTN_TEXT")
        // A null or empty NEXT_BTN_TEXT keeps the label from the layout.
        if (!nextBtnText.isNullOrEmpty()) {
            binding?.nextButton?.text = nextBtnText
        }

        // Called only after binding is assigned above, so implementations can already reach the
        // frame through getBinding, as KycRetryFragment does.
        val contentView = createContentView()

        binding?.container?.addView(contentView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    abstract fun createContentView(): View

    /**
     * Null until initView has bound the root view.
     */
    fun getBinding(): KycProgressBinding? {
        return binding
    }

    fun setListener(listener: FlowListener?) {
        this.listener = listener
    }

    /**
     * Always returns true, so the host treats the press as handled and the back step is left
     * entirely to the listener.
     */
    override fun onBackPressed(): Boolean {
        listener?.onBack()
        return true
    }

    /**
     * Hook for subclasses that runs on next clicks only, before the listener's onNext, and not on
     * back or close.
     */
    open fun onBeforeNext() {
    }

    interface FlowListener {

        fun onBack()

        fun onNext()

        fun onClose()
    }

    companion object {

    }
}

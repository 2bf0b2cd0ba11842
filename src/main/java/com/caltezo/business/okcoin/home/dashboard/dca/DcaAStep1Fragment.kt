/*
 * Shows the first page of the A-flow DCA guide: one looping Lottie animation loaded from a URL
 * held in a string resource, with load errors shown as a toast through LottieErrorListener.
 * onPageHidden pauses it and onPageShown resumes it, and the nullable binding turns both calls
 * into no-ops until initView has run.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.LottieBindingBase
import com.caltezo.core.base.BaseResumeFragment

class DcaAStep1Fragment : BaseResumeFragment() {

    private val layoutId = R.layout.fg_dca_a_guide_step1

    override fun getLayoutId() = layoutId

    private var binding: LottieBindingBase? = null

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind<LottieBindingBase>(rootView)
        binding?.lottieView?.apply {
            setFailureListener(LottieErrorListener())
            setAnimationFromUrl(getString(R.string.common_home_lottie_dca_a_url))
            loop(true)
        }
    }

    override fun onPageHidden() {
        binding?.lottieView?.pauseAnimation()
    }

    override fun onPageShown() {
        binding?.lottieView?.playAnimation()
    }

    companion object {
        fun newInstance(): DcaAStep1Fragment {
            return DcaAStep1Fragment()
        }
    }
}

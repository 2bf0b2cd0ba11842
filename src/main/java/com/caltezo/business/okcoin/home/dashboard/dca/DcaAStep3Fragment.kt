/*
 * Third page of the A-flow DCA guide: one Lottie view whose animation URL comes from a string
 * resource, set to loop, with failures reported as a toast. Playback follows page visibility,
 * starting in onPageShown and pausing in onPageHidden. Before initView binds the layout the
 * binding is null, and both calls are skipped.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.LottieAnimationBinding
import com.caltezo.core.base.BaseResumeFragment

class DcaAStep3Fragment : BaseResumeFragment() {

    private val layoutId = R.layout.fg_dca_a_guide_step3

    override fun getLayoutId() = layoutId

    private var binding: LottieAnimationBinding? = null

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind<LottieAnimationBinding>(rootView)
        binding?.lottieView?.apply {
            setFailureListener(LottieErrorListener())
            setAnimationFromUrl(getString(R.string.common_home_dca_a_step3_lottie))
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
        fun newInstance(): DcaAStep3Fragment {
            return DcaAStep3Fragment()
        }
    }
}

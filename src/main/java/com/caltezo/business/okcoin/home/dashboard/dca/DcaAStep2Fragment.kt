/*
 * Second page of the A-flow DCA guide, with two looping Lottie animations that are configured,
 * paused and played as a pair. Each view gets its own LottieErrorListener, so a failure in either
 * one is shown as a toast. Both stay idle until onPageShown starts them, and calls made before
 * initView binds the layout are skipped.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.TwoLottieTextBindingBase
import com.caltezo.core.base.BaseResumeFragment

class DcaAStep2Fragment : BaseResumeFragment() {

    private val layoutId = R.layout.fg_dca_a_guide_step2

    override fun getLayoutId() = layoutId

    private var binding: TwoLottieTextBindingBase? = null

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind<TwoLottieTextBindingBase>(rootView)
        binding?.apply {
            // The failure listeners are attached before the URL loads start, so errors from the
            // loads started just below reach them.
            lottieViewFirst.setFailureListener(LottieErrorListener())
            lottieViewSecond.setFailureListener(LottieErrorListener())
            lottieViewFirst.setAnimationFromUrl(getString(R.string.common_home_dca_a_step2_lottie1))
            lottieViewSecond.setAnimationFromUrl(getString(R.string.common_home_dca_a_step2_lottie1))
            lottieViewFirst.loop(true)
            lottieViewSecond.loop(true)
        }
    }

    override fun onPageHidden() {
        binding?.apply {
            lottieViewFirst.pauseAnimation()
            lottieViewSecond.pauseAnimation()
        }
    }

    override fun onPageShown() {
        binding?.apply {
            lottieViewFirst.playAnimation()
            lottieViewSecond.playAnimation()
        }
    }

    companion object {
        fun newInstance(): DcaAStep2Fragment {
            return DcaAStep2Fragment()
        }
    }
}

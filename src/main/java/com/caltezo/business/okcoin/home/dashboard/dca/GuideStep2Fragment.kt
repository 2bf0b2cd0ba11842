/*
 * Shows the second guide page the same way as step one: a looping Lottie animation loaded from a
 * URL string resource that plays while the page is shown and pauses while it is hidden.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.LottieBinding2
import com.caltezo.core.base.BaseResumeFragment

class GuideStep2Fragment : BaseResumeFragment() {
    private val layoutId = R.layout.fg_dca_b_guide_step2
    override fun getLayoutId(): Int {
        return layoutId
    }

    private var binding: LottieBinding2? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)

        // Because binding stays null until initView runs, the safe calls here and in the page
        // hooks below turn an early show or hide into a no-op.
        binding?.apply {
            lottieView?.apply {
                setFailureListener(LottieErrorListener())
                setAnimationFromUrl(getString(R.string.common_home_dca_b_step2_lottie))
                loop(true)
            }
        }
    }

    override fun onPageHidden() {
        binding?.lottieView?.pauseAnimation()
    }

    override fun onPageShown() {
        binding?.lottieView?.playAnimation()
    }

    companion object {
        fun create() = GuideStep2Fragment()
    }
}

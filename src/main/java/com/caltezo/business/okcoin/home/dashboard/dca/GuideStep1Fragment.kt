/*
 * Shows the first guide page as a looping Lottie animation loaded from a URL string resource.
 * initView binds the view and starts loading, and onPageShown and onPageHidden resume and pause
 * playback.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.LoadingAnimationBinding
import com.caltezo.core.base.BaseResumeFragment

class GuideStep1Fragment : BaseResumeFragment() {
    private val layoutId = R.layout.fg_dca_b_guide_step1
    override fun getLayoutId(): Int {
        return layoutId
    }

    private var binding: LoadingAnimationBinding? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)

        // The safe calls skip setup when binding or animationView is null. The show and hide hooks
        // do the same, so they do nothing if they run before initView has bound the view.
        binding?.apply {
            animationView?.apply {
                setFailureListener(LottieErrorListener())
                setAnimationFromUrl(getString(R.string.common_home_dca_b_step1_lottie))
                loop(true)
            }
        }
    }

    override fun onPageHidden() {
        binding?.animationView?.pauseAnimation()
    }

    override fun onPageShown() {
        binding?.animationView?.playAnimation()
    }

    companion object {
        fun create() = GuideStep1Fragment()
    }
}

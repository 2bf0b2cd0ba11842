/*
 * Final page of the B-flow DCA guide, which OkcoinLiteDcaBGuideActivity builds through newInstance
 * as its third pager page. It binds one looping Lottie view loaded from a URL string resource and
 * sends load failures to LottieErrorListener. Playback follows page visibility: it plays on
 * onPageShown, pauses on onPageHidden, and does nothing while the binding is null.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.AnimationBinding
import com.caltezo.core.base.BaseResumeFragment

class DcaBStep3Fragment : BaseResumeFragment() {

    private val layoutId = R.layout.fg_dca_b_guide_step3
    override fun getLayoutId() = layoutId

    private var binding: AnimationBinding? = null

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind<AnimationBinding>(rootView)
        binding?.animationView?.apply {
            setFailureListener(LottieErrorListener())
            setAnimationFromUrl(getString(R.string.common_home_dca_b_step3_lottie))
            loop(true)
        }
    }

    override fun onPageHidden() {
        binding?.animationView?.pauseAnimation()
    }

    override fun onPageShown() {
        binding?.animationView?.playAnimation()
    }

    companion object {
        fun newInstance(): DcaBStep3Fragment {
            return DcaBStep3Fragment()
        }
    }
}

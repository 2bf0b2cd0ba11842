/*
 * Shows a withdrawal-success screen: the Lottie animation starts on create, and both the image and
 * the button go to the lite main route, while the back key does nothing.
 */
package com.caltezo.business.okcoin.payments.withdraw

import android.os.Bundle
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.LottieDialogBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.orouter.ORouter

class OKCoinLiteWithdrawOrderSuccessActivity : BaseBindingActivity<LottieDialogBinding>() {

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_withdraw_order_success

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
    }

    /*
     * 屏蔽返回键
     */
    override fun onBackPressed() {
    }


    fun setupViews() {
        val binding = this.binding
        // Playback starts once, when the views are set up in onCreate.
        binding.lottieView.playAnimation()
        binding.imageView.setOnClickListener {
            navigateToMain()
        }
        binding.button.setOnClickListener {
            navigateToMain()
        }
    }


    /**
     * Both click handlers share this, so they always lead to the same route.
     */
    private fun navigateToMain() {
        ORouter.create(this).nav("/lite/main")
    }

}

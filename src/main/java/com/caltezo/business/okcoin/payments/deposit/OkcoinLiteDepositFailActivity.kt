/*
 * Shows the full-screen deposit failure result with an animation. Back is disabled, so the user
 * leaves only through the buttons. Close and return both route to the lite main screen, and retry
 * routes to the deposit input screen. Every button sends a click event tagged "failed", and
 * opening the screen sends a view event.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.os.Bundle
import android.view.View
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractLottieResultBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.orouter.ORouter

/**
 * Okcoin Lite版 - 入金失败页面
 */
class OkcoinLiteDepositFailActivity : BaseBindingActivity<AbstractLottieResultBinding>() {
    /**
     * Left empty so back presses are ignored.
     */
    override fun onBackPressed() {
        // 禁止返回
    }

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_deposit_failed

    private fun initViews() {
        val binding = this.binding

        binding.lottieView.playAnimation()
        binding.closeIcon.setOnClickListener(this::onCloseClick)
        binding.returnButton.setOnClickListener(this::onDashboardClick)
        binding.retryButton.setOnClickListener(this::onTryAgainClick)
    }

    private fun onCloseClick(v: View?) {
        trackButtonClick("close")
        ORouter.create(this).nav("/lite/main")
    }

    private fun onDashboardClick(v: View?) {
        trackButtonClick("return to dashboard")
        ORouter.create(this).nav("/lite/main")
    }

    private fun onTryAgainClick(v: View?) {
        trackButtonClick("try again")
        ORouter.create(this).nav("/lite/assets/deposit/input")
    }

    // 页面内点击
    private fun trackButtonClick(buttonName: String) {
        TrackChannelResolver.amplitudeChannels.also { channels ->
            onEvent("DepositResult_Full_Button_Click", *channels) {
                put("button_name", buttonName, false)
                // error_name carries the same button name as button_name.
                put("error_name", buttonName, false)
                put("deposit_status", "failed", false)
            }
        }
    }

    // 页面展示
    private fun trackDisplay() {
        TrackChannelResolver.amplitudeChannels.also { channels ->
            onEvent("DepositResult_Full_Screen_View", *channels) {
                put("deposit_status", "failed", false)
            }
        }
    }

    /**
     * The buttons are wired before the view event is sent, each time the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initViews()
        trackDisplay()
    }
}

/*
 * Shows the full-screen deposit success result with an animation. Back is disabled, so the user
 * leaves only through the buttons. Close and return go to the lite main screen, while buy goes
 * either to the higher-KYC notice or to the list of coins that can be bought, depending on
 * needsKyc. Each button click and the screen view send events tagged "deposit placed".
 */
package com.caltezo.business.okcoin.payments.deposit

import android.os.Bundle
import android.view.View
import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.OrderResultBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.orouter.ORouter

/**
 * Okcoin Lite版 - 入金成功页面
 */
class OkcoinLiteDepositSuccessActivity : BaseBindingActivity<OrderResultBinding>() {
    /**
     * Exposed as a plain public field. Nothing in this class assigns it, so it stays false unless
     * set from outside.
     */
    @JvmField
    var needsKyc: Boolean = false // 为 true 时点击购买跳转到需要更高级别 KYC 的提示页

    /**
     * Left empty so back presses are ignored.
     */
    override fun onBackPressed() {
        // 禁止返回
    }

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_deposit_success

    private fun initViews() {
        val binding = this.binding

        binding.ivLottie.playAnimation()
        binding.ivClose.setOnClickListener(this::onCloseClick)
        binding.btnReturn.setOnClickListener(this::onDashboardClick)
        binding.btnBuy.setOnClickListener(this::onBuyClick)
    }

    private fun onCloseClick(v: View?) {
        trackButtonClick("close")
        ORouter.create(this).nav("/lite/main")
    }

    private fun onDashboardClick(v: View?) {
        trackButtonClick("return to dashboard")
        ORouter.create(this).nav("/lite/main")
    }

    private fun onBuyClick(v: View?) {
        trackButtonClick("buy")
        // PASS_AND_NEED_HIGHER_KYC tells the risk-control error screen which notice to show.
        if (needsKyc) {
            ORouter.create(this)
                .put("type", PaymentErrorCode.PASS_AND_NEED_HIGHER_KYC)
                .nav("/lite/assets/deposit/riskcontrol/error")
        } else {
            // show_back is false so that the coin list opens without a back control.
            ORouter.create(this)
                .put("show_back", false)
                .nav("/lite/trade/can/buy/coinlist")
        }
    }

    // 页面内点击
    private fun trackButtonClick(buttonName: String) {
        TrackChannelResolver.amplitudeChannels.also { channels ->
            onEvent("DepositResult_Full_Button_Click", *channels) {
                put("button_name", buttonName, false)
                put("deposit_status", "deposit placed", false)
            }
        }
    }

    // 页面展示
    private fun trackDisplay() {
        TrackChannelResolver.amplitudeChannels.also { channels ->
            onEvent("DepositResult_Full_Screen_View", *channels) {
                put("deposit_status", "deposit placed", false)
            }
        }
    }

    /**
     * The buttons are wired before the view event is sent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initViews()
        trackDisplay()
    }
}

/*
 * Shows an animated recurring-buy intro whose action button routes to /lite/setSkipPrice with
 * buyCryptoOrder, then closes. onCreate sets satoshi mode from the order's currency and applies
 * that theme before inflating the layout. It then stores false under sp_key_first_enter_intro,
 * starts the animation and wires the clicks.
 */
package com.caltezo.business.okcoin.trade.buysell.intro

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.LottieStateBinding
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderBean
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.core.util.SPUtils
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil
import com.caltezo.orouter.ORouter

class OKCoinLiteBuyRecurringIntroActivity : InjectableBuySellIntroActivity() {

    private lateinit var mBinding: LottieStateBinding

    @JvmField
    var buyCryptoOrder: BuyCryptoOrderBean? = null

    // 是否为萨托希模式
    private var isSatoshiMode = false

    // 应用萨托希主题
    private fun applySatoshiTheme() {
        // This must run before setContentView, so onCreate calls it before inflating the layout.
        setTheme(R.style.OKCoinTheme_Satoshi)
        StatusBarUtil.setDarkMode(this, false)
        ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
    }

    private fun initListeners() {
        mBinding.icon.setOnClickListener { onCloseClick(it) }
        // Passes the order under the data key, then finishes so this intro closes.
        mBinding.actionButton.setClickListener {
            ORouter.create(this)
                    .put("data", buyCryptoOrder)
                    .nav("/lite/setSkipPrice")
            finish()
        }
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun setupAnimation() {
        mBinding.animationView.apply {
            // Needs isSatoshiMode set first, so the animation matches the chosen theme.
            if (isSatoshiMode) {
                setAnimation(R.raw.automatic_plan_intro_satoshi)
            } else {
                setAnimation(R.raw.automatic_plan_intro)
            }
            playAnimation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 检查是否应用萨托希模式
        // buyCryptoOrder可能为空，需要传入null
        isSatoshiMode = SatoshiModeManager.isSatoshiEnabledFor(buyCryptoOrder?.currencyId)

        if (isSatoshiMode) {
            applySatoshiTheme()
        }

        mBinding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_lite_buy_recurring_intro)
        SPUtils.put("sp_key_first_enter_intro", false)
        setupAnimation()
        initListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the animation when the screen is destroyed.
        mBinding.animationView.cancelAnimation()
    }
}

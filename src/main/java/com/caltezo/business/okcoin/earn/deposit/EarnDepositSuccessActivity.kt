/*
 * Shows the deposit-success screen with a Lottie animation and three actions. The actions are
 * close, open a list, and open the main screen. The list action opens the portfolio when
 * showPortfolio is true, and otherwise the order list for earnProject. Each navigation then
 * finishes this activity.
 */
package com.caltezo.business.okcoin.earn.deposit

import android.os.Bundle
import android.view.View
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.LottieToolbarBinding
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.orouter.ORouter

/**
 * Deposit successful
 */
class EarnDepositSuccessActivity : BaseBindingActivity<LottieToolbarBinding>() {

    /**
     * Public field used when building the order-list route. When it is null, the list carries a
     * null entry and savingType falls back to -1.
     */
    @JvmField
    var earnProject: EarnProjectBean? = null
    /**
     * Read in initViews during onCreate, so it must be set before that to affect the button label.
     */
    @JvmField
    var showPortfolio: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.ac_okcoin_earn_deposit_success
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding.imageView.setOnClickListener(::closeActivity)
        // The label is chosen once at creation and must match the route navigateToList takes for
        // the same flag.
        binding.firstButton.text = if (showPortfolio) getAppString(R.string.earn_deposit_btn_showdportfolio) else getAppString(R.string.earn_deposit_btn_showdeposits)
        binding.firstButton.setOnClickListener(::navigateToList)
        binding.secondButton.setOnClickListener(::navigateToMain)

        // The animation is loaded from an asset name and starts playing at once.
        binding.lottieView.setAnimation("lite_earn_success.json")
        binding.lottieView.playAnimation()
    }

    private fun closeActivity(view: View) {
        finish()
    }

    private fun navigateToList(view: View) {
        if (showPortfolio){
            ORouter.create(this).nav("/lite/portfolio")
        } else {
            // The project is passed as a one-element parcelable list under "data", together with
            // its savingType.
            ORouter.create(this).put(Bundle().apply {
                putParcelableArrayList("data", arrayListOf(earnProject))
            }).put("savingType", earnProject?.savingType ?: -1).nav("lite/earn/order/list")
        }

        // Finishing after navigation removes the success screen from the back stack.
        finish()
    }

    private fun navigateToMain(view: View) {
        ORouter.create(this).nav("/lite/main")
        finish()
    }

}

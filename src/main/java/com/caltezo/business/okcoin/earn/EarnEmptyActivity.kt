/*
 * A screen with a toolbar and one button: the toolbar's navigation icon goes back and the button
 * routes to the earn main page, with both listeners attached in onCreate right after
 * super.onCreate.
 */
package com.caltezo.business.okcoin.earn

import android.os.Bundle
import com.caltezo.business.okcoin.earn.binding.BuyCryptoBaseBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.orouter.ORouter

class EarnEmptyActivity : BaseBindingActivity<BuyCryptoBaseBinding>() {
    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_earn_empty

    private fun bindListeners() {
        val binding = binding
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.buyCryptoButton.setOnClickListener {
            ORouter.create(this).nav("/lite/main/earn")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindListeners()
    }
}

/*
 * Shows the button style demo screen. Its only behaviour is that toolbar navigation closes the
 * activity.
 */
package com.caltezo.business.okcoin.home.uistyle

import android.os.Bundle
import android.view.View
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.ToolbarBinding
import com.caltezo.core.base.BaseBindingActivity

class OKCoinLiteUIStyleButtonActivity :
    BaseBindingActivity<ToolbarBinding>() {

    override fun getLayoutId(): Int =
        R.layout.ac_lt_uistyle_button

    //region UI

    private fun initToolbar() {
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    private fun onNavigationClick(view: View) {
        // Finishing pops this screen and returns to whichever activity started it.
        finish()
    }

    //endregion

    //region override

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initToolbar reads binding, so it is called only after super.onCreate.
        initToolbar()
    }

    //endregion

}

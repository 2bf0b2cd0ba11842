/*
 * Hosts a SideMenuFragment in a full-screen activity that slides in from the left on open and
 * plays pop-out animations when finished; default flags are turned off.
 */
package com.caltezo.account.impl.ui.sidemenu

import android.os.Bundle
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.findOrReplaceFragment

class SideMenuActivity : BaseActivity() {
    override fun isDefaultFlagEnabled(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_side_menu)
        overridePendingTransition(R.anim.enter_slide_in_from_left, R.anim.enter_slide_out_to_right)
        SideMenuFragment::class.findOrReplaceFragment(this.supportFragmentManager, R.id.fragmentContainer)
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish() so the closing pair replaces the default exit transition.
        overridePendingTransition(R.anim.pop_out_from_right, R.anim.pop_out_to_left)
    }
}

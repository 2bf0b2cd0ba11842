/*
 * Hosts a TransferFragment built from this activity's intent extras, placing it in the coin list
 * container under the tag "TransferFragment" after padding the content below the status bar. The
 * tag lets the fragment be looked up by name, and replace swaps out any fragment already in the
 * container.
 */
package com.caltezo.business.okcoin.redbag.activity

import android.os.Bundle
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.fragment.TransferFragment
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils

class RedBagSendOrReceiveActivity : RedBagSendOrReceiveActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_redbag_coin_choose)
        getContentRoot(this).setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        ActivityHelper.setup(this)
        initFragment()
        onSetup()
    }

    private fun initFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        val extras = intent.extras
        val fragment = TransferFragment.newInstance(extras)
        transaction.replace(R.id.fl_coin_list_container, fragment, "TransferFragment")
        transaction.commitAllowingStateLoss()
    }


    private fun onSetup() {
    }

}

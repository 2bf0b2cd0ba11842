/*
 * Hosts the anti-phishing code screens in R.id.fl_container and picks the first fragment from
 * pageType in init. pageType 1 opens CreateOrResetAntiPhishingCodeFragment and 2 opens
 * ResetAntiPhishingCodeFragment, each with that value passed as the "type" argument. Activity
 * results are forwarded to whichever fragment currently fills the container.
 */
package com.caltezo.business.okcoin_account.lite.anti_phishing_code

import android.content.Intent
import android.os.Bundle
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.lite.auth_app.AuthAppReq
import com.caltezo.business.okcoin_account.lite.common.findOrAddFragmentWithBackStack
import com.caltezo.core.base.BackStackActivity
import com.caltezo.core.util.ActivityHelper

class OKCoinLiteAntiPhishingCodeActivity : BackStackActivity() {

    companion object

    protected override fun getLayoutId(): Int = R.layout.activity_container

    private var account: Account = AccountManager.getInstance().getAccount()

    @JvmField
    var pageType = -1

    private val authAppReq = AuthAppReq()


    override fun init() {
        ActivityHelper.setup(this)

        when (pageType) {
            1 -> {
                val bundle = Bundle()
                bundle.putInt("type", pageType)
                CreateOrResetAntiPhishingCodeFragment::class.findOrAddFragmentWithBackStack(
                    supportFragmentManager, R.id.fl_container, bundle
                )
            }
            2 -> {
                val bundle = Bundle()
                bundle.putInt("type", pageType)
                ResetAntiPhishingCodeFragment::class.findOrAddFragmentWithBackStack(
                    supportFragmentManager, R.id.fl_container, bundle
                )
            }

        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands the result to the fragment currently found in fl_container; nothing happens if the
        // container is empty.
        val fragment = supportFragmentManager.findFragmentById(R.id.fl_container)
        fragment?.onActivityResult(requestCode, resultCode, data)
    }

}

/*
 * Module entry point: onCreate initializes IntercomUtils with the application from
 * AppContextHolder, and attachBaseContext does nothing.
 */
package com.caltezo.business.okcoin_account

import android.content.Context
import com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.api.BaseModule

class AccountModule : BaseModule() {

    override fun attachBaseContext(base: Context) {
    }

    override fun onCreate() {
        IntercomUtils.initialize(AppContextHolder.getApplication())
    }
}

/*
 * Passes each FireEyeService call unchanged to FireEyeManager, nulls included, and keeps no state
 * of its own. setAppId maps onto FireEyeManager.setToken, and the fireEyeToken property calls
 * FireEyeManager.getFireEyeToken on every read.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import android.app.Activity
import com.caltezo.account.api.callback.FireEyeCallback
import com.caltezo.account.api.model.fireeye.OKFireEye
import com.caltezo.account.api.service.FireEyeService
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.FireEyeManager
import com.caltezo.modular.api.InitializableModule

class FireEyeServiceImpl : InitializableModule(), FireEyeService {

    /**
     * 设置Fireeye的Token
     *
     * @param token String
     */
    override fun setAppId(token: String?) {
        FireEyeManager.setToken(token)
    }

    /**
     * 执行Fireeye
     *
     * @param activity Activity
     * @param accountName String
     * @param config   OKFireEye
     * @param callback FireEyeCallback
     */
    override fun startFireEye(activity: Activity?, accountName: String?, config: OKFireEye?, callback: FireEyeCallback?) {
        // No argument is checked here; any handling of a null activity, config or callback is left
        // to FireEyeManager.
        FireEyeManager.startFireEye(activity, accountName, config, callback)
    }

    /**
     * 获取Token
     *
     * @return String
     */
    override val fireEyeToken: String
        get() = FireEyeManager.getFireEyeToken()
}

package com.caltezo.okex.route

import android.content.Context
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.IInterceptor
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.Route

/**
 * 安全锁定时跳转至安全验证页
 *
 */
class SecurityVerifyInterceptor : IInterceptor {

    /**
     * Returns true only after navigating to security_verify while the security lock is on.
     * Otherwise it returns false.
     */
    override fun process(context: Context?, route: Route?): Boolean {
        ServiceLocator.get(CountrySelectService::class.java).apply {
            if (isSecurityLocked()) {
                ORouter.create(context).nav("security_verify")
                return true
            }
        }
        return false
    }

}

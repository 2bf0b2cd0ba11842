/*
 * Supplies the TokenService as a plain function, looking it up through IMC on every call.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.account.api.service.TokenService
import com.caltezo.modular.IMC

object SessionProvider : () -> TokenService {
    override fun invoke(): TokenService {
        return IMC.getService(TokenService::class.java)
    }
}

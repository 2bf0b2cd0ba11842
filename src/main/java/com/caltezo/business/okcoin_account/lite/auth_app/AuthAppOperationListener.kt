package com.caltezo.business.okcoin_account.lite.auth_app

/**
 * Bind and reset of the authenticator app, started from BindOrResetAuthAppFragment with the
 * behavior and type the server gave.
 */
interface AuthAppOperationListener {
    fun onBindAuth(behavior: Int, type: Int)

    fun onResetAuth(behavior: Int, type: Int)
}

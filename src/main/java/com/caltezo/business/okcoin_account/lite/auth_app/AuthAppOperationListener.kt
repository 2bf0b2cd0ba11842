package com.caltezo.business.okcoin_account.lite.auth_app

/**
 * Callbacks pass behavior and type when an auth operation starts and when it finishes.
 */
interface AuthAppOperationListener {
    fun onAuthOperation(behavior: Int, type: Int)

    fun onAuthOperationFinished(behavior: Int, type: Int)
}

/*
 * Callback that passes a server-given behavior and type to the host.
 */
package com.caltezo.business.okcoin_account.lite.auth_app

interface AuthTypeListener {
    /**
     * 通知更新behavior, type
     */
    fun onAuthTypeSelected(behavior: Int, type: Int)
}

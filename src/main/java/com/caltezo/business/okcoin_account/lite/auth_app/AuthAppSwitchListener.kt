/*
 * Callback the host implements to react when the user asks to switch.
 */
package com.caltezo.business.okcoin_account.lite.auth_app

interface AuthAppSwitchListener {
    fun onSwitch()
}

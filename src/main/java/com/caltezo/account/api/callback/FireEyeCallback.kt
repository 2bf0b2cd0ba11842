package com.caltezo.account.api.callback

/**
 * Gets the outcome of FireEyeService.startFireEye: true when the check passed.
 */
interface FireEyeCallback {
    fun onResult(result: Boolean)
}

package com.caltezo.account.api.callback

/** Told whether the FireEye proof of work was made. */
interface FireEyeCallback {
    fun onResult(result: Boolean)
}

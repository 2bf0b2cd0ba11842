package com.caltezo.account.api.listener

/** Told when the settlement (stable) coin setting changes (StableCoinManager.setStableCoin). */
interface StableCoinListener {
    fun onStableCoinChanged(stableCoin: Int)
}

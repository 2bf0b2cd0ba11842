package com.caltezo.business.okcoin.redbag.net

import com.caltezo.network.okg.config.CommonHttpRequestConfig

/**
 * This single shared config is used by createService each time getInstance() is called.
 */
object P2PRequestConfig : CommonHttpRequestConfig()

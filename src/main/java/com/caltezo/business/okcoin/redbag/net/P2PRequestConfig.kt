package com.caltezo.business.okcoin.redbag.net

import com.caltezo.network.okg.config.CommonHttpRequestConfig

/**
 * This single shared config is passed to createService each time ApiServiceHolder is read.
 */
object P2PRequestConfig : CommonHttpRequestConfig()

/*
 * Holds one shared CommonHttpRequestConfig instance that the trade service builds from.
 */
package com.caltezo.business.okcoin.trade.sdk.net

import com.caltezo.network.okg.config.CommonHttpRequestConfig

object TradeRequestConfig : CommonHttpRequestConfig()

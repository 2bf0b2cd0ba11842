/*
 * The earn module's request config, all inherited from CommonHttpRequestConfig; the earn API
 * service is created through it.
 */
package com.caltezo.business.okcoin.earn.sdk.net

import com.caltezo.network.okg.config.CommonHttpRequestConfig

object EarnHttpConfig : CommonHttpRequestConfig()

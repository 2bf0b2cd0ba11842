/*
 * Shared request configuration object that TopMoverApi uses to build its service.
 */
package com.caltezo.business.okcoin.home.api

import com.caltezo.network.okg.config.CommonHttpRequestConfig

object TopMoverConfig : CommonHttpRequestConfig() {
}

/*
 * Singleton configuration object; PortfolioApi.create calls its inherited createService to build
 * the service.
 */
package com.caltezo.business.okcoin.portfolio.api

import com.caltezo.network.okg.config.CommonHttpRequestConfig

object PortfolioRequestConfig : CommonHttpRequestConfig()

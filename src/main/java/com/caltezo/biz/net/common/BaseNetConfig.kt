package com.caltezo.biz.net.common

import com.caltezo.network.okg.config.CommonHttpRequestConfig

/**
 * The request config the account, KYC and convert services are created with: the common config
 * (base URL from OKNetworkConfig.httpUrl, shared client, common interceptors).
 */
open class BaseNetConfig : CommonHttpRequestConfig()

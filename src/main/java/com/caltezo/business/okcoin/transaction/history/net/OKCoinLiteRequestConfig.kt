package com.caltezo.business.okcoin.transaction.history.net

import com.caltezo.network.okg.config.CommonHttpRequestConfig

// OKCoin请求配置
object OKCoinLiteRequestConfig: CommonHttpRequestConfig()

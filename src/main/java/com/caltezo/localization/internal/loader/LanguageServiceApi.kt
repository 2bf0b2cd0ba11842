package com.caltezo.localization.internal.loader

import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.request.BaseRequestConfig

private val config : CommonHttpRequestConfig by lazy {
    CommonHttpRequestConfig()
}

fun getConfig() = config

fun getLocalizationService() = BaseRequestConfig.create(LocalizationService::class, getConfig())

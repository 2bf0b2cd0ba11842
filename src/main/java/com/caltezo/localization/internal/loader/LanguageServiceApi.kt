/*
 * Lazily builds one shared HTTP request config and creates the LocalizationService client from it.
 */
package com.caltezo.localization.internal.loader

import com.caltezo.network.okg.config.CommonHttpRequestConfig

private val config : CommonHttpRequestConfig by lazy {
    CommonHttpRequestConfig()
}

@JvmName("localizationConfig")
fun getConfig() = config

fun getLocalizationService() = getConfig().createService(LocalizationService::class)

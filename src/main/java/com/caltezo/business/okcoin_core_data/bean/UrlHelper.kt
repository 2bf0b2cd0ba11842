/*
 * Prefixes a path with the host of the current site, chosen by AppEnvironment2.
 */
@file:JvmName("UrlHelper")

package com.caltezo.business.okcoin_core_data.bean

import com.caltezo.environment.AppEnvironment2

/**
 * 给路径拼接当前站点的 host
 */
fun buildSiteUrl(url: String): String {
    val host = if (AppEnvironment2.isAlternateSite()) "https://www.market-one.example" else "https://www.market-two.example"
    // No separator is added, so "/a" becomes the host followed by "/a".
    return "$host$url"
}

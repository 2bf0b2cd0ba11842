package com.caltezo.network.okg.dns

/**
 * WebView-side network settings held by OKNetworkConfig; the tree reads none of them yet.
 */
class WebViewConfig

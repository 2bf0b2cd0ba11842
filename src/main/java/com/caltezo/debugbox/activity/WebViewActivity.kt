package com.caltezo.debugbox.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.caltezo.core.base.BaseActivity

/**
 * The debug box's plain web page (route "debug_web"): loads the url extra, if any, in a WebView.
 */
class WebViewActivity : BaseActivity() {

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        intent.getStringExtra("url")?.takeIf { it.isNotEmpty() }?.let { webView.loadUrl(it) }
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}

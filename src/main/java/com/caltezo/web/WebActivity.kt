package com.caltezo.web

import android.os.Bundle
import android.os.Parcelable
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.core.base.BaseActivity

/**
 * The web container (route "web"): loads [url] in a WebView under its [title]. A relative url is
 * taken against the app's web base URL; [postData] is posted instead of a plain load. The other
 * route parameters are bound by WebActivityParamBinder for the page's bridge handlers.
 */
open class WebActivity : BaseActivity() {
    @JvmField var url: String = ""
    @JvmField var title: String = ""
    @JvmField var tempToken: String = ""
    @JvmField var share: Boolean = false
    @JvmField var telegram: Boolean = false
    @JvmField var special: Boolean = false
    @JvmField var safe: Boolean = false
    @JvmField var skipStoragePermission: Boolean = false
    @JvmField var setToken: Boolean = false
    @JvmField var postData: String = ""
    @JvmField var flag: Boolean = false
    @JvmField var shareInfo: Parcelable? = null
    @JvmField var cache: Boolean = false
    @JvmField var specialToken: String = ""

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        val userAgent = OKWebViewConfig.getUserAgent()
        if (userAgent.isNotEmpty()) {
            webView.settings.userAgentString = userAgent
        }
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(this).apply { text = title; textSize = 18f; setPadding(32, 32, 32, 32) })
        root.addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        val page = fullUrl(url)
        if (postData.isNotEmpty()) webView.postUrl(page, postData.toByteArray()) else webView.loadUrl(page)
    }

    private fun fullUrl(url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url
        else OKWebViewConfig.getBaseUrl().trimEnd('/') + "/" + url.trimStart('/')

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}

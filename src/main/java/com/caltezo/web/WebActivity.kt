package com.caltezo.web

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.core.base.BaseActivity
import com.caltezo.jsbridge.BridgeCall
import com.caltezo.jsbridge.Message
import com.caltezo.web.web.findJsBridgeHandler
import org.json.JSONObject

/**
 * The web container (route "web"): loads [url] in a WebView under its [title]. A relative url is
 * taken against the app's web base URL; [postData] is posted instead of a plain load. The other
 * route parameters are bound by WebActivityParamBinder for the page's bridge handlers.
 *
 * The page talks to the app through `window.AppJsBridge.postMessage(json)`, json being
 * `{"type": "request"|"window", "method": ..., "data": ..., "callbackId": ...}`: the message goes
 * to the handler registered for its type and method (registerJSBridgeHandler), whose answer comes
 * back to the page as `window.onAppJsBridgeResult({"callbackId", "method", "success", "data"})`.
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
        webView.addJavascriptInterface(PageBridge(), JS_BRIDGE_NAME)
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

    private fun isTrustedPage(): Boolean {
        val page = Uri.parse(webView.url ?: return false)
        val base = Uri.parse(OKWebViewConfig.getBaseUrl())
        return page.host != null && page.scheme == base.scheme && page.host == base.host && page.port == base.port
    }

    /**
     * Hands one message of the page to its registered handler; a message no handler takes is
     * dropped.
     */
    fun dispatchJsMessage(json: String) {
        val obj = try {
            JSONObject(json)
        } catch (e: org.json.JSONException) {
            return
        }
        val message = Message(obj.optString("method"), obj.opt("data")?.takeIf { it != JSONObject.NULL }?.toString())
        val type = obj.optString("type", "request")
        val callbackId = obj.optString("callbackId")
        findJsBridgeHandler(type, message)?.onMessage(PageCall(callbackId), message)
    }

    private inner class PageBridge {
        @JavascriptInterface
        fun postMessage(json: String) {
            runOnUiThread { if (isTrustedPage()) dispatchJsMessage(json) }
        }
    }

    private inner class PageCall(private val callbackId: String) : BridgeCall {
        override val context: Context?
            get() = if (isDestroyed) null else this@WebActivity

        override fun success(message: Message, data: String?) = answer(message, true, data)

        override fun fail(message: Message, error: String?) = answer(message, false, error)

        private fun answer(message: Message, success: Boolean, data: String?) {
            val result = JSONObject()
                .put("callbackId", callbackId)
                .put("method", message.method)
                .put("success", success)
                .put("data", data ?: "")
            runOnUiThread {
                if (!isDestroyed && isTrustedPage()) {
                    webView.evaluateJavascript(
                        "window.$JS_CALLBACK_NAME && window.$JS_CALLBACK_NAME($result)", null
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val JS_BRIDGE_NAME = "AppJsBridge"
        const val JS_CALLBACK_NAME = "onAppJsBridgeResult"
    }
}

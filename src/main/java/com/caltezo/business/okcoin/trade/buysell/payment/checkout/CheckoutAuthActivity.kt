/*
 * Shows a checkout page in a WebView and turns a visit to the success or failure URL into an
 * activity result for the fragment that launched it. The companion's launch passes three URLs as
 * extras and starts the activity for a result with request code 256, which callers compare against
 * getRequestCode. onCreate sets up the close button, which returns RESULT_CANCELED, then
 * configures the WebView and loads checkoutUrl. Each navigation the WebViewClient intercepts goes
 * to handleResultUrl, which finishes the activity with RESULT_OK on a match and otherwise lets the
 * WebView load the page.
 */
package com.caltezo.business.okcoin.trade.buysell.payment.checkout

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.WebPageBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.DebugLog

class CheckoutAuthActivity: BaseBindingActivity<WebPageBinding>(){

    companion object {
        private val REQUEST_CODE = 256

        /**
         * The extras use the keys checkout_url, success_url and failure_url. Because
         * fragment.startActivityForResult is used, the result goes to the fragment's
         * onActivityResult. The slide-in animation runs only when the fragment is attached to an
         * activity.
         */
        fun launch(fragment: Fragment, checkoutUrl: String, successUrl: String, failureUrl: String) {
            val intent =
                Intent(fragment.context, CheckoutAuthActivity::class.java)
            intent.putExtra("checkout_url", checkoutUrl)
            intent.putExtra("success_url", successUrl)
            intent.putExtra("failure_url", failureUrl)
            fragment.startActivityForResult(intent, getRequestCode())
            fragment.activity?.overridePendingTransition(R.anim.slide_in_from_bottom, 0)
        }

        fun getRequestCode(): Int {
            return REQUEST_CODE
        }
    }

    private val layoutId = R.layout.ac_okcoin_checkout_auth_webview

    @JvmField
    var checkoutUrl: String? = ""

    @JvmField
    var successUrl: String? = ""

    @JvmField
    var failureUrl: String? = ""


    /**
     * Returns true when url contains successUrl or failureUrl, tested in that order, so a URL
     * containing both counts as success. The test is a substring match, so a result URL with extra
     * query parameters still matches. A null url returns false.
     */
    private fun handleResultUrl(url: String?): Boolean {
        if (url?.contains(successUrl ?: "") == true) {
            val uri = Uri.parse(url)

            val cko_payment_token = uri.getQueryParameter("cko-payment-token")
            val cko_session_id = uri.getQueryParameter("cko-session-id")

            val data = Intent()
            // The success result carries only result=true. The token and session id read above are
            // not put into it.
            data.putExtra("result", true)

            this.setResult(Activity.RESULT_OK, data)
            this.finish()

            return true
        } else if (url?.contains(failureUrl ?: "") == true) {
            val uri = Uri.parse(url)

            val cko_payment_token = uri.getQueryParameter("cko-payment-token")
            val cko_session_id = uri.getQueryParameter("cko-session-id")
            val data = Intent()
            // The failure result's id is the payment token when present and otherwise the session
            // id, which may also be null.
            if(cko_payment_token == null){
                data.putExtra("id", cko_session_id)
            }else{
                data.putExtra("id", cko_payment_token)
            }

            // Failure also reports RESULT_OK, so the caller tells the two outcomes apart by their
            // extras: result for success, id for failure.
            this.setResult(Activity.RESULT_OK, data)
            this.finish()
            return true
        }
        return false
    }

    private fun initCloseButton() {
        ActivityHelper.setup(this)
        // Closing returns RESULT_CANCELED with no data.
        binding.closeIcon.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val webview = binding.webView

        webview.settings.javaScriptEnabled = true
        webview.settings.domStorageEnabled = true
        // LOAD_NO_CACHE sends every load to the network instead of the cache.
        webview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webview.settings.allowFileAccess = true
        webview.settings.allowContentAccess = true
        WebView.setWebContentsDebuggingEnabled(false)

        webview.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from loading a matched result URL while the
            // activity finishes. False lets every other URL load in place.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                DebugLog.debug("jsmith", "shouldOverrideUrlLoading2:" + url)
                if (!handleResultUrl(url)) {
                    return false
                }
                return true
            }
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                DebugLog.debug("jsmith", "onPageStarted:" + url)
            }
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                DebugLog.debug("jsmith", "onPageFinished:" + url)
            }
        }
        // The load starts only after the client is set, so even the first redirect goes through
        // handleResultUrl.
        webview.loadUrl(checkoutUrl ?: "")
    }

    override fun finish() {
        super.finish()
    }
    override fun getLayoutId() = layoutId



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initCloseButton()
        setupWebView()
    }


}

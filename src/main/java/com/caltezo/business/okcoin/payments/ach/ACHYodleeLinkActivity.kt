/*
 * Runs the Yodlee FastLink bank-linking page in a WebView and turns its messages into an ACH
 * account result for the caller. onCreate binds the layout, sets up the WebView with a JavaScript
 * bridge and observes the view model's token; when a token arrives it is stored and posted with
 * extra parameters to the FastLink URL. The page reports back through JsBridge.postMessage. On
 * exit, the add flow submits the parsed accounts through YodleeChannelManager, the relink flow
 * returns success directly, and failures open the Yodlee error screen. An OK result from that
 * screen restarts FastLink with the stored token.
 */
package com.caltezo.business.okcoin.payments.ach

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractWebBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.util.DebugLog
import com.caltezo.okpaymentapi.data.remote.model.ACHYodleeTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.AchYodleeAccountInfo
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaYodleeRequest
import com.caltezo.okpaymentapi.data.remote.model.KycBasicInfo
import com.caltezo.orouter.ORouter
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder

class ACHYodleeLinkActivity : BaseActivity() {

    companion object {
        private val TAG = ACHYodleeLinkActivity::class.java.simpleName
        private const val REQUEST_CODE = 256
        /**
         * This is fixed at false, so the FastLink URL comes from the string resource and WebView
         * content debugging stays off.
         */
        private val DEBUG_MODE = false

        fun isDebugMode(): Boolean = DEBUG_MODE
    }

    private lateinit var binding: AbstractWebBinding

    @JvmField
    var kycInfo: KycBasicInfo? = null

    @JvmField
    var bankInfo: String = ""

    @JvmField
    var accountType: String = "ach_add"

    @JvmField
    var providerAccountId: String = ""

    @JvmField
    var closeType: Int = -1

    @JvmField
    var providerId = ""

    /**
     * Resolved on first use in startLinkFromToken; in debug mode a sandbox address replaces the
     * resource.
     */
    private val fastlinkUrl: String by lazy { if(isDebugMode()) "https://fl4.sandbox.yodlee.com/authenticate/restserver/fastlink" else getAppString(R.string.asset_yodlee_link_url) }

    /**
     * Kept so that the retry in onActivityResult can restart FastLink without fetching a new
     * token.
     */
    private var accessToken: String = ""

    private var requestId: String = ""

    /**
     * Created lazily on first access in observeToken, so bankInfo and providerId must be set by
     * then; later changes to them never reach the factory.
     */
    private val viewModel: ACHYodleeViewModel by lazy {
        val factory = ACHYodleeViewModel.createFactory(bankInfo, providerId)
        ViewModelProvider(this@ACHYodleeLinkActivity, factory).get(ACHYodleeViewModel::class.java)
    }

    @Suppress("SpellCheckingInspection")
    private fun buildQueryParams(providerId: String): String = StringBuilder().apply {
        append("configName=Verification")
        append("&")
        append("intentUrl=okcoin://yodlee/backtofastlink")

        when (accountType) {
            "ach_add" -> {
                if (providerId.isNotNullOrEmpty()) {
                    append("&")
                    append("flow=add")
                    append("&")
                    append("providerId=$providerId")
                }
            }
            "ach_relink" -> {
                //增加providerAccountId参数
                if (providerAccountId.isNotNullOrEmpty()) {
                    append("&")
                    append("flow=edit")
                    append("&")
                    append("providerAccountId=$providerAccountId")
                }
            }
        }
    }.toString()

    private fun observeToken() {
        viewModel.tokenLiveData.observe(this@ACHYodleeLinkActivity, object : DataObserver<Pair<ACHYodleeTokenResponse, String>>(binding.statefulLayout, viewModel.tokenLiveData, R.id.btn_retry) {
            override fun onSuccess(data: Pair<ACHYodleeTokenResponse, String>, view: View?) {
                super.onSuccess(data, view)
                accessToken = data.first.accessToken
                requestId = data.second
                // The second pair element, also stored as requestId, arrives as the providerId
                // argument, so it decides whether providerId= is appended in the add flow.
                startLinkFromToken(data.first.accessToken, data.second)
            }

            // This always returns false, so every delivered token pair is handled as data.
            override fun isEmpty(data: Pair<ACHYodleeTokenResponse, String>): Boolean {
                return false;
            }
        })
    }

    private fun setupWebView() {
        binding.webView.settings.apply {
            // JavaScript must be on for the page to call the bridge registered below;
            // LOAD_NO_CACHE makes each load fetch fresh content.
            javaScriptEnabled = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_NO_CACHE
        }

        WebView.setWebContentsDebuggingEnabled(isDebugMode())

        // Exposes JsBridge to page scripts as the global YWebViewHandler; only its
        // @JavascriptInterface method postMessage can be called from the page.
        binding.webView.addJavascriptInterface(JsBridge(), "YWebViewHandler")
    }

    /**
     * 开启yodlee的连接
     */
    private fun startLinkFromToken(accessToken: String, providerId: String) {
        // The whole extraParams string is URL-encoded once, so its own & and = become %26 and %3D
        // and are not read as separate form fields.
        val params = "accessToken=Bearer $accessToken&extraParams=${URLEncoder.encode(buildQueryParams(providerId), "UTF-8")}"

        trackWithBuilderOn("PaymentMethod_Backend_Api_BegainAdd", *TrackChannelResolver.getAmplitudeChannels()){
            add(EventParam("vendor", "yodlee", true))
            add(EventParam("source", FlowSourceMapper.getFlowNameForCode(closeType), true))
            add(EventParam("payment_channel", "ACH", true))
        }

        // Sends the parameters as a POST body rather than in the URL; String.toByteArray uses
        // UTF-8.
        binding.webView.postUrl(fastlinkUrl, params.toByteArray())
    }

    /**
     * 简单得处理，不校验来源
     */
    inner class JsBridge {

        /**
         * Every raw message received is appended here and kept for the bridge's lifetime.
         */
        private var messageLog = ArrayList<String>()

        /**
         * The page calls this on a WebView background thread rather than the main thread, which is
         * why account submission is posted with runOnUiThread. A message must be a JSON object
         * with a string "type" and an object "data"; if either is missing or the text is not JSON,
         * the JSONException skips all further handling.
         */
        @JavascriptInterface
        @Throws(Exception::class)
        fun postMessage(message: String) {
            logTag
            //本地缓存
            messageLog.add(message)
            try {
                DebugLog.log(logTag, message)
                val messageJson = JSONObject(message)
                val type = messageJson.getString("type")
                val data = messageJson.getJSONObject("data")
                if (type == "POST_MESSAGE") {
                    // Only an exit action ends the flow; other POST_MESSAGE actions are logged and
                    // otherwise ignored.
                    if (data.has("action") && data.getString("action") == "exit") {
                        //ACH添加
                        if (accountType == "ach_add") {
                            // A null result routes to the error screen instead of submitting
                            // anything.
                            val accountInfo = YodleeChannelManager.getAccountInfoList(data)
                            DebugLog.log(logTag, "accountInfo:$accountInfo")
                            if (accountInfo == null) {
                                openErrorPage("ACH_ADD Error : $data")
                            } else {
                                this@ACHYodleeLinkActivity.runOnUiThread {
                                    this@ACHYodleeLinkActivity.submitAccounts(accountInfo)
                                }
                            }
                        } else if (accountType == "ach_relink") {//ACH Relink
                            // Success finishes with RESULT_OK and result=true; anything else opens
                            // the error screen with the exit data.
                            if (YodleeChannelManager.isAccountStatusSuccess(data)) {
                                val intent = Intent()
                                intent.putExtra("result", true)
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            } else {
                                openErrorPage("ACH_RELINK Error : $$data")
                            }
                        } else {
                            // The account type is neither add nor relink, so the exit closes the
                            // screen without setting a result.
                            finish()
                        }
                    }
                }
                if (type == "OPEN_EXTERNAL_URL") {//外部链接转到系统浏览器
                    val url = data.getString("url")
                    // Takes the text after the last '/' and then the text after the last '.', so a
                    // URL ending in /docs/terms.pdf yields the suffix pdf; with no '.' the whole
                    // last segment becomes the suffix. A PDF link opens only if some app can view
                    // PDFs; otherwise nothing happens.
                    val fileNameFull = url.substring(url.lastIndexOf('/') + 1)
                    val suffix = fileNameFull.substring(fileNameFull.lastIndexOf('.') + 1)
                    if (suffix.equals("pdf", ignoreCase = true)) {
                        if (canOpenPdf(this@ACHYodleeLinkActivity)) {
                            openWebUrl(url)
                        }
                    } else {
                        openWebUrl(url)
                    }
                }
                // OAuth bank logins go to the external browser through the same scheme check as
                // other links.
                if (type == "BANK_OAUTH_URL") {//OAuth机构ACH关联，需要跳转外部浏览器进行认证
                    val url = data.getString("url")
                    openWebUrl(url)
                }
            } catch (e: JSONException) {
                e.message!!
            }
        }

        private fun openWebUrl(url: String) {
            val uri = Uri.parse(url)
            // A URL without a scheme is ignored, and so is any scheme other than http or https.
            val scheme = uri.scheme ?: return
            if (scheme.equals("https", ignoreCase = true) || scheme.equals("http", ignoreCase = true)) {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                this@ACHYodleeLinkActivity.startActivity(intent)
            }
        }

        private val mimeType: String = "application/pdf"

        private fun canOpenPdf(context: Context): Boolean {
            val pm = context.packageManager
            val testIntent = Intent(Intent.ACTION_VIEW)
            testIntent.type = mimeType
            // MATCH_DEFAULT_ONLY keeps only activities that handle the default category; an empty
            // list makes canOpenPdf return false.
            val list: List<ResolveInfo> = pm.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY)
            return list.size > 0
        }

    }

    private fun submitAccounts(accounts: List<AchYodleeAccountInfo>) {
        showLoading()

        // The request wraps every parsed account together with the optional KYC info.
        val request = AddAchAccountViaYodleeRequest("1", accounts, kycInfo)

        YodleeChannelManager.addAccount(this@ACHYodleeLinkActivity, request) { response, isNameError, errorMessage ->
            hideLoading()
            // Only a failure that is not a name error opens the error screen; a name error still
            // finishes with RESULT_OK, result=false and is_name_error=true.
            if (response == null && !isNameError) {
                openErrorPage(errorMessage) //错误信息返回
            } else {
                val intent = Intent()
                intent.putExtra("result", response != null)
                intent.putExtra("is_name_error", isNameError)

                if (response != null) {
                    // Only the first account's id is returned, so this expects a non-empty account
                    // list.
                    intent.putExtra("account_info", accounts[0].accountId)
                    intent.putExtra("BANK_CARD_ID", response.bankCardId)
                    intent.putExtra("channel_id", response.channelId)
                }

                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    private fun openErrorPage(message: String) {
        // The error screen is opened for a result, and its OK answer triggers the retry in
        // onActivityResult.
        ORouter.create(this@ACHYodleeLinkActivity)
                .put("ach_close_type", closeType)
                .put("error", message)
                .navForResult("/lite/assets/ach/yodlee/error", REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The retry passes an empty providerId, so an add retry leaves out flow=add and
            // providerId, while relink still uses providerAccountId; the stored token is reused as
            // is.
            startLinkFromToken(accessToken, "")
        }
    }

    override fun onBackPressed() {
        // Back navigates by close type and also finishes this screen, unlike the Plaid screens,
        // which ignore back.
        AchNavigator.navigateTo(closeType, this@ACHYodleeLinkActivity)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding must be assigned here before setupWebView and observeToken, because both use it.
        binding = DataBindingUtil.setContentView(this@ACHYodleeLinkActivity, R.layout.ac_okcoin_lite_ach_yodlee_link)

        setupWebView()
        observeToken()
    }

}

/*
 * Takes the deep-link URI from the launching intent and holds it until localized strings are
 * ready, or until 3 seconds pass, then routes it. onCreate stores the URL and calls
 * waitForLanguage. jumpToMain is the single gate to dispatchJumpUrl, reached at once when the
 * locale is already ready, or later from either localization callback or the timeout runnable. The
 * jumpedToMain flag makes dispatch happen at most once. dispatchJumpUrl tries AppLauncher first,
 * then oauth URLs, then the launch-check path. openRoute starts the lite main screen, strips the
 * scheme prefix, passes the rest to JumpUrlHandler and finishes.
 */
package com.caltezo.okex.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.core.util.SPUtils
import com.caltezo.environment.AppEnvironment2
import com.caltezo.gather.app.LaunchStatus
import com.caltezo.gather.welcome.AppLauncher
import com.caltezo.localization.LocalizeLoaderCallback
import com.caltezo.localization.OKLocalize
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import app.error.ErrorReporter
import app.error.JumpUrlHandler

class SchemeActivity : AppCompatActivity(), LocalizeLoaderCallback {
    private lateinit var jumpUrl: String
    private var jumpedToMain = false
    private var handler: Handler? = null
    private val timeoutMillis = 3000L
    /**
     * Runs on the main looper after timeoutMillis and forces the jump with jumpAnyway true, even
     * if the locale is not ready. It also logs an exception through ErrorReporter when that
     * service is found, since findService may return null.
     */
    private val timeoutRunnable = Runnable {
        AppLog.warn(TAG, "scheme waiting out of limit time for updateLanguage result!")
        jumpToMain(true)

        ServiceLocator.findService(ErrorReporter::class.java)
            ?.logException(Exception("SchemeActivity waiting language with limitRunnable!"))
    }

    /**
     * 环境未启用启动检查时返回 true，由调用方直接跳转
     */
    private fun checkFirstLaunch(routeUrl: String): Boolean {
        // When the launch check is enabled, the route is opened here with firstLaunch true on both
        // branches and false is returned. The caller then does nothing more. Otherwise true is
        // returned and the caller opens the route itself.
        if (AppEnvironment2.isLaunchCheckEnabled()) {
            if (LaunchStatus.isLaunched()) {
                openRoute(routeUrl, true)
            } else {
                SPUtils.getBoolean("first_launch", true)
                // Marks the app as launched, so later deep links take the isLaunched branch above.
                LaunchStatus.setLaunched(true)
                openRoute(routeUrl, true)
            }
            return false
        } else {
            return true
        }
    }

    private fun dispatchJumpUrl() {
        // If AppLauncher handles the URL, the activity closes without routing through openRoute.
        if (AppLauncher.handleAppUrl(this, jumpUrl)) {
            finish()
            return
        }

        //判断是否是三方登录信息
        if (isOauthUrl(jumpUrl)) {
            // OAuth URLs skip checkFirstLaunch and always open with firstLaunch false.
            openRoute(jumpUrl, false)
            return
        }

        // True only when the launch check is disabled; the route then opens with firstLaunch
        // false.
        if (checkFirstLaunch(jumpUrl)) {
            openRoute(jumpUrl, false)
        }
    }

    private fun openRoute(
        routeUrl: String,
        firstLaunch: Boolean
    ) {
        AppLauncher.navigateToLiteMain(this)
        val urlLast = routeUrl.substringAfter(AppEnvironment2.appScheme() + "://")
        val keys = urlLast.split("?")
        val urlFirst =
            if (keys.isNotEmpty() && keys.first() == "trade_kline") normalizeUrl(urlLast) else urlLast

        ServiceLocator.getService(JumpUrlHandler::class.java).jumpUrl(
            this,
            urlFirst,
            false,
            firstLaunch
        )

        // Finishes the activity before AppLauncher.markReady is called.
        finish()
        AppLauncher.markReady()
    }

    private fun normalizeUrl(openRouteUrl: String): String {
        return openRouteUrl
    }

    private fun waitForLanguage() {
        // Dispatches immediately if the locale is ready. Otherwise it registers for localization
        // callbacks and arms the timeout.
        if (!jumpToMain(false)) {
            OKLocalize.addLifecycleCallback(this, this)
            handler = Handler(Looper.getMainLooper())
            handler?.postDelayed(timeoutRunnable, timeoutMillis)
        }
    }

    private fun jumpToMain(jumpAnyway: Boolean): Boolean {
        // Without jumpedToMain, a callback arriving after the timeout, or a second callback, would
        // dispatch the URL again.
        if ((jumpAnyway || OKLocalize.isLocaleReady()) && !jumpedToMain) {
            AppLog.info(TAG, "SchemeActivity updateLanguage jumpToMain jumpAnyway: $jumpAnyway")
            jumpedToMain = true
            // Removing the runnable keeps the timeout from firing after a normal dispatch, which
            // would log a warning and report an exception.
            cancelTimeout()
            dispatchJumpUrl()
            return true
        }
        return false
    }

    private fun cancelTimeout() {
        handler?.removeCallbacks(timeoutRunnable)
    }

    /**
     * url 是否携带 oauth 字段
     */
    private fun isOauthUrl(routeUrl: String): Boolean {
        return routeUrl.contains("oauth")
    }

    /**
     * A failed load still goes through the gate with jumpAnyway false. The URL is dispatched now
     * only if the locale reports ready; otherwise the timeout decides.
     */
    override fun onLoadFailed(repository: LocalizeLoaderCallback.Repository, errorMessage: String) {
        AppLog.error(
            TAG,
            "SchemeActivity onLocaleChangeFailed repo: $repository, loaded: ${OKLocalize.isLocaleReady()}"
        )
        jumpToMain(false)
    }

    override fun onSourceSelected(repository: LocalizeLoaderCallback.Repository) {
        AppLog.debug(
            TAG,
            "SchemeActivity onLocaleChanged repo: $repository, loaded: ${OKLocalize.isLocaleReady()}"
        )
        jumpToMain(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent?.data?.toString()
        // A missing or empty URL finishes the activity before jumpUrl is assigned. Nothing reads
        // jumpUrl in that case, because waitForLanguage is not called.
        if (url.isNullOrEmpty()) {
            finish()
            return
        }

        jumpUrl = url

        waitForLanguage()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending timeout from running against a destroyed activity.
        cancelTimeout()
    }

    companion object {
        private const val TAG = "SchemeActivity"
    }
}

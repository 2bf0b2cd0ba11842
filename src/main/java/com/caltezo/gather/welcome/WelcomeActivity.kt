/*
 * Runs the launch splash screen: it plays a Lottie animation, waits for localized strings, then
 * navigates once to the next route and finishes itself. Init either opens a debug URL picker,
 * whose result comes back through onActivityResult, or calls startApp directly; startApp fetches
 * remote config, starts the animation, refreshes the account state and begins loading
 * localization. Navigation needs two flags. languageReady is set when the animation ends. jumped
 * is set when the locale becomes ready, a loader callback fires or the 3 s timeout runs. Each of
 * these paths calls jumpToMainIfReady, and whichever path completes the pair triggers goToMain.
 */
package com.caltezo.gather.welcome

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.error.ErrorReporter
import com.airbnb.lottie.LottieAnimationView
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.service.AccountReloadService
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.account.api.service.SessionCounterService
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.config.ConfigStore
import com.caltezo.core.ktx.formatSeconds
import com.caltezo.core.util.DebugLog
import com.caltezo.core.util.SPUtils
import com.caltezo.debugbox.util.NetEnvConfig
import com.caltezo.gather.AppStartTimer
import com.caltezo.gather.R
import com.caltezo.gather.app.AppState
import com.caltezo.localization.LocalizeLoaderCallback
import com.caltezo.localization.OKLocalize
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.remote.config.RemoteConfigManager
import com.caltezo.widget.dialog.behavior.BehaviorUtils

class WelcomeActivity : BaseActivity(), LocalizeLoaderCallback {
    /**
     * Set only by tryJumpAfterLocalize, which returns early once this is true, so its work runs at
     * most once.
     */
    private var jumped = false //true:已经执行跳转操作
    private val timeoutMillis = 3000L // 超时 3s 时间，需要跳转
    /**
     * Forces the language step through after timeoutMillis even if the locale never loaded; if the
     * animation has already ended, the app navigates immediately.
     */
    private val timeoutRunnable = Runnable {  //超时需要跳转
        DebugLog.w("TAG_APP_OP", "welcomeActivity waiting out of limit time for updateLanguage result!")
        tryJumpAfterLocalize(true)
        // 超时后若 languageReady 为 true，进行异常上报
        if (languageReady){
            // Reported only when the animation had already finished, meaning localization alone
            // was holding the splash screen.
            ServiceLocator.find(ErrorReporter::class.java)?.logException(Exception("WelcomeActivity waiting language with limitRunnable!"))
        }
    }
    private var languageReady = false //true:启动动画已结束
    private var started = false
    override fun getLayoutId(): Int = R.layout.activity_welcome_intl
    private var firstLaunch = true
    /**
     * startApp overwrites this default before any navigation can happen, so goToMain uses
     * "/lite/main".
     */
    private var nextRoute = "main"

    override fun init() {
        Log.v("TAG_APP_OP", "WelcomeActivity init")
        showVersionName()
        // Lets AppLauncher know the app has started, so later "app" URLs relaunch the package
        // instead of routing.
        AppLauncher.markReady()
        // Read before showOKCoinAnimation writes false, so this launch still counts as the first.
        firstLaunch = SPUtils.getBoolean("first_launch", true)
        SPUtils.put("is_show_update", false)
        // The debug picker is shown only when the config flag is on and no network environment is
        // saved yet; onActivityResult then calls startApp, whatever result comes back.
        if (ConfigStore.get("release_open_debug_url_select", false) && !NetEnvConfig.hasNetEnvSetting()) {
            ORouter.create(this).navForResult("debug_url", 1)
        } else {
            startApp()
        }
        Log.v("TAG_APP_OP", "WelcomeActivity init end")
        initRewardGrey()
    }

    /**
     * 奖励灰度值初始化
     */
    private fun initRewardGrey() {
        // Runs once per install: the value from nextRandom(100) is stored, and the flag is cleared
        // so later launches keep it.
        if (SPUtils.getBoolean("init_reward_grey", true)) {
            SPUtils.put("reward_grey_sp_key", getRewardGreyValue())
            SPUtils.put("init_reward_grey", false)
        }
    }

    private fun getRewardGreyValue(): Int {
        return ServiceLocator.get(CountrySelectService::class.java).nextRandom(100)
    }

    private fun startApp() {
        started = true
        RemoteConfigManager.fetch(this)
        showOKCoinAnimation()

        routeAccountEntry()
        // 先尝试加载多语言，若多语言未就绪，再加入超时监听
        loadLocalization()
        // Navigates here only if both flags were already set, which cannot happen before the
        // animation ends.
        jumpToMainIfReady()
    }

    private fun routeAccountEntry() {
        when {
            // A logged-in account is reloaded; otherwise the session retry count is reset. If find
            // returns no service, that step is skipped.
            AccountManager.getAccount().isLoggedIn() -> {
                ServiceLocator.find(AccountReloadService::class.java)?.reloadAccount()
            }
            else -> {
                ServiceLocator.find(SessionCounterService::class.java)?.resetRetryCount()
            }
        }
    }

    private fun loadLocalization() {
        // If the locale is already ready, jumped is set at once and no callback or timeout is
        // registered.
        if (tryJumpAfterLocalize(false)) {
            return
        }
        OKLocalize.addLifecycleCallback(this, this)
        // Cancelled in tryJumpAfterLocalize once any path gets through.
        postDelayed(timeoutRunnable, timeoutMillis)
    }

    override fun onLoadFailed(repository: LocalizeLoaderCallback.Repository, errorMessage: String) {
        DebugLog.e("TAG_APP_OP", "welcomeActivity onLocaleChangeFailed repo: $repository, loaded: ${OKLocalize.isLocaleReady()}")
        tryJumpAfterLocalize(false)
    }

    override fun onSourceSelected(repository: LocalizeLoaderCallback.Repository) {
        DebugLog.d("TAG_APP_OP", "welcomeActivity onLocaleChanged repo: $repository, loaded: ${OKLocalize.isLocaleReady()}")
        tryJumpAfterLocalize(false)
    }

    override fun isDefaultFlagEnabled(): Boolean {
        return false
    }

    /**
     * 播放启动动画
     */
    private fun showOKCoinAnimation() {
        // Single-element holders that the animator listener writes timestamps into.
        val startStates = arrayOf(0L)
        val endStates = arrayOf(0L)
        // Copied to a local so the listener reports the value read at launch.
        val firstLaunch = this.firstLaunch

        nextRoute = "/lite/main"
        jumpToMainIfReady()

        SPUtils.put("first_launch", false)
        AppState.setSplashShown(true)

        val navBarHeight = BehaviorUtils.getNavBarHeight(this)
        requireViewById<LottieAnimationView>(R.id.anim_view).also { animView ->
            (animView.layoutParams as? FrameLayout.LayoutParams)?.let { lp ->
                lp.bottomMargin = -navBarHeight
            }
            animView.visibility = View.VISIBLE
            animView.setImageAssetsFolder("images/")
            animView.setAnimation("welcome_loading.json")
            animView.scaleType = ImageView.ScaleType.CENTER_CROP
            animView.playAnimation()
            animView.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    startStates[0] = System.currentTimeMillis()
                }

                override fun onAnimationEnd(animation: Animator) {
                    endStates[0] = System.currentTimeMillis()
                    if (firstLaunch) {
                        // Example: app start at 1000 ms, animation start at 1800 ms and end at
                        // 3300 ms give 800 ms to view and 1500 ms to load; their formatSeconds
                        // forms are tracked.
                        val timeToView = startStates[0] - AppStartTimer.getStartTime()
                        val timeToLoad = endStates[0] - startStates[0]
                        val timeToView2 = timeToView.formatSeconds(1000f, 2).toString()
                        val timeToLoad2 = timeToLoad.formatSeconds(1000f, 2).toString()
                        DebugLog.w("app_splash_screen_viewed", "$timeToLoad $timeToLoad2 $timeToView $timeToView2")
                        onEventWithParams("app_splash_screen_viewed", TrackChannel.All) {
                            put("time_to_view", timeToView2, false)
                            put("time_to_load", timeToLoad2, false)
                        }
                    }
                    languageReady = true
                    // The animation is done but localization is still pending, so the loading
                    // indicator stays visible until the callback or the timeout navigates.
                    if (!jumpToMainIfReady()) {
                        requireViewById<View>(R.id.loading).visibility = View.VISIBLE //多语言初始化中提示 Loading
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    /**
     * run when language updated
     */
    private fun tryJumpAfterLocalize(jumpAnyway: Boolean): Boolean {
        // Parsed as (!jumpAnyway && !isLocaleReady()) || jumped: the method returns false after
        // the first jump, or when the locale is not ready and the call is not forced.
        if (!jumpAnyway && !OKLocalize.isLocaleReady() || jumped) {
            return false
        }
        DebugLog.i("TAG_APP_OP", "welcomeActivity updateLanguage jumpToMain jumpAnyway: $jumpAnyway")
        jumped = true
        // Stops the timeout from re-entering after a callback has already advanced.
        removeCallbacks(timeoutRunnable)
        jumpToMainIfReady()
        return true
    }

    /**
     * 动画播放完毕后跳转主页: once the animation has ended and the language step is through (jumped),
     * so the locale callback, the timeout and the animation's end navigate once between them.
     */
    private fun jumpToMainIfReady(): Boolean {
        return if (languageReady && jumped) {
            DebugLog.d("qjf", "jumpToMain----->")
            goToMain()
            true
        } else false
    }

    private fun goToMain() {
        // Routes first, then opens the security page, then finishes, so the splash screen does not
        // stay on the back stack.
        ORouter.create(this).nav(nextRoute)
        ServiceLocator.get(AccountService::class.java).showSecurityPage(this)
        finish()
        Log.v("TAG_APP_OP", "goIntroductionOrHome")
    }

    @SuppressLint("SetTextI18n")
    private fun showVersionName() {
        val versionName: String = ServiceLocator.get(AppUpdateFeature::class.java).latestVersion
        requireViewById<TextView>(R.id.tv_version_name).text = versionName
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Exceptions from the base onCreate are logged instead of propagated.
        try {
            super.onCreate(savedInstanceState)
        } catch (e: Exception) {
            DebugLog.e("WelcomeActivity", e.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        startApp()
    }

    companion object
}

package com.caltezo.common.application

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.text.format.Formatter
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import com.meituan.android.walle.WalleChannelReader
import com.caltezo.base.bugreport.BugReporter
import com.caltezo.base.utils.LogCallback
import com.caltezo.base.utils.OkUtils
import com.caltezo.base.utils.commmon.MemoryUtils
import com.caltezo.common.launcher.R
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.TrackConfig
import com.caltezo.components.track.TrackerManager
import com.caltezo.components.track.common.CommonEventInterceptor
import com.caltezo.components.track.common.SessionLifecycleTracker
import com.caltezo.components.track.common.TrackCommonProperties
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.util.DeviceUtils
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.util.ScreenUtils2
import com.caltezo.debugbox.DebugConfig
import com.caltezo.environment.AppEnvironment2
import com.caltezo.init.LocalizationInit
import com.caltezo.init.MainProcessInit
import com.caltezo.localization.h.StringResCache
import com.caltezo.localization.hooker.ResourcesHooker
import com.caltezo.log.AppLog
import com.caltezo.log.LogConfig
import com.caltezo.log.LogLevel
import com.caltezo.modular.IMC
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.agent.UserAgentConfig
import com.caltezo.network.okg.config.NetworkStringEnum
import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.network.okg.config.SharedClientHolder
import com.caltezo.orouter.RouterManager
import com.caltezo.remote.config.ConfigCallback
import com.caltezo.remote.config.RemoteConfigManager
import com.caltezo.remote.init.RemoteConfigInit
import com.caltezo.rxutils.RxBus
import com.caltezo.web.OKWebViewConfig
import com.caltezo.web.WebStringEnum
import com.caltezo.web.common.WebNotificationStrings
import com.caltezo.web.startup.WebStartup
import com.caltezo.uilab.toast.ToastUtils
import app.config.CallbackHolder
import app.error.ErrorReporter
import app.log.LogPrinter
import app.network.config.OkHttpDebugConfig
import app.base.network.debug.NetworkDebugger
import app.base.util.ChannelHelper
import core.common.app.lifecycle.ActivityTracker
import com.caltezo.core.config.KycTexts
import com.caltezo.core.init.CoreInitializer
import io.reactivex.plugins.RxJavaPlugins
import java.util.Locale

/**
 * 基础应用程序类
 * 提供标准化的应用程序初始化流程和生命周期管理
 */
abstract class BaseApplication : Application() {

  /**
   * Companion state lives once per process, so currentLocale is shared by every Application
   * instance and starts as the default Locale at class load; onConfigurationChanged compares
   * against it and replaces it.
   */
  companion object {
    private const val TAG = "ApplicationProxy"
    private const val NETWORK_CONFIG_KEY = "network"
    /**
     * The boolean read under this key inside the "network" remote config is copied into
     * OKNetworkConfig.loggingEnabled by the listener registered in setupNetworkCommon.
     */
    private const val DOH_ENABLED_KEY = "dohEnabled"

    // 启动时的默认 Locale
    private var currentLocale: Locale = Locale.getDefault()

    /**
     * 处理 RxJava 错误
     */
    private fun logRxError(throwable: Throwable) {
      // Only Exception subclasses are logged, at verbose level under tag "RxJava"; any other
      // Throwable handed to the global RxJava handler is dropped without a log line or a rethrow.
      if (throwable is Exception) {
        val errorStack = Log.getStackTraceString(throwable)
        AppLog.v("RxJava", errorStack)
      }
    }
  }

  /**
   * Stays null until initBugReporter runs in attachBaseContext, so callers reach it through safe
   * calls and do nothing while it is unset.
   */
  private var bugReporter: BugReporter? = null

  // 延迟初始化
  @get:JvmName("lazyLocalizationInit")
  private val localizationInit by lazy { LocalizationInit(this) }

  /**
   * 抽象方法：获取应用级别的配置和处理器
   */
  abstract val appConfig: ApplicationDelegate

  /**
   * 判断是否在debug模式
   */
  abstract fun isDebug(): Boolean

  /**
   * 设置RxJava错误处理器
   */
  private fun setupRxErrorHandler() {
    // Replaces whatever global RxJava error handler was installed before; from initAppModules
    // onward, undelivered Rx errors end up in logRxError instead of the default handling.
    RxJavaPlugins.setErrorHandler { logRxError(it) }
  }

  /**
   * 配置网络字符串提供者
   */
  private fun configNetworkStrings() {
    // The provider is a lambda, so each string is resolved through getAppString when the network
    // layer asks for it, not when it is configured; enum values without a branch yield an empty
    // string.
    val configInstance = OKNetworkConfig
    configInstance.stringProvider = { value ->
      when (value) {
        NetworkStringEnum.NETWORK_ERROR -> getAppString(R.string.pr_home_mid_toast_network_wrong)
        NetworkStringEnum.IDAUTH_LINK -> getAppString(R.string.pr_selfprofile_idauth_link_domain)
        else -> ""
      }
    }
  }

  /**
   * 配置用户代理
   */
  private fun configUserAgent() {
    val obj = UserAgentConfig
    // Both providers are lambdas evaluated on demand, so the tablet check and the status bar
    // height are read when the user agent is built, while the user agent string itself is captured
    // once from extraHandler.
    obj.setTabletProvider { ScreenUtils2.isTablet() }
    obj.setStatusBarHeight { ScreenUtils.getStatusBarHeight(this) }
    obj.setUserAgent(appConfig.extraHandler.userAgent)
    // 设置渠道信息
    WalleChannelReader.getChannel(this).apply {
      // A null or empty channel from the Walle reader falls back to the default channel; the !! on
      // the next line cannot fail because isNotNullOrEmpty has just passed.
      if (isNotNullOrEmpty(this)) {
        ChannelHelper.setChannel(this@BaseApplication, this!!)
      } else {
        ChannelHelper.setDefaultChannel(this@BaseApplication)
      }
    }
  }

  /**
   * 配置WebView
   */
  private fun configWebView() {
    // Strings are registered before the rest of the WebView settings, so they are in place by the
    // time the web layer is configured.
    configWebViewStrings()

    WebNotificationStrings.setEnabled(false)

    // 配置WebView参数
    val helper = appConfig.extraHandler
    val config = OKWebViewConfig

    // The web base URL and user agent are copied once here, while the base URL and debug group go
    // in as providers and are read from appConfig on each call, so later changes to them are seen.
    config.setWebBaseUrl(helper.webBaseUrl)
    config.setUserAgent(helper.userAgent)
    config.setBaseUrlProvider { appConfig.baseUrl }
    config.setDebugGroupProvider { appConfig.debugGroup }
  }

  /**
   * 配置WebView字符串
   */
  private fun configWebViewStrings() {
    OKWebViewConfig.setStringProvider { type ->
      when (type) {
        WebStringEnum.BTN_CANCEL -> getAppString(R.string.pr_trade_mid_btn_cancel)

        WebStringEnum.BTN_SAVE_IMAGE -> getAppString(R.string.pr_selfprofile_btn_save_image)

        WebStringEnum.BTN_RELOAD -> getAppString(R.string.pr_common_error_btn_reload)

        WebStringEnum.BTN_OK -> getAppString(R.string.pr_trade_mid_text_ok)

        WebStringEnum.FIXED_LINK_SHARE -> getAppString(R.string.pr_commom_fixed_link_share)

        // Unlike the resource-backed entries, this text is looked up through appConfig by the
        // enum's type key; a null result becomes an empty string.
        WebStringEnum.EMPTY_TITLE_ERROR -> appConfig.getLocalizedString(type.type) ?: ""

        else -> ""
      }
    }

  }

  /**
   * 获取本地化初始化器
   */
  private fun getLocalizationInit(): LocalizationInit {
    return localizationInit
  }

  /**
   * 初始化 Bug 报告器
   */
  private fun initBugReporter() {
    // Auto upload is switched off; the reporter is built during attachBaseContext, so
    // registerAccountEvents can later give it a device ID.
    bugReporter = BugReporter.Builder(this)
      .setAutoUpload(false)
      .build()
  }

  /**
   * 初始化 IMC
   */
  private fun initIMC(baseContext: Context, isDebug: Boolean) {
    val imc = IMC
    // IMC gets the debug flag before the context holder is initialized and attached, and before
    // the global printer is set.
    imc.debug(isDebug)

    // 初始化应用上下文持有者
    val contextHolder = AppContextHolder
    // The holder is initialized with this Application and a predicate that returns true for every
    // call, then attached to the raw base context passed into attachBaseContext.
    contextHolder.init(this) { true }
    contextHolder.attach(baseContext)

    // 配置全局日志打印器
    imc.globalPrinter(LogPrinter())
  }

  /**
   * 初始化深色模式设置
   */
  private fun initNightMode() {
    val nightMode = appConfig.nightMode
    // The mode is applied first and then tracked; each of the three handled modes sends a
    // "night_mode" event with its own code (follow system "2", off "0", on "1"), while any other
    // mode is applied with no event.
    AppCompatDelegate.setDefaultNightMode(nightMode)

    // 追踪深色模式状态
    when (nightMode) {
      AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> {
        onEventWithParams("night_mode") {
          put("mode", "2", true)
        }
      }

      AppCompatDelegate.MODE_NIGHT_NO -> {
        onEventWithParams("night_mode") {
          put("mode", "0", true)
        }
      }

      AppCompatDelegate.MODE_NIGHT_YES -> {
        onEventWithParams("night_mode") {
          put("mode", "1", true)
        }
      }
    }
  }

  /**
   * 初始化日志系统
   */
  private fun initLogger() {
    // Logging is configured at info level with tag "OkLog" and without thread or stack details,
    // and AppLog must be initialized before the OkUtils logger below forwards to it.
    val config = LogConfig.Builder(this)
      .setLevel(LogLevel.LEVEL_INFO)
      .setTag("OkLog")
      .setShowThread(false)
      .setShowStack(false)
      .build()
    AppLog.init(config)

    // 设置通用日志实现
    OkUtils.setLogger(object : LogCallback {
      // Each LogCallback level is forwarded unchanged to the AppLog method of the same level.
      override fun d(tag: String?, message: String) {
        AppLog.d(tag, message)
      }

      override fun e(tag: String?, message: String) {
        AppLog.e(tag, message)
      }

      override fun i(tag: String?, message: String) {
        AppLog.i(tag, message)
      }

      override fun w(tag: String?, message: String) {
        AppLog.w(tag, message)
      }
    })
  }

  /**
   * 初始化环境配置
   */
  private fun initEnvironment() {
    // Host and name come from extraHandler, which appConfig must already be able to supply this
    // early, since this runs from attachBaseContext.
    val helper = appConfig.extraHandler
    val appEnvironment = AppEnvironment2
    appEnvironment.setHost(helper.envHost)
    appEnvironment.setName(helper.envName)
  }

  /**
   * 判断是否为主进程
   */
  private fun isMainProcess(): Boolean = DeviceUtils.isMainProcess(this)


  /**
   * 设置通用网络配置
   */
  private fun setupNetworkCommon() {
    // String and user agent providers are set before initialize, so the network config has them
    // from its first use.
    configNetworkStrings()
    configUserAgent()

    val helper = appConfig.extraHandler
    val httpUrl = helper.httpUrl
    val privateUrl = helper.privateUrl
    val privateProdUrl = helper.privateUrl
    val publicUrl = helper.publicUrl
    // isDebugEnabled is nullable, and comparing with true turns null into false.
    val debugEnabled = appConfig.isDebugEnabled == true

    val config = OKNetworkConfig

    // 初始化网络配置
    config.initialize(this, httpUrl, privateUrl, privateProdUrl, publicUrl, debugEnabled)

    // 配置token提供者
    config.tokenProvider = { appConfig.debugGroup ?: "" }

    // 设置设备ID获取器
    config.deviceIdProvider = { appConfig.deviceId }

    // 设置登录状态提供者
    config.loginStateProvider = { appConfig.isDebugUrlEnabled == true }

    // 设置请求回调
    config.requestCallback = { event, params ->
      ServiceLocator.get(ErrorReporter::class.java)
        ?.trackEvent(event, params.toMutableMap())
    }

    // 设置错误回调
    config.errorCallback = { throwable, msg, isPartner ->
      ServiceLocator.get(ErrorReporter::class.java)
        ?.postCustomException(throwable, msg.toMutableMap(), isPartner)
    }

    // 设置网络异常提示回调
    config.logCallback = {
      ToastUtils.showToastRes(R.string.pr_home_mid_toast_network_wrong)
    }

    // 设置网络错误提示回调
    config.eventCallback = {
      ToastUtils.showToastRes(R.string.pr_selfprofile_toast_common_network_error)
    }

    // 配置远程配置监听
    RemoteConfigManager.addListener(NETWORK_CONFIG_KEY, object : ConfigCallback {
      override fun onConfigChanged() {
        val networkConfig =
          RemoteConfigManager.getJsonConfig(NETWORK_CONFIG_KEY)
        // With no "network" JSON at all, loggingEnabled is forced to true; when the JSON exists
        // but lacks the key, the value stays as it was. For example {"dohEnabled": false} sets it
        // to false, and {} changes nothing.
        if (networkConfig == null) {
          config.loggingEnabled = true
          return
        }
        val dohEnabled = networkConfig.getBoolean(DOH_ENABLED_KEY)
        if (dohEnabled != null) {
          config.loggingEnabled = dohEnabled
        }
      }
    })

    // 配置调试URL
    config.debugUrl = helper.debugUrl

    // OkHttp debug配置
    OkHttpDebugConfig.configure(isDebug()) { builder ->
      InterceptorSetup.addInterceptors(builder, isDebug())
    }

    // 主进程额外配置
    if (isMainProcess()) {
      // Only the main process applies the OkHttp debug config to the shared client and installs
      // NetworkDebugger; other processes get the rest of the common network setup without them.
      SharedClientHolder.config {
        OkHttpDebugConfig.applyConfig(this)
      }
      NetworkDebugger.getInstance().install(this)
    }
  }

  /**
   * 初始化数据追踪
   */
  private fun initTrack() {
    val helper: ApplicationExtraHandler = appConfig.extraHandler
    val trackConfig = TrackConfig

    trackConfig.setKeyAmplitude(helper.amplitudeKey)
    trackConfig.setKeyABTestApi(helper.abTestKey)

    try {
      val callbackHolder = CallbackHolder
      // If loggedIn is null, the !! throws, the catch below logs it, and setEnabled is not called,
      // so tracking keeps whatever enabled state it had before.
      val isLoggedIn: Boolean = callbackHolder.loggedIn!!
      trackConfig.setEnabled(isLoggedIn)
    } catch (exception: Exception) {
      AppLog.e(TAG, exception)
    }
    // Every event carries the common properties, which the interceptor follows.
    CommonEventInterceptor().also {
      // One interceptor instance serves as both the common-property listener and the track
      // listener, and the session tracker writes into that same instance.
      TrackCommonProperties.addListener(it)
      TrackerManager.addTrackListener(it)
      // session_id and launch_source, put as the screens start, are among them
      registerActivityLifecycleCallbacks(SessionLifecycleTracker(it))
    }
    // The tracker manager is initialized only after the keys, the enabled flag and the listeners
    // are set.
    TrackerManager.initialize(this)
  }

  /**
   * 设置本地化字符串
   */
  private fun setupLocalizationTexts() {
    val cache = StringResCache

    // 设置字符串资源
    cache.firstResId = R.string.pr_home_mid_text_day
    // The eight IDs form singular and plural pairs in order: day/days, hour/hours, minute/minutes,
    // second/seconds; they are resource IDs, so the texts are resolved when the strings are read.
    cache.secondResId = R.string.pr_home_mid_text_days
    cache.thirdResId = R.string.pr_trade_mid_text_hour
    cache.fourthResId = R.string.pr_trade_mid_text_hours
    cache.fifthResId = R.string.pr_trade_mid_text_minute
    cache.sixthResId = R.string.pr_trade_mid_text_minutes
    cache.seventhResId = R.string.pr_trade_mid_text_second
    cache.eighthResId = R.string.pr_trade_mid_text_seconds
  }

  /**
   * 设置KYC字符串
   */
  private fun setupKycTexts() {
    val kycTexts = KycTexts

    // Only resource IDs are registered here, so the permission texts follow the language active
    // when they are shown.
    kycTexts.setNoPermission(R.string.pr_kyc_text_nopermission)
    kycTexts.setReadWrite(R.string.pr_kyc_text_readwrite)
    kycTexts.setLocation(R.string.pr_kyc_text_location)
    kycTexts.setComma(R.string.pr_kyc_text_comma)
    kycTexts.setPhoneStatus(R.string.pr_kyc_text_phonestatus)
    kycTexts.setRecording(R.string.pr_kyc_text_recording)
    kycTexts.setCamera(R.string.pr_kyc_text_camera)
    kycTexts.setContacts(R.string.pr_kyc_text_contacts)
    kycTexts.setTextMessage(R.string.pr_kyc_text_textmessage)
    kycTexts.setNotification(R.string.pr_kyc_text_notification)
  }

  /**
   * 注册账户相关事件
   */
  private fun registerAccountEvents() {
    // 步骤1: 监听账户相关事件，更新 Bug 报告器的设备ID
    RxBus.observe(
      "ev_account_change",
      "ev_account_login",
      "ev_account_logout"
    )
      .subscribe(object : RxBus.EventCallback<String>(this) {
        // Each account change, login or logout re-reads appConfig.deviceId and pushes it to the
        // reporter; while the reporter is null, nothing happens.
        public override fun onEvent(t: String) {
          val reporter = bugReporter
          reporter?.setDeviceId(appConfig.deviceId)
        }
      })

    // 步骤2: 注册默认的设备 ID 给 Bug 报告器
    bugReporter?.setDeviceId(appConfig.deviceId)
  }

  /**
   * 初始化DebugBox调试工具
   */
  private fun initDebugBox() {
    // The user listener's text getter reads appConfig.baseUrl on each access instead of capturing
    // it at build time.
    DebugConfig.Builder()
      .setGroup(appConfig.debugGroup)
      .setHint(appConfig.deviceId)
      .setListener(object : DebugConfig.UserListener {
        override val text: String
          get() = appConfig.baseUrl
      })
      .build()
  }

  /**
   * 上报内存使用情况事件
   */
  fun reportMemoryUsage() {
    // Any exception while collecting or sending the memory figures is swallowed, so a failed
    // report never reaches the memory callbacks that call this method.
    try {
      val eventParams = mutableListOf<EventParam>()

      val memoryInfo = MemoryUtils.getSystemMemoryInfo()
      val memoryInfo1 = MemoryUtils.getProcessMemoryInfo(OkUtils.getApp())

      // totalMem is added only on API 16 and above; a null memory info yields a value formatted
      // from 0 bytes.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        eventParams.add(
          EventParam(
            "totalMem",
            Formatter.formatFileSize(OkUtils.getApp(), memoryInfo?.totalMem ?: 0),
            false
          )
        )
      }
      eventParams.add(
        EventParam(
          "availMem",
          Formatter.formatFileSize(OkUtils.getApp(), memoryInfo?.availMem ?: 0),
          false
        )
      )
      // lowMemory is written as text, so a null memory info produces the string "null" here.
      eventParams.add(
        EventParam(
          "lowMemory",
          memoryInfo?.lowMemory.toString(),
          false
        )
      )

      // totalPss and totalPrivateDirty are in kilobytes, so they are multiplied by 1024 before
      // formatFileSize, which takes bytes; for example, 2048 becomes 2,097,152 bytes.
      eventParams.add(
        EventParam(
          "totalPss",
          Formatter.formatFileSize(
            OkUtils.getApp(),
            (memoryInfo1?.totalPss?.toLong() ?: 0L) * 1024
          ), false
        )
      )
      eventParams.add(
        EventParam(
          "totalPrivateDirty",
          Formatter.formatFileSize(
            OkUtils.getApp(),
            (memoryInfo1?.totalPrivateDirty?.toLong() ?: 0L) * 1024
          ), false
        )
      )
      eventParams.add(
        EventParam(
          "threshold",
          Formatter.formatFileSize(OkUtils.getApp(), memoryInfo?.threshold ?: 0), false
        )
      )

      // The whole parameter list is logged before the event is sent.
      AppLog.i(TAG, "submitMemoryEvent level:$eventParams")

      val trackChannelResolver = TrackChannelResolver
      val channels: Array<TrackChannel> =
        trackChannelResolver.enabledChannels
      // The event goes to every channel TrackChannelResolver currently reports as enabled, with
      // the collected params added to it.
      onEvent(
        "app_android_memory_warning", *channels
      ) {
        addAll(eventParams)
      }

    } catch (e: Exception) {
      //ignore
    }
  }


  /**
   * Application生命周期回调
   */
  override fun attachBaseContext(base: Context) {
    // The base context must be attached before anything below uses this Application as a Context.
    super.attachBaseContext(base)
    // The application's resources read the chosen language package first (getAppString and the
    // other texts taken from the application).
    ResourcesHooker.attachLocale(base)
    // OkUtils is set up before the logger and the bug reporter. The environment is set before
    // appConfig's own attachBaseContext, so its handlers can read host and name.
    OkUtils.init(this)

    initLogger()
    initBugReporter()

    // 初始化核心组件和环境
    com.caltezo.core.appdelegate.AppContextHolder.init(this)
    WebStartup.init(this)
    initEnvironment()

    // 初始化各个 handler 的 attachBaseContext
    appConfig.attachBaseContext(base)
    // IMC is initialized last, with the raw base context and the subclass's debug flag.
    initIMC(base, isDebug())
  }

  /**
   * 管理组件引用
   */
  fun releaseModules() {
    // Only the module context holder is released; the other singletons configured at startup keep
    // their settings.
    AppContextHolder.release()
  }

  override fun onConfigurationChanged(configuration: Configuration) {
    super.onConfigurationChanged(configuration)
    // 只有当 locale 变化时才通知 ActivityTracker
    val newLocale = configuration.locale
    // Only language and country are compared with the last locale seen, so a change of variant or
    // script alone does not notify ActivityTracker. Other configuration changes are still passed
    // on below.
    if (newLocale.language != currentLocale.language ||
      newLocale.country != currentLocale.country
    ) {
      // Example: moving from en_US to en_GB changes the country, so currentLocale is updated and
      // ActivityTracker is told; only language and country are compared.
      currentLocale = newLocale
      ActivityTracker.getInstance().onConfigChanged()
    }
    // 传播配置变化
    AppContextHolder.onConfigurationChanged(configuration)
  }

  override fun onLowMemory() {
    // Low memory is passed to the modules first, then the system and process memory state is
    // logged and reported as a tracking event.
    super.onLowMemory()
    // 传播低内存事件
    AppContextHolder.onLowMemory()
    AppLog.i(
      TAG, "onLowMemory " +
          "MemoryInfo:${MemoryUtils.describeMemoryInfo()}" + "\n " + MemoryUtils.describeProcessMemory()
    )
    reportMemoryUsage()
  }

  override fun onTerminate() {
    // localizationInit is lazy, so calling release on it here creates the initializer if it was
    // never used before.
    super.onTerminate()
    // 释放各个 handler 的 onTerminate 逻辑
    appConfig.onTerminate()
    localizationInit.release()
    // 传播应用终止事件
    AppContextHolder.onTerminate()
  }

  override fun onTrimMemory(level: Int) {
    // Every trim level, however mild, logs memory details and sends the memory event; the level
    // appears only in the log, not in the event params.
    super.onTrimMemory(level)
    // 传播内存清理事件
    AppContextHolder.onTrimMemory(level)
    AppLog.i(
      TAG, "onTrimMemory level:$level" +
          "\n MemoryInfo:${MemoryUtils.describeMemoryInfo()}" + "\n" + MemoryUtils.describeProcessMemory()
    )
    reportMemoryUsage()
  }


  /**
   * 初始化核心服务
   * 按正确顺序执行所有初始化操作
   */
  fun initCoreServices() {
    // 1. 核心框架初始化（主进程和非主进程都需要）
    appConfig.initCore()

    // 2. 非主进程直接返回，不需要进行完整初始化
    if (!isMainProcess()) {
      // Non-main processes stop after initCore, so the common network setup, the debug box and the
      // account listeners are never run there.
      return
    }

    // ===== 以下为仅在主进程执行的基础配置 =====

    // 3. Activity追踪
    ActivityTracker.getInstance().register(this)

    // 4. 本地化配置
    getLocalizationInit().init()
    // Core initialization follows localization and comes before the network setup that the modules
    // rely on.
    CoreInitializer.init()

    // 16. 网络配置（通用）: before the modules, whose onCreate (AccountModule's interceptors on the
    // shared client) needs an initialized OKNetworkConfig.
    setupNetworkCommon()

    // 5. CoreModule 安装
    CoreModuleInstaller.install(this, appConfig)

    // 6. DebugBox调试工具（主进程独有功能）
    initDebugBox()

    // 10. 监听账户变化
    registerAccountEvents()

    // 11. 主进程模块初始化
    MainProcessInit.init(this)

    // 12. 初始化深色模式
    initNightMode()
  }

  /**
   * Meant to follow initCoreServices: the project network services below rely on the common
   * network setup that initCoreServices performs only in the main process.
   */
  fun initAppModules() {
    // 14. 初始化路由
    RouterManager.getInstance().initRouter()

    // 15. 初始化RxJava错误处理
    setupRxErrorHandler()

    // 16. 网络配置（项目特定）: the common network setup ran in initCoreServices, so
    // project-specific network services build on an initialized OKNetworkConfig.
    appConfig.initNetworkServices()

    // 17. Web配置（通用+项目特定）
    configWebView()

    // 18. 远程配置
    RemoteConfigInit.init(this)

    // 19. 数据追踪
    initTrack()
    // Project track services are started after the common tracking setup has initialized the
    // tracker manager.
    appConfig.initTrackServices()

    // 20. 本地化和KYC字符串（通用+项目特定）
    setupLocalizationTexts()
    // The common localization and KYC texts are registered before appConfig's extensions run.
    setupKycTexts()
    // Extensions are the last step of app module setup.
    appConfig.initExtensions()
  }

}

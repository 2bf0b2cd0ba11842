/*
 * Gives modules an open base whose lifecycle and registration callbacks do nothing, so a subclass
 * overrides only what it needs. The final initialize stores the context, runs the inherited
 * registration sequence and then calls onContextReady, so the subclass hook sees the context only
 * after its registration hooks have run. getApplication and registerLifecycleCallbacks read that
 * stored context, so they require initialize to have run first.
 */
package com.caltezo.modular.api

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.registry.RoutingHub
import com.caltezo.modular.route.ConverterRegistry
import com.caltezo.modular.service.ServiceRegistry
import com.caltezo.modular.util.ProcessUtils

/**
 * 组件
 */
open class BaseModule : ModuleLifecycle {

    /**
     * Set only in initialize; reading it earlier from getApplication throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    final override fun initialize(context: Context) {
        this.context = context
        // The inherited body throws IllegalStateException when any of its three registries cannot
        // be resolved, and then onContextReady is never reached.
        super.initialize(context)
        onContextReady(context)
    }

    protected open fun onContextReady(context: Context) {
    }

    fun getApplication(): Application {
        return when {
            // An Application context is returned as is; any other context falls back to its
            // applicationContext, whose cast throws ClassCastException if it is not an
            // Application.
            context is Application -> context as Application
            context.applicationContext != null -> context.applicationContext as Application
            else -> throw RuntimeException("Must init IMC with application reference.")
        }
    }

    fun registerLifecycleCallbacks(callbacks: Application.ActivityLifecycleCallbacks) {
        getApplication().registerActivityLifecycleCallbacks(callbacks)
    }

    override fun checkPermission(context: Context, processName: String?): Boolean {
        return ProcessUtils.isProcessNamed(context, processName)
    }

    /**
     * Keeps the interface default of 50.
     */
    override fun getPriority(): Int {
        return super.getPriority()
    }

    override fun attachBaseContext(base: Context) {
    }

    /**
     * 注册此组件的服务
     * @param context 上下文
     * @param registry 路由注册表实例,需要用到路由时用此来注册
     */
    override fun onRegisterServices(context: Context, registry: RoutingHub) {

    }

    /**
     * 注册此组件的处理器
     * @param context 上下文
     * @param registry 结果处理器实例,当需要用到路由扩展时通过此实例注册
     */
    override fun onRegisterHandlers(context: Context, registry: ConverterRegistry) {

    }

    /**
     * 注册此组件的扩展
     * @param context 上下文
     * @param registry 扩展提供者实例
     */
    override fun onRegisterExtensions(context: Context, registry: ServiceRegistry) {

    }

    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {

    }

    override fun onCreate() {
    }

    override fun onTerminate() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {

    }

    override fun onTrimMemory(level: Int) {
    }

}

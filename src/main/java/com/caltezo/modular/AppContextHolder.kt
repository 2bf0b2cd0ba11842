/*
 * Holds the Application passed to init and the installed ModuleLifecycle list, and forwards
 * application lifecycle callbacks to those modules. init must run first, because install and the
 * non-null getters throw without it. attach may come before or after install, since install passes
 * a stored base context to newly accepted modules. The list is guarded by its own lock, and
 * callbacks run on a copy made under that lock.
 */
package com.caltezo.modular

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import com.caltezo.modular.api.ModuleLifecycle
import com.caltezo.modular.util.ProcessUtils

/**
 * 应用上下文持有者，同时把应用的生命周期分发给已安装的模块。
 */
object AppContextHolder {

    private var application: Application? = null
    private var baseContext: Context? = null
    /**
     * Until init sets a filter, every process is accepted.
     */
    private var moduleFilter: (Context) -> Boolean = { true }
    private val modules = mutableListOf<ModuleLifecycle>()

    val instance: AppContextHolder
        get() = this

    val app: Application
        get() = getApplication()

    /**
     * @param filter decides whether modules run in the current process (checked at install)
     */
    @JvmStatic
    fun init(app: Application, filter: (Context) -> Boolean) {
        application = app
        moduleFilter = filter
    }

    /**
     * Called from Application.attachBaseContext; modules installed later get the same base context.
     */
    @JvmStatic
    fun attach(base: Context) {
        baseContext = base
        // The copy is made under the lock and the callbacks run outside it, so a module can call
        // install or release from inside one.
        synchronized(modules) { modules.toList() }.forEach { it.attachBaseContext(base) }
    }

    /**
     * Installs modules, highest priority first: those whose checkPermission accepts this process
     * get attachBaseContext, initialize (their registrations) and onCreate, in that order.
     */
    @JvmStatic
    fun install(vararg candidates: ModuleLifecycle) {
        val app = getApplication()
        // The filter is checked once per install call, and a rejected process installs none of the
        // candidates.
        if (!moduleFilter(app)) return
        val processName = ProcessUtils.getProcessName(app)
        val accepted = candidates
            .filter { it.checkPermission(app, processName) }
            .sortedByDescending { it.getPriority() }
        // Added before any callback runs, so lifecycle events from here on reach them.
        synchronized(modules) { modules.addAll(accepted) }
        // Only when attach has already run; otherwise attach reaches these modules later.
        baseContext?.let { base -> accepted.forEach { it.attachBaseContext(base) } }
        // Every accepted module is initialized before any of them gets onCreate.
        accepted.forEach { it.initialize(app) }
        accepted.forEach { it.onCreate() }
    }

    @JvmStatic
    fun release() {
        // Only forgets the modules; none of them receives a callback.
        synchronized(modules) { modules.clear() }
    }

    @JvmStatic
    fun getApplication(): Application =
        application ?: throw IllegalStateException("AppContextHolder.init was not called")

    @JvmStatic
    fun getContext(): Context = getApplication()

    @JvmStatic
    fun getAppContext(): Context = getApplication().applicationContext ?: getApplication()

    /**
     * Returns null instead of throwing; ServiceLocator uses this to put off module initialization.
     */
    @JvmStatic
    fun getContextOrNull(): Context? = application

    @JvmStatic
    fun onConfigurationChanged(newConfig: Configuration) {
        installed().forEach { it.onConfigurationChanged(newConfig) }
    }

    @JvmStatic
    fun onLowMemory() {
        installed().forEach { it.onLowMemory() }
    }

    @JvmStatic
    fun onTrimMemory(level: Int) {
        // Expects every installed module to also be a ComponentCallbacks2; the cast throws
        // ClassCastException for any module that is not.
        installed().forEach { (it as ComponentCallbacks2).onTrimMemory(level) }
    }

    @JvmStatic
    fun onTerminate() {
        installed().forEach { it.onTerminate() }
    }

    private fun installed(): List<ModuleLifecycle> = synchronized(modules) { modules.toList() }

}

/*
 * init registers lifecycle callbacks that add each created activity and prune it on destroy. Every
 * context getter goes through getApplication, so any call before init throws
 * IllegalStateException. The activity list is only touched under its own lock.
 */
package com.caltezo.core.appdelegate

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Holds the application for core code and keeps weak references to the activities alive in it.
 */
object AppContextHolder {

    private var application: Application? = null
    /**
     * Weak references, so the list never keeps an activity from being collected.
     */
    private val activities = mutableListOf<WeakReference<Activity>>()

    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            synchronized(activities) { activities.add(WeakReference(activity)) }
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Also drops references the collector has already cleared.
            synchronized(activities) { activities.removeAll { it.get() == null || it.get() === activity } }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    @get:JvmName("holder")
    val instance: AppContextHolder
        get() = this

    /** Later calls with the same application do nothing. */
    @JvmStatic
    fun init(app: Application) {
        if (application === app) return
        // A different application takes over the callbacks, so the old one stops feeding the list;
        // entries already in the list stay.
        application?.unregisterActivityLifecycleCallbacks(callbacks)
        application = app
        app.registerActivityLifecycleCallbacks(callbacks)
    }

    @JvmStatic
    fun getApplication(): Application =
        application ?: throw IllegalStateException("AppContextHolder.init was not called")

    @JvmStatic
    fun getContext(): Context = getApplication()

    /**
     * Falls back to the application itself when applicationContext is null.
     */
    @JvmStatic
    fun getAppContext(): Context = getApplication().applicationContext ?: getApplication()

    @JvmStatic
    fun get(): Context = getAppContext()

    @JvmStatic
    fun getDefault(): Context = getAppContext()

    @JvmStatic
    fun getInstance(): Context = getAppContext()

    /** versionName of the installed package, "" when it can't be read. */
    @JvmStatic
    fun getVersionName(): String {
        val app = getApplication()
        return try {
            // A null versionName also yields the empty string.
            app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /** The live activities, oldest first; null before init. */
    @JvmStatic
    fun activityRefs(): List<WeakReference<Activity>>? {
        // Before init no callbacks are registered, so null rather than an empty list.
        if (application == null) return null
        // Returns a copy without cleared references; entries may still clear after it returns.
        return synchronized(activities) { activities.filter { it.get() != null } }
    }
}

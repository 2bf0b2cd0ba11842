/*
 * Singleton that, when first accessed, hooks activity lifecycle events and RxBus download events.
 * Each activity resume asks InAppUpdateHelper to check for an update, and each destroy releases
 * that activity's manager. Download start, progress, success and cancel events are each passed to
 * every UpdateListener in updateListeners, in list order. Start and progress events are throttled,
 * while success and cancel are passed on as they arrive.
 */
package com.caltezo.business.appupdate.update

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.util.download.event.DownloadStartEvent
import com.caltezo.core.util.download.event.DownloadProgressEvent
import com.caltezo.rxutils.RxBus
import java.util.concurrent.TimeUnit

object AppUpdateUtils {
    abstract class UpdateInfo {
    }

    /**
     * Lazy, so the list is only created the first time an event handler or other code reads it.
     */
    private val updateListeners by lazy { ArrayList<UpdateListener>() }

    /**
     * Forwards resume and destroy of every activity in the app. InAppUpdateHelper makes a manager
     * for an activity on its first resume and releases it at destroy.
     */
    class ActivityCallbacks : Application.ActivityLifecycleCallbacks {

        override fun onActivityPaused(activity: Activity) {
        }

        /**
         * This runs on every resume of every activity, not only the first, so a fresh update query
         * is made each time.
         */
        override fun onActivityResumed(activity: Activity) {
            InAppUpdateHelper.resumeUpdateCheck(activity)
        }

        override fun onActivityStarted(activity: Activity) {
        }

        /**
         * The activity's manager is released here, so a later activity with an equal toString
         * starts with a new one.
         */
        override fun onActivityDestroyed(activity: Activity) {
            InAppUpdateHelper.unregisterInstallListener(activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }
    }

    /**
     * The object initialiser runs once, on first access, so exactly one ActivityCallbacks is
     * registered and each subscription is made once.
     */
    init {
        registerLifecycleCallbacks()
        registerRxListeners()
    }

    private fun registerRxListeners() {
        // Progress and start events reach every listener at most once a second.
        RxBus.ofType(DownloadProgressEvent::class.java)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object : RxBus.EventCallback<DownloadProgressEvent>(this) {
                    // throttleFirst passes the first event in each one-second window. For progress
                    // events at 0 ms, 300 ms and 1100 ms, listeners receive the first and third,
                    // and the 300 ms value is dropped.
                    override fun onEvent(e: DownloadProgressEvent) {
                        for (listener in updateListeners) {
                            listener.onDownloadProgress(e.progress)
                        }
                    }
                })
        // A second start event within a second of the first is dropped in the same way.
        RxBus.ofType(DownloadStartEvent::class.java)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object : RxBus.EventCallback<DownloadStartEvent>(this) {
                    override fun onEvent(e: DownloadStartEvent) {
                        for (listener in updateListeners) {
                            listener.onDownloadStarted()
                        }
                    }
                })
        // The equality check lets the callback act only when the payload is exactly this key.
        // Success events are not throttled.
        RxBus.ofEvent<String>("event_apk_download_success")
                .subscribe(object : RxBus.EventCallback<String>(this) {
                    override fun onEvent(e: String) {
                        if ("event_apk_download_success" == e) {
                            for (listener in updateListeners) {
                                listener.onDownloadSuccess()
                            }
                        }
                    }
                })
        // Cancel events follow the same key check and are also not throttled.
        RxBus.ofEvent<String>("event_apk_download_cancel")
                .subscribe(object : RxBus.EventCallback<String>(this) {
                    override fun onEvent(e: String) {
                        if ("event_apk_download_cancel" == e) {
                            for (listener in updateListeners) {
                                listener.onDownloadCancelled()
                            }
                        }
                    }
                })
    }

    private fun registerLifecycleCallbacks() {
        // This depends on AppContextHolder already holding the Application when AppUpdateUtils is
        // first touched.
        val application = AppContextHolder.getApplication()
        application.registerActivityLifecycleCallbacks(ActivityCallbacks())
    }

    internal fun handleUpdateResult(activity: BaseActivity, info: UpdateInfo, useGrayValue: Boolean) {
    }
}

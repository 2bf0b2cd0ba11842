/*
 * Watches the shared image store while an activity is started and reports new images that look
 * like screenshots. register attaches lifecycle callbacks. Each activity start checks a rejection
 * flag, an optional per-activity gate and read-image permission, then subscribes through
 * monitorActivity. start turns store changes into (uri, path) pairs. Each pair goes through
 * dedupe, then to a statistics event and to every listener on the main thread. A subscription ends
 * at the activity's ON_STOP, and a query error sets a flag that blocks all later subscriptions.
 */
package com.caltezo.screenshot

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ContentUris
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Pair
import androidx.collection.ArraySet
import androidx.core.app.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.onEvent
import com.caltezo.core.widget.dialog.PermissionHelper
import com.caltezo.log.AppLog
import com.caltezo.screenshot.ScreenshotDetector.OnScreenshotListener
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

@SuppressLint("StaticFieldLeak")
object ScreenshotDetector {
    /**
     * Receivers of each deduplicated screenshot; ArraySet holds one entry per equal listener.
     */
    private val listeners = ArraySet<OnScreenshotListener>()
    private val lifecycleCallbacks = ScreenshotLifecycleCallbacks()
    /**
     * Recently handled (uri, path) pairs, kept small by dedupe; android.util.Pair compares both
     * elements, so the same image seen by several change callbacks counts once.
     */
    private val recentPairs = HashSet<Pair<Uri, String>>(10)
    private lateinit var application: Application
    /**
     * Written only by onMonitorError and checked before each new subscription.
     */
    private var missionRejected: Boolean = false

    interface OnScreenshotListener {
        fun onScreenshot(path: String, uri: Uri)
    }

    /**
     * Passes the path before the uri, the reverse of the pair's (uri, path) order.
     */
    private fun notifyListeners(pair: Pair<Uri, String>) {
        listeners.forEach {
            it.onScreenshot(pair.second, pair.first)
        }
    }

    /**
     * Runs action only for a pair not already in recentPairs, and the set is emptied once it holds
     * more than 10 entries. With 11 stored, the next new pair clears the set and becomes its only
     * entry, so an older pair can then be reported again.
     */
    private fun dedupe(pair: Pair<Uri, String>,action: (Pair<Uri, String>)->Unit) {
        if (!recentPairs.contains(pair)) {
            if (recentPairs.size > 10) {
                recentPairs.clear()
            }
            recentPairs += pair
            action.invoke(pair)
        }
    }

    private fun reportToStatistics(pair: Pair<Uri, String>) {
        // Only the log line includes the pair; the tracked event carries just its name and
        // channel.
        AppLog.e("ScreenshotDetector", "reportScreenShotDetector: $pair")
        "screenshot_detector".onEvent(
            TrackChannel.OKStatistics,
        )
    }

    /**
     * Statistics are sent before listeners run, and both are skipped for a repeated pair.
     */
    private fun handleDetected(pair: Pair<Uri, String>){
        dedupe(pair) {
            reportToStatistics(it)
            notifyListeners(it)
        }
    }

    // After an error, no activity is monitored again until the process restarts
    private fun onMonitorError(error: Throwable) {
        missionRejected = true
    }

    fun register(application: Application) {
        this.application = application
        // Without this call the callbacks that start monitoring are never attached, so no activity
        // is watched.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    /**
     * The query work is subscribed on the io scheduler and results arrive on the main thread, so
     * dedupe, statistics and listeners run there; errors go to onMonitorError.
     */
    fun monitorActivity(activity: ComponentActivity): Disposable {
        return start(activity).subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .bindUntilEvent(activity, Lifecycle.Event.ON_STOP)
            .subscribe(::handleDetected, ::onMonitorError)
    }

    /**
     * Matched against the lowercased path or name, so Screenshot_1.png matches through
     * "screenshot".
     */
    private val screenshotKeywords = listOf("screenshot", "screen_shot", "screen-shot", "screen shot", "screencapture", "screen_capture", "screencap")

    /**
     * Watches the shared image store while subscribed and emits (uri, path) for each new image whose
     * path or name looks like a screenshot and that was added in the last few seconds.
     */
    private fun start(activity: ComponentActivity): Observable<Pair<Uri, String>> {
        val resolver = activity.applicationContext.contentResolver
        return Observable.create { emitter ->
            val observer = object : ContentObserver(null) {
                override fun onChange(selfChange: Boolean, uri: Uri?) {
                    val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    val projection = arrayOf(
                        MediaStore.Images.Media._ID,
                        MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media.DISPLAY_NAME,
                        MediaStore.Images.Media.DATE_ADDED
                    )
                    // A SecurityException fails the stream and so ends all monitoring through
                    // onMonitorError; a null cursor only skips this change.
                    val cursor = try {
                        resolver.query(images, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")
                    } catch (e: SecurityException) {
                        emitter.tryOnError(e)
                        return
                    } ?: return
                    cursor.use {
                        // Only the newest image by DATE_ADDED is examined per change; an empty
                        // store yields nothing.
                        if (!it.moveToFirst()) return
                        val id = it.getLong(it.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                        // Falls back to DISPLAY_NAME when DATA is null and skips the change if
                        // both are null.
                        val path = it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                            ?: it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME))
                            ?: return
                        val addedSeconds = it.getLong(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED))
                        // DATE_ADDED is in seconds, so the clock is converted too: an image added
                        // at 1000 is recent when now is 1010 but not at 1011.
                        val recent = System.currentTimeMillis() / 1000 - addedSeconds <= 10
                        val lower = path.lowercase()
                        if (recent && screenshotKeywords.any { key -> lower.contains(key) }) {
                            // The emitted uri is the row's own content uri, built from the
                            // collection uri and its id.
                            emitter.onNext(Pair(ContentUris.withAppendedId(images, id), path))
                        }
                    }
                }
            }
            // Descendant changes under the images collection also trigger onChange; the
            // cancellable unregisters the observer when the subscription is disposed.
            resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer)
            emitter.setCancellable { resolver.unregisterContentObserver(observer) }
        }
    }

    /**
     * Starts one subscription per activity start; the returned Disposable is not kept because the
     * ON_STOP binding ends it.
     */
    private class ScreenshotLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        private fun hasStoragePermission(activity: Activity): Boolean {
            // Below API 23 permissions are granted at install, so the check passes; otherwise the
            // permission from PermissionHelper.readImages must be granted.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                    ContextCompat.checkSelfPermission(activity, PermissionHelper.readImages()) ==
                    PackageManager.PERMISSION_GRANTED
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {
            if (missionRejected) {
                return
            }
            // Activities implementing ScreenshotMonitorGate can opt out; all others are monitored
            // by default.
            if (activity is ScreenshotMonitorGate) {
                if (!activity.isMonitoringEnabled()) {
                    return
                }
            }
            // Only androidx.core ComponentActivity qualifies, because monitorActivity binds to its
            // lifecycle.
            if (activity is ComponentActivity && hasStoragePermission(activity)) {
                monitorActivity(activity)
            }
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}

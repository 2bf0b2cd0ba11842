package core.common.app.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.caltezo.modular.AppContextHolder
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the app's live activities in the order they were created, so code without a Context of
 * its own can reach the current one, and tells [AppStateListener]s when the app comes to the
 * foreground (the first activity starts) and goes to the background (the last one stops).
 */
class ActivityTracker private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = CopyOnWriteArrayList<WeakReference<Activity>>()
    private val listeners = CopyOnWriteArrayList<AppStateListener>()
    private var application: Application? = null
    private var startedCount = 0

    fun register(application: Application) {
        if (this.application === application) return
        this.application?.unregisterActivityLifecycleCallbacks(this)
        // Activities and counts belonged to the previous application.
        activities.clear()
        startedCount = 0
        this.application = application
        application.registerActivityLifecycleCallbacks(this)
    }

    fun registerListener(listener: AppStateListener) {
        listeners.addIfAbsent(listener)
    }

    fun unregisterListener(listener: AppStateListener) {
        listeners.remove(listener)
    }

    /** The most recently created activity that is still alive, null when there is none. */
    fun getCurrentActivity(): Activity? =
        activities.asReversed().asSequence()
            .mapNotNull { it.get() }
            .firstOrNull { !it.isFinishing }

    /** The current activity, else the application. */
    fun getContext(): Context =
        getCurrentActivity() ?: application ?: AppContextHolder.getApplication()

    fun isForeground(): Boolean = startedCount > 0

    /** The app's locale changed: the live activities are recreated to show it. */
    fun onConfigChanged() {
        activities.mapNotNull { it.get() }.filter { !it.isFinishing }.forEach { it.recreate() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(WeakReference(activity))
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1) {
            listeners.forEach { it.onForeground() }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) {
            startedCount--
        }
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            listeners.forEach { it.onBackground() }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.removeAll { it.get() == null || it.get() === activity }
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val INSTANCE = ActivityTracker()

        @JvmStatic
        fun getInstance(): ActivityTracker = INSTANCE
    }
}

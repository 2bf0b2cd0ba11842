/*
 * Defers toast work until the current activity resumes. On ON_RESUME it schedules its stored
 * message on ToastManager's handler after ToastManager.delayMillis and shows any pending
 * ToastDialog. Both lateinit fields must be set before the observer is registered.
 */
package com.caltezo.widget.toast

import android.app.Activity
import android.os.Message
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

class MultipleToastNotificationObserver : LifecycleEventObserver {
    lateinit var message: Message
    lateinit var currentActivity: Ref.ObjectRef<Activity>

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only resume acts. The observer removes itself first, so it fires once.
        // currentActivity.element must be a FragmentActivity, because it is cast for both its
        // lifecycle and its fragment manager.
        if (event == Lifecycle.Event.ON_RESUME) {
            (currentActivity.element as FragmentActivity).lifecycle.removeObserver(this@MultipleToastNotificationObserver)
            ToastManager.handler.sendMessageDelayed(message, ToastManager.delayMillis)
            ToastManager.dialog?.let {
                it.show((currentActivity.element as FragmentActivity).supportFragmentManager, ToastDialog::class.java.simpleName)
            }
        }
    }

}

/*
 * Builds the OneSignal tracker in onCreate and registers the OneSignal service implementation with
 * the module registry. The tracker uses the application held by AppContextHolder. It is put into
 * TrackerManager under the OneSingal channel name before its init runs.
 */
package com.caltezo.component.onesignal.app

import android.content.Context
import com.caltezo.component.onesignal.app.track.OneSignalAppTracker
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackerManager
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule

class OneSignalModule : BaseModule() {

    override fun getPriority(): Int {
        return 479
    }

    override fun attachBaseContext(base: Context) {}
    override fun onCreate() {
        AppContextHolder.instance.apply {
            val oneSignalTracker =
                OneSignalAppTracker(
                    "YOUR_ONESIGNAL_APP_ID",
                    app
                )
            TrackerManager
                .putTracker(TrackChannel.OneSingal.name, oneSignalTracker)
            oneSignalTracker.init(app)
        }
    }

    override fun onRegisterModules(context: Context, moduleRegistry: ModuleRegistry) {
        super.onRegisterModules(context, moduleRegistry)
        moduleRegistry.registerImplementation(
            OneSignalService::class.java,
            OneSignalServiceImpl::class.java
        )
    }

    companion object
}

/*
 * Concrete tracker that takes the app key and the application as constructor properties.
 */
package com.caltezo.component.onesignal.app.track

import android.app.Application

class OneSignalAppTracker(override val appKey: String, override val application: Application) :
    AbsOneSignalTracker()

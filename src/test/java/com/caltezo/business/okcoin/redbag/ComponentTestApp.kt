package com.caltezo.business.okcoin.redbag

import android.app.Application
import com.caltezo.okex.application.DaggerAppComponent
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Test-only Application holding the app component as ComponentApplication builds it, so screens on
 * Hilt bases are injected by it, without the app's start-up.
 */
class ComponentTestApp : Application(), GeneratedComponentManager<Any> {

    private val componentManager = ApplicationComponentManager {
        DaggerAppComponent.builder().applicationContextModule(ApplicationContextModule(this)).build()
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}

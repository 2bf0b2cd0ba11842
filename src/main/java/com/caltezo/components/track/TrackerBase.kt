package com.caltezo.components.track

import android.content.Context

/**
 * Keeps the initialized state; subclasses call super.init once their own setup is done.
 */
abstract class TrackerBase : Tracker {

    @Volatile
    private var initialized = false

    override fun isInitialized(): Boolean = initialized

    override fun init(context: Context) {
        initialized = true
    }
}

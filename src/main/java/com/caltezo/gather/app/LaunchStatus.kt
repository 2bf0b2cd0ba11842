package com.caltezo.gather.app

/**
 * Whether the app went through its launch in this process; deep links opened before that mark it.
 */
object LaunchStatus {
    private var launched = false

    fun isLaunched(): Boolean = launched

    fun setLaunched(launched: Boolean) {
        this.launched = launched
    }
}

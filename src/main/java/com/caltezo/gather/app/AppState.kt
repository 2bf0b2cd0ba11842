package com.caltezo.gather.app

/**
 * Process-wide state of the app's start: whether the splash has been shown.
 */
object AppState {
    @Volatile
    var splashShown = false
        private set

    fun setSplashShown(shown: Boolean) {
        splashShown = shown
    }
}

package core.common.app.lifecycle

/** Told when the app comes to the foreground and when it goes to the background. */
interface AppStateListener {
    fun onForeground()
    fun onBackground()
}

package app.base.util

import android.content.Context

/**
 * The distribution channel the app was installed from (read from the APK at start), kept for the
 * user agent and tracking; the default channel when the APK names none.
 */
object ChannelHelper {

    const val DEFAULT_CHANNEL = "official"

    private const val SP_NAME = "app_channel"
    private const val KEY_CHANNEL = "channel"

    @Volatile
    private var channel: String? = null

    fun setChannel(context: Context, channel: String) {
        this.channel = channel
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(KEY_CHANNEL, channel).apply()
    }

    fun setDefaultChannel(context: Context) {
        setChannel(context, DEFAULT_CHANNEL)
    }

    fun getChannel(context: Context): String =
        channel ?: context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .getString(KEY_CHANNEL, null) ?: DEFAULT_CHANNEL
}

package common.device.info

import android.annotation.SuppressLint
import android.provider.Settings
import com.caltezo.core.appdelegate.AppContextHolder

/** Identifiers of this device that requests send along (the "devId" header). */
object DeviceIdentifiers {

    /** The device's Android id, or "" when there is none or the application is not set up yet. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String = try {
        Settings.Secure.getString(AppContextHolder.getAppContext().contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    } catch (e: RuntimeException) {
        ""
    }
}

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

    /**
     * The IMEI for the device fingerprint (DeviceInfoCollector). Apps have no access to it on the
     * Android versions the app runs on, so this is "".
     */
    @JvmStatic
    fun getImei(): String = ""

    /**
     * The Wi-Fi MAC address for the device fingerprint. Android hands apps no real MAC address,
     * so this is "".
     */
    @JvmStatic
    fun getMac(): String = ""
}

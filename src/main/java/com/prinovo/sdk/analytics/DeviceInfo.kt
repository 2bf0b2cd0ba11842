/*
 * Gathers device, build, SDK and session facts for analytics and turns a location into addresses.
 * The session and organization values are read from Au10xCore on each call.
 */
package com.prinovo.sdk.analytics

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import com.prinovo.sdk.core.AppInfo
import com.prinovo.sdk.core.Au10xCore
import java.util.Locale

class DeviceInfo {
    private var lastValue: String? = null

    companion object DeviceInfoHelper {
        object AddressFields {
            const val CITY = "City"
            const val STATE = "State"
            const val COUNTRY = "Country"
        }

        fun getDeviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}"


        fun getOsVersion(): String = Build.VERSION.SDK_INT.toString()

        fun getReleaseSprint(): String = "23.03"

        fun getSdkVersion(): String = Au10xCore.getSDKVersion()

        fun getSessionId2(): String = Au10xCore.getSessionId()

        fun getClientOrganizationId2(): String = Au10xCore.getSessionClaims().clientOrganizationId


        /**
         * This is true only when the String hashCode of the app id equals the fixed value.
         */
        fun isPrinovoDevice(): Boolean {
            // Compares the hash of the app identifier with a fixed value
            return AppInfo.getAppId().hashCode() == -2103495075
        }

        /**
         * It asks for at most one address. A null result or any exception gives an empty list, so
         * callers never receive null.
         */
        fun getAddressesFromLocation(location: Location, context: Context): List<Address> {
            val geocoder = Geocoder(context, Locale.getDefault())
            try {
                return geocoder.getFromLocation(location.latitude, location.longitude, 1)
                    ?: emptyList()
            } catch (e: Exception) {
            }
            return emptyList()
        }
    }
}

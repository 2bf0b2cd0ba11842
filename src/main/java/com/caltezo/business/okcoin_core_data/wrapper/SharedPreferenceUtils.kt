/*
 * Implements PreferenceStore over SPUtils. removeKeys clears only the keys listed in Keys, not
 * every stored preference.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import android.util.Log
import com.caltezo.core.util.SPUtils

class SharedPreferenceUtils : PreferenceStore {
    /**
     * Each entry's value is the stored key string, and adding an entry makes removeKeys clear it
     * too.
     */
    enum class Keys(val value: String) {
        ShowReferralToolTip("showReferralToolTip")
    }
    override fun getBoolean(key: String, default: Boolean) = SPUtils.getBoolean(key, default)
    override fun put(key: String, value: Any) { SPUtils.put(key, value)}
    override fun removeKeys() {
        Keys.values().forEach {
            // A failed removal is logged, and the loop goes on to the remaining keys.
            try {
                SPUtils.remove(it.value)
            } catch (e: Exception) {
                Log.e("SharedPreferenceUtils", "Could not remove ${it.value}")
            }

        }
    }
}

/*
 * Reads the tmx_status flag from SPUtils, passing true as the default.
 */
package com.caltezo.business.okcoin_account

import com.caltezo.core.util.SPUtils

class LoginFeatureFlags {
    companion object {
        fun isTmxStatusEnabled(): Boolean =
            SPUtils.getBoolean("tmx_status", true)
    }
}

/*
 * Reads and writes on-chain and home-mode settings through SPUtils. On-chain counts as enabled
 * only when the environment supports it and the stored flag, which defaults to false, is true.
 */
package com.caltezo.okex.util

import com.caltezo.core.util.SPUtils
import com.caltezo.environment.AppEnvironment2

object OnChainConfig {

    fun disableOnChain() {
        SPUtils.put("on_chain_key", false)
    }

    val isOnChainEnabled: Boolean
        get() = AppEnvironment2.isOnChainSupported() && SPUtils.getBoolean("on_chain_key", false)


    val homeMode: String
        get() = SPUtils.getString("home_mode", "lite_home_mode", "home_mode_file")
}

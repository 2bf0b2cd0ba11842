/*
 * Each name joins the current account's login name with a fixed suffix for one recording slot,
 * tying every file name to the logged-in account; an account must be available when any getter
 * runs.
 */
package com.caltezo.kyc.common

import com.caltezo.account.api.service.AccountManager

/**
 * 大额交易、境内认证、国外认证的摄像文件名称管理
 */
object VideoFileNames {
    /**
     * The big-trading flow has two slots, domestic has two and international has three, each with
     * a distinct suffix.
     */
    fun getBigTradingVideoOneName(): String {
        return AccountManager.getInstance().getAccount().loginName + "_certification_big_trading_one.mp4"
    }

    fun getBigTradingVideoTwoName(): String {
        return AccountManager.getInstance().getAccount().loginName + "_certification_big_trading_two.mp4"
    }

    fun getDomesticVideoOneName(): String {
        return AccountManager.getInstance().getAccount().loginName + "_certification_domestic_one.mp4"
    }

    fun getDomesticVideoTwoName(): String {
        return AccountManager.getInstance().getAccount().loginName + "_certification_domestic_two.mp4"
    }

    fun getInternationalVideoOneName(): String {
        return AccountManager.getInstance().getAccount().loginName + "_certification_international_one.mp4"
    }

    fun getInternationalVideoTwoName(): String {
        return AccountManager.getInstance().getAccount().loginName + "_certification_international_two.mp4"
    }

    fun getInternationalVideoThreeName(): String {
        return AccountManager.getInstance().getAccount().loginName + "_certification_international_three.mp4"
    }
}

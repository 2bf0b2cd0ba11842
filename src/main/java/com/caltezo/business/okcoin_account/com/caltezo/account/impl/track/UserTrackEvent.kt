/*
 * Sends login tracking events for the current account, but only when its tk is non-null.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.track

import com.caltezo.account.impl.AccountManager
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackBlock
import com.caltezo.components.track.trackChannels

/**
 * Description: 用户相关埋点
 */
object UserTrackEvent {

    /**
     *  登录
     */
    fun loginEvent() {
        AccountManager.getInstance().currentAccount.tk?.let { tk ->
            "user_login".trackBlock {
                put("tk", tk, false)
            }
            // logged_in follows user_login and goes to each channel in
            // TrackChannelResolver.enabledChannels, spread as varargs.
            trackChannels(
                "logged_in",
                channels = *TrackChannelResolver.enabledChannels
            )
        }
    }

}

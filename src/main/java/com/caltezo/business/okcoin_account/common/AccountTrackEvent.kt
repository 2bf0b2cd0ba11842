/*
 * Records which login method succeeded against the backend and sends it as one event to the
 * enabled track channels.
 */
package com.caltezo.business.okcoin_account.common

import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackBlockOn

object AccountTrackEvent {//账户业务埋点
    val instance: AccountTrackEvent get() = this

    //登录接口成功后
    fun trackLiteLoginSuccess(isSub: Boolean, loginSource: Int, loginName: String) {
        // The checks run in order: sub account beats any source, and sources 1 and 2 beat the
        // name. E.g. isSub false, source 0 and name a@b give email.
        val loginSourceAtNameValue = if (isSub) {
            "sub account"
        } else if (loginSource == 1) {
            "telegram"
        } else if (loginSource == 2) {
            "google"
        } else if (loginName.contains("@")) {
            "email"
        } else {
            "phone"
        }

        trackBlockOn(
            "Login_Backend_Api_Success",
            channels = TrackChannelResolver.enabledChannels
        ) {
            put("login_method", loginSourceAtNameValue, false)
        }

    }

}

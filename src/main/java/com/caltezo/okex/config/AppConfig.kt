/*
 * Fills the shared config map with this app's WebSocket URL, launcher logo, share-footer icon,
 * debug URL switch and help page URL, then passes the map to the common config setup.
 */
package com.caltezo.okex.config

import app.shared.extra.handler.impl.DefaultExtraHandler
import com.caltezo.core.config.BaseAppConfig
import com.caltezo.core.config.CommonAppConfig
import com.caltezo.okcoin.intl.R

object AppConfig : BaseAppConfig() {
    override fun initConfig(map: MutableMap<String, Any>) {
        map["KEY_OKEX_WS_V3_URL"] = DefaultExtraHandler().wsV3Url
        map["KEY_APP_LOGO"] = R.mipmap.ic_launcher
        map["share_footer_icon_resource_id"] = R.drawable.logo_okcoin_dark
        map["release_open_debug_url_select"] = false
        // The help center (the help_center route's web page), on the web base URL's host.
        map["KEY_MINE_HELP_URL"] = DefaultExtraHandler().webBaseUrl + "help"

        // Called last, so the map it receives already holds every entry set above.
        CommonAppConfig.initCommonConfig(map)
    }


}

package com.caltezo.business.okcoin_account.lite.profile

import android.os.Bundle
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.lite.profile.fragment.OKCoinLiteChangePasswordInputFragment
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseActivity

class OKCoinLiteChangePasswordActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_framelayout)
        if (savedInstanceState == null) {
            // Runs on first creation only, so a restored fragment keeps its typed input.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, OKCoinLiteChangePasswordInputFragment.newInstance())
                .commitAllowingStateLoss()

            // Logged once per fresh start of the activity.
            trackWithMapOn("app_settings_security_change_password_start", *TrackChannelResolver.defaultChannels())
        }
    }
}

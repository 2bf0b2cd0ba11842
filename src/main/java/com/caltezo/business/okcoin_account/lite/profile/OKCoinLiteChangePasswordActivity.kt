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
        // Runs on every creation, so a restored fragment is swapped for a fresh one and typed
        // input is dropped.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, OKCoinLiteChangePasswordInputFragment.newInstance())
            .commitAllowingStateLoss()

        // Logged again whenever the activity is recreated.
        trackWithMapOn("app_settings_security_change_password_start", *TrackChannelResolver.defaultChannels())
    }
}

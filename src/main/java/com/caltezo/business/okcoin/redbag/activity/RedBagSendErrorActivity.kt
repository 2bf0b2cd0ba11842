/*
 * Shows the failure screen after a red bag send and lets the user leave it. Try again finishes
 * this activity and returns to the screen that launched it, while the dashboard button and the
 * close icon both route to "/lite/main". onCreate inflates the layout before initViews, because
 * requireViewById throws when an id is absent from the current content view.
 */
package com.caltezo.business.okcoin.redbag.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter

class RedBagSendErrorActivity : BaseActivity() {

    private lateinit var tryAgainButton: OKCoinButton
    private lateinit var dashboardButton: Button
    private lateinit var closeIcon: ImageView

    private fun initViews() {
        tryAgainButton = requireViewById(R.id.btn_try_again)
        dashboardButton = requireViewById(R.id.btn_dashboard)
        closeIcon = requireViewById(R.id.iv_close)
    }


    private fun setListeners() {
        // OKCoinButton takes its listener through setClickListener rather than setOnClickListener.
        tryAgainButton.setClickListener { finish() }
        dashboardButton.setOnClickListener { onDashboardClicked(it) }
        closeIcon.setOnClickListener { onCloseClicked(it) }
    }


    private fun onDashboardClicked(view: View) {
        ORouter.create(this).nav("/lite/main")
    }

    private fun onCloseClicked(view: View) {
        ORouter.create(this).nav("/lite/main")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_redbag_send_error)
        getContentRoot(this).setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        ActivityHelper.setup(this)
        initViews()
        setListeners()
    }
}

/*
 * Shows the confirmation screen after a red bag send. The description reads from coinInfo. The
 * view activity button opens the transaction_history_detail route with detailId, while the
 * dashboard button and the close icon both route to "/lite/main". onCreate resets isSuccess to
 * false before initViews runs, so the description always takes the currency-plus-send-success
 * branch.
 */
package com.caltezo.business.okcoin.redbag.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter

class RedBagSendFinishActivity : BaseActivity() {

    @JvmField
    var coinInfo: RedBagCoinInfo? = null

    @JvmField
    var secondaryText: String = ""

    /**
     * Passed as the "detailId" argument to the transaction_history_detail route, and stays empty
     * unless it is set before the button is pressed.
     */
    @JvmField
    var detailId: String = ""

    private var isSuccess = false

    private lateinit var viewActivityButton: OKCoinButton
    private lateinit var dashboardButton: Button
    private lateinit var sendDescText: TextView
    private lateinit var closeIcon: ImageView

    private fun initViews() {
        viewActivityButton = requireViewById(R.id.btn_view_activity)
        dashboardButton = requireViewById(R.id.btn_dashboard)
        sendDescText = requireViewById(R.id.tv_send_desc)
        closeIcon = requireViewById(R.id.iv_close)

        if (isSuccess) {
            sendDescText.text = getAppString(R.string.asset_success_sats_title)
        } else {
            // For currency ETH this reads "ETH" followed by a space and the send-success string.
            sendDescText.text = "${coinInfo?.currency} ${getAppString(R.string.asset_send_success_title)}"
        }
    }


    private fun setListeners() {
        viewActivityButton.setClickListener {
            ORouter.create(this).put("detailId", detailId).nav("transaction_history_detail") }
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
        isSuccess = false;
        setContentView(R.layout.activity_redbag_send_finish)
        getContentRoot(this).setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        ActivityHelper.setup(this)
        initViews()
        setListeners()
    }
}

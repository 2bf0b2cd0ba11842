/*
 * Confirmation screen shown before setting a price alert. Close and cancel both just finish it. On
 * confirm, with no priceRemind, it requests permission and closes. With priceRemind and the
 * permission already held, it opens the settings route and passes its three fields along. Without
 * the permission, it requests it and stays open.
 */
package com.caltezo.business.okcoin.pricealert.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.buysell.api.bean.PriceRemindBean
import com.caltezo.business.okcoin.pricealert.R
import com.caltezo.business.okcoin.pricealert.databinding.PriceAlertBaseBinding
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.widget.dialog.PermissionHelper
import com.caltezo.orouter.ORouter

class PriceAlertTipsActivity : BaseActivity() {

    private lateinit var mBinding: PriceAlertBaseBinding
    @JvmField
    var priceRemind: PriceRemindBean? = null
    @JvmField
    var source: String? = null
    @JvmField
    var coinInfo: CoinInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.ac_price_alert_tips)

        mBinding.ivClose.setOnClickListener {
            finish()
        }
        mBinding.btnCancel.setOnClickListener {
            finish()
        }

        mBinding.btnConfirm.setOnClickListener {
            // With priceRemind null, the permission is still requested but the screen closes
            // immediately.
            if (priceRemind == null) {
                PermissionHelper.getInstance().requestPermission(this)
                finish()
                return@setOnClickListener
            }
            if (PermissionHelper.getInstance().hasPermission(this)) {
                // Passes priceRemind, source and coinInfo under the keys data, source and
                // coin_info. This screen stays open after navigating.
                ORouter.create(this)
                    .put("data", priceRemind)
                    .put("source", source)
                    .put("coin_info", coinInfo)
                    .nav("/lite/priceAlert/settings")
            } else {
                PermissionHelper.getInstance().requestPermission(this)
            }
        }
    }
}

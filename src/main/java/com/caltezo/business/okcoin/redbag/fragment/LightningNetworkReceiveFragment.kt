/*
 * Builds a Lightning receive screen from fragment arguments: initView reads the invoice address,
 * network, optional tip and warning texts, amounts and expiry, binds them to the views, draws the
 * address as a QR code and starts a countdown to the expiry. When the countdown ends, the content
 * is swapped for an expired layout, and the share button is relabelled so that it finishes the
 * activity. initData connects copy and share to the host activity when that activity implements
 * IQrcodeActivityView. initData reads lateinit views assigned in initView, so initView has to run
 * first.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.caltezo.biz.widget.QRCodeView
import com.caltezo.business.okcoin.buysell.api.bean.TimeSpan
import com.caltezo.business.okcoin.redbag.IQrcodeActivityView
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.util.CountDownUtils
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.toPlainString
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.formatWithPrecision

class LightningNetworkReceiveFragment : Hilt_LightningNetworkReceiveFragment() {

    /**
     * Scoped to the activity, so this fragment and the activity share one ViewModel instance. It
     * is created on first use, and requireActivity throws if the fragment is not attached at that
     * point.
     */
    private val viewModel: P2PRedBagViewModel by lazy {
        ViewModelProvider(requireActivity())[P2PRedBagViewModel::class.java]
    }

    companion object {
        /**
         * The bundle is stored as given. initView reads the keys "coin_info", "network",
         * "address", "message", "warning", "expireTime", "key_approx" and "key_sats" from it.
         */
        fun newInstance(arguments: Bundle?): LightningNetworkReceiveFragment {
            return LightningNetworkReceiveFragment().apply {
                this.arguments = arguments
            }
        }
    }

    /**
     * Other classes can read this, but only this fragment sets it. It stays null until initView
     * runs, and also when the bundle has no "coin_info".
     */
    var coinInfo: RedBagCoinInfo? = null
        private set

    private lateinit var rlTips: RelativeLayout
    private lateinit var rlWarning: RelativeLayout
    private lateinit var tvTips: TextView
    private lateinit var tvWarning: TextView
    private lateinit var tvAmountPrefix: TextView
    private lateinit var tvSatsAmount: TextView
    private lateinit var tvApproxValue: TextView
    private lateinit var tvNetworkName: TextView
    private lateinit var tvAddress: TextView
    private lateinit var addrImage: QRCodeView
    private lateinit var tvExpiresTime: TextView
    private lateinit var tvCopy: TextView
    private lateinit var btnShare: OKCoinButton
    private lateinit var llContentLayout: LinearLayout
    private lateinit var rlExpiredLayout: RelativeLayout
    /**
     * Kept in a field so that onDestroy can cancel the running countdown.
     */
    private var countDownTimer: CountDownTimer? = null
    private val layoutId = R.layout.fg_okcoin_lightning_network_receive
    /**
     * These empty defaults are overwritten in initView. Each becomes null when its key is absent,
     * except address, which falls back to "".
     */
    private var network: String? = ""
    private var address: String? = ""
    private var message: String? = ""
    private var warning: String? = ""
    private var expireTime: String? = ""

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        if (activity is IQrcodeActivityView) {
            (activity as IQrcodeActivityView).close()
        }
        coinInfo = arguments?.getParcelable("coin_info")
        network = arguments?.getString("network")
        address = arguments?.getString("address", "")
        message = arguments?.getString("message")
        warning = arguments?.getString("warning")
        expireTime = arguments?.getString("expireTime")
        val approxValue = arguments?.getString("key_approx")
        val satsAmount = arguments?.getString("key_sats")

        // The !! throws at once if the inflated layout lacks any of these ids.
        rlTips = contentView.findViewById<RelativeLayout>(R.id.rl_tips)!!
        rlWarning = contentView.findViewById<RelativeLayout>(R.id.rl_warning)!!
        tvTips = contentView.findViewById<TextView>(R.id.tv_tips)!!
        tvWarning = contentView.findViewById<TextView>(R.id.tv_warning)!!
        tvAmountPrefix = contentView.findViewById<TextView>(R.id.tv_amount_prefix)!!
        tvSatsAmount = contentView.findViewById<TextView>(R.id.tv_sats_amount)!!
        tvApproxValue = contentView.findViewById<TextView>(R.id.tv_approx_value)!!
        tvNetworkName = contentView.findViewById<TextView>(R.id.tv_network_name)!!
        tvAddress = contentView.findViewById<TextView>(R.id.tv_address)!!
        tvExpiresTime = contentView.findViewById<TextView>(R.id.tv_expires_time)!!
        tvCopy = contentView.findViewById<TextView>(R.id.tv_copy)!!
        btnShare = contentView.findViewById<OKCoinButton>(R.id.btn_share)!!
        addrImage = contentView.findViewById<QRCodeView>(R.id.addr_image)!!
        llContentLayout = contentView.findViewById<LinearLayout>(R.id.ll_content_layout)!!
        rlExpiredLayout = contentView.findViewById<RelativeLayout>(R.id.rl_expired_layout)!!

        // The tips row is made visible only for a non-empty message. Otherwise its visibility is
        // left as the layout defines it.
        if (message.isNotNullOrEmpty()) {
            message?.let {
                rlTips.visibility = View.VISIBLE
                tvTips.text = it
            }
        }

        if (warning.isNotNullOrEmpty()) {
            warning?.let {
                rlWarning.visibility = View.VISIBLE
                tvWarning.text = it
            }
        }

        // A supported crypto shows the amount as sats with number formatting. Any other currency
        // names the coin in the prefix and formats the parsed amount to the ViewModel's crypto
        // precision.
        if (viewModel.isCryptoSupported(coinInfo?.currencyId)) {
            tvAmountPrefix.text = getAppString(R.string.asset_receive_lightning_sats_amount)
            tvSatsAmount.text = satsAmount?.toBigDecimalOrNull().formatNumber()
        } else {
            tvAmountPrefix.text =
                formatString(R.string.asset_receive_lightning_coin_amount, mapOf("name" to (coinInfo?.currency ?: "")))
            tvSatsAmount.text = toPlainString(viewModel.parseFiatAmount(satsAmount)).toBigDecimalOrNull()
                .formatWithPrecision(viewModel.cryptoDigitPrecision)
        }
        tvApproxValue.text = formatString(R.string.asset_receive_qrcode_approx, mapOf("value" to (getAppString(R.string.trade_p2p_redbag_usd_text_symbol) + approxValue)))
        addrImage.showQRCode(address, ErrorCorrectionLevel.M)

        tvNetworkName.text = network
        tvAddress.text = address
        // The countdown runs for this many milliseconds and ticks once a second.
        val diffTime = CountDownUtils.getDiffTimeMillis(expireTime)
        // This single TimeSpan is passed to fillCountDown on every tick.
        val timeSpan = TimeSpan(0, 0, 0, 0)
        countDownTimer = object : CountDownTimer(diffTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Ticks are skipped once the activity is gone or finishing, so that views are not
                // updated for a closing screen.
                if (activity == null || activity?.isFinishing == true) {
                    return
                }
                val currentTime = CountDownUtils.fillCountDown(millisUntilFinished, timeSpan)
                // Minutes and seconds are padded to two digits. For example, 7 minutes and 5
                // seconds shows as "07:05", and 12 minutes stays "12". No hour part is shown.
                val minutes = if (currentTime.minute < 10) "0${currentTime.minute}" else currentTime.minute.toString()
                val seconds = if (currentTime.second < 10) "0${currentTime.second}" else currentTime.second.toString()
                tvExpiresTime.text = "$minutes:$seconds"
            }

            // The screen switches to the expired state: the content is hidden and the expired
            // layout is shown.
            override fun onFinish() {
                llContentLayout.visibility = View.GONE
                rlExpiredLayout.visibility = View.VISIBLE
                btnShare.actionText = getAppString(R.string.trade_p2p_redbag_receive_lighting_label_create_invoice)
                // This replaces the share listener that initData set, so after expiry the button
                // only closes the activity.
                btnShare.setClickListener {
                    // 关闭且返回到上一级
                    activity?.finish()
                }
            }
        }
        countDownTimer?.start()
    }

    override fun initData() {
        tvCopy.setOnClickListener {
            onCopyClicked(it)
        }

        // This listener stays in place until the countdown finishes and onFinish swaps it.
        btnShare.setClickListener {
            if (activity is IQrcodeActivityView) {
                (activity as IQrcodeActivityView).share(address)
            }
        }
    }

    private fun onCopyClicked(v: View) {
        // The copy action is delegated to the host activity, which receives the address. Nothing
        // happens when the host does not implement the interface.
        if (activity is IQrcodeActivityView) {
            (activity as IQrcodeActivityView).showCopiedToast(address)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops any further onTick or onFinish calls, which would otherwise touch the
        // views after the fragment is destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}

/*
 * Shows one network's receive address as a QR code, with its network name and copy and share
 * actions. initView reads the address, network, tips and warning from the arguments, binds the
 * views, fills them and records the QR view's original top margin. Copy and share go through the
 * host activity when it implements IQrcodeActivityView. On each onResume the view model reloads
 * user check info. A kycLevel of 1 shows the KYC banner and pushes the QR code down, and any other
 * level hides the banner and restores the recorded margin, so onResume relies on initView having
 * run first.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.caltezo.biz.widget.QRCodeView
import com.caltezo.business.okcoin.redbag.IQrcodeActivityView
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.orouter.ORouter

class OneNetworkReceiveFragment: BaseLayoutFragment() {
    companion object {

        /**
         * The bundle becomes the arguments unchanged; initView reads the keys "coin_info",
         * "network", "address", "message" and "warning" from it.
         */
        fun newInstance(bundle: Bundle?): OneNetworkReceiveFragment {
            val fragment = OneNetworkReceiveFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var rlTips : RelativeLayout
    private lateinit var rlWarning : RelativeLayout
    private lateinit var tvWarning : TextView
    private lateinit var tvTips : TextView
    private lateinit var rlKycWarnings : RelativeLayout
    private lateinit var addrImage: QRCodeView
    private lateinit var tvComplete: TextView
    private lateinit var tvNetworkName: TextView
    private lateinit var tvAddress: TextView
    private lateinit var tvCopy: TextView
    private lateinit var btnShare: OKCoinButton
    private var coinInfo : RedBagCoinInfo? = null
    private var network : String? = ""
    private var address : String? = ""
    private var message : String? = ""
    private var warning : String? = ""
    /**
     * Top margin the layout gives the QR view, restored whenever the KYC banner is hidden; 0 when
     * its params are not LinearLayout params.
     */
    private var addrImageTopMargin = 0

    override fun getLayoutId(): Int {
        return R.layout.fg_okcoin_one_network_receive
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        coinInfo = arguments?.getParcelable("coin_info")
        network = arguments?.getString("network")
        address = arguments?.getString("address")
        message = arguments?.getString("message")
        warning = arguments?.getString("warning")

        rlTips = view.findViewById<RelativeLayout>(R.id.rl_tips)!!
        rlWarning = view.findViewById<RelativeLayout>(R.id.rl_warning)!!
        tvWarning = view.findViewById<TextView>(R.id.tv_warning)!!
        tvTips = view.findViewById<TextView>(R.id.tv_tips)!!
        rlKycWarnings = view.findViewById<RelativeLayout>(R.id.rl_kyc_warnings)!!
        addrImage = view.findViewById<QRCodeView>(R.id.addr_image)!!
        tvComplete = view.findViewById<TextView>(R.id.tv_complete)!!
        tvNetworkName = view.findViewById<TextView>(R.id.tv_network_name)!!
        tvAddress = view.findViewById<TextView>(R.id.tv_address)!!
        tvCopy = view.findViewById<TextView>(R.id.tv_copy)!!
        btnShare = view.findViewById<OKCoinButton>(R.id.btn_share)!!
        addrImageTopMargin = (addrImage.layoutParams as? LinearLayout.LayoutParams)?.topMargin ?: 0

        // The tips and warning rows are changed only for non-empty text; otherwise they keep the
        // visibility set in the layout.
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
        // Error correction level M lets a QR code be read with about 15% of it damaged.
        addrImage.showQRCode(address, ErrorCorrectionLevel.M)
        tvNetworkName.text = network
        setListener()
        tvAddress.text = address
    }

    /**
     * If the host activity does not implement IQrcodeActivityView, both clicks do nothing.
     */
    private fun setListener() {
        tvCopy.setOnClickListener {
            (activity as? IQrcodeActivityView)?.showCopiedToast(address)
        }
        btnShare.setClickListener {
            (activity as? IQrcodeActivityView)?.share(address)
        }
    }

    /**
     * Scoped to this fragment and created on first access, which is in onResume.
     */
    private val viewModel: P2PRedBagViewModel by viewModels()
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the KYC screen refreshes the banner; a failure
        // leaves the layout as it was last set.
        viewModel.loadUserCheckInfo(this@OneNetworkReceiveFragment, success = { userCheckInfo ->
            if (userCheckInfo.kycLevel == 1){
                rlKycWarnings.visibility = View.VISIBLE
                // Assumes the QR view sits in a LinearLayout, since the cast is not checked.
                val layoutParams: LinearLayout.LayoutParams = addrImage.layoutParams as LinearLayout.LayoutParams
                // The 48 dp value goes through dpToPx with the view's context before it is used as
                // a pixel margin.
                layoutParams.topMargin = 48f.dpToPx(addrImage.context)
                addrImage.layoutParams = layoutParams
                // Set again on each resume at level 1, replacing the earlier listener; it opens
                // the "kyc" route.
                tvComplete.setOnClickListener {
                    ORouter.create(activity).nav(
                        "kyc"
                    )
                }
            } else {
                rlKycWarnings.visibility = View.GONE
                (addrImage.layoutParams as? LinearLayout.LayoutParams)?.let { layoutParams ->
                    layoutParams.topMargin = addrImageTopMargin
                    addrImage.layoutParams = layoutParams
                }
            }
        }, fail = {})
    }
}

/*
 * Shows a receive address for one network as a QR code and text, with the network name and
 * optional tips and warning blocks, all read from the fragment arguments. newInstance attaches the
 * caller's bundle, initView reads its keys and binds the views, and initData routes copy and share
 * clicks to the host activity. On each resume the view model loads the user's check info, which
 * shows a KYC notice and moves the QR code down, or hides the notice and restores the top margin
 * captured in initView.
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
import com.caltezo.core.ktx.isNotEmptyText
import com.caltezo.orouter.ORouter

class MultiNetworkReceiveFragment : Hilt_MultiNetworkReceiveFragment() {

    private lateinit var addressImage: QRCodeView
    private lateinit var addressText: TextView
    private lateinit var copyText: TextView
    private lateinit var shareButton: OKCoinButton
    private lateinit var tipsText: TextView
    private lateinit var warningText: TextView
    private lateinit var networkNameText: TextView
    private lateinit var tipsLayout: RelativeLayout
    private lateinit var warningLayout: RelativeLayout
    private lateinit var oneNetworkView: View
    private var coinInfo: RedBagCoinInfo? = null
    override fun getLayoutId(): Int = R.layout.fg_okcoin_multi_network_receive


    /**
     * These start as empty strings but become null in initView when a key is absent or the bundle
     * is null, because getString on a missing key returns null.
     */
    private var network: String? = ""
    private var address: String? = ""
    private var message: String? = ""
    private var warning: String? = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        coinInfo = arguments?.getParcelable("coin_info")
        network = arguments?.getString("network")
        address = arguments?.getString("address")
        message = arguments?.getString("message")
        warning = arguments?.getString("warning")

        kycWarningsLayout = view.findViewById<RelativeLayout>(R.id.rl_kyc_warnings)!!
        addressImage = view.findViewById<QRCodeView>(R.id.addr_image)!!
        // Saves the layout's own top margin before onResume changes it, so the non-KYC branch can
        // restore it; the cast requires the QR view's parent to be a LinearLayout.
        addressImageTopMargin = (addressImage.layoutParams as LinearLayout.LayoutParams).topMargin
        completeText = view.findViewById<TextView>(R.id.tv_complete)!!
        networkNameText = view.findViewById<TextView>(R.id.tv_network_name)!!
        tipsLayout = view.findViewById<RelativeLayout>(R.id.rl_tips)!!
        warningLayout = view.findViewById<RelativeLayout>(R.id.rl_warning)!!
        warningText = view.findViewById<TextView>(R.id.tv_warning)!!

        tipsText = view.findViewById<TextView>(R.id.tv_tips)!!
        addressText = view.findViewById<TextView>(R.id.tv_address)!!
        copyText = view.findViewById<TextView>(R.id.tv_copy)!!
        shareButton = view.findViewById<OKCoinButton>(R.id.btn_share)!!
        oneNetworkView = view.findViewById<View>(R.id.include_one_network)!!


        // The QR image encodes the address at error correction level M, which can recover about
        // 15% damaged data.
        addressImage.showQRCode(address, ErrorCorrectionLevel.M)
        networkNameText.text = network
        addressText.text = address
        // The tips block is only ever made visible here, so when the message is empty or null the
        // layout's default visibility decides whether it shows.
        if (isNotEmptyText(message)) {
            message?.let {
                tipsLayout.visibility = View.VISIBLE
                tipsText.text = it
            }
        }

        if (isNotEmptyText(warning)) {
            warning?.let {
                warningLayout.visibility = View.VISIBLE
                warningText.text = it
            }
        }
    }

    /**
     * copyText and shareButton are lateinit, so this must run after initView assigns them;
     * otherwise access throws. When the host activity does not implement IQrcodeActivityView, both
     * clicks do nothing.
     */
    override fun initData() {
        copyText.setOnClickListener() {
            (activity as? IQrcodeActivityView)?.showCopiedToast(address)
        }

        shareButton.setClickListener {
            (activity as? IQrcodeActivityView)?.share(address)
        }
    }

    companion object Factory {
        /**
         * A null bundle leaves arguments null, so coinInfo and every string field end up null.
         */
        fun newInstance(bundle: Bundle?): MultiNetworkReceiveFragment {
            val fragment = MultiNetworkReceiveFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    private lateinit var completeText: TextView
    private lateinit var kycWarningsLayout: RelativeLayout
    private val viewModel by viewModels<P2PRedBagViewModel>()
    /**
     * Holds the original QR top margin; it stays 0 until initView reads it from the layout.
     */
    private var addressImageTopMargin = 0

    /**
     * Running on every resume re-checks the KYC state, so a change made in another screen shows
     * when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadUserCheckInfo(this, {
            // KYC level 1: show the verification notice and push the QR code down
            if (it.kycLevel == 1) {
                kycWarningsLayout.visibility = View.VISIBLE
                val lp = addressImage.layoutParams as LinearLayout.LayoutParams
                lp.topMargin = 48f.dpToPx(addressImage.context)
                // Reassigning layoutParams requests a new layout; editing the margin on the
                // existing object alone would not.
                addressImage.layoutParams = lp
                // This listener is set only in the level-1 branch, and the else branch leaves it
                // in place but hides the layout it sits in.
                completeText.setOnClickListener {
                    ORouter.create(activity).nav("kyc")
                }
            } else {
                kycWarningsLayout.visibility = View.GONE
                val lp = addressImage.layoutParams as LinearLayout.LayoutParams
                lp.topMargin = addressImageTopMargin
                addressImage.layoutParams = lp
            }
        }, {

        })
    }

}

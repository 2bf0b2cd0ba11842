/*
 * Shows one address from a MemoAddressBean passed in the arguments under "data": a tab label, the
 * address as a QR code and as text, and a copy action. initView reads the bean and binds the
 * views. initData then wires the copy button, so it relies on tvCopy already being bound. A copy
 * tap goes to the host activity only when that activity implements IQrcodeActivityView.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.caltezo.biz.widget.QRCodeView
import com.caltezo.business.okcoin.redbag.IQrcodeActivityView
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.MemoAddressBean
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString

class ReceiveMemoQrFragment : BaseFragment() {

    private lateinit var addrImage: QRCodeView
    private lateinit var tvTab: TextView
    private lateinit var tvCopy: TextView
    private lateinit var tvAddressInfo: TextView

    /**
     * Stays null when the arguments lack "data", and every safe call below then yields null.
     */
    private var addressBean: MemoAddressBean? = null

    private val layoutId = R.layout.item_receive_memo_network_qrcode

    override fun getLayoutId(): Int = layoutId

    override fun initView(view: View, bundle: Bundle?) {
        addressBean = arguments?.getSerializable("data") as MemoAddressBean?

        tvTab = view.findViewById<TextView>(R.id.tv_tab)!!
        tvCopy = view.findViewById<TextView>(R.id.tv_copy)!!
        tvAddressInfo = view.findViewById<TextView>(R.id.tv_address_info)!!
        addrImage = view.findViewById<QRCodeView>(R.id.addr_image)!!

        val currency = addressBean?.currency
        // Only addressType 0 gets the address label. Any other value, or a null bean, gets the
        // second label. A null currency is printed as the text "null" in the template.
        if (addressBean?.addressType == 0) {
            tvTab.text = "$currency ${getAppString(R.string.asset_receive_qr_segement_address)}"
        } else {
            tvTab.text = "$currency ${getAppString(R.string.trade_p2p_redbag_receive_qrcode_label_segement_memo)}"
        }

        addrImage.showQRCode(addressBean?.address, ErrorCorrectionLevel.M)
        tvAddressInfo.text = addressBean?.address
    }

    override fun initData() {
        tvCopy.setOnClickListener {
            // Other host activities get no reaction to the tap. The address and type are passed as
            // they are, including null.
            if(activity is IQrcodeActivityView){
                (activity as IQrcodeActivityView).showToast(addressBean?.address,addressBean?.addressType)
            }
        }
    }

    companion object {
        /**
         * The bundle is used as given, so it must carry a MemoAddressBean under "data" for
         * initView to show anything.
         */
        fun newInstance(bundle: Bundle?): ReceiveMemoQrFragment {
            val fragment = ReceiveMemoQrFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

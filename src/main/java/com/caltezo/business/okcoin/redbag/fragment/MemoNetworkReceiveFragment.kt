/*
 * Shows a receive screen for coins that need both an address and a memo, as two QR pages in a
 * ViewPager with two tabs above them. initView reads the coin info, address, memo and optional
 * message from the arguments, builds one child page per value, and shows the message as a tip.
 * initData wires the tabs and the share button to views found in initView, so it must run after
 * initView or the lateinit fields throw. Tab taps and page swipes both go through updateTabs, so
 * the highlight, button label and page stay in step. Each resume reloads the user's check info to
 * show or hide the KYC warning.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.IQrcodeActivityView
import com.caltezo.business.okcoin.redbag.adapter.FragmentListPagerAdapter
import com.caltezo.business.okcoin.redbag.bean.MemoAddressBean
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.orouter.ORouter

class MemoNetworkReceiveFragment: Hilt_MemoNetworkReceiveFragment(){
    private var coinInfo: RedBagCoinInfo? = null
    private var address: String? = ""
    private var memo: String? = ""
    private var message: String? = ""

    override fun getLayoutId(): Int = R.layout.fg_okcoin_memo_network_receive
    private lateinit var rlKycWarnings: RelativeLayout
    private lateinit var tvComplete: TextView
    private lateinit var vpAddress: ViewPager
    private lateinit var rlTips: RelativeLayout
    private lateinit var tvTips: TextView
    private lateinit var tvMemoTab: TextView
    private lateinit var tvAddressTab: TextView
    private lateinit var btnShare: OKCoinButton

    private val viewModel: P2PRedBagViewModel by viewModels()

    companion object {
        // The bundle becomes the fragment's arguments. initView reads the keys "coin_info",
        // "address", "memo" and "message", and a null bundle leaves all four null.
        fun createInstance(bundle: Bundle?): MemoNetworkReceiveFragment {
            val fragment = MemoNetworkReceiveFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        coinInfo = arguments?.getParcelable("coin_info")
        address = arguments?.getString("address")
        memo = arguments?.getString("memo")
        message = arguments?.getString("message")
        rlKycWarnings = view.findViewById<RelativeLayout>(R.id.rl_kyc_warnings)!!
        tvComplete = view.findViewById<TextView>(R.id.tv_complete)!!
        vpAddress = view.findViewById<ViewPager>(R.id.vp_address)!!
        rlTips = view.findViewById<RelativeLayout>(R.id.rl_tips)!!
        tvTips = view.findViewById<TextView>(R.id.tv_tips)!!
        tvMemoTab = view.findViewById<TextView>(R.id.tv_memo_tab)!!
        tvAddressTab = view.findViewById<TextView>(R.id.tv_address_tab)!!
        btnShare = view.findViewById<OKCoinButton>(R.id.btn_share)!!
        // Page 0 holds the address and page 1 the memo. updateTabs and the share button's
        // currentItem check rely on these same indexes.
        val fragments = arrayListOf<Fragment>(createPageFragment(0),createPageFragment(1))
        vpAddress.adapter = FragmentListPagerAdapter(fragments,childFragmentManager)
        // The 8 dp gap is converted to pixels so it scales with screen density.
        vpAddress.pageMargin = dpToPx(8f,view.context)

        vpAddress.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // A swipe updates the tab highlight and the button label just as a tap does.
            override fun onPageSelected(position: Int) {
                updateTabs(position)
            }

        })
        // The tip stays hidden unless a non-empty message came in the arguments. The let only
        // unwraps the nullable type.
        if (message.isNotNullOrEmpty()){
            message?.let {
                rlTips.visibility = View.VISIBLE
                tvTips.text = it
            }
        }
    }


    override fun initData() {

        tvAddressTab.setOnClickListener {
            updateTabs(0)
        }
        tvMemoTab.setOnClickListener {
            updateTabs(1)
        }

        // The share payload follows the visible page: page 0 shares the address with type 0, and
        // any other page shares the memo with type 1. Nothing happens if the hosting activity does
        // not implement IQrcodeActivityView.
        btnShare.setClickListener {

            if (activity is IQrcodeActivityView){
                if (vpAddress.currentItem == 0){
                    (activity as IQrcodeActivityView).shareContent(address,0)
                }else{
                    (activity as IQrcodeActivityView).shareContent(memo,1)
                }
            }

        }


    }

    override fun onResume() {
        super.onResume()
        // The check reruns on every resume. The warning shows only while the KYC level is 1.
        viewModel.loadUserCheckInfo(this,{
            // Any level other than 1 hides the warning, and the complete link opens the "kyc"
            // route. The failure callback is empty, so after an error the warning keeps its
            // previous visibility.
            if (it.kycLevel==1){
                rlKycWarnings.visibility = View.VISIBLE
                tvComplete.setOnClickListener {
                    ORouter.create(activity).nav("kyc")
                }
            } else {
                rlKycWarnings.visibility = View.GONE
            }
        },
            {
            })
    }

    /**
     * Index 0 selects the address tab and any other index selects the memo tab. The selected tab
     * gets the rounded selected background and white text, the other loses its background, and the
     * share label changes to match. Setting currentItem last moves the pager when the call comes
     * from a tap.
     */
    private fun updateTabs(index: Int) {
        if (index == 0){
            tvAddressTab.background = getAppDrawable(R.drawable.shape_switchbtn_corner_100_selected_bg)
            tvAddressTab.setTextColor(getAppColor(R.color.okcoin_lite_white))

            tvMemoTab.background = null
            tvMemoTab.setTextColor(getAppColor(R.color.okcoin_lite_gray700_color))

            btnShare.actionText = getAppString(R.string.trade_p2p_redbag_receive_qrcode_button_asset_share_address)
        }else{
            tvAddressTab.background = null
            tvAddressTab.setTextColor(getAppColor(R.color.okcoin_lite_gray700_color))

            tvMemoTab.background = getAppDrawable(R.drawable.shape_switchbtn_corner_100_selected_bg)
            tvMemoTab.setTextColor(getAppColor(R.color.okcoin_lite_white))

            btnShare.actionText = getAppString(R.string.trade_p2p_redbag_receive_qrcode_btn_share_address)
        }

        vpAddress.currentItem = index

    }

    /**
     * Both beans are built, but only the one for the given position is passed on. A null address,
     * memo or currency becomes "". For example, position 1 with a null memo yields
     * MemoAddressBean(1, "", currency).
     */
    private fun createPageFragment(position: Int):Fragment{
        val addressBean = MemoAddressBean(0,address ?: "",coinInfo?.currency ?: "")
        val memoBean = MemoAddressBean(1,memo ?: "",coinInfo?.currency ?: "")
        val bundle = Bundle()
        if (position == 0){
            bundle.putSerializable("data",addressBean)
        }else{
            bundle.putSerializable("data",memoBean)
        }


        return ReceiveMemoQrFragment.newInstance(bundle)
    }

}

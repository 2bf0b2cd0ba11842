/*
 * Lets the user pick a saved recipient address or type or scan one (plus a memo when the network
 * defines one), then checks it and moves on to the next send screen. onCreate inflates the layout,
 * binds the views, loads saved addresses into a swipeable list and wires the listeners, in that
 * order. Text watchers write both fields into one shared map, and LiveData over that map decides
 * whether Continue is shown. Continue either decodes the entry as an invoice (network type 2) or
 * verifies it as an address, shows inline errors for some codes, and on success passes this
 * screen's fields on through ORouter. Deleting a saved entry shows a toast that a main-thread
 * Handler fades out five seconds later.
 */
package com.caltezo.business.okcoin.redbag.activity

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.adapter.AddressInfoAdapter
import com.caltezo.business.okcoin.redbag.bean.CoinAddressInfo
import com.caltezo.business.okcoin.redbag.bean.DecodeInvoice
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.bean.SpecialField
import com.caltezo.business.okcoin.redbag.util.ComplianceUtils
import com.caltezo.business.okcoin.redbag.viewmodel.P2PRedBagViewModel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedText
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.widget.dialog.PermissionHelper
import com.caltezo.orouter.ORouter
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class RedBagAddressSelectedActivity : RedBagAddressSelectedActivityBase() {

    private lateinit var rlDeleteToast: RelativeLayout
    private lateinit var ivToastClose: ImageView
    private lateinit var ivBack: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var edtSendAddress: TextView
    private lateinit var tvErrorMsg: TextView
    private lateinit var edtMemoTag: TextView
    private lateinit var rlMemoContainer: RelativeLayout
    private lateinit var ivQrcodeAddress: ImageView
    private lateinit var ivQrcodeMemo: ImageView
    private lateinit var rvAddressList: SwipeRecyclerView
    private lateinit var continueBtn: Button
    private lateinit var okCoinAddressInfoAdapter: AddressInfoAdapter
    /**
     * Created lazily on first use, so the view model is only fetched once the activity is far
     * enough along to call it.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(P2PRedBagViewModel::class.java) }
    /**
     * Backing list shared by reference with the adapter: every change here must be followed by a
     * notify call on okCoinAddressInfoAdapter.
     */
    private val addressList: ArrayList<CoinAddressInfo> = ArrayList()

    @JvmField
    var coinInfo: RedBagCoinInfo? = null

    @JvmField
    var specialField: SpecialField? = null

    @JvmField
    var subCurrencyId: Int = 0

    @JvmField
    var networkType: Int = 0

    @JvmField
    var singleMax: String? = null

    @JvmField
    var singleMin: String? = null

    @JvmField
    var dailyMax: String? = null

    @JvmField
    var dailyMaxValuation: String? = null

    @JvmField
    var amountModifiable: Boolean = true

    @JvmField
    var networkName: String? = null

    @JvmField
    var networkFee: String? = null

    /**
     * Only read inside the two error callbacks; it must be assigned before any request can fail,
     * or the lateinit access throws.
     */
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Picks which error-message variant decodeLightningInvoice shows; onCreate resets it to false.
     */
    private var satsUnit = false

    companion object {
    }

    /**
     * Starts empty and is replaced by the list entry the user taps. On a validated address it also
     * gets the typed address and memo written into it before being passed on.
     */
    private var curAddressInfo: CoinAddressInfo = CoinAddressInfo()


    /**
     * Holds the trimmed address under "addressEditKey" and the trimmed memo under "memoEditKey";
     * the text watchers keep it current.
     */
    private val addressParams = HashMap<String, String>()
    /**
     * After the first edit it holds the same map object as addressParams, so observers see every
     * later edit through this value.
     */
    var paramsLiveData = MutableLiveData<HashMap<String, String>>(HashMap())
        private set
    /**
     * Messages posted to this main-looper handler run hideToastAnimated; displayDeleteToast
     * schedules them and onDestroy clears them.
     */
    private val handler: Handler = Handler(Looper.getMainLooper()) {
        hideToastAnimated(it)
    }

    /**
     * Read fresh on every access, so callbacks see the text as it is when they run, not as it was
     * when the request started.
     */
    private val enteredAddress get() = edtSendAddress.text.toString()

    /**
     * Sends the typed text to the view model as an invoice for the current currency. On success it
     * hides the loader and the error line, then calls success. On failure it logs an analytics
     * error and maps the code to an inline message or a toast. coinInfo must be non-null by then,
     * because the error path uses coinInfo!!.
     */
    private fun decodeLightningInvoice(success: (decodeInvoice: DecodeInvoice) -> Unit) {
        viewModel.decodeInvoice(this@RedBagAddressSelectedActivity, coinInfo?.currencyId, enteredAddress, true, success = {
            hideLoading()
            tvErrorMsg.visibility = View.GONE
            success(it)
        }, error = { msg, code ->
            hideLoading()
            val currency = coinInfo!!.currency
            analyticsManager.trackSendFlowApiError(AnalyticsManager.Endpoint.VALIDATE_RECIPIENT_LIGHTNING_ADDRESS, code,
                msg, AnalyticsManager.Screen.SPECIFY_RECIPIENT_ADDRESS, currency)
            when (code) {
                // This code shows the upper-limit message built from singleMax.
                4189 -> {
                    tvErrorMsg.visibility = View.VISIBLE
                    // With satsUnit, singleMax goes through parseCryptoAmount and the unit is the
                    // lowercased sats label. Otherwise the raw singleMax and the currency code are
                    // used, each falling back to an empty string when null.
                    if (satsUnit) {
                        tvErrorMsg.text = getFormattedText(this@RedBagAddressSelectedActivity, R.string.trade_p2p_redbag_send_select_recipient_errortip_below_max,
                            mapOf("amount" to viewModel.parseCryptoAmount(singleMax),
                                "unit" to getAppString(R.string.asset_send_receive_unit_sats).lowercase()
                            ))
                    } else {
                        tvErrorMsg.text = getFormattedText(this@RedBagAddressSelectedActivity, R.string.trade_p2p_redbag_send_select_recipient_errortip_below_max,
                            mapOf("amount" to (singleMax?:""),
                                "unit" to (coinInfo?.currency?:"")
                            ))
                    }
                }

                // Same pattern as the branch above, but it uses the lower-limit message and
                // singleMin.
                4188 -> {
                    tvErrorMsg.visibility = View.VISIBLE
                    if (satsUnit) {
                        tvErrorMsg.text = getFormattedText(this@RedBagAddressSelectedActivity, R.string.asset_send_lightning_error_msg_min_limit,
                            mapOf("amount" to viewModel.parseCryptoAmount(singleMin),
                                "unit" to getAppString(R.string.asset_send_receive_unit_sats).lowercase()
                            ))
                    } else {
                        tvErrorMsg.text = getFormattedText(this@RedBagAddressSelectedActivity, R.string.asset_send_lightning_error_msg_min_limit,
                            mapOf("amount" to (singleMin?:""),
                                "unit" to (coinInfo?.currency?:"")
                            ))
                    }
                }


                // apply runs its block for its side effect, so the text is set first and VISIBLE
                // is then assigned as the visibility.
                4196 -> tvErrorMsg.visibility =
                    View.VISIBLE.apply { tvErrorMsg.text = getAppString(R.string.assets_send_lightning_unsupported) }

                else -> {
                    // Any other code hides the inline error and shows the server message as a
                    // toast.
                    tvErrorMsg.visibility = View.GONE
                    showToastText(msg)
                }
            }
        })
    }

    /**
     * Fades the delete toast to alpha 0 over 200 ms and sets it to GONE only when the animation
     * ends. displayDeleteToast restores alpha to 1 before showing it again.
     */
    private fun hideToastAnimated(it: Message?): Boolean {
        rlDeleteToast.animate().alpha(0f).setDuration(200).setListener(object : Animator.AnimatorListener{
            override fun onAnimationEnd(animator: Animator) {
                rlDeleteToast.visibility = View.GONE
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}

            override fun onAnimationStart(animator: Animator) {}

        }).start()
        // Returning true tells the Handler the message was handled.
        return true
    }


    /**
     * Needs setContentView to have run first, because requireViewById throws when an id is missing
     * from the inflated layout.
     */
    private fun initViews() {
        rlDeleteToast = requireViewById(R.id.rl_delete_toast)
        ivToastClose = requireViewById(R.id.iv_toast_close)
        ivBack = requireViewById(R.id.iv_back)
        tvTitle = requireViewById(R.id.tv_title)
        edtSendAddress = requireViewById(R.id.edt_send_address)
        ivQrcodeAddress = requireViewById(R.id.iv_qrcode_address)
        ivQrcodeMemo = requireViewById(R.id.iv_qrcode_memo)
        rvAddressList = requireViewById(R.id.rv_address_list)
        continueBtn = requireViewById(R.id.btn_continue)
        edtMemoTag = requireViewById(R.id.edt_memo_tag)
        rlMemoContainer = requireViewById(R.id.rl_memo_container)
        tvErrorMsg = requireViewById(R.id.tv_error_msg)

        // The memo row is shown only when the network names a memo field (specialField.field). A
        // required memo gets a hint prefixed with the currency.
        if (isNotNullOrEmpty(specialField?.field)) {
            edtMemoTag.visibility = View.VISIBLE
            if (specialField?.required == true) {
                edtMemoTag.hint = coinInfo?.currency +
                        " ${getAppString(R.string.asset_send_select_recipient_memo_holder)}"

            } else {
                edtMemoTag.hint = getAppString(R.string.asset_send_select_recipient_memo_optional_holder)
            }
        } else {
            rlMemoContainer.visibility = View.GONE
        }
        tvTitle.text = getFormattedText(this@RedBagAddressSelectedActivity, R.string.trade_p2p_redbag_send_select_network_label_send,
            mapOf("name" to (coinInfo?.currency?:"")))

        // network type 2 is the Lightning network
        if (networkType == 2) {
            rvAddressList.visibility = View.INVISIBLE
        }
    }

    /**
     * Asks for camera permission and only then opens the scanner, passing requestCode so
     * onActivityResult can tell which field the result goes into. The callback for a denied
     * request does nothing.
     */
    private fun openQrScanner(requestCode: Int) {
        PermissionHelper.getInstance().requestPermission(this, PermissionHelper.TYPE_CAMERA, object : PermissionHelper.Callback {
            override fun onGranted() {
                RedBagQrCodeScanActivity.startForResult(
                    this@RedBagAddressSelectedActivity,
                    true,
                    requestCode
                )
            }

            override fun onDenied(list: MutableList<String>) {

            }
        })
    }

    /**
     * Fires the request before the adapter and RecyclerView are set up; the success callback
     * appends to addressList and refreshes the adapter. The last argument is true only when
     * coinInfo exists and havePrice is false; a null coinInfo gives false.
     */
    private fun loadAddressData() {
        showLoading()
        viewModel.getAddressList(this@RedBagAddressSelectedActivity,
            subCurrencyId,
            coinInfo?.currencyId,
            1,
            !(coinInfo?.havePrice ?: true),
            success = {
                hideLoading()
                addressList.addAll(it)
                okCoinAddressInfoAdapter.notifyDataSetChanged()
            }, error = { msg, _ ->
                hideLoading()
                showToastText(msg)
            })

        // Tapping a row copies its address and memo into the two fields, which also fires the text
        // watchers and so updates the Continue button. The tapped row is then marked as the only
        // checked one.
        okCoinAddressInfoAdapter =
            AddressInfoAdapter(rvAddressList, addressList) { _, position, addressInfo ->
                curAddressInfo = addressInfo
                edtSendAddress.text = addressInfo.addressInfo
                edtMemoTag.text = addressInfo.memo
                // Example: with three entries and row 1 tapped, row 1 is set checked and the loop
                // clears rows 0 and 2. A single full refresh then redraws all three.
                addressList[position].isChecked = true
                addressList.forEachIndexed { index, coinAddressInfo ->
                    if (index != position) {
                        coinAddressInfo.isChecked = false
                    }
                }
                okCoinAddressInfoAdapter.notifyDataSetChanged()
            }
        rvAddressList.layoutManager = LinearLayoutManager(this)
        rvAddressList.setSwipeMenuCreator { leftMenu, rightMenu, viewType ->
            createSwipeMenu(leftMenu, rightMenu, viewType)
        }
        rvAddressList.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            deleteAddress(menuBridge, adapterPosition)
        }
        rvAddressList.adapter = okCoinAddressInfoAdapter
    }

    /**
     * Adds one delete action to the right swipe menu of every row, whatever its view type; the
     * left menu stays empty.
     */
    private fun createSwipeMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, viewType: Int) {
        val deleteItem = SwipeMenuItem(this).apply {
            setBackgroundColor(ContextCompat.getColor(this@RedBagAddressSelectedActivity, R.color.okcoin_lite_purple100_color))
            setImage(R.drawable.icon_slide_delete)
            // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the item fills the row
            // height; its width is 96dp.
            setHeight(-1)
            setWidth(dpToPx(96f, this@RedBagAddressSelectedActivity))
        }
        rightMenu.addMenuItem(deleteItem)

    }

    /**
     * Logs the delete tap to the Amplitude channels, then asks the view model to delete the entry
     * by addressId. On success it closes the swipe menu, removes the entry and shows the
     * undo-style toast; on failure it only shows a toast.
     */
    private fun deleteAddress(
        menuBridge: SwipeMenuBridge,
        adapterPosition: Int
    ) {
        val channels = TrackChannelResolver.getAmplitudeChannels()
        trackEventOn("app_send_crypto_delete_address", *channels)
        // The item is read when the menu is tapped and looked up again on success, since
        // addressList may change before the callback.
        val address = addressList[adapterPosition]
        viewModel.deleteAddress(this, address.addressId,
            success = {
                menuBridge.closeMenu()
                val index = addressList.indexOfFirst { it === address }
                if (index >= 0) {
                    addressList.removeAt(index)
                    // Removing a single item with a range notify lets the list animate that row
                    // out instead of redrawing everything.
                    okCoinAddressInfoAdapter.notifyItemRangeRemoved(index, 1)
                }
                displayDeleteToast()
            }, error = { msg, code ->
                showToastText(msg)
            })

    }

    /**
     * Both text watchers write into the same addressParams map and re-post it, so each keystroke
     * in either field re-runs updateContinueButton.
     */
    private fun setListeners() {
        ivBack.setOnClickListener { onBackClick(it) }
        ivQrcodeAddress.setOnClickListener { onScanAddressClick(it) }
        ivQrcodeMemo.setOnClickListener { onScanMemoClick(it) }
        ivToastClose.setOnClickListener { onToastCloseClick(it) }
        edtSendAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                addressParams["addressEditKey"] = editable.toString().trim()
                paramsLiveData.value = addressParams
            }
        })
        edtMemoTag.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                addressParams["memoEditKey"] = editable.toString().trim()
                paramsLiveData.value = addressParams
            }
        })
        // LiveData also delivers the initial empty map when the observer starts, so the button is
        // hidden until an address is entered.
        paramsLiveData.observe(this) { searchParams ->
            updateContinueButton(searchParams)
        }
        continueBtn.setOnClickListener { onContinueClick(it) }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onScanAddressClick(view: View) {
        openQrScanner(512)
    }

    private fun onScanMemoClick(view: View) {
        openQrScanner(513)
    }

    private fun onToastCloseClick(view: View) {
        rlDeleteToast.visibility = View.GONE
    }

    /**
     * Reads addressParams directly rather than the searchParams argument; after any edit these are
     * the same map object.
     */
    private fun updateContinueButton(searchParams: HashMap<String, String>) {
        val address = addressParams["addressEditKey"]
        // Only for network type 4 with a required memo, both address and memo must be non-empty.
        // Example: address "abc" with memo "" hides the button.
        if (networkType == 4) {
            if (specialField?.required == true) {
                val memo = addressParams["memoEditKey"]
                if (isNotNullOrEmpty(address) && isNotNullOrEmpty(memo)) {
                    continueBtn.visibility = View.VISIBLE
                    return
                } else {
                    continueBtn.visibility = View.GONE
                    return
                }
            }
        }
        // In every other case a non-empty trimmed address alone is enough to show Continue.
        if (isNotNullOrEmpty(address)) {
            continueBtn.visibility = View.VISIBLE
        } else {
            continueBtn.visibility = View.GONE
        }
    }

    /**
     * Shows the loader for both paths, and each path's own callbacks hide it.
     */
    private fun onContinueClick(view: View) {
        showLoading()
        // Invoice path: after decoding, ComplianceUtils handles the travel-rule part of the
        // response, and its callback navigates to the summary screen with the decoded invoice and
        // the travel-rule id.
        if (networkType == 2) {
            decodeLightningInvoice {
                ComplianceUtils.handleWithdrawTravelRuleResponse(
                    this, it.withdrawTravelRuleResponse) { travelRuleId ->
                    ORouter.create(this)
                        .put("coin_info", coinInfo)
                        .put("address", enteredAddress)
                        .put("network_name", networkName)
                        .put("network_type", networkType)
                        .put("subCurrencyId", subCurrencyId)
                        .put("cur_address_info", curAddressInfo)
                        .put("decode_invoice", it)
                        .put("travel_rule_id", travelRuleId)
                        .nav("/p2p/summary")
                }
            }
        } else {
            // 校验地址
            viewModel.verifyAddress(this, enteredAddress, subCurrencyId, coinInfo?.currencyId,
                if (edtMemoTag.text.toString().isEmpty()) null else edtMemoTag.text.toString(),
                success = { verifyInfo ->
                    tvErrorMsg.visibility = View.GONE
                    hideLoading()
                    // 地址是否通过验证。
                    if (verifyInfo.validated) {
                        // 将原始值存进去
                        val address = enteredAddress
                        // Written into curAddressInfo so the next screen gets both the chosen
                        // entry and the values actually typed.
                        curAddressInfo.memo = edtMemoTag.text.toString()
                        curAddressInfo.addressInfo = address
                        ORouter.create(this)
                            .put("coin_info", coinInfo)
                            .put("address", address)
                            .put("memo", edtMemoTag.text.toString())
                            .put("subCurrencyId", subCurrencyId)
                            .put("network_name", networkName)
                            .put("network_type", networkType)
                            .put("singleMax", singleMax)
                            .put("singleMin", singleMin)
                            .put("dailyMax", dailyMax)
                            .put("dailyMaxValuation", dailyMaxValuation)
                            .put("cur_address_info", curAddressInfo)
                            .put("AmountModifiable", amountModifiable)
                            .put("networkFee", networkFee)
                            .nav("/p2p/sendRedbag")
                    }
                }, error = { msg, code ->
                    hideLoading()
                    val currency = coinInfo!!.currency
                    analyticsManager.trackSendFlowApiError(AnalyticsManager.Endpoint.VALIDATE_RECIPIENT_ADDRESS, code, msg,
                        AnalyticsManager.Screen.SPECIFY_RECIPIENT_ADDRESS, currency)
                    if (code == 4023) {
                        // This code is shown inline as an invalid-address hint; every other code
                        // hides the hint and falls back to a toast.
                        tvErrorMsg.visibility = View.VISIBLE
                        tvErrorMsg.text = getAppString(R.string.asset_send_address_page_tips_vaild_address)
                    } else {
                        tvErrorMsg.visibility = View.GONE
                        showToastText(msg)
                    }
                })
        }
    }

    /**
     * Each call restores full opacity and restarts the five-second timer. Clearing pending
     * messages first means a second delete within five seconds pushes the fade back instead of
     * hiding the new toast early.
     */
    private fun displayDeleteToast() {
        rlDeleteToast.visibility = View.VISIBLE
        rlDeleteToast.alpha = 1f
        rlDeleteToast.clearAnimation()
        // 停掉定时器
        handler.removeCallbacksAndMessages(null)
        handler.sendEmptyMessageDelayed(0, 5000)
    }

    /**
     * Scanner results come back here. 512 and 513 match the codes passed by onScanAddressClick and
     * onScanMemoClick. Only RESULT_OK with an Intent is handled; the "result" extra is put into
     * the address or memo field.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                // Setting the text fires the address watcher, so the Continue button updates just
                // as it would after typing.
                512 -> {
                    val result = data.getStringExtra("result")
                    edtSendAddress.text = result
                }
                513 -> {
                    val result = data.getStringExtra("result")
                    edtMemoTag.text = result
                }
            }
        }
    }

    /**
     * The order matters: views must be bound before loadAddressData touches rvAddressList, and
     * before setListeners attaches to them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        satsUnit = false

        setContentView(R.layout.activity_redbag_address_selected);
        // Adds 24dp of padding on the left and right and the status bar height on top, so content
        // starts below the status bar.
        getRootLayout(this).setPadding(
            dpToPx(24f, this),
            ScreenUtils.getStatusBarHeight(this),
            dpToPx(24f, this), 0
        )

        ActivityHelper.setup(this)
        initViews()
        loadAddressData()
        setListeners()
    }

    /**
     * Drops any pending fade message and stops the toast animation, so neither runs against the
     * views after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        rlDeleteToast.clearAnimation()
        handler.removeCallbacksAndMessages(null)
    }

}

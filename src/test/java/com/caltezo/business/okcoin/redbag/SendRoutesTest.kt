package com.caltezo.business.okcoin.redbag

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import android.graphics.Bitmap
import android.graphics.Canvas
import com.caltezo.business.okcoin.payments.verification.EmailVerificationFragment
import com.caltezo.business.okcoin.payments.verification.GoogleVerificationFragment
import com.caltezo.business.okcoin.payments.verification.VerificationActivity
import com.caltezo.business.okcoin.redbag.activity.InvalidCoinDetailsActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagMoneySelectActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagQrCodeScanActivity
import com.caltezo.business.okcoin.redbag.widget.qrcode.camera.CameraManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.caltezo.business.okcoin.redbag.activity.RedBagSendErrorActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagSendFinishActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.transaction.history.detail.OKCoinTransactionHistoryDetailActivity
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewActivity
import com.caltezo.business.okcoin_widget.view.CodeEditView
import com.caltezo.biz.widget.QRCodeView
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagSendOrReceiveActivity
import com.caltezo.business.okcoin.redbag.bean.SendUnavailableInfo
import com.caltezo.business.okcoin.redbag.fragment.OKCoinLiteUnavailableNetworkFragment
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import androidx.recyclerview.widget.RecyclerView
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap

/**
 * Sending and receiving crypto (routes /p2p/sendOrReceive, /lite/invalidcoinDetails) as the app
 * starts it (OKexApp), for a user signed in at the backend stand-in: the coin lists, networks,
 * recipient, amount, preview and send; the receive pages' addresses and invoices; a coin that can
 * no longer be traded, sent out from its detail, or why it cannot be sent.
 */
@Config(qualifiers = "w411dp-h914dp")
class SendRoutesTest : AppStartStandInTest() {

    companion object {
        /** The user's bound authenticator key. */
        private const val SECRET = "JBSWY3DPEHPK3PXP"
    }

    @Before
    fun setUp() {
        val http = OkHttpClient()
        val json = "application/json".toMediaType()
        http.newCall(Request.Builder().url("${backend.baseUrl}/stand-in/users")
            .post("""{"loginName":"send@b.test","password":"pw1","email":"send@b.test","googleSecret":"$SECRET"}""".toRequestBody(json)).build()).execute().close()
        val body = http.newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/login/?loginName=send@b.test")
            .post("""{"password":"pw1"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = org.json.JSONObject(body).getJSONObject("data").getString("token")
        ServiceLocator.get(AccountService::class.java).saveLoginInfo("send@b.test",
            LoginBean.LoginResp(token = token, tk = "k1"), LoginResp.UserInfo().apply { userId = "U2"; kycLevel = 2 })
    }

    @After
    fun tearDown() {
        ServiceLocator.get(AccountService::class.java).clearLoginState()
    }

    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        return done()
    }

    @Test
    fun aDelistedCoinIsSentOutFromItsDetail() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5"))
        val coin = SendUnavailableInfo(amount = "0.5", canWithdraw = true, currency = "BTC", currencyFullName = "Bitcoin",
            currencyId = 0, subCurrencyId = 0, invalidAssetType = 3)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("coin_info", coin).nav("/lite/invalidcoinDetails")
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(InvalidCoinDetailsActivity::class.java.name, intent.component?.className)
        val detail = Robolectric.buildActivity(InvalidCoinDetailsActivity::class.java, intent).setup().get()
        assertEquals("0.50000000 BTC", detail.requireViewById<TextView>(R.id.tv_amount).text.toString())
        assertEquals(View.VISIBLE, detail.requireViewById<View>(R.id.tv_mark).visibility)
        assertEquals(detail.getString(R.string.asset_unsupportedtoken_label_amount), detail.requireViewById<TextView>(R.id.tv_amount_title).text.toString())

        detail.requireViewById<View>(R.id.ll_btn).press()
        assertTrue("no address page", await { shadowOf(detail).peekNextStartedActivity() != null })
        val address = shadowOf(detail).nextStartedActivity
        assertEquals(RedBagAddressSelectedActivity::class.java.name, address.component?.className)
        assertTrue("POST /v2/asset/withdraw/info" in backend.received)
        assertEquals("10", address.getStringExtra("singleMax"))
        Robolectric.buildActivity(RedBagAddressSelectedActivity::class.java, address).setup()
    }

    private val started = mutableListOf<android.content.Intent>()

    /** The [type] screen that [from]'s app has started (or starts within the wait), shown. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val app = shadowOf(from.application)
        assertTrue("${type.simpleName} not started", await {
            generateSequence { app.nextStartedActivity }.toList().let { started += it }
            started.any { it.component?.className == type.name }
        })
        val intent = started.first { it.component?.className == type.name }
        started.clear()
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Presses [view] as a finger does, once it is shown and laid out. */
    private fun tap(view: View) {
        assertTrue("not laid out: $view", await { view.isShown && view.width > 0 })
        view.press()
    }

    /** The recipient page of ether (2 held, one network) pressed in the send list (route /p2p/sendOrReceive). */
    /** The amount page of a send of ether to an address typed on the recipient page. */
    private fun etherAmountPage(): RedBagMoneySelectActivity {
        val addressScreen = etherRecipientPage()
        addressScreen.requireViewById<android.widget.EditText>(R.id.edt_send_address).setText("0xrecipient0example")
        tap(addressScreen.requireViewById(R.id.btn_continue))
        return next(addressScreen, RedBagMoneySelectActivity::class.java)
    }

    private fun etherRecipientPage(): RedBagAddressSelectedActivity {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("ETH" to "2"))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("KEY_CHOOSE_TO", 2).nav("/p2p/sendOrReceive")
        val list = next(host, RedBagSendOrReceiveActivity::class.java)
        val coins = list.requireViewById<RecyclerView>(R.id.rv_coin_list)
        fun ether() = (0 until coins.childCount).map { coins.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_coin_fullName)?.text?.toString() == "Ethereum" }
        assertTrue("no ether to send", await { ether() != null })
        tap(ether()!!)
        return next(list, RedBagAddressSelectedActivity::class.java)
    }

    /**
     * The receive list (route /p2p/sendOrReceive, receive mode) with the one coin that its search
     * for [name] leaves pressed.
     */
    private fun receive(name: String): RedBagSendOrReceiveActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("KEY_CHOOSE_TO", 3).nav("/p2p/sendOrReceive")
        val list = next(host, RedBagSendOrReceiveActivity::class.java)
        val coins = list.requireViewById<RecyclerView>(R.id.rv_coin_list)
        assertTrue("no coins", await { coins.findViewHolderForAdapterPosition(0) != null })
        list.requireViewById<android.widget.EditText>(R.id.et_search).setText(name)
        assertTrue("no single $name", await { coins.adapter!!.itemCount == 1 && coins.findViewHolderForAdapterPosition(0) != null })
        tap(coins.findViewHolderForAdapterPosition(0)!!.itemView)
        return list
    }

    /**
     * Receiving bitcoin over Lightning from the receive list: an amount typed in USD
     * above the invoice maximum is refused; one within converts at the coin's price that the list
     * gives, is asked of the invoice, and the receive page shows the invoice made.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen, with room for the keypad under the amount
    fun aLightningAmountConvertsAtTheCoinsPrice() {
        val networks = next(receive("bit"), RedBagReceiveNetworkSelectedActivity::class.java)
        assertTrue(await { networks.requireViewById<RecyclerView>(R.id.rcy_networks).findViewHolderForAdapterPosition(1) != null })
        tap(networks.requireViewById<RecyclerView>(R.id.rcy_networks).findViewHolderForAdapterPosition(1)!!.itemView) // Lightning
        tap(networks.requireViewById<OKCoinButton>(R.id.btn_continue))

        val amount = next(networks, RedBagLightningMoneySelectActivity::class.java)
        val preview = amount.requireViewById<OKCoinButton>(R.id.btn_preview)
        assertEquals(View.GONE, preview.visibility) // nothing typed yet
        val keypad = amount.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        // $43000 is above the 0.1 BTC maximum ($4325.05)
        for (key in listOf(NumberKey.FOUR, NumberKey.THREE, NumberKey.ZERO, NumberKey.ZERO, NumberKey.ZERO)) tap(keypad.findViewWithTag(key))
        assertEquals(View.GONE, preview.visibility)
        assertEquals(View.VISIBLE, amount.requireViewById<TextView>(R.id.tv_error_msg).visibility)
        repeat(3) { tap(keypad.findViewWithTag(NumberKey.DELETE)) }
        // $43 at 43250.5 a bitcoin: 0.00099421 BTC
        assertTrue(await { amount.requireViewById<TextView>(R.id.tv_input_approx).text.contains("0.00099421") })
        tap(preview)
        val page = next(amount, RedBagReceiveQrcodeActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        assertEquals("0.00099421", (backend.state["invoices"] as List<com.alibaba.fastjson.JSONObject>).single().getString("amount"))
        assertTrue(await { page.findViewById<TextView>(R.id.tv_address)?.text?.toString() == "lnbc99421n1standin1" })
        assertEquals(page.getString(R.string.asset_receive_lightning_btn_share_invoice), page.requireViewById<OKCoinButton>(R.id.btn_share).actionView.text.toString())
    }

    /**
     * Bitcoin received on the on-chain network chosen of its two: the deposit address that
     * the backend made for it shows as text and as QR code.
     */
    @Test
    fun aChosenNetworksDepositAddressShowsAsTextAndQrCode() {
        val networks = next(receive("bit"), RedBagReceiveNetworkSelectedActivity::class.java)
        val rows = networks.requireViewById<RecyclerView>(R.id.rcy_networks)
        assertTrue(await { rows.findViewHolderForAdapterPosition(0) != null })
        tap(rows.findViewHolderForAdapterPosition(0)!!.itemView) // Bitcoin
        tap(networks.requireViewById<OKCoinButton>(R.id.btn_continue))

        val page = next(networks, RedBagReceiveQrcodeActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val address = (backend.state["depositAddresses"] as Map<Int, String>).getValue(0)
        assertTrue(await { page.findViewById<TextView>(R.id.tv_address)?.text?.toString() == address })
        assertEquals(address, page.requireViewById<QRCodeView>(R.id.addr_image).content)
    }

    /**
     * Ether, on its one network, goes from the list straight to its receive page, whose
     * address shows as text and QR code and copies to the clipboard with the copied note.
     */
    @Test
    fun aOneNetworkCoinsAddressShowsAndCopies() {
        val page = next(receive("eth"), RedBagReceiveQrcodeActivity::class.java)
        assertEquals(0, page.intent.getIntExtra("type", -1))
        @Suppress("UNCHECKED_CAST")
        val address = (backend.state["depositAddresses"] as Map<Int, String>).getValue(2)
        assertTrue(await { page.findViewById<TextView>(R.id.tv_address)?.text?.toString() == address })
        assertEquals(address, page.requireViewById<QRCodeView>(R.id.addr_image).content)

        assertEquals(page.getString(R.string.asset_receive_qr_btn_copy), page.requireViewById<TextView>(R.id.tv_copy).text.toString())
        tap(page.requireViewById(R.id.tv_copy))
        val clipboard = page.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(address, clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertEquals(View.VISIBLE, page.requireViewById<View>(R.id.rl_copy_toast).visibility)
        assertTrue(page.requireViewById<View>(R.id.tv_copied_tip).isShown)
        assertEquals(page.getString(R.string.asset_receive_qr_copy_address), page.requireViewById<TextView>(R.id.tv_copied_tip).text.toString())
    }

    /**
     * Sends from [preview], entering on the verification screen the code e-mailed (returned) and
     * the authenticator's [google] code.
     */
    private fun verify(preview: TransactionPreviewActivity, google: String): String {
        tap(preview.requireViewById<OKCoinButton>(R.id.btn_send).actionView)
        // the e-mail's code, then the authenticator's
        val verify = next(preview, VerificationActivity::class.java)
        // a page's code boxes, once the pager has scrolled it onto the screen (its scroll moves as
        // the screen is drawn, frame by frame)
        val screen = verify.window.decorView
        fun code(page: Class<*>, id: Int): CodeEditView? {
            if (screen.width > 0) screen.draw(Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)))
            return verify.supportFragmentManager.fragments.firstOrNull { page.isInstance(it) && it.view?.isShown == true }?.requireView()
                ?.takeIf { shown -> IntArray(2).also { shown.getLocationInWindow(it) }[0] == 0 }?.findViewById(id)
        }
        assertTrue("no e-mail step", await { code(EmailVerificationFragment::class.java, R.id.email_code_edit_layout) != null })
        val emailed = EarnStandIn.sentCode(backend, "send@b.test")
        code(EmailVerificationFragment::class.java, R.id.email_code_edit_layout)!!
            .apply { press() }.let { (it.getChildAt(0) as android.widget.EditText).setText(emailed) }
        assertTrue("no authenticator step", await { code(GoogleVerificationFragment::class.java, R.id.google_code_edit_layout) != null })
        code(GoogleVerificationFragment::class.java, R.id.google_code_edit_layout)!!
            .apply { press() }.let { (it.getChildAt(0) as android.widget.EditText).setText(google) }
        return emailed
    }

    /**
     * A user with an e-mail and an authenticator bound sends ether from the send list; the
     * send asks for both codes on the verification screen (the one e-mailed, the authenticator's)
     * and goes through with them.
     */
    @Test
    fun aSendAsksForTheBoundCodesAndGoesThroughWithThem() {
        // its one network: straight to the recipient, whose address code (with its "ethereum:"
        // scheme) the camera reads
        val addressScreen = etherRecipientPage()
        shadowOf(addressScreen.application).grantPermissions(android.Manifest.permission.CAMERA)
        tap(addressScreen.requireViewById(R.id.iv_qrcode_address))
        val scan = next(addressScreen, RedBagQrCodeScanActivity::class.java)
        val code = QRCodeWriter().encode("ethereum:0xrecipient0example", BarcodeFormat.QR_CODE, 240, 240)
        CameraManager.get().showFrame(ByteArray(240 * 240) { if (code.get(it % 240, it / 240)) 0 else -1 }, 240, 240)
        assertTrue("no code read", await { scan.isFinishing })
        shadowOf(addressScreen).receiveResult(scan.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        assertEquals("0xrecipient0example", addressScreen.requireViewById<android.widget.EditText>(R.id.edt_send_address).text.toString())
        tap(addressScreen.requireViewById(R.id.btn_continue))
        val amount = next(addressScreen, RedBagMoneySelectActivity::class.java)
        val keypad = amount.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        for (key in listOf(NumberKey.FIVE, NumberKey.ZERO, NumberKey.ZERO)) tap(keypad.findViewWithTag(key))
        tap(amount.requireViewById<OKCoinButton>(R.id.btn_send).actionView)

        val preview = next(amount, TransactionPreviewActivity::class.java)
        assertEquals("0.21928670", preview.coinAmount) // $500 at 2280.12 an ether
        assertTrue(await { "POST /v2/asset/withdraw/info" in backend.received })
        val total = preview.requireViewById<TextView>(R.id.tv_total_amount)
        assertTrue(await { total.text.startsWith("$") })
        // the amount's dollar sign and the save-address box, in words
        assertEquals(listOf("$", preview.getString(R.string.redbag_summary_label_save_address)),
            listOf(R.id.tv_symbol, R.id.cb_saved).map { preview.requireViewById<TextView>(it).takeIf { v -> v.isShown }?.text.toString() })
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) } // a moment before the next tap
        val emailed = verify(preview, BackendStandIn.totp(SECRET))

        val finish = next(preview, RedBagSendFinishActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val sent = (backend.state["sends"] as List<com.alibaba.fastjson.JSONObject>).single()
        assertEquals(emailed, sent.getString("emailCode"))
        assertEquals("0xrecipient0example", sent.getString("address"))

        // Its activity shows the total sent (the amounts sent, their fee in them) and the network
        // fee as the preview did
        tap(finish.requireViewById<OKCoinButton>(R.id.btn_view_activity).actionView)
        val activity = next(finish, OKCoinTransactionHistoryDetailActivity::class.java)
        val row = { title: Int -> activity.binding.contentContainer.let { rows -> (0 until rows.childCount).map { rows.getChildAt(it) } }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_hint)?.text?.toString() == activity.getString(title) }?.findViewById<TextView>(R.id.tv_title)?.text?.toString() }
        await { row(R.string.asset_transaction_history_detail_total_amount_send) == total.text.toString() }
        assertEquals(total.text.toString(), row(R.string.asset_transaction_history_detail_total_amount_send))
        assertEquals(preview.requireViewById<TextView>(R.id.tv_network_fees_approx).text.toString(), row(R.string.asset_transaction_history_label_network_fee))
    }

    /**
     * The amount page's toggle switches the amount to the coin's units: the holdings follow in
     * ether, and with nothing typed, one and a half ether typed key by key goes on to the preview
     * as such.
     */
    @Test
    fun aSendIsTypedInCoinUnitsAfterTheToggle() {
        val amount = etherAmountPage()
        val keypad = amount.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        // there and back with nothing typed: the dollars take 1 0 0 (deleted again)
        repeat(2) { tap(amount.requireViewById(R.id.ll_coin_transfer)) }
        for (key in listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO)) tap(keypad.findViewWithTag(key))
        assertEquals("100", amount.requireViewById<TextView>(R.id.tv_money_amount).text.toString())
        repeat(3) { tap(keypad.findViewWithTag(NumberKey.DELETE)) }
        tap(amount.requireViewById(R.id.ll_coin_transfer))
        assertEquals("USD", amount.requireViewById<TextView>(R.id.tv_transfer_coin_unit).text.toString())
        val holdings = amount.requireViewById<TextView>(R.id.tv_holdings_value).text.toString() +
            amount.requireViewById<TextView>(R.id.tv_holdings).text
        assertTrue(holdings, holdings.endsWith(" ETH holdings"))
        for (key in listOf(NumberKey.ONE, NumberKey.POINT, NumberKey.FIVE)) tap(keypad.findViewWithTag(key))
        tap(amount.requireViewById<OKCoinButton>(R.id.btn_send).actionView)
        val preview = next(amount, TransactionPreviewActivity::class.java)
        assertEquals("1.5", preview.coinAmount)
        // the estimate reads the 1.5 ETH less its network fee (the stand-in's checkout leaves the fee in the amount)
        val fee = preview.requireViewById<TextView>(R.id.tv_network_fees)
        assertTrue(await { fee.text.endsWith(" ETH") })
        val estimate = preview.requireViewById<TextView>(R.id.tv_est_amount).text.toString()
        assertEquals(estimate, "${(java.math.BigDecimal("1.5") - java.math.BigDecimal(fee.text.removeSuffix(" ETH").toString())).stripTrailingZeros().toPlainString()} ETH", estimate.substringAfter("\t"))
    }

    /** Dollars typed after "Send all" go on as typed, not as the whole balance. */
    @Test
    fun anAmountTypedAfterSendAllGoesOnAsTyped() {
        val amount = etherAmountPage()
        val keypad = amount.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        tap(amount.requireViewById(R.id.tv_send_all))
        repeat(10) { tap(keypad.findViewWithTag(NumberKey.DELETE)) }
        for (key in listOf(NumberKey.FIVE, NumberKey.ZERO, NumberKey.ZERO)) tap(keypad.findViewWithTag(key))
        tap(amount.requireViewById<OKCoinButton>(R.id.btn_send).actionView)
        assertEquals("0.21928670", next(amount, TransactionPreviewActivity::class.java).coinAmount) // $500 at 2280.12 an ether
    }

    /**
     * A send refused for a wrong authenticator code says so in words (the stand-in's refusal) and
     * opens the error page; the verification screen's opening said the code was sent.
     */
    @Test
    fun aRefusedSendSaysWhyAndOpensTheErrorPage() {
        val amount = etherAmountPage()
        val keypad = amount.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        for (key in listOf(NumberKey.FIVE, NumberKey.ZERO, NumberKey.ZERO)) tap(keypad.findViewWithTag(key))
        tap(amount.requireViewById<OKCoinButton>(R.id.btn_send).actionView)
        val preview = next(amount, TransactionPreviewActivity::class.java)
        assertTrue(await { "POST /v2/asset/withdraw/info" in backend.received })
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) } // a moment before the next tap
        verify(preview, "000000")

        next(preview, RedBagSendErrorActivity::class.java)
        // the toasts' words are in their views (the toast itself is made with no text)
        assertEquals(listOf(preview.getString(R.string.common_assets_otp_sent_code_success), "Incorrect code"), shadowOf(preview.application).shownToasts
            .map { it.view!!.findViewById<TextView>(com.caltezo.uilab.R.id.tv_text)!!.text.toString() })
        assertTrue((backend.state["sends"] as List<*>?).isNullOrEmpty())
    }

    /**
     * Receiving a coin whose addresses need a memo (listed with its tag's name): its receive
     * page shows the address and, on the memo tab, the memo the backend made for that address.
     */
    @Test
    fun aMemoCoinsReceivePageShowsItsMemo() {
        backend.state[BackendStandIn.KEY_COINS] = java.util.concurrent.CopyOnWriteArrayList(listOf(com.alibaba.fastjson.JSONObject(mapOf(
            "project" to "XRP", "symbol" to "xrp_usd", "fullName" to "XRP", "currencyId" to 7, "icon" to "", "tag" to "Memo"))))
        val page = next(receive("xrp"), RedBagReceiveQrcodeActivity::class.java)
        assertEquals(4, page.intent.getIntExtra("type", -1))
        assertTrue("no memo tab", await { page.findViewById<View>(R.id.tv_memo_tab)?.isShown == true })
        assertEquals(page.getString(R.string.trade_p2p_redbag_receive_qrcode_label_segement_memo), page.requireViewById<TextView>(R.id.tv_memo_tab).text.toString())
        tap(page.requireViewById(R.id.tv_memo_tab))
        @Suppress("UNCHECKED_CAST")
        val memo = (backend.state["depositMemos"] as Map<Int, String>).getValue(7)
        val shown = { v: View -> v.findViewById<TextView>(R.id.tv_address_info)?.text?.toString() }
        val pages = { page.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<com.caltezo.business.okcoin.redbag.fragment.ReceiveMemoQrFragment>().mapNotNull { it.view } }
        assertTrue(pages().map(shown).toString(), await { pages().any { shown(it) == memo } })
    }

    /** A coin whose network no longer sends: its detail's send shows why instead of going on. */
    @Test
    fun aCoinThatCannotBeSentShowsTheUnavailableNetworkSheet() {
        val coin = SendUnavailableInfo(amount = "2", canWithdraw = false, currency = "LUNA", currencyFullName = "Terra",
            currencyId = 9, remark = "Terra withdrawals are suspended", invalidAssetType = 3)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("coin_info", coin).nav("/lite/invalidcoinDetails")
        val detail = Robolectric.buildActivity(InvalidCoinDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        detail.requireViewById<View>(R.id.ll_btn).press()
        assertTrue(await { detail.supportFragmentManager.fragments.any { it is OKCoinLiteUnavailableNetworkFragment } })
        val sheet = detail.supportFragmentManager.fragments.filterIsInstance<OKCoinLiteUnavailableNetworkFragment>().single()
        assertEquals("Terra withdrawals are suspended", sheet.requireView().requireViewById<TextView>(R.id.tv_warning_content).text.toString())
        assertEquals(null, shadowOf(detail).peekNextStartedActivity())
    }

    /**
     * The send list (route /p2p/sendOrReceive) shows its group header above the coins, also when a
     * search narrows it, and the header's icon explains the group in a sheet of its own words.
     */
    @Test
    fun sendListShowsItsGroupAboveTheCoinsAndExplainsIt() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5", "ETH" to "2"))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("KEY_CHOOSE_TO", 2).nav("/p2p/sendOrReceive")
        val list = Robolectric.buildActivity(com.caltezo.business.okcoin.redbag.activity.RedBagSendOrReceiveActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().visible().get()
        val coins = list.requireViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_coin_list)
        fun rowTexts() = (0 until coins.childCount).map { coins.getChildAt(it) }.filter { it.isShown && it.height > 0 }
            .map { row -> listOf(R.id.tv_available_title, R.id.tv_coin_fullName).mapNotNull { row.findViewById<TextView>(it)?.text?.toString() } }
        val available = list.getString(R.string.asset_send_title_available)
        assertTrue(rowTexts().toString(), await { rowTexts().flatten().containsAll(listOf(available, "Bitcoin", "Ethereum")) })

        list.requireViewById<android.widget.EditText>(R.id.et_search).setText("bit")
        assertTrue(rowTexts().toString(), await { rowTexts() == listOf(listOf(available), listOf("Bitcoin")) })

        coins.getChildAt(0).requireViewById<View>(R.id.iv_warning).press()
        // the list's own fragment shows the sheet
        val sheets = { list.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<com.caltezo.business.okcoin.redbag.fragment.AvailableHoldingsBottomFragment>() }
        assertTrue(await { sheets().any { it.view != null } })
        val sheet = sheets().single()
        assertEquals(available, sheet.requireView().requireViewById<TextView>(R.id.tv_warning_title).text.toString())
        val explanation = sheet.requireView().requireViewById<TextView>(R.id.tv_warning_desc).text.toString()
        assertEquals(list.getString(R.string.trade_p2p_redbag_send_select_crypto_label_available), explanation)
        assertTrue(explanation, explanation != available)
    }

    /**
     * The send list's search icon, pressed, opens its search, and what is typed there leaves the
     * coins that match.
     */
    @Test
    fun theSendListsSearchIconOpensASearchThatNarrowsTheCoins() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5", "ETH" to "2"))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("KEY_CHOOSE_TO", 2).nav("/p2p/sendOrReceive")
        val list = Robolectric.buildActivity(RedBagSendOrReceiveActivity::class.java, shadowOf(host).nextStartedActivity).setup().visible().get()
        val coins = list.requireViewById<RecyclerView>(R.id.rv_coin_list)
        fun names() = (0 until coins.childCount).map { coins.getChildAt(it) }.filter { it.isShown && it.height > 0 }
            .mapNotNull { it.findViewById<TextView>(R.id.tv_coin_fullName)?.text?.toString() }
        assertTrue(names().toString(), await { names().containsAll(listOf("Bitcoin", "Ethereum")) })

        val search = list.requireViewById<View>(R.id.iv_search)
        search.press()
        assertTrue(search.isSelected)
        assertEquals(View.VISIBLE, list.requireViewById<View>(R.id.fl_search_layout).visibility)
        list.requireViewById<android.widget.EditText>(R.id.et_search).setText("eth")
        assertTrue(names().toString(), await { names() == listOf("Ethereum") })
    }

    /**
     * With deposited funds still on hold, the amount page shows its info icon, and pressing it
     * explains the hold in a sheet that names its amount.
     */
    @Test
    fun fundsOnHoldAreExplainedByTheAmountPagesInfoIcon() {
        backend.state["achHold"] = "25"
        val amount = etherAmountPage()

        tap(amount.requireViewById(R.id.iv_more_info))
        val text = holdSheetText(amount)
        assertTrue(text, "$25" in text)
    }

    /** The hold sheet, made again from the amount page's saved state, still names its amount. */
    @Test
    fun theHoldSheetKeepsItsAmountWhenThePageIsMadeAgain() {
        backend.state["achHold"] = "25"
        val amount = etherAmountPage()
        tap(amount.requireViewById(R.id.iv_more_info))
        val state = android.os.Bundle()
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(amount, state)
        val again = Robolectric.buildActivity(RedBagMoneySelectActivity::class.java, amount.intent).setup(state).get()
        val text = holdSheetText(again)
        assertTrue(text, "$25" in text)
    }

    /** The text of the hold sheet shown over [page], once it is shown. */
    private fun holdSheetText(page: RedBagMoneySelectActivity): String {
        val sheets = { page.supportFragmentManager.fragments
            .filterIsInstance<com.caltezo.business.okcoin.redbag.fragment.RedBagFundHoldBottomFragment>().filter { it.view != null } }
        assertTrue("no hold sheet", await { sheets().isNotEmpty() })
        return sheets().single().requireView().requireViewById<TextView>(R.id.tv_msg).text.toString()
    }

    /** Letters given again replace the letter column's letters instead of adding to them. */
    @Test
    fun lettersGivenAgainReplaceTheLetterColumn() {
        val column = com.caltezo.business.okcoin.redbag.widget.LetterView(Robolectric.buildActivity(Activity::class.java).setup().get(),
            Robolectric.buildAttributeSet().build())
        column.letters = arrayListOf("A", "B")
        column.letters = arrayListOf("C")
        assertEquals(listOf("C"), (0 until column.childCount).map { (column.getChildAt(it) as TextView).text.toString() })
    }
}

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
import com.caltezo.business.okcoin.redbag.activity.RedBagSendFinishActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.transaction.history.detail.OKCoinTransactionHistoryDetailActivity
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewActivity
import com.caltezo.business.okcoin_widget.view.CodeEditView
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveNetworkSelectedActivity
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
 * Sending out a coin that can no longer be traded (route /lite/invalidcoinDetails), as the app
 * starts it (OKexApp), for a user signed in at the backend stand-in: its detail, then the
 * recipient address page with what the backend allows for the send, or why it cannot be sent.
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

    /**
     * Receiving bitcoin over Lightning from the receive list: an amount typed in USD converts at
     * the coin's price that the list gives, shown beside it and asked of the invoice.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen, with room for the keypad under the amount
    fun aLightningAmountConvertsAtTheCoinsPrice() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("KEY_CHOOSE_TO", 3).nav("/p2p/sendOrReceive")
        val receive = next(host, RedBagSendOrReceiveActivity::class.java)
        assertTrue("no coins", await { receive.findViewById<RecyclerView>(R.id.rv_coin_list)?.findViewHolderForAdapterPosition(0) != null })
        val coins = receive.requireViewById<RecyclerView>(R.id.rv_coin_list)
        val bitcoin = (0 until coins.adapter!!.itemCount).mapNotNull { coins.findViewHolderForAdapterPosition(it)?.itemView }
            .first { row -> row.findViewById<TextView>(R.id.tv_coin_short_name)?.text?.toString() == "BTC" }
        tap(bitcoin)

        val networks = next(receive, RedBagReceiveNetworkSelectedActivity::class.java)
        assertTrue(await { networks.requireViewById<RecyclerView>(R.id.rcy_networks).findViewHolderForAdapterPosition(1) != null })
        tap(networks.requireViewById<RecyclerView>(R.id.rcy_networks).findViewHolderForAdapterPosition(1)!!.itemView) // Lightning
        tap(networks.requireViewById<OKCoinButton>(R.id.btn_continue))

        val amount = next(networks, RedBagLightningMoneySelectActivity::class.java)
        val preview = amount.requireViewById<OKCoinButton>(R.id.btn_preview)
        assertEquals(View.GONE, preview.visibility) // nothing typed yet
        val keypad = amount.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        for (key in listOf(NumberKey.FOUR, NumberKey.THREE)) tap(keypad.findViewWithTag(key))
        // $43 at 43250.5 a bitcoin: 0.00099421 BTC
        assertTrue(await { amount.requireViewById<TextView>(R.id.tv_input_approx).text.contains("0.00099421") })
        tap(preview)
        assertTrue("no invoice", await { backend.state["invoices"] != null })
        @Suppress("UNCHECKED_CAST")
        assertEquals("0.00099421", (backend.state["invoices"] as List<com.alibaba.fastjson.JSONObject>).single().getString("amount"))
    }

    /**
     * R1-R6: a user with an e-mail and an authenticator bound sends ether from the send list; the
     * send asks for both codes on the verification screen (the one e-mailed, the authenticator's)
     * and goes through with them.
     */
    @Test
    fun aSendAsksForTheBoundCodesAndGoesThroughWithThem() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("ETH" to "2"))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("KEY_CHOOSE_TO", 2).nav("/p2p/sendOrReceive")
        val list = next(host, RedBagSendOrReceiveActivity::class.java)
        val coins = list.requireViewById<RecyclerView>(R.id.rv_coin_list)
        fun ether() = (0 until coins.childCount).map { coins.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_coin_fullName)?.text?.toString() == "Ethereum" }
        assertTrue("no ether to send", await { ether() != null })
        tap(ether()!!)

        // its one network: straight to the recipient
        val addressScreen = next(list, RedBagAddressSelectedActivity::class.java)
        addressScreen.requireViewById<android.widget.EditText>(R.id.edt_send_address).setText("0xrecipient0example")
        tap(addressScreen.requireViewById(R.id.btn_continue))
        val amount = next(addressScreen, RedBagMoneySelectActivity::class.java)
        val keypad = amount.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        for (key in listOf(NumberKey.FIVE, NumberKey.ZERO, NumberKey.ZERO)) tap(keypad.findViewWithTag(key))
        tap(amount.requireViewById<OKCoinButton>(R.id.btn_send).actionView)

        val preview = next(amount, TransactionPreviewActivity::class.java)
        assertTrue(await { "POST /v2/asset/withdraw/info" in backend.received })
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) } // a moment before the next tap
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
            .apply { press() }.let { (it.getChildAt(0) as android.widget.EditText).setText(BackendStandIn.totp(SECRET)) }

        val finish = next(preview, RedBagSendFinishActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val sent = (backend.state["sends"] as List<com.alibaba.fastjson.JSONObject>).single()
        assertEquals(emailed, sent.getString("emailCode"))
        assertEquals("0xrecipient0example", sent.getString("address"))

        // R6: its activity shows the total sent, the amount and its fee at the coin's price
        tap(finish.requireViewById<OKCoinButton>(R.id.btn_view_activity).actionView)
        val activity = next(finish, OKCoinTransactionHistoryDetailActivity::class.java)
        val total = (sent.getJSONArray("amounts").sumOf { (it as com.alibaba.fastjson.JSONObject).getBigDecimal("amount") } +
            sent.getBigDecimal("fee")).multiply(java.math.BigDecimal("2280.12")).setScale(2, java.math.RoundingMode.DOWN)
        assertTrue("no total of $total", await { activity.binding.contentContainer.childCount > 0 &&
            arrayListOf<View>().also { activity.window.decorView.findViewsWithText(it, "$$total", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() })
    }

    /**
     * R8: receiving a coin whose addresses need a memo (listed with its tag's name): its receive
     * page shows the address and, on the memo tab, the memo the backend made for that address.
     */
    @Test
    fun aMemoCoinsReceivePageShowsItsMemo() {
        backend.state[BackendStandIn.KEY_COINS] = java.util.concurrent.CopyOnWriteArrayList(listOf(com.alibaba.fastjson.JSONObject(mapOf(
            "project" to "XRP", "symbol" to "xrp_usd", "fullName" to "XRP", "currencyId" to 7, "icon" to "", "tag" to "Memo"))))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("KEY_CHOOSE_TO", 3).nav("/p2p/sendOrReceive")
        val receive = next(host, RedBagSendOrReceiveActivity::class.java)
        val coins = receive.requireViewById<RecyclerView>(R.id.rv_coin_list)
        assertTrue("no coins", await { coins.findViewHolderForAdapterPosition(0) != null })
        tap(coins.findViewHolderForAdapterPosition(0)!!.itemView)

        val page = next(receive, com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity::class.java)
        assertEquals(4, page.intent.getIntExtra("type", -1))
        assertTrue("no memo tab", await { page.findViewById<View>(R.id.tv_memo_tab)?.isShown == true })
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
     * R1, R11: the send list (route /p2p/sendOrReceive) shows its group header above the coins, also when a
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
}

package com.caltezo.business.okcoin.payments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.view.ViewGroup
import android.widget.TextView
import com.caltezo.business.okcoin.payments.add.AddPaymentInitBean
import com.caltezo.business.okcoin.payments.add.AddPaymentLiveData
import com.caltezo.business.okcoin.payments.add.OKCoinAssetAddPaymentActivity
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.home.OKCoinLiteAssetHomeActivity
import com.caltezo.business.okcoin.payments.home.OKCoinLiteAssetTopView
import com.caltezo.business.okcoin.payments.home.select.OKCoinAssetSelectPaymentActivity
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentFeesAndLimitsActivity
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentMethodDetailActivity
import com.caltezo.business.okcoin.payments.wire.WireTransferActivity
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.uilab.tabs.OKSegmentedControl
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.card.OKCoinCheckoutAddCardV2Activity
import com.caltezo.business.okcoin.payments.databinding.AbstractOkcoinButtonV2Binding
import com.caltezo.business.okcoin.payments.databinding.ActivityCheckoutAddCardBinding
import com.caltezo.business.okcoin.payments.deposit.DepositInputViewModel
import com.caltezo.business.okcoin.payments.deposit.DepositOrderBean
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositFailActivity
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositInputActivity
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositOrderActivity
import com.caltezo.business.okcoin.payments.home.select.OKCoinLiteAssetSelectCurrencyActivity
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentMethodsActivity
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.verification.VerificationActivity
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroActivity
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroFragment
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroTipsFragment
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawInputActivity
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderActivity
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderFailActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_widget.view.CodeEditView
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okrisk.RiskManager
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.Route
import com.caltezo.start.press
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Payments as the app starts (OKexApp: its modules, route tables and services, the compliance
 * service's KYC gate among them), the user logged in at the backend stand-in: deposits from the
 * currency picker and the input to the order and its outcome (S2, S12-S14), a card added and
 * listed (S8, S5), the wire intro (S15), and a withdrawal refused for a wrong authenticator code
 * (S17/S19). In a JVM of its own: the payment service keeps the client it was first built with.
 */
@Config(qualifiers = "w411dp-h914dp")
class PaymentRoutesTest : AppStartStandInTest() {

    private val usd = AssetValidCurrencyBean(currency = "USD", currencyId = BackendStandIn.FIAT_ID, currencySymbol = "$")

    @After
    fun logOut() {
        AccountManager.getInstance().clearLoginState()
    }

    /** Adds the user [name] ([fields]: more of its JSON) to the stand-in, logs in there and keeps the login as the app does. */
    private fun logIn(name: String, fields: String = "") {
        val http = OkHttpClient()
        val json = "application/json".toMediaType()
        http.newCall(Request.Builder().url("${backend.baseUrl}/stand-in/users")
            .post("""{"loginName":"$name","password":"pw1"$fields}""".toRequestBody(json)).build()).execute().close()
        val login = http.newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/login/?loginName=$name")
            .post("""{"password":"pw1"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = org.json.JSONObject(login).getJSONObject("data").getString("token")
        AccountManager.getInstance().saveLoginInfo(name, LoginBean.LoginResp(token = token, tk = "k1"), LoginResp.UserInfo())
    }

    /** Opens [path] through the route tables the app's start loaded, from a plain host: the screen's intent. */
    private fun open(path: String, extras: Route.() -> Route = { this }): Intent {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).extras().nav(path)
        return shadowOf(host).nextStartedActivity
    }

    /** The next screen [from] starts (10 s at most). */
    private fun next(from: Activity): Intent? {
        var started: Intent? = null
        PaymentsBackend.idleUntil { started = shadowOf(from).nextStartedActivity; started != null }
        return started
    }

    /** The fiat currency picker (/lite/assets/selectCurrency) opens the deposit input on the currency picked. */
    @Test
    fun pickedCurrencyOpensTheDepositInputOnIt() {
        logIn("pick@b.test")
        val eur = AssetValidCurrencyBean(currency = "EUR", currencyId = 303, currencySymbol = "€")
        val intent = open("/lite/assets/selectCurrency") { putParcelableArrayList("data", arrayListOf(usd, eur)) }
        val picker = Robolectric.buildActivity(OKCoinLiteAssetSelectCurrencyActivity::class.java, intent).setup().visible().get()
        val list = picker.binding.recycler
        PaymentsBackend.idleUntil { list.childCount == 2 && list.getChildAt(1).height > 0 }
        list.getChildAt(1).press()

        val input = next(picker)!!
        assertEquals(OkcoinLiteDepositInputActivity::class.java.name, input.component?.className)
        assertEquals(303, Robolectric.buildActivity(OkcoinLiteDepositInputActivity::class.java, input).create().get().preselectedCurrencyId)
    }

    /** A verified user's deposit: the input offers the first linked card, the KYC gate lets the review through, the order is the stand-in's deposit. */
    @Test
    fun depositInputReviewsAndSubmitsTheOrderWithTheLinkedCard() {
        logIn("dep@b.test", ""","kycLevel":2""")
        val intent = open("/lite/assets/deposit/input") { putParcelableArrayList("data", arrayListOf(usd)) }
        val activity = Robolectric.buildActivity(OkcoinLiteDepositInputActivity::class.java, intent).setup().visible().get()
        val screen = activity.binding
        PaymentsBackend.idleUntil { screen.tvPaymentName.text.toString() == "Visa" }

        screen.tvInput.text = "50"
        PaymentsBackend.idleUntil { screen.btnReview.isEnabled && screen.btnReview.height > 0 }
        // two cards linked, the first selected: it is offered, not "Add payment method"
        assertEquals("Visa", screen.tvPaymentName.text.toString())
        screen.btnReview.press()
        val next = next(activity)!!
        assertEquals(OkcoinLiteDepositOrderActivity::class.java.name, next.component?.className)

        // the order, reviewed and confirmed, is the stand-in's deposit from the selected card
        val order = Robolectric.buildActivity(OkcoinLiteDepositOrderActivity::class.java, next).setup().visible().get()
        order.binding.orderButton.actionView.press()
        @Suppress("UNCHECKED_CAST")
        val deposits = { backend.state[BackendStandIn.KEY_DEPOSITS] as List<JSONObject>? }
        PaymentsBackend.idleUntil { deposits()?.size == 1 }
        assertEquals("501", deposits()!![0].getString("bankCardId"))
        assertEquals(0, deposits()!![0].getBigDecimal("amount").compareTo(java.math.BigDecimal("50")))
    }

    /**
     * An order the stand-in refuses (below the card's minimum) and one it takes but fails (beyond
     * what the card may still take today, its status polled through the trade module's buy-sell
     * service) both open the deposit fail page; only the second is a deposit.
     */
    @Test
    fun refusedOrFailedDepositOpensTheFailPage() {
        logIn("fail@b.test")
        val input = DepositInputViewModel().apply { selectedCurrency = usd }
        input.depositLiveData.refresh(true)
        PaymentsBackend.idleUntil { input.depositLiveData.value?.status == StatefulData.Status.SUCCESS }
        val card = input.selectPaymentMethod!!
        for (amount in listOf(1.0, card.channelDailyFree!!.toDouble() + 1)) {
            val intent = open("/lite/assets/deposit/order") {
                put("data", DepositOrderBean(amount, RiskManager.getInstance().signify().ticket(), usd, card))
            }
            val order = Robolectric.buildActivity(OkcoinLiteDepositOrderActivity::class.java, intent).setup().visible().get()
            order.binding.orderButton.actionView.press()

            assertEquals(OkcoinLiteDepositFailActivity::class.java.name, next(order)?.component?.className)
        }
        assertEquals(1, (backend.state[BackendStandIn.KEY_DEPOSITS] as List<*>).size)
    }

    /** The card form as the payment methods' add opens it (route /lite/checkout/addCardv2), its billing address loaded. */
    private fun cardForm(): Pair<OKCoinCheckoutAddCardV2Activity, ActivityCheckoutAddCardBinding> {
        val intent = open("/lite/checkout/addCardv2") {
            put("from", true).put("type", AddPaymentMethodFromType.PAYMENT_METHODS)
                .put("channel", Channel(channelId = 29, channelName = "Debit card", currencyId = BackendStandIn.FIAT_ID))
        }
        val activity = Robolectric.buildActivity(OKCoinCheckoutAddCardV2Activity::class.java, intent).setup().visible().get()
        val form: ActivityCheckoutAddCardBinding = activity.binding
        PaymentsBackend.idleUntil { form.layoutBillingInfo.tvDefaultBillingAddress.text.isNotEmpty() }
        return activity to form
    }

    private fun enterCard(form: ActivityCheckoutAddCardBinding, number: String) {
        form.etCardNumber.setText(number)
        form.etCarddate.setText("12/30")
        form.etCvv.setText("123")
        form.btnAddCard.actionView.press()
    }

    /** A card the stand-in refuses (the Visa already linked) shows the form's card error, not the small-charge failure page. */
    @Test
    fun refusedCardShowsItsCardError() {
        logIn("card@b.test", ""","kycLevel":2""")
        val (activity, form) = cardForm()
        enterCard(form, "4242424242424242")
        PaymentsBackend.idleUntil { form.layoutAddCardError.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, form.layoutAddCardError.visibility)
        assertEquals("", form.etCardNumber.text.toString())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals(2, (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<*>).size)
    }

    /** A card typed into the form is tokenized and linked at the stand-in, and the methods list, shown again, has it. */
    @Test
    fun cardTypedInTheFormIsLinkedAndListed() {
        logIn("card@b.test", ""","kycLevel":2""")
        // the methods list, left for the form as its add button's selection opens it
        val methods = Robolectric.buildActivity(OKCoinAssetPaymentMethodsActivity::class.java, open("/lite/assets/payment/methods")).setup().visible()
        val rows = methods.get().findViewById<RecyclerView>(R.id.recycler)!!
        PaymentsBackend.idleUntil { rows.childCount == 2 }
        methods.pause().stop()

        val (activity, form) = cardForm()
        assertTrue(form.layoutBillingInfo.tvDefaultBillingAddress.text.startsWith("1 Main Street"))
        enterCard(form, "5555555555554444")
        PaymentsBackend.idleUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(backend.received.contains("GET /priapi/v1/payment/cash/deposit/channel/public-key"))
        @Suppress("UNCHECKED_CAST")
        val added = (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<JSONObject>).last()
        @Suppress("DEPRECATION")
        assertEquals(added.getString("bankCardId"), shadowOf(activity).resultIntent.extras!!.get("BANK_CARD_ID").toString())
        assertEquals(29, added.getIntValue("channelId"))

        // back on the list, the new card is a row of it
        methods.restart().start().resume()
        PaymentsBackend.idleUntil { rows.childCount == 3 }
        assertEquals(3, rows.childCount)
        assertTrue(rows.getChildAt(2).isShown && rows.getChildAt(2).height > 0)
    }

    /** The wire channel the stand-in serves for USD deposits, as the payment selection has it. */
    private fun servedWire(): Channel = (kotlinx.coroutines.runBlocking { OKPayment.getPaymentChannels(currencyId = BackendStandIn.FIAT_ID) }
        as ApiResult.Success).value.channelList!!.first { it.channelId == 0 }

    /** The wire deposit intro, opened with the served wire channel as the payment selection opens it: its next button goes on to the transfer tips. */
    @Test
    fun wireIntroLeadsOnToTheTransferTips() {
        logIn("wire@b.test")
        val wire = servedWire()
        val intent = open("/lite/assets/wire/intro") {
            put("currency_symbol", wire.currencySymbol).put("receive_bank_info", wire.receiveBankCardInfo).put("channel", wire)
        }
        val activity = Robolectric.buildActivity(WireTransferIntroActivity::class.java, intent).setup().visible().get()
        val fragments = { activity.supportFragmentManager.fragments }
        PaymentsBackend.idleUntil { fragments().any { it is WireTransferIntroFragment && it.view != null } }
        val intro = fragments().first { it is WireTransferIntroFragment }
        val binding = androidx.databinding.DataBindingUtil.getBinding<AbstractOkcoinButtonV2Binding>(intro.requireView())!!

        binding.actionButton.findViewById<View>(com.caltezo.fundation.okcoin.widgets.R.id.ll_btn)!!.press()
        PaymentsBackend.idleUntil { fragments().any { it is WireTransferIntroTipsFragment && it.view != null } }
        assertTrue(fragments().any { it is WireTransferIntroTipsFragment && it.view != null })
    }

    /** A withdrawal refused for a wrong authenticator code (the stand-in asks the signed-in user's codes) opens the fail page with the refusal's own text. */
    @Test
    fun aWrongAuthenticatorCodeShowsTheRefusalOnTheFailPage() {
        val secret = "JBSWY3DPEHPK3PXP" // the user's bound authenticator key
        logIn("wd", ""","googleSecret":"$secret"""")

        val intent = open("/lite/assets/withdraw/input") { putParcelableArrayList("data", arrayListOf(usd)) }
        val input = Robolectric.buildActivity(OKCoinLiteWithdrawInputActivity::class.java, intent).setup().visible().get()
        PaymentsBackend.idleUntil { input.binding.tvBank.text.isNotEmpty() }
        for (key in listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO)) input.binding.nkvKeyboard.findViewWithTag<View>(key).press()
        input.binding.btnPreview.press()

        val order = Robolectric.buildActivity(OKCoinLiteWithdrawOrderActivity::class.java, next(input)).setup().visible().get()
        order.binding.button.actionView.press()
        val verify = Robolectric.buildActivity(VerificationActivity::class.java, next(order)).setup().visible().get()
        var box: CodeEditView? = null
        PaymentsBackend.idleUntil { box = verify.findViewById(R.id.google_code_edit_layout); box?.isShown == true }
        val wrong = ((BackendStandIn.totp(secret).toInt() + 500_000) % 1_000_000).toString().padStart(6, '0')
        box!!.apply { press() }.let { (it.getChildAt(0) as EditText).setText(wrong) }

        val started = next(order)
        assertEquals(OKCoinLiteWithdrawOrderFailActivity::class.java.name, started?.component?.className)
        val fail = Robolectric.buildActivity(OKCoinLiteWithdrawOrderFailActivity::class.java, started).setup().get()
        assertEquals("Incorrect code", fail.binding.titleText.text.toString())
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { view.isShown }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The deposit/withdraw hub (/lite/assets/home): the cash balance from the stand-in in its top view, under it the deposit and withdraw entries. */
    @Test
    fun assetHomeShowsTheCashBalanceAndTheTwoEntries() {
        logIn("home@b.test")
        val activity = Robolectric.buildActivity(OKCoinLiteAssetHomeActivity::class.java, open("/lite/assets/home")).setup().visible().get()
        val top = activity.findViewById<OKCoinLiteAssetTopView>(R.id.top_balance)!!
        PaymentsBackend.idleUntil { texts(top).any { it.replace(",", "") == "$1000.00" } }

        assertTrue(texts(top).toString(), texts(top).any { it.replace(",", "") == "$1000.00" })
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.entrance_recycle)!!.adapter?.itemCount)
    }

    /** The payment methods page shows the USD tab with its linked cards, and its add button opens the selection for that currency. */
    @Test
    fun paymentMethodsShowTheUsdCardsAndAddForThatCurrency() {
        logIn("methods@b.test")
        val activity = Robolectric.buildActivity(OKCoinAssetPaymentMethodsActivity::class.java, open("/lite/assets/payment/methods")).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)!!
        PaymentsBackend.idleUntil { list.adapter?.itemCount == 2 && list.childCount == 2 }
        // both cards are drawn as rows, with their issuers, under the shown tabs
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertTrue(rows.all { it.isShown && it.height > 0 })
        assertEquals(listOf("Visa", "Checking"), rows.map { it.findViewById<TextView>(R.id.tv_title)!!.text.toString() })
        val tabs = activity.findViewById<OKSegmentedControl>(R.id.segmented_control)!!
        assertTrue(tabs.isShown && tabs.height > 0)
        assertEquals(listOf("USD"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        activity.findViewById<OKCoinButton>(R.id.btn_add)!!.actionView.press()
        val next = next(activity)!!
        assertEquals(OKCoinAssetSelectPaymentActivity::class.java.name, next.component?.className)
        @Suppress("DEPRECATION")
        val parameter = next.extras!!.get("data") as AddPaymentParameter
        assertEquals(AddPaymentMethodFromType.PAYMENT_METHODS, parameter.mType)
        assertEquals(BackendStandIn.FIAT_ID, parameter.mCurrencyId)
        // the selection opens on it instead of closing for want of its parameter
        assertFalse(Robolectric.buildActivity(OKCoinAssetSelectPaymentActivity::class.java, next).setup().get().isFinishing)
    }

    /** The fees and limits page (the methods page's fees button): the card's served fee is shown, not "no fee". */
    @Test
    fun feesAndLimitsShowTheCardFee() {
        logIn("fees@b.test")
        val activity = Robolectric.buildActivity(OKCoinAssetPaymentFeesAndLimitsActivity::class.java, open("/lite/assets/payment/fees_limits")).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)!!
        PaymentsBackend.idleUntil { list.childCount == 3 }

        val card = texts(list.getChildAt(0))
        assertTrue(card.toString(), card.contains("Debit card") && card.contains("Processing fee: 3.99"))
    }

    /** A method opened from the list as its row opens it is removed from its detail, once confirmed. */
    @Test
    fun methodIsRemovedFromItsDetail() {
        logIn("remove@b.test")
        val listed = kotlinx.coroutines.runBlocking { OKPayment.getPaymentMethods(BackendStandIn.FIAT_ID) } as ApiResult.Success
        val visa = listed.value.paymentMethods.flatMap { it.list }.first()
        val intent = open("/lite/assets/payment/method/detail") { put("title", visa.accountIssuer).put("data", visa).put("from", true) }
        val detail = Robolectric.buildActivity(OKCoinAssetPaymentMethodDetailActivity::class.java, intent).setup().visible().get()

        detail.binding.btnRemove.actionView.press()
        val dialog = { detail.supportFragmentManager.findFragmentByTag("PaymentMethodRemoveDialog") }
        PaymentsBackend.idleUntil { dialog()?.view != null }
        dialog()!!.requireView().findViewById<OKCoinButton>(R.id.btn_confirm)!!.actionView.press()
        PaymentsBackend.idleUntil { detail.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        @Suppress("UNCHECKED_CAST")
        val left = backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<JSONObject>
        assertEquals(listOf("502"), left.map { it.getString("bankCardId") })
    }

    /** The add-payment screen's deposit channels from the stand-in; a filterable entry keeps the wire channel alone. */
    @Test
    fun depositChannelsAreLoadedAndAFilterableEntryKeepsWireOnly() {
        fun load(filterable: Boolean): StatefulData<AddPaymentInitBean>? {
            val liveData = AddPaymentLiveData(AddPaymentParameter(mType = AddPaymentMethodFromType.LITE_DEPOSIT, mCurrencyId = 100, mFilterable = filterable))
            liveData.refresh(true)
            PaymentsBackend.idleUntil { liveData.value?.status != StatefulData.Status.LOADING }
            return liveData.value
        }
        logIn("channels@b.test")
        val all = load(filterable = false)
        assertEquals(StatefulData.Status.SUCCESS, all?.status)
        assertEquals(listOf(0, 24, 29), all?.data?.depositTradePaymentResp?.channelList?.map { it.channelId })
        assertNull(all?.data?.withdrawTradePaymentResp)

        assertEquals(listOf(0), load(filterable = true)?.data?.depositTradePaymentResp?.channelList?.map { it.channelId })
    }

    /** From its route, the add-payment screen shows each deposit channel with its minimum. */
    @Test
    fun addPaymentShowsEachDepositChannelWithItsMinimum() {
        logIn("add@b.test")
        val intent = open("/lite/assets/addPaymentMethod") {
            put("data", AddPaymentParameter(mType = AddPaymentMethodFromType.LITE_DEPOSIT, mCurrencyId = 100, mCurrencySymbol = "$", mDigit = 2))
        }
        val activity = Robolectric.buildActivity(OKCoinAssetAddPaymentActivity::class.java, intent).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)!!
        val minimums = { texts(list).filter { it.startsWith("Minimum deposit") } }
        PaymentsBackend.idleUntil { minimums().size == 3 && list.getChildAt(0)?.height ?: 0 > 0 }

        // wire, ACH and card, as served
        assertEquals(texts(list).toString(), 3, minimums().size)
        assertTrue(minimums().toString(), minimums().all { Regex("Minimum deposit: \\$[0-9,]+\\.[0-9]{2}").matches(it) })
    }

    /** The served wire channel's account, as the deposit tips hand it to the instructions route: each row has its value. */
    @Test
    fun servedWireAccountIsListed() {
        logIn("wire@b.test")
        val wire = servedWire()
        val intent = open("/lite/assets/wire/wireTransfer") {
            put("receive_bank_info", wire.receiveBankCardInfo).put("channel", wire).put("currency_symbol", "$")
        }
        val activity = Robolectric.buildActivity(WireTransferActivity::class.java, intent).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        PaymentsBackend.idleUntil { list.childCount > 0 }

        // bank, account number, recipient's address and country, as a scroll through the list shows them
        val shown = (0 until list.adapter!!.itemCount).flatMap { list.scrollToPosition(it); PaymentsBackend.idleUntil { list.findViewHolderForAdapterPosition(it) != null }
            texts(list.findViewHolderForAdapterPosition(it)!!.itemView) }
        assertTrue(shown.toString(), shown.containsAll(listOf(BackendStandIn.ROUTING_BANK_NAME, "000123456789",
            "1 Bank Plaza, New York, NY 10004", "United States")))
    }
}

package com.caltezo.business.okcoin.payments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.net.Uri
import android.webkit.WebView
import com.caltezo.business.okcoin.payments.ach.ACHPlaidSDKLinkActivity
import com.caltezo.business.okcoin.payments.ach.ACHYodleeLinkActivity
import com.caltezo.business.okcoin.payments.ach.ACHYodleeReturnActivity
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutSmallCheckActivity
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutSmallCheckFailActivity
import com.caltezo.business.okcoin.payments.databinding.AbstractBankWireAddBinding
import com.caltezo.business.okcoin.payments.withdraw.channel.WithdrawAddChannelActivity
import com.caltezo.business.okcoin.payments.withdraw.channel.WithdrawChannelSelectDialog
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.linkbank.WithdrawLinkBankActivity
import com.caltezo.business.okcoin.payments.databinding.ItemLinkBankBinding
import androidx.databinding.DataBindingUtil
import androidx.core.view.allViews
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawAddWireUsFragment
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawAddWireOutsideUsFragment
import com.caltezo.business.okcoin.payments.databinding.WireTransferBinding
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawBankLocateActivity
import com.caltezo.okpaymentapi.data.remote.model.WithdrawRequest
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalRequest
import com.caltezo.business.okcoin.transaction.history.detail.OKCoinTransactionHistoryDetailActivity
import org.robolectric.shadows.ShadowToast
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
import com.caltezo.business.okcoin.payments.wire.WireConstants
import com.caltezo.business.okcoin.payments.wire.WireTipsFragment
import com.caltezo.business.okcoin.payments.ui.ContactSupportDialog
import io.intercom.android.sdk.Intercom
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
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.card.OKCoinCheckoutAddCardV2Activity
import com.caltezo.business.okcoin.payments.databinding.AbstractOkcoinButtonV2Binding
import com.caltezo.business.okcoin.payments.databinding.ActivityCheckoutAddCardBinding
import com.caltezo.business.okcoin.payments.deposit.DepositControlFailActivity
import com.caltezo.business.okcoin.payments.deposit.DepositInputViewModel
import com.caltezo.business.okcoin.transaction.history.list.OKCoinTransactionHistoryListActivity
import com.caltezo.business.okcoin.payments.deposit.DepositOrderBean
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositFailActivity
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositInputActivity
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositOrderActivity
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositSuccessActivity
import com.caltezo.business.okcoin.payments.home.select.OKCoinLiteAssetSelectCurrencyActivity
import com.caltezo.business.okcoin.payments.management.OKCoinAssetPaymentMethodsActivity
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.verification.VerificationActivity
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroActivity
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroFragment
import com.caltezo.business.okcoin.payments.wire.WireTransferIntroTipsFragment
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawInputActivity
import com.caltezo.business.okcoin.payments.withdraw.BankSelectDialog
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderActivity
import com.caltezo.business.okcoin.payments.withdraw.OKCoinLiteWithdrawOrderFailActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_widget.view.CodeEditView
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.localization.util.format.formatDate
import com.caltezo.modular.ServiceLocator
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okrisk.RiskManager
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.Route
import com.caltezo.start.backArrow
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
 * service's KYC gate among them), the user logged in at the backend stand-in, each screen opened
 * by its route: the asset hub, the currency picker and deposits from the input to the order
 * and its outcome, payment methods, their fees and removal, adding a payment
 * method and a card, with its small-charge check, bank linking, the wire
 * intro and instructions, withdrawals from the input to the refusal of a wrong code
 * and withdrawal bank accounts. In a JVM of its own: the payment service keeps the
 * client it was first built with.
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
        // each row's icon, currency and selection mark side by side, not stacked in one frame
        val icon = list.getChildAt(1).findViewById<View>(R.id.iv_icon)!!
        val title = list.getChildAt(1).findViewById<TextView>(R.id.tv_title)!!
        assertTrue(title.text.toString() == "EUR" && title.left >= icon.right && title.parent === icon.parent)
        list.getChildAt(1).press()

        val input = next(picker)!!
        assertEquals(OkcoinLiteDepositInputActivity::class.java.name, input.component?.className)
        assertEquals(303, Robolectric.buildActivity(OkcoinLiteDepositInputActivity::class.java, input).create().get().preselectedCurrencyId)
    }

    /**
     * A verified user's deposit: the input offers the first linked card, the KYC gate lets the
     * review through, the order is the stand-in's deposit and, once settled, the hub's cash balance
     * and the user's account activity have it.
     */
    @Test
    fun depositInputReviewsAndSubmitsTheOrderWithTheLinkedCard() {
        logIn("dep@b.test", ""","kycLevel":2""")
        // before any deposit, the net deposits are the cash the user started with ($1,000 and
        // EUR 120 at 1.08), so the total return is nothing
        fun performance(portfolio: Activity, item: Int) = portfolio.findViewById<View>(item)?.findViewById<TextView>(R.id.tv_content)?.text.toString()
        val before = Robolectric.buildActivity(com.caltezo.business.okcoin.portfolio.OkCoinPortfolioActivity::class.java, open("/lite/portfolio")).setup().visible().get()
        PaymentsBackend.idleUntil { performance(before, R.id.pi_net_deposits).any { it.isDigit() } }
        assertEquals("$1,129.60", performance(before, R.id.pi_net_deposits))
        assertEquals("+$0.00", performance(before, R.id.pi_total_return))
        val intent = open("/lite/assets/deposit/input") { putParcelableArrayList("data", arrayListOf(usd)) }
        val activity = Robolectric.buildActivity(OkcoinLiteDepositInputActivity::class.java, intent).setup().visible().get()
        val screen = activity.binding
        PaymentsBackend.idleUntil { screen.tvPaymentName.text.toString() == "Visa" }

        screen.tvInput.text = "30"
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
        assertEquals(0, deposits()!![0].getBigDecimal("amount").compareTo(java.math.BigDecimal("30")))

        // settled (the order's status read), the cash balance the hub reads is 1000 + 30
        assertEquals(OkcoinLiteDepositSuccessActivity::class.java.name, next(order)?.component?.className)
        val home = Robolectric.buildActivity(OKCoinLiteAssetHomeActivity::class.java, open("/lite/assets/home")).setup().visible().get()
        val top = home.findViewById<OKCoinLiteAssetTopView>(R.id.top_balance)!!
        PaymentsBackend.idleUntil { texts(top).any { it.replace(",", "") == "$1030.00" } }
        assertTrue(texts(top).toString(), texts(top).any { it.replace(",", "") == "$1030.00" })

        // the user's account activity is the deposit, and only it
        val history = Robolectric.buildActivity(OKCoinTransactionHistoryListActivity::class.java, open("/lite/transaction/history/list")).setup().visible().get()
        val rows = history.binding.recyclerView
        PaymentsBackend.idleUntil { rows.childCount > 0 && rows.getChildAt(0).height > 0 }
        assertEquals(1, rows.adapter?.itemCount)
        assertTrue(texts(rows).toString(), texts(rows).contains("$30.00"))

        // the portfolio's net deposits move with it: the $1,129.60 the user started with and the $30
        val portfolio = Robolectric.buildActivity(com.caltezo.business.okcoin.portfolio.OkCoinPortfolioActivity::class.java, open("/lite/portfolio")).setup().visible().get()
        PaymentsBackend.idleUntil { performance(portfolio, R.id.pi_net_deposits) == "$1,159.60" }
        assertEquals("$1,159.60", performance(portfolio, R.id.pi_net_deposits))

        // logged out and in again (another login token), the user's activity still has the deposit
        logOut()
        logIn("dep@b.test", ""","kycLevel":2""")
        val again = Robolectric.buildActivity(OKCoinTransactionHistoryListActivity::class.java, open("/lite/transaction/history/list")).setup().visible().get()
        PaymentsBackend.idleUntil { again.binding.recyclerView.childCount > 0 }
        assertTrue(texts(again.binding.recyclerView).toString(), texts(again.binding.recyclerView).contains("$30.00"))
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

    /** A deposit from a card frozen by three failed small-charge checks opens the risk page: its title first, a contact address in its sentence. */
    @Test
    fun depositFromAFrozenCardOpensTheFrozenAccountPage() {
        logIn("frozen@b.test")
        pendingCard()
        repeat(3) { shadowOf(check("9.99")).nextStartedActivity } // each opens the fail page
        val input = DepositInputViewModel().apply { selectedCurrency = usd }
        input.depositLiveData.refresh(true)
        PaymentsBackend.idleUntil { input.depositLiveData.value?.status == StatefulData.Status.SUCCESS }
        val card = input.depositLiveData.value!!.data!!.list.first { it.bankCardId == "601" }
        val intent = open("/lite/assets/deposit/order") {
            put("data", DepositOrderBean(50.0, RiskManager.getInstance().signify().ticket(), usd, card))
        }
        val order = Robolectric.buildActivity(OkcoinLiteDepositOrderActivity::class.java, intent).setup().visible().get()
        order.binding.orderButton.actionView.press()

        val risk = Robolectric.buildActivity(DepositControlFailActivity::class.java, next(order)).setup().visible().get()
        val shown = texts(risk.window.decorView).filter { it.isNotEmpty() }
        assertEquals(shown.toString(), risk.getString(R.string.asset_deposit_freeze_account_title), shown.first())
        assertTrue(shown.toString(), Regex("Your account is frozen\\. Contact us at \\S+@\\S+\\.").matches(shown.last()))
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

    /** A card the stand-in refuses (the Visa already linked) shows the form's card error in words, not the small-charge failure page. */
    @Test
    fun refusedCardShowsItsCardError() {
        logIn("card@b.test", ""","kycLevel":2""")
        val (activity, form) = cardForm()
        assertEquals(false, form.layoutAddCardError.isShown)
        assertEquals(false, form.tvCardError.isShown)
        enterCard(form, "4242424242424242")
        PaymentsBackend.idleUntil { form.layoutAddCardError.isShown && form.layoutAddCardError.height > 0 }

        // the fields cleared, the box still reads its words (not only its icon)
        assertEquals(listOf(activity.getString(R.string.account_managepayments_title_card_add_error)), texts(form.layoutAddCardError))
        assertEquals("", form.etCardNumber.text.toString())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals(2, (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<*>).size)
    }

    /** A pasted number longer than any card keeps its first 19 digits, grouped by four, and the form stays up. */
    @Test
    fun overlongPastedCardNumberKeepsNineteenDigits() {
        logIn("paste@b.test", ""","kycLevel":2""")
        val (activity, form) = cardForm()
        form.etCardNumber.setText("42424242424242424242")
        assertEquals("4242 4242 4242 4242 424", form.etCardNumber.text.toString())
        assertFalse(activity.isFinishing)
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

    /** The wire deposit intro, opened by the deposit selection's wire row though a wire account to withdraw to is linked: its next button goes on to the transfer tips. */
    @Test
    fun wireIntroLeadsOnToTheTransferTips() {
        logIn("wire@b.test", ""","kycLevel":2""")
        linkWireAccount()
        val select = wireRowPressed(AddPaymentMethodFromType.LITE_DEPOSIT)
        val opened = next(select)!!
        assertEquals(WireTransferIntroActivity::class.java.name, opened.component?.className)
        val activity = Robolectric.buildActivity(WireTransferIntroActivity::class.java, opened).setup().visible().get()
        val fragments = { activity.supportFragmentManager.fragments }
        PaymentsBackend.idleUntil { fragments().any { it is WireTransferIntroFragment && it.view != null } }
        val intro = fragments().first { it is WireTransferIntroFragment }
        val binding = androidx.databinding.DataBindingUtil.getBinding<AbstractOkcoinButtonV2Binding>(intro.requireView())!!
        assertEquals(activity.getString(R.string.asset_wiretransfer_intro_message), binding.messageText.text.toString())
        PaymentsBackend.idleUntil { binding.toolbar.paddingTop > 0 }
        assertEquals(com.caltezo.core.util.ScreenUtils.getStatusBarHeight(activity), binding.toolbar.paddingTop)

        binding.actionButton.findViewById<View>(com.caltezo.fundation.okcoin.widgets.R.id.ll_btn)!!.press()
        PaymentsBackend.idleUntil { fragments().any { it is WireTransferIntroTipsFragment && it.view?.isLaidOut == true } }
        val tips = fragments().first { it is WireTransferIntroTipsFragment }.requireView()
        // added over the intro, the tips page alone is seen: its words, none of the intro's
        assertEquals(texts(tips), seenTexts(activity.findViewById(R.id.fragment_container)!!))

        // the toolbar's back arrow lies whole inside the bar that holds it, and, pressed, runs the page's own back: the intro is seen again
        val arrow = tips.backArrow()
        val bar = (arrow.parent as View).parent as View
        assertTrue("${arrow.box()} outside ${bar.box()}", bar.box().contains(arrow.box()))
        arrow.press()
        PaymentsBackend.idleUntil { fragments().none { it is WireTransferIntroTipsFragment } }
        assertEquals(texts(intro.requireView()), seenTexts(activity.findViewById(R.id.fragment_container)!!))
        // the intro's arrow, below the top padding its toolbar is given, leaves the flow
        intro.requireView().backArrow().press()
        assertTrue(activity.isFinishing)
    }

    /** The view's bounds in its window. */
    private fun View.box() = IntArray(2).also { getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + width, it[1] + height) }

    /** The shown texts of the pages in [container] that no page drawn over them covers with an opaque root taking the touches. */
    private fun seenTexts(container: ViewGroup): List<String> {
        val pages = (0 until container.childCount).map(container::getChildAt)
        fun View.covers(page: View) = isShown && isClickable && (background as? android.graphics.drawable.ColorDrawable)?.alpha == 255 &&
            left <= page.left && top <= page.top && right >= page.right && bottom >= page.bottom
        return pages.filterIndexed { i, page -> pages.drop(i + 1).none { it.covers(page) } }.flatMap(::texts)
    }

    /** A withdrawal refused for a wrong authenticator code (the stand-in asks the signed-in user's codes) opens the fail page with the refusal's own text. */
    @Test
    fun aWrongAuthenticatorCodeShowsTheRefusalOnTheFailPage() {
        val secret = "JBSWY3DPEHPK3PXP" // the user's bound authenticator key
        logIn("wd", ""","googleSecret":"$secret"""")

        val input = withdrawInput()
        for (key in listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO)) input.binding.nkvKeyboard.findViewWithTag<View>(key).press()
        input.binding.btnPreview.press()

        val order = Robolectric.buildActivity(OKCoinLiteWithdrawOrderActivity::class.java, next(input)).setup().visible().get()
        assertEquals(order.getString(R.string.assets_withdraw_summary_label), order.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        order.binding.button.actionView.press()
        val verify = Robolectric.buildActivity(VerificationActivity::class.java, next(order)).setup().visible().get()
        var box: CodeEditView? = null
        PaymentsBackend.idleUntil { box = verify.findViewById(R.id.google_code_edit_layout); box?.isShown == true }
        assertEquals(verify.getString(R.string.account_security_label_enter_code_auth_app),
            (box!!.parent as View).findViewById<TextView>(R.id.verification_tip)!!.text.toString())
        val wrong = ((BackendStandIn.totp(secret).toInt() + 500_000) % 1_000_000).toString().padStart(6, '0')
        box!!.apply { press() }.let { (it.getChildAt(0) as EditText).setText(wrong) }

        val started = next(order)
        assertEquals(OKCoinLiteWithdrawOrderFailActivity::class.java.name, started?.component?.className)
        val fail = Robolectric.buildActivity(OKCoinLiteWithdrawOrderFailActivity::class.java, started).setup().get()
        assertEquals("Incorrect code", fail.binding.titleText.text.toString())
    }

    /** The withdrawal's outcome pages, the deposit input and its risk page pad their toolbar by the status bar above it. */
    @Test
    fun toolbarsArePaddedByTheStatusBar() {
        logIn("bars@b.test")
        for (path in listOf("/lite/assets/withdraw/orderSuccess", "/lite/assets/withdraw/orderFail", "/lite/assets/deposit/input",
            "/lite/assets/deposit/riskcontrol/error")) {
            val intent = open(path) { putParcelableArrayList("data", arrayListOf(usd)) }
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().visible().get()
            val bar = screen.window.decorView.allViews.first { it is androidx.appcompat.widget.Toolbar }
            PaymentsBackend.idleUntil { bar.paddingTop > 0 }
            assertEquals(path, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(screen), bar.paddingTop)
        }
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
        assertEquals(activity.getString(R.string.asset_deposit_withdrawal_footer_title), activity.findViewById<TextView>(R.id.toolbar_title)!!.text.toString())

        // the balance's info icon, pressed, tells that the balance includes pending funds
        activity.findViewById<View>(R.id.iv_icon)!!.press()
        val tip = shadowOf(activity.application).latestPopupWindow
        assertEquals(true, tip?.isShowing)
        fun all(v: View): List<String> = (v as? TextView)?.let { listOf(it.text.toString()) }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty()
        assertEquals(listOf(activity.getString(R.string.asset_depositwithdraw_label_includes_pending_funds)), all(tip!!.contentView).filter { it.isNotEmpty() })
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

    /** A method's row in the list opens its detail, which shows the day the method was added, its payment currency and what it serves (a wire account: withdrawals, not deposits). */
    @Test
    fun methodDetailShowsTheDayAddedAndThePaymentCurrency() {
        val day = java.util.Date().formatDate()
        logIn("added@b.test")
        linkWireAccount()
        val methods = Robolectric.buildActivity(OKCoinAssetPaymentMethodsActivity::class.java, open("/lite/assets/payment/methods")).setup().visible().get()
        val rows = methods.findViewById<RecyclerView>(R.id.recycler)!!
        PaymentsBackend.idleUntil { rows.childCount == 3 && rows.getChildAt(2).height > 0 }
        rows.getChildAt(2).press()

        val detail = Robolectric.buildActivity(OKCoinAssetPaymentMethodDetailActivity::class.java, next(methods)).setup().visible().get()
        val shown = { texts(detail.window.decorView) }
        PaymentsBackend.idleUntil { shown().contains(detail.getString(R.string.asset_managepayments_label_date_added)) }
        // today (the day the test began, or the next if it ran past midnight), not the epoch
        assertTrue(shown().toString(), shown().contains(day) || shown().contains(java.util.Date().formatDate()))
        assertEquals(shown().toString(), "USD", shown().getOrNull(shown().indexOf(detail.getString(R.string.asset_label_payment_currency)) + 1))
        assertTrue(shown().toString(), shown().contains(detail.getString(R.string.asset_payment_methods_withdraws)))
        assertFalse(shown().toString(), shown().contains(detail.getString(R.string.asset_payment_methods_deposits)))
    }

    /** A method opened from the list as its row opens it is removed from its detail, once confirmed; its sheet tells it is a card. */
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
        // the card's own words, not a bank account's
        assertEquals(detail.getString(R.string.asset_payment_methods_remove_card_us_desc),
            dialog()!!.requireView().findViewById<TextView>(R.id.tv_desc)!!.text.toString())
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
        // the wire row tells of its bank's fee
        assertTrue(texts(list).toString(), texts(list).contains(activity.getString(R.string.withdrawal_summary_subtext_bankfee)))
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
        // the footer's processing-time row reads "label: text" like the fees row beside it
        assertTrue(shown.toString(), shown.contains("Processing time: Wire transfers usually arrive in 1 to 3 business days."))
    }

    /** The SEPA instructions' help button opens the tips sheet, whose support link opens the support chat. */
    @Test
    fun wireTipsSheetOpensFromTheHelpButtonAndItsSupportLinkOpensTheChat() {
        logIn("wire@b.test")
        val wire = servedWire()
        val intent = open("/lite/assets/wire/wireTransfer") {
            put("receive_bank_info", wire.receiveBankCardInfo).put("channel", wire).put("wire_transfer_type", WireConstants.onValue)
        }
        val activity = Robolectric.buildActivity(WireTransferActivity::class.java, intent).setup().visible().get()
        activity.findViewById<View>(R.id.ib_faq)!!.press()
        PaymentsBackend.idleUntil { activity.supportFragmentManager.fragments.any { it is WireTipsFragment && it.view?.isLaidOut == true } }
        val sheet = activity.supportFragmentManager.fragments.first { it is WireTipsFragment }.requireView()
        val support = sheet.findViewById<TextView>(R.id.first_text)!!
        assertEquals(activity.getString(R.string.deposit_banktransfer_bottomsheet_support), support.text.toString())
        val asked = Intercom.client().messengerRequests
        support.press()
        assertEquals(asked + 1, Intercom.client().messengerRequests)
    }

    /** A bank picked in the bank-link SDK (its stand-in) is added as an ACH account, and the link page returns it as the payment navigator reads it. */
    @Test
    fun bankPickedInPlaidLinkIsAddedAsAnAchAccount() {
        logIn("plaid@b.test")
        val intent = open("ach_plaid_link") {
            put("type", 0).put("webhook", "").put("ach_close_type", 3).put("support_yodlee", false)
                .put("first_name", "Ada").put("last_name", "Lovelace")
        }
        val activity = Robolectric.buildActivity(ACHPlaidSDKLinkActivity::class.java, intent).setup().get()
        PaymentsBackend.idleUntil { activity.isFinishing }

        assertTrue(backend.received.contains("GET /priapi/v1/payment/cash/ach-account/link-token"))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertTrue(result.getBooleanExtra("result", false))
        @Suppress("UNCHECKED_CAST")
        val added = (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<JSONObject>).last()
        assertEquals(added.getString("bankCardId"), result.getStringExtra("BANK_CARD_ID"))
        assertEquals(24, added.getIntValue("channelId"))
        assertEquals("**** 0000", added.getString("cardNumberWithProcess"))
        // other parts read that result through the payment navigator that the app's start registers
        val (linked, account) = ServiceLocator.getOrNull(PaymentNavigator::class.java)!!.parseAchResult(result)
        assertTrue(linked)
        assertTrue(account?.id.orEmpty().startsWith("acc-"))
        assertEquals("checking", account?.subtype)
    }

    /** Bank linking through Yodlee FastLink: the account FastLink reports on exit is added as an ACH account, and FastLink's return link is served by the app. */
    @Test
    fun accountReportedByFastLinkIsAddedAndItsReturnLinkServed() {
        logIn("yodlee@b.test")
        val intent = open("/lite/assets/ach/yodlee") { put("type", "ach_add").put("bank_info", "Sample Bank").put("ach_close_type", 3) }
        val activity = Robolectric.buildActivity(ACHYodleeLinkActivity::class.java, intent).setup().get()
        PaymentsBackend.idleUntil { backend.received.contains("POST /priapi/v1/payment/cash/ach-account/supportByYodlee") &&
            backend.received.contains("GET /priapi/v1/payment/cash/ach-account/getYodleeToken") }
        val webView = activity.findViewById<WebView>(R.id.webview)!!

        val bridge = shadowOf(webView).getJavascriptInterface("YWebViewHandler") as ACHYodleeLinkActivity.JsBridge
        bridge.postMessage("""{"type":"POST_MESSAGE","data":{"action":"exit","fnToCall":"accountStatus","sites":[
            {"accountId":"y-77","providerId":"16441","providerName":"Sample Bank","status":"SUCCESS","providerAccountId":"pa-1"}]}}""")
        PaymentsBackend.idleUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("result", false))
        @Suppress("UNCHECKED_CAST")
        val added = (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<JSONObject>).last()
        assertEquals("Sample Bank", added.getString("cardName"))
        assertEquals(24, added.getIntValue("channelId"))

        val back = Intent(Intent.ACTION_VIEW, Uri.parse("okcoin://yodlee/backtofastlink")).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(ACHYodleeReturnActivity::class.java.name, activity.packageManager.resolveActivity(back, 0)?.activityInfo?.name)
    }

    /** A card linked and waiting for its small-charge check at the backend, the user's only one. */
    private fun pendingCard(): JSONObject = JSONObject(linkedMapOf<String, Any?>(
        "bankCardId" to "601", "accountId" to "", "channelId" to 29, "accountType" to 8, "currencyId" to BackendStandIn.FIAT_ID,
        "cardName" to "Card", "cardNumberWithProcess" to "**** 1881", "icon" to "", "status" to 1,
        "channelDailyFree" to "5000", "singleDepositMin" to BackendStandIn.PAYMENT_MIN,
    )).also { backend.state[BackendStandIn.KEY_PAYMENT_CARDS] = java.util.concurrent.CopyOnWriteArrayList(listOf(it)) }

    /** The pending card's small-charge check page, opened by its route. */
    private fun checkPage(): CheckoutSmallCheckActivity {
        val intent = open("/lite/trade/checkout/smallcheck") {
            put("BANK_CARD_ID", 601).put("channel_id", 29).put("from", AddPaymentMethodFromType.PAYMENT_METHODS)
        }
        return Robolectric.buildActivity(CheckoutSmallCheckActivity::class.java, intent).setup().visible().get()
    }

    /** The pending card's small-charge check page, [amount] entered and verified. */
    private fun check(amount: String): CheckoutSmallCheckActivity {
        val activity = checkPage()
        activity.binding.amountInput.setText(amount)
        activity.binding.verifyButton.actionView.press()
        PaymentsBackend.idleUntil { activity.isFinishing || shadowOf(activity).peekNextStartedActivity() != null }
        return activity
    }

    /**
     * The small-charge check of a new card (/lite/trade/checkout/smallcheck): another amount than
     * the one charged opens the fail page and leaves the card unverified; the charged amount
     * verifies it, and the page returns the card.
     */
    @Test
    fun smallCheckFailsOnAnotherAmountAndVerifiesTheCardOnTheChargedOne() {
        logIn("check@b.test")
        val pending = pendingCard()

        val failed = check("9.99")
        assertEquals(CheckoutSmallCheckFailActivity::class.java.name, shadowOf(failed).nextStartedActivity.component?.className)
        assertEquals(failed.getString(R.string.deposit_banktransfer_bottomsheet_help), failed.binding.trouble.text.toString())
        assertEquals(1, pending.getIntValue("status"))

        val verified = check(BackendStandIn.SMALL_CHECK_AMOUNT)
        assertEquals(Activity.RESULT_OK, shadowOf(verified).resultCode)
        assertEquals(601, shadowOf(verified).resultIntent.getIntExtra("BANK_CARD_ID", -1))
        assertEquals(0, pending.getIntValue("status"))
    }

    /** The check page's trouble link opens the contact sheet, whose support row opens the support chat and closes the sheet. */
    @Test
    fun smallCheckTroubleLinkOpensTheContactSheetAndItsSupportRowTheChat() {
        logIn("check@b.test")
        pendingCard()
        val activity = checkPage()
        activity.binding.trouble.press()
        val sheet = { activity.supportFragmentManager.fragments.firstOrNull { it is ContactSupportDialog } as ContactSupportDialog? }
        PaymentsBackend.idleUntil { sheet()?.view?.isLaidOut == true }
        val row = sheet()!!.requireView().findViewById<View>(R.id.ll_support)!!
        assertEquals(listOf(activity.getString(R.string.deposit_banktransfer_bottomsheet_support)), texts(row))
        val asked = Intercom.client().messengerRequests
        row.press()
        assertEquals(asked + 1, Intercom.client().messengerRequests)
        PaymentsBackend.idleUntil { sheet() == null }
    }

    /**
     * The withdrawal's two backend steps as the order screen makes them through OKPayment: the
     * check, with the fee the order screen shows for the wire account's channel, then the
     * withdrawal, whose detail shows that fee and the rest received; more than the cash balance is refused.
     */
    @Test
    fun checkedWithdrawalGoesOutAndAnOverdraftIsRefused() = kotlinx.coroutines.runBlocking {
        logIn("out") // no e-mail, phone or authenticator bound: the check asks for no code
        val wire = linkWireAccount()
        fun request(amount: String) = WithdrawRequest(BackendStandIn.FIAT_ID, 2, 0, amount, wire, "", "", "", null, false, 6)
        val check = OKPayment.getWithdrawalInformation(BackendStandIn.FIAT_ID, 0, "100", 2)
        val info = (check as ApiResult.Success).value
        assertFalse(info.needEmailCode == true || info.need2FA == true)
        assertEquals("10", info.channelWithdrawFee)

        assertTrue(OKPayment.withdraw(request("100")) is ApiResult.Success)
        val refused = OKPayment.withdraw(request("5000"))
        assertEquals(BackendStandIn.ERROR_BALANCE, (refused as ApiResult.Failure).reason.code)
        @Suppress("UNCHECKED_CAST")
        val done = backend.state[BackendStandIn.KEY_WITHDRAWALS] as List<JSONObject>
        assertEquals(listOf("100"), done.map { it.getString("amount") })
        // the user's first record
        val detail = Robolectric.buildActivity(OKCoinTransactionHistoryDetailActivity::class.java,
            open("transaction_history_detail") { put("detailId", "1") }).setup().visible().get()
        val shown = { texts(detail.binding.contentContainer) }
        fun row(label: Int) = shown().let { it.getOrNull(it.indexOf(detail.getString(label)) + 1) }
        PaymentsBackend.idleUntil { row(R.string.withdrawal_details_label_receive) != null }
        assertEquals("$10.00", row(R.string.asset_transaction_history_label_fees))
        assertEquals("$90.00", row(R.string.withdrawal_details_label_receive))
    }

    /** The withdraw input as its route opens it, the linked account loaded. */
    private fun withdrawInput(): OKCoinLiteWithdrawInputActivity {
        val intent = open("/lite/assets/withdraw/input") { putParcelableArrayList("data", arrayListOf(usd)) }
        val input = Robolectric.buildActivity(OKCoinLiteWithdrawInputActivity::class.java, intent).setup().visible().get()
        PaymentsBackend.idleUntil { input.binding.tvBank.text.isNotEmpty() && input.binding.btnPreview.isShown && input.binding.btnPreview.height > 0 }
        return input
    }

    /** The input screen shows its rows one under another, none over another, and its preview in words (a phone's height). */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun withdrawInputLaysItsRowsApartWithWords() {
        logIn("rows@b.test")
        val activity = withdrawInput()
        val screen = activity.binding
        val rows = listOf(screen.tvTitle, screen.llBankInfo, screen.llCurrencyInput, screen.tvInputHint, screen.rlAvailable,
            screen.nkvKeyboard, screen.btnPreview)
        val boxes = rows.map { view ->
            assertTrue("not shown: $view", view.isShown && view.width > 0 && view.height > 0)
            view.box()
        }
        boxes.zipWithNext().forEach { (above, below) -> assertTrue("$above over $below", below.top >= above.bottom) }
        assertEquals("Withdraw", screen.tvTitle.text.toString())
        assertEquals(activity.getString(R.string.asset_withdraw_btn_preview), screen.btnPreview.text.toString())
    }

    @Test
    fun anAmountOverTheBalanceShowsItsWarning() {
        logIn("over@b.test")
        val activity = withdrawInput()
        for (key in listOf(NumberKey.FIVE, NumberKey.ZERO, NumberKey.ZERO, NumberKey.ZERO)) activity.binding.nkvKeyboard.findViewWithTag<View>(key).press()
        activity.binding.btnPreview.press()

        assertEquals(null, shadowOf(activity).nextStartedActivity)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.caltezo.uilab.R.id.tv_text)!!
        assertEquals(activity.getString(R.string.assets_withdraw_amount_error_msg), toast.text.toString())
    }

    /** A US wire account to withdraw to, linked as the wire form links it: its id. */
    private fun linkWireAccount(): Long = (kotlinx.coroutines.runBlocking {
        OKPayment.addBankAccountForWithdrawal(AddBankAccountForWithdrawalRequest(accountType = 2, cardName = BackendStandIn.ROUTING_BANK_NAME,
            cardNumber = "123456789012", channelId = 0, confirmCardNumber = "123456789012", abaCode = "021000021"))
    } as ApiResult.Success).value.bankCardId!!.toLong()

    /** The payment selection of [type] as the asset home's deposit or withdraw opens it, its wire row pressed. */
    private fun wireRowPressed(type: AddPaymentMethodFromType): OKCoinAssetSelectPaymentActivity {
        val intent = open("/lite/assets/payment/methods/select") {
            put("data", AddPaymentParameter(mCloseType = 7, isFinish = true, mType = type,
                mCurrencySymbol = "$", mCurrencyId = BackendStandIn.FIAT_ID, mValidCurrencyList = arrayListOf(usd)))
        }
        val select = Robolectric.buildActivity(OKCoinAssetSelectPaymentActivity::class.java, intent).setup().visible().get()
        val wireRow = { select.window.decorView.allViews.firstOrNull { (it as? TextView)?.text == "Wire transfer" && it.isShown } }
        PaymentsBackend.idleUntil { wireRow() != null }
        wireRow()!!.press()
        return select
    }

    /** The withdraw selection as the asset home's withdraw opens it, its wire row pressed by a verified user [name] with a linked bank account: the sheet it opens. */
    private fun wireSheet(name: String): Pair<OKCoinAssetSelectPaymentActivity, View> {
        logIn(name, ""","kycLevel":2""")
        val select = wireRowPressed(AddPaymentMethodFromType.LITE_WITHDRAW)
        val sheet = { select.supportFragmentManager.fragments.firstOrNull { it is WithdrawChannelSelectDialog }?.view }
        PaymentsBackend.idleUntil { sheet()?.isShown == true }
        return select to sheet()!!
    }

    /** Adding a wire account to withdraw to: the wire sheet's confirm button opens the channel's account types, drawn as rows, and the one tapped opens the account form of that type. */
    @Test
    fun accountTypesAreDrawnAndTheTappedOneOpensItsForm() {
        val (select, sheet) = wireSheet("locate@b.test")
        sheet.findViewById<OKCoinButton>(R.id.btn_confirm)!!.actionView.press()
        val activity = Robolectric.buildActivity(WithdrawBankLocateActivity::class.java, next(select)).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        PaymentsBackend.idleUntil { list.childCount == 2 }

        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_dec)!!.text.toString() }
        assertEquals(activity.getString(R.string.asset_withdraw_title_bank_location), activity.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals(listOf(activity.getString(R.string.asset_label_within_the_us),
            activity.getString(R.string.asset_withdraw_label_add_bank_outside_us)), rows)
        list.getChildAt(0).press()
        val next = next(activity)!!
        assertEquals(WithdrawAddChannelActivity::class.java.name, next.component?.className)
        assertEquals(2, next.getIntExtra("account_type", -1))
    }

    /** The US wire account form as the payment selection's wire row opens it (the add-channel route, account type 2). */
    private fun wireAccountForm(): Pair<WithdrawAddChannelActivity, AbstractBankWireAddBinding> {
        val intent = open("/lite/assets/withdraw/addChannel") {
            put("chain_id", 0).put("account_type", 2).put("name", "Wire transfer").put("from", AddPaymentMethodFromType.SELECT_METHODS)
        }
        val activity = Robolectric.buildActivity(WithdrawAddChannelActivity::class.java, intent).setup().visible().get()
        val form = { activity.supportFragmentManager.fragments.firstOrNull { it is WithdrawAddWireUsFragment }?.view }
        PaymentsBackend.idleUntil { form() != null }
        return activity to androidx.databinding.DataBindingUtil.getBinding(form()!!)!!
    }

    /** A US wire account with a known routing number is looked up, linked at the stand-in, and leads back to the selection, which opens on the withdrawal methods. */
    @Test
    fun wireAccountAddedFromTheSelectionIsLinkedAndReturnsToIt() {
        logIn("wired@b.test")
        val (activity, form) = wireAccountForm()
        // The "linked before" warning waits to be shown; the fields are labelled
        assertEquals(View.GONE, form.rlWarning.visibility)
        assertEquals("Routing number", form.tvRouteNum.text.toString())
        form.etEnterRouteNum.setText("021000021")
        PaymentsBackend.idleUntil { form.tvHintMsg.text.contains(BackendStandIn.ROUTING_BANK_NAME) }
        form.etEnterBankNum.setText("123456789012")
        form.btnAddWire.actionView.press()

        val next = next(activity)!!
        assertEquals(OKCoinAssetSelectPaymentActivity::class.java.name, next.component?.className)
        val select = Robolectric.buildActivity(OKCoinAssetSelectPaymentActivity::class.java, next).setup().get()
        assertFalse(select.isFinishing)
        assertEquals(AddPaymentMethodFromType.LITE_WITHDRAW, select.parameter?.mType)
        @Suppress("UNCHECKED_CAST")
        val account = (backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<JSONObject>).last()
        assertEquals(BackendStandIn.ROUTING_BANK_NAME, account.getString("cardName"))
        assertEquals("**** 9012", account.getString("cardNumberWithProcess"))
    }

    /**
     * A wire account to withdraw to, made from the linked bank account: the withdraw selection's
     * wire row opens the sheet, whose link button opens the linked accounts; the one picked takes
     * its routing number (a refused one shows its error and no Submit), and Submit adds it.
     */
    @Test
    fun wireAccountMadeFromTheLinkedBankAccountIsListed() {
        val (select, sheet) = wireSheet("achwire@b.test")
        sheet.findViewById<View>(R.id.btn_add)!!.press()

        val link = Robolectric.buildActivity(WithdrawLinkBankActivity::class.java, next(select)).setup().visible().get()
        val accounts = link.binding.slideRecycler
        PaymentsBackend.idleUntil { accounts.childCount == 1 }
        assertEquals("Checking **** 6789", accounts.getChildAt(0).findViewById<TextView>(R.id.tv_card_name)!!.text.toString())
        accounts.getChildAt(0).press()
        val row = { DataBindingUtil.getBinding<ItemLinkBankBinding>(accounts.findViewHolderForAdapterPosition(0)!!.itemView)!! }
        PaymentsBackend.idleUntil { row().etLinkBankEnter.isShown }
        row().etLinkBankEnter.setText(BackendStandIn.UNKNOWN_ROUTING_NUMBER)
        PaymentsBackend.idleUntil { row().tvAbaEnterHint.text == "routing number not found" }
        assertFalse(link.binding.actionButton.isShown)
        row().etLinkBankEnter.setText("021000021")
        PaymentsBackend.idleUntil { link.binding.actionButton.isShown }
        link.binding.actionButton.actionView.press()

        // the withdraw input tells it was added, and its accounts to withdraw to list it under the wire transfers
        val input = Robolectric.buildActivity(OKCoinLiteWithdrawInputActivity::class.java, next(link)).setup().visible().get()
        PaymentsBackend.idleUntil { input.binding.tvBank.text.isNotEmpty() && input.binding.llBankInfo.isShown }
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.caltezo.uilab.R.id.tv_text)!!
        assertEquals(input.getString(R.string.asset_withdraw_wire_added), toast.text.toString())
        input.binding.llBankInfo.press()
        val accountsShown = { input.supportFragmentManager.fragments.firstOrNull { it is BankSelectDialog }?.view?.let(::texts).orEmpty() }
        PaymentsBackend.idleUntil { accountsShown().count { it == "Checking" } == 2 }
        assertEquals("Checking", accountsShown().let { it[it.indexOf("Wire transfer") + 1] })
    }

    /** An unknown routing number is marked in error and never offers the add button. */
    @Test
    fun unknownRoutingNumberKeepsTheAddButtonHidden() {
        logIn("unrouted@b.test")
        val form = wireAccountForm().second
        form.etEnterRouteNum.setText(BackendStandIn.UNKNOWN_ROUTING_NUMBER)
        PaymentsBackend.idleUntil { form.flRouteNum.isActivated }
        form.etEnterBankNum.setText("123456789012")

        assertTrue(form.flRouteNum.isActivated)
        assertEquals(View.GONE, form.btnAddWire.visibility)
    }

    /** On the account form outside the US, a SWIFT code typed with a trailing space counts by its eight letters: the add button shows. */
    @Test
    fun swiftCodeWithATrailingSpaceOffersTheAddButton() {
        logIn("swift@b.test")
        val intent = open("/lite/assets/withdraw/addChannel") {
            put("chain_id", 0).put("account_type", 1).put("name", "Wire transfer").put("from", AddPaymentMethodFromType.SELECT_METHODS)
        }
        val activity = Robolectric.buildActivity(WithdrawAddChannelActivity::class.java, intent).setup().visible().get()
        val view = { activity.supportFragmentManager.fragments.firstOrNull { it is WithdrawAddWireOutsideUsFragment }?.view }
        PaymentsBackend.idleUntil { view() != null }
        val form = DataBindingUtil.getBinding<WireTransferBinding>(view()!!)!!
        form.etEnterBankName.setText("Bank of Samples")
        form.etEnterBankAccount.setText("123456789012")
        form.etEnterSwiftCode.setText("FSBKUS33 ")

        assertEquals(View.VISIBLE, form.btnAddWire.visibility)
    }
}

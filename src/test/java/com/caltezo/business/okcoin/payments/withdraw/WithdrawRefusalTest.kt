package com.caltezo.business.okcoin.payments.withdraw

import android.content.Intent
import android.widget.EditText
import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.verification.VerificationActivity
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_widget.view.CodeEditView
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.okex.application.OKexApp
import com.caltezo.start.press
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * S17/S19 as the app starts (OKexApp, whose client sends the login token, so the stand-in asks
 * the signed-in user's codes): a withdrawal refused for a wrong authenticator code opens the fail
 * page with the refusal's own text. In a JVM of its own: the payment service keeps the client it
 * was first built with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp", application = OKexApp::class)
class WithdrawRefusalTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheStandIn() {
            System.setProperty("app.base.url", LocalApi.server.url("/").toString())
        }
    }

    @After
    fun tearDown() {
        AccountManager.getInstance().clearLoginState()
        stopKoin()
        AccountModuleTest.removeAccountInterceptors()
    }

    /** The next screen [from] starts (10 s at most). */
    private fun next(from: android.app.Activity): Intent? {
        var started: Intent? = null
        PaymentsBackend.idleUntil { started = shadowOf(from).nextStartedActivity; started != null }
        return started
    }

    @Test
    fun aWrongAuthenticatorCodeShowsTheRefusalOnTheFailPage() {
        val backend = PaymentsBackend.prepare()
        val secret = "JBSWY3DPEHPK3PXP" // the user's bound authenticator key
        val http = OkHttpClient()
        val json = "application/json".toMediaType()
        http.newCall(Request.Builder().url("${backend.baseUrl}/stand-in/users")
            .post("""{"loginName":"wd","password":"pw1","googleSecret":"$secret"}""".toRequestBody(json)).build()).execute().close()
        val login = http.newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/login/?loginName=wd")
            .post("""{"password":"pw1"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = org.json.JSONObject(login).getJSONObject("data").getString("token")
        AccountManager.getInstance().saveLoginInfo("wd", LoginBean.LoginResp(token = token, tk = "k1"), LoginResp.UserInfo())

        val usd = AssetValidCurrencyBean(currency = "USD", currencyId = BackendStandIn.FIAT_ID, currencySymbol = "$")
        val intent = PaymentsBackend.nav("/lite/assets/withdraw/input") { putParcelableArrayList("data", arrayListOf(usd)) }
        val input = Robolectric.buildActivity(OKCoinLiteWithdrawInputActivity::class.java, intent).setup().visible().get()
        PaymentsBackend.idleUntil { input.binding.tvBank.text.isNotEmpty() }
        for (key in listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO)) input.binding.nkvKeyboard.findViewWithTag<android.view.View>(key).press()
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

    /** The cash hub's (/lite/assets/home) balance info icon, pressed, tells that the balance includes pending funds. */
    @Test
    fun theCashBalancesInfoIconTellsOfPendingFunds() {
        val backend = PaymentsBackend.prepare()
        val http = OkHttpClient()
        http.newCall(Request.Builder().url("${backend.baseUrl}/stand-in/users")
            .post("""{"loginName":"cash","password":"pw1"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        val login = http.newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/login/?loginName=cash")
            .post("""{"password":"pw1"}""".toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
        AccountManager.getInstance().saveLoginInfo("cash", LoginBean.LoginResp(token = org.json.JSONObject(login)
            .getJSONObject("data").getString("token"), tk = "k1"), LoginResp.UserInfo())

        val hub = Robolectric.buildActivity(com.caltezo.business.okcoin.payments.home.OKCoinLiteAssetHomeActivity::class.java,
            PaymentsBackend.nav("/lite/assets/home")).setup().visible().get()
        var icon: android.view.View? = null
        PaymentsBackend.idleUntil { icon = hub.findViewById(R.id.iv_icon); icon?.isShown == true }
        icon!!.press()
        val tip = shadowOf(hub.application).latestPopupWindow
        assertEquals(true, tip?.isShowing)
        val texts = mutableListOf<String>()
        fun collect(v: android.view.View) {
            if (v is android.widget.TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(tip!!.contentView)
        assertEquals(listOf(hub.getString(R.string.asset_depositwithdraw_label_includes_pending_funds)), texts.filter { it.isNotEmpty() })
    }
}

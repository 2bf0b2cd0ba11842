package com.caltezo.business.okcoin_account.lite.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.impl.AccountManager
import com.caltezo.account.impl.token.TokenStore
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.home.OkCoinHomeActivity
import com.caltezo.business.okcoin_account.OKCoinLiteSecurityActivity
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.LiteSecurityItemBinding
import com.caltezo.business.okcoin_account.databinding.PasswordSetBinding
import com.caltezo.business.okcoin_account.databinding.ProfileBinding
import com.caltezo.business.okcoin_account.lite.common.VerifyWithEmailFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithGoogleFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithSMSFragment
import com.caltezo.business.okcoin_account.lite.email.view.AddEmailActivity
import com.caltezo.business.okcoin_account.lite.email.view.EditEmailActivity
import com.caltezo.business.okcoin_account.lite.phone.view.EditPhoneActivity
import com.caltezo.business.okcoin_account.view.OtpEditView
import com.caltezo.business.okcoin_account.view.SeparatorEditText
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.modular.ServiceLocator
import com.caltezo.okex.application.OKexApp
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Profile, security settings and password jobs of a logged-in user, each from its route in the app as it starts
 * (OKexApp, its route tables) against the backend stand-in, to its end; and the login kept
 * across a restart.
 */
@Config(qualifiers = "w411dp-h914dp")
class ProfileRoutesTest : AppStartStandInTest() {

    private lateinit var host: Activity

    @Before
    fun setUp() {
        host = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        accounts().clearLoginState()
    }

    private fun accounts() = ServiceLocator.get(AccountService::class.java)

    private fun user(name: String): JSONObject = (backend.state["users"] as Map<*, *>)[name] as JSONObject

    /** Adds the user to the stand-in, logs in there and saves the login as the login pages do. */
    private fun logIn(fields: String): String {
        val http = OkHttpClient()
        val json = "application/json".toMediaType()
        http.newCall(Request.Builder().url(backend.baseUrl + "/stand-in/users")
            .post("""{"loginName":"ada@b.test","password":"OldPass#2024",$fields}""".toRequestBody(json)).build()).execute().close()
        val answer = http.newCall(Request.Builder().url(backend.baseUrl + "/v3/users/mobile/login/?loginName=ada@b.test")
            .post("""{"password":"OldPass#2024"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = com.alibaba.fastjson.JSON.parseObject(answer).getJSONObject("data").getString("token")
        val profile = user("ada@b.test")
        accounts().saveLoginInfo("ada@b.test", LoginBean.LoginResp(token = token, tk = token), LoginResp.UserInfo().apply {
            userId = profile.getString("userId"); email = profile.getString("email") ?: ""; isVerifyEmail = email.isNotEmpty()
            phone = profile.getString("phone") ?: ""; areaCode = profile.getString("areaCode") ?: ""; isBindPhone = phone.isNotEmpty()
        })
        return token
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        assertTrue("requests: ${backend.received}", condition())
    }

    /** The next activity [from] started, opened as the system would. */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        val page = Robolectric.buildActivity(cls, intent).setup().get()
        // the first frame runs the pages' bindings
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        return page
    }

    private fun route(path: String) = ORouter.create(host).nav(path)

    private fun profile(): ProfileBinding {
        route("/lite/my_profile_variation")
        val page = next(host, OKCoinLiteMyProfileVariationActivity::class.java)
        return DataBindingUtil.findBinding(page.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
    }

    /** Enters into [fragment]'s code field the code the stand-in last sent to [to], or [code]. */
    private fun enterCode(fragment: androidx.fragment.app.Fragment?, to: String, id: Int = R.id.otpEditView,
                          code: String = EarnStandIn.sentCode(backend, to)) {
        fragment!!.requireView().findViewById<OtpEditView>(id)!!.getEditText().setText(code)
    }

    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Security settings from its route, once its four rows are laid out (the list is rebuilt when
     * the user info arrives: the rows are read once laid out); [titles] gets their titles.
     */
    private fun securitySettings(titles: MutableList<String> = mutableListOf()): OKCoinLiteSecurityActivity {
        route("/lite/account/settings/security")
        val security = next(host, OKCoinLiteSecurityActivity::class.java)
        val list = security.requireViewById<RecyclerView>(R.id.rv_security)
        waitFor {
            titles.clear()
            (0 until list.childCount).mapNotNullTo(titles) {
                list.findViewHolderForAdapterPosition(it)?.itemView?.let(::texts)?.firstOrNull()
            }
            titles.size == 4
        }
        return security
    }

    private fun OKCoinLiteSecurityActivity.pressRow(position: Int) =
        requireViewById<RecyclerView>(R.id.rv_security).findViewHolderForAdapterPosition(position)!!.itemView.press()

    /** The page that the security settings' row at [position] opens for a user with an e-mail. */
    private fun <T : Activity> securityRow(position: Int, cls: Class<T>): T {
        logIn(""""email":"ada@b.test"""")
        val security = securitySettings()
        security.pressRow(position)
        return next(security, cls)
    }

    /** Job 16: security settings lists the password, 2FA, authenticator app and anti-phishing rows. */
    @Test
    fun securityListShowsItsRows() {
        logIn(""""email":"ada@b.test"""")
        val titles = mutableListOf<String>()
        val security = securitySettings(titles)
        assertEquals(listOf(
            security.getString(R.string.account_setting_label_security_password),
            security.getString(R.string.account_security_title_2fa),
            security.getString(R.string.account_security_label_auth_app),
            security.getString(R.string.account_security_label_anti_phishing_code_label),
        ), titles)
    }

    /**
     * The security page lays out as its binding reads it: the titled app bar over the rows, the
     * banner hidden, a set code's row badged "Enabled" in words, and the back arrow closes the page.
     */
    @Test
    fun securityPageShowsItsTitleAndBadgeAndGoesBack() {
        logIn(""""email":"ada@b.test","antiPhishingCode":"MY-CODE-7"""")
        val security = securitySettings()
        assertTrue(security.requireViewById<TextView>(R.id.toolbar_title).let { it.isShown && it.text == security.getString(R.string.account_security_label_security) })
        assertFalse(security.requireViewById<android.view.View>(R.id.view_finish_toast).isShown)
        // the code's row is badged once the user info the page asks for has come
        fun badge() = security.requireViewById<RecyclerView>(R.id.rv_security).findViewHolderForAdapterPosition(3)
            ?.itemView?.findViewById<TextView>(R.id.tv_item_status)?.takeIf { it.isShown && it.height > 0 }
        waitFor { badge() != null }
        assertEquals(security.getString(R.string.account_steps_badge_enabled), badge()!!.text.toString())
        security.requireViewById<android.view.View>(R.id.toolbar_back).press()
        assertTrue(security.isFinishing)
    }

    /**
     * Job 25: the authenticator row of a user with an e-mail and a phone but no app shows the new
     * key, asks for the SMS and e-mail codes, then for the app's first code, and binds the app; the
     * list's 2FA row then asks for nothing more (both the app and the phone authenticate).
     */
    @Test
    fun authenticatorAppIsBoundFromSecuritySettings() {
        logIn(""""email":"ada@b.test","phone":"2025550100","areaCode":"1"""")
        val security = securitySettings()
        security.pressRow(2)
        val activity = next(security, com.caltezo.business.okcoin_account.lite.auth_app.AuthenticationAppActivity::class.java)
        val fragments = activity.supportFragmentManager
        fun top() = fragments.findFragmentById(R.id.fl_container)!!

        waitFor { top().view?.findViewById<OKCoinButton>(R.id.confirmButton)?.actionView?.isEnabled == true }
        val secret = top().requireView().findViewById<TextView>(R.id.secretKeyText)!!.text.toString()
        // the key's Copy button puts it on the clipboard
        top().requireView().requireViewById<TextView>(R.id.copyButton).apply { assertEquals("Copy", text.toString()) }.press()
        assertEquals(secret, activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        top().requireView().findViewById<OKCoinButton>(R.id.confirmButton)!!.actionView.press()

        // the code steps' help line is the authenticator step's, their sent-to and resend lines the SMS and e-mail steps'
        fun lines() = listOf(R.id.tv_need_help, R.id.tv_sent_to, R.id.tv_resend).map { top().requireView().requireViewById<TextView>(it) }
        waitFor { top() is VerifyWithSMSFragment && top().view != null }
        assertEquals(listOf(android.view.View.GONE, android.view.View.VISIBLE), lines().take(2).map { it.visibility })
        // the code box takes the touch (the key page below neither shows nor takes it)
        top().requireView().requireViewById<OtpEditView>(R.id.otp_edit_view).press()
        enterCode(top(), "2025550100", R.id.otp_edit_view)
        waitFor { top() is VerifyWithEmailFragment && top().view != null }
        enterCode(top(), "ada@b.test", R.id.otp_edit_view)
        waitFor { top() is VerifyWithGoogleFragment && top().view != null }
        assertEquals(1, fragments.fragments.count { it is VerifyWithGoogleFragment })
        assertEquals(listOf(android.view.View.VISIBLE, android.view.View.GONE, android.view.View.GONE), lines().map { it.visibility })
        assertEquals(activity.getString(R.string.account_support_label_inquiry_need_help), lines()[0].text.toString())
        enterCode(top(), "", R.id.otp_edit_view, BackendStandIn.totp(secret))

        waitFor { activity.isFinishing }
        assertEquals(1, backend.received.count { it == "POST /v3/users/mobile/google/gcode-auth-bind" })
        assertEquals(secret, user("ada@b.test").getString("googleSecret"))
        // the user-info's authTrade, as the list reads it, leaves its 2FA row no tip
        val list = securitySettings().requireViewById<RecyclerView>(R.id.rv_security)
        waitFor { list.findViewHolderForAdapterPosition(1)?.itemView?.let { DataBindingUtil.getBinding<LiteSecurityItemBinding>(it) }?.tipText?.let { it.text.isEmpty() && it.visibility == android.view.View.GONE } == true }
    }

    /** The 2FA row of a user with an e-mail and an authenticator asks for the e-mail and app codes and turns two-step login on. */
    @Test
    fun twoStepLoginIsTurnedOnFromSecuritySettings() {
        val secret = "JBSWY3DPEHPK3PXP"
        logIn(""""email":"ada@b.test","googleSecret":"$secret"""")
        val security = securitySettings()
        security.pressRow(1)
        val activity = next(security, com.caltezo.business.okcoin_account.lite.tfa.EnableOrDisable2faActivity::class.java)
        fun top() = activity.supportFragmentManager.findFragmentById(R.id.fl_container)!!
        waitFor { top().view?.findViewById<OKCoinButton>(R.id.btn_next)?.actionView?.isEnabled == true }
        top().requireView().findViewById<OKCoinButton>(R.id.btn_next)!!.actionView.press()
        waitFor { top() is VerifyWithEmailFragment && top().view != null }
        enterCode(top(), "ada@b.test", R.id.otp_edit_view)
        waitFor { top() is VerifyWithGoogleFragment && top().view != null }
        enterCode(top(), "", R.id.otp_edit_view, BackendStandIn.totp(secret))
        waitFor { activity.isFinishing }
        assertEquals(true, user("ada@b.test").getBoolean("googleAuthEnabled"))
    }

    /** Job 26: the anti-phishing row of a user without a code sets the code typed in; the page closes once it is stored. */
    @Test
    fun antiPhishingCodeIsSetFromSecuritySettings() {
        val page = securityRow(3, com.caltezo.business.okcoin_account.lite.anti_phishing_code.OKCoinLiteAntiPhishingCodeActivity::class.java)

        page.requireViewById<EditText>(R.id.input).setText("MY-CODE-7")
        page.requireViewById<OKCoinButton>(R.id.btnNext).actionView.press()

        waitFor { page.isFinishing }
        assertEquals("MY-CODE-7", user("ada@b.test").getString("antiPhishingCode"))
    }

    /** Job 5: the weak-password notice the login opens goes on to the password reset. */
    @Test
    fun weakPasswordNoticeLeadsToThePasswordReset() {
        ORouter.create(host).put("name", "ada@b.test").put("msg", "Your password is weak").nav("/lite/weak_password")
        val notice = next(host, com.caltezo.business.okcoin_account.signuplogin.WeakPasswordActivity::class.java)
        notice.requireViewById<OKCoinButton>(R.id.button).actionView.press()
        waitFor { shadowOf(notice).peekNextStartedActivity() != null }
        assertEquals(com.caltezo.business.okcoin_account.signuplogin.ForgetPasswordVerifyActivity::class.java.name,
            shadowOf(notice).nextStartedActivity.component?.className)
        assertTrue(notice.isFinishing)
    }

    /** Job 11: the try-again error page a refused login opens shows its button's word and goes on to e-mail sign-up. */
    @Test
    fun errorPageTryAgainLeadsToEmailSignUp() {
        ORouter.create(host).put("flag", 1).put("type", "login").nav("/lite/signup_error")
        val page = next(host, com.caltezo.business.okcoin_account.signuplogin.OKCoinLiteRegisterErrorActivity::class.java)
        val button = page.requireViewById<TextView>(R.id.tv_try_again)
        assertEquals(page.getString(R.string.account_common_label_try_again), button.text.toString())
        button.press()
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        assertEquals(com.caltezo.business.okcoin_account.emailsignup.EmailSignupContainerActivity::class.java.name,
            shadowOf(page).nextStartedActivity.component?.className)
        assertTrue(page.isFinishing)
    }

    /**
     * Job 17: security settings, its password row, the new password with the agreement ticked, the
     * e-mail code and the bound authenticator's code (another is refused); the app then logs out.
     */
    @Test
    fun passwordChangeFromSecuritySettingsLogsOut() {
        val secret = "JBSWY3DPEHPK3PXP"
        logIn(""""email":"ada@b.test","googleSecret":"$secret","authTrade":1""")
        val security = securitySettings()
        security.pressRow(0)

        val change = next(security, OKCoinLiteChangePasswordActivity::class.java)
        val form = DataBindingUtil.getBinding<PasswordSetBinding>(
            change.supportFragmentManager.findFragmentById(R.id.fl_container)!!.requireView())!!
        assertTrue(texts(form.root).containsAll(listOf("Change password", "Changing your password logs you out of all devices")))
        form.newPasswordInput.etInput.setText("OldPass#2024")
        form.confirmPasswordInput.etInput.setText("NewPass#2025")
        form.passwordInput.etInput.setText("NewPass#2025")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertFalse("Continue waits for the agreement", form.nextButton.actionView.isEnabled)
        form.subtitleText.press()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        form.nextButton.actionView.press()

        fun step() = change.supportFragmentManager.findFragmentById(R.id.fl_container)
        waitFor { step() is VerifyWithEmailFragment && step()!!.view != null }
        enterCode(step(), "ada@b.test", R.id.otp_edit_view)
        waitFor { step() is VerifyWithGoogleFragment && step()!!.view != null }
        val current = BackendStandIn.totp(secret)
        enterCode(step(), "", R.id.otp_edit_view, "%06d".format((current.toInt() + 1) % 1_000_000))
        waitFor { backend.received.count { it == "POST /v3/users/security/pwd/modify-login-pwd" } == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("OldPass#2024", user("ada@b.test").getString("password"))
        assertTrue(accounts().isLoggedIn())
        enterCode(step(), "", R.id.otp_edit_view, BackendStandIn.totp(secret))

        waitFor { !accounts().isLoggedIn() }
        assertEquals("NewPass#2025", user("ada@b.test").getString("password"))
        assertTrue(change.isFinishing)
        next(security, OkCoinHomeActivity::class.java)
    }

    /** Job 19: the profile's e-mail row without an e-mail opens add e-mail; the address is bound after its code and the bound phone's. */
    @Test
    fun emailAddedFromTheProfile() {
        logIn(""""phone":"2025550100","areaCode":"1"""")
        val profile = profile()
        profile.emailInfo.ivIcon.press()

        val add = next(profile.root.context as Activity, AddEmailActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertEquals(android.view.View.GONE, add.requireViewById<android.view.View>(R.id.errorTextView).visibility)
        add.requireViewById<EditText>(R.id.codeEditView).setText("new@b.test")
        add.requireViewById<OKCoinButton>(R.id.nextStepButton).actionView.press()
        waitFor { add.supportFragmentManager.fragments.any { it.tag == "email" && it.view != null } }
        enterCode(add.supportFragmentManager.findFragmentByTag("email"), "new@b.test")
        // the phone the user has bound is asked for too
        waitFor { add.supportFragmentManager.findFragmentByTag("sms")?.view != null }
        enterCode(add.supportFragmentManager.findFragmentByTag("sms"), "2025550100")

        waitFor { add.isFinishing }
        assertEquals("new@b.test", user("ada@b.test").getString("email"))
        // the new address's code was sent once
        assertEquals(1, backend.received.count { it == "GET /v3/users/mobile/code-auth/send-email" })
        waitFor { accounts().fetchAccount().email == "new@b.test" }
    }

    /**
     * Job 20: the profile's e-mail row with an e-mail opens change e-mail; after the codes (the
     * old and new addresses', then the bound phone's) the new address is stored and the page ends
     * with it, which the profile then shows.
     */
    @Test
    fun emailChangedFromTheProfile() {
        logIn(""""email":"ada@b.test","phone":"2025550100","areaCode":"1"""")
        val profile = profile()
        val page = profile.root.context as Activity
        // no message yet: the message bar is hidden
        assertEquals(android.view.View.GONE, profile.finishToast.visibility)
        profile.emailInfo.ivIcon.press()

        val edit = next(page, EditEmailActivity::class.java)
        fun shown() = edit.supportFragmentManager.findFragmentById(R.id.container)
        // the step before the codes says what the change holds back
        assertTrue(texts(shown()!!.requireView()).containsAll(listOf("Change email", "Before you continue",
            "Withdrawals are disabled for 24 hours after you change your email.")))
        edit.requireViewById<OKCoinButton>(R.id.next_step).actionView.press()
        waitFor { shown()?.tag == "TAG_OLD_EMAIL_OTP" && shown()?.view != null }
        enterCode(shown(), "ada@b.test")
        waitFor { shown()?.tag == "TAG_NEW_EMAIL" && shown()?.view != null }
        assertTrue(texts(shown()!!.requireView()).containsAll(listOf("Change email", "Enter your new email", "Email")))
        edit.requireViewById<EditText>(R.id.codeEditView).setText("new@b.test")
        edit.requireViewById<OKCoinButton>(R.id.nextStepButton).actionView.press()
        waitFor { shown()?.tag == "TAG_NEW_EMAIL_OTP" && shown()?.view != null }
        enterCode(shown(), "new@b.test")
        waitFor { shown()?.tag == "TAG_SMS_AUTH" && shown()?.view != null }
        enterCode(shown(), "2025550100")

        waitFor { edit.isFinishing }
        assertEquals("new@b.test", user("ada@b.test").getString("email"))
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        shadowOf(page).receiveResult(edit.intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        // the profile's message is seen: shown, laid out and within the screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        val message = profile.finishToast
        val top = IntArray(2).also { message.getLocationInWindow(it) }[1]
        assertTrue("$message", message.isShown && message.height > 0 && top >= 0 && top + message.height <= message.rootView.height)
        assertTrue(texts(message).contains(page.getString(R.string.account_profile_banner_email_updated)))
        waitFor { backend.received.contains("GET /v3/users/mobile/security/user-info") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("new@b.test", profile.emailInfo.tvInfo.text.toString())
    }

    /** Types [number] on the number step [step] and sends it, then enters its code (the step tagged [codeTag]) and the bound e-mail's. */
    private fun sendNumber(fragments: androidx.fragment.app.FragmentManager, step: android.view.View, number: String, codeTag: String) {
        step.requireViewById<SeparatorEditText>(R.id.phoneInput).setText(number)
        step.requireViewById<OKCoinButton>(R.id.sendButton).actionView.press()
        waitFor { fragments.findFragmentByTag(codeTag)?.view != null }
        enterCode(fragments.findFragmentByTag(codeTag), number)
        // the e-mail the user has bound is asked for too
        waitFor { fragments.findFragmentByTag("email")?.view != null }
        enterCode(fragments.findFragmentByTag("email"), "ada@b.test")
    }

    /**
     * Job 21: the profile's phone row without a phone opens add phone, titled as the page hands
     * its number step the title; its country sheet reads each code with one "+", and a pick shows
     * the country's code and flag; after the new number's code and the e-mail's the number is stored
     * and the profile reloads it.
     */
    @Test
    fun phoneAddedFromTheProfile() {
        logIn(""""email":"ada@b.test"""")
        val profile = profile()
        profile.phoneInfo.ivIcon.press()

        val add = next(profile.root.context as Activity, com.caltezo.business.okcoin_account.lite.phone.view.AddPhoneActivity::class.java)
        val fragments = add.supportFragmentManager
        fun number() = fragments.fragments.firstOrNull { it is com.caltezo.business.okcoin_account.lite.phone.view.PhoneFragment }?.view
        waitFor { number()?.findViewById<TextView>(R.id.countryCode)?.text?.isNotEmpty() == true }
        val title = number()!!.requireViewById<TextView>(R.id.titleText)
        assertTrue(title.isShown)
        assertEquals(add.getString(R.string.account_profile_title_change_phone), title.text.toString())
        // the country sheet reads each code with one "+"; a pick shows its code and flag
        number()!!.requireViewById<TextView>(R.id.countryFlag).press()
        fun sheetRow(position: Int) = (fragments.findFragmentByTag(com.caltezo.business.okcoin_account.signuplogin.SelectCountryDialogFragment::class.java.name)
            ?.view?.findViewById<RecyclerView>(R.id.recyclerView))?.findViewHolderForAdapterPosition(position)?.itemView
        // Popular, United States, C, Canada, Cuba, F, France
        waitFor { sheetRow(6) != null }
        assertEquals(listOf("France", "+33"), texts(sheetRow(6)!!))
        sheetRow(1)!!.press()
        assertEquals(listOf("\uD83C\uDDFA\uD83C\uDDF8", "+1"), listOf(R.id.countryFlag, R.id.countryCode).map { number()!!.requireViewById<TextView>(it).text.toString() })
        sendNumber(fragments, number()!!, "2025550177", "phoneCode")

        waitFor { add.isFinishing }
        assertEquals("2025550177", user("ada@b.test").getString("phone"))
        // the profile reloads the user info with the number
        waitFor { accounts().fetchAccount().phone == "2025550177" }
    }

    /** Job 22: the profile's phone row with a phone opens change phone; after both SMS codes and the e-mail's the number is stored and the app logs out. */
    @Test
    fun phoneChangedFromTheProfile() {
        logIn(""""email":"ada@b.test","phone":"2025550100","areaCode":"1"""")
        val profile = profile()
        val page = profile.root.context as Activity
        profile.phoneInfo.ivIcon.press()

        val edit = next(page, EditPhoneActivity::class.java)
        val fragments = edit.supportFragmentManager
        edit.requireViewById<OKCoinButton>(R.id.next_step).actionView.press()
        waitFor { fragments.findFragmentByTag("oldsms")?.view != null }
        enterCode(fragments.findFragmentByTag("oldsms"), "2025550100")
        waitFor { fragments.findFragmentByTag("newPhoneTag")?.view?.findViewById<TextView>(R.id.countryCode)?.text?.isNotEmpty() == true }
        sendNumber(fragments, fragments.findFragmentByTag("newPhoneTag")!!.requireView(), "2025550123", "newsms")

        waitFor { edit.isFinishing }
        assertEquals("2025550123", user("ada@b.test").getString("phone"))
        // a changed phone asks for a new login: the profile logs out and opens the main page
        waitFor { !accounts().isLoggedIn() }
        next(page, OkCoinHomeActivity::class.java)
    }

    /** The screen the security [link] opened last, through the app's link entry (the started activities come newest first). */
    private fun opened(link: String): Intent {
        val scheme = Robolectric.buildActivity(com.caltezo.okex.ui.SchemeActivity::class.java,
            Intent(Intent.ACTION_VIEW, android.net.Uri.parse("caltezo://security/$link"))).setup().get()
        waitFor { scheme.isFinishing }
        return generateSequence { shadowOf(scheme.application).nextStartedActivity }.toList().first()
    }

    /**
     * Job 27: the close-account link opens manage account, whose close card, pressed, shows
     * Continue; the close page says what closing means and goes on to the steps left, which open
     * with their rows and the accounts' valuations titled. A user with every step done ticks the
     * cash left, continues, enters the SMS, e-mail and authenticator codes, and the account is closed;
     * back then keeps the success screen.
     */
    @Test
    fun closeAccountLinkClosesTheAccount() {
        val secret = "JBSWY3DPEHPK3PXP"
        logIn(""""email":"ada@b.test","phone":"2025550100","areaCode":"1","googleSecret":"$secret","authTrade":3""")
        user("ada@b.test")["googleAuthEnabled"] = true // two-factor login turned on once logged in
        @Suppress("UNCHECKED_CAST")
        (backend.state.getOrPut(BackendStandIn.KEY_BALANCES) { java.util.concurrent.ConcurrentHashMap<String, String>() } as MutableMap<String, String>)["USD"] = "5"
        val page = Robolectric.buildActivity(com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseAccountActivity::class.java,
            opened("closeAccount")).setup().visible().get()
        fun shown() = page.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertEquals(listOf(page.getString(R.string.account_close_title_close_account), page.getString(R.string.account_manage_title_freeze_account)),
            listOf(R.id.firstTitle, R.id.secondTitle).map { shown().requireViewById<TextView>(it).text.toString() })
        assertFalse(shown().requireViewById<OKCoinButton>(R.id.actionButton).isShown)
        assertTrue(listOf(R.id.firstIcon, R.id.secondIcon).all { shown().requireViewById<android.view.View>(it).width > 0 })
        shown().requireViewById<android.view.View>(R.id.firstCard).press()
        shown().requireViewById<OKCoinButton>(R.id.actionButton).actionView.press()

        waitFor { shown().findViewById<TextView>(R.id.messageText)?.isShown == true }
        assertEquals(page.getString(R.string.account_close_desc_close_account), shown().requireViewById<TextView>(R.id.messageText).text.toString())
        shown().requireViewById<OKCoinButton>(R.id.actionButton).actionView.press()

        waitFor { shown().findViewById<TextView>(R.id.fundingAccountValue)?.text?.isNotEmpty() == true }
        assertTrue(backend.received.contains("GET /v3/users/mobile/security/delete-account/precondition"))
        val steps = shown()
        assertEquals(page.getString(R.string.account_closesteps_label_funding_account), steps.requireViewById<TextView>(R.id.fundingAccountTitle).text.toString())
        // no message yet: the message bar under Continue is hidden
        assertFalse(steps.requireViewById<android.view.View>(R.id.messageToastView).isShown)
        assertTrue(texts(steps.requireViewById<android.view.View>(R.id.cancelOrder)).contains(page.getString(R.string.account_closesteps_title_cancel_orders)))
        steps.requireViewById<android.view.View>(R.id.disclaimerCheckbox).press()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        steps.requireViewById<OKCoinButton>(R.id.continueButton).actionView.press()

        val verify = next(page, com.caltezo.business.okcoin_account.ui.freezeclose.verification.FreezeCloseAccountVerificationActivity::class.java)
        fun step() = verify.supportFragmentManager.findFragmentById(R.id.fl_container)
        waitFor { step() is VerifyWithSMSFragment && step()!!.view != null }
        enterCode(step(), "2025550100", R.id.otp_edit_view)
        waitFor { step() is VerifyWithEmailFragment && step()!!.view != null }
        enterCode(step(), "ada@b.test", R.id.otp_edit_view)
        waitFor { step() is VerifyWithGoogleFragment && step()!!.view != null }
        enterCode(step(), "", R.id.otp_edit_view, BackendStandIn.totp(secret))
        waitFor { verify.isFinishing }
        shadowOf(page).receiveResult(verify.intent, shadowOf(verify).resultCode, shadowOf(verify).resultIntent)

        waitFor { page.supportFragmentManager.findFragmentById(R.id.container) is
            com.caltezo.business.okcoin_account.ui.freezeclose.success.FreezeCloseAccountSuccessFragment }
        assertFalse((backend.state["users"] as Map<*, *>).containsKey("ada@b.test"))
        // back keeps the success screen: only its Continue leaves, logging out
        page.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.supportFragmentManager.findFragmentById(R.id.container) is
            com.caltezo.business.okcoin_account.ui.freezeclose.success.FreezeCloseAccountSuccessFragment)
    }

    /** A user with a sub-account who presses close on the close page gets the sub-account sheet, with no loader left over it. */
    @Test
    fun closingWithASubAccountShowsItsSheetWithoutTheLoader() {
        logIn(""""email":"ada@b.test","subAccount":true""")
        val page = Robolectric.buildActivity(com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseAccountActivity::class.java,
            opened("closeAccount")).setup().visible().get()
        fun shown() = page.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        shown().requireViewById<android.view.View>(R.id.firstCard).press()
        shown().requireViewById<OKCoinButton>(R.id.actionButton).actionView.press()
        waitFor { shown().findViewById<TextView>(R.id.messageText)?.isShown == true }
        shown().requireViewById<OKCoinButton>(R.id.actionButton).actionView.press()
        fun sheet() = page.supportFragmentManager.findFragmentByTag("CloseSubAccountBottomFragment") as androidx.fragment.app.DialogFragment?
        waitFor { sheet()?.dialog?.isShowing == true }
        assertEquals(listOf(sheet()!!.dialog), org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing })
    }

    /**
     * The security links open their screens by the container type they pass: password, e-mail and
     * phone pages, the authenticator's bind step and manage account (freeze or close), the
     * change e-mail page with its first step.
     */
    @Test
    fun securityLinksOpenTheirScreens() {
        logIn(""""email":"ada@b.test"""")
        // the user info as the app loads it: a verified e-mail and a login password, no phone, no authenticator
        accounts().saveUserInfo(com.caltezo.account.api.service.AccountApi.instance.loadUserInfo().blockingFirst().data)
        val screens = listOf("modifyLoginPassword", "modifyEmail", "bindPhone", "bindGoogle", "freezeAccount", "closeAccount")
            .map { opened(it).component?.className }
        assertEquals(listOf(OKCoinLiteChangePasswordActivity::class.java, EditEmailActivity::class.java,
            com.caltezo.business.okcoin_account.lite.phone.view.AddPhoneActivity::class.java,
            com.caltezo.business.okcoin_account.lite.auth_app.AuthenticationAppActivity::class.java,
            com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseAccountActivity::class.java,
            com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseAccountActivity::class.java).map { it.name }, screens)

        val authApp = Robolectric.buildActivity(com.caltezo.business.okcoin_account.lite.auth_app.AuthenticationAppActivity::class.java,
            opened("bindGoogle")).setup().get()
        assertTrue(authApp.supportFragmentManager.findFragmentById(R.id.fl_container) is
            com.caltezo.business.okcoin_account.lite.auth_app.BindOrResetAuthAppFragment)
        // the change e-mail page asks for the change check itself and shows its first step
        val email = Robolectric.buildActivity(EditEmailActivity::class.java, opened("modifyEmail")).setup().get()
        waitFor { email.supportFragmentManager.findFragmentById(R.id.container)?.view != null }
    }

    /** A login outlives a restart: the profile in preferences, the token in the token store's encrypted file. */
    @Test
    fun loginIsKeptAcrossARestart() {
        val app = RuntimeEnvironment.getApplication()
        // A new token store, loaded (as AccountInitializer loads it) from this test's app before it is
        // put in place, so that a request of this test's app still in flight can't read it half loaded
        fun newTokenStore() {
            val store = TokenStore::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            store.initialize(app)
            Class.forName(TokenStore::class.java.name + "\$Holder").getDeclaredField("instance").apply { isAccessible = true }.set(null, store)
        }
        // the store is one per process and keeps the app it was first loaded with: the login is
        // stored through one of this test's app, as in the process it starts
        newTokenStore()
        val token = logIn(""""email":"ada@b.test"""")
        assertFalse(com.alibaba.fastjson.JSON.parseObject(app.getSharedPreferences("ok_account", Context.MODE_PRIVATE).getString("account", null)).containsKey("loginToken"))

        // what a new process starts without: the account and the tokens held in memory
        newTokenStore()
        AccountManager::class.java.getDeclaredField("cached").apply { isAccessible = true }.set(AccountManager.getInstance(), null)
        com.caltezo.account.impl.broker.AccountInitializer.init()

        assertTrue(accounts().isLoggedIn())
        assertEquals(token, accounts().fetchAccount().loginToken)
        val answer = com.caltezo.account.api.service.AccountApi.instance.loadUserInfo().blockingFirst()
        assertEquals(0, answer.code)
    }
}

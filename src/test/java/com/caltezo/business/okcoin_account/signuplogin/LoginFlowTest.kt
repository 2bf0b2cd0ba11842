/*
 * Drives the account pages end to end in the started app. Each test seeds the backend with users,
 * builds activities with Robolectric, types into their views and presses their buttons. It then
 * waits for the login to be saved or for a page to open. Robolectric starts no activity by itself,
 * so a test reads the intent a page started from that page's shadow, builds the next page from it,
 * and pauses or resumes earlier pages by hand. setUp and tearDown clear the login state around
 * every test.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import backend.BackendStandIn
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.impl.token.TokenStore
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The login entry, login by password and its code steps, the forgotten-password reset and the phone and e-mail
 * sign-ups, against the backend stand-in, in the app as it starts (OKexApp, its modules and route
 * tables).
 */
@Config(qualifiers = "w411dp-h914dp")
class LoginFlowTest : AppStartStandInTest() {

    private lateinit var service: AccountService

    @Before
    fun setUp() {
        // This is looked up in every test, since Robolectric creates a fresh application for each
        // test.
        service = ServiceLocator.get(AccountService::class.java)
        // Every test starts logged out, whatever an earlier test left saved.
        service.clearLoginState()
    }

    @After
    fun tearDown() {
        service.clearLoginState()
        // The login requests keep their token as the token store's credential, which outlives a
        // logout (the store is one per process): later tests start without it.
        TokenStore.getInstance().clearOverride()
    }

    /**
     * Seeds one backend user: the pairs become a JSON object posted to the backend's users
     * endpoint, with keys such as loginName, password, email, phone, areaCode, step2Type,
     * googleSecret, googleAuthEnabled and loginRisk. The reply is closed unread, so a refused seed
     * shows up only as a later failing wait or assertion.
     */
    private fun addUser(vararg fields: Pair<String, Any>) {
        OkHttpClient().newCall(Request.Builder().url("${backend.baseUrl}/stand-in/users")
            .post(JSONObject(mapOf(*fields)).toString().toRequestBody("application/json".toMediaType()))
            .build()).execute().close()
    }

    /**
     * Polls the condition for up to 10 s. Each round advances the main looper by 16 ms so posted
     * and delayed UI work runs, then sleeps 20 ms so backend replies can come in. On timeout it
     * returns without failing, and the next assertion reports the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun click(activity: Activity, id: Int) {
        // Presses the button's inner actionView rather than the OKCoinButton itself. It fails with
        // a NullPointerException if the page has no view with that id. Idling afterwards runs the
        // work the click posted.
        activity.findViewById<OKCoinButton>(id)!!.actionView.press()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Collects the visible code boxes depth first, in child order. A view that is not VISIBLE
     * hides its whole subtree, so the boxes of hidden steps are skipped. Callers take single(), so
     * each page under test must show exactly one box.
     */
    private fun codeInputs(view: View): List<CodeEditView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is CodeEditView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { codeInputs(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The default intent carries only the account extra. Tests that came through the entry pass
     * the intent the entry started, so the page also gets anything else the entry put there.
     * setup() takes the page to resumed before the password is typed and next is pressed.
     */
    private fun openPasswordLogin(account: String, password: String,
                                  intent: android.content.Intent = android.content.Intent(RuntimeEnvironment.getApplication(),
                                      OKCoinLoginPasswordActivity::class.java).putExtra("account", account)): Activity {
        val login = Robolectric.buildActivity(OKCoinLoginPasswordActivity::class.java, intent).setup().get()
        login.findViewById<EditText>(R.id.passwordEdit)!!.setText(password)
        click(login, R.id.nextButton)
        return login
    }

    /** The login entry as its route opens it, shown. */
    private fun openEntry(): org.robolectric.android.controller.ActivityController<SignUpLoginActivity> {
        // A bare host activity launches the route, and its shadow records the intent instead of
        // starting anything.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("type", "login").nav("/lite/signup_login")
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(SignUpLoginActivity::class.java.name, intent.component?.className)
        val controller = Robolectric.buildActivity(SignUpLoginActivity::class.java, intent).setup().visible()
        // the first frame runs the page's binding (the toolbar's padding and height)
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
        return controller
    }

    /**
     * Job 1: the login entry closes by its toolbar's close; else it stays while logged out, and the
     * login saved on the password page it opens brings it back to the top (clearing that page) and
     * closes it.
     */
    @Test
    fun loginEntryClosesByItsCloseOrOnceTheLoginIsSaved() {
        val closed = openEntry().get()
        // Pressing the toolbar's close finishes the entry at once, while still logged out.
        closed.requireViewById<View>(R.id.fl_close).press()
        assertTrue(closed.isFinishing)

        addUser("loginName" to "ada@b.test", "password" to "Secret#2024", "email" to "ada@b.test")
        val controller = openEntry()
        val entry = controller.get()
        entry.requireViewById<EditText>(R.id.account_edit).setText("ada@b.test")
        // For a known e-mail account, next on the entry starts the password page.
        click(entry, R.id.next_step)
        val toPassword = shadowOf(entry).nextStartedActivity
        assertEquals(OKCoinLoginPasswordActivity::class.java.name, toPassword.component?.className)
        // The entry is paused as it would be when the password page covers it, so the later
        // newIntent reaches a paused page.
        controller.pause()
        openPasswordLogin("ada@b.test", "Secret#2024", toPassword)
        waitFor { service.isLoggedIn() }
        // Saving the login does not finish the entry by itself; the entry is relaunched instead.
        assertFalse(entry.isFinishing)

        val back = shadowOf(entry).nextStartedActivity
        assertEquals(SignUpLoginActivity::class.java.name, back.component?.className)
        // The flags are masked so that only FLAG_ACTIVITY_CLEAR_TOP is compared, whatever other
        // flags the intent carries.
        assertEquals(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP, back.flags and android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Handing that intent back to the paused entry and resuming it is what makes the entry
        // finish.
        controller.newIntent(back).resume()
        assertTrue(entry.isFinishing)
    }

    /**
     * A security link opened logged out goes to the login entry with its page as direct_page;
     * once the login is saved the entry opens that page (manage account, to close it).
     */
    @Test
    fun aSecurityLinkOpenedLoggedOutOpensItsPageAfterLogin() {
        addUser("loginName" to "ada@b.test", "password" to "Secret#2024", "email" to "ada@b.test")
        // A security deep link opened while logged out. The scheme page finishes once it has
        // routed to the entry.
        val scheme = Robolectric.buildActivity(com.caltezo.okex.ui.SchemeActivity::class.java,
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("caltezo://security/closeAccount"))).setup().get()
        waitFor { scheme.isFinishing }
        // Drains every intent started through the application until none is left, and keeps the
        // first, which must be the entry's.
        val toEntry = generateSequence { shadowOf(scheme.application).nextStartedActivity }.toList().first()
        assertEquals(SignUpLoginActivity::class.java.name, toEntry.component?.className)

        // Built from that intent, the entry keeps the linked page to open after the login.
        val controller = Robolectric.buildActivity(SignUpLoginActivity::class.java, toEntry).setup().visible()
        val entry = controller.get()
        entry.requireViewById<EditText>(R.id.account_edit).setText("ada@b.test")
        click(entry, R.id.next_step)
        val toPassword = shadowOf(entry).nextStartedActivity
        controller.pause()
        openPasswordLogin("ada@b.test", "Secret#2024", toPassword)
        waitFor { service.isLoggedIn() }
        // Delivers the intent the entry started after the login back to the entry, as in the test
        // above.
        controller.newIntent(shadowOf(entry).nextStartedActivity).resume()

        assertTrue(entry.isFinishing)
        // Besides finishing, the entry starts the freeze-and-close page that the link named.
        assertEquals(com.caltezo.business.okcoin_account.ui.freezeclose.FreezeCloseAccountActivity::class.java.name,
            shadowOf(entry).nextStartedActivity?.component?.className)
    }

    @Test
    fun passwordLoginSavesTheLogin() {
        addUser("loginName" to "ada@b.test", "password" to "Secret#2024", "email" to "ada@b.test")

        // A wrong password leaves the page showing its error, with no login saved.
        val refused = openPasswordLogin("ada@b.test", "wrong")
        waitFor { refused.findViewById<View>(R.id.errorText)!!.visibility == View.VISIBLE }
        assertFalse(service.isLoggedIn())

        openPasswordLogin("ada@b.test", "Secret#2024")
        waitFor { service.isLoggedIn() }

        assertTrue(service.isLoggedIn())
        // The saved account carries the seeded user's e-mail, and the login also fetched the user
        // info.
        assertEquals("ada@b.test", service.fetchAccount().email)
        assertTrue(backend.received.contains("GET /v3/users/mobile/security/user-info"))
    }

    @Test
    fun loginWithAnSmsStepEndsOnTheCodePage() {
        // This user has step2Type 2 and a phone number, which the test expects to send the login
        // to an SMS code step.
        addUser("loginName" to "5550100", "password" to "Secret#2024", "phone" to "5550100", "areaCode" to "1",
            "step2Type" to 2)

        val login = openPasswordLogin("5550100", "Secret#2024")
        // Both the code sent to the phone and the code page, started for result, are awaited,
        // since either may come first.
        waitFor { backend.sentCodes()["5550100"] != null && shadowOf(login).peekNextStartedActivityForResult() != null }
        val started = shadowOf(login).nextStartedActivityForResult
        assertNotNull(started)
        assertFalse(service.isLoggedIn())

        // The code page is built from the intent the password page started, with the phone number
        // as its account.
        val controller = Robolectric.buildActivity(OKCoinVerifyCodeActivity::class.java, started.intent).setup()
        val page = controller.get()
        assertEquals("5550100", page.accountName)
        val sent = backend.sentCodes()["5550100"]!!
        // Types a code that is sure to differ from the one sent: "111111" when the sent code is
        // "000000", and "000000" otherwise.
        codeInputs(page.window.decorView).single().getEditText().setText(if (sent == "000000") "111111" else "000000")
        waitFor { page.findViewById<View>(R.id.errorText)!!.visibility == View.VISIBLE }
        assertFalse(service.isLoggedIn())

        // The sent code itself logs in, and the page then finishes with RESULT_OK for the password
        // page.
        codeInputs(page.window.decorView).single().getEditText().setText(sent)
        waitFor { service.isLoggedIn() }

        assertTrue(service.isLoggedIn())
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
    }

    /** A login whose SMS code the server refuses to send stays on the password page with the refusal; no code page opens. */
    @Test
    fun loginWhoseSmsCodeIsRefusedShowsTheRefusal() {
        // An e-mail-only user with no phone, but with step2Type 2.
        addUser("loginName" to "ada@b.test", "password" to "Secret#2024", "email" to "ada@b.test", "step2Type" to 2)

        val login = openPasswordLogin("ada@b.test", "Secret#2024")
        val error = login.findViewById<android.widget.TextView>(R.id.errorText)!!
        // Waits for whichever outcome comes first, so a wrongly opened code page is seen at once
        // instead of after the full timeout.
        waitFor { error.visibility == View.VISIBLE || shadowOf(login).peekNextStartedActivityForResult() != null }

        assertEquals(null, shadowOf(login).peekNextStartedActivityForResult())
        // The error shown is the refusal text, and no login was saved.
        assertEquals("No phone number on the account", error.text.toString())
        assertFalse(service.isLoggedIn())
    }

    /** A user with login two-step on (as the security page's 2FA switch leaves it) and an authenticator is asked for its TOTP code; another is refused. */
    @Test
    fun loginWithAnAuthenticatorStepAsksForItsCode() {
        // The same secret seeds the user and feeds BackendStandIn.totp, which gives the code the
        // backend accepts at that moment.
        val secret = "JBFHX9CSUMMI2IFV"
        addUser("loginName" to "ada@b.test", "password" to "Secret#2024", "email" to "ada@b.test",
            "googleSecret" to secret, "googleAuthEnabled" to true)

        val login = openPasswordLogin("ada@b.test", "Secret#2024")
        // This step is started as a plain activity, not for result, unlike the SMS code page.
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        val started = shadowOf(login).nextStartedActivity
        assertNotNull(started)
        assertFalse(service.isLoggedIn())

        val step2 = Robolectric.buildActivity(Step2VerificationActivity::class.java, started).setup().get()
        assertEquals("ada@b.test", step2.name)
        // headed by what it asks for, above its code boxes
        fun heading() = arrayListOf<View>().also { step2.window.decorView.findViewsWithText(it, "Verify with your authenticator app", View.FIND_VIEWS_WITH_TEXT) }
        waitFor { heading().singleOrNull()?.let { it.isShown && it.height > 0 } == true }
        assertTrue(heading().single().isShown && heading().single().height > 0)
        val code = codeInputs(step2.window.decorView).single().getEditText()
        // Builds a wrong code: the current TOTP plus one, wrapped at a million and padded to six
        // digits. For example, "012345" becomes "012346" and "999999" becomes "000000".
        code.setText("%06d".format((BackendStandIn.totp(secret).toInt() + 1) % 1_000_000))
        waitFor { step2.findViewById<View>(R.id.errorText)!!.visibility == View.VISIBLE }
        assertFalse(service.isLoggedIn())
        code.setText(BackendStandIn.totp(secret))
        waitFor { service.isLoggedIn() }

        assertTrue(service.isLoggedIn())
        // The request is matched by prefix, since the recorded line may carry more after the path.
        assertTrue(backend.received.any { it.startsWith("GET /v3/users/mobile/login/step2") })
    }

    /** A second step refused for risk opens the try-again page over the code page, whose code box and button are left usable. */
    @Test
    fun aSecondStepRefusedForRiskLeavesTheCodePageUsable() {
        val secret = "JBFHX9CSUMMI2IFV"
        // With loginRisk set, the backend refuses the second step even when the code is right.
        addUser("loginName" to "ada@b.test", "password" to "Secret#2024", "email" to "ada@b.test",
            "googleSecret" to secret, "googleAuthEnabled" to true, "loginRisk" to true)
        val login = openPasswordLogin("ada@b.test", "Secret#2024")
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        val step2 = Robolectric.buildActivity(Step2VerificationActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        codeInputs(step2.window.decorView).single().getEditText().setText(BackendStandIn.totp(secret))
        waitFor { shadowOf(step2).peekNextStartedActivity() != null }
        // The refusal opens the register-error page over the code page.
        assertEquals(OKCoinLiteRegisterErrorActivity::class.java.name, shadowOf(step2).nextStartedActivity.component?.className)
        // After the refusal, the code box is enabled again and the button has stopped loading, so
        // another code can be entered.
        assertTrue(codeInputs(step2.window.decorView).single().isEnabled)
        assertFalse(step2.requireViewById<OKCoinButton>(R.id.nextButton).isLoading)
    }

    @Test
    fun forgottenPasswordIsResetWithTheEmailedCode() {
        addUser("loginName" to "ada@b.test", "password" to "Old#Secret1", "email" to "ada@b.test")

        // Opened with no intent, the verify page still titles itself for a reset.
        val verify = Robolectric.buildActivity(ForgetPasswordVerifyActivity::class.java).setup().get()
        assertEquals("Reset password", verify.requireViewById<android.widget.TextView>(R.id.desc).text.toString())
        verify.findViewById<EditText>(R.id.account_edit)!!.setText("ada@b.test")
        click(verify, R.id.next_step)
        // Next starts the set page for result, possibly after a delay, which is why the test
        // waits.
        waitFor { shadowOf(verify).peekNextStartedActivityForResult() != null }
        val started = shadowOf(verify).nextStartedActivityForResult
        assertNotNull(started)

        val set = Robolectric.buildActivity(ForgetPasswordSetActivity::class.java, started.intent).setup().get()
        // Waits until the backend has recorded a code for the address.
        waitFor { backend.sentCodes()["ada@b.test"] != null }
        // An e-mail account gets its code by e-mail only.
        codeInputs(set.window.decorView).single().getEditText().setText(backend.sentCodes()["ada@b.test"])
        set.findViewById<EditText>(R.id.password_edit)!!.setText("New#Secret2")
        click(set, R.id.next_step)
        waitFor { set.isFinishing }

        assertTrue(set.isFinishing)
        // The new password goes through the second reset step, and logging in with it shows that
        // it took.
        assertTrue(backend.received.contains("POST /v3/users/mobile/login/reset-login-pwd-second"))
        openPasswordLogin("ada@b.test", "New#Secret2")
        waitFor { service.isLoggedIn() }
        assertTrue(service.isLoggedIn())
    }

    @Test
    fun phoneSignUpPasswordCreatesTheAccountAndLogsIn() {
        // The phone's area code and number as the route hands them on ("code", "name").
        val controller = Robolectric.buildActivity(OKCoinPasswordActivity::class.java)
        // These fields are set on the instance before setup(), so they are in place when onCreate
        // runs.
        controller.get().apply { email = "1"; userId = "5550101" }
        val page = controller.setup().get()

        page.findViewById<EditText>(R.id.password_edit)!!.setText("Secret#2024x")
        click(page, R.id.next_step)
        waitFor { service.isLoggedIn() }

        assertTrue(service.isLoggedIn())
        // The account is created by the phone sign-up's final step, and the page logs in with it.
        assertTrue(backend.received.contains("POST /v3/users/mobile/register/phone/finalStep"))
    }

    @Test
    fun emailAddedAfterPhoneSignUpGoesOnTheAccount() {
        addUser("loginName" to "5550102", "password" to "Secret#2024", "phone" to "5550102", "areaCode" to "1")
        // A logged-in phone account comes first, because the e-mail page adds the address to the
        // current account.
        openPasswordLogin("5550102", "Secret#2024")
        waitFor { service.isLoggedIn() }

        val page = Robolectric.buildActivity(OKCoinEmailActivity::class.java).setup().get()
        page.findViewById<EditText>(R.id.email_edit)!!.setText("pat@b.test")
        click(page, R.id.next_step)
        waitFor { page.isFinishing }

        assertTrue(page.isFinishing)
        // The page finishes after linking the address through the e-mail link request.
        assertTrue(backend.received.contains("POST /v3/users/mobile/email/link"))
    }

    @Test
    fun emailSignUpRefusesAWeakPasswordThenCreatesTheAccountAndLogsIn() {
        val host = Robolectric.buildActivity(com.caltezo.business.okcoin_account.emailsignup.EmailSignupContainerActivity::class.java)
            .setup().get()
        // Re-reads the newest fragment's view on every call, since each sign-up step replaces the
        // one before it in the container.
        fun step() = host.supportFragmentManager.fragments.last().requireView()

        step().findViewById<EditText>(R.id.inputText)!!.setText("new@b.test")
        step().findViewById<OKCoinButton>(R.id.mainButton)!!.actionView.press()
        // The code step counts as reached once the backend holds a code for the address and a code
        // box is shown.
        waitFor { backend.sentCodes()["new@b.test"] != null && codeInputs(step()).isNotEmpty() }

        codeInputs(step()).single().getEditText().setText(backend.sentCodes()["new@b.test"])
        waitFor { step().findViewById<View>(R.id.inputPwdView) != null }
        val password = step().findViewById<com.caltezo.account.impl.ui.widget.PasswordInputView>(R.id.inputPwdView)!!
        // a weak password is refused: the rules' checklist shows and Continue stays off
        password.getEditText().setText("abc")
        // "abc" breaks the password rules, so the view reports the input as invalid at once.
        assertFalse(password.isInputValid())
        // True when any view whose text contains the given words is shown.
        fun shown(words: String) = arrayListOf<View>().also { step().findViewsWithText(it, words, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }
        assertTrue(shown("8 to 32 characters") && shown("An uppercase letter"))
        assertFalse(step().findViewById<OKCoinButton>(R.id.next_step)!!.actionView.isEnabled)
        password.getEditText().setText("Secret#2024x")
        step().findViewById<OKCoinButton>(R.id.next_step)!!.actionView.press()
        waitFor { service.isLoggedIn() }

        assertTrue(service.isLoggedIn())
        // The e-mail sign-up's final step creates the account, and the saved login carries the new
        // address.
        assertEquals("new@b.test", service.fetchAccount().email)
        assertTrue(backend.received.contains("POST /v3/users/mobile/register/email/finalStep"))
    }

    /** On a Turkish phone a capital I typed in the sign-up e-mail becomes i, not a dotless i, and the code goes there. */
    @Test
    @Config(qualifiers = "+tr")
    fun emailSignUpOnATurkishPhoneKeepsTheAddress() {
        // Runs with the Turkish locale that the config qualifier adds.
        val host = Robolectric.buildActivity(com.caltezo.business.okcoin_account.emailsignup.EmailSignupContainerActivity::class.java)
            .setup().get()
        val step = host.supportFragmentManager.fragments.last().requireView()
        step.findViewById<EditText>(R.id.inputText)!!.setText("Ilker@b.test")
        step.findViewById<OKCoinButton>(R.id.mainButton)!!.actionView.press()
        waitFor { backend.sentCodes().isNotEmpty() }
        // Only one code was sent, to the address lowered as in a root locale. "Ilker" becomes
        // "ilker", whereas lowercasing under the Turkish locale would give a dotless ı.
        assertEquals(setOf("ilker@b.test"), backend.sentCodes().keys)
    }

    /** The sign-up and reset password pages' eye, pressed, shows the typed password, and pressed again hides it. */
    @Test
    fun thePasswordPagesEyeShowsAndHidesThePassword() {
        // The fields are set before setup(), as in the phone sign-up test.
        val signUp = Robolectric.buildActivity(OKCoinPasswordActivity::class.java)
            .also { it.get().apply { email = "1"; userId = "5550101" } }.setup().get()
        val reset = Robolectric.buildActivity(ForgetPasswordSetActivity::class.java).setup().get()
        // The same checks run on both pages. page.toString() in each assertion names the page that
        // failed.
        for (page in listOf<Activity>(signUp, reset)) {
            val edit = page.findViewById<EditText>(R.id.password_edit)!!
            edit.setText("Secret#2024x")
            val eye = page.findViewById<View>(R.id.password_eye)!!
            eye.press()
            // HideReturnsTransformationMethod shows the text as typed, while
            // PasswordTransformationMethod masks it.
            assertTrue(page.toString(), edit.transformationMethod is android.text.method.HideReturnsTransformationMethod)
            eye.press()
            assertTrue(page.toString(), edit.transformationMethod is android.text.method.PasswordTransformationMethod)
        }
    }
}

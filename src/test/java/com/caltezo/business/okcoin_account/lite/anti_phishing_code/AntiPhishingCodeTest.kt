package com.caltezo.business.okcoin_account.lite.anti_phishing_code

import android.os.Looper
import android.widget.EditText
import backend.BackendStandIn
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Setting the anti-phishing code (/lite/security/anti_phishing_code, type 1): the code typed in
 * goes to the backend and the screen closes once it is stored.
 */
@RunWith(RobolectricTestRunner::class)
class AntiPhishingCodeTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(RuntimeEnvironment.getApplication())
        backend = EarnStandIn.start()
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        AccountManager.getInstance().clearLoginState()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    @Test
    fun createdCodeIsStoredAndTheScreenCloses() {
        val controller = Robolectric.buildActivity(OKCoinLiteAntiPhishingCodeActivity::class.java)
        controller.get().pageType = 1
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.requireViewById<EditText>(R.id.input).setText("MY-CODE-7")
        activity.requireViewById<OKCoinButton>(R.id.btnNext).actionView.press()

        val deadline = System.currentTimeMillis() + 5000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        assertEquals("MY-CODE-7", backend.state[BackendStandIn.KEY_ANTI_PHISHING_CODE])
        assertTrue(activity.isFinishing)
    }
}

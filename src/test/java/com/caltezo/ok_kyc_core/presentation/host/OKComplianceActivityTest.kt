package com.caltezo.ok_kyc_core.presentation.host

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.kyc.intl.home.IntlKycHomeActivity
import com.caltezo.kyc.intl.level1.KycOverviewFragment
import com.caltezo.kyc.intl.level1.Kyc1ErrorIdentityActivity
import com.caltezo.ok_kyc_core.presentation.center.OKComplianceVerificationCenterActivity
import com.caltezo.ok_kyc_core.presentation.loading.LoadingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The compliance engine as the app registers it at start (ComplianceModule): its entry points
 * (the verification center's Verify, Kyc1's error page, the intl KYC home) open the engine, whose
 * first page asks the stand-in where the playbook is.
 */
class OKComplianceActivityTest : AppStartStandInTest() {

    @After
    fun tearDown() {
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    private fun View.findText(text: String): View? = when {
        this is TextView && this.text?.toString() == text -> this
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).findText(text) }.firstOrNull()
        else -> null
    }

    @Test
    fun theCentersVerifyOpensTheEnginesFirstPage() {
        val center = Robolectric.buildActivity(
            OKComplianceVerificationCenterActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OKComplianceVerificationCenterActivity::class.java).putExtra("complianceTheme", "OKCOIN")
        ).setup().visible().get()
        waitFor { center.window.decorView.findText("Verify") != null }
        center.window.decorView.findText("Verify")!!.performClick()

        val started = shadowOf(center).nextStartedActivity
        assertEquals(OKComplianceActivity::class.java.name, started.component?.className)
        val engine = Robolectric.buildActivity(OKComplianceActivity::class.java, started).setup().visible().get()
        assertEquals("okx_app_kyc", started.getStringExtra("playbook"))
        // the first step: the loading page asks the stand-in where the playbook is
        val host = engine.supportFragmentManager.fragments.single() as NavHostFragment
        assertTrue(host.childFragmentManager.fragments.single() is LoadingFragment)
        waitFor { backend.received.any { it.startsWith("GET /v1/kyc/onboarding") } }
        assertTrue(backend.received.toString(), backend.received.any { it.startsWith("GET /v1/kyc/onboarding") })
    }

    /** Kyc1's error page for a case that needs more information (405): Next runs the EDD playbook. */
    @Test
    fun theKyc1ErrorPagesNextStartsTheEddPlaybook() {
        val page = Robolectric.buildActivity(
            Kyc1ErrorIdentityActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), Kyc1ErrorIdentityActivity::class.java).putExtra("code", "405").putExtra("questionTypeId", "7")
        ).setup().get()
        page.findViewById<View>(com.caltezo.business.okcoin.kyc.R.id.actionText)!!.performClick()

        val started = shadowOf(page).nextStartedActivity
        assertEquals(OKComplianceActivity::class.java.name, started.component?.className)
        assertEquals("edd", started.getStringExtra("playbook"))
        assertEquals(hashMapOf("questionTypeId" to "7"), started.getSerializableExtra("params"))
    }

    /**
     * The intl KYC home with no level 1 asks the engine for the user-center playbook; the stand-in
     * does not run it here, so the engine closes as unverified and the home shows its overview.
     */
    @Test
    fun theIntlKycHomeShowsItsOverviewWhenThePlaybookIsNotRolledOut() {
        val home = Robolectric.buildActivity(IntlKycHomeActivity::class.java).setup().visible().get()
        var started: Intent? = null
        waitFor { started = started ?: shadowOf(home).nextStartedActivity; started != null }
        assertEquals(OKComplianceActivity::class.java.name, started!!.component?.className)
        assertEquals("okcoin_user_center_kyc", started!!.getStringExtra("playbook"))

        val engine = Robolectric.buildActivity(OKComplianceActivity::class.java, started).setup().get()
        waitFor { engine.isFinishing }
        assertTrue(engine.isFinishing)
        waitFor { home.supportFragmentManager.findFragmentByTag(KycOverviewFragment::class.java.simpleName) != null }
        assertNotNull(home.supportFragmentManager.findFragmentByTag(KycOverviewFragment::class.java.simpleName))
    }

    /** The center's help icon hands over to the KYC module's own home (its KycService). */
    @Test
    fun theCentersHelpIconOpensTheIntlKycHome() {
        val center = Robolectric.buildActivity(
            OKComplianceVerificationCenterActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OKComplianceVerificationCenterActivity::class.java).putExtra("complianceTheme", "OKCOIN")
        ).setup().get()
        val appBar = center.findViewById<com.caltezo.core.widget.AppBarView>(com.caltezo.compliance.dynamic.R.id.app_bar)!!
        appBar.getChildAt(appBar.childCount - 1).performClick()
        assertEquals(IntlKycHomeActivity::class.java.name, shadowOf(center).nextStartedActivity.component?.className)
    }
}

/*
 * Drives the short KYC flow end to end. A bare host Activity routes to /lite/short/kyc with a
 * PreKycInfo under "data", and the flow Activity is built from the intent the router recorded. The
 * test then passes through the explanation, country, birthday and SSN steps and polls for the
 * result Activity. The country and birthday answers are written straight into
 * ShortKycVerifyIdViewModel's live data, so each Next finds its step filled. Every change is
 * followed by idle(), so posted work and layout run before the next lookup.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.bean.PreKycInfo
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The short KYC through its route (/lite/short/kyc): the SSN step's submit opens the verified result page. */
@Config(qualifiers = "w411dp-h914dp")
class OkcoinLiteShortKycActivityTest : AppStartStandInTest() {

    /**
     * Advances the main looper by one 16 ms frame and runs what falls due within it. Work posted
     * further ahead needs more calls.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))

    @Test
    fun submitShowsTheVerifiedResult() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val info = PreKycInfo("1", "BTC", "US", "IL", "Ann", "Lee", "", "acc1", "public-token", "card1", "ch1")
        ORouter.create(host).put("data", info).nav("/lite/short/kyc")
        // The router only records the start on the host, so nextStartedActivity hands over that
        // intent, with its "data" extra, to build the flow.
        val flow = Robolectric.buildActivity(OkcoinLiteShortKycActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        idle()
        // the explanation names the three steps
        assertEquals(flow.getString(R.string.kyc_shortkyc_text_country_of_citizenship), flow.findViewById<TextView>(R.id.tv_country)!!.text.toString())
        flow.findViewById<View>(R.id.btn_next)!!.press()
        idle()
        // the country and birthday pickers' answers (their own jobs) go into the flow's view model
        val model = ViewModelProvider(flow).get(ShortKycVerifyIdViewModel::class.java)
        model.countrySelectLiveData.value = CountryBean.Country().apply { id = "US"; displayName = "United States" }
        idle()
        flow.findViewById<View>(R.id.nextButton)!!.press()
        idle()
        model.birthDayLiveData.value = "1990-01-01"
        idle()
        flow.findViewById<View>(R.id.nextButton)!!.press()
        idle()
        // Nine digits; the SSN fragment test shows that five leave the submit disabled.
        flow.findViewById<EditText>(R.id.editText)!!.setText("123456789")
        idle()
        val submit = flow.findViewById<OKCoinButton>(R.id.button)!!
        // Pressed through actionView, the view whose isEnabled the SSN fragment test checks.
        submit.actionView.press()

        // Waits up to ten seconds for a started Activity, idling a frame and sleeping 20 ms per
        // turn so work finishing elsewhere can post back. On timeout started stays null and the !!
        // below fails.
        val end = System.currentTimeMillis() + 10_000
        var started = shadowOf(flow).nextStartedActivity
        while (started == null && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
            started = shadowOf(flow).nextStartedActivity
        }
        assertEquals(ShortKycVerifyIdResultActivity::class.java.name, started!!.component?.className)
        // Built from the intent the flow started, so resultType and the title come from what the
        // flow put in it.
        val result = Robolectric.buildActivity(ShortKycVerifyIdResultActivity::class.java, started).setup().get()
        assertEquals("success", result.resultType)
        assertEquals(result.getString(R.string.kyc_shortkyc_text_nice_verified),
            result.findViewById<TextView>(R.id.title_text)!!.text.toString())
    }
}

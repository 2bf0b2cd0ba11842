/*
 * Tests the country pickers against the JSON object kept in backend.state under
 * BackendStandIn.KEY_COUNTRIES, which has a "commonCountries" array and further keys that each
 * hold an array. Expected row counts are computed from that object, so they follow whatever it
 * holds. The first test navigates the route from a bare host activity, builds the activity it
 * started, waits for rows, taps the second row and checks the result handed back. The second test
 * loads KYC info through a fresh view model first, then opens the residence screen and builds the
 * intl picker that its press starts.
 */
package com.caltezo.kyc

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.kyc.business.country.KycChoiceCountryActivity
import com.caltezo.kyc.intl.country.IntlKycChoiceCountryActivity
import com.caltezo.kyc.intl.level1.IntlKycSelectCurrentCountryActivity
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import kyc.bean.CountryBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * The KYC country picker through its route (kyc_country_list): the served countries, and a pick
 * handed back; the intl picker that the country-of-residence screen opens lists them too.
 */
@Config(qualifiers = "w411dp-h914dp")
class KycChoiceCountryActivityTest : AppStartStandInTest() {

    @After
    fun tearDown() {
        // Closes the global Koin context after each test, so the next test does not inherit it.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Waits up to 10 s for the adapter to report any item, treating a missing adapter as zero; it
     * returns without failing, leaving the count assertion to report a mismatch.
     */
    private fun awaitItems(list: RecyclerView) {
        val end = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    /**
     * The getter rereads the state on each access, and the cast throws if that key holds anything
     * other than a JSONObject.
     */
    private val served get() = backend.state[BackendStandIn.KEY_COUNTRIES] as JSONObject
    /**
     * Every key except "commonCountries" is one group of countries.
     */
    private val groups get() = served.keys.filter { it != "commonCountries" }

    @Test
    fun listsTheServedCountriesAndHandsBackThePick() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        ORouter.create(host).nav("kyc_country_list")
        val started = shadowOf(host).nextStartedActivity
        assertEquals(KycChoiceCountryActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(KycChoiceCountryActivity::class.java, started).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        awaitItems(list)
        // popular title and its countries, nationality title and every served country
        assertEquals(2 + served.getJSONArray("commonCountries").size + groups.sumOf { served.getJSONArray(it).size }, list.adapter!!.itemCount)

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) // a frame lays the rows out
        // Position 1 is the first row after the popular title, so the first common country must
        // have id "US" for the check below to pass.
        list.findViewHolderForAdapterPosition(1)!!.itemView.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The pick comes back as a serialized CountryBean under "key_result", next to RESULT_OK.
        assertEquals("US", (shadowOf(activity).resultIntent.getSerializableExtra("key_result") as CountryBean).id)
    }

    @Test
    fun intlPickerListsTheServedCountries() {
        // the KYC home has the user's KYC info loaded before it opens the residence screen
        var loaded = false
        // The flag turns true only when loading reports success, so a failure makes the loop run
        // until its 10 s limit.
        com.caltezo.kyc.intl.IntlKycViewModelStore.createViewModel().loadKycInfo { loaded = it }
        val end = System.currentTimeMillis() + 10_000
        while (!loaded && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        val residence = Robolectric.buildActivity(IntlKycSelectCurrentCountryActivity::class.java).setup().get()
        // Three 16 ms frames let the residence screen settle before its content view is expected
        // to be enabled.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
        assertTrue(residence.findViewById<android.view.View>(R.id.content)!!.isEnabled)
        residence.findViewById<android.view.View>(R.id.content)!!.press()
        // nextStartedActivity takes the intent that the press on the content view started.
        val started = shadowOf(residence).nextStartedActivity
        assertEquals(IntlKycChoiceCountryActivity::class.java.name, started.component?.className)
        val picker = Robolectric.buildActivity(IntlKycChoiceCountryActivity::class.java, started).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.recyclerView)!!
        awaitItems(list)
        // popular title and its countries, then each letter's title and its countries
        assertEquals(1 + served.getJSONArray("commonCountries").size + groups.sumOf { 1 + served.getJSONArray(it).size }, list.adapter!!.itemCount)
    }
}

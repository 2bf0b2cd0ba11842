// Pending (outside the test sources): passed at kyc b0e660f; after merging main a79400d the picker's
// DataBindingUtil.bind(root) answers null (CountryListBinding not found), cause not found yet.
package com.caltezo.kyc

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.business.country.KycChoiceCountryActivity
import com.caltezo.requests.LegacyStandIn
import kyc.bean.CountryBean
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The KYC country picker (route kyc_country_list): the backend's list, and a pick handed back. */
@RunWith(RobolectricTestRunner::class)
class KycChoiceCountryActivityTest {

    @Test
    fun listsPopularThenAllCountriesAndHandsBackAnEnabledPickOnly() {
        LegacyStandIn.pointAppAtBackend()
        val countries = """{
              "commonCountries":[{"id":"US","displayName":"United States","enable":true}],
              "A":[{"id":"AU","displayName":"Australia","enable":true},{"id":"AF","displayName":"Afghanistan","enable":false}]}"""
        okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(LegacyStandIn.backend.baseUrl + "/stand-in/countries")
                .post(countries.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()
        val activity = Robolectric.buildActivity(KycChoiceCountryActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        val end = System.currentTimeMillis() + 5000
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // popular title, United States, nationality title, Australia, Afghanistan
        assertEquals(5, list.adapter!!.itemCount)
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)

        // a country the list marks disabled is not taken
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)

        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("AU", (result.resultIntent.getSerializableExtra("key_result") as CountryBean).id)
    }
}

/*
 * Drives the intl KYC home end to end under Robolectric. It first posts a level-1 form with a
 * first and last name to LegacyStandIn's backend, then builds IntlKycHomeActivity and pumps the
 * main thread until the home fragment's content layout is visible. Only then does it read the
 * fragment's data binding and app bar to check the footer name, the bar title, level 1's status
 * and which level items show. The POST and the KycApplication.mApp assignment come before the
 * activity is built, so the submitted form already exists when the home loads.
 */
package com.caltezo.kyc

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IntlKycHomeBinding
import com.caltezo.kyc.app.KycApplication
import com.caltezo.kyc.intl.home.IntlKycHomeActivity
import com.caltezo.kyc.intl.home.IntlKycHomeFragment
import com.caltezo.requests.LegacyStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/**
 * The intl KYC home (route "kyc"): with a level-1 form passed on the stand-in (levelFlag 2), it
 * shows the home with the form's name, level 1 as verified, level 2 open and level 3 hidden.
 */
@RunWith(RobolectricTestRunner::class)
class IntlKycHomeActivityTest {

    @Test
    fun showsTheLevelItemsFromTheKycInfo() {
        LegacyStandIn.pointAppAtBackend()
        // Gives KYC code that reads KycApplication.mApp the Robolectric application as its
        // context.
        KycApplication.mApp = RuntimeEnvironment.getApplication()
        (URL(LegacyStandIn.backend.baseUrl + "/v3/users/mobile/kyc/level1/submit").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            // The first and last name here are what the footer must later show joined as "Ada
            // Lovelace".
            outputStream.use { it.write("""{"countryId":"US","form":{"firstName":"Ada","lastName":"Lovelace"}}""".toByteArray()) }
            // A non-200 answer fails the test here, before any UI is built.
            assertEquals(200, responseCode)
        }

        val intent = Intent(RuntimeEnvironment.getApplication(), IntlKycHomeActivity::class.java)
        val activity = Robolectric.buildActivity(IntlKycHomeActivity::class.java, intent).setup().get()
        // The null-safe chain yields false while the fragment or its view is still absent, so the
        // wait keeps polling instead of throwing; the tag string must match the simpleName looked
        // up below.
        LegacyStandIn.awaitMain { activity.supportFragmentManager.findFragmentByTag("IntlKycHomeFragment")?.view?.findViewById<View>(R.id.kycContentLayout)?.visibility == View.VISIBLE }

        val fragment = activity.supportFragmentManager.findFragmentByTag(IntlKycHomeFragment::class.java.simpleName)!!
        // The !! fails if the fragment's root view was not inflated through data binding.
        val home = DataBindingUtil.getBinding<IntlKycHomeBinding>(fragment.requireView())!!
        assertEquals("Ada Lovelace", home.footerText.text.toString())
        assertEquals(activity.getString(R.string.eu_kycrevamp_kyc1intro_title_id_verification),
            fragment.requireView().findViewById<com.caltezo.core.widget.AppBarView>(R.id.kycHomeBar)!!.title.text.toString())
        assertEquals(activity.getString(R.string.kyc_verified_home_page_text), home.levelOneItem.statusText.text.toString())
        assertEquals(View.VISIBLE, home.levelTwoItem.root.visibility)
        // Level three is expected GONE, not INVISIBLE, so it takes no space.
        assertEquals(View.GONE, home.levelThreeItem.root.visibility)
    }
}

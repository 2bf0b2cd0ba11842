package com.caltezo.kyc

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.kyc.app.KycApplication
import com.caltezo.kyc.business.level3.KycVideoRecordAndPlayActivity
import com.caltezo.kyc.business.level3.VideoRecorderGuideDialogFragment
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The level-3 video screen (route_kyc_video, key route_kyc_video/kyc, step 1): on a first run its
 * recording guide opens over the camera with the intro pages and the step's "Got it" page; tapping
 * it closes the guide and shows the step's hint.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class KycVideoRecordAndPlayActivityTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        KycApplication().attachBaseContext(app)
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
    }

    @Test
    fun firstStepShowsTheGuideThenTheHint() {
        val intent = Intent(RuntimeEnvironment.getApplication(), KycVideoRecordAndPlayActivity::class.java)
            .putExtra("route_kyc_video_key", "route_kyc_video/kyc")
            .putExtra("index", 1)
            .putExtra("nationalityId", "US")
        val activity = Robolectric.buildActivity(KycVideoRecordAndPlayActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))

        val guide = activity.supportFragmentManager.findFragmentByTag("guideFragment") as VideoRecorderGuideDialogFragment
        val pager = guide.requireView().findViewById<ViewPager>(R.id.kyc_vediorecorder_guide_vp)!!
        assertEquals(4, pager.adapter!!.count)
        // the last page, as the user's swipes bring it; turned at once, as Robolectric draws no
        // frames and so never runs the pager's smooth scroll (its computeScroll runs from draw)
        pager.setCurrentItem(3, false)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        val gotIt = guide.requireView().findViewById<TextView>(R.id.kyc_video_guide_btn)!!
        assertEquals(activity.getString(R.string.pr_selfprofile_idauth_btn_acknoledge), gotIt.text.toString())

        gotIt.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        assertNull(activity.supportFragmentManager.findFragmentByTag("guideFragment"))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.kyc_video_recorder_hint)!!.visibility)
        assertEquals(activity.getString(R.string.pr_selfprofile_idauth_text_first_video),
            activity.findViewById<TextView>(R.id.kyc_video_recorder_hint_title)!!.text.toString())
    }
}

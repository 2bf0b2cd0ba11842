package com.caltezo.business.okcoin.home.dashboard.dca

import android.app.Activity
import android.os.Looper
import android.view.View
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.fake
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The DCA guide A through its route ("/lite/dca/guide/a"): Next walks the four pages; on the last
 * one the close icon replaces Next and, logged out, the buy button asks to sign up.
 */
@RunWith(RobolectricTestRunner::class)
// the guide is on a Hilt base: the test application holds the app component that injects it
@org.robolectric.annotation.Config(qualifiers = "w411dp-h914dp", application = com.caltezo.business.okcoin.redbag.ComponentTestApp::class)
class DcaGuideATest {

    @Test
    fun nextWalksToTheLastPageWhichAsksALoggedOutUserToSignUp() {
        com.caltezo.modular.AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        // The step animations come from URLs; a failed load is told in a toast.
        com.caltezo.uilab.toast.ToastManager.init(RuntimeEnvironment.getApplication())
        ServiceLocator.register(AccountService::class.java, fake<AccountService> { _, _ -> null })
        com.caltezo.account.impl.AccountManager.getInstance().clearLoginState()
        val manager = RouterManager.getInstance()
        com.caltezo.orouter.okcoin_home_impl.RouterProvider.initTablesWithPath(manager.pathRouters)
        com.caltezo.orouter.okcoin_home_impl.RouterProvider.initTablesWithClass(manager.classRouters)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        ORouter.create(host).nav("/lite/dca/guide/a")
        val guide = Robolectric.buildActivity(OkcoinLiteDcaAGuideActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        val next = guide.requireViewById<View>(R.id.btn_next)
        repeat(3) {
            next.press()
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(3, guide.binding.viewPager.currentItem)
        assertEquals(View.INVISIBLE, next.visibility)
        assertEquals(View.VISIBLE, guide.binding.closeIcon.visibility)
        assertEquals(guide.getString(R.string.common_signup_btn_dca), guide.binding.btnBuy.text.toString())
    }
}

/*
 * Checks two generated bindings of the home module under Robolectric. The first builds
 * HomeFragmentBinding straight from an inflated home layout and compares each field with
 * findViewById on the same root. The second inflates the dashboard binding, binds it to a
 * DashboardViewModel built on Proxy fakes and puts it on screen. It then taps the bottom container
 * and checks that the referral tooltip hides and that the hidden state is written to SPUtils. The
 * fakes answer by method name alone: each names at most one method and returns null for the rest.
 */
package com.caltezo.business.okcoin.home.binding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.dashboard.DashboardViewModel
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository
import com.caltezo.business.okcoin_core_data.bean.InviterCondition
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.RxBusWrapper
import com.caltezo.business.okcoin_core_data.wrapper.SharedPreferenceUtils
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.util.SPUtils
import com.caltezo.start.press
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import java.lang.reflect.Proxy
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentBindingTest {

    @Test
    fun homeLayoutBindsItsBottomNavigationPagerAndTabIndicators() {
        // setup() gives a themed activity context to inflate with; with no parent, root is the
        // layout's own top view.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.ac_okcoin_lite_home, null, false)

        // The binding is built directly from the view tree, with null as its first argument, not
        // through an inflate call.
        val binding = HomeFragmentBinding(null, root)

        // container must be the very root object, not a child of it.
        assertSame(root, binding.container)
        // the layout tag the binding was matched on is cleared
        assertNull(root.tag)
        // Each field is checked by identity against findViewById on the same root, so a field
        // wired to another view of the same type fails.
        assertSame(root.findViewById(R.id.btm_navi), binding.btmNavi)
        assertSame(root.findViewById(R.id.vp_fragments), binding.vpFragments)
        assertSame(root.findViewById(R.id.indicator_home), binding.indicatorHome)
        assertSame(root.findViewById(R.id.indicator_earn), binding.indicatorEarn)
        assertSame(root.findViewById(R.id.start_drawer), binding.startDrawer)
    }

    /** A test double of [T] that answers only the calls [answer] knows, with null otherwise. */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    /**
     * The tap must both hide the tooltip on screen and store false under the ShowReferralToolTip
     * key.
     */
    @Test
    fun dashboardHeaderShowsTheReferralTooltipAndHidesItForGoodOnceTapped() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().visible().get()
        AppContextHolder.init(activity.application)
        // fg_dash_board hosts HomeEntranceFragment, which needs the app's Hilt component: a plain
        // fragment stands in for it.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            // Any class name ending in .HomeEntranceFragment is swapped, whatever its package;
            // every other name goes to the default factory.
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.endsWith(".HomeEntranceFragment")) Fragment()
                else super.instantiate(classLoader, className)
        }
        // The growth fake answers getInviterConditionFlow with a StateFlow already holding an
        // InviterCondition of state 1, and the account fake reports a logged-in user.
        val viewModel = DashboardViewModel(
            activity.application,
            fake<GrowthRepository> { if (it == "getInviterConditionFlow") MutableStateFlow(InviterCondition(state = 1)) else null },
            RxBusWrapper(),
            fake<AccountService> { if (it == "isLoggedIn") true else null },
            fake<EventTracker> { null },
            SharedPreferenceUtils()
        )
        // inflated as DashboardFragment does it, through DataBindingUtil and the app's mapper
        val binding = DashboardFragmentBinding.inflate(LayoutInflater.from(activity), null, false)
        val root = binding.root
        // Confirms that the mapper returned the generated implementation class.
        assertTrue(binding is DashboardFragmentBindingImpl)
        // The lifecycle owner is set before the view model, because data binding only observes
        // LiveData-style sources when it has an owner.
        binding.lifecycleOwner = activity
        binding.setViewModel(viewModel)
        // Runs the bindings now rather than at the next frame, so the checks below see the view
        // model's first values.
        binding.executePendingBindings()
        // shown on the screen, as DashboardFragment's view is
        activity.setContentView(root)

        // the header that holds the tooltip images
        val tooltip = root.findViewById<View>(R.id.iv_tooltip_bg)!!.parent.parent as View
        // With the fakes above, both the bottom container and the tooltip header start visible.
        assertEquals(View.VISIBLE, binding.flBottomContainer.visibility)
        assertEquals(View.VISIBLE, tooltip.visibility)

        // Idling the main looper runs the work the tap queued; executePendingBindings then applies
        // the changed view-model state before the checks.
        binding.flBottomContainer.press()
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()

        assertEquals(View.GONE, tooltip.visibility)
        // Read with true as the default, so only a stored false passes.
        assertFalse(SPUtils.getBoolean(SharedPreferenceUtils.Keys.ShowReferralToolTip.value, true))
    }
}

package com.caltezo.business.okcoin.home.binding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.business.okcoin.home.R
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentBindingTest {

    @Test
    fun homeLayoutBindsItsBottomNavigationPagerAndTabIndicators() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.ac_okcoin_lite_home, null, false)

        val binding = HomeFragmentBinding(null, root)

        assertSame(root, binding.container)
        // the layout tag the binding was matched on is cleared
        assertNull(root.tag)
        assertSame(root.findViewById(R.id.btm_navi), binding.btmNavi)
        assertSame(root.findViewById(R.id.vp_fragments), binding.vpFragments)
        assertSame(root.findViewById(R.id.indicator_home), binding.indicatorHome)
        assertSame(root.findViewById(R.id.indicator_earn), binding.indicatorEarn)
        assertSame(root.findViewById(R.id.start_drawer), binding.startDrawer)
    }
}

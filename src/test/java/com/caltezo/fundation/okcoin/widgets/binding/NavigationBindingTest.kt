/*
 * Inflates ac_main_navigation without a parent and binds it with NavigationBinding. It checks the
 * root, the content view and the bottom navigation's four tabs, one of which can be selected.
 */
package com.caltezo.fundation.okcoin.widgets.binding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.fundation.okcoin.widgets.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationBindingTest {

    @Test
    fun mainNavigationLayoutBindsBottomNavigationWithItsTabs() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // With a null parent and attach false, the returned view is the layout's own root.
        val root = LayoutInflater.from(activity).inflate(R.layout.ac_main_navigation, null, false)

        val binding = NavigationBinding(null, root)

        assertSame(root, binding.root)
        // the binding clears the tag it was matched on
        assertNull(root.tag)
        assertSame(root.findViewById(R.id.content_view), binding.contentView)
        val menu = binding.bottomNavigation.menu
        assertEquals(4, menu.size())
        // Setting selectedItemId to this id reads back unchanged, so the id is one of the menu's
        // items.
        binding.bottomNavigation.selectedItemId = R.id.navigation_tab_prices
        assertEquals(R.id.navigation_tab_prices, binding.bottomNavigation.selectedItemId)
    }
}

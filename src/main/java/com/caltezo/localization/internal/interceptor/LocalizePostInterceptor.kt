package com.caltezo.localization.internal.interceptor

import android.content.res.Resources
import android.view.Menu
import android.view.MenuItem
import android.widget.PopupMenu

import androidx.annotation.StringRes

import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.caltezo.localization.OKLocalize

import io.github.inflationx.viewpump.InflateResult
import io.github.inflationx.viewpump.Interceptor

class LocalizePostInterceptor : Interceptor {

    companion object {
        /**
         * This list is shared by all instances. An item is retitled only when its id has an entry
         * here.
         */
        private val menuDetails: Lazy<ArrayList<MenuDetail>> = lazy {
            arrayListOf<MenuDetail>()
        }

        private fun getMenuDetails(): ArrayList<MenuDetail> {
            return menuDetails.value
        }

        private fun applyTitle(resources: Resources, item: MenuItem) {
            getMenuDetails().forEach {
                if (it.viewId == item.itemId) {
                    // Every matching entry is applied in turn, so for a duplicated id the last
                    // entry's text remains.
                    val text: CharSequence = resources.getText(it.resId)
                    item.title = text
                }
            }
        }

        fun translateMenu(resources: Resources, menu: Menu) {
            val size = menu.size()
            for (i in 0 until size) {
                val item = menu.getItem(i)
                // An item with a submenu keeps its own title. Only the submenu's leaf items are
                // retitled.
                if (item.hasSubMenu()) {
                    val subMenu = item.subMenu
                    translateMenu(resources, subMenu!!)
                } else {
                    applyTitle(resources, item)
                }
            }
        }

        data class MenuDetail(val viewId: Int = 0, @StringRes val resId: Int = 0)
    }

    override fun intercept(chain: Interceptor.Chain): InflateResult {
        // This runs after inflation, so the view and its menu already exist when titles are
        // applied.
        val result = chain.proceed(chain.request())

        result.view?.let { view ->

            val resources = view.context.resources

            if ((view as Any) is PopupMenu) {
                translateMenu(resources, (view as Any as PopupMenu).menu)
            } else if (OKLocalize.hasMaterialStyleableFlag()) {
                // Material menus are translated only while OKLocalize reports the Material flag.
                when {
                    view is NavigationView -> translateMenu(resources, view.menu)
                    view is BottomNavigationView -> translateMenu(resources, view.menu)
                    view is BottomAppBar -> translateMenu(resources, view.menu)
                }
            }
        }
        return result
    }
}

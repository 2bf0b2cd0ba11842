/*
 * Runs after inflation and replaces menu item titles with text read again from string resources. A
 * PopupMenu is translated directly. A NavigationView, BottomNavigationView or BottomAppBar is
 * handled only when the material flag is set: its menu XML is parsed into id/title pairs in a
 * shared companion list, and then its menu is walked to set matching titles. The list spans all
 * instances and views, grows as new pairs appear, and rejects equal duplicates.
 */
package com.caltezo.localization.internal.interceptor

import android.content.res.Resources
import android.util.AttributeSet
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu

import androidx.annotation.StringRes

import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.caltezo.localization.OKLocalize
import com.caltezo.localization.R

import io.github.inflationx.viewpump.InflateResult
import io.github.inflationx.viewpump.Interceptor
import org.xmlpull.v1.XmlPullParser

class LocalizePostInterceptor : Interceptor {

    companion object {
        private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

        /**
         * Shared by every inflation, and there is no synchronization around adds or reads.
         */
        private val menuDetails: Lazy<ArrayList<MenuDetail>> = lazy {
            arrayListOf<MenuDetail>()
        }

        private fun getMenuDetails(): ArrayList<MenuDetail> {
            return menuDetails.value
        }

        /**
         * Adds an entry for each item of the menu resource that [attrs] name in `menu`, from the
         * item's android:id and android:title.
         */
        private fun addMenuDetails(view: View, attrs: AttributeSet?) {
            // Reads the view's menu attribute. 0 means no menu resource was given, so nothing is
            // parsed.
            val array = view.context.obtainStyledAttributes(attrs, intArrayOf(R.attr.menu))
            val menuRes = array.getResourceId(0, 0)
            array.recycle()
            if (menuRes == 0) return
            val parser = view.resources.getXml(menuRes)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "item") {
                    // A missing id or a title that is not a resource reference yields 0. Entries
                    // whose title is 0 are skipped below.
                    val detail = MenuDetail(parser.getAttributeResourceValue(ANDROID_NS, "id", 0),
                            parser.getAttributeResourceValue(ANDROID_NS, "title", 0))
                    if (detail.resId != 0 && detail !in getMenuDetails()) getMenuDetails().add(detail)
                }
            }
            parser.close()
        }

        private fun applyTitle(resources: Resources, item: MenuItem) {
            getMenuDetails().forEach {
                // Every matching entry is applied in list order. If two menus give the same item
                // id different titles, the one added later wins.
                if (it.viewId == item.itemId) {
                    // getText keeps any styling in the string resource.
                    val text: CharSequence = resources.getText(it.resId)
                    item.title = text
                }
            }
        }

        fun translateMenu(resources: Resources, menu: Menu) {
            val size = menu.size()
            for (i in 0 until size) {
                val item = menu.getItem(i)
                // An item that has a submenu only recurses into its children, so its own title is
                // left unchanged.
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
        val result = chain.proceed(chain.request())

        result.view?.let { view ->

            val resources = view.context.resources

            // PopupMenu is not a View type, so the check and the cast go through Any.
            if ((view as Any) is PopupMenu) {
                translateMenu(resources, (view as Any as PopupMenu).menu)
            } else if (OKLocalize.hasMaterialStyleableFlag()) {
                // Details must be recorded before translateMenu runs, or applyTitle finds no ids
                // to match.
                if (view is NavigationView || view is BottomNavigationView || view is BottomAppBar) addMenuDetails(view, result.attrs)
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

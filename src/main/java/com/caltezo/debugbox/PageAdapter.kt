/*
 * Pages a fixed list of prebuilt views in a ViewPager, adding and removing the same View objects
 * instead of creating new ones; each page's key object is its own view.
 */
package com.caltezo.debugbox

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class PageAdapter(private val views: ArrayList<View>) : PagerAdapter() {

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(views[position])
    }

    override fun getCount(): Int {
        return views.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(views[position])
        return views[position]
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Any position other than 0 is titled "ws"; FloatWindowManager puts the HTTP list at 0 and
        // the WebSocket list at 1.
        return if (position == 0) "https" else "ws"
    }
}

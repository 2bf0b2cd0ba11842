/*
 * Feeds a fixed list of fragments to a view pager by index and reports every page as changed, so
 * the pager rebuilds its pages whenever the data set is notified.
 */
package com.caltezo.business.okcoin.redbag.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.caltezo.core.base.BaseFragmentPagerAdapter
import com.caltezo.core.ktx.toSafeLong

class FragmentListPagerAdapter(
    private val mFragments: ArrayList<Fragment>, fm: FragmentManager
) : BaseFragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return mFragments.size
    }

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toSafeLong()
    }

    //TODO 标记不使用缓存
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

}

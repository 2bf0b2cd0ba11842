/*
 * Hosts the earn screen: a header with menu, FAQ and history buttons above a tab strip tied to a
 * ViewPager with one DepositListFragment page. initView binds the layout, wires clicks and the tab
 * and page listeners, then calls initTabs. Tab changes set the title fonts through
 * updateTabTypeface, and page changes set the button visibility through toggleIndicatorIcon.
 * selectSubType only stores currentTab, so it works only if called before initView, as
 * OkCoinEarnActivity does.
 */
package com.caltezo.business.okcoin.earn

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import app.login.state.OpenState
import app.trade.tabs.TabKeys
import com.google.android.material.tabs.TabLayout
import com.caltezo.business.okcoin.earn.binding.EarnFragmentBinding
import com.caltezo.business.okcoin.earn.faq.EarnFAQFragment
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.base.BaseFragmentPagerAdapter
import com.caltezo.core.ktx.getAppString
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus

class HomeEarnFragment : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.fg_okcoin_home_earn

    private lateinit var earnPagerAdapter: EarnPagerAdapter
    private var binding: EarnFragmentBinding? = null
    /**
     * Position of the earnings page, 0, which is the adapter's only page.
     */
    private var earningsTabIndex = 0
    private var currentTab = earningsTabIndex
    private val lock = Any()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        earnPagerAdapter = EarnPagerAdapter(childFragmentManager)
        binding = DataBindingUtil.bind(view)
        binding?.apply {
            menuLayout.setOnClickListener { onEarnHeaderClick(it) }
            faqButton.setOnClickListener { onFaqClicked(it) }
            historyButton.setOnClickListener { onEarnHistoryClicked(it) }
            viewPager.adapter = earnPagerAdapter
            // setupWithViewPager builds one tab per adapter page, titled by getPageTitle;
            // updateTabTypeface and initTabs need those tab views to exist.
            tabLayout.setupWithViewPager(viewPager)
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        updateTabTypeface(it.position, true)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let {
                        updateTabTypeface(it.position, false)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    toggleIndicatorIcon(position)
                }
            })
        }
        initTabs()
    }

    private fun onEarnHeaderClick(v: View) {
        binding?.menuIcon?.performClick()
        // OpenState(true) is the event type that OkCoinEarnActivity's drawer listener reacts to by
        // starting verification.
        RxBus.post(OpenState(true))
    }

    private fun onFaqClicked(view: View) {
        trackWithBuilderOn("app_earn_faq", *arrayOf(TrackChannel.All)) {}
        EarnFAQFragment.showIn(parentFragmentManager)
    }

    private fun onEarnHistoryClicked(view: View) {
        trackWithBuilderOn("EarnProjectList_Header_EarnHistory_Click", *arrayOf(TrackChannel.All)) {}
        ORouter.create(view.context).nav("/lite/earn/order/his")
    }


    private fun initTabs() {
        // The listeners fire only on later changes, so the starting tab is styled and its buttons
        // set here; with currentTab 0 this makes tab 0 semibold, shows page 0, hides FAQ and shows
        // history.
        updateTabTypeface(currentTab, true)
        binding?.viewPager?.currentItem = currentTab
        toggleIndicatorIcon(currentTab)
    }

    // Selected tab title uses the semibold font, the others the regular one
    private fun updateTabTypeface(index: Int, select: Boolean) {
        binding?.let {
            // Child 0 of the TabLayout holds the tab views in position order, and child 1 of each
            // tab view is its title; an out-of-range index or another layout makes these casts
            // throw.
            val childJoint = it.tabLayout.getChildAt(0) as ViewGroup
            val tabView = childJoint.getChildAt(index) as LinearLayout
            val tabText = tabView.getChildAt(1) as TextView
            context?.let {
                tabText.typeface =
                    ResourcesCompat.getFont(it, if (select) R.font.font_galano_semibold else R.font.font_galano_regular)
            }
        }
    }

    /**
     * Every branch sets earningsTabIndex, so any string, including the empty one the activity
     * passes for a null sub type, selects page 0.
     */
    fun selectSubType(subType: String) {
        when (subType) {
            TabKeys.instance.exploreTab -> currentTab = earningsTabIndex
            TabKeys.instance.earningsTab -> currentTab = earningsTabIndex
            else -> currentTab= earningsTabIndex
        }
    }

    class EarnPagerAdapter(fm: FragmentManager) : BaseFragmentPagerAdapter(fm) {
        /**
         * getCount is 1, so only position 0 is requested.
         */
        override fun getItem(position: Int): Fragment {
            return when(position) {
                0 -> DepositListFragment()
                else-> DepositListFragment()
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            return when(position) {
                0 -> getAppString(R.string.earn_tabearnings_tab_earnings)
                else-> getAppString(R.string.earn_tabearnings_tab_earnings)
            }
        }

        override fun getCount(): Int {
            return 1
        }
    }

    fun toggleIndicatorIcon(position: Int) {
        binding?.let {
            // Only position 0 changes anything; because initTabs also calls this, the click event
            // is tracked on each view creation, not only on taps.
            if (position == earningsTabIndex) {
                trackWithBuilderOn("EarnProjectList_Tab_Earnings_Click", *arrayOf(TrackChannel.All)) {}
                it.faqButton.visibility = View.GONE
                it.historyButton.visibility = View.VISIBLE
            }
        }
    }
}

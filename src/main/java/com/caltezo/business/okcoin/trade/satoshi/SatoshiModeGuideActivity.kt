/*
 * Shows the satoshi mode onboarding as a ViewPager2 with one fragment for each step in
 * SatoshiModeGuideFragment.getStepList(). onCreate picks the theme, wires the toolbar, container
 * and page-change callback, then jumps to currentStep without animation. The page callback keeps
 * currentStep and the title indicator in step with swipes. showNextStep, goToPreviousPage and
 * showStep move the pager from code. The step list is read fresh on each use, so the adapter,
 * callback and navigation all rely on it keeping the same size.
 */
package com.caltezo.business.okcoin.trade.satoshi

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.TradeHomeBinding
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil

class SatoshiModeGuideActivity : SatoshiModeGuideBaseActivity<TradeHomeBinding>() {
    
    override fun getLayoutId() = R.layout.ac_satoshi_mode_guide
    
    private val pagerAdapter = GuidePagerAdapter(this)
    
    /**
     * Name of the step on screen. showStep at the end of onCreate opens this page; if the name is
     * not in the step list, the pager stays on page 0.
     */
    @JvmField
    var currentStep: String = "step_1"

    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The satoshi theme must be applied before super.onCreate so that views inflated during
        // creation pick it up.
        val isSatoshi = SatoshiModeManager.isSatoshiModeOn()
        
        if (isSatoshi) {
            setTheme(R.style.OKCoinTheme_Satoshi)
        }
        
        super.onCreate(savedInstanceState)
        
        // 聪模式需单独设置白色状态栏
        if (isSatoshi) {
            StatusBarUtil.setStatusBarLightMode(this, false)
            ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
        }
        val binding = this.binding as TradeHomeBinding
        
        // Setup toolbar
        binding.toolbar.setNavigationOnClickListener { goToPreviousPage() }
        
        // Setup close button
        binding.flContainer.setOnClickListener { finish() }
        
        // Setup Lottie animation
        (this.binding as TradeHomeBinding?)?.lottieView?.setAnimation("satoshi_guide_onboarding.json")
        
        // Setup ViewPager
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Only in satoshi mode: while dragging from page 1 toward page 2, the Lottie view
                // is shifted sideways by the same pixel offset.
                if (SatoshiModeManager.isSatoshiModeOn() && position == 1 && positionOffsetPixels >= 0) {
                    (this@SatoshiModeGuideActivity.binding as TradeHomeBinding?)?.lottieView?.scrollX = positionOffsetPixels
                }
            }
            
            override fun onPageSelected(position: Int) {
                // Positions outside the step list are ignored before the list is indexed.
                if (position >= 0 && position < SatoshiModeGuideFragment.getStepList().size) {
                    val steps = SatoshiModeGuideFragment.getStepList()
                    currentStep = steps[position]
                    binding.titleLayout.indicator.update(steps.size, position)
                }
            }
        })
        
        // Show initial step
        showStep(currentStep, false)
    }
    
    fun showNextStep() {
        val viewPager = (this.binding as TradeHomeBinding).viewPager
        val nextPosition = viewPager.currentItem + 1
        val pageCount = pagerAdapter.itemCount
        
        // On the last page nothing happens; the pager does not wrap around.
        if (nextPosition < pageCount) {
            viewPager.setCurrentItem(nextPosition, true)
        }
    }
    
    fun goToPreviousPage() {
        val viewPager = (this.binding as TradeHomeBinding).viewPager
        val prevPosition = viewPager.currentItem - 1
        
        // Going back from the first page closes the activity instead.
        if (prevPosition >= 0) {
            viewPager.setCurrentItem(prevPosition, true)
        } else {
            finish()
        }
    }
    
    fun showStep(step: String, animate: Boolean) {
        val steps = SatoshiModeGuideFragment.getStepList()
        // Unknown step names are ignored, leaving currentStep and the pager unchanged.
        if (!steps.contains(step)) {
            return
        }
        currentStep = step
        val position = steps.indexOf(step)
        val binding = this.binding as TradeHomeBinding
        binding.viewPager.setCurrentItem(position, animate)
        // The indicator is updated here directly rather than left to the page-change callback.
        binding.titleLayout.indicator.update(steps.size, position)
    }
    
    /**
     * One page per entry in SatoshiModeGuideFragment.getStepList(); each fragment gets its step name.
     */
    inner class GuidePagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
        
        override fun getItemCount(): Int {
            return SatoshiModeGuideFragment.getStepList().size
        }
        
        override fun createFragment(position: Int): Fragment {
            val step = SatoshiModeGuideFragment.getStepList()[position]
            return SatoshiModeGuideFragment.Companion.newInstance(step)
        }
    }
}

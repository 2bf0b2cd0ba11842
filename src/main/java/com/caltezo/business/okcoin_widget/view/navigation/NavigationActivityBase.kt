/*
 * Base activity for a bottom-navigation screen: onCreate inflates the navigation layout with data
 * binding, then calls the subclass hook setContentView, wires the tab listener and calls the
 * initializeDrawer hook. Subclasses register a callback for each tab through the protected
 * setters, and selecting a tab invokes the matching callback. Both hooks throw unless overridden,
 * so a subclass that keeps this onCreate must override both. selectTab changes the selection from
 * code and shows only the matching navigation view.
 */
package com.caltezo.business.okcoin_widget.view.navigation

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.core.base.BaseActivity
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.fundation.okcoin.widgets.binding.NavigationBindingBase

open class NavigationActivityBase : BaseActivity() {

  /**
   * Assigned in initLayout during onCreate; because it is lateinit, reading it earlier throws.
   */
  lateinit var binding: NavigationBindingBase
  var homeTab: (() -> Unit)? = null
    protected set
  var portfolioTab: (() -> Unit)? = null
    protected set
  var pricesTab: (() -> Unit)? = null
    protected set
  var earnTab: (() -> Unit)? = null
    protected set

  protected fun setOnHomeSelected(listener: () -> Unit) {
    homeTab = listener
  }

  protected fun setOnPortfolioSelected(listener: () -> Unit) {
    portfolioTab = listener
  }

  protected fun setOnPricesSelected(listener: () -> Unit) {
    pricesTab = listener
  }

  protected fun setOnEarnSelected(listener: () -> Unit) {
    earnTab = listener
  }

  private fun initNavigationListener() {
    binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
      when (item.itemId) {
        R.id.navigation_tab_home -> homeTab?.invoke()
        R.id.navigation_tab_earn -> earnTab?.invoke()
        R.id.navigation_tab_portfolio -> portfolioTab?.invoke()
        R.id.navigation_tab_prices -> pricesTab?.invoke()
      }
      // Returning true marks the tapped item as selected, even when no callback is registered for
      // it.
      return@setOnNavigationItemSelectedListener true
    }
  }

  private fun initLayout() {
    // The binding is assigned before the hooks run, so overrides of setContentView and
    // initializeDrawer can use it.
    binding = DataBindingUtil.setContentView<NavigationBindingBase>(
      this,
      R.layout.ac_main_navigation
    )
    setContentView()
    initNavigationListener()
    initializeDrawer()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    initLayout()
  }

  override fun isDefaultFlagEnabled(): Boolean {
    return false
  }

  protected open fun setContentView() {
    throw Exception("You should set the contentView in the extending class")
  }

  protected open fun initializeDrawer() {
    throw Exception("You should implement the initializeDrawer method in the extending class")
  }

  // Tab index: 0 = home, 1 = portfolio, 2 = prices
  protected fun selectTab(selectedTab: Int) {
    val selectedId = when (selectedTab) {
      0 -> R.id.navigation_tab_home
      2 -> R.id.navigation_tab_prices
      1 -> R.id.navigation_tab_portfolio
      else -> 0
    }
    binding.bottomNavigation.selectedItemId = selectedId
    binding.bottomNavigationBorder.visibility = View.GONE
    // INVISIBLE rather than GONE keeps the layout space of the hidden views. For example,
    // selectTab(2) selects the prices item and leaves only navigationPrices visible.
    binding.navigationHome.visibility = if (selectedTab != 0) {
      View.INVISIBLE
    } else {
      View.VISIBLE
    }
    binding.navigationPrices.visibility = if (selectedTab != 2) {
      View.INVISIBLE
    } else {
      View.VISIBLE
    }
    binding.navigationPortfolio.visibility = if (selectedTab != 1) {
      View.INVISIBLE
    } else {
      View.VISIBLE
    }
  }
}

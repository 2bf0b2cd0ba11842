/*
 * Specializes the common fragment pager adapter for TradeType items, passing the caller's title
 * and page-fragment lambdas through along with fixed null and true arguments.
 */
package com.caltezo.business.okcoin.trade.buysell

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.core.base.CommonFragmentPageAdapter

class BuySellPagerAdapter(
    fm: FragmentManager,
    onRequestTitle: (model: TradeType, position: Int) -> CharSequence?,
    onCreateFragment: (model: TradeType, position: Int) -> Fragment?
) : CommonFragmentPageAdapter<TradeType>(fm, null, true, onRequestTitle, onCreateFragment)

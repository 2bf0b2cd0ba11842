/*
 * Returns the fragment it was built with each time it is invoked.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import androidx.fragment.app.Fragment

internal class ThisFragmentProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}

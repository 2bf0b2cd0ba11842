/*
 * Adds a 16sp medium primary text appearance span to the given span list, using the fragment's
 * activity as its context.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.text.style.TextAppearanceSpan
import com.caltezo.business.okcoin.trade.R

internal class ProfolioSpanStyle(private val f: CoinAssetsFragment) : Function1<MutableList<Any>, Unit> {
    override fun invoke(spans: MutableList<Any>) {
        spans.add(
            TextAppearanceSpan(
                f.activity,
                R.style.OKCoinTextAppearance_Primary_16SP_Medium
            )
        )
    }

}

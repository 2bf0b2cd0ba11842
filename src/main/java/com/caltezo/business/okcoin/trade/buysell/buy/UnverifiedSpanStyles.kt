/*
 * Adds a rounded light-orange background span, followed by an orange 12sp text appearance span, to
 * a caller's style list.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.content.Context
import android.graphics.RectF
import android.text.style.TextAppearanceSpan
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.text.RoundedBackgroundSpan
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.dpToPxF

class UnverifiedSpanStyles(private val context: Context) : (MutableList<Any>) -> Unit {
    override fun invoke(styles: MutableList<Any>) {
        val backgroundColor = context.resources.getColor(R.color.okcoin_lite_light_orange_color)
        // The dp values are converted to pixels with the context, so the span's dimensions scale
        // with screen density.
        styles.add(
            RoundedBackgroundSpan(
                backgroundColor,
                backgroundColor,
                2.dpToPx(context),
                RectF(2.dpToPxF(context), 1.dpToPxF(context), 2.dpToPxF(context), 1.dpToPxF(context))
            )
        )
        styles.add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Orange_12SP))
    }
}

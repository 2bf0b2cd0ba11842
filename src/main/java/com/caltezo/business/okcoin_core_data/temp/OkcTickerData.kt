package com.caltezo.business.okcoin_core_data.temp

import androidx.annotation.Keep
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.core.ktx.divideSafe
import com.caltezo.core.ktx.subtract
import java.math.RoundingMode
import java.util.Locale
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class OkcTickerData(
    var symbol: String = "",
    var last: String = "",
    var open24h: String = ""
) {
    /**
     * Both getters recompute from the current last and open24h, since the fields are mutable. The
     * value is the change in percent ("7.22" for 0.0722), as the coins' changePercentage holds it:
     * in plain digits, whatever the chosen language, for the lists format what they read from it.
     */
    val changePercentValue: String
        get() = NumberFormatter.format(calLiteApplies(last, open24h).first.toBigDecimal().movePointRight(2), 2, Locale.US)

    val changePercentDisplay: String
        get() = calLiteApplies(last, open24h).second

    // Change ratio against the 24h-ago price, paired with its signed display text.
    private fun calLiteApplies(last: String, price24before: String): Pair<Double, String> {
        // Ratio (last - open24h) / open24h, rounded half-up to 4 places; e.g. last 110, open 100
        // gives 0.1.
        val change =
            (last.subtract(price24before).divideSafe(price24before, 4, roundingMode = RoundingMode.HALF_UP))
        // Only a strictly positive change gets a "+" prefix; zero gets none.
        var preText = if (change > 0.0) "+" else ""
        val changeStr = NumberFormatter
            .formatRounded(change.toBigDecimal(), 2, RoundingMode.HALF_UP, Locale.US)
        return change to "$preText$changeStr"
    }
}

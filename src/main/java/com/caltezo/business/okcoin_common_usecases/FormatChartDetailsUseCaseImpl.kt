package com.caltezo.business.okcoin_common_usecases

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.annotation.ColorInt
import app.error.ErrorReporter
import com.google.gson.Gson
import com.caltezo.business.okcoin_core_data.bean.ChartTimeframe
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.localization.util.format.LocalizedFormat
import com.caltezo.localization.util.format.NumberFormatter
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/* Builds the chart details shown in Home from the currency symbol, the start and end points
 * and the corresponding timeframe.
 * - IFormatFiatToFixedUseCase formats the current value
*/
class FormatChartDetailsUseCaseImpl(
    private val context: Context,
    private val formatFiatToFixedUseCase: FormatLabelProvider,
    val resourcesExtWrapper: ResourceProvider,
    private val crashReporter: ErrorReporter
) : ChartDataProvider {

    /* Main method to build chart data from given values */
    override fun buildChartData(
        currencySymbol: String,
        start: AssetSnapshot,
        end: AssetSnapshot,
        timeframe: ChartTimeframe
    ) : ChartDetail {
        
        // These stay zero if parsing fails, so the result then shows +0.00 with the green colour
        // and icon instead of throwing.
        var change = BigDecimal.ZERO
        var changePercentage = BigDecimal.ZERO
        val timestamp: Long = end.timestamp.toLong()
        val startTimestamp: Long = start.timestamp.toLong()

        try {
            // BigDecimal(String) throws NumberFormatException on a non-numeric value, which the
            // catch below reports.
            change = BigDecimal(end.value)
                .subtract(BigDecimal(start.value))
            // This runs after change is assigned, so if only this step throws, change keeps its
            // value while the percentage stays zero.
            changePercentage = computeChangePercentage(change, BigDecimal(start.value))
        } catch (e: Throwable) {
            crashReporter.postCatchedExceptionWithDefaults (
                throwable = e,
                additionalData = mapOf(
                    "currencySymbol" to currencySymbol,
                    "end" to Gson().toJson(end),
                    "start" to Gson().toJson(start),
                    "timeframe" to Gson().toJson(timeframe)
                ),
                message = "IFormatChartDetailsUseCase, change and changePercentage failed to compute"
            )
        }

        val totalValue = "$currencySymbol${formatFiatToFixedUseCase.formatLabel(end.value)}"
        // The hidden total carries no sign, only the currency symbol.
        val totalValueHidden = currencySymbol + "\u2022\u2022\u2022\u2022.\u2022\u2022"

        // Zero counts as a gain here ("+"), matching the green colour and icon.
        val changeValue = formatSignedChange(currencySymbol, change)
        val changeValueHidden = maskedSignedChange(currencySymbol, change)

        // changePercentage is a ratio, not a percent. Example: start 200, end 250 gives change 50
        // and a ratio of 0.2500.
        val percentageValue = formatSignedPercentage(changePercentage)
        val percentageValueHidden = maskedSignedPercentage(changePercentage)

        val timeframeText = timeframeLabel(timeframe, startTimestamp)
        val dateText = formatChartDate(timeframe, timestamp)
        
        val chartColor = colorForChange(change)
        val changeIcon = drawableForChange(change)

        return ChartDetail(
            totalValue,
            totalValueHidden,
            changeValue,
            changeValueHidden,
            percentageValue,
            percentageValueHidden,
            timeframeText,
            dateText,
            chartColor,
            changeIcon
        )
    }

    // Change information gives (change amount, change percentage, start date and finish date,
    // for the selected timeframe)
    
    /** Computes the percentage of change of the value received.
     *  First is to be understood that the usual formula is:    
     *      ((newValue - initialValue) * 100) / initialValue
     *      OR
     *      ((endValue - startValue) * 100) / startValue
     *      OR
     *      (change * 100) /ILValue
     *      Where ILValue is the initial value of the value of the asset.
     *      Also endValue could be seen as the scope of the timeframe (latest value for last week).
     *      And change is just the difference between endValue and startValue
     *
     *  There are special scenarios in which initial value equals a zero. This could be seen in
     *  this scenario, for last week 1 coin was showing a value of 0, and this week it shows 100€.
     *  In these particular cases, the percentage should be 100%.
     *  If in these scenario, initial=0 and final=0, then percentage is 0%.
     * */
    private fun computeChangePercentage(change: BigDecimal, startValue: BigDecimal): BigDecimal {
        // Branch order matters. The first branch keeps a zero start out of the division and
        // returns 1 (100%) whatever the sign of change. The second handles 0 to 0 as 0. Division
        // runs only with a non-zero start, at 4 decimals HALF_UP, so 1/3 becomes 0.3333.
        return when {
            ( startValue.compareTo(BigDecimal.ZERO) == 0 && change.compareTo(BigDecimal.ZERO) != 0 ) ->  { BigDecimal.ONE }
            ( change.compareTo(BigDecimal.ZERO) == 0 ) -> { BigDecimal.ZERO }
            else -> { change.divide(startValue, 4, RoundingMode.HALF_UP) }
        }
    }

    private fun formatSignedPercentage(amount: BigDecimal): String {
        // Only strictly positive values get "+"; zero shows no sign, unlike the change amount.
        val sign = if (amount > BigDecimal(0)) "+" else ""
        // FLOOR rounds toward negative infinity, so 0.129 becomes 0.12 and -0.123 becomes -0.13.
        return sign + NumberFormatter.formatRounded(amount, 2, RoundingMode.FLOOR).stripGroupingSeparators()
    }

    private fun maskedSignedPercentage(amount: BigDecimal): String {
        // Negative values get no sign at all when masked, since their "-" would only come from the
        // formatted number.
        val sign = if (amount > BigDecimal(0)) "+" else ""
        return sign + "\u2022\u2022\u2022\u2022.\u2022\u2022%"
    }

    private fun formatSignedChange(currencySymbol: String, amount: BigDecimal): String {
        // The sign is written before the symbol and only the magnitude is formatted. So -12.5 with
        // "$" gives "-$" followed by 12.5 at two decimals, not "$-12.5".
        return "${if (amount >= BigDecimal(0)) "+" else "-"}${currencySymbol}${NumberFormatter.formatFixed(amount.abs(),2)}"
    }

    private fun maskedSignedChange(currencySymbol: String, amount: BigDecimal): String {
        return "${if (amount >= BigDecimal(0)) "+" else "-"}${currencySymbol}\u2022\u2022\u2022\u2022.\u2022\u2022"
    }

    @ColorInt
    private fun colorForChange(change: BigDecimal): Int {
        // A change of zero takes the gain colour, consistent with the "+" sign.
        return if (change >= BigDecimal(0)) {
            resourcesExtWrapper.getColor(R.color.okcoin_lite_green500_color)
        } else {
            resourcesExtWrapper.getColor(R.color.okcoin_lite_red600_color)
        }
    }

    private fun drawableForChange(change: BigDecimal): Drawable? {
        return if (change >= BigDecimal(0)) {
            resourcesExtWrapper.getDrawable(R.drawable.ic_chevron_green_profit)
        } else {
            resourcesExtWrapper.getDrawable(R.drawable.ic_chevron_red_loss)
        }
    }

    // Format a timestamp to be used in Chart Details
    private fun formatChartDate(timeframe:ChartTimeframe, timestamp: Long): String {
        val date: Date? = try {
            Date(timestamp)
        } catch (e: Exception) {
            Log.e("FormatChartDetailsUC", "timestamp could not be converted to date")
            null
        }
        // DAY, WEEK, MONTH and LIVE show the time of day; every other timeframe shows the year.
        // Locale.ENGLISH fixes month and weekday names whatever the device language. The time zone
        // is the device default.
        val sdf = when (timeframe) {
            ChartTimeframe.DAY, ChartTimeframe.WEEK, ChartTimeframe.MONTH, ChartTimeframe.LIVE -> SimpleDateFormat(HOME_CHART_MONTH_DAY_DATE_FORMAT, Locale.ENGLISH)
            else -> SimpleDateFormat(HOME_CHART_MONTH_DAY_YEAR_DATE_FORMAT, Locale.ENGLISH)
        }
        return date?.let { sdf.format(date) } ?: ""
    }

    // Label to be shown in each detail section (Daily, Weekly, Monthly, and so)
    private fun timeframeLabel(timeframe: ChartTimeframe, startTimestamp: Long): String {
        // Only ALL derives its label from the start timestamp; timeframes not listed get an empty
        // label.
        return when (timeframe) {
            ChartTimeframe.DAY -> context.getString(R.string.okcoin_lite_home_time_1d_desc)
            ChartTimeframe.WEEK -> context.getString(R.string.okcoin_lite_home_time_1w_desc)
            ChartTimeframe.MONTH -> context.getString(R.string.okcoin_lite_home_time_1m_desc)
            ChartTimeframe.YEAR -> context.getString(R.string.okcoin_lite_home_time_1y_desc)
            ChartTimeframe.ALL -> formatPortfolioDate(startTimestamp)
            else -> ""
        }
    }

    // Removes the "\u2705" prefix marker and grouping separators from the number given
    private fun String.stripGroupingSeparators(): String {
        var stringToStripFrom = this
        try {
            // The separator of the locale NumberFormatter formatted in (the chosen language's).
            val groupingSeparator = DecimalFormatSymbols(LocalizedFormat.locale).groupingSeparator
            // The marker is removed before the separators; if anything throws, the untouched input
            // is returned, marker included.
            stringToStripFrom = stringToStripFrom.replace("\u2705", "")
            return stringToStripFrom.replace(groupingSeparator.toString(), "")
        } catch (e: Exception) {
            return this
        }
    }

    private fun formatPortfolioDate(timestamp: Long): String {
        val date: Date? = try {
            Date(timestamp)
        } catch (e: Exception) {
            Log.e("FormatChartDetailsUC", "timestamp could not be converted to date")
            null
        }
        val sdf = SimpleDateFormat(HOME_CHART_MONTH_DAY_YEAR_DATE_FORMAT, Locale.ENGLISH)
        return date?.let {
            // The "date" placeholder is filled with the start date in month-day-year form.
            resourcesExtWrapper.getFormattedString(R.string.home_label_desc_portfolio, mapOf("date" to (sdf.format(date) ?: "")))
        } ?: ""
    }

    companion object {
        /**
         * hh is the 12-hour clock (01-12), paired with the AM/PM marker from aa.
         */
        private const val HOME_CHART_MONTH_DAY_DATE_FORMAT = "EEE, MMM d, hh:mm aa" // Thu, Jan 16, 12:00 AM
        private const val HOME_CHART_MONTH_DAY_YEAR_DATE_FORMAT = "EEE, MMM d, yyyy" // Thu, Jan 16, 2020
    }

}

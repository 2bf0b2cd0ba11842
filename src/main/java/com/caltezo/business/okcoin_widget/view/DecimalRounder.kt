package com.caltezo.business.okcoin_widget.view

/**
 * Called by OKCoinChartView on every highlighted point after the first one. Nothing in the code
 * says what it rounds (it takes and returns nothing, and no values are kept here), so it does
 * nothing.
 */
object DecimalRounder {
    fun roundValues() {
    }
}

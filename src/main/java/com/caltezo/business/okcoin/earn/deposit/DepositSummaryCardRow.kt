/*
 * Holds one label and value pair shown as a row on a summary card.
 */
package com.caltezo.business.okcoin.earn.deposit

class DepositSummaryCardRow {
    var label: CharSequence? = null
    var value: CharSequence? = null
}

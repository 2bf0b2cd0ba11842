/*
 * Holds the title of a header row. Equality uses the title alone, and a null title hashes to 0.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

class BankItemHeaderData(val title: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BankItemHeaderData) return false
        return title == other.title
    }

    override fun hashCode(): Int {
        return title?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "BankItemHeaderData(title=$title)"
    }

}

/*
 * Holds one key/value line, with an optional tip, for the bank details list.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

class BankItemOtherInfoData(
    val key: String,
    val value: String,
    val tip: String? = null
) {
    /**
     * Equality compares all three fields. In hashCode a null tip counts as 0, and key and value
     * are never null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BankItemOtherInfoData) return false
        return key == other.key && value == other.value && tip == other.tip
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + (tip?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BankItemOtherInfoData(key=$key, value=$value, tip=$tip)"
    }
}

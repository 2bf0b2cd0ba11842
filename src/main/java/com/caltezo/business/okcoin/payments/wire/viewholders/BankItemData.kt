/*
 * Describes one copyable row of bank details for BankItemDelegate, with equality, hashing and
 * toString written out by hand to match a data class.
 */
package com.caltezo.business.okcoin.payments.wire.viewholders

/**
 * When a divider or copy flag is null, BankItemDelegate uses false for the top divider, true for
 * the bottom divider and true for copy, which match the defaults here.
 */
class BankItemData(
    val title: String?,
    val content: String?,
    val tip: String? = null,
    val hasTopDivider: Boolean? = false,
    val hasBottomDivider: Boolean? = true,
    val copyEnable: Boolean? = true,
    val copyHint: String? = null,
    val trackEvent: () -> Unit = {}
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BankItemData) return false
        // trackEvent is a lambda, so it compares by identity. Two items with the same text but
        // separately created lambdas are therefore not equal.
        return title == other.title
                && content == other.content
                && tip == other.tip
                && hasTopDivider == other.hasTopDivider
                && hasBottomDivider == other.hasBottomDivider
                && copyEnable == other.copyEnable
                && copyHint == other.copyHint
                && trackEvent == other.trackEvent
    }

    override fun hashCode(): Int {
        // Folds the fields with multiplier 31 and counts each null as 0. trackEvent's identity
        // hash keeps hashCode consistent with equals.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (tip?.hashCode() ?: 0)
        result = 31 * result + (hasTopDivider?.hashCode() ?: 0)
        result = 31 * result + (hasBottomDivider?.hashCode() ?: 0)
        result = 31 * result + (copyEnable?.hashCode() ?: 0)
        result = 31 * result + (copyHint?.hashCode() ?: 0)
        result = 31 * result + (trackEvent.hashCode())
        return result
    }

    override fun toString(): String {
        return "BankItemData(title=$title, content=$content, tip=$tip, hasTopDivider=$hasTopDivider" +
                ", hasBottomDivider=$hasBottomDivider, copyEnable=$copyEnable, copyHint=$copyHint" +
                ", trackEvent=$trackEvent)"
    }
}

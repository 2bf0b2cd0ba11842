/*
 * Groups seven Int values with value-style equality: equals and hashCode compare every field,
 * including the private one. Two instances built from the same numbers therefore match as set
 * members or map keys.
 */
package com.caltezo.business.okcoin.payments.api.bean

class PaymentLanguageResource(
    var verificationRequiredLabel: Int = 0,
    var shareEmailClientTitle: Int = 0,
    var inviteSendEmailFailedSubtitle: Int = 0,
    var depositAddWire: Int = 0,
    var depositAddPaymentMethod: Int = 0,
    var withdrawFundHoldNotice: Int = 0,
    private var withdrawFundHoldNoticeInt: Int = 0
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentLanguageResource) return false

        if (verificationRequiredLabel != other.verificationRequiredLabel) return false
        if (shareEmailClientTitle != other.shareEmailClientTitle) return false
        if (inviteSendEmailFailedSubtitle != other.inviteSendEmailFailedSubtitle) return false
        if (depositAddWire != other.depositAddWire) return false
        if (depositAddPaymentMethod != other.depositAddPaymentMethod) return false
        if (withdrawFundHoldNotice != other.withdrawFundHoldNotice) return false
        if (withdrawFundHoldNoticeInt != other.withdrawFundHoldNoticeInt) return false

        return true
    }

    /**
     * Folds the fields in declaration order with the usual 31 multiplier, and any Int overflow
     * simply wraps. Example: with verificationRequiredLabel = 1 and every other field 0, the
     * result is 31^6 = 887503681.
     */
    override fun hashCode(): Int {
        var result = verificationRequiredLabel
        result = 31 * result + shareEmailClientTitle
        result = 31 * result + inviteSendEmailFailedSubtitle
        result = 31 * result + depositAddWire
        result = 31 * result + depositAddPaymentMethod
        result = 31 * result + withdrawFundHoldNotice
        result = 31 * result + withdrawFundHoldNoticeInt
        return result
    }

    /**
     * Each value is printed under a key name that differs from its Kotlin property name, so log
     * output shows those keys, not the property names.
     */
    override fun toString(): String {
        return "PaymentLanguageResource(asset_label_veification_required=$verificationRequiredLabel, pr_share_title_email_client=$shareEmailClientTitle, pr_asset_invite_subtitle_send_email_failed=$inviteSendEmailFailedSubtitle, asset_deposit_input_add_wire=$depositAddWire, asset_deposit_input_add_payment_method=$depositAddPaymentMethod, asset_withdraw_fund_hold_notice=$withdrawFundHoldNotice, asset_withdraw_fund_hold_notice_int=$withdrawFundHoldNoticeInt)"
    }


}

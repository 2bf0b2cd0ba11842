/*
 * Builds a PaymentLanguageResource whose fields hold Android string resource IDs for asset labels,
 * share and invite texts, deposit inputs and the withdraw fund hold notice, creating a new
 * instance on each call.
 */
package com.caltezo.business.okcoin.payments.config

import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.PaymentLanguageResource

object AssetConfigProvider {
    fun createAssetConfig(): PaymentLanguageResource {
        val resource = PaymentLanguageResource()
        resource.verificationRequiredLabel = R.string.asset_label_veification_required
        resource.shareEmailClientTitle = R.string.pr_share_title_email_client
        resource.inviteSendEmailFailedSubtitle = R.string.pr_asset_invite_subtitle_send_email_failed
        resource.depositAddWire = R.string.asset_deposit_input_add_wire
        resource.depositAddPaymentMethod = R.string.asset_deposit_input_add_payment_method
        resource.withdrawFundHoldNotice = R.string.asset_withdraw_fund_hold_notice
        return resource
    }
}

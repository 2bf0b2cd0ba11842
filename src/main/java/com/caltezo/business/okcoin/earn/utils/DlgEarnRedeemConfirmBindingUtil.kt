/*
 * Picks the title, body, button labels and amount texts for a redeem-confirmation dialog from one
 * EarnUserOrder. Every getter returns an empty string for a null order. Status 8 is checked first,
 * so it overrides the product-type branches. For other statuses, the title and body switch on
 * isRedeemableProduct. The two amount strings take their figures from EarnOrderUtil, which
 * recomputes them from the current time on each call.
 */
package com.caltezo.business.okcoin.earn.utils

import android.text.style.TextAppearanceSpan
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.toSafeDecimal
import com.caltezo.localization.util.format.NumberFormatter
import core.common.app.lifecycle.ActivityTracker

object DlgEarnRedeemConfirmBindingUtil {

    /**
     * True only for a non-null order whose status is not 8 and whose productsType, read as 0 when
     * null, passes EarnDateUtils.isFixedType.
     */
    fun isRedeemableProduct(earnOrder: EarnUserOrder?): Boolean {
        if (earnOrder == null) return false
        return if (earnOrder.status == 8) {
            false
        } else {
            EarnDateUtils.isFixedType(earnOrder.productsType ?: 0)
        }
    }

    fun getRedeemTitle(earnOrder: EarnUserOrder?): String {
        if (earnOrder == null) return ""
        return if (earnOrder.status == 8) {
            getAppString(R.string.earn_redeem_title_canceldeposit)
        } else {
            if (this.isRedeemableProduct(earnOrder)) {
                getAppString(R.string.earn_order_title_redeem)
            } else {
                getAppString(R.string.earn_redeem_modal_title)
            }
        }
    }

    fun getRedeemBodyText(earnOrder: EarnUserOrder?): String {
        if (earnOrder == null) return ""
        return if (earnOrder.status == 8) {
            getAppString(R.string.earn_deposit_cancelled_status_info)
        } else {
            if (this.isRedeemableProduct(earnOrder)) {
                // The datetime placeholder gets the expiry from EarnOrderUtil.getExpireTimeMillis,
                // formatted by EarnDateUtils.formatDateHm.
                getFormattedString(
                    R.string.earn_earndetailsfixed_bottomsheet_redeembody,
                    mapOf(
                        "datetime" to EarnDateUtils.formatDateHm(
                            EarnOrderUtil.getExpireTimeMillis(
                                earnOrder
                            )
                        )
                    )
                )
            } else {
                getAppString(R.string.earn_redeem_modal_body)
            }
        }
    }

    /**
     * Status 8 and status 1 each get a label; any other status gives an empty string, and the
     * redeem button text below follows the same rule.
     */
    fun getCancelButtonText(earnOrder: EarnUserOrder?): String {
        if (earnOrder == null) return ""
        return if (earnOrder.status == 8) {
            getAppString(R.string.earn_redeem_modal_btnkeep)
        } else {
            if (earnOrder.status == 1) {
                getAppString(R.string.earn_redeem_btn_cancel)
            } else {
                ""
            }
        }
    }

    fun getRedeemButtonText(earnOrder: EarnUserOrder?): String {
        if (earnOrder == null) return ""
        return if (earnOrder.status == 8) {
            getAppString(R.string.earn_redeem_btn_canceldeposit)
        } else {
            if (earnOrder.status == 1) {
                getAppString(R.string.earn_redeem_btn_redeem)
            } else {
                ""
            }
        }
    }

    fun getRedeemPayFeeString(earnOrder: EarnUserOrder?): CharSequence {
        if (earnOrder == null) return ""
        // The profit is shown to 8 decimal places and followed by a space and the order's name.
        // Only that number gets the medium 16sp text appearance.
        val balance: String =
            NumberFormatter.formatDecimal(toSafeDecimal(EarnOrderUtil.getBalanceProfit(earnOrder)), 8)
        return setupSpanStyles(
            balance + " " + earnOrder.name,
            arrayOf(balance),
        ) {
            // The span is built with whatever context ActivityTracker holds at the moment of the
            // call.
            add(
                TextAppearanceSpan(
                    ActivityTracker.getInstance().getContext(),
                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                )
            )
        }
    }

    fun getRedeemValueString(earnOrder: EarnUserOrder?): CharSequence {
        if (earnOrder == null) return ""
        val value = NumberFormatter.formatDecimal(toSafeDecimal(EarnOrderUtil.getValueProfit(earnOrder)), 2)
        // The first $ is a literal dollar sign and the second opens the template, so the
        // placeholder receives a dollar sign followed by the 2-decimal figure.
        return getFormattedString(R.string.earn_depositsummary_label_value, mapOf("value" to ("$${value}")))
    }
}

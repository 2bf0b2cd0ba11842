/*
 * Builds the protocol label, offer title and offer description for an earn opportunity. Whether
 * bonusUnit has text decides between a multiple-offer string and a single-offer string. A null
 * bean gives an empty string.
 */
package com.caltezo.business.okcoin.earn.utils

import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.hasText

object EarnOfferTextUtil {

    fun getProtocolLabel(projectBean: EarnProjectBean?): String? {
        if (projectBean == null) return ""
        return getFormattedString(
            R.string.earn_opportunity_label_protocol, mapOf("projectName" to projectBean.projectName)
        )
    }

    fun getOfferTitle(projectBean: EarnProjectBean?): String? {
        if (projectBean == null) return ""
        // With a bonus unit, the title names both the capital unit and the bonus unit; otherwise
        // it names only the capital unit.
        return if (projectBean.bonusUnit.hasText()) {
            getFormattedString(
                R.string.common_earn_opportunity_multiple_offer_earn,
                mapOf(
                    "unit" to projectBean.capitalTypeMsg,
                    "bonusUnit" to (projectBean.bonusUnit ?: ""),
                )
            )
        } else {
            getFormattedString(
                R.string.common_earn_title_opportunity_single_offer_earn, mapOf(
                    "unit" to projectBean.capitalTypeMsg
                )
            )
        }
    }

    fun getOfferEarnDesc(projectBean: EarnProjectBean?): String? {
        if (projectBean == null) return ""
        return if (projectBean.bonusUnit.hasText()) {
            // capitalTypeMsg fills both the capitalTypeMsg and unit placeholders, and the bonus
            // pair adds bonusRate and bonusUnit after the base rate.
            getFormattedString(
                R.string.common_earn_opportunity_multiple_offer_earn_desc, mapOf(
                    "capitalTypeMsg" to projectBean.capitalTypeMsg,
                    "rate" to projectBean.rate,
                    "unit" to projectBean.capitalTypeMsg,
                    "bonusRate" to projectBean.bonusRate,
                    "bonusUnit" to (projectBean.bonusUnit ?: ""),
                )
            )
        } else {
            // The single-offer text drops bonusRate even if it is set, because only bonusUnit
            // decides the branch.
            getFormattedString(
                R.string.common_earn_opportunity_single_offer_earn_desc, mapOf(
                    "capitalTypeMsg" to projectBean.capitalTypeMsg,
                    "rate" to projectBean.rate,
                    "unit" to projectBean.capitalTypeMsg
                )
            )
        }
    }
}

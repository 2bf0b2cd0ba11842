/*
 * Builds the FAQ for an earn project as an ordered list of localized title-to-body pairs. getFaqs
 * chooses between two layouts based on productsType. Products that EarnDateUtils reports as
 * flexible get the fixed cycle sequence from buildCycleFaqs. All other products get an optional
 * description entry from a static lookup map, then a protocol entry, then a fees entry. The bean's
 * unit and currencyFullName fall back to an empty string before they are inserted into formatted
 * strings.
 */
package com.caltezo.business.okcoin.earn.faq

import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString

object EarnFaqProvider {

    /**
     * Maps a product type code to its description body. The map is built once, when the object is
     * first used, so getAppString runs at that point and not on each call. Codes that are not keys
     * here get no description entry in getFaqs.
     */
    private val descByProductType = mapOf(
        27 to getAppString(R.string.earn_details_avax_body_desc),
        30 to getAppString(R.string.earn_faqcardano_body_faq1),
        6 to getAppString(R.string.earn_faqcomp_body_faq1),
        22 to getAppString(R.string.earn_faq_polkadot_body_desc),
        31 to getAppString(R.string.earn_faq_body_cosmos),
        42 to getAppString(R.string.earn_faq_body_anchor),
        32 to getAppString(R.string.earn_faq_xtz_body_desc),
        26 to getAppString(R.string.earn_label_faq_eos),
        18 to getAppString(R.string.earn_faq_yfi_body_desc),
        29 to getAppString(R.string.earn_faqyearn_body_faq1),
        36 to getAppString(R.string.earn_faq_tron_body_desc),
        35 to getAppString(R.string.earn_faqalgo_body_faq1),
        40 to getAppString(R.string.earn_faq_sol_body_desc),
        41 to getAppString(R.string.earn_faq_matic_body_desc),
        53 to getAppString(R.string.earn_details_near_body_desc),
        55 to getAppString(R.string.earn_details_celo_body_desc),
        54 to getAppString(R.string.earn_details_zil_body_desc),
        56 to getAppString(R.string.earn_details_mina_body_desc),
        57 to getAppString(R.string.earn_details_skl_body_desc),
    )

    /**
     * Returns the pairs in display order. Any code that isFlexibleType accepts takes the cycle
     * layout, even if that code is also a key in descByProductType.
     */
    fun getFaqs(earnProjectBean: EarnProjectBean): List<Pair<String, String>> {
        return if (EarnDateUtils.isFlexibleType(earnProjectBean.productsType)) {
            buildCycleFaqs(earnProjectBean)
        } else {
            mutableListOf<Pair<String, String>>().apply {
                // Example: type 18 is a key in the map, so this adds a description entry. 18 is
                // not listed in the when below, so it goes to the else branch and the list ends
                // with three entries.
                val desc = descByProductType[earnProjectBean.productsType]
                if (desc != null) {
                    add(
                        getFormattedString(
                            R.string.earn_faqgeneral_title_faq1, mapOf("protocol" to earnProjectBean.projectName)
                        ) to desc
                    )
                }

                val title2 = getFormattedString(
                    R.string.earn_title_faq_protocol, mapOf("ticker" to (earnProjectBean.unit ?: ""))
                )
                // The three explicit groups share one title and differ only in the body string,
                // which becomes the when's value. Type 42 and the else branch add their entries
                // themselves and leave early instead.
                val description2 = when (earnProjectBean.productsType) {
                    6, 29 -> getFormattedString(
                        R.string.earn_faq_body_earn_defiassets,
                        mapOf("asset" to (earnProjectBean.currencyFullName ?: ""))
                    )
                    27, 30 -> getFormattedString(
                        R.string.earn_faq_body_earn_fixedterm,
                        mapOf("asset" to (earnProjectBean.currencyFullName ?: ""))
                    )
                    22, 32, 26, 35, 36, 40, 41, 53, 54, 55, 56, 57 -> getFormattedString(
                        R.string.earn_faq_body_earn_staking,
                        mapOf("asset" to (earnProjectBean.currencyFullName ?: ""))
                    )
                    // Type 42 uses a fixed, unformatted protocol body in place of one built from
                    // the asset name.
                    42 -> {
                        add(
                            title2 to getAppString(R.string.earn_protocol_anchor_body_desc)
                        )
                        add(
                            getAppString(R.string.earn_faq_title_fees) to if (earnProjectBean.run {
                                    EarnDateUtils.isFixedType(productsType)
                                }) getAppString(R.string.earn_faq_label_fees_term)
                            else getAppString(R.string.earn_protocol_desc_content)
                        )
                        // apply is inline, so this return exits getFaqs with the list itself. It
                        // skips the adds below, which would otherwise append a second protocol
                        // entry and a second fees entry.
                        return this
                    }
                    else -> {
                        add(
                            title2 to getFormattedString(
                                R.string.earn_label_earn_protocol,
                                mapOf("asset" to (earnProjectBean.currencyFullName ?: ""))
                            )
                        )
                        add(
                            getAppString(R.string.earn_faq_title_fees) to if (earnProjectBean.run {
                                    EarnDateUtils.isFixedType(productsType)
                                }) getAppString(R.string.earn_faq_label_fees_term)
                            else getAppString(R.string.earn_protocol_desc_content)
                        )
                        return this
                    }
                }
                // Only the three explicit groups reach this point, each with two entries at most
                // here.
                add(title2 to description2)
                // A fixed-term product shows the term fees text; every other product shows the
                // generic protocol description as the fees body.
                add(
                    getAppString(R.string.earn_faq_title_fees) to if (earnProjectBean.run {
                            EarnDateUtils.isFixedType(productsType)
                        }) getAppString(R.string.earn_faq_label_fees_term)
                    else getAppString(R.string.earn_protocol_desc_content)
                )
            }
        }
    }

    /**
     * Types 21, 37 and 45 get seven entries. Every other flexible type gets only the five
     * unconditional entries that start at the stacks protocol entry.
     */
    private fun buildCycleFaqs(earnProjectBean: EarnProjectBean): List<Pair<String, String>> {
        return mutableListOf<Pair<String, String>>().apply {
            val whatTitle = getFormattedString(
                R.string.earn_faq_title_what, mapOf("asset" to (earnProjectBean.currencyFullName ?: ""))
            )
            // Only products 21, 37 and 45 have an introduction entry
            when (earnProjectBean.productsType) {
                21 -> getAppString(R.string.earn_faq_label_stacks)
                37 -> getAppString(R.string.earn_faqmia_title_faq1)
                45 -> getAppString(R.string.earn_label_nyc_coin)
                else -> null
            }?.let { add(whatTitle to it) }

            val cycleTitle = getFormattedString(
                R.string.earn_faqcycle_title_faq2,
                mapOf(
                    "rewardticker" to (earnProjectBean.unit ?: ""),
                    "asset" to (earnProjectBean.currencyFullName ?: "")
                )
            )
            // The same three codes decide the cycle entry, and it uses the reward ticker as well
            // as the asset name.
            when (earnProjectBean.productsType) {
                21 -> getAppString(R.string.earn_faq_stx_body_desc)
                37 -> getAppString(R.string.earn_protocol_desc_content_2_mia)
                45 -> getAppString(R.string.earn_faq_body_deposit_crypto)
                else -> null
            }?.let { add(cycleTitle to it) }

            // The entries from here to the end are added for every flexible product, in this fixed
            // order.
            add(
                getAppString(R.string.earn_faq_stacks_title_protocol) to getAppString(R.string.earn_faq_cycle_body_stacks)
            )

            add(
                getAppString(R.string.earn_faqcycle_title_faq4) to getAppString(R.string.earn_cycle_label_earnings)
            )

            // capitalTypeMsg is passed as it is, with no empty-string fallback, unlike unit and
            // currencyFullName.
            add(
                getFormattedString(
                    R.string.earn_faq_cycle_title_deposit_back,
                    mapOf("investticker" to earnProjectBean.capitalTypeMsg)
                ) to getFormattedString(
                    R.string.earn_faq_body_cycle, mapOf("asset" to (earnProjectBean.currencyFullName ?: ""))
                )
            )

            add(
                getFormattedString(
                    R.string.earn_protocol_desc_title_6_cycle,
                    mapOf("investticker" to earnProjectBean.capitalTypeMsg)
                ) to getFormattedString(
                    R.string.earn_faq_body_unlocked,
                    mapOf(
                        "investticker" to earnProjectBean.capitalTypeMsg,
                        "Protocol" to earnProjectBean.projectName
                    )
                )
            )

            // This fees body is the same for every cycle product; it does not switch on
            // isFixedType the way getFaqs does.
            add(
                getAppString(R.string.earn_faq_title_fees) to getAppString(R.string.earn_faq_label_fees)
            )
        }
    }

}

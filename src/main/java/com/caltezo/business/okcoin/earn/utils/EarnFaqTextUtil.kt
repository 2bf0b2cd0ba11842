/*
 * Builds formatted FAQ and protocol strings from EarnProjectBean data, returning an empty string
 * when there is no bean.
 */
package com.caltezo.business.okcoin.earn.utils

import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.ktx.getFormattedString

object EarnFaqTextUtil {

    fun getProtocolLabel(projectBean: EarnProjectBean?): String? {
        if (projectBean == null) return ""
        return getFormattedString(
            R.string.earn_opportunity_label_protocol, mapOf("projectName" to projectBean.projectName)
        )
    }

    fun getFaqTitle(faqList: List<EarnProjectBean>?): String? {
        // Only the first list entry's capitalTypeMsg is used; a null or empty list gives an empty
        // string.
        val projectBean = faqList?.getOrNull(0) ?: return ""
        return getFormattedString(
            R.string.earn_faq_title_faq, mapOf("name" to projectBean.capitalTypeMsg)
        )
    }
}

/*
 * Turns a list of EarnProjectBean entries into the strings, styled text, flags and visibility
 * values that an earn project detail screen binds to. Most functions take the nullable list and
 * return a neutral value when it is null: an empty string, false, View.GONE or a pair of empty
 * strings. Otherwise they either read the first entry or search the list for entries with or
 * without bonus info. Localized text comes from getFormattedString and getAppString with named
 * placeholders. The description builder styles the inserted values with spans tied to the activity
 * that ActivityTracker reports, and product-type and date decisions are passed to EarnDateUtils.
 */
package com.caltezo.business.okcoin.earn.utils

import android.text.style.TextAppearanceSpan
import android.view.View
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_widget.view.format.formatAmount
import com.caltezo.core.ktx.MatchPattern
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.localization.util.format.roundTo
import com.caltezo.localization.util.format.toDecimal
import core.common.app.lifecycle.ActivityTracker
import java.math.RoundingMode

object AcEarnProjectDetailBindingUtil {
    fun isSingleProduct(list: MutableList<EarnProjectBean>?): Boolean {
        if (list == null) {
            return false
        }
        // Only exactly one entry counts as single, so an empty list gives false, the same as null.
        return list.size == 1
    }

    fun hasPeriod(list: MutableList<EarnProjectBean>?): Boolean {
        if (list == null) {
            return false
        }
        // Reads only the first entry, so the list must not be empty. A period that toSafeInt turns
        // into 0 counts as having no period.
        return list[0].period.toSafeInt() != 0
    }

    fun getBonusUnitIcon2(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        // This getter and the two below read only the first entry and map a missing icon to an
        // empty string. They expect a non-empty list.
        return list[0].bonusUnitIcon ?: ""
    }

    fun getUnitIcon2(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        return list[0].unitIcon ?: ""
    }

    fun getCurrencyIcon2(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        return list[0].currencyIcon ?: ""
    }

    fun getProjectNames(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        val builder = StringBuilder()
        // Appends each name followed by the bullet separator, then strips one trailing separator.
        // For example, [A, B] builds "A • B • " and returns "A • B". An empty list gives an empty
        // string.
        list.map { it.projectName }.forEach { projectName ->
            builder.append(projectName).append(" \u2022 ")
        }
        return builder.removeSuffix(" \u2022 ").trim().toString()
    }

    fun getBonusVisibility(list: MutableList<EarnProjectBean>?): Int {
        if (list == null) {
            return View.GONE
        }
        // Shows the bonus section when at least one entry has bonus info. Taking element 0 of the
        // filtered list gives the same result as an any check.
        return if (list.filter { it.hasBonusInfo() }.getOrNull(0) != null) View.VISIBLE else View.GONE
    }

    /**
     * 获取 earn project 的描述
     * 多个产品时取出第一个无汇报与第一个有汇报产品
     */
    fun getEarnProjectDesc(list: MutableList<EarnProjectBean>?): CharSequence {
        if (list == null) {
            return ""
        }
        // An empty list returns early here because both branches below index element 0.
        if (list.isEmpty()) {
            return ""
        }
        // Fetched once and shared by every span block below. When no activity is current, the text
        // is still formatted but no spans are added.
        val currentActivity = ActivityTracker.getInstance().getCurrentActivity()
        if (list.size > 1) {
            // With several products, the coin name always comes from the first entry. The units
            // come from the first entry without bonus info and the first entry with bonus info,
            // which can be different entries.
            val capitalTypeMsg: String? = list[0].capitalTypeMsg
            val noBonusProject = list.filter { !it.hasBonusInfo() }.getOrNull(0)
            val bonusProject = list.filter { it.hasBonusInfo() }.getOrNull(0)
            // When both kinds are present, the two-asset string combines the plain unit of one
            // product with the bonus unit of another.
            return if (noBonusProject != null && bonusProject != null) {
                val unit = noBonusProject.unit ?: ""
                val bonusUnit = bonusProject.bonusUnit ?: ""
                val key = R.string.earn_deposit2offers_body_2assets
                getFormattedString(
                    key,
                    mapOf(
                        "coin" to capitalTypeMsg,
                        "unit" to unit,
                        "bonusUnit" to bonusUnit
                    )
                )
                    .applySpans(capitalTypeMsg, matchPattern = MatchPattern.CONTAINS) {
                        // Each applySpans call receives the previous call's result and a value to
                        // match with MatchPattern.CONTAINS. This block adds one TextAppearanceSpan
                        // in the primary 16sp medium style, and the later calls repeat the same
                        // pattern for the other inserted values.
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
                    .applySpans(unit, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
                    .applySpans(bonusUnit, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
            } else if (noBonusProject != null) {
                // When only products without bonus info exist, the one-unit deposit string is used
                // and only the coin and unit are styled.
                val unit = noBonusProject.unit ?: ""
                val key = R.string.okcoin_lite_earn_deposit_to_earn
                getFormattedString(
                    key,
                    mapOf(
                        "coin" to capitalTypeMsg,
                        "unit" to unit
                    )
                )
                    .applySpans(capitalTypeMsg, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
                    .applySpans(unit, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
            } else if (bonusProject != null) {
                // When only bonus products exist, the plain unit and the bonus unit both come from
                // the same first bonus entry.
                val unit = bonusProject.unit ?: ""
                val bonusUnit = bonusProject.bonusUnit ?: ""
                val key = R.string.earn_deposit2offers_body_2assets
                getFormattedString(
                    key, mapOf(
                        "coin" to capitalTypeMsg,
                        "unit" to unit,
                        "bonusUnit" to bonusUnit
                    )
                )
                    .applySpans(capitalTypeMsg, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
                    .applySpans(unit, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
                    .applySpans(bonusUnit, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
            } else {
                // Falls back to the coin-only title, with only the coin styled.
                getFormattedString(
                    R.string.earn_title_deposit_to_earn,
                    mapOf("coin" to capitalTypeMsg)
                )
                    .applySpans(capitalTypeMsg, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
            }
        }
        else {
            // A single entry picks its template from its own fields. A non-empty bonusUnit selects
            // the two-asset string. Otherwise the product type decides between the fixed-term
            // reward text and the plain deposit reward text.
            val singleProject = list[0]
            val bonusUnit: String? = singleProject.bonusUnit
            val capitalTypeMsg: String? = singleProject.capitalTypeMsg
            val unit: String? = singleProject.unit
            val unitStr = unit ?: ""
            // bonusUnit?.isEmpty() == false is true only for a non-null, non-empty bonus unit.
            // Both null and "" fall through to the else branch.
            return if (bonusUnit?.isEmpty() == false) {
                getFormattedString(
                    R.string.earn_deposit2offers_body_2assets, mapOf(
                        "coin" to capitalTypeMsg,
                        "unit" to unitStr,
                        "bonusUnit" to bonusUnit
                    )
                )
                    .applySpans(capitalTypeMsg, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
                    .applySpans(unitStr, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
                    .applySpans(bonusUnit, matchPattern = MatchPattern.CONTAINS) {
                        currentActivity?.also {
                            add(
                                TextAppearanceSpan(
                                    currentActivity,
                                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                )
                            )
                        }
                    }
            } else {
                // The same period string is both inserted into the text and used as the match for
                // styling, so the two stay identical.
                val period = singleProject.period?.toSafeInt().toString()

                if (EarnDateUtils.isFixedType(singleProject.productsType)) {
                    // This template uses the placeholder name capitalTypeMsg rather than coin,
                    // unlike the other templates in this object.
                    val args = mapOf(
                        "capitalTypeMsg" to capitalTypeMsg,
                        "period" to period,
                        "unit" to unitStr
                    )

                    getFormattedString(
                        R.string.earn_details_label_reward,
                        args
                    )
                        .applySpans(capitalTypeMsg, matchPattern = MatchPattern.CONTAINS) {
                            currentActivity?.also {
                                add(
                                    TextAppearanceSpan(
                                        currentActivity,
                                        R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                    )
                                )
                            }
                        }
                        .applySpans(period, matchPattern = MatchPattern.CONTAINS) {
                            currentActivity?.also {
                                add(
                                    TextAppearanceSpan(
                                        currentActivity,
                                        R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                    )
                                )
                            }
                        }
                        .applySpans(unitStr, matchPattern = MatchPattern.CONTAINS) {
                            currentActivity?.also {
                                add(
                                    TextAppearanceSpan(
                                        currentActivity,
                                        R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                    )
                                )
                            }
                        }
                } else {
                    val args = mapOf("coin" to capitalTypeMsg, "unit" to unitStr)
                    getFormattedString(
                        R.string.earn_deposit_label_reward,
                        args
                    )
                        .applySpans(capitalTypeMsg, matchPattern = MatchPattern.CONTAINS) {
                            currentActivity?.also {
                                add(
                                    TextAppearanceSpan(
                                        currentActivity,
                                        R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                    )
                                )
                            }
                        }
                        .applySpans(unitStr, matchPattern = MatchPattern.CONTAINS) {
                            currentActivity?.also {
                                add(
                                    TextAppearanceSpan(
                                        currentActivity,
                                        R.style.OKCoinTextAppearance_Primary_16SP_Medium
                                    )
                                )
                            }
                        }
                }
            }
        }
    }

    /**
     * 获取 earn with 标题
     */
    fun getEarnWithTitle(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        // getOrNull makes an empty list return an empty string instead of throwing.
        val singleBean = list.getOrNull(0) ?: return ""
        return getFormattedString(
            R.string.earn_deposit_topbar_earnwith,
            mapOf("capitalTypeMsg" to singleBean.capitalTypeMsg)
        )
    }

    /**
     * 获取 Total Annual Rate
     */
    fun getTotalAmount(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        // Sums every product's total APR (a fraction), then truncates to two decimals before it is
        // shown as a percentage, e.g. 0.03456 + 0.012 = 0.04656 becomes 4%. An empty list sums to zero.
        return list.map { EarnDateUtils.totalApr(it) }.sum().toDecimal()?.roundTo(2, RoundingMode.DOWN).formatAmount() ?: ""
    }

    /**
     * 获取 Rate Summary
     * {rate} in {unit} and {bonusRate} in {bonusUnit}
     */
    fun getRateSummary(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        // Only the first entry with bonus info is described, and with none the summary is empty.
        // The text is built literally rather than from resources. For example, rate 0.05, unit
        // USDT, bonusRate 0.01 and bonusUnit ETH give "0.05 in USDT and 0.01 in ETH".
        val singleBean = list.filter { it.hasBonusInfo() }.getOrNull(0)
        if (singleBean != null) {
            val unit = singleBean.unit ?: ""
            val bonusUnit = singleBean.bonusUnit ?: ""
            val rate = singleBean.rate ?: ""
            val bonusRate = singleBean.bonusRate ?: ""
            return "$rate in $unit and $bonusRate in $bonusUnit"
        }
        return ""
    }

    /**
     * 获取赎回标签
     */
    fun getRedeemLabel(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        // The label is decided by the first entry's product type alone.
        val singleBean = list[0]
        return if (EarnDateUtils.isFlexibleOrFixedType(singleBean.productsType)) {
            getAppString(R.string.earn_redeem_label_term)
        } else {
            getAppString(R.string.earn_label_text_redemption)
        }
    }

    /**
     * 获取项目的 lockCycle
     */
    fun getLockCycleLabels(list: MutableList<EarnProjectBean>?): Pair<String, String> {
        if (list == null) {
            return Pair("", "")
        }
        val singleBean = list[0]
        // The pair's meaning depends on the branch. For fixed products, the first value is the
        // lock length and the second is a label. The other two branches return a title first and a
        // description second.
        return if (EarnDateUtils.isFixedType(singleBean.productsType)) {
            // For example, a period of "30" becomes "30 " followed by the localized days word.
            val time =
                "${singleBean.period.toSafeInt()} ${getAppString(R.string.okcoin_lite_earn_days)}"
            val title = getAppString(R.string.earn_redeem_label_info_early_fee)
            Pair(time, title)
        }
        else if (EarnDateUtils.isFlexibleType(singleBean.productsType)) {
            val title = getAppString(R.string.earn_details_label_cycle)
            val leftDesc = R.string.earn_details_label_lock_cycle
            val stxDay = singleBean.stxDay
            val stxWeek = singleBean.stxWeek
            val coin = singleBean.capitalTypeMsg
            // A missing stxDay or stxWeek is passed as an empty string so the placeholders are
            // still filled.
            val args = mapOf("coin" to coin, "days" to (stxDay ?: ""), "weeks" to (stxWeek ?: ""))
            val desc = getFormattedString(leftDesc, args)
            Pair(title, desc)
        }
        else {
            // 此时是使用 redeem anytime
            val title = getAppString(R.string.earn_deposit_label_anytime)
            val leftDesc = getAppString(R.string.earn_deposit_label_redeemanytime)
            Pair(title, leftDesc)
        }
    }

    /**
     * 获取项目循环周期剩余天数
     * 0
     * 1
     * ...
     */
    fun getCycleLeftDays(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        // The cycle countdown is only shown for one product, so more than one entry gives an empty
        // string.
        if (list.size > 1) {
            return ""
        }
        val singleBean = list[0]
        val nextCycleTime = singleBean.nextCycleTime ?: return ""
        val nextCycle = nextCycleTime
        val stxDay = singleBean.stxDay?.toSafeDouble() ?: return ""
        // A zero stxDay stops here before it reaches clampStartTime.
        if (stxDay == 0.0) return ""
        // clampStartTime gets the next cycle time, the current time and the stxDay value. Its
        // result is treated as milliseconds and divided by 86,400,000, so 172,800,000 gives two
        // days.
        val daySinceNextCycle = (EarnDateUtils.clampStartTime(
            nextCycle,
            System.currentTimeMillis(),
            stxDay
        ) / 24 / 60 / 60 / 1000).toString()
        return getFormattedString(
            R.string.earn_opportunity_cycle_left_days,
            mapOf("time" to daySinceNextCycle)
        )
    }

    /**
     * 获取当前时间对应的订阅结束日期字符串
     */
    fun getCurrentDateString(): String {
        // The order matters: the current time is first turned into a subscription end time, the
        // lock period is then added to it, and only the final instant is formatted.
        return EarnDateUtils.run {
            formatDate(addSubscribeLockPeriod(subscribeEndTime(System.currentTimeMillis())))
        }
    }

    /**
     * 获取协议的描述
     */
    fun getProtocolDesc(list: MutableList<EarnProjectBean>?): String {
        if (list == null) {
            return ""
        }
        val singleBean = list[0]
        // Names are compared exactly and case-sensitively. Any other name, including null, gets
        // the generic protocol text with the coin inserted.
        if (singleBean.projectName == "Compound") {
            return getAppString(R.string.earn_deposit_body_compound)
        } else if (singleBean.projectName == "Yearn") {
            return getAppString(R.string.earn_deposit_body_yearn)
        } else {
            val coin = singleBean.capitalTypeMsg
            val key = R.string.earn_deposit_label_protocol
            return getFormattedString(key, mapOf("coin" to coin))
        }
    }

    fun isDaiCapital(list: MutableList<EarnProjectBean>?): Boolean {
        // Reads only the first entry, and the match on "DAI" is exact and case-sensitive.
        if (list != null && list[0] != null) {
            return list[0].capitalTypeMsg == "DAI"
        }
        return false
    }
}

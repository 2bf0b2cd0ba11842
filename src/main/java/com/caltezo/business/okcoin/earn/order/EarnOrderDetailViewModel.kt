/*
 * Turns one EarnUserOrder into the display state of an earn order detail screen. bind fans the
 * order out to a set of LiveData fields, each filled by a private builder that reads mainly the
 * order's status code and product type. Amounts are valued through the injected ticker provider,
 * and texts come from string resources filled with named placeholders. The revoke flag and
 * countdown compare returnAt plus half an hour with the current clock. The fields keep whatever
 * the last non-null bind wrote, so a time-based text such as the countdown stays as computed until
 * bind runs again.
 */
package com.caltezo.business.okcoin.earn.order

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin.earn.utils.EarnOrderUtil
import com.caltezo.business.okcoin_common_usecases.TickerByProperty
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import com.caltezo.core.ktx.add
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.tint
import com.caltezo.core.ktx.toDecimal
import com.caltezo.core.ktx.toDoubleValue
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.formatWithScale
import com.caltezo.modular.logger.Log

/**
 * Holds one LiveData per piece of the detail screen; the ticker provider is used only to value the
 * interest and bonus amounts shown in the yield text.
 */
class EarnOrderDetailViewModel(private val getTickerDataByPropertyUseCase: TickerDataProvider) : ViewModel() {
    val orderLiveData = MutableLiveData<EarnUserOrder>()
    val coinTitle = MutableLiveData<String>()
    val badgeText = MutableLiveData<String>()
    val redeemable = MutableLiveData<Boolean>()
    val yieldText = MutableLiveData<String>()
    val descText = MutableLiveData<String>()
    val canRevoke = MutableLiveData<Boolean>()
    val timeLabel = MutableLiveData<String>()
    val active = MutableLiveData<Boolean>()
    val buttonText = MutableLiveData<String>()
    val hintText = MutableLiveData<String>()
    val iconDrawable = MutableLiveData<Drawable>()
    val countdownText = MutableLiveData<String>()
    val cancelling = MutableLiveData<Boolean>()

    /**
     * Returns an empty title for a null order, and a null name fills the coin placeholder with an
     * empty string.
     */
    private fun buildTitle(order: EarnUserOrder?): String {
        return if (order == null) "" else R.string.earn_deposit_title_coin.getFormattedString(
            mapOf("coin" to (order.name ?: ""))
        )
    }

    /**
     * Public, unlike the other builders. Maps status codes to badge strings, with 8 and 9 sharing
     * one; any other status, or a null status, yields an empty badge.
     */
    fun buildBadge(order: EarnUserOrder?): String {
        if (order == null) return ""
        return when (order.status) {
            8, 9 -> R.string.earn_earnings_badge_pending.getAppString()
            13 -> R.string.earn_earnings_badge_canceling.getAppString()
            1 -> R.string.earn_earnings_badge_earning.getAppString()
            2 -> R.string.earn_earnings_badge_redeeming.getAppString()
            else -> ""
        }
    }

    /**
     * Values an amount by multiplying it by the last price of the ticker found for coinName by
     * project property, then formats the product as a number string.
     */
    private fun formatAmount(amount: String, coinName: String): String {
        val tickerData = getTickerDataByPropertyUseCase.getTickerData(coinName, TickerByProperty.PROJECT)
        return amount.multiply(tickerData?.last).formatNumber()
    }

    /**
     * Sums the valued interest and, when both the bonus amount and bonus currency are present, the
     * valued bonus, then renders the total at scale 2. Interest in one coin and a bonus in another
     * are each priced by their own ticker before they are added.
     */
    private fun buildYieldText(order: EarnUserOrder?): String {
        if (order == null) return ""
        var result = formatAmount(order.interest ?: "", order.unit ?: "")
        if (order.bonusAmount.isNotNullOrEmpty() && order.bonusCurrency.isNotNullOrEmpty()) {
            result = result.add(formatAmount(order.bonusAmount ?: "", order.bonusCurrency ?: ""))
        }
        return result.toDecimal().formatWithScale(2) ?: ""
    }

    /**
     * Status 8 offers the cancel label, and status 1 offers redeem only for non-flexible products;
     * every other case, including a null status, returns an empty label.
     */
    private fun buildButtonText(order: EarnUserOrder?): String {
        return when {
            order == null -> {
                ""
            }
            order.status == 8 -> {
                R.string.earn_redeem_btn_cancel.getAppString()
            }
            order.status == 1 && !EarnDateUtils.isFlexibleType(order.productsType) -> {
                R.string.earn_redeem_btn_redeem.getAppString()
            }
            else -> ""
        }
    }

    /**
     * Flexible products get the lock icon and all others the clock icon, both tinted with the same
     * color. Returns null for a null order or when the drawable lookup yields null.
     */
    private fun buildIcon(order: EarnUserOrder?) = when {
        order == null -> null
        EarnDateUtils.isFlexibleType(order.productsType) -> R.drawable.ic_lock_fill.getAppDrawable()
            ?.also { it.tint(R.color.okcoin_lite_purple1000_color.getAppColor()) }
        else -> R.drawable.ic_clock.getAppDrawable()
            ?.also { it.tint(R.color.okcoin_lite_purple1000_color.getAppColor()) }
    }

    /**
     * When both bonus fields are present, the bonus wording also shows the bonus amount and
     * currency. The unit is uppercased, but bonusCurrency is passed as stored.
     */
    private fun buildDescription(order: EarnUserOrder?): String {
        if (order == null) return ""
        val unit = order.unit?.uppercase() ?: ""
        return if (order.bonusAmount.isNotNullOrEmpty() && order.bonusCurrency.isNotNullOrEmpty()) {
            R.string.earn_redeem_header_earned_desc.getFormattedString(
                mapOf(
                    "interest" to order.interest.toDoubleValue().formatNumber(),
                    "unit" to unit,
                    "bonusAmount" to order.bonusAmount.toDoubleValue().formatNumber(),
                    "bonusUnit" to (order.bonusCurrency ?: "")
                )
            )
        } else {
            R.string.earn_redeem_label_earned.getFormattedString(
                mapOf(
                    "interest" to order.interest.toDoubleValue().formatNumber(),
                    "unit" to (order.unit?.uppercase() ?: "")
                )
            )
        }
    }

    /**
     * Redemption is refused only for a null order or for status 3 or 17; a null status or any
     * other code counts as redeemable.
     */
    private fun canRedeem(order: EarnUserOrder?): Boolean {
        return when {
            order == null -> {
                false
            }
            order.status?.equals(3) == true -> {
                false
            }
            order.status?.equals(17) == true -> {
                false
            }
            else -> true
        }
    }

    /**
     * Status 13 gets the cancelling text and status 2 the pending-redemption text. Status 1 gets
     * the locked tip only for flexible products, with a null productsType treated as 0; everything
     * else is empty.
     */
    private fun buildHint(order: EarnUserOrder?) = when {
        order == null -> ""
        order.status?.equals(13) == true -> {
            R.string.earn_txt_cancelling_deposit.getAppString()
        }
        order.status?.equals(1) == true -> {
            when {
                EarnDateUtils.isFlexibleType(order.productsType ?: 0) -> R.string.earn_deposit_tip_locked.getAppString()
                else -> ""
            }
        }
        order.status?.equals(2) == true -> {
            R.string.earn_redeem_label_redemptionpending.getAppString()
        }

        else -> ""
    }

    /**
     * True only for status 2 while now is before returnAt plus half an hour. For example, returnAt
     * 10:00 gives a deadline of 10:30, so at 10:20 the result is true and at 10:30 it is false. A
     * null returnAt puts the deadline half an hour after the epoch, which any current clock has
     * passed.
     */
    private fun canRevokeRedeem(order: EarnUserOrder?): Boolean {
        var canRevoke = false
        if (order != null && order.status == 2) {
            // redemption can be revoked for half an hour after returnAt
            val redeemRevokeDeadline = (order.returnAt ?: 0L) + EarnDateUtils.hoursToMillis(0.5)
            val now = System.currentTimeMillis()
            // These debug lines only trace the deadline and current time; they do not affect the
            // result.
            Log.debug("EARN-18", "Redeem Revoke Deadline: $redeemRevokeDeadline ${EarnDateUtils.formatDateHm(redeemRevokeDeadline)}")
            Log.debug("EARN-18", "Current Time: $now ${EarnDateUtils.formatDateHm(now)}")
            canRevoke = now < redeemRevokeDeadline
            Log.debug("EARN-18", "Can revoke redemption: $canRevoke")
        }
        return canRevoke
    }

    /**
     * False only for status 9 or 8; a null order or a null status yields true.
     */
    private fun isActive(order: EarnUserOrder?): Boolean {
        return order?.status?.equals(9) != true && order?.status?.equals(8) != true
    }

    /**
     * Matches the same status 8 that buildButtonText turns into the cancel label.
     */
    private fun isCancelling(order: EarnUserOrder?): Boolean {
        return order?.status?.equals(8) == true
    }

    /**
     * Picks a label by status. Status 8 shows the start time with fixed or standard wording, 13
     * and 9 use plain strings, and 2 shows the end time; unmatched statuses give an empty label.
     */
    private fun buildTimeLabel(order: EarnUserOrder?): String {
        return when {
            order == null -> {
                ""
            }
            order.status?.equals(8) == true -> {
                if (EarnDateUtils.isFixedType(order.productsType)) {
                    R.string.earn_earndetailsfixed_label_processing.getFormattedString(
                        mapOf(
                            "datetime" to EarnDateUtils.formatDateHm(EarnOrderUtil.getStartTimeMillis(order))
                        )
                    )
                } else {
                    R.string.earn_earndetailsstandard_label_processing.getFormattedString(
                        mapOf(
                            "datetime" to EarnDateUtils.formatDateHm(EarnOrderUtil.getStartTimeMillis(order))
                        )
                    )
                }
            }
            order.status?.equals(13) == true -> {
                R.string.earn_redeem_label_canceling.getAppString()
            }
            order.status?.equals(9) == true -> {
                R.string.earn_redeem_status_processing.getAppString()
            }
            // For status 1 the product type is tested in the order flexible, fixed, then bonus, so
            // a flexible or fixed product never reaches the bonus wording. The final fallback
            // shows the time zone id.
            order.status?.equals(1) == true -> {
                when {
                    EarnDateUtils.isFlexibleType(order.productsType ?: 0) -> {
                        when {
                            // isOneCycleCount chooses whether the count placeholder gets stxDay or
                            // stxWeek.
                            order.isOneCycleCount -> {
                                R.string.earn_depositsummary_body_cycledays.getFormattedString(
                                    mapOf(
                                        "coin" to (order.name ?: ""),
                                        "count" to (order.stxDay ?: "")
                                    )
                                )
                            }
                            else -> {
                                R.string.earn_cycle_label_status.getFormattedString(
                                    mapOf(
                                        "coin" to (order.name ?: ""),
                                        "count" to (order.stxWeek ?: "")
                                    )
                                )
                            }
                        }
                    }

                    EarnDateUtils.isFixedType(order.productsType ?: 0) -> {
                        R.string.earn_redeem_label_locked_info.getFormattedString(
                            mapOf(
                                "coin" to (order.name ?: ""),
                                "count" to (order.day ?: "")
                            )
                        )
                    }

                    EarnOrderUtil.hasBonus(order) -> {
                        // Both name placeholders receive the same order name; only the bonus
                        // placeholders differ, with unit and bonus currency uppercased.
                        R.string.earn_earnings_body_bonusearnings2assets.getFormattedString(
                            mapOf(
                                "bonus1" to (order.unit?.uppercase() ?: ""),
                                "bonus2" to (order.bonusCurrency?.uppercase() ?: ""),
                                "name1" to (order.name ?: ""),
                                "name2" to (order.name ?: "")
                            )
                        )
                    }

                    else -> {
                        R.string.earn_redeem_label_earningstime.getFormattedString(
                            mapOf(
                                "time" to EarnOrderUtil.getTimeZoneId()
                            )
                        )
                    }
                }
            }
            order.status?.equals(2) == true -> {
                R.string.earn_redeem_label_earningsfinaltime.getFormattedString(
                    mapOf(
                        "datetime" to EarnDateUtils.formatDateHm(EarnOrderUtil.getEndTimeMillis(order))
                    )
                )
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Only status 2 gets a countdown. 2.equals(status) is false for a null status, so that case
     * also returns empty.
     */
    private fun buildCountdown(order: EarnUserOrder?): String {
        if (order == null || 2.equals(order.status).not()) return ""
        val redeemRevokeDeadline = (order.returnAt ?: 0L) + EarnDateUtils.hoursToMillis(0.5)
        // Integer division truncates toward zero, so 90,000 ms left gives 1 minute and 59,999 ms
        // gives 0. A result of 0 already selects the final-time string below, and after the
        // deadline the value is negative and takes the same branch.
        val remainMinutes = (redeemRevokeDeadline - System.currentTimeMillis()) / 60000
        // Both branches format the end time and pass the same minute count; only the string
        // resource differs.
        return if (remainMinutes > 0) R.string.earn_redeem_label_redeemtime
            .getFormattedString(
                mapOf(
                    "datetime" to EarnDateUtils.formatDateHm(EarnOrderUtil.getEndTimeMillis(order)),
                    "time" to remainMinutes.toString()
                )
            ) else R.string.earn_redeem_label_earningsfinaltime.getFormattedString(
            mapOf(
                "datetime" to EarnDateUtils.formatDateHm(EarnOrderUtil.getEndTimeMillis(order)),
                "time" to remainMinutes.toString()
            )
        )
    }

    /**
     * A null order returns before any field is written, so observers keep the previous order's
     * values. Otherwise every field is rebuilt from the same order in one pass. Setting value on
     * MutableLiveData requires the main thread.
     */
    fun bind(order: EarnUserOrder?) {
        orderLiveData.value = order ?: return
        coinTitle.value = buildTitle(order)
        badgeText.value = buildBadge(order)
        redeemable.value = canRedeem(order)
        yieldText.value = buildYieldText(order)
        descText.value = buildDescription(order)
        // 只有 status == 2 的时候支持撤销赎回操作
        canRevoke.value = canRevokeRedeem(order)
        timeLabel.value = buildTimeLabel(order)
        active.value = isActive(order)
        buttonText.value = buildButtonText(order)
        hintText.value = buildHint(order)
        iconDrawable.value = buildIcon(order)
        countdownText.value = buildCountdown(order)
        cancelling.value = isCancelling(order)
    }
}

/*
 * Builds the display state for one referral history row, setting every LiveData once in init from
 * the constructor arguments and never updating it afterwards. The selected filter drives title and
 * emptyTitle. The bean's own status, mapped through ReferralHistoryCategory.fromStatus, drives the
 * status text, its visibility, the reward flag and the color. All values go through postValue, so
 * observers see them only after the main thread runs the posted update. With a null item, only
 * title and emptyTitle get text, and rewardCryptoText becomes an empty string.
 */
package com.caltezo.business.okcoin.home.referral.history.referrallistitem

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.util.TimeUtils
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryCategory
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryItemBean
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.localization.util.format.NumberFormatter

class ReferralHistoryItemViewModel(
        private val resourcesExtWrapper: ResourceProvider,
        val item: ReferralHistoryItemBean? = null,
        val categorySelected: ReferralHistoryCategory,
        val itemType: ItemType
): ViewModel() {
    enum class ItemType {
        CONTENT, EMPTY
    }

    val title = MutableLiveData<String>()

    val inviteeName = MutableLiveData<String>()

    val dateText = MutableLiveData<String>()

    val statusText = MutableLiveData<String>()

    val rewardCryptoText = MutableLiveData<String>()

    val emptyTitle = MutableLiveData<String>()

    val statusVisible = MutableLiveData<Boolean>()

    val rewardCompleted = MutableLiveData<Boolean>()

    val statusColor = MutableLiveData<Int>()

    val visible = MutableLiveData<Boolean>(true)

    init {
        // Each of ALL, PENDING, COMPLETED and FAILED has its own chip string, and the when has no
        // else, so a new enum value fails to compile here.
        title.postValue(when(categorySelected) {
            ReferralHistoryCategory.ALL -> resourcesExtWrapper.getString(R.string.growth_referralhistory_chip_all)
            ReferralHistoryCategory.PENDING -> resourcesExtWrapper.getString(R.string.growth_referralhistory_chip_invited)
            ReferralHistoryCategory.COMPLETED -> resourcesExtWrapper.getString(R.string.growth_referralhistory_chip_completed)
            ReferralHistoryCategory.FAILED -> resourcesExtWrapper.getString(R.string.growth_referralhistory_chip_noteligible)
        })

        emptyTitle.postValue(when(categorySelected) {
            ReferralHistoryCategory.ALL -> resourcesExtWrapper.getString(R.string.growth_referralhistory_empty_alltitle)
            ReferralHistoryCategory.PENDING -> resourcesExtWrapper.getString(R.string.growth_referralhistory_empty_invitedtitle)
            ReferralHistoryCategory.COMPLETED -> resourcesExtWrapper.getString(R.string.growth_referralhistory_empty_completedtitle)
            ReferralHistoryCategory.FAILED -> resourcesExtWrapper.getString(R.string.growth_referralhistory_empty_noteligibletitle)
        })

        inviteeName.postValue(item?.inviteeName)
        // A missing dateReferred is formatted as 0L instead of being left blank, so dateText is
        // null only when there is no item.
        dateText.postValue(item?.let{TimeUtils.formatDate(it.dateReferred ?: 0L)})

        // Runs only for a non-null item, and its category comes from the bean's status, not from
        // categorySelected, so a row under the ALL filter still shows its own state.
        item?.let { bean -> ReferralHistoryCategory.fromStatus(bean.status) }?.let { referralHistoryCategory ->
            statusText.postValue(when(referralHistoryCategory) {
                ReferralHistoryCategory.ALL -> ""
                ReferralHistoryCategory.PENDING -> resourcesExtWrapper.getString(R.string.growth_referralhistory_pending_state)
                // Currency and amount are joined with no space, and either one can drop out: with
                // a null currency and an amount of 10, the text is "+ 10".
                ReferralHistoryCategory.COMPLETED -> "+ ${item?.rewardCurrency.orEmpty()}${item?.rewardAmount ?: ""}"
                ReferralHistoryCategory.FAILED -> resourcesExtWrapper.getString(R.string.growth_referralhistory_chip_noteligible)
            })
            // Only a status mapped to ALL hides the status, which matches its empty text.
            statusVisible.postValue(referralHistoryCategory != ReferralHistoryCategory.ALL)
            rewardCompleted.postValue(referralHistoryCategory == ReferralHistoryCategory.COMPLETED)
            // Green for completed rewards, gray for pending and failed ones.
            statusColor.postValue(if (referralHistoryCategory == ReferralHistoryCategory.COMPLETED) resourcesExtWrapper.getColor(R.color.green_g600_dark) else resourcesExtWrapper.getColor(R.color.okcoin_lite_gray700_color))
        }
        // Produces "<formatted amount> <currency>", formatting through BigDecimal with 8 passed to
        // NumberFormatter. A missing item, amount or currency yields an empty string rather than
        // null.
        rewardCryptoText.postValue(item?.rewardCryptoAmount?.toBigDecimal()?.let { bigDecimal -> NumberFormatter.format(bigDecimal,8)}?.let { amount -> item?.rewardCryptoCurrency?.let { currency -> "$amount $currency" } } ?: "")
    }
}

/*
 * Backs the referral home screen. refresh() resets the visibility flags and then, only for a
 * logged-in account, starts two independent coroutines: one fills the sharing summary (link,
 * reward text, invite count), and the other loads the inviter condition and derives the title,
 * label, body text, icon, KYC and button visibility, and sharing state. The two loads can finish
 * in either order. User actions are recorded with the event tracker and then forwarded to the
 * screen as emissions on the SharedFlows. The share grid is an observable list that
 * updateShareApps refills and that shareItemBinding renders.
 */
package com.caltezo.business.okcoin.home.referral

import android.app.Application
import android.text.Spannable
import android.text.style.TextAppearanceSpan
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.home.BR
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin_common_usecases.utils.SharingUtils
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository
import com.caltezo.business.okcoin_core_data.bean.InviterCondition
import com.caltezo.business.okcoin_core_data.bean.ReferralSharingSummary
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ReferralViewModel(
    val context: Application,
    private val growthApiRepository: GrowthRepository,
    private val accountManager: AccountService,
    private val resourceWrapper: ResourceProvider,
    private val appTrackEventWrapper: EventTracker
) : AndroidViewModel(context) {
    /**
     * setTitles checks whether this is initialized, so the title is only built if
     * assignTitleHighLight ran before the inviter condition arrived.
     */
    lateinit var titleHighLight: TextAppearanceSpan

    /**
     * These flows have no replay or buffer: an emission with no active collector is dropped, and
     * with a collector emit suspends until that collector has received it.
     */
    val backFlow = MutableSharedFlow<Unit>()
    val historyFlow = MutableSharedFlow<Unit>()
    val buyCryptoFlow = MutableSharedFlow<Unit>()
    val verificationFlow = MutableSharedFlow<Unit>()
    val howItWorksFlow = MutableSharedFlow<Unit>()
    val shareItemFlow = MutableSharedFlow<ShareItemModel>()
    val copyTextFlow = MutableSharedFlow<CopyText>()

    val inviterCondition = MutableLiveData<InviterCondition>()
    val sharingSummary = MutableLiveData<ReferralSharingSummary>()
    val rewardText = MutableLiveData<String>()
    val inviteCount = MutableLiveData<String>()
    /**
     * onRequestCopyLink sets this to true; nothing in this class sets it back to false.
     */
    val copyLinkLoading = MutableLiveData<Boolean>(false)
    val title = MutableLiveData<Spannable>()
    val label = MutableLiveData<String>()
    val iconResId = MutableLiveData<Int>()
    val bodyText = MutableLiveData<String>()
    val kycRequired = MutableLiveData<Boolean>()
    val referralSectionVisible = MutableLiveData<Boolean>()
    val verifyVisible = MutableLiveData<Boolean>(false)
    val buyCryptoVisible = MutableLiveData<Boolean>(false)
    val sharingEnabled = MutableLiveData<Boolean>(false)
    val loading = MutableLiveData<Boolean>(false)

    /**
     * The trailing "more" entry that updateShareApps appends has null data and isMore set to true.
     */
    data class ShareItemModel(
        val data: SharingUtils.AppForSharing?,
        val isMore: Boolean
    )

    private val onShareItem = object : ShareItemClickListener {
        override fun onItemClick(shareItem: ShareItemModel) {
            viewModelScope.launch {
                // the first sharing app is treated as SMS
                val name = when {
                    // isMore is checked first, so the "more" entry with null data never reaches
                    // the name comparison. Other items with null data are compared as an empty
                    // name.
                    shareItem.isMore -> "sharing_more"
                    (shareItem.data?.name ?: "") == SharingUtils(context).getSharingApps()[0].name -> {
                        "sharing_sms"
                    }
                    else -> "sharing_social"
                }
                appTrackEventWrapper.onOkCoinEventWithParams("ReferralHome_ShareLink_Button_Click") {
                    put("sharing_icon", name, true)
                }
                shareItemFlow.emit(shareItem)
            }
        }
    }

    interface ShareItemClickListener {
        fun onItemClick(shareItem: ShareItemModel)
    }

    val shareItems: ObservableList<ShareItemModel> = ObservableArrayList()

    /**
     * Every item uses the same layout and receives the single onShareItem listener as a binding
     * extra.
     */
    val shareItemBinding = OnItemBind<ShareItemModel> { itemBinding, _, _ ->
        itemBinding.set(BR.shareItem, R.layout.item_share_link)
        itemBinding.bindExtra(BR.listener, onShareItem)
    }

    val awardText: String
        get() {
            // Concatenates symbol and amount, for example "$" and "10" give "$10". It is empty
            // until the inviter condition has loaded.
            return inviterCondition.value?.let { it.awardSymbol + it.award } ?: ""
        }

    val shareBody: String
        get() {
            // Both loads must have completed. Until then the share body is an empty string rather
            // than a partly filled template.
            val condition = inviterCondition.value
            val summary = sharingSummary.value
            if (condition == null || summary == null) return ""
            return resourceWrapper.getFormattedString(
                R.string.growth_referral_bottomsheet_sharebody,
                mapOf(
                    "amount" to awardText,
                    "link" to summary.referralLink
                )
            )
        }

    fun assignTitleHighLight(titleHighLight: TextAppearanceSpan) {
        this.titleHighLight = titleHighLight
    }

    private fun loadInviterCondition() {
        viewModelScope.launch {
            // runCatching catches any exception from the request, unwrap, or the two derivation
            // steps. Loading is cleared on both paths.
            runCatching {
                // This must be assigned before setMissingReq runs, because resolveUserPath reads
                // the condition from this LiveData rather than from its argument.
                inviterCondition.value =
                    growthApiRepository.loadInviterCondition().unwrap()
                setTitles(inviterCondition.value!!)
                setMissingReq(inviterCondition.value!!)
                // Loading is cleared here when every step above succeeds; on any exception it is
                // cleared below and the error is logged.
                loading.value = false
            }.onFailure {
                loading.value = false
                Log.e(TAG, "Failed loading inviterCondition: $it")
            }
        }
    }

    private fun loadReferralSharingSummary() {
        viewModelScope.launch {
            // The summary load never touches loading, so the spinner reflects only the
            // inviter-condition request.
            growthApiRepository.loadReferralSharingSummary().run {
                when (this) {
                    is Result2.Ok -> {
                        sharingSummary.value = value
                        // toInt drops any fraction: a symbol "$" with an amount of 12.5 shows
                        // "$12".
                        rewardText.value = "${value.inviterRewardSymbol}${value.inviterRewardAmount.toInt()}"
                        inviteCount.value = value.inviteCount.toString()
                    }
                    is Result2.Error -> {
                        val e = (reason as ResponseFailedException)
                        // On error, sharingSummary, rewardText and inviteCount keep their previous
                        // values.
                        Log.e(TAG, "Failed loading ReferralSharingSummary: ${e.message}")
                    }
                }
            }
        }
    }

    private fun setMissingReq(condition: InviterCondition) {
        //initial value
        verifyVisible.value = false
        kycRequired.value = false
        referralSectionVisible.value = false
        buyCryptoVisible.value = true
        //when KYC level is below 2, verification is required
        if (condition.isReferee) {
            // The requirement flags only choose the body text for a referee below KYC level 2.
            // Example: a referee at level 1 with the trade requirement met but no deposit shows
            // the "verify and buy" text.
            val valid = condition.hasMetTradeRequirement && condition.hasMetDepositRequirement
            // A referee at level 2 or above keeps the defaults: buy crypto is visible and
            // verification is hidden.
            if (condition.kycLevel < 2) {
                verifyVisible.value = true
                kycRequired.value = true
                buyCryptoVisible.value = false
                if (!valid) {
                    bodyText.value = resourceWrapper.getString(R.string.growth_referral_body_referredverifybuy)
                } else {
                    bodyText.value = resourceWrapper.getString(R.string.growth_referral_body_referredverify)
                }
            }
        } else {
            if (condition.kycLevel < 2) {
                verifyVisible.value = true
                kycRequired.value = true
                buyCryptoVisible.value = false
                bodyText.value = resourceWrapper.getString(R.string.growth_referral_body_inviterverify)
            }
        }

        iconResId.value = if (condition.isReferee) R.drawable.ic_gift else R.drawable.ic_info
        // kycRequired was assigned just above, so this is never null here. Sharing is enabled
        // exactly when no KYC step is pending.
        val kycRequiredValue = kycRequired.value
        if (kycRequiredValue != null) {
            sharingEnabled.value = !kycRequiredValue
            if (!kycRequiredValue) {
                // The page-view event depends on the case. With no KYC pending it reports the
                // role. Otherwise it reports the resolved path: a referee gets a nokyc2 path, and
                // an inviter below level 2 gets "default_referer".
                val userPath = if (condition.isReferee) "referee" else "referrer"
                appTrackEventWrapper.onOkCoinEventWithParams("ReferralHome_Full_Page_View") {
                    put("user_path", userPath, true)
                }
            } else {
                val status = resolveUserPath()
                if (status.isNotEmpty()) {
                    appTrackEventWrapper.onOkCoinEventWithParams("Referral_Full_Page_View") {
                        put("user_path", status, true)
                    }
                }
            }
        }
    }

    private fun setTitles(condition: InviterCondition) {
        // The award text is substituted into the "amount" placeholder, and that same substring is
        // passed as the text to style with the highlight span.
        if (this::titleHighLight.isInitialized) {
            val award = condition.awardSymbol + condition.award
            title.value = if (condition.isReferee) {
                resourceWrapper.setupSpanStyles(
                    resourceWrapper.getFormattedString(
                        R.string.growth_referral_title_referred,
                        mapOf("amount" to award)
                    ),
                    award
                ) {
                    add(titleHighLight)
                }
            } else {
                resourceWrapper.setupSpanStyles(
                    resourceWrapper.getFormattedString(
                        R.string.growth_referral_title_inviter,
                        mapOf("amount" to award)
                    ),
                    award
                ) {
                    add(titleHighLight)
                }
            }
        }
        // The label is set even when the title is skipped for lack of a highlight span.
        label.value = if (condition.isReferee) {
            resourceWrapper.getString(R.string.growth_referral_label_referred)
        } else {
            resourceWrapper.getString(R.string.growth_referral_label_inviter)
        }
    }

    private fun resolveUserPath(): String {
        // Missing requirement flags count as not met, and a missing KYC level counts as 0.
        val hasMetBothCriteria =
            inviterCondition.value?.hasMetDepositRequirement == true && inviterCondition.value?.hasMetTradeRequirement == true
        val kycLevel =
            inviterCondition.value?.run { kycLevel } ?: 0

        if (inviterCondition.value?.isReferee == true) {
            // A level of 1 or below is the same set of integers as the "< 2" check in
            // setMissingReq, so both functions agree on who needs verification.
            if (kycLevel <= 1) {
                return if (!hasMetBothCriteria) {
                    "referee_nokyc2_nobuycrypto"
                } else {
                    "referee_nokyc2_yesbuycrypto"
                }
            }
        } else if (inviterCondition.value?.isReferee == false) {
            return "default_referer"
        }

        // Returns an empty path for a referee at level 2 or above, or when no condition has
        // loaded. Callers skip tracking in that case.
        return ""
    }

    fun createGridLayoutManager(): GridLayoutManager {
        // With three columns, the at most three items from updateShareApps fit in one row.
        return GridLayoutManager(context, 3)
    }

    fun onClickBack() {
        viewModelScope.launch {
            backFlow.emit(Unit)
        }
    }

    fun onRequestBuyCrypto() {
        viewModelScope.launch {
            // The user path is a fixed value because this button is only visible when no KYC step
            // is pending.
            appTrackEventWrapper.onOkCoinEventWithParams("Referral_Full_Button_Click") {
                put("user_path", "referee_yeskyc2_nobuycrypto", true)
            }
            buyCryptoFlow.emit(Unit)
        }
    }

    fun onRequestCopyLink() {
        viewModelScope.launch {
            appTrackEventWrapper.onOkCoinEventWithParams("ReferralHome_Full_Button_Click") {
                put("button_name", "copylink_icon", true)
            }
            copyLinkLoading.value = true
            val copyText = CopyText(
                resourceWrapper.getString(R.string.growth_referral_label_share),
                sharingSummary.value?.referralLink.orEmpty()
            )
            copyTextFlow.emit(copyText)
        }
    }

    fun onRequestHowItWorks() {
        viewModelScope.launch {
            appTrackEventWrapper.trackEvent("Referral_Btm_HowItWorks_Click")
            howItWorksFlow.emit(Unit)
        }
    }

    fun onRequestReferralHistory() {
        viewModelScope.launch {
            // Both history actions emit the same historyFlow event and differ only in the tracked
            // button_name.
            appTrackEventWrapper.onOkCoinEventWithParams("ReferralHome_Full_Button_Click") {
                put("button_name", "mid_history_card", true)
            }
            historyFlow.emit(Unit)
        }
    }

    fun onRequestReferralHistoryTop() {
        viewModelScope.launch {
            appTrackEventWrapper.onOkCoinEventWithParams("ReferralHome_Full_Button_Click") {
                put("button_name", "header_history_icon", true)
            }
            historyFlow.emit(Unit)
        }
    }

    fun onRequestVerification() {
        viewModelScope.launch {
            val status = resolveUserPath()
            if (status.isNotEmpty()) {
                appTrackEventWrapper.onOkCoinEventWithParams("Referral_Full_Button_Click") {
                    put("user_path", status, true)
                }
            }
            // The emission happens even when the path is empty and no event was tracked.
            verificationFlow.emit(Unit)
        }
    }

    fun refresh() {
        // The buttons are hidden and sharing is disabled until setMissingReq recomputes them. Only
        // the inviter-condition load clears loading.
        verifyVisible.value = false
        buyCryptoVisible.value = false
        loading.value = true
        sharingEnabled.value = false
        if (accountManager.isLoggedIn()) {
            //load data only when logged in
            loadReferralSharingSummary()
            loadInviterCondition()
        }
    }

    fun updateShareApps(apps: List<SharingUtils.AppForSharing>) {
        // Keeps the first two apps and then appends one "more" entry if any app was given. For
        // example, five apps give [app1, app2, more], one app gives [app1, more], and none gives
        // an empty grid.
        shareItems.clear()
        for (app in apps) {
            if (shareItems.size < 2) {
                shareItems.add(ShareItemModel(app, false))
            }
        }
        if (apps.isNotEmpty()) {
            shareItems.add(ShareItemModel(null, true))
        }
    }

    /**
     * The label comes from a string resource, and copyText is the referral link, possibly empty.
     * These are emitted on copyTextFlow.
     */
    data class CopyText(
        val label: String,
        val copyText: String
    )

    companion object {
        private val TAG = ReferralViewModel::class.java.simpleName
    }
}

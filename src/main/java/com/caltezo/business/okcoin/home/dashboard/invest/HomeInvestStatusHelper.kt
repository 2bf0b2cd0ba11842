/*
 * Turns a user's KYC record, and then their trade permissions, into one dashboard status with a
 * title, subtitle, icon, button text and subject type. resolveStatus tests cases in a fixed order
 * and returns on the first match: no subject type or no KYC entries, then an approved level-1
 * entry with a Texas address, approval at the required level, any rejection, any pending review,
 * partial progress, and finally not started. Each status is reached through HomeInvestCheckStatus
 * itself, so the fields set here stay on that shared value and each call overwrites them.
 * getInvestCheckStatus is the entry point and may swap an approved result for the receive-crypto
 * status.
 */
package com.caltezo.business.okcoin.home.dashboard.invest

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.caltezo.business.okcoin.assets.api.bean.UserCheckInfo
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.home.R
import com.caltezo.core.ktx.getAppString
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.modular.ServiceLocator
import kotlin.Pair

object HomeInvestStatusHelper {

    /**
     * Approval is checked before rejection, so a user whose required level is approved shows as
     * ready even if a lower level was rejected. A rejection in turn hides any pending review.
     */
    private fun resolveStatus(bean: KycInfoListBean.PersonalBean): HomeInvestCheckStatus {
        // A null subject type becomes 0, which always takes the early branch below.
        val subjectType = bean.subjectType ?: 0

        //没有 subjectType 或没有 KYC 信息
        if (subjectType == 0 || bean.kycInfo.isNullOrEmpty()) {
            // With no KYC entries to read, the title here depends only on the profile's registered
            // country and province codes.
            val emptyInfoTitle =
                if (isRegisteredInTexas(bean)) getAppString(R.string.home_kyc_title_verified) else getAppString(
                    R.string.home_kyc_label_verify_identity
                )

            // A face-verified flag, or a compliance service that cannot be found, moves the user
            // to the two-thirds progress state instead of not started.
            return if (isLocalSavedInfo()) {
                HomeInvestCheckStatus.KYC_VERIFY_PROGRESS.also {
                    it.title = emptyInfoTitle
                    it.subTitle = getAppString(R.string.home_kyc_title_almost)
                    it.icon = R.drawable.ic_okcoin_lite_percent_66
                    it.btDec = getAppString(R.string.home_kyc_btn_complete)
                    it.subjectType = subjectType
                }
            } else {
                HomeInvestCheckStatus.KYC_VERIFY_NOT_START.also {
                    it.title = emptyInfoTitle
                    it.subTitle = getAppString(R.string.home_kyc_title_unstarted)
                    it.icon = R.drawable.ic_okcoin_lite_percent_33
                    it.btDec = getAppString(R.string.home_kyc_btn_complete)
                    it.subjectType = subjectType
                }
            }
        }


        //subjectType 为 3 或 5 时需要的等级为 3，否则为 1
        val level = if (subjectType == 3 || subjectType == 5) {
            3
        } else {
            1
        }

        // Example: subject type 5 needs level 3, so an approved level-1 entry alone fails
        // hasApprovedLevel. If nothing is rejected or pending, the check then reaches
        // hasProgressAtLevel.
        val infoList = bean.kycInfo

        //一级认证已通过且地址为得克萨斯
        if (hasTexasKycInfo(infoList)) {
            return HomeInvestCheckStatus.KYC_VERIFY_SEND_RECEIVE.also {
                it.title = getAppString(R.string.home_label_receive_crypto_portfolio)
                it.subTitle = getAppString(R.string.home_kyc_verified_label_ready)
                it.icon = R.drawable.ic_okcoin_lite_percent_90
                it.btDec = getAppString(R.string.home_btn_receive_crypto)
                it.subjectType = subjectType
            }
        }

        if (hasApprovedLevel(level, infoList)) {
            return HomeInvestCheckStatus.KYC_VERIFY_MEET.also {
                it.title = getAppString(R.string.home_portfolio_label_buy)
                it.subTitle = getAppString(R.string.home_kyc_verified_label_ready)
                it.icon = R.drawable.ic_okcoin_lite_percent_90
                it.btDec = getAppString(R.string.home_kyc_btn_buycrypto)
                it.subjectType = subjectType
            }
        }

        //levelFlag = 1:审核中 2:审核通过 3:审核拒绝
        if (hasFailedLevel(level, infoList)) {
            return HomeInvestCheckStatus.KYC_VERIFY_FAIL.also {
                it.title = getAppString(R.string.home_btn_resubmit_id)
                it.subTitle = getAppString(R.string.home_kyc_fail_label_error_id_incomplete)
                it.icon = R.drawable.ic_okcoin_lite_percent_warning
                it.btDec = getAppString(R.string.home_kyc_failure_btn_continue)
                it.subjectType = subjectType
            }
        }

        val reviewLevel = findReviewLevel(level, infoList)
        if (reviewLevel.first) {
            return HomeInvestCheckStatus.KYC_VERIFY_REVIEW.also {
                it.title = getAppString(R.string.home_kyc_guide_proessing_button)
                it.subTitle = getAppString(R.string.home_label_hold_tight)
                it.icon = R.drawable.ic_okcoin_lite_percent_wait
                it.btDec = getAppString(R.string.home_kyc_button_when_approved)
                // Carries the highest pending level found. For example, it is 2 when levels 1 and
                // 2 are both under review and level 3 is required.
                it.reviewLevel = reviewLevel.second
                it.subjectType = subjectType
            }
        }

        if (hasProgressAtLevel(level, infoList)) {
            return HomeInvestCheckStatus.KYC_VERIFY_PROGRESS.also {
                it.title = getAppString(R.string.home_kyc_label_verify_identity)
                it.subTitle = getAppString(R.string.home_kyc_title_almost)
                it.icon = R.drawable.ic_okcoin_lite_percent_66
                it.btDec = getAppString(R.string.home_kyc_btn_complete)
                it.subjectType = subjectType
            }
        }


        // Reached when no entry at or below the required level is approved, rejected or pending,
        // and no local info is saved.
        return HomeInvestCheckStatus.KYC_VERIFY_NOT_START.also {
            it.title = getAppString(R.string.home_kyc_label_verify_identity)
            it.subTitle = getAppString(R.string.home_kyc_title_unstarted)
            it.icon = R.drawable.ic_okcoin_lite_percent_33
            it.btDec = getAppString(R.string.home_kyc_btn_complete)
            it.subjectType = subjectType
        }
    }

    /**
     * The elvis operator makes both a missing service and a null result count as saved.
     */
    private fun isLocalSavedInfo(): Boolean {
        val isLocalSaved =
            ServiceLocator.getService(IOkCoinComplianceService::class.java)?.isFaceVerified() ?: true
        return isLocalSaved
    }

    //最后一条已通过的一级认证信息是否为得克萨斯地址
    private fun hasTexasKycInfo(infoList: List<KycInfoListBean.PersonalBean.KycInfoBean>?): Boolean {
        if (infoList.isNullOrEmpty()) {
            return false
        }

        // Later matches overwrite earlier ones, so the last approved level-1 entry in list order
        // is the one checked.
        var texasInfo: String? = null
        for (kycInfo in infoList) {
            if (kycInfo.level == 1 && kycInfo.levelFlag == 2) {
                texasInfo = kycInfo.info
            }
        }

        if (texasInfo.isNullOrEmpty()) {
            return false
        }
        // The entry's info is a JSON string, and its currentCountry and provice fields must be US
        // and TX.
        val texusData = JSON.parseObject(texasInfo, HomeInvestKycInfoBean::class.java)
        return TextUtils.equals(texusData.currentCountry, "US") && TextUtils.equals(texusData.provice, "TX")
    }

    /**
     * Reads the profile's own codes, not any KYC entry.
     */
    private fun isRegisteredInTexas(bean: KycInfoListBean.PersonalBean): Boolean {
        return TextUtils.equals(bean.countryCode, "US") && TextUtils.equals(bean.provinceCode, "TX")
    }

    private fun hasFailedLevel(level: Int, infoList: List<KycInfoListBean.PersonalBean.KycInfoBean>?): Boolean {
        if (infoList.isNullOrEmpty()) {
            return false
        }
        for (kycInfo in infoList) {
            // Any rejected entry at or below the required level counts. With level 1 required, a
            // rejected level-2 entry is ignored.
            if (kycInfo.level <= level && kycInfo.levelFlag == 3) {
                return true
            }
        }
        return false
    }

    private fun hasProgressAtLevel(level: Int, infoList: List<KycInfoListBean.PersonalBean.KycInfoBean>?): Boolean {
        if (infoList.isNullOrEmpty()) {
            return false
        }
        for (kycInfo in infoList) {
            // && binds tighter than ||, so when local info is saved, any non-empty list returns
            // true on its first entry. Otherwise an approved entry below the required level is
            // needed, because one at that level was already caught by hasApprovedLevel.
            if (isLocalSavedInfo() || kycInfo.level <= level && kycInfo.levelFlag == 2) {
                return true
            }
        }
        return false
    }

    private fun hasApprovedLevel(level: Int, infoList: List<KycInfoListBean.PersonalBean.KycInfoBean>?): Boolean {
        if (infoList.isNullOrEmpty()) {
            return false
        }
        for (kycInfo in infoList) {
            // Only an exact match on the required level counts; approved levels above or below it
            // do not.
            if (kycInfo.level == level && kycInfo.levelFlag == 2) {
                return true
            }
        }
        return false
    }

    private fun findReviewLevel(level: Int, infoList: List<KycInfoListBean.PersonalBean.KycInfoBean>?): Pair<Boolean, Int> {
        if (infoList.isNullOrEmpty()) {
            return Pair(false, 0)
        }

        // Int.MIN_VALUE marks that no pending entry has been found yet, and any real level
        // compares above it.
        var maxLevel = Int.MIN_VALUE
        for (kycInfo in infoList) {
            if (kycInfo.level <= level && kycInfo.levelFlag == 1 && kycInfo.level > maxLevel) {
                maxLevel = kycInfo.level
            }
        }


        // Example: with level 3 required and pending levels 1 and 2, this yields (true, 2). With
        // no pending entry, it yields (false, 0).
        return if (maxLevel == Int.MIN_VALUE) {
            Pair(false, 0)
        } else {
            Pair(true, maxLevel)
        }
    }

    //可交易但不可买入时显示收币状态
    fun getInvestCheckStatus(personalBean: KycInfoListBean.PersonalBean, userCheckInfo: UserCheckInfo): HomeInvestCheckStatus {
        val status = resolveStatus(personalBean)

        // Only an approved result is replaced. When trading is allowed but buying is not, the user
        // is sent to receive crypto instead.
        if (status.status == HomeInvestCheckStatus.KYC_VERIFY_MEET.status &&
            userCheckInfo.canTrade == 1 && userCheckInfo.canBuy != 1
        ) {
            return HomeInvestCheckStatus.KYC_VERIFY_SEND_RECEIVE.also {
                it.title = getAppString(R.string.home_label_receive_crypto_portfolio)
                it.subTitle = getAppString(R.string.home_kyc_verified_label_ready)
                it.icon = R.drawable.ic_okcoin_lite_percent_90
                it.btDec = getAppString(R.string.home_btn_receive_crypto)
                // Applies the same null-to-0 rule for the subject type as resolveStatus.
                it.subjectType = personalBean.subjectType ?: 0
            }
        }

        return status
    }
}

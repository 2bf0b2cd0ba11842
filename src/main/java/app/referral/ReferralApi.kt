package app.referral

import com.caltezo.business.okcoin_core_data.bean.ReferralInfo
import com.caltezo.modular.api.Module

/**
 * getReferralInfo ends with an error when the referral info is missing, so consumers must handle it.
 */
interface ReferralApi : Module {
    /**
     * 获取邀请信息
     */
    fun getReferralInfo(): io.reactivex.Flowable<ReferralInfo>

    /**
     * 刷新邀请信息
     */
    fun refreshReferral()
}

package app.referral

import com.caltezo.business.okcoin_core_data.bean.ReferralInfo
import com.caltezo.modular.api.Module

/**
 * getReferralInfo may emit null, so consumers must handle missing referral info.
 */
interface ReferralApi : Module {
    /**
     * 获取邀请信息
     */
    fun getReferralInfo(): io.reactivex.e_2<ReferralInfo?>

    /**
     * 刷新邀请信息
     */
    fun refreshReferral()
}

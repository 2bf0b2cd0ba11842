package com.caltezo.business.okcoin.compliance.api

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin.compliance.api.bean.KycInfo
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.modular.api.Module
import com.caltezo.network.okg.response.BaseResp
import io.reactivex.Flowable

/**
 *
 * Service合规API接口
 */
interface IOkCoinComplianceService : Module {
    /**
     * 启动KYC核身
     */
    fun startKycVerify(context: Context)

    /**
     * 查询KYC认证信息
     */
    fun kycSimpleInfo(): Flowable<KycInfo>

    /**
     * 查询KYC等级
     * @param fragmentManager: Fragment管理器
     */
    fun checkKycLevel(lifecycleOwner: LifecycleOwner,
                      fragmentManager: FragmentManager,
                      success: () -> Unit = {},
                      showNotDialog: () -> Unit = {})

    /**
     * Returns a plain Boolean rather than an Flowable like kycSimpleInfo, so callers can test it
     * inline. It is kept separate from isKycVerified and isFaceVerified, which the docs below
     * describe as cached checks.
     */
    fun isKycPassed(): Boolean

    /**
     * UI
     * 选择国家省份
     */
    fun selectProvince(
        areaId: String,
        fragmentManager: FragmentManager,
        callback: (province: ProvinceBean) -> Unit
    )

    /**
     * UI
     * 显示真人核验失败弹窗
     */
    fun showFaceErrorDialog()

    /**
     * 获取用户持久化的个人信息
     */
    fun getPersonalInfo(): KycInfoListBean.PersonalBean

    /**
     * 读取地区列表
     */
    fun loadProvinceList(area: String): Flowable<BaseResp<ArrayList<ProvinceBean>>>

    /**
     * 判断高级认证的缓存
     */
    fun isKycVerified(): Boolean

    /**
     * 判断真人核验的缓存
     */
    fun isFaceVerified(): Boolean

    /**
     * 打开真人核验
     */
    fun openFaceVerify(activity: Activity)

    /**
     * 加载地区列表并通过回调返回
     */
    fun loadProvinces(areaId: String, callback: (list: ArrayList<ProvinceBean>) -> Unit)

    /**
     * 持久化用户输入的个人信息
     */
    fun savePersonalInfo(info: KycInfoListBean.PersonalBean)
}

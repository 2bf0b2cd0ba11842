package com.caltezo.components.face.compliance

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.alibaba.fastjson.JSON
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.compliance.api.bean.KycInfo
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.preshortkyc.SelectStateDialog
import com.caltezo.business.okcoin.kyc.sdk.net.OKCoinKycApiService
import com.caltezo.components.face.FaceManager
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.util.SPUtils
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.kyc.customView.dialog.KycDialogs
import com.caltezo.kyc.net.KycApiService
import com.caltezo.modular.api.InitializableModule
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.orouter.ORouter
import com.caltezo.requests.RequestManager
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.Flowable

/**
 * The app's compliance service (IOkCoinComplianceService, made by FaceModule): the user's KYC
 * state read from the backend and kept as the last personal info saved (levels with their
 * levelFlag: 2 passed, 1 in review, 3 failed), the KYC gate in front of money moves, the province
 * lists and picker, and the face check (FaceManager): opened when the backend says one is due,
 * its error dialog after a failed one, its hand-over to the vendor remembered.
 */
class FaceComplianceService : InitializableModule(), IOkCoinComplianceService {

    private fun kycApi() = RequestManager.getService(KycApiService::class.java)

    private fun levels() = getPersonalInfo().kycInfo.orEmpty()

    override fun startKycVerify(context: Context) {
        ORouter.create(context).nav("kyc")
    }

    override fun kycSimpleInfo(): Flowable<KycInfo> =
        OKCoinKycApiService.createService().kycSimpleInfo().unwrapResponseData()

    /**
     * Loads the user's levels; a verified user (level 2 passed, or in review) goes on to [success],
     * anyone else is asked to verify ([showNotDialog] is told the dialog is up).
     */
    override fun checkKycLevel(
        lifecycleOwner: LifecycleOwner,
        fragmentManager: FragmentManager,
        success: () -> Unit,
        showNotDialog: () -> Unit
    ) {
        fun onKycInfo() {
            if (isKycVerified() || isKycPassed()) {
                success()
            } else {
                val activity = (lifecycleOwner as? Fragment)?.activity ?: lifecycleOwner as? FragmentActivity ?: return
                KycDialogs.createDialog(
                    activity, activity.getString(R.string.trade_manageaccount_title_verify_identity),
                    activity.getString(R.string.trade_check_notif_need_kyc_check), null, null,
                    showCancel = true, cancelable = true, canceledOnTouchOutside = true,
                    confirmText = activity.getString(R.string.dashboard_menu_btn_verify_now),
                    confirmListener = { _, _ -> startKycVerify(activity) }, dismissListener = null, cancelListener = null
                ).show()
                showNotDialog()
            }
        }
        kycApi().getIntlKycInfo().applyIoMainSchedulers().bindToLifecycle(lifecycleOwner).subscribe({ resp ->
            resp.data?.takeIf { resp.code == 0 }?.let { savePersonalInfo(it.personal) }
            onKycInfo()
        }, { it.printStackTrace(); onKycInfo() })
    }

    /** Level 2 submitted and in review. */
    override fun isKycPassed(): Boolean = levels().any { it.level >= 2 && it.levelFlag == 1 }

    override fun selectProvince(areaId: String, fragmentManager: FragmentManager, callback: (province: ProvinceBean) -> Unit) {
        SelectStateDialog.show(fragmentManager, areaId, null, callback)
    }

    override fun showFaceErrorDialog() {
        FaceManager.showFaceErrorDialog()
    }

    override fun getPersonalInfo(): KycInfoListBean.PersonalBean =
        SPUtils.getString(KEY_PERSONAL_INFO, "").takeIf { it.isNotEmpty() }
            ?.let { JSON.parseObject(it, KycInfoListBean.PersonalBean::class.java) } ?: KycInfoListBean.PersonalBean()

    override fun loadProvinceList(area: String): Flowable<BaseResp<ArrayList<ProvinceBean>>> = kycApi().loadProvinceList(area)

    /** Level 2 passed. */
    override fun isKycVerified(): Boolean = levels().any { it.level >= 2 && it.levelFlag == 2 }

    override fun isFaceVerified(): Boolean = FaceManager.isFaceVerified()

    /** Asks the backend whether a face check is due; if one is, its dialog opens on [activity]. */
    override fun openFaceVerify(activity: Activity) {
        FaceManager.getFaceConfig(due = { FaceManager.showFaceDialog(activity) })
    }

    override fun loadProvinces(areaId: String, callback: (list: ArrayList<ProvinceBean>) -> Unit) {
        loadProvinceList(areaId).applyIoMainSchedulers().subscribe({ it.data?.let(callback) }, { it.printStackTrace() })
    }

    override fun savePersonalInfo(info: KycInfoListBean.PersonalBean) {
        SPUtils.put(KEY_PERSONAL_INFO, JSON.toJSONString(info))
    }

    companion object {
        private const val KEY_PERSONAL_INFO = "compliance_personal_info"
    }
}

package com.caltezo.components.face

import android.app.Activity
import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.alibaba.security.realidentity.RPVerify
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.components.face.api.FaceApiService
import com.caltezo.components.face.bean.FaceConfig
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.util.SPUtils
import com.caltezo.kyc.customView.dialog.KycDialogs
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.requests.RequestManager
import core.common.app.lifecycle.ActivityTracker
import java.text.DateFormat
import java.util.Date

/**
 * The face (real-person) check the backend may ask of a signed-in user: its config says whether
 * one is due (faceId, 0 for none), where it runs (faceUrl: the app's own web page, else the
 * real-person vendor's SDK with a token the backend issues) and by when (expiryTime). A due check
 * gets its dialog; a vendor check that ends in the vendor's audit is handed back to the backend
 * and remembered for the user, one that fails gets the error dialog.
 */
object FaceManager {

    private const val KEY_FACE_VERIFIED = "face_verified_"

    /** The config the backend gave last. */
    var faceConfig: FaceConfig? = null
        private set

    /** A check failed and its error dialog is still to be shown. */
    private var failed = false

    private fun api() = RequestManager.getService(FaceApiService::class.java)

    private fun userKey() = KEY_FACE_VERIFIED + (ServiceLocator.getOrNull(AccountService::class.java)?.getCurrentAccount()?.userId ?: "")

    /**
     * Asks the backend for the user's face config: [due] runs when it names a check, [none] otherwise
     * or on a failure. What an earlier user's check left (its config, a pending error) is dropped.
     */
    fun getFaceConfig(due: () -> Unit = FaceManagerGetFaceConfig1, none: () -> Unit = FaceManagerGetFaceConfig2) {
        faceConfig = null
        failed = false
        api().getFaceConfig().applyIoMainSchedulers().subscribe({ resp ->
            faceConfig = resp.data?.takeIf { resp.code == 0 }
            if ((faceConfig?.faceId ?: 0L) != 0L) due() else none()
        }, {
            it.printStackTrace()
            none()
        })
    }

    /** The due check's dialog on [activity]; its confirm opens the check. */
    fun showFaceDialog(activity: Activity, onDismiss: () -> Unit = FaceManagerShowFaceDialog1) {
        val config = faceConfig?.takeIf { it.faceId != 0L } ?: return
        if (activity.isFinishing) return
        val content = if (config.expiryTime > 0L) {
            activity.getString(R.string.face_check_content_by, DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(config.expiryTime)))
        } else {
            activity.getString(R.string.face_check_content)
        }
        KycDialogs.createDialog(
            activity, activity.getString(R.string.face_check_title), content, null, null,
            showCancel = true, cancelable = true, canceledOnTouchOutside = false,
            confirmText = activity.getString(R.string.dashboard_menu_btn_verify_now),
            confirmListener = { _, _ -> openFaceCheck(activity, config) },
            dismissListener = { onDismiss() }, cancelListener = null
        ).show()
    }

    /** Runs the check [config] names: its web page, or the vendor's SDK with a token from the backend. */
    private fun openFaceCheck(activity: Activity, config: FaceConfig) {
        if (config.faceUrl.isNotEmpty()) {
            ORouter.create(activity).put("url", config.faceUrl).nav("web")
            return
        }
        api().getFaceToken(config.faceId).applyIoMainSchedulers().subscribe({ resp ->
            val identify = resp.data?.takeIf { resp.code == 0 }
            if (identify == null) {
                onFaceCheckFailed()
                return@subscribe
            }
            RPVerify.start(activity, identify?.token, object : RPEventListener() {
                override fun onFinish(rpResult: RPResult, code: String, msg: String) {
                    if (identify != null && (rpResult == RPResult.AUDIT_PASS || rpResult == RPResult.AUDIT_IN_AUDIT)) {
                        submitFaceResult(config.faceId, identify.id)
                    } else {
                        onFaceCheckFailed()
                    }
                }
            })
        }, {
            it.printStackTrace()
            onFaceCheckFailed()
        })
    }

    private fun submitFaceResult(faceId: Long, id: String) {
        api().submitFaceResult(faceId, id).applyIoMainSchedulers().subscribe({ resp ->
            if (resp.code == 0) {
                SPUtils.put(userKey(), true)
                faceConfig = null
            } else {
                onFaceCheckFailed()
            }
        }, {
            it.printStackTrace()
            onFaceCheckFailed()
        })
    }

    private fun onFaceCheckFailed() {
        failed = true
        showFaceErrorDialog()
    }

    /** The error dialog of a failed check, once, on the activity in front; its confirm tries the check again. */
    fun showFaceErrorDialog(activity: Activity? = ActivityTracker.getInstance().getCurrentActivity()) {
        if (!failed || activity == null || activity.isFinishing) return
        failed = false
        val config = faceConfig
        KycDialogs.createDialog(
            activity, activity.getString(R.string.face_check_error_title), activity.getString(R.string.face_check_error_content), null, null,
            showCancel = true, cancelable = true, canceledOnTouchOutside = false,
            confirmText = activity.getString(R.string.kyc_label_try_again),
            confirmListener = { _, _ -> config?.let { openFaceCheck(activity, it) } },
            dismissListener = null, cancelListener = null
        ).show()
    }

    /** The user handed a face check to the vendor's audit on this device. */
    fun isFaceVerified(): Boolean = SPUtils.getBoolean(userKey(), false)
}

/*
 * Runs a queue of document and selfie captures through the Prinovo SDK and returns the captured
 * image paths to the caller. onCreate seeds the queue in OcrVendorViewModel and checks camera
 * permission, and startCapture asks the ViewModel for a token. When the state flow turns Success,
 * prepareCoreManager prepares Au10xCore, and each prepared or finished session calls
 * popNextFeature, which shows an SDK fragment for the head of the queue. Each result's cropped
 * bitmap is cached and recorded in the ViewModel before the head is removed. An empty queue
 * finishes with RESULT_OK and the path map; any error deletes the cached images and finishes with
 * RESULT_CANCELED and a PrinovoEvent.
 */
package com.caltezo.ok_kyc_core.ocrvendor

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.prinovo.faceliveness.FaceLivenessFeatureManager
import com.prinovo.faceliveness.FaceLivenessResult
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.commons.Au10Error
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.core.OnPrepareCallback
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.FeatureSessionResult
import com.prinovo.sdk.ui.Au10UIManager
import com.prinovo.sdk.ui.UICallback
import com.prinovo.smartDocument.SmartDocumentFeatureManager
import com.prinovo.smartDocument.SmartDocumentResult
import com.caltezo.compliance.dynamic.R
import com.caltezo.core.widget.album.ImageUtils
import com.caltezo.dynamicfeature.DynamicFeatureInstaller
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core.common.Constant.UploadFileType
import com.caltezo.ok_kyc_core.common.Utils
import com.caltezo.ok_kyc_core.data.OKComplianceException
import com.caltezo.ok_kyc_core.data.repository.KYCRepositoryImpl
import com.caltezo.ok_kyc_core.data.service.PrinovoVerifyService
import com.caltezo.ok_kyc_core.dispatch.NetworkClient
import com.caltezo.ok_kyc_core.domain.usecase.ComplianceUseCases
import com.caltezo.ok_kyc_core.domain.usecase.FileUploadUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetAlifaceTokenUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetPrinoVoSessionUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetPrinoVoTokenUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetPrinoVoVerifyResultUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetAutoCompleteAddressesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetComponentsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetCountriesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetDocumentTypesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetKycTokenUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetValuesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.OcrVendorUseCases
import com.caltezo.ok_kyc_core.domain.usecase.SingleFileUploadUseCase
import com.caltezo.ok_kyc_core.service.KycEventReporter
import com.caltezo.ok_kyc_core_api.ComplianceTheme
import app.error.ErrorReporter
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * Hosts the SDK fragments in R.id.authContainer and receives EasyPermissions callbacks. The queue,
 * upload flag and image map live in the ViewModel, so they outlive a configuration change while
 * this activity is rebuilt.
 */
internal class PrinovoActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {

    /**
     * Created on first use and shared by every tracking call in the activity.
     */
    private val kycEventReporter: KycEventReporter by lazy { KycEventReporter() }

    /**
     * The factory builds the repository and both use case groups by hand. The viewModels delegate
     * calls it only when no OcrVendorViewModel is stored yet, so a recreated activity gets the
     * existing instance and its queue.
     */
    private val ocrVendorViewModel by viewModels<OcrVendorViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The same repository instance backs every use case below, so all calls share one
                // NetworkClient and verify service.
                val kycRepository = KYCRepositoryImpl(
                    NetworkClient(), PrinovoVerifyService.get()
                )
                val complianceUseCases = ComplianceUseCases(
                    FileUploadUseCase(kycRepository),
                    GetDocumentTypesUseCase(kycRepository),
                    GetCountriesUseCase(kycRepository),
                    GetAutoCompleteAddressesUseCase(kycRepository),
                    GetValuesUseCase(kycRepository),
                    GetComponentsUseCase(kycRepository),
                    SingleFileUploadUseCase(kycRepository)
                )

                val authUseCases = OcrVendorUseCases(
                    GetPrinoVoTokenUseCase(kycRepository), GetPrinoVoSessionUseCase(kycRepository),
                    GetPrinoVoVerifyResultUseCase(kycRepository),
                    GetAlifaceTokenUseCase(kycRepository),
                    GetKycTokenUseCase(kycRepository)
                )

                // The cast is unchecked: the factory returns an OcrVendorViewModel whatever
                // modelClass is asked for, which matches its only use in
                // viewModels<OcrVendorViewModel>.
                return OcrVendorViewModel(complianceUseCases, authUseCases) as T
            }
        }
    }

    /**
     * Holds the UI manager of the session on screen. It is destroyed before a new one is built and
     * again in onDestroy, so at most one is held at a time.
     */
    private var authUiManager: Au10UIManager? = null

    private lateinit var progressLoader: LottieAnimationView

    /**
     * The activity is passed to DynamicFeatureInstaller right after the base context is attached,
     * before onCreate sets a theme or inflates the layout.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        DynamicFeatureInstaller.installActivity(this)
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra or any name other than OKX or OKX_LITE falls through to the OKCoin
        // theme. setTheme runs before setContentView so the layout inflates with the chosen theme.
        val theme = intent.extras?.getString("complianceTheme")
        when (theme) {
            ComplianceTheme.OKX.name -> setTheme(R.style.KYCUITheme)
            ComplianceTheme.OKX_LITE.name -> setTheme(R.style.KYCUITheme_OKXLite)
            else -> setTheme(R.style.KYCUITheme_OKCoin)
        }

        setContentView(R.layout.activity_prinovo)

        // The not-null assertion makes a layout without this view fail at once, instead of on a
        // later visibility change.
        progressLoader = findViewById<LottieAnimationView>(R.id.upload_lottie_icon)!!
        Utils.initLoader(this, progressLoader)
        progressLoader.setAnimation(R.raw.lottie_purple_loading_arc)
        progressLoader.playAnimation()

        // A recreation that keeps the ViewModel continues its queue: the kept token prepares the
        // SDK again and shows the feature still at the head.
        if (ocrVendorViewModel.featureIds.isEmpty()) {
            (intent.extras?.get("intent_args_auth_builder") as? PrinovoComponent)?.let { prinovoComponent ->
                ocrVendorViewModel.featureIds = prinovoComponent.prinovoFeaturesQueue.toMutableList()
                // The upload flag is read once here and later passed to the SDK UI builder through
                // canUpload for every session.
                ocrVendorViewModel.isSubmitted = prinovoComponent.isUploadAllowed
            } ?: run {
                // Without a component extra, the queue holds only the ID front, so the flow ends
                // after a single capture.
                ocrVendorViewModel.featureIds = mutableListOf(UploadFileType.ID_FRONT.imageTypeVal)
            }

            // Permission is checked only when the queue was just seeded, so a recreation with a
            // kept queue does not ask again or fetch a new token.
            requestCameraPermission()
        }
        // Runs on every creation, because each new activity instance must collect the ViewModel
        // state again.
        registerObservables()
    }

    /**
     * Gives the side label sent with error events. Passports count as a front side, and every
     * other type yields an empty string.
     */
    private fun getUploadTypeTag(uploadFileType: UploadFileType): String {
        return when (uploadFileType) {
            UploadFileType.ID_FRONT, UploadFileType.PASSPORT -> "front_id"
            UploadFileType.ID_BACK -> "back_id"
            UploadFileType.LIVE_FACE -> "selfie"
            else -> ""
        }
    }

    private fun startCapture() {
        // Only requests the token. Capture begins later, when the state collector sees Success and
        // prepares the core.
        ocrVendorViewModel.fetchPrinovoToken()
    }

    /**
     * Pop the first feature in queue
     */
    private fun popNextFeature() {
        // Any exception while building a manager or showing a session is reported and ends the
        // flow with a session error.
        try {
            if (ocrVendorViewModel.featureIds.isEmpty()) {
                finishWithSuccess()
            } else {
                // The head is read but not removed. It leaves the queue only after its image is
                // stored in onSessionResult, so a failed session never skips a step.
                val featureId = ocrVendorViewModel.featureIds.first()
                if (featureId == UploadFileType.ID_FRONT.imageTypeVal) {
                    val authTool = SmartDocumentFeatureManager(
                        this, this
                    )
                    authTool.isShowIntroScreen = false
                    authTool.isFrontSide = true
                    kycEventReporter.trackEvent("KYC2FrontIDScan_Full_Page_View")
                    showFeatureSession(authTool, UploadFileType.ID_FRONT)
                } else if (featureId == UploadFileType.ID_BACK.imageTypeVal) {
                    val authTool = SmartDocumentFeatureManager(
                        this, this
                    )
                    authTool.isShowIntroScreen = false
                    authTool.isFrontSide = false
                    kycEventReporter.trackEvent("KYC2BackIDScan_Full_Page_View")
                    showFeatureSession(authTool, UploadFileType.ID_BACK)
                } else if (featureId == UploadFileType.ID_SINGLE_DOCUMENT.imageTypeVal) {
                    // Unlike the other document branches, isFrontSide is left at the manager's own
                    // value. The image is still filed under the ID_FRONT type.
                    val authTool = SmartDocumentFeatureManager(
                        this, this
                    )
                    authTool.isShowIntroScreen = false
                    kycEventReporter.trackEvent("KYC2FrontIDScan_Full_Page_View")
                    showFeatureSession(authTool, UploadFileType.ID_FRONT)
                } else if (featureId == UploadFileType.LIVE_FACE.imageTypeVal) {
                    val authTool = FaceLivenessFeatureManager(
                        this, this
                    )
                    authTool.isShowIntroScreen = false
                    kycEventReporter.trackEvent("KYC2SelfieScan_Full_Page_View")
                    showFeatureSession(authTool, UploadFileType.LIVE_FACE)
                } else if (featureId == UploadFileType.PASSPORT.imageTypeVal) {
                    // A passport is scanned as a front side and filed as ID_FRONT, so its image
                    // path maps to ID_FRONT's imageTypeVal rather than PASSPORT's.
                    val authTool = SmartDocumentFeatureManager(
                        this, this
                    )
                    authTool.isShowIntroScreen = false
                    authTool.isFrontSide = true
                    kycEventReporter.trackEvent("KYC2FrontIDScan_Full_Page_View")
                    showFeatureSession(authTool, UploadFileType.ID_FRONT)
                } else {
                    // A head that no branch above matches is consumed without a capture.
                    ocrVendorViewModel.featureIds.removeFirst()
                    // Each recursive call removes one entry, so it ends. For example, [X,
                    // LIVE_FACE] with X unmatched drops X and then shows the selfie session.
                    popNextFeature()
                }
            }
        } catch (e: Exception) {
            // The side label is fixed to "front_id" here, whatever feature was at the head.
            kycEventReporter.trackErrorEvent(
                "KYC2PrinovoError_Full_Page_View",
                "front_id",
                e.message ?: "popNextFeature: unknown exception"
            )
            AppLog.i(TAG, Log.getStackTraceString(e))
            val exception = OKComplianceException(TAG, e)
            ServiceLocator.getService(ErrorReporter::class.java)?.reportException(
                exception,
                mapOf("localizedMessage" to exception.topMessage, "lineNumber" to exception.lineNumber),
                true
            )
            finishWithError(
                PrinovoEvent.PRINOVO_SDK_SESSION_ERROR
            )
        }
    }

    /**
     * Shows the loader while the core prepares with the token; both callback paths hide it again.
     * A successful prepare starts the first session in the queue.
     */
    private fun prepareCoreManager(token: String) {
        progressLoader.visibility = View.VISIBLE

        try {
            // A synchronous throw from prepare is caught below and ends the flow with the same
            // initialization error as onPrepareError.
            Au10xCore.prepare(this, token, object : OnPrepareCallback {

                override fun onPrepareError(error: Au10Error) {
                    progressLoader.visibility = View.GONE
                    kycEventReporter.trackErrorEvent(
                        "KYC2PrinovoError_Full_Page_View",
                        "front_id",
                        error.message
                    )
                    finishWithError(
                        PrinovoEvent.PRINOVO_SDK_INITIALIZATION_ERROR
                    )
                }

                override fun onPrepared(sessionId: String) {
                    progressLoader.visibility = View.GONE
                    popNextFeature()
                }
            })
        } catch (e: Exception) {
            progressLoader.visibility = View.GONE
            kycEventReporter.trackErrorEvent(
                "KYC2PrinovoError_Full_Page_View",
                "front_id",
                e.message ?: "prepareCoreManager: unknown exception"
            )
            AppLog.i(TAG, Log.getStackTraceString(e))
            val exception = OKComplianceException(TAG, e)
            ServiceLocator.getService(ErrorReporter::class.java)?.reportException(
                exception,
                mapOf("localizedMessage" to exception.topMessage, "lineNumber" to exception.lineNumber),
                true
            )
            finishWithError(
                PrinovoEvent.PRINOVO_SDK_INITIALIZATION_ERROR
            )
        }
    }

    private fun registerObservables() {
        // launchWhenStarted suspends collection while the activity is below STARTED, so no prepare
        // or finish runs while it is in the background.
        lifecycleScope.launchWhenStarted {
            ocrVendorViewModel.state.collect {
                when (it) {
                    is OcrVendorViewModel.ViewState.Success -> {
                        // A Success carrying a null token is ignored, and the loader keeps
                        // spinning.
                        it.token?.let { token ->
                            prepareCoreManager(token)
                        }
                    }
                    is OcrVendorViewModel.ViewState.Error -> {
                        // Any token error ends the whole flow; no retry is attempted here.
                        kycEventReporter.trackInternalErrorEvent(
                            "KYC2InternalError_Full_Page_View",
                            it.code,
                            it.errorMsg
                        )
                        finishWithError(PrinovoEvent.PRINOVO_SDK_TOKEN_ERROR)
                    }
                }
            }

        }
    }

    /**
     * Deletes the cached result images
     */
    private fun submitResultImages() {
        // The keys of the image index map are the cache paths saved in onSessionResult. This runs
        // only from finishWithError, so a failed or cancelled flow leaves none of its cached files
        // behind.
        if (ocrVendorViewModel.getImageIndexes().isNotEmpty()) {
            val imagePath = arrayListOf<String>().apply {
                this.addAll(ocrVendorViewModel.getImageIndexes().keys)
            }
            Utils.deleteImages(imagePath)
        }
    }

    /**
     * Sends a review page event for each stored capture type, keyed by the upload type passed to
     * the session. Types without a branch send nothing.
     */
    private fun trackReviewEvent(uploadFileType: UploadFileType) {
        when (uploadFileType) {
            UploadFileType.ID_FRONT -> {
                kycEventReporter.trackEvent("KYC2FrontIDReview_Full_Page_View")
            }
            UploadFileType.ID_BACK -> {
                kycEventReporter.trackEvent("KYC2BackIDReview_Full_Page_View")
            }
            UploadFileType.LIVE_FACE -> {
                kycEventReporter.trackEvent("KYC2SelfieCheck_Full_Page_View")
            }
            UploadFileType.PASSPORT -> {
                kycEventReporter.trackEvent("KYC2FrontIDReview_Full_Page_View")
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * show Prinovo section SDK feature UI
     */
    private fun showFeatureSession(featureManager: FeatureManager, uploadType: UploadFileType) {
        try {
            // A session needs a prepared core. Without one, the flow ends here instead of building
            // a UI manager.
            if (!Au10xCore.isPrepared()) {
                finishWithError(
                    PrinovoEvent.PRINOVO_SDK_SESSION_ERROR
                )
                return
            }

            val uiManagerBuilder =
                Au10UIManager.Builder(
                    this,
                    featureManager,
                    object : UICallback {
                        // Frame updates need no handling; only errors and results affect the flow.
                        override fun onSessionUpdate(captureFrameUpdate: Au10Update) {}
                        override fun onSessionError(sessionError: FeatureSessionError) {
                            // Warnings leave the session running. Every other severity ends the
                            // whole flow.
                            if (sessionError.severity != "Warning") {
                                kycEventReporter.trackErrorEvent(
                                    "KYC2PrinovoError_Full_Page_View",
                                    getUploadTypeTag(uploadType),
                                    sessionError.errorMessage ?: "unknown_session_error"
                                )
                                finishWithError(
                                    PrinovoEvent.PRINOVO_SDK_SESSION_ERROR,
                                )
                            }
                        }

                        override fun onSessionResult(sessionResult: FeatureSessionResult) {
                            // Other result types store nothing and leave the queue unchanged; only
                            // the manager destroy below runs for them.
                            if (sessionResult is SmartDocumentResult || sessionResult is FaceLivenessResult) {
                                try {
                                    // popBackStackImmediate throws once state is saved, so in that
                                    // case the SDK fragment stays on the back stack.
                                    if (!supportFragmentManager.isStateSaved) {
                                        supportFragmentManager.popBackStackImmediate()
                                    }

                                    if (sessionResult.croppedImageFile != null && sessionResult.croppedImageFile.bitmap != null) {
                                        // The bitmap is cached at quality 100. A null path from
                                        // the save is recorded as an empty string key, so the flow
                                        // still moves on.
                                        val imagePath = ImageUtils.saveBitmapToCache(this@PrinovoActivity, sessionResult.croppedImageFile.bitmap, 100) ?: ""
                                        // Records path to type value. For example, a back-side
                                        // scan saved at path P adds P to ID_BACK's imageTypeVal,
                                        // which finishWithSuccess returns to the caller.
                                        ocrVendorViewModel.putImageIndex(
                                            imagePath, uploadType.imageTypeVal
                                        )
                                        trackReviewEvent(uploadType)

                                        // The head leaves the queue only once its image is
                                        // stored; an empty queue ends the flow with success.
                                        ocrVendorViewModel.featureIds.removeFirst()
                                        // show the next feature in the queue
                                        popNextFeature()
                                    } else {
                                        // A result without a cropped bitmap ends the flow rather
                                        // than retrying the same feature.
                                        finishWithError(
                                            PrinovoEvent.PRINOVO_SDK_SESSION_ERROR
                                        )
                                    }
                                } catch (e: Exception) {
                                    finishWithError(
                                        PrinovoEvent.PRINOVO_SDK_SESSION_ERROR
                                    )
                                }
                            }
                            // feature session is finished, so featureManager should destroy
                            featureManager.destroy()
                        }
                    })
            uiManagerBuilder.showCloseButton(true)
            uiManagerBuilder.canUpload(ocrVendorViewModel.isSubmitted)

            // The previous manager is released before its replacement is built, so sessions do not
            // pile up.
            authUiManager?.destroy()
            authUiManager = uiManagerBuilder.build()
            // The fragment is tagged with the upload type's name and put on the back stack so
            // onSessionResult can pop it. commitAllowingStateLoss lets the commit go through after
            // state is saved. A manager without a fragment ends the flow.
            authUiManager?.fragment?.let { fragment ->
                supportFragmentManager.beginTransaction()
                    .add(R.id.authContainer, fragment, uploadType.name)
                    .addToBackStack(null)
                    .commitAllowingStateLoss()
            }
                ?: finishWithError(
                    PrinovoEvent.PRINOVO_SDK_SESSION_ERROR
                )
        } catch (e: Exception) {
            // Failures from the builder or the fragment transaction are reported with the side
            // label for this upload type.
            kycEventReporter.trackErrorEvent(
                "KYC2PrinovoError_Full_Page_View",
                getUploadTypeTag(uploadType),
                e.message
                    ?: "showPrinovoFeatureSession: unknown exception"
            )
            AppLog.i(TAG, Log.getStackTraceString(e))
            val exception = OKComplianceException(TAG, e)
            ServiceLocator.getService(ErrorReporter::class.java)?.reportException(
                exception,
                mapOf("localizedMessage" to exception.topMessage, "lineNumber" to exception.lineNumber),
                true
            )
            finishWithError(PrinovoEvent.PRINOVO_SDK_SESSION_ERROR)
        }
    }

    /**
     * Back always cancels the whole flow, dropping any images captured so far. It never returns to
     * a previous step.
     */
    override fun onBackPressed() {
        kycEventReporter.trackEvent("Kyc2_Full_Close_Click")
        finishWithError(PrinovoEvent.PRINOVO_CANCELLED_BY_USER)
    }

    /**
     * The request code is 123. After a grant, onPermissionsGranted calls this method again, which
     * now finds the permission and starts capture.
     */
    private fun requestCameraPermission() {
        val cameraPermission = arrayOf(Manifest.permission.CAMERA)
        if (EasyPermissions.hasPermissions(
                this,
                *cameraPermission
            )
        ) {
            startCapture()
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.kyc_revamp_error_no_camera_access),
                123,
                *cameraPermission
            )
        }
    }

    /**
     * Cached images are deleted before the result is set, so a cancelled caller gets only the
     * PrinovoEvent under the error extra.
     */
    private fun finishWithError(prinovoErrorEnum: PrinovoEvent) {
        submitResultImages()
        val intent = android.content.Intent()
        intent.putExtra("extra_prinovo_error_message", prinovoErrorEnum)
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    /**
     * The path-to-type map is put in a Bundle as a Serializable, and the images are not deleted,
     * so the caller owns the cached files.
     */
    private fun finishWithSuccess() {
        val intent = Intent()
        val arguments = Bundle().apply {
            putSerializable(
                "bundle_result_image_paths",
                ocrVendorViewModel.getImageIndexes()
            )
        }
        intent.putExtra("intent_args_ok_result_data", arguments)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onDestroy() {
        // Releases the current SDK session, if any, before the activity's own teardown.
        authUiManager?.destroy()
        super.onDestroy()
    }

    internal companion object {
        private const val TAG = "Au10tixActivity"
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        requestCameraPermission()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // When the permission is permanently denied, the settings dialog is shown. The flow still
        // finishes with a permission error right after.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
        finishWithError(PrinovoEvent.PRINOVO_PERMISSIONS_DENIED)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwards the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

}

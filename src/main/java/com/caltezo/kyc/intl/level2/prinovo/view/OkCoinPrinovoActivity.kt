/*
 * Runs a multi-step identity-capture flow. It shows front-document guidance first. Once camera
 * permission is granted, it fetches a session token, prepares the capture SDK and hosts SDK scan
 * fragments for the document front, optionally the back, and a selfie. Each scan is followed by a
 * review page that uploads the saved image. Steps report progress by writing an Int to the view
 * model's statusLiveData, which init observes and handleStatusChange turns into the next page, a
 * loading toggle or a reset to the first page. Pages are stacked into R.id.container with
 * addToBackStack, the view model collects the uploaded images for the final submission, and the
 * caller learns the outcome through the static callback set by start.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.prinovo.faceliveness.FaceLivenessFeatureManager
import com.prinovo.faceliveness.FaceLivenessResult
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.commons.Au10Error
import com.prinovo.sdk.commons.JPEGRepresentation
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.core.OnPrepareCallback
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.FeatureSessionResult
import com.prinovo.sdk.ui.Au10UIManager
import com.prinovo.sdk.ui.UICallback
import com.prinovo.smartDocument.SmartDocumentFeatureManager
import com.prinovo.smartDocument.SmartDocumentResult
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.PrinovoBinding
import com.caltezo.components.track.Keys
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackBlockOn
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.bean.OkCoinSwtTokenBean
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel2Form
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.kyc.intl.base.OkcoinKycChoiceAndUploadPicBase
import com.caltezo.core.widget.album.ImageUtils
import com.caltezo.kyc.intl.level2.prinovo.VisibilityRules
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.orouter.ORouter
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kyc.api.biz.Au10tixResultCallback
import kyc.bean.CountryBean
import kyc.bean.ImageInfo
import pub.devrel.easypermissions.EasyPermissions
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The activity passes itself as the last argument to uploadImage and overrides onUploadSuccess and
 * onUploadError, which turn upload outcomes into the status codes that drive the flow.
 */
class OkCoinPrinovoActivity : BaseActivity(), OkcoinKycChoiceAndUploadPicBase {
    private val layoutId = R.layout.activity_okcoin_kyc_prinovo
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * At most one SDK UI manager is held here: each scan method destroys the previous one before
     * building and storing its replacement.
     */
    private var uiManager: Au10UIManager? = null
    /**
     * Set only from a successful token response. jwtToken feeds Au10xCore.prepare, imageNum
     * decides whether the back and selfie steps run, and label fills the review text. Until it is
     * set, imageNum is read as 0 and label as "".
     */
    private var tokenBean: OkCoinSwtTokenBean? = null
    private var idTipsFragment: PrinovoTipsPageFragment? = null
    private var frontReviewFragment: PrinovoCardPageFragment? = null
    /**
     * Upload tags 0, 1 and 2 for front, back and selfie. onUploadSuccess and onUploadError compare
     * against them in that order, so the three values must stay distinct.
     */
    private var frontUploadType = 0
    /**
     * Polling subscription started by showFrontIdScan. It is disposed before a new one replaces it
     * and again in onDestroy.
     */
    private var countdownDisposable: Disposable? = null

    private var backTipsFragment: PrinovoTipsPageFragment? = null
    private var backReviewFragment: PrinovoCardPageFragment? = null
    private var backUploadType = 1

    private var selfieUploadType = 2
    private var faceTipsFragment: FaceLivenessTipsFragment? = null
    private var selfieReviewFragment: PrinovoCardPageFragment? = null

    private var failFragment: PrinovoErrorFragment? = null
    private var successFragment: PrinovoSuccessFragment? = null
    private var cardSuccessFragment: PrinovoSuccessFragment? = null

    /**
     * Set when the user starts the front capture. submitLevelSecondByPrinovo reports (now -
     * startTime) / 1000 as whole seconds, so 45,300 ms elapsed is reported as "45".
     */
    internal var startTime: Long = 0
    /**
     * Path of the most recent saved capture, overwritten by every scan result. Review pages put it
     * into their bundle and read it again when uploading.
     */
    private var imagePath: String? = null
    private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)

    /**
     * One-shot latch. The first session error handled clears it, and each scan method re-arms it,
     * so one SDK session reports at most one error.
     */
    private var canHandleError = true
    /**
     * Maps the SDK's error message to a status code after tracking it and destroying the SDK
     * instance. For example, "Session expired" gives 3005 (back to the first page with the timeout
     * text), "Timeout error" gives 3008, and any unlisted message gives 3006. "Session timeout" is
     * handled inline instead.
     */
    private fun handlePrinovoError(step: String, page: PrinovoBaseFragment?, message: String?, sdkInstance: FeatureManager?) {
        if (!canHandleError) {
            return
        }

        val trackChannels = TrackChannelResolver.enabledChannels
        trackBlockOn("app_kyc2_prinovo_error", trackChannels) {
            addFixedKey(
                    Keys.step, step,
                    Keys.error, message
            )
        }

        sdkInstance?.destroy()
        canHandleError = false
        val pageError = when (message) {
            "Session error",
            "Session expired",
            "sdk not prepared" -> 3005
            "Session timeout" -> {
                // "Session timeout" pops only the top entry and shows the error on the guidance
                // page passed in as page. It returns early, so no status is posted.
                supportFragmentManager.popBackStack()
                page?.showMessage(getAppString(R.string.pr_kyc_text_prinovo_error))
                return
            }
            "Error parsing result",
            "Source error",
            "Invalid JWT expiration",
            "Screen recording permission required",
            "Timeout error" ->
                3008
            else -> 3006
        }
        // Posting the code hands control to handleStatusChange through the observer registered in
        // init.
        dataBinding.viewModel?.statusLiveData?.value = pageError
    }

    /**
     * Interprets status codes. 100/101 show and hide loading; 3001 to 3003 are per-step upload
     * successes; 3004 is an upload or scan failure; 3005, 3006 and 3008 reset to the first page
     * with a message; 3007 shows a message without popping; 1000 finishes. Null and unknown codes
     * do nothing.
     */
    private fun handleStatusChange(status: Int?) {
        when (status) {
            // loading
            100 -> showLoading()
            // loading complete
            101 -> hideLoading()
            // front certificate submit
            3001 -> {
                // A 0 result from VisibilityRules for tokenBean.imageNum (0 when no token) selects
                // the next step. The back side is checked before the selfie, and if neither
                // applies the level is submitted right away.
                if (0 == VisibilityRules.visibleIfLevel2(tokenBean?.imageNum ?: 0)) {
                    // show back page
                    showBackIdGuidance()
                } else if (0 == VisibilityRules.visibleIfLevel1Or2(tokenBean?.imageNum ?: 0)) {
                    // show face liveness
                    showSelfieGuidance()
                } else {
                    // submit
                    submitLevelSecondByPrinovo()
                }
            }
            // backside certificate submit
            3002 -> {
                // After the back upload, the ID success page is shown; its button continues to the
                // selfie or straight to submission.
                showIdSuccess()
            }
            // selfie submit
            3003 -> {
                // submit
                submitLevelSecondByPrinovo()
            }
            1000 -> finish()
            // error in uploading
            3004 -> {
                hideLoading()
                showFailPage()
            }
            // session expired or sdk not prepared
            3005 -> {
                hideLoading()
                // getBackStackEntryAt(0) requires at least one entry, normally the front guidance
                // added in init. popBackStackImmediate with flag 0 pops everything above that
                // entry but keeps the entry itself, so idTipsFragment is visible for the message.
                val ids = supportFragmentManager.getBackStackEntryAt(0).id
                supportFragmentManager.popBackStackImmediate(ids, 0)
                idTipsFragment?.showMessage(getAppString(R.string.pr_kyc_text_prinovo_timeout))
            }
            // unexpected session error
            3006 -> {
                hideLoading()
                val ids = supportFragmentManager.getBackStackEntryAt(0).id
                supportFragmentManager.popBackStackImmediate(ids, 0)
                idTipsFragment?.showMessage(getAppString(R.string.pr_kyc_text_prinovo_error))
            }
            3008 -> {
                hideLoading()
                val ids = supportFragmentManager.getBackStackEntryAt(0).id
                supportFragmentManager.popBackStackImmediate(ids, 0)
                idTipsFragment?.showMessage(getAppString(R.string.pr_kyc_text_prinovo_error))
            }
            // Unlike 3005/3006/3008, nothing is popped; this code is posted from token and prepare
            // failures, while the front guidance is still on top.
            3007 -> {
                hideLoading()
                idTipsFragment?.showMessage(getAppString(R.string.pr_kyc_text_prinovo_error))
            }
        }
    }

    /**
     * sdk prepare and show front id scan
     */
    private fun preparePrinovo() {
        try {
            // Drops images from any earlier session so a new session never submits stale uploads.
            dataBinding.viewModel?.clear()
            // onPrepared continues to the front scan. Both the error callback and a synchronous
            // exception from prepare end in status 3007 with tracking, after hiding the loading
            // shown by startPrinovo.
            Au10xCore.prepare(this, tokenBean?.jwtToken, object : OnPrepareCallback {
                override fun onPrepareError(error: Au10Error) {
                    showToastText(error.message)
                    hideLoading()
                    dataBinding.viewModel?.statusLiveData?.value = 3007
                    val trackChannels = TrackChannelResolver.enabledChannels
                    trackBlockOn("app_kyc2_prinovo_error", trackChannels) {
                        addMapKey(
                                mapOf(
                                        Keys.error to "${error.code}: ${error.message}",
                                        Keys.source_error to "${error.source}: ${error.sourceError}",
                                        Keys.step to "prepare"
                                )
                        )
                    }
                }

                override fun onPrepared(sessionId: String) {
                    showFrontIdScan()
                }
            })
        } catch (e: Exception) {
            hideLoading()
            e.printStackTrace()
            showToastText(e.message)
            dataBinding.viewModel?.statusLiveData?.value = 3007
            val trackChannels = TrackChannelResolver.enabledChannels
            trackBlockOn("app_kyc2_prinovo_error", trackChannels) {
                addMapKey(
                        mapOf(
                                Keys.error to e.message,
                                Keys.step to "prepare"
                        )
                )
            }
        }
    }

    /**
     * show id guidance
     */
    private fun showIdFrontGuidance() {
        // First page of the flow, added in init. Its listener starts the session: it records
        // startTime and, if the camera permission is already granted, calls startPrinovo
        // immediately. Otherwise it requests the permission with code 123, and
        // onRequestPermissionsResult resumes.
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_front_id_capture_guidance_view", *trackChannels)

        val tipsBundle = Bundle()
        tipsBundle.putBoolean("show_back_img", true)
        tipsBundle.putBoolean("show_close_img", false)
        tipsBundle.putInt("image_show", 0)
        tipsBundle.putString("text1", getAppString(R.string.pr_kyc_prinovo_textview_tip_text1))
        tipsBundle.putString("text2", getAppString(R.string.pr_kyc_prinovo_textview_tip_text2))
        tipsBundle.putString("text3", getAppString(R.string.pr_kyc_text_prinovo_include_all_idmessage))
        idTipsFragment = PrinovoTipsPageFragment.newInstance(tipsBundle)
        idTipsFragment?.setListener(object : PrinovoTipsPageFragment.TipsPageListener {
            override fun onAutoContinue() {
                val trackChannels = TrackChannelResolver.enabledChannels
                trackEventOn("app_kyc2_front_id_start_click", *trackChannels)
                startTime = System.currentTimeMillis()
                // Check authority
                if (EasyPermissions.hasPermissions(this@OkCoinPrinovoActivity, *cameraPermissions)) {
                    startPrinovo()
                } else {
                    EasyPermissions.requestPermissions(
                            this@OkCoinPrinovoActivity,
                            getAppString(R.string.kyc_no_permission_des),
                            123, *cameraPermissions
                    )
                }
            }

            // Back and close both finish, since this page is the bottom of the stack.
            override fun back() {
                finish()
            }

            override fun close() {
                finish()
            }
        })

        // This instance is kept in idTipsFragment because handleStatusChange shows the 3005 to
        // 3008 messages on it.
        supportFragmentManager.beginTransaction().add(R.id.container, idTipsFragment!!, "prinovo_tips")
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * Returns to the first back-stack entry (the front guidance) by popping everything above it.
     * Used by the close buttons of later pages and by the back key when more than one entry
     * exists.
     */
    private fun handleCloseClick() {
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_close_click", *trackChannels)

        val ids = supportFragmentManager.getBackStackEntryAt(0).id
        supportFragmentManager.popBackStackImmediate(ids, 0)
    }

    /**
     * show failed page
     */
    private fun showFailPage() {
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_fail_view", *trackChannels)

        val tipsBundle = Bundle()
        failFragment = PrinovoErrorFragment.newInstance(tipsBundle)
        failFragment?.setListener(object : PrinovoErrorFragment.ErrorActionListener {
            override fun onRetry() {
                finish()
                callback?.onFailure()
            }

            override fun close() {
                handleCloseClick()
            }
        })
        supportFragmentManager.beginTransaction()
            .add(R.id.container, failFragment!!, "prinovo_error_page")
            .addToBackStack(null)
            .commitAllowingStateLoss()
    }

    /**
     * Final page after a successful submission. Its button finishes the activity and then calls
     * callback.onSuccess; close routes to "main" through ORouter.
     */
    private fun showSelfieSuccess() {
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_selfie_success_view", *trackChannels)

        val tipsBundle = Bundle()
        tipsBundle.putString("title_name", "")
        tipsBundle.putString("text_context_title", getAppString(R.string.pr_kyc_prinovo_textview_look_good))
        tipsBundle.putString("text_context_subtitle", getAppString(R.string.pr_kyc_prinovo_review_textview_selfie_upload_success))
        tipsBundle.putString("btn_text", getAppString(R.string.pr_kyc_btn_prinovo_uploadcomplete))
        tipsBundle.putInt("img", R.drawable.kyc_prinovo_okcoin_right_img)
        successFragment = PrinovoSuccessFragment.newInstance(tipsBundle)
        successFragment?.setListener(object : PrinovoSuccessFragment.SuccessActionListener {
            override fun onRetry() {
                finish()
                callback?.onSuccess()
            }

            override fun close() {
                ORouter.create(this@OkCoinPrinovoActivity).nav("main")
            }
        })
        supportFragmentManager.beginTransaction().add(R.id.container, successFragment!!, "showAu10tixSuccess")
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * Back-side scan. If the SDK is not prepared it posts 3005 and stops. Otherwise it builds a
     * feature manager without an intro screen, with a close button and with canUpload(false), and
     * the review page then uploads through uploadImage. A null SDK fragment posts 3006.
     */
    private fun showBackIdScan() {
        val isPrepared = Au10xCore.isPrepared()
        if (!isPrepared) {
            dataBinding.viewModel?.statusLiveData?.value = 3005
            return
        }
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_back_id_scan_view", *trackChannels)

        // This re-arms handlePrinovoError for the new session. The previous uiManager is destroyed
        // before a new one replaces it.
        canHandleError = true
        uiManager?.destroy()
        val smartDocSdkInstance = SmartDocumentFeatureManager(this@OkCoinPrinovoActivity, this)
        smartDocSdkInstance.isShowIntroScreen = false
        // capture the back side of the document
        smartDocSdkInstance.isFrontSide = false
        val sdkUIManagerBuilder = Au10UIManager.Builder(this@OkCoinPrinovoActivity, smartDocSdkInstance, object : UICallback {
            override fun onSessionError(sessionError: FeatureSessionError) {
                handlePrinovoError("back_id", backTipsFragment, sessionError.errorMessage, smartDocSdkInstance)
            }

            override fun onSessionUpdate(captureFrameUpdate: Au10Update) {

            }

            // The scan fragment is the top entry, so it is popped before the review page is added.
            // A missing crop, or one that is not a JPEGRepresentation, posts 3005 instead of a
            // review.
            override fun onSessionResult(sessionResult: FeatureSessionResult) {
                if (sessionResult is SmartDocumentResult) {
                    supportFragmentManager.popBackStack()
                    val croppedImageFile = sessionResult.croppedImageFile
                    if (croppedImageFile != null && croppedImageFile is JPEGRepresentation) {
                        val bitmap = croppedImageFile.bitmap
                        imagePath = ImageUtils.saveBitmapForUpload(this@OkCoinPrinovoActivity, bitmap)
                        showBackIdConfirmation()
                    } else {
                        dataBinding.viewModel?.statusLiveData?.value = 3005
                    }
                }
                // The SDK instance is destroyed after every result, including one of an unexpected
                // type.
                smartDocSdkInstance.destroy()
            }

            // Scan failure pops the scan page and takes the same 3004 path as an upload error.
            override fun onFail(result: FeatureSessionResult) {
                supportFragmentManager.popBackStack()
                dataBinding.viewModel?.statusLiveData?.value = 3004
            }
        })
        sdkUIManagerBuilder.showCloseButton(true)
        sdkUIManagerBuilder.canUpload(false)
        uiManager = sdkUIManagerBuilder.build()
        val idScanFragment = uiManager?.fragment
        if (idScanFragment != null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, idScanFragment, "prinovo_backcard")
                    .addToBackStack(null)
                    .commitAllowingStateLoss()
        } else {
            dataBinding.viewModel?.statusLiveData?.value = 3006
        }
    }

    /**
     * Reached from status 3001 when VisibilityRules says the back side is needed. Continue starts
     * the back scan; back and close return to the first page.
     */
    private fun showBackIdGuidance() {
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_back_id_capture_guidance_view", *trackChannels)

        val tipsBundle = Bundle()
        tipsBundle.putBoolean("show_back_img", false)
        tipsBundle.putBoolean("show_close_img", true)
        tipsBundle.putInt("image_show", 1)
        tipsBundle.putString("text1", getAppString(R.string.pr_kyc_prinovo_textview_tip_text4))
        tipsBundle.putString("text2", getAppString(R.string.pr_kyc_prinovo_textview_tip_text2))
        tipsBundle.putString("text3", getAppString(R.string.pr_kyc_text_prinovo_include_all_idmessage))
        backTipsFragment = PrinovoTipsPageFragment.newInstance(tipsBundle)
        backTipsFragment?.setListener(object : PrinovoTipsPageFragment.TipsPageListener {
            override fun onAutoContinue() {
                val trackChannels = TrackChannelResolver.enabledChannels
                trackEventOn("app_kyc2_back_id_start_click ", *trackChannels)
                showBackIdScan()
            }

            override fun back() {
                handleCloseClick()
            }

            override fun close() {
                handleCloseClick()
            }
        })
        supportFragmentManager.beginTransaction().add(R.id.container, backTipsFragment!!, "prinovo_tips")
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * Shown after the back image uploads (3002).
     */
    private fun showIdSuccess() {
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_id_success_view", *trackChannels)

        val tipsBundle = Bundle()
        tipsBundle.putBoolean("show_close", true)
        tipsBundle.putString("title_name", "")
        tipsBundle.putString("text_context_title", getAppString(R.string.pr_kyc_text_prinovo_good))
        tipsBundle.putString("text_context_subtitle", getAppString(R.string.pr_kyc_text_prinovo_success))
        tipsBundle.putString("btn_text", getAppString(R.string.pr_kyc_prinovo_textview_take_a_selfie))
        tipsBundle.putInt("img", R.drawable.kyc_prinovo_okcoin_right_img)
        cardSuccessFragment = PrinovoSuccessFragment.newInstance(tipsBundle)
        cardSuccessFragment?.setListener(object : PrinovoSuccessFragment.SuccessActionListener {
            override fun onRetry() {
                // Same selfie-or-submit rule as the 3001 branch, so an ID needing no selfie
                // submits straight from here.
                if (0 == VisibilityRules.visibleIfLevel1Or2(tokenBean?.imageNum ?: 0)) {
                    // show face liveness
                    showSelfieGuidance()
                } else {
                    // submit
                    submitLevelSecondByPrinovo()
                }
            }

            override fun close() {
                handleCloseClick()
            }
        })
        supportFragmentManager.beginTransaction().add(R.id.container, cardSuccessFragment!!, "showCardSuccess")
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * Selfie liveness scan, built like showBackIdScan. Its result is a file on disk that is
     * decoded with BitmapFactory and re-saved through ImageUtils, so imagePath always points to
     * the saved upload copy.
     */
    private fun showSelfieScan() {
        val isPrepared = Au10xCore.isPrepared()
        if (!isPrepared) {
            dataBinding.viewModel?.statusLiveData?.value = 3005
            return
        }
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_selfie_scan_view", *trackChannels)

        canHandleError = true
        uiManager?.destroy()
        val smartDocSdkInstance = FaceLivenessFeatureManager(this@OkCoinPrinovoActivity, this)
        smartDocSdkInstance.isShowIntroScreen = false
        val sdkUIManagerBuilder = Au10UIManager.Builder(this@OkCoinPrinovoActivity, smartDocSdkInstance, object : UICallback {
            override fun onSessionError(sessionError: FeatureSessionError) {
                handlePrinovoError("selfie", faceTipsFragment, sessionError.errorMessage, smartDocSdkInstance)
            }

            override fun onSessionUpdate(captureFrameUpdate: Au10Update) {

            }

            override fun onSessionResult(sessionResult: FeatureSessionResult) {
                if (sessionResult is FaceLivenessResult) {
                    supportFragmentManager.popBackStack()
                    val imageFile = sessionResult.imageFile
                    if (imageFile != null) {
                        val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
                        imagePath = ImageUtils.saveBitmapForUpload(this@OkCoinPrinovoActivity, bitmap)
                        showSelfieConfirmation()
                    } else {
                        // A null image file posts 3005, which returns to the first page with the
                        // timeout message.
                        dataBinding.viewModel?.statusLiveData?.value = 3005
                    }
                }
                smartDocSdkInstance.destroy()
            }

            override fun onFail(result: FeatureSessionResult) {
                supportFragmentManager.popBackStack()
                dataBinding.viewModel?.statusLiveData?.value = 3004
            }
        })
        sdkUIManagerBuilder.showCloseButton(true)
        sdkUIManagerBuilder.canUpload(false)
        uiManager = sdkUIManagerBuilder.build()
        val livenessFragment = uiManager?.fragment
        if (livenessFragment != null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, livenessFragment, "prinovo_faceLiveness")
                    .addToBackStack(null)
                    .commitAllowingStateLoss()
        } else {
            dataBinding.viewModel?.statusLiveData?.value = 3006
        }
    }

    /**
     * Guidance before the selfie scan. Confirm starts the scan; close returns to the first page.
     */
    private fun showSelfieGuidance() {
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_selfie_guidance_view", *trackChannels)

        faceTipsFragment = FaceLivenessTipsFragment.newInstance()
        faceTipsFragment?.setListener(object : FaceLivenessTipsFragment.TipsActionListener {
            override fun onConfirm() {
                showSelfieScan()
            }

            override fun close() {
                handleCloseClick()
            }
        })
        supportFragmentManager.beginTransaction().add(R.id.container, faceTipsFragment!!, "facelivenessTips")
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * show front id scan and hide loading once the scan page is visible
     */
    private fun showFrontIdScan() {
        val isPrepared = Au10xCore.isPrepared()
        if (!isPrepared) {
            // Loading was shown by startPrinovo, so it is hidden here before the error status is
            // raised.
            hideLoading()
            dataBinding.viewModel?.statusLiveData?.value = 3005
            return
        }
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_front_id_scan_view", *trackChannels)

        canHandleError = true
        // Any manager left from an earlier attempt is destroyed before the new session's manager
        // is stored.
        uiManager?.destroy()
        val smartDocSdkInstance = SmartDocumentFeatureManager(this@OkCoinPrinovoActivity, this)
        smartDocSdkInstance.isShowIntroScreen = false
        val sdkUIManagerBuilder = Au10UIManager.Builder(this@OkCoinPrinovoActivity, smartDocSdkInstance, object : UICallback {
            override fun onSessionError(sessionError: FeatureSessionError) {
                // Errors here are shown on idTipsFragment, the front guidance, which is also the
                // page handleStatusChange resets to.
                handlePrinovoError("front_id", idTipsFragment, sessionError.errorMessage, smartDocSdkInstance)
            }

            override fun onSessionUpdate(captureFrameUpdate: Au10Update) {

            }

            override fun onSessionResult(sessionResult: FeatureSessionResult) {
                if (sessionResult is SmartDocumentResult) {
                    supportFragmentManager.popBackStack()
                    val croppedImageFile = sessionResult.croppedImageFile
                    if (croppedImageFile != null && croppedImageFile is JPEGRepresentation) {
                        val bitmap = croppedImageFile.bitmap
                        imagePath = ImageUtils.saveBitmapForUpload(this@OkCoinPrinovoActivity, bitmap)
                        showFrontIdConfirmation()
                    } else {
                        dataBinding.viewModel?.statusLiveData?.value = 3005
                    }
                }
                smartDocSdkInstance.destroy()
            }

            override fun onFail(result: FeatureSessionResult) {
                supportFragmentManager.popBackStack()
                dataBinding.viewModel?.statusLiveData?.value = 3004
            }
        })
        sdkUIManagerBuilder.showCloseButton(true)
        sdkUIManagerBuilder.canUpload(false)
        uiManager = sdkUIManagerBuilder.build()
        val idScanFragment = uiManager?.fragment
        if (idScanFragment != null) {
            // commitAllowingStateLoss only schedules the transaction, so the fragment is not yet
            // visible here. The poller ticks immediately and then once a second for at most 100
            // ticks on the main thread, hiding loading on each tick where the scan fragment is
            // visible.
            countdownDisposable?.dispose()
            countdownDisposable = io.reactivex.Flowable.interval(0L, 1L, TimeUnit.SECONDS)
                    .take(100L)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (idScanFragment.isVisible) {
                            hideLoading()
                        }
                    }
            supportFragmentManager.beginTransaction()
                .add(R.id.container, idScanFragment, "prinovo_sdk_frontcard")
                .addToBackStack(null)
                .commitAllowingStateLoss()
        } else {
            dataBinding.viewModel?.statusLiveData?.value = 3006
        }
        hideLoading()
    }

    /**
     * Review page for the back image. onAutoContinue shows loading via 100 and uploads imagePath
     * tagged backUploadType, and the result comes back through onUploadSuccess or onUploadError.
     * onContinue pops this review to reveal the back guidance beneath, from which the scan can be
     * retried.
     */
    private fun showBackIdConfirmation() {
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_back_id_confirmation_view", *trackChannels)

        val bundle = Bundle()
        bundle.putString("from", "from_prinovo_card_back")
        bundle.putString("imagePath", imagePath)
        bundle.putString("title_name", getAppString(R.string.pr_kyc_prinovo_review_textview_title))
        bundle.putString("btn_continue_text", getAppString(R.string.pr_kyc_prinovo_review_textview_submit_id_back))
        bundle.putString("des_content_title", getAppString(R.string.pr_kyc_text_prinovo_sdc_make_sure))
        // The ID label is substituted into the text, falling back to "" when no token label
        // exists.
        bundle.putString(
                "des_content_text1",
                formatString(
                        this@OkCoinPrinovoActivity,
                    R.string.pr_kyc_text_prinovo_idvalid,
                        mapOf("ID" to (tokenBean?.label ?: ""))
                )
        )
        bundle.putString("des_content_text2", getAppString(R.string.pr_kyc_prinovo_review_textview_deplicate_text2))
        bundle.putString("des_content_text3", getAppString(R.string.pr_kyc_prinovo_textview_review_text3))
        backReviewFragment = PrinovoCardPageFragment.newInstance(bundle)
        backReviewFragment?.setListener(object : PrinovoCardPageFragment.CardPageListener {
            override fun onAutoContinue() {
                dataBinding.viewModel?.statusLiveData?.value = 100
                // The !! throws if no path was saved; imagePath is set by the scan result just
                // before this page is created.
                val file = File(imagePath!!)
                uploadImage(file, 3, backUploadType, this@OkCoinPrinovoActivity)
            }

            override fun onContinue() {
                supportFragmentManager.popBackStack()
            }

            override fun close() {
                handleCloseClick()
            }
        })
        supportFragmentManager.beginTransaction().add(R.id.container, backReviewFragment!!, "prinovo_reviewBack")
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * Review page for the front image. Its wording depends on the same VisibilityRules check as
     * status 3001: when a back side follows, it mentions uploading the back, and otherwise it uses
     * the plain submit text.
     */
    private fun showFrontIdConfirmation() {
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_front_id_confirmation_view", *trackChannels)

        val bundle = Bundle()
        bundle.putString("from", "from_prinovo_card_front")
        bundle.putString("imagePath", imagePath)
        bundle.putString("title_name", getAppString(R.string.pr_kyc_prinovo_review_textview_title))
        bundle.putString("des_content_title", getAppString(R.string.pr_kyc_text_prinovo_sdc_make_sure))
        if (0 == VisibilityRules.visibleIfLevel2(tokenBean?.imageNum ?: 0)) {
            bundle.putString("btn_continue_text", getAppString(R.string.pr_kyc_prinovo_review_textview_submit_id_front))
            bundle.putString(
                    "des_content_text1", formatString(
                    this@OkCoinPrinovoActivity,
                R.string.pr_kyc_text_prinovo_idvalid,
                    mapOf("ID" to (tokenBean?.label ?: ""))
            ))
            bundle.putString("text_tips", getAppString(R.string.pr_kyc_text_prinovo_uploadback))
        } else {
            bundle.putString("btn_continue_text", getAppString(R.string.pr_kyc_btn_prinovo_submit))
            bundle.putString("des_content_text1", getAppString(R.string.pr_kyc_text_prinovo_passport_valid))
        }
        bundle.putString("des_content_text2", getAppString(R.string.pr_kyc_prinovo_review_textview_deplicate_text2))
        bundle.putString(
                "des_content_text3",
                getAppString(R.string.pr_kyc_prinovo_textview_review_text3)
        )
        frontReviewFragment = PrinovoCardPageFragment.newInstance(bundle)
        frontReviewFragment?.setListener(object : PrinovoCardPageFragment.CardPageListener {
            override fun onAutoContinue() {
                dataBinding.viewModel?.statusLiveData?.value = 100
                val file = File(imagePath!!)
                // Tagged frontUploadType, so success posts 3001 and the flow branches to the back,
                // the selfie or submission.
                uploadImage(file, 2, frontUploadType, this@OkCoinPrinovoActivity)
            }

            override fun onContinue() {
                supportFragmentManager.popBackStack()
            }

            override fun close() {
                handleCloseClick()
            }
        })
        supportFragmentManager.beginTransaction().add(R.id.container, frontReviewFragment!!, "prinovo_reviewFront")
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * Review page for the selfie. A successful upload posts 3003, which submits the whole level.
     */
    private fun showSelfieConfirmation() {
        val trackChannels = TrackChannelResolver.enabledChannels
        trackEventOn("app_kyc2_selfie_confirmation_view", *trackChannels)

        val bundle = Bundle()
        bundle.putString("from", "from_prinovo_face")
        bundle.putString("imagePath", imagePath)
        bundle.putString("title_name", getAppString(R.string.pr_kyc_prinovo_review_textview_selfie_title))
        bundle.putString("des_content_title", getAppString(R.string.pr_kyc_text_prinovo_review))
        bundle.putString("btn_continue_text", getAppString(R.string.pr_kyc_btn_prinovo_submit))
        bundle.putString("des_content_text1", getAppString(R.string.pr_kyc_text_prinovo_frontview))
        bundle.putString("des_content_text2", getAppString(R.string.pr_kyc_prinovo_review_textview_text2))
        bundle.putString("des_content_text3", getAppString(R.string.pr_kyc_prinovo_review_textview_pfl_review_text3))
        selfieReviewFragment = PrinovoCardPageFragment.newInstance(bundle)
        selfieReviewFragment?.setListener(object : PrinovoCardPageFragment.CardPageListener {
            override fun onAutoContinue() {
                dataBinding.viewModel?.statusLiveData?.value = 100
                val file = File(imagePath!!)
                uploadImage(file, 26, selfieUploadType, this@OkCoinPrinovoActivity)
            }

            override fun onContinue() {
                supportFragmentManager.popBackStack()
            }

            override fun close() {
                handleCloseClick()
            }
        })
        supportFragmentManager.beginTransaction().add(R.id.container, selfieReviewFragment!!, "prinovo_reviewFaceLiveness")
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * Shows loading and fetches the session token on the io scheduler, delivering on the main
     * thread. On failure the error text is code and msg concatenated, so code 40 with msg "x" is
     * tracked as "40x".
     */
    private fun startPrinovo() {
        showLoading()
        RequestManager.getService(KycApiService::class.java)
                .getPrinovoTokenByOkCoin(
                        4,
                        dataBinding.viewModel?.certificateType ?: 0
                )
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseHttpCallback<BaseResp<OkCoinSwtTokenBean>>(this@OkCoinPrinovoActivity) {
                    override fun onResponse(resp: BaseResp<OkCoinSwtTokenBean>?): Boolean {
                        // Only code 0 counts as success. tokenBean must be set before
                        // preparePrinovo reads its jwtToken.
                        if (resp?.code == 0) {
                            tokenBean = resp.data
                            preparePrinovo()
                        } else {
                            if (resp?.msg != null) {
                                showToastText(resp.msg)
                            } else {
                                showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                            }
                            hideLoading()
                            // 3007 leaves the stack as it is and shows the error on the front
                            // guidance.
                            dataBinding.viewModel?.statusLiveData?.value = 3007
                            val trackChannels = TrackChannelResolver.enabledChannels
                            trackBlockOn("app_kyc2_internal_error", trackChannels) {
                                addFixedKey(
                                        Keys.function, "token",
                                        Keys.error, (resp?.code?.toString() ?: "") + resp?.msg
                                )
                            }
                        }
                        return true
                    }

                    // Network exceptions follow the same path as a non-zero code: toast the
                    // message or the fallback string, hide loading, post 3007 and track.
                    override fun onException(e: Throwable?): Boolean {
                        hideLoading()
                        if (e?.message != null) {
                            showToastText(e.message)
                        } else {
                            showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                        }
                        dataBinding.viewModel?.statusLiveData?.value = 3007

                        val trackChannels = TrackChannelResolver.enabledChannels
                        trackBlockOn("app_kyc2_internal_error", trackChannels) {
                            addFixedKey(
                                    Keys.function, "token",
                                    Keys.error, e?.message
                            )
                        }
                        return false
                    }
                })
    }

    /**
     * Shows loading via 100 and hands the submission to the view model, which posts 101 before
     * invoking this callback. The capture duration is tracked for both outcomes; code 0 shows the
     * selfie success page, and anything else is tracked and shows the fail page.
     */
    private fun submitLevelSecondByPrinovo() {
        dataBinding.viewModel?.statusLiveData?.value = 100
        dataBinding.viewModel?.submitLevelSecond { code, msg ->
            val trackChannels = TrackChannelResolver.enabledChannels
            trackBlockOn("kyc_img_capture_duration", trackChannels) {
                addFixedKey(
                        Keys.country, dataBinding.viewModel?.country?.get()?.displayName ?: "",
                        Keys.issuance_country, dataBinding.viewModel?.country?.get()?.displayName ?: "",
                        Keys.certificate_type, dataBinding.viewModel?.certificateType?.toString() ?: "",
                        Keys.upload_image_duration, ((System.currentTimeMillis() - startTime) / 1000).toString()
                )
            }
            if (code == 0) {
                showSelfieSuccess()
            } else {
                val trackChannels = TrackChannelResolver.enabledChannels
                trackBlockOn("app_kyc2_internal_error", trackChannels) {
                    addFixedKey(
                            Keys.function, "submit_level_second",
                            Keys.error, code.toString() + msg
                    )
                }
                showFailPage()
            }
        }
    }

    /**
     * Obtained through ViewModelProvider, so it survives configuration changes and holds the
     * status channel, the uploaded image infos and the submission fields. vendorType defaults to 1
     * here, but init always overwrites it from the intent.
     */
    class OkCoinPrinovoViewModel(application: Application): AndroidViewModel(application) {
        val statusLiveData = MutableLiveData<Int>()
        var frontImage: ImageInfo? = null
        var backImage: ImageInfo? = null
        var selfieImage: ImageInfo? = null
        val country = ObservableField<CountryBean>()
        private var nationality: String = ""
        var certificateType: Int = 0
        var vendorType: Int = 1

        fun clear() {
            frontImage = null
            backImage = null
            selfieImage = null
        }

        /**
         * Stores the nationality for buildSubmitBody and shows loading until CountryManager
         * answers. country is updated only for a non-null result, while loading is hidden either
         * way.
         */
        fun loadNationality(nativeCountryId: String) {
            nationality = nativeCountryId
            statusLiveData.value = 100
            CountryManager.loadCountry(countryId = nativeCountryId, callBack = {
                statusLiveData.value = 101
                if (it != null) {
                    country.set(it)
                }
            })
        }

        /**
         * Both outcomes post the "event_update_kycinfo" RxBus event and status 101 before invoking
         * the callback. A failure passes the response code (-1 when there is no response) or -1
         * for an exception, along with the message.
         */
        fun submitLevelSecond(callback: ((code: Int, msg: String?) -> Unit)?) {
            val body = buildSubmitBody()
            RequestManager.getService(KycApiService::class.java)
                .submitIntlLevelSecond(body)
                .subscribe(object : BaseHttpCallback<BaseResp<*>>(this) {
                    override fun onResponse(resp: BaseResp<*>?): Boolean {
                        RxBus.g("event_update_kycinfo")
                        statusLiveData.value = 101
                        if (resp?.code == 0) {
                            callback?.invoke(resp.code, "")
                        } else {
                            if (resp?.msg != null) {
                                showToastText(resp.msg)
                            } else {
                                showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                            }
                            callback?.invoke(resp?.code ?: -1, resp?.msg)
                        }
                        return true
                    }

                    override fun onException(e: Throwable?): Boolean {
                        RxBus.g("event_update_kycinfo")
                        statusLiveData.value = 101
                        if (e?.message != null) {
                            showToastText(e.message)
                        } else {
                            showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                        }
                        callback?.invoke(-1, e?.message)
                        return false
                    }
                })
        }

        /**
         * countryId and form.currentCountry both come from nationality. The image list is rebuilt
         * only when vendorType is 2, in the order front, back, selfie, and skips any image that is
         * missing or has a null imageId. For example, with front and selfie uploaded and no back,
         * images is [front, selfie].
         */
        private fun buildSubmitBody(): IntlKycBody<IntlKycLevel2Form> {
            val body = IntlKycBody(IntlKycLevel2Form())
            body.countryId = nationality
            if (body.form != null) {
                body.form.currentCountry = body.countryId
                body.form.certificateType = certificateType

                body.form.vendorType = vendorType
                if (vendorType == 2) {
                    body.form?.images?.clear()
                    if (frontImage != null && frontImage?.imageId != null) {
                        body.form.images?.add(frontImage!!)
                    }
                    if (backImage != null && backImage?.imageId != null) {
                        body.form.images?.add(backImage!!)
                    }
                    if (selfieImage != null && selfieImage?.imageId != null) {
                        body.form.images?.add(selfieImage!!)
                    }
                }
            }
            return body
        }
    }

    /**
     * Tracks the failure under the function key for the tag that matches. Status 3004 is posted
     * for every tag, including one that matches none.
     */
    override fun onUploadError(certificateType: Int, type: Int, msg: String) {
        if(type == frontUploadType) {
            val trackChannels = TrackChannelResolver.enabledChannels
            trackBlockOn("app_kyc2_internal_error", trackChannels) {
                addFixedKey(
                        Keys.function, Keys.front_certificate,
                        Keys.error, msg
                )
            }
        } else if(type == backUploadType) {
            val trackChannels = TrackChannelResolver.enabledChannels
            trackBlockOn("app_kyc2_internal_error", trackChannels) {
                addFixedKey(
                        Keys.function, Keys.back_certificate,
                        Keys.error, msg
                )
            }
        } else if(type == selfieUploadType) {
            val trackChannels = TrackChannelResolver.enabledChannels
            trackBlockOn("app_kyc2_internal_error", trackChannels) {
                addFixedKey(
                        Keys.function, Keys.hand_certificate,
                        Keys.error, msg
                )
            }
        }
        dataBinding.viewModel?.statusLiveData?.value = 3004
    }

    /**
     * The image is stored before the step status is posted because the status handler can go
     * straight on to submission, which reads these fields. The selfie branch skips 101, so loading
     * stays up through the submission that 3003 starts.
     */
    override fun onUploadSuccess(picInfo: ImageInfo, type: Int) {
        if (type == frontUploadType) {
            dataBinding.viewModel?.statusLiveData?.value = 101
            dataBinding.viewModel?.frontImage = picInfo
            dataBinding.viewModel?.statusLiveData?.value = 3001
        } else if (type == backUploadType) {
            dataBinding.viewModel?.statusLiveData?.value = 101
            dataBinding.viewModel?.backImage = picInfo
            dataBinding.viewModel?.statusLiveData?.value = 3002
        } else if (type == selfieUploadType) {
            dataBinding.viewModel?.selfieImage = picInfo
            dataBinding.viewModel?.statusLiveData?.value = 3003
        }
    }

    /**
     * No action is taken; images in this flow arrive through the scan result callbacks.
     */
    override fun onPickFailed() {

    }

    override fun onImageChosen(
        file: File
    ) {

    }

    /**
     * Assigned in init; any access before init throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: PrinovoBinding
    override fun init() {
        // Binds the already inflated container view. Either !! throws if the view is absent or no
        // binding can be made for it.
        dataBinding = DataBindingUtil.bind<PrinovoBinding>(findViewById(R.id.container)!!)!!
        dataBinding.viewModel = ViewModelProvider(this).get(OkCoinPrinovoViewModel::class.java)
        dataBinding.viewModel?.loadNationality(intent.getStringExtra("nationalityId") ?: "")
        dataBinding.viewModel?.certificateType = intent.getIntExtra("certificateType", 0)
        // When the extra is absent, vendorType defaults to 2, which makes buildSubmitBody attach
        // the uploaded images.
        dataBinding.viewModel?.vendorType = intent.getIntExtra("vendorType", 2)
        // The observer is registered before the first page is shown, so statuses from every later
        // step reach handleStatusChange while the activity is active.
        dataBinding.viewModel?.statusLiveData?.observe(this, Observer {
            handleStatusChange(it)
        })

        showIdFrontGuidance()
    }

    /**
     * With only the front guidance left (or an empty stack) the activity finishes; otherwise
     * everything above the first page is popped.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount <= 1) {
            finish()
            return
        } else {
            handleCloseClick()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 123 matches the request code used by the front guidance. The flow resumes only if the
        // permission is now granted; on denial the user stays on the guidance page.
        if (requestCode == 123 && EasyPermissions.hasPermissions(this, *cameraPermissions)) {
            startPrinovo()
        }
    }

    override fun onDestroy() {
        unbindHttp()
        super.onDestroy()
        // Stops the front-scan visibility poller so it cannot touch the activity after
        // destruction.
        countdownDisposable?.dispose()
    }

    /**
     * The back key uses the same rule as onBackPressed and returns true to consume the event;
     * other keys go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (supportFragmentManager.backStackEntryCount <= 1) {
                finish()
            } else {
                handleCloseClick()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /** Adds the key/value pairs given in turn to the event's params (a null value as ""). */
    private fun EventParamsList.addFixedKey(vararg keyValues: String?) {
        // The loop stops before the last index, so an odd trailing key is ignored. For example,
        // ("a", "x", "b", null) puts a to "x" and b to "".
        for (i in 0 until keyValues.size - 1 step 2) put(keyValues[i] ?: "", keyValues[i + 1] ?: "")
    }

    /**
     * Puts every entry, storing a null value as "".
     */
    private fun EventParamsList.addMapKey(map: Map<String, String?>) {
        map.forEach { (key, value) -> put(key, value ?: "") }
    }

    companion object {
        /**
         * Static, so it outlives any single activity instance. It is set by start and invoked by
         * the fail page's retry and the success page's button.
         */
        var callback: Au10tixResultCallback? = null

        /**
         * Stores the listener in the companion before launching, so the result reaches whoever
         * started the most recent flow. The nationality, certificate type, include-address flag
         * and vendor type travel as intent extras.
         */
        fun start(activity: Activity, nationalityId: String?, certificateType: Int?, includeAddress: Int, vendorType: Int, listener: Au10tixResultCallback?) {
            callback = listener
            val intent = Intent(activity, OkCoinPrinovoActivity::class.java).apply {
                putExtra("nationalityId", nationalityId)
                putExtra("certificateType", certificateType)
                putExtra("includeAddress", includeAddress)
                putExtra("vendorType", vendorType)
            }
            activity.startActivity(intent)
        }
    }
}

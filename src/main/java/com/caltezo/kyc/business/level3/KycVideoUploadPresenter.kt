/*
 * Runs the level-3 KYC video upload: it turns cached recordings into per-segment UI beans (two
 * segments for China nationality, three otherwise), totals their size and duration, and blocks
 * upload when the duration limit is exceeded. onRecordResult drives a loop that uploads one
 * segment at a time. First it fetches an authId if it is blank. Then it takes the first segment
 * that has not yet succeeded, requests upload credentials, uploads the file through OssUploader
 * and reports a callback. After that it re-enters itself, and once nothing is left it submits the
 * level-3 result. uploadBeanList, authId and nationalityId are shared across these async
 * callbacks. attachView must run before the other calls, and release ends the session.
 */
package com.caltezo.kyc.business.level3

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Message
import android.util.Log
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.core.ktx.formatFixedHalfUp
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.core.ktx.toIntRounded
import com.caltezo.kyc.app.KycApplication
import com.caltezo.kyc.bean.KycLevel3Bean
import com.caltezo.kyc.bean.KycLevel3Body
import com.caltezo.kyc.bean.KycVideoUploadUiBean
import com.caltezo.kyc.bean.RecordDisclaimerBean
import com.caltezo.kyc.bean.RecordUploadAuthBean
import com.caltezo.kyc.bean.RecordUploadAuthBody
import com.caltezo.kyc.bean.RecordUploadCallBackBody
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel3Form
import com.caltezo.kyc.common.OssUploader
import com.caltezo.kyc.common.VideoFileNames
import com.caltezo.kyc.common.formatMinSec
import com.caltezo.kyc.common.getCacheFilePath
import com.caltezo.kyc.common.getFileSizeMb
import com.caltezo.kyc.common.isChinaNationality
import com.caltezo.kyc.config.KycType
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper
import java.io.File
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

/**
 * 上传录制视频的Contract实现
 */
class KycVideoUploadPresenter: KycVideoContract {

    /**
     * Log tag used only by the two status helpers when an index is out of range.
     */
    private val tag = "KycVideoUploadPresenter"

    /**
     * Every UI call goes through view?., so after release any late network callback changes no
     * screen state.
     */
    private var view: KycVideoView? = null

    /**
     * Created in attachView and nulled in release; the OSS listener checks handler?.let, so
     * progress and failure events arriving after release are dropped.
     */
    private var handler: PresenterHandler? = null
    /**
     * Segments in display order. A bean's index is 1-based, and its list position is index - 1;
     * every status update in this class relies on that mapping.
     */
    private val uploadBeanList = ArrayList<KycVideoUploadUiBean>(3)

    /**
     * Blank until a record-info request returns one; onRecordResult branches on it, and it is sent
     * with each upload callback and with the non-intl submission.
     */
    private var authId = ""
    /**
     * Stays "0" unless startVideoRecord sums a positive size.
     */
    private var totalSizeText = "0"
    //视频某一个片段的状态更新
    private val progressWhat = 100
    /**
     * Failure message: arg1 is the failed segment's position, arg2 is the first position to reset
     * to NO_UPLOAD.
     */
    private val uploadFailedWhat = 101
    //国际版提交时作为countryId
    private var nationalityId: String? = null

    /**
     * Rebuilds the list from scratch on each call, so calling again after re-recording discards
     * earlier upload statuses. The total size and duration are accumulated in Ref holders, which
     * prepareVideoBean mutates in place.
     */
    override fun startVideoRecord(context: Context, nationalityId: String) {
        this.nationalityId = nationalityId
        uploadBeanList.clear()
        val totalSize = Ref.FloatRef()
        val totalDuration = Ref.IntRef()
        // Iterations 0 and 1 always add a bean; iteration 2 adds one only for non-China
        // nationality, so the list ends with 2 or 3 entries.
        for (i in 0.until(3)) {
            when (i) {
                0 -> { //视频第一段
                    if (isChinaNationality(nationalityId)){
                        val uploadBean = KycVideoUploadUiBean()
                        uploadBean.index = 1
                        uploadBean.fileName = VideoFileNames.getDomesticVideoOneName()
                        uploadBean.filePath = getCacheFilePath(VideoFileNames.getDomesticVideoOneName())
                        uploadBean.title = context.getString(R.string.pr_selfprofile_idauth_text_video_segment1) + ":"
                        prepareVideoBean(totalSize, totalDuration, uploadBean)
                        uploadBeanList.add(uploadBean)
                    }  else {
                        val uploadBean = KycVideoUploadUiBean()
                        uploadBean.index = 1
                        uploadBean.fileName = VideoFileNames.getInternationalVideoOneName()
                        uploadBean.filePath = getCacheFilePath(VideoFileNames.getInternationalVideoOneName())
                        uploadBean.title = context.getString(R.string.pr_selfprofile_idauth_text_video_segment1) + ":"
                        prepareVideoBean(totalSize, totalDuration, uploadBean)
                        uploadBeanList.add(uploadBean)
                    }
                }
                1 -> { //视频第二段
                    if (isChinaNationality(nationalityId)){
                        val uploadBean = KycVideoUploadUiBean()
                        uploadBean.index = 2
                        uploadBean.fileName = VideoFileNames.getDomesticVideoTwoName()
                        uploadBean.filePath = getCacheFilePath(VideoFileNames.getDomesticVideoTwoName())
                        uploadBean.title = context.getString(R.string.pr_selfprofile_idauth_text_video_segment2) + ":"
                        prepareVideoBean(totalSize, totalDuration, uploadBean)
                        uploadBeanList.add(uploadBean)
                    } else {
                        val uploadBean = KycVideoUploadUiBean()
                        uploadBean.index = 2
                        uploadBean.fileName = VideoFileNames.getInternationalVideoTwoName()
                        uploadBean.filePath = getCacheFilePath(VideoFileNames.getInternationalVideoTwoName())
                        uploadBean.title = context.getString(R.string.pr_selfprofile_idauth_text_video_segment2) + ":"
                        prepareVideoBean(totalSize, totalDuration, uploadBean)
                        uploadBeanList.add(uploadBean)
                    }
                }
                2 -> { //视频第三段
                    if (!isChinaNationality(nationalityId)){
                        val uploadBean = KycVideoUploadUiBean()
                        uploadBean.index = 3
                        uploadBean.fileName = VideoFileNames.getInternationalVideoThreeName()
                        uploadBean.filePath = getCacheFilePath(VideoFileNames.getInternationalVideoThreeName())
                        uploadBean.title = context.getString(R.string.pr_selfprofile_idauth_text_video_segment3) + ":"
                        prepareVideoBean(totalSize, totalDuration, uploadBean)
                        uploadBeanList.add(uploadBean)
                    }
                }
            }
        }
        // A total of 0 or less leaves the previous text. For example, 12.345 MB is passed to
        // formatFixedHalfUp with 2 places.
        if (totalSize.element > 0) {
            totalSizeText = formatFixedHalfUp(2, toSafeDouble(totalSize.element))
        }

        // Limits are compared in whole seconds, as the sum of per-segment rounded durations. For
        // example, China segments of 65 s and 70 s give 135 > 120, which shows the error and
        // disables upload.
        if (isChinaNationality(nationalityId)) {
            // 国内用户最长2分钟
            if (totalDuration.element > 120) {
                view?.showErrorText(R.string.pr_selfprofile_idauth_text_lv3_viedo_guide2)
                view?.setUploadEnabled(false)
            }
        } else {
            // 海外用户最长3分钟
            if (totalDuration.element > 180) {
                view?.showErrorText(R.string.pr_kyc_alert_textview_wrong_hint_inti)
                view?.setUploadEnabled(false)
            }
        }
        // The total and the list are shown even when the limit was exceeded; only the upload
        // button is disabled.
        view?.showTotalDuration(formatMinSec(totalDuration.element))
        //把所有视频加入展示列表中
        view?.showUploadList(uploadBeanList)
    }

    /**
     * Entry point for the upload button, also re-entered after an authId is fetched and after each
     * segment's callback succeeds. It disables the button first so a second start cannot overlap a
     * running upload.
     */
    override fun onRecordResult() {
        view?.setUploadEnabled(false)
        //如果录制流程成功，后台肯定返回authId
        if (authId.isNotBlank()){
            // Finds the first segment in NO_UPLOAD, UPLOAD_FAILED or UPLOAD_WAIT; UPLOADING and
            // UPLOAD_SUCCESS are skipped. For example, [SUCCESS, FAILED, NO_UPLOAD] picks position
            // 1, zeroes its progress and marks it WAIT.
            var noUploadIndex: Int? = null
            //接口回调成功之后，更新状态为上传等待中，如果没有视频被上传，则开始第一段视频上传
            for (i in uploadBeanList.indices) {
                val uploadBean = uploadBeanList[i]
                if (uploadBean.status == KycVideoUploadUiBean.NO_UPLOAD
                    || uploadBean.status == KycVideoUploadUiBean.UPLOAD_FAILED
                    || uploadBean.status == KycVideoUploadUiBean.UPLOAD_WAIT) {
                    noUploadIndex = i
                    uploadBean.progress = 0
                    updateStatusAt(noUploadIndex, KycVideoUploadUiBean.UPLOAD_WAIT)
                    break
                }
            }

            if (noUploadIndex != null){
                //对没有上传的视频批量更新进度为等待上传
                updateStatusFrom(noUploadIndex+1, KycVideoUploadUiBean.UPLOAD_WAIT)
                uploadAuth(uploadBeanList[noUploadIndex])
            } else {
                //当走到这里,所有视频都已上传成功,所以直接提交1
                submitThirdCallback(1)
            }
        } else {
            // The flavor picks the intl or the domestic record-info endpoint; both callbacks
            // handle the response identically.
            if ((KycType.kycFlavor == "intl_kyc"
                    || KycType.kycFlavor == "us_kyc")){
                RequestManager.getService(KycApiService::class.java)
                    .loadRecordCerInfoIntl()
                    .subscribe(object : BaseHttpCallback<BaseResp<RecordDisclaimerBean>>(this) {
                        override fun onResponse(response: BaseResp<RecordDisclaimerBean>?): Boolean {
                            if (response != null && response.code == 0 && response.data != null) {
                                // Stores the returned authId and re-enters onRecordResult, which
                                // now takes the upload branch.
                                authId = response.data?.authId ?: ""
                                onRecordResult()
                                return true
                            } else {
                                // Server message is preferred; a blank or missing one falls back
                                // to the generic failure string. The button is re-enabled so the
                                // user can retry.
                                if (response?.msg.isNullOrBlank()) {
                                    showToastRes(R.string.pr_p2p_toast_authenticate_video_failed)
                                } else {
                                    response?.msg?.showToastText()
                                }
                                view?.setUploadEnabled(true)
                                return true
                            }
                        }

                        override fun onException(e: Throwable?): Boolean {
                            if (e?.message.isNullOrBlank()) {
                                showToastRes(R.string.pr_p2p_toast_authenticate_video_failed)
                            } else {
                                e?.message?.showToastText()
                            }
                            view?.setUploadEnabled(true)
                            return false
                        }
                    })
            } else {
                RequestManager.getService(KycApiService::class.java)
                    .loadRecordCerInfo()
                    .subscribe(object : BaseHttpCallback<BaseResp<RecordDisclaimerBean>>(this) {
                        override fun onResponse(response: BaseResp<RecordDisclaimerBean>?): Boolean {
                            if (response != null && response.code == 0 && response.data != null) {
                                authId = response.data?.authId ?: ""
                                onRecordResult()
                                return true
                            } else {
                                if (response?.msg.isNullOrBlank()) {
                                    showToastRes(R.string.pr_p2p_toast_authenticate_video_failed)
                                } else {
                                    response?.msg?.showToastText()
                                }
                                view?.setUploadEnabled(true)
                                return true
                            }
                        }

                        override fun onException(e: Throwable?): Boolean {
                            if (e?.message.isNullOrBlank()) {
                                showToastRes(R.string.pr_p2p_toast_authenticate_video_failed)
                            } else {
                                e?.message?.showToastText()
                            }
                            view?.setUploadEnabled(true)
                            return false
                        }
                    })
            }

        }
    }

    override fun getNationalityId(): String = totalSizeText

    /**
     * Cancels requests through SubHelper using the same presenter each BaseHttpCallback was
     * constructed with, then drops the view, the segments and any queued handler messages.
     */
    override fun release() {
        SubHelper.unsubscribe(this)
        view = null
        uploadBeanList.clear()
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    /**
     * Must be called before startVideoRecord. Otherwise view is null and nothing is shown, and
     * handler is null so OSS progress and failure events are ignored.
     */
    override fun attachView(baseView: KycVideoView) {
        this.view = baseView
        this.handler = PresenterHandler(WeakReference(this))
    }

    //准备录制的一段视频
    private fun prepareVideoBean(totalSize: Ref.FloatRef, totalDuration: Ref.IntRef, uploadBean: KycVideoUploadUiBean) {
        // The size is added to the total before parsing, so a file whose metadata cannot be read
        // still counts toward the total size but adds nothing to the total duration.
        uploadBean.status = KycVideoUploadUiBean.NO_UPLOAD
        uploadBean.size = getFileSizeMb(uploadBean.filePath)
        totalSize.element += uploadBean.size
        uploadBean.progress = 0
        //从视频中取出视频的总时长
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(uploadBean.filePath)
            // The metadata duration is a millisecond string, divided by 1000 and rounded. For
            // example, "65400" gives 65.4 and then 65 seconds.
            uploadBean.duration = (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION).toDoubleOrZero() / 1000).toIntRounded()
            totalDuration.element += uploadBean.duration
            uploadBean.showDuration = formatMinSec(uploadBean.duration)
        } catch (e: Exception) { // 防止有视频, 但是无法解析的情况
        } finally {
            // Runs in finally so the retriever is released on both success and failure.
            retriever.release()
        }
    }

    /** 上传认证视频的id, 上传视频 */
    private fun uploadAuth(uploadBean: KycVideoUploadUiBean) {
        RequestManager.getService(KycApiService::class.java)
            .loadUploadAuth(RecordUploadAuthBody(uploadBean.fileName, uploadBean.fileName))
            .subscribe(object : BaseHttpCallback<BaseResp<RecordUploadAuthBean>>(this) {
                override fun onException(e: Throwable?): Boolean {
                    // Toasts and status changes happen only while a view is attached.
                    view?.let { v ->
                        if (e?.message.isNullOrBlank()) {
                            showToastRes(R.string.pr_p2p_toast_authenticate_video_failed)
                        } else {
                            e?.message?.showToastText()
                        }
                        // index - 1 is this segment's position and index is the next one. For
                        // segment 2, position 1 fails and position 2 onward resets.
                        updateStatusAt(uploadBean.index - 1, KycVideoUploadUiBean.UPLOAD_FAILED)
                        updateStatusFrom(uploadBean.index, KycVideoUploadUiBean.NO_UPLOAD)
                        v.setUploadEnabled(true)
                    }
                    return false
                }

                override fun onResponse(response: BaseResp<RecordUploadAuthBean>?): Boolean {
                    if (response != null && response.code == 0 && response.data != null) {
                        uploadBean.authBean = response.data
                        uploadVideo(uploadBean)
                        return true
                    } else {
                        view?.let { v ->
                            if (response?.msg.isNullOrBlank()) {
                                showToastRes(R.string.pr_p2p_toast_authenticate_video_failed)
                            } else {
                                response?.msg?.showToastText()
                            }
                            updateStatusAt(uploadBean.index - 1, KycVideoUploadUiBean.UPLOAD_FAILED)
                            updateStatusFrom(uploadBean.index, KycVideoUploadUiBean.NO_UPLOAD)
                            v.setUploadEnabled(true)
                        }
                        return true
                    }
                }

            })
    }

    /** 上传视频文件 */
    private fun uploadVideo(uploadBean: KycVideoUploadUiBean) {
        // Non-null because uploadAuth sets authBean just before calling this.
        val authBean = uploadBean.authBean!!
        // OssUploader is a shared instance, so it is reconfigured with this segment's endpoint,
        // bucket and temporary credentials before every upload.
        OssUploader.getInstance().configure(
            KycApplication.app,
            authBean.endpoint,
            authBean.bucketName,
            authBean.accessKeyId,
            authBean.accessKeySecret,
            authBean.securityToken)
        // The object key is the server-issued videoId, not the local file name.
        OssUploader.getInstance().upload(authBean.videoId, uploadBean.filePath,
            object : OssUploader.UploadListener {
                // Failure is posted to the handler so the status update runs in handleMessage on
                // the handler's Looper thread, carrying the failed position and the next position.
                override fun onFailure(message: String?) {
                    handler?.let {
                        it.sendMessage(it.obtainMessage(uploadFailedWhat, uploadBean.index - 1, uploadBean.index))
                    }
                }

                override fun onProgress(currentSize: Long, totalSize: Long) {
                    handler?.let {
                        // Progress is stored on the bean as a percentage. For example, 3,000,000
                        // of 12,000,000 bytes gives 25.0, which rounds to 25.
                        uploadBean.progress = (toSafeDouble(currentSize) / totalSize * 100).toIntRounded()
                        // Only the position travels in the message; the handler marks the row
                        // UPLOADING and refreshes it, which redraws the progress stored above.
                        it.sendMessage(it.obtainMessage(progressWhat,
                            uploadBean.index - 1, 0))
                    }
                }

                override fun onSuccess() {
                    // Success is not routed through the handler; it goes straight to the server
                    // callback request.
                    sendUploadCallbackRequest(1, uploadBean)
                }
            })
    }

    /** 上传视频文件回调 */
    private fun sendUploadCallbackRequest(status: Int, uploadBean: KycVideoUploadUiBean) {
        // Tells the server the segment arrived: status 1 means uploaded, together with the session
        // authId and this segment's videoId.
        RequestManager.getService(KycApiService::class.java)
            .sendUploadCallBack(RecordUploadCallBackBody().apply {
                this.authId = this@KycVideoUploadPresenter.authId
                this.status = status //1代表上传成功
                this.videoId = uploadBean.authBean!!.videoId
            }).subscribe(object : BaseHttpCallback<BaseResp<String>>(this) {
                override fun onException(e: Throwable?): Boolean {
                    if (e?.message.isNullOrBlank()) {
                        showToastRes(R.string.pr_selfprofile_idauth_text_upload_failed)
                    } else {
                        e?.message?.showToastText()
                    }

                    //设置视频为上传失败, 显示上传按钮
                    updateStatusAt(uploadBean.index - 1, KycVideoUploadUiBean.UPLOAD_FAILED)
                    // Same rollback as an auth failure: this segment failed, later segments
                    // revert, and the button returns.
                    updateStatusFrom(uploadBean.index, KycVideoUploadUiBean.NO_UPLOAD)
                    view?.setUploadEnabled(true)

                    return false
                }

                // On code 0 the segment is marked UPLOAD_SUCCESS and onRecordResult picks the next
                // pending one. When every segment is successful it submits the final result
                // instead.
                override fun onResponse(response: BaseResp<String>?): Boolean {
                    if (response != null && response.code == 0) {
                        //设置为上传成功并对下一段视频进行上传
                        updateStatusAt(uploadBean.index - 1, KycVideoUploadUiBean.UPLOAD_SUCCESS)
                        onRecordResult()
                    } else {
                        if (response?.msg.isNullOrBlank()) {
                            showToastRes(R.string.pr_selfprofile_idauth_text_upload_failed)
                        } else {
                            response?.msg?.showToastText()
                        }
                        //设置视频为上传失败, 显示上传按钮
                        updateStatusAt(uploadBean.index - 1, KycVideoUploadUiBean.UPLOAD_FAILED)
                        updateStatusFrom(uploadBean.index, KycVideoUploadUiBean.NO_UPLOAD)
                        view?.setUploadEnabled(true)
                    }
                    return true
                }

            })
    }

    /** 所有视频上传完成后提交认证结果 */
    private fun submitThirdCallback(status: Int) {
        // Uses the same flavor split as onRecordResult: us_kyc and intl_kyc submit via the intl
        // form, every other flavor via authId.
        when (KycType.kycFlavor) {
            "us_kyc", "intl_kyc" -> {
                submitIntlLevel3(status)
            }
            else -> {
                submitLevel3(status)
            }
        }
    }

    private fun submitIntlLevel3(status: Int) {
        RequestManager.getService(KycApiService::class.java)
            .submitIntlLevelThird(IntlKycBody<IntlKycLevel3Form>(IntlKycLevel3Form()).apply {
                // countryId comes from the nationalityId saved in startVideoRecord; an empty
                // string is sent if that was never called.
                countryId = this@KycVideoUploadPresenter.nationalityId.orEmpty()
                form.step = 2
                form.status = status
            })
            .subscribe(object : BaseHttpCallback<BaseResp<*>>(this) {
                override fun onException(e: Throwable?): Boolean {
                    if (e?.message.isNullOrBlank()) {
                        showToastRes(R.string.pr_selfprofile_idauth_text_upload_failed)
                    } else {
                        e?.message?.showToastText()
                    }
                    // A failed submission resets every segment from position 0, so the next
                    // attempt uploads all segments again.
                    updateStatusFrom(0, KycVideoUploadUiBean.NO_UPLOAD)
                    view?.setUploadEnabled(true)
                    return false
                }

                override fun onResponse(response: BaseResp<*>?): Boolean {
                    if (response != null && response.code == 0) {
                        // Local files are deleted only after the server accepts the submission;
                        // finishUpload runs only if a view is still attached.
                        deleteFiles()
                        view?.let { v ->
                            if (response.msg.isNullOrBlank()) {
                                showToastRes(R.string.pr_selfprofile_idauth_toast_video_uploaded)
                            } else {
                                response.msg?.showToastText()
                            }
                            v.finishUpload(v.getKycType())
                        }
                    } else {
                        if (response?.msg.isNullOrBlank()) {
                            showToastRes(R.string.pr_selfprofile_idauth_text_upload_failed)
                        } else {
                            response?.msg?.showToastText()
                        }
                        updateStatusFrom(0, KycVideoUploadUiBean.NO_UPLOAD)
                        view?.setUploadEnabled(true)
                    }
                    return true
                }
            })
    }

    private fun submitLevel3(status: Int) {
        RequestManager.getService(KycApiService::class.java)
            .sendThirdCallBack(KycLevel3Body().apply {
                // The domestic submission identifies the session by authId instead of a country.
                this.authId = this@KycVideoUploadPresenter.authId
                this.status = status
            })
            .subscribe(object : BaseHttpCallback<BaseResp<KycLevel3Bean>>(this) {
                override fun onResponse(response: BaseResp<KycLevel3Bean>?): Boolean {
                    if (response != null && response.code == 0) {
                        deleteFiles()
                        view?.let { v ->
                            if (response.msg.isNullOrBlank()) {
                                showToastRes(R.string.pr_selfprofile_idauth_toast_video_uploaded)
                            } else {
                                response.msg?.showToastText()
                            }
                            v.finishUpload(v.getKycType())
                        }
                    } else {
                        if (response?.msg.isNullOrBlank()) {
                            showToastRes(R.string.pr_selfprofile_idauth_text_upload_failed)
                        } else {
                            response?.msg?.showToastText()
                        }
                        //状态复原为待上传。
                        updateStatusFrom(0, KycVideoUploadUiBean.NO_UPLOAD)
                        view?.setUploadEnabled(true)
                    }
                    return true
                }

                override fun onException(e: Throwable?): Boolean {
                    if (e?.message.isNullOrBlank()) {
                        showToastRes(R.string.pr_selfprofile_idauth_text_upload_failed)
                    } else {
                        e?.message?.showToastText()
                    }
                    //状态复原为待上传。
                    updateStatusFrom(0, KycVideoUploadUiBean.NO_UPLOAD)
                    view?.setUploadEnabled(true)
                    return false
                }
            })
    }

    //上传全部完成后,删除一次所有的视频
    private fun deleteFiles() {
        // Deletes each segment's cached file if present; the result of delete is ignored.
        uploadBeanList.forEach {
            val videoFile = File(it.filePath)
            if (videoFile.exists()) {
                videoFile.delete()
            }
        }
    }


    /**
     * Sets one segment's status and refreshes that single row. An out-of-range index logs instead
     * of throwing, which also covers callbacks arriving after release has emptied the list.
     */
    private fun updateStatusAt(index: Int, status: Int) {
        if (index >= 0 && index < uploadBeanList.size) {
            uploadBeanList[index].status = status
            view?.refreshUploadItem(index)
        } else {
            Log.e(tag, "index out of bound")
        }
    }

    /**
     * Sets the status and zeroes the progress for every position from index to the end, then asks
     * the view to redraw that range as (start, count). For example, size 3 and index 1 update
     * positions 1 and 2 with count 2.
     */
    private fun updateStatusFrom(index: Int, status :Int) {
        if (index >= 0 && index < uploadBeanList.size) {
            for (i in index until uploadBeanList.size) {
                uploadBeanList[i].status = status
                uploadBeanList[i].progress = 0
            }
            view?.updateUploadProgress(index, uploadBeanList.size - index)
        } else {
            Log.e(tag, "index out of bound")
        }
    }

    /**
     * Holds the presenter weakly so queued messages do not keep it alive; a message that arrives
     * after the presenter is collected is ignored.
     */
    private class PresenterHandler(private val presenterRef: WeakReference<KycVideoUploadPresenter>): Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            presenterRef.get()?.let { presenter ->
                if (msg.what == presenter.progressWhat) {
                    // Progress event: marks the row UPLOADING and refreshes it so the bean's
                    // updated progress shows.
                    presenter.updateStatusAt(msg.arg1, KycVideoUploadUiBean.UPLOADING)
                } else if (msg.what == presenter.uploadFailedWhat) {
                    // Failure event: the failed row is marked, rows from arg2 onward revert, and
                    // the upload button comes back for a retry.
                    presenter.updateStatusAt(msg.arg1, KycVideoUploadUiBean.UPLOAD_FAILED)
                   //上传失败，更新视频批次，恢复至可上传状态
                    presenter.updateStatusFrom(msg.arg2, KycVideoUploadUiBean.NO_UPLOAD)
                    presenter.view?.setUploadEnabled(true)
                }
            }
        }
    }
}

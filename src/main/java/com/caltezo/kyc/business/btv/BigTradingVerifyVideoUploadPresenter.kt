/*
 * Uploads the two big-trading videos cached by recording, one after another, and tells the screen
 * when both are on the server. openVideoGuide must run first because it fills uploadBeanList; with
 * an empty list, onRecordResult goes straight to the finishing branch. onRecordResult drives the
 * loop: it gets authId from the disclaimer, then takes the first row not yet uploaded through
 * loadUploadAuth, upload and sendUploadCallback, and each accepted callback calls it again. The
 * row statuses in uploadBeanList decide which video goes next.
 */
package com.caltezo.kyc.business.btv

import android.content.Context
import android.media.MediaMetadataRetriever
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.formatFixedHalfUp
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.core.ktx.toIntRounded
import com.caltezo.kyc.app.KycApplication
import com.caltezo.kyc.bean.BigTradingVerifyDisclaimerBean
import com.caltezo.kyc.bean.KycVideoUploadUiBean
import com.caltezo.kyc.bean.RecordUploadAuthBean
import com.caltezo.kyc.bean.RecordUploadAuthBody
import com.caltezo.kyc.bean.RecordUploadCallBackBody
import com.caltezo.kyc.business.level3.KycVideoContract
import com.caltezo.kyc.business.level3.KycVideoView
import com.caltezo.kyc.common.OssUploader
import com.caltezo.kyc.common.VideoFileNames
import com.caltezo.kyc.common.formatMinSec
import com.caltezo.kyc.common.getCacheFilePath
import com.caltezo.kyc.common.getFileSizeMb
import com.caltezo.kyc.net.BigTradingVerifyApiService
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File

/**
 * Upload of the two big-trading (BTV) videos: the same steps as the level-3 upload (a session id
 * from the disclaimer, then per video upload credentials, the OSS upload and its callback), with
 * no level submission at the end: the screen is told the BTV type once both are uploaded.
 */
class BigTradingVerifyVideoUploadPresenter : KycVideoContract {

    private var view: KycVideoView? = null
    /**
     * One row per video in recording order; a row's 1-based index maps to list position index - 1,
     * which failed and setStatus rely on.
     */
    private val uploadBeanList = ArrayList<KycVideoUploadUiBean>(2)
    /**
     * Empty until the disclaimer answers; once set, later calls reuse it and skip the disclaimer
     * request, including a retry after a failed video.
     */
    private var authId = ""
    private var totalSizeText = "0"

    override fun attachView(baseView: KycVideoView) {
        view = baseView
    }

    /** Lists the two recorded videos with their sizes and lengths. */
    override fun openVideoGuide(context: Context) {
        // Rebuilding from scratch also resets every row's status, so after this call all videos
        // count as not uploaded.
        uploadBeanList.clear()
        var totalSize = 0f
        var totalDuration = 0
        // The order of this pair sets each video's index (1, then 2) and the order in which they
        // are uploaded.
        listOf(VideoFileNames.getBigTradingVideoOneName() to R.string.pr_selfprofile_idauth_text_video_segment1,
            VideoFileNames.getBigTradingVideoTwoName() to R.string.pr_selfprofile_idauth_text_video_segment2
        ).forEachIndexed { i, (name, title) ->
            val bean = KycVideoUploadUiBean()
            bean.index = i + 1
            bean.fileName = name
            bean.filePath = getCacheFilePath(name)
            bean.title = context.getString(title) + ":"
            bean.size = getFileSizeMb(bean.filePath)
            val retriever = MediaMetadataRetriever()
            // An unreadable file only leaves this row's duration as it was; the other row and the
            // totals are still built.
            try {
                retriever.setDataSource(bean.filePath)
                // The duration metadata is milliseconds as text and is divided by 1000 before
                // rounding, so "65400" gives 65.4 s, which is then rounded to an Int.
                bean.duration = (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION).toDoubleOrZero() / 1000).toIntRounded()
            } catch (e: Exception) {
            } finally {
                retriever.release()
            }
            bean.showDuration = formatMinSec(bean.duration)
            totalSize += bean.size
            totalDuration += bean.duration
            uploadBeanList.add(bean)
        }
        // The Float sum of the per-file sizes in MB, kept as text for getNationalityId.
        totalSizeText = formatFixedHalfUp(2, totalSize.toDouble())
        view?.showTotalDuration(formatMinSec(totalDuration))
        view?.showUploadList(uploadBeanList)
    }

    /** Uploads the first video not yet uploaded; when none is left, tells the screen it is done. */
    override fun onRecordResult() {
        // Stays disabled for the whole chain; only failed enables it again, and the finishing
        // branch does not.
        view?.setUploadEnabled(false)
        if (authId.isBlank()) {
            RequestManager.getService(BigTradingVerifyApiService::class.java).loadBigTaradingVerifyDisclaimer()
                .subscribe(object : BaseHttpCallback<BaseResp<BigTradingVerifyDisclaimerBean>>(this) {
                    override fun onResponse(t: BaseResp<BigTradingVerifyDisclaimerBean>?): Boolean {
                        val id = t?.data?.authId
                        // Needs both code 0 and a non-blank id; otherwise failed(0) toasts and
                        // re-enables the button without marking a row.
                        if (t?.code == 0 && !id.isNullOrBlank()) {
                            authId = id
                            onRecordResult()
                        } else failed(0)
                        return true
                    }

                    override fun onException(e: Throwable?): Boolean {
                        failed(0)
                        return false
                    }
                })
            return
        }
        // Failed and waiting rows both count, so a retry after video 2 failed uploads only video 2
        // when video 1 is already UPLOAD_SUCCESS.
        val bean = uploadBeanList.firstOrNull { it.status != KycVideoUploadUiBean.UPLOAD_SUCCESS }
        if (bean == null) {
            // All videos are on the server, so the cached files are deleted before the view is
            // told to finish with its BTV type.
            uploadBeanList.forEach { File(it.filePath).delete() }
            showToastRes(R.string.pr_selfprofile_idauth_toast_video_uploaded)
            view?.let { it.finishUpload(it.getBtvType()) }
            return
        }
        setStatus(bean, KycVideoUploadUiBean.UPLOAD_WAIT)
        RequestManager.getService(KycApiService::class.java).loadUploadAuth(RecordUploadAuthBody(bean.fileName, bean.fileName))
            .subscribe(object : BaseHttpCallback<BaseResp<RecordUploadAuthBean>>(this) {
                override fun onResponse(t: BaseResp<RecordUploadAuthBean>?): Boolean {
                    val auth = t?.data
                    if (t?.code == 0 && auth != null) upload(bean, auth) else failed(bean.index)
                    return true
                }

                override fun onException(e: Throwable?): Boolean {
                    failed(bean.index)
                    return false
                }
            })
    }

    private fun upload(bean: KycVideoUploadUiBean, auth: RecordUploadAuthBean) {
        // Kept on the row because sendUploadCallback later reads its videoId.
        bean.authBean = auth
        // OssUploader's listener results are rescheduled on this main-thread worker, so bean and
        // view updates run on the main thread.
        val main = AndroidSchedulers.mainThread().createWorker()
        // The shared uploader is configured again with each video's own credentials before that
        // video's upload.
        OssUploader.getInstance().configure(KycApplication.app, auth.endpoint, auth.bucketName,
            auth.accessKeyId, auth.accessKeySecret, auth.securityToken)
        OssUploader.getInstance().upload(auth.videoId, bean.filePath, object : OssUploader.UploadListener {
            override fun onSuccess() {
                // Success here covers only the OSS transfer; the row becomes UPLOAD_SUCCESS only
                // after the server accepts the callback.
                main.schedule { sendUploadCallback(bean) }
            }

            override fun onProgress(currentSize: Long, totalSize: Long) {
                main.schedule {
                    // Multiplying before dividing keeps Long precision, and coerceAtLeast(1)
                    // avoids dividing by zero: 3_000_000 of 12_000_000 bytes gives 25.
                    bean.progress = (currentSize * 100 / totalSize.coerceAtLeast(1)).toInt()
                    setStatus(bean, KycVideoUploadUiBean.UPLOADING)
                }
            }

            override fun onFailure(msg: String?) {
                main.schedule { failed(bean.index) }
            }
        })
    }

    private fun sendUploadCallback(bean: KycVideoUploadUiBean) {
        // Reports status 1 for this video under the session's authId; authBean was set in upload
        // on the only path that leads here.
        RequestManager.getService(KycApiService::class.java).sendUploadCallBack(RecordUploadCallBackBody().apply {
            authId = this@BigTradingVerifyVideoUploadPresenter.authId
            status = 1
            videoId = bean.authBean!!.videoId
        }).subscribe(object : BaseHttpCallback<BaseResp<String>>(this) {
            override fun onResponse(t: BaseResp<String>?): Boolean {
                if (t?.code == 0) {
                    setStatus(bean, KycVideoUploadUiBean.UPLOAD_SUCCESS)
                    // Continues with the next row, or with the finishing branch when none is left.
                    onRecordResult()
                } else failed(bean.index)
                return true
            }

            override fun onException(e: Throwable?): Boolean {
                failed(bean.index)
                return false
            }
        })
    }

    /** Marks the video of 1-based [index] failed (none for 0) and enables the upload button again. */
    private fun failed(index: Int) {
        showToastRes(R.string.pr_selfprofile_idauth_text_upload_failed)
        // Index 0 gives getOrNull(-1), so no row is marked.
        uploadBeanList.getOrNull(index - 1)?.let { setStatus(it, KycVideoUploadUiBean.UPLOAD_FAILED) }
        view?.setUploadEnabled(true)
    }

    private fun setStatus(bean: KycVideoUploadUiBean, status: Int) {
        bean.status = status
        view?.refreshUploadItem(bean.index - 1)
    }

    /** The total size of the videos in MB, shown in the upload dialog. */
    override fun getNationalityId(): String = totalSizeText

    override fun release() {
        // With view cleared, the view calls of callbacks that still arrive do nothing.
        SubHelper.unsubscribe(this)
        view = null
        uploadBeanList.clear()
    }
}

/*
 * Lets a KYC screen pick a photo, save it as a JPEG and upload it to object storage whose settings
 * come from the server. handleAlbumResult writes the album result to a cache file and hands it to
 * onImageChosen; the implementer then calls uploadImage, which fetches upload settings and,
 * depending on whether a region is returned, compresses and sends the file through the OSS client
 * or the AWS S3 TransferUtility. After the storage upload finishes, the file name is reported back
 * to the server and the returned ImageInfo reaches onUploadSuccess, while failures at each stage
 * reach onUploadError with the same imageType and index. Every HTTP call is tagged with the
 * implementing instance, so unbindHttp can cancel them together.
 */
package com.caltezo.kyc.intl.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.amazonaws.auth.AWSSessionCredentials
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.services.s3.AmazonS3Client
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.report.ErrorReporter
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.widget.album.AlbumPicker
import com.caltezo.core.widget.album.ImageUtils
import com.caltezo.kyc.bean.OSSSucceedReq
import com.caltezo.kyc.bean.OSSVerifyResp
import com.caltezo.kyc.exception.OkKycException
import com.caltezo.kyc.net.KycApiService
import com.caltezo.log.AppLog
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.SubHelper
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.File
import java.io.FileOutputStream
import kyc.bean.ImageInfo
import org.json.JSONObject

/**
 * Implementers supply only the four callbacks; every other member has a body here, and imageType
 * and index are passed through unchanged so a callback can tell which picture it concerns.
 */
interface OkcoinKycChoiceAndUploadPicBase {

    /**
     * 打开相册选择图片
     */
    fun pickImage(activity: Activity) {
        AlbumPicker.openAlbum(activity)
    }

    /**
     * 当选择的图片写入文件后调用
     */
    fun onImageChosen(file: File)

    /**
     * 当选择的图片写入文件失败时调用
     */
    fun onPickFailed()

    /**
     * 当上传失败时调用
     */
    fun onUploadError(imageType: Int, index: Int, errorMsg: String)

    /**
     * 当上传成功时调用
     */
    fun onUploadSuccess(imageInfo: ImageInfo, index: Int)

    /**
     * 调用上传接口
     * 不同上传方式使用 imageType 加以区分
     * 使用 index 进行 callback 标识
     */
    fun uploadImage(
        file: File,
        imageType: Int,
        index: Int,
        context: Context
    ) {
        // Upload settings are fetched again for every image, with the OCR size limit and OCR
        // notification switched off.
        requestOssVerify(file, imageType, index, context, false)
    }

    /**
     * The response's region picks the storage provider: a null or empty region selects the OSS
     * client, and any other value selects AWS S3.
     */
    private fun requestOssVerify(file: File, imageType: Int, index: Int, context: Context, isOCR: Boolean) {
        RequestManager.getService(KycApiService::class.java).getOSSVerify()
            .subscribe(object : HttpCallback<BaseResp<OSSVerifyResp>>(createLock()) {
                override fun onFail(ex: HttpException?): Boolean {
                    ex?.message?.let { showWarningToast(it) }
                    onUploadError(imageType, index, ex?.message.orEmpty())
                    return false
                }

                override fun onResponse(it: BaseResp<OSSVerifyResp>?): Boolean {
                    // Only code 0 with data counts as success; any other code, or a missing body,
                    // shows the server message if there is one and reports an error with that
                    // message or an empty string.
                    if (it?.code == 0 && it.data != null) {
                        val resp = it.data!!
                        if (resp.region.isNullOrEmpty()) {
                            compressAndUploadOss(resp, file, imageType, index, context, isOCR)
                        } else {
                            compressAndUploadAws(resp, file, imageType, index, context, isOCR)
                        }
                    } else {
                        it?.msg?.let { showWarningToast(it) }
                        onUploadError(imageType, index, it?.msg.orEmpty())
                    }
                    return false
                }
            })
    }

    /**
     * Compression runs on an io thread and the transfer is started from the main thread; a failure
     * while compressing goes to reportError.
     */
    private fun compressAndUploadAws(
        resp: OSSVerifyResp,
        file: File,
        imageType: Int,
        index: Int,
        context: Context,
        isOCR: Boolean
    ) {
        Observable.create<String> {
            compressForAws(isOCR, file, context, it)
        }.subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    uploadWithAws(resp, context, isOCR, imageType, index, it)
                },
                {
                    reportError(imageType, index, it)
                }
            )
    }

    private fun compressForAws(
        isOCR: Boolean,
        file: File,
        context: Context,
        it: ObservableEmitter<String>
    ) {
        // Files larger than 2 MiB (2,097,152 bytes) for OCR or 5 MiB (5,242,880 bytes) otherwise
        // are decoded and re-saved through ImageUtils; for example a 3 MiB photo is re-saved when
        // isOCR is true but uploaded as is when it is false.
        val length = (if (isOCR) 2 else 5) * 1024 * 1024
        if (file.length() > length) {
            val bitmap = BitmapFactory.decodeFile(file.path)
            val saveBitmapForUpload =
                ImageUtils.saveBitmapForUpload(context, bitmap)
            it.onNext(saveBitmapForUpload.orEmpty())
        } else {
            it.onNext(file.path)
        }
    }

    private fun uploadWithAws(
        resp: OSSVerifyResp,
        context: Context,
        isOCR: Boolean,
        imageType: Int,
        index: Int,
        it: String
    ) {
        // TransferUtility reads region and bucket from an AWSConfiguration, so a minimal
        // S3TransferUtility section is built here and filled from the server response.
        val json =
            """
                {
                    "S3TransferUtility": {}
                }
            """.trimIndent()

        val jsonObj = JSONObject(json)

        jsonObj.optJSONObject("S3TransferUtility")?.apply {
            put("Region", resp.region)
            put("Bucket", resp.bucketName)
        }

        // The temporary session credentials from the settings response are wrapped so the S3
        // client signs requests with the access key, secret and security token.
        val credentials = object : AWSSessionCredentials {
            override fun getAWSSecretKey(): String? {
                return resp.accessKeySecret
            }

            override fun getSessionToken(): String? {
                return resp.securityToken
            }

            override fun getAWSAccessKeyId(): String? {
                return resp.accessKeyId
            }
        }

        val configuration = AWSConfiguration(jsonObj)

        val transferUtility = TransferUtility.builder()
            .context(context.applicationContext)
            .s3Client(AmazonS3Client(credentials))
            .awsConfiguration(configuration)
            .build()

        val uploadFile = File(it)

        // resp.path is the object key inside the bucket; the returned observer reports transfer
        // state and progress to the listener set below.
        val observer = transferUtility.upload(resp.path, uploadFile)
        observer.setTransferListener(object : TransferListener {
            override fun onStateChanged(id: Int, state: TransferState?) {
                AppLog.e(
                    "AWS",
                    "onStateChanged id:" + id + "  state:" + state
                )
                // Only COMPLETED triggers the server notification; other states are only logged
                // here.
                if (state == TransferState.COMPLETED) {
                    if (isOCR) {
                        sendOcrSucceed(resp.id, imageType, index, uploadFile.name)
                    } else {
                        // The name sent is that of the file actually uploaded, which is the
                        // re-saved copy when compression ran.
                        sendSucceed(resp.id, imageType, index, uploadFile.name)
                    }
                }
            }

            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                AppLog.e(
                    "AWS",
                    "onProgressChanged id:" + id + "  bytesCurrent:" + bytesCurrent + "  bytesTotal:" + bytesTotal
                )
            }

            override fun onError(id: Int, ex: Exception?) {
                AppLog.e(
                    "AWS",
                    "onError id:" + id + "  error:" + ex?.message
                )
                // Transfer errors on the AWS path show the message as a warning toast before
                // reporting it.
                ex?.message?.let { showWarningToast(it) }
                onUploadError(imageType, index, ex?.message.orEmpty())
            }
        })
    }

    /**
     * Shows the throwable's message and reports it, both empty if the throwable has none.
     */
    private fun reportError(
        imageType: Int,
        index: Int,
        it: Throwable
    ) {
        showWarningToast(it.message.orEmpty())
        onUploadError(imageType, index, it.message.orEmpty())
    }

    /**
     * 调用 OSS 配套 api，完成上传
     */
    private fun compressAndUploadOss(
        resp: OSSVerifyResp,
        file: File,
        imageType: Int,
        index: Int,
        context: Context,
        isOCR: Boolean
    ) {
        // Starts as the picked file's name and is replaced in switchMap by the name of the file
        // actually uploaded, so the server is told the stored name.
        var uploadName = file.name
        Observable.create<String> {
            compressForOss(isOCR, file, context, it)
        }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.schedulers.Schedulers.io())
            .switchMap {
                uploadName = File(it).name
                createOssUpload(resp, context, it)
            }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<PutObjectResult> {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                }

                // Runs on the main thread after the put succeeds and passes the stored name to the
                // matching server notification.
                override fun onNext(t: PutObjectResult) {
                    // 切回主线程，通知
                    if (isOCR) {
                        sendOcrSucceed(resp.id, imageType, index, uploadName)
                    } else {
                        sendSucceed(resp.id, imageType, index, uploadName)
                    }
                }

                // Failures on this path, from compression or the put, reach onUploadError without
                // a toast.
                override fun onError(e: Throwable) {
                    onUploadError(imageType, index, e.message.orEmpty())
                }
            })
    }

    private fun compressForOss(
        isOCR: Boolean,
        file: File,
        context: Context,
        it: ObservableEmitter<String>
    ) {
        val length = (if (isOCR) 2 else 5) * 1024 * 1024
        if (file.length() > length) {
            val bitmap = BitmapFactory.decodeFile(file.path)
            val saveBitmapForUpload =
                ImageUtils.saveBitmapForUpload(context, bitmap)
            it.onNext(saveBitmapForUpload.orEmpty())
        } else {
            it.onNext(file.path)
        }
    }

    /**
     * 创建将文件上传到 OSS 的 Observable
     */
    private fun createOssUpload(resp: OSSVerifyResp, context: Context, path: String): ObservableSource<PutObjectResult> {
        return Observable.create<PutObjectResult> {
            putObjectToOss(resp, context, path, it)
        }
    }

    /**
     * Builds an OSS client from the STS credentials and endpoint in the response and uploads the
     * local file at path to the key resp.path in the bucket.
     */
    private fun putObjectToOss(
        resp: OSSVerifyResp,
        context: Context,
        path: String,
        emitter: ObservableEmitter<PutObjectResult>
    ) {
        try {
            val credentialProvider =
                OSSStsTokenCredentialProvider(resp.accessKeyId, resp.accessKeySecret, resp.securityToken)
            val oss = OSSClient(context, resp.endpoint, credentialProvider)
            val put = PutObjectRequest(resp.bucketName, resp.path, path)
            // ClientException covers local or network failures and ServiceException errors
            // returned by the OSS service; each is passed to the stream and also reported to
            // ErrorReporter with its message.
            val result = oss.putObject(put)
            emitter.onNext(result)
        } catch (ce: ClientException) {
            emitter.onError(ce)
            ErrorReporter.reportException(OkKycException("realUploadOSS throw ClientException ${ce.message}", ce))
        } catch (se: ServiceException) {
            emitter.onError(se)
            ErrorReporter.reportException(OkKycException("realUploadOSS throw ServiceException ${se.message}", se))
        } catch (e: Exception) {
            emitter.onError(e)
            ErrorReporter.reportException(OkKycException("realUploadOSS throw Exception ${e.message}", e))
        } finally {
            emitter.onComplete()
        }
    }

    /**
     * Tells the server that an OCR image is stored; apart from calling sendOSSOCRSucceed it
     * handles the response as sendSucceed does.
     */
    private fun sendOcrSucceed(id: String?, imageType: Int, index: Int, fileName: String) {
        val body = OSSSucceedReq(id, imageType, fileName)
        RequestManager.getService(KycApiService::class.java).sendOSSOCRSucceed(body)
            .subscribe(object : HttpCallback<BaseResp<ImageInfo>>(createLock()) {
                override fun onFail(ex: HttpException?): Boolean {
                    onUploadError(imageType, index, ex?.message.orEmpty())
                    return false
                }

                override fun onResponse(it: BaseResp<ImageInfo>?): Boolean {
                    if (it?.code == 0 && it.data != null) {
                        val info = it.data!!
                        // The server's ImageInfo is stamped with the upload id and type before it
                        // reaches onUploadSuccess; an id such as "123" becomes 123, while a null
                        // or non-numeric id becomes 0.
                        info.imageId = id?.toLongOrNull() ?: 0L
                        info.imageType = imageType
                        onUploadSuccess(info, index)
                    } else {
                        onUploadError(imageType, index, it?.msg.orEmpty())
                    }
                    return false
                }
            })
    }

    /**
     * 当请求 OSS 成功后
     * 调用 OSS 上传回调接口
     * 同样使用 imageType 进行区分
     */
    private fun sendSucceed(id: String?, imageType: Int, index: Int, fileName: String) {
        // Sends the id from the settings response, the image type and the stored file name.
        val body = OSSSucceedReq(id, imageType, fileName)
        RequestManager.getService(KycApiService::class.java).sendOSSSucceed(body)
            .subscribe(object : HttpCallback<BaseResp<ImageInfo>>(createLock()) {
                override fun onFail(ex: HttpException?): Boolean {
                    onUploadError(imageType, index, ex?.message.orEmpty())
                    return false
                }

                override fun onResponse(it: BaseResp<ImageInfo>?): Boolean {
                    if (it?.code == 0 && it.data != null) {
                        val info = it.data!!
                        info.imageId = id?.toLongOrNull() ?: 0L
                        info.imageType = imageType
                        onUploadSuccess(info, index)
                    } else {
                        onUploadError(imageType, index, it?.msg.orEmpty())
                    }
                    return false
                }
            })
    }

    /**
     * 处理相册选择图片的结果
     */
    fun handleAlbumResult(requestCode: Int, resultCode: Int, data: Intent?, cacheDir: File) {
        // AlbumPicker.handleResult receives the activity result and calls the lambda with the
        // picked uri and bitmap, which saveCompressedBitmap writes into cacheDir.
        AlbumPicker.handleResult(
            requestCode,
            resultCode,
            data
        ) { uri, bitmap ->
            saveCompressedBitmap(cacheDir, uri, bitmap)
        }
    }

    /**
     * 将 bitmap 写入 file
     */
    private fun saveCompressedBitmap(cacheDir: File, uri: Uri?, bitmap: Bitmap?) {
        // The file is named by the current time in milliseconds plus .jpg, and the bitmap is
        // written as JPEG at quality 80.
        val file = File(cacheDir, System.currentTimeMillis().toString() + ".jpg")
        bitmap?.let { bmp ->
            FileOutputStream(file).use { out ->
                bmp.compress(
                    Bitmap.CompressFormat.JPEG,
                    80,
                    out
                )
            }
        }
        // A null bitmap writes nothing, so the file's existence is the success check: the
        // implementer gets onImageChosen, otherwise an error toast and onPickFailed.
        if (file.exists()) {
            onImageChosen(file)
        } else {
            showToastRes(R.string.pr_home_toast_error)
            onPickFailed()
        }
    }

    /**
     * Every HttpCallback here is created with this instance as its tag, the same object that
     * unbindHttp passes to SubHelper.unsubscribe.
     */
    private fun createLock(): Any = this

    /**
     * Drops the HTTP subscriptions tagged with this instance; any exception thrown while doing so
     * is reported, not rethrown. The OSS and AWS transfers are not tied to this tag.
     */
    fun unbindHttp() {
        try {
            SubHelper.unsubscribe(createLock())
        } catch (e: Exception) {
            ErrorReporter.reportException(OkKycException("unbindHttp faield ${e.message}", e))
        }
    }
}

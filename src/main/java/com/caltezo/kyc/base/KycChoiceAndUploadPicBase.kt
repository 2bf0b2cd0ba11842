/*
 * Uploads a KYC picture to object storage and then reports that upload to the server. The caller
 * first obtains temporary storage credentials (see VerifyCallback) and passes them to uploadPic.
 * On an IO thread the file is re-encoded when too large and put to the bucket path named in those
 * credentials, and then the OCR or the plain success endpoint is called. The implementer receives
 * the result through onUploadSucceed or onUploadFailed, with the caller's imageType and index so
 * it can tell which slot finished.
 */
package com.caltezo.kyc.base

import android.content.Context
import android.graphics.BitmapFactory
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.report.ErrorReporter
import com.caltezo.core.widget.album.ImageUtils
import com.caltezo.kyc.bean.OSSSucceedReq
import com.caltezo.kyc.bean.OSSVerifyResp
import com.caltezo.kyc.exception.OkKycException
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.RequestManager
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import kyc.bean.ImageInfo

interface KycChoiceAndUploadPicBase {

    /**
     * Called when any step fails: the storage upload, the report call, or a report response
     * without code 0 and data.
     */
    fun onUploadFailed(imageType: Int, index: Int, msg: String)
    /**
     * img already holds the numeric credential id and the imageType when this is called.
     */
    fun onUploadSucceed(img: ImageInfo, index: Int)

    fun uploadPic(resp: OSSVerifyResp, file: File, imageType: Int, index: Int, context: Context, isOCR: Boolean) {

        uploadFile(resp, file, imageType, index, context, isOCR)
    }

    /**
     * A new object for each request, passed as the HttpCallback tag.
     */
    private fun createRequestTag(): Any {
        return Any()
    }

    /**
     * 上传OSS
     */
    private fun uploadFile(resp: OSSVerifyResp, file: File, imageType: Int, index: Int, context: Context, isOCR: Boolean) {
        // Written inside switchMap on an IO thread and read later in onNext.
        var uploadName = file.name
        Observable.create<String> { it ->

            compressIfNeeded(isOCR, file, context, it)

        }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .switchMap {
                    uploadName = File(it).name
                    createOssUpload(resp, context, it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<PutObjectResult> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    // Covers errors from the compression and storage steps; the message falls back
                    // to an empty string.
                    override fun onError(e: Throwable) {
                        onUploadFailed(imageType, index, e.message ?: "")
                    }

                    override fun onNext(t: PutObjectResult) {
                        // The name of the file uploaded is reported, the compressed copy's when there
                        // is one.
                        if (isOCR) {
                            sendOcrSucceed(resp.id, imageType, index, uploadName)
                        } else {
                            sendSucceed(resp.id, imageType, index, uploadName)
                        }
                    }

                    override fun onComplete() {
                    }
                })
    }

    private fun compressIfNeeded(isOCR: Boolean, file: File, context: Context, emitter: ObservableEmitter<String>) {
        // Limits are in bytes: 2 MiB (2,097,152) for OCR images and 5 MiB (5,242,880) otherwise,
        // so a 3 MiB OCR photo is re-encoded while a 3 MiB plain one is sent as it is.
        val compressLength =
                if (isOCR) {
                    2 * 1024 * 1024
                } else {
                    5 * 1024 * 1024
                }
        if (file.length() > compressLength) {
            val bitmap = BitmapFactory.decodeFile(file.path)
            // If saving returns null, an empty path is emitted and passed on to the upload.
            val fileUrlStr = ImageUtils.saveBitmapForUpload(context, bitmap)
            emitter.onNext(fileUrlStr ?: "")
        } else {
            emitter.onNext(file.path)
        }
    }


    /**
     * 创建OSS上传
     */
    private fun createOssUpload(resp: OSSVerifyResp, context: Context, path: String): ObservableSource<PutObjectResult> {
        return Observable.create<PutObjectResult> {
            doOssUpload(resp, context, path, it)
        }
    }

    /**
     * 上传oss
     */
    private fun doOssUpload(resp: OSSVerifyResp, context: Context, path: String, emitter: ObservableEmitter<PutObjectResult>) {
        // Uses the temporary key pair and security token from the verify response; putObject
        // blocks until done, so this runs on the IO scheduler.
        try {
            val credentialProvider = OSSStsTokenCredentialProvider(resp.accessKeyId, resp.accessKeySecret, resp.securityToken)
            val oss = OSSClient(context, resp.endpoint, credentialProvider)
            val putObject = PutObjectRequest(resp.bucketName, resp.path, path)
            val putRet = oss.putObject(putObject)
            emitter.onNext(putRet)
        } catch (e: ClientException) {
            emitter.onError(e)
            ErrorReporter.reportException(OkKycException("realUploadOSS throw ClientException " + e.message, e))
        } catch (e: ServiceException) {
            emitter.onError(e)
            ErrorReporter.reportException(OkKycException("realUploadOSS throw ServiceException " + e.message, e))
        } catch (e: Exception) {
            emitter.onError(e)
            ErrorReporter.reportException(OkKycException("realUploadOSS throw Exception " + e.message, e))
        } finally {
            // Runs after onNext or onError; once onError has ended the stream, this onComplete has
            // no effect.
            emitter.onComplete()
        }
    }

    /**
     * 上报OCR成功
     */
    private fun sendOcrSucceed(id: String?, imageType: Int, index: Int, name: String) {
        // The report carries the credential id, the image type and the name of the uploaded file.
        val ossSucceedReq = OSSSucceedReq(id, imageType, name)
        val baseResp = RequestManager.getService(KycApiService::class.java)
                .sendOSSOCRSucceed(ossSucceedReq)
        baseResp.subscribe(object : HttpCallback<BaseResp<ImageInfo>>(createRequestTag()) {

            override fun onFail(ex: HttpException?): Boolean {
                onUploadFailed(imageType, index, ex?.message ?: "")
                return false
            }

            override fun onResponse(t: BaseResp<ImageInfo>?): Boolean {
                // Success needs code 0 and non-null data; anything else, a null response included,
                // goes to onUploadFailed with the server message or an empty string.
                if (t != null && t.code == 0 && t.data != null) {
                    // The credential id becomes imageId when it parses as a Long, otherwise 0; for
                    // example "123" gives 123 and null gives 0.
                    t.data?.imageId = id?.toLongOrNull() ?: 0L
                    t.data?.imageType = imageType
                    onUploadSucceed(t.data!!, index)
                    return false
                }
                onUploadFailed(imageType, index, t?.msg ?: "")
                return false

            }
        })
    }

    /**
     * 上报成功
     */
    private fun sendSucceed(id: String?, imageType: Int, index: Int, name: String) {
        // Same flow as sendOcrSucceed, against the plain success endpoint.
        val ossSucceedReq = OSSSucceedReq(id, imageType, name)
        val baseResp = RequestManager.getService(KycApiService::class.java)
                .sendOSSSucceed(ossSucceedReq)
        baseResp.subscribe(object : HttpCallback<BaseResp<ImageInfo>>(createRequestTag()) {

            override fun onFail(ex: HttpException?): Boolean {
                onUploadFailed(imageType, index, ex?.message ?: "")
                return false
            }


            override fun onResponse(t: BaseResp<ImageInfo>?): Boolean {
                if (t != null && t.code == 0 && t.data != null) {
                    t.data?.imageId = id?.toLongOrNull() ?: 0L
                    t.data?.imageType = imageType
                    onUploadSucceed(t.data!!, index)
                    return false
                }
                onUploadFailed(imageType, index, t?.msg ?: "")
                return false
            }
        })
    }
}

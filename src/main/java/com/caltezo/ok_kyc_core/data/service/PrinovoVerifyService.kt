/*
 * Declares every server call of the compliance engine as a Retrofit suspend function, each
 * answered in a ResponseData envelope. The companion builds one shared implementation lazily
 * through CommonHttpRequestConfig, so it is created on first use and reused afterwards. Fixed
 * paths resolve against the base URL. getValues and getAutoCompleteAddresses instead take a full
 * @Url supplied by the page field.
 */
package com.caltezo.ok_kyc_core.data.service

import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlifaceResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlifaceTokenResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AutoCompleteAddresses
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadAuthenticationResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKYCResponse
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKycFormSubmissionBody
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoImages
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoTokenResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoVerifyResponse
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadAuthenticationResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadResultReq
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Value
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The compliance engine's server API (on the app's HTTP base URL, beside the verification
 * center's /v1/kyc/overview): a playbook's pages (onboarding), the lists and address suggestions
 * of its fields, file-upload grants and reports, and the document/face vendors' tokens and results.
 */
interface PrinovoVerifyService {

    /** The page [playbook] is at. */
    @GET("/v1/kyc/onboarding")
    suspend fun getOnboardingInfo(
        @Query("featureUri") featureUri: String,
        @Query("playbook") playbook: String,
        @QueryMap params: Map<String, String>
    ): ResponseData<OnDemandKYCResponse>

    /** Sends a page's answers; gives the next page. */
    @POST("/v1/kyc/onboarding")
    suspend fun postOnboardingInfo(
        @Query("playbook") playbook: String,
        @Query("featureUri") featureUri: String,
        @Body body: OnDemandKycFormSubmissionBody,
        @QueryMap params: Map<String, String>
    ): ResponseData<OnDemandKYCResponse>

    /**
     * Sends the same body type as a page submit and gets back no data, only success or failure.
     */
    @POST("/v1/kyc/onboarding/reset")
    suspend fun resetKYC1(@Query("playbook") playbook: String, @Body body: OnDemandKycFormSubmissionBody): ResponseData<Unit>

    /** A select field's options, from the list URL the field names. */
    @GET
    suspend fun getValues(@Url url: String, @QueryMap param: Map<String, String>): ResponseData<List<Value>>

    /**
     * The field supplies the suggestion URL. Each entry of the query map becomes a query parameter
     * on that URL.
     */
    @GET
    suspend fun getAutoCompleteAddresses(@Url url: String, @QueryMap param: Map<String, String>): ResponseData<AutoCompleteAddresses>

    /**
     * Storage credentials for uploading one file. Unlike getAuthForFilesUpload, it takes no file
     * count.
     */
    @GET("/v1/kyc/upload/auth")
    suspend fun getAuthForSingleFileUpload(): ResponseData<SingleFileUploadAuthenticationResp>

    /**
     * Reports one finished upload and returns the server's record of it.
     */
    @POST("/v1/kyc/upload/result")
    suspend fun getSingleFileUploadResult(@Body req: SingleFileUploadResultReq): ResponseData<SingleFileUploadResultResp>

    /**
     * Takes the same report body as getSingleFileUploadResult but posts it to the OCR result path.
     */
    @POST("/v1/kyc/upload/ocr-result")
    suspend fun getSingleFileUploadOcrResult(@Body req: SingleFileUploadResultReq): ResponseData<SingleFileUploadResultResp>

    /**
     * imageNumber is how many files the grant covers. The response lists one imageInitInfo entry
     * per file.
     */
    @GET("/v1/kyc/upload/files-auth")
    suspend fun getAuthForFilesUpload(@Query("imageNumber") imageNumber: Int): ResponseData<FilesUploadAuthenticationResp>

    /**
     * Reports every file of a multi-file grant in one body, with one SingleFileUploadResultReq per
     * file.
     */
    @POST("/v1/kyc/upload/files-result")
    suspend fun getFilesUploadResult(@Body list: List<SingleFileUploadResultReq>): ResponseData<FilesUploadResultResp>

    /**
     * Session token for the document-capture vendor's SDK.
     */
    @GET("/v1/kyc/prinovo/token")
    suspend fun getPrinovoToken(): ResponseData<PrinovoTokenResp>

    /**
     * GetPrinoVoSessionUseCase passes -1 here to ask for the latest session. A null bizId leaves
     * the query parameter out, which is how Retrofit treats null queries.
     */
    @GET("/v1/kyc/prinovo/result")
    suspend fun getPrinovoResult(@Query("bizId") bizId: Int?): ResponseData<PrinovoResultResp>

    /**
     * Starts verification of the uploaded images. The bizId in the response names the session that
     * getPrinovoResult then polls.
     */
    @POST("/v1/kyc/prinovo/verify")
    suspend fun postPrinovoVerify(@Body images: PrinovoImages): ResponseData<PrinovoVerifyResponse>

    /**
     * Token for the real-person (face) vendor.
     */
    @GET("/v1/kyc/aliface/token")
    suspend fun getAlifaceToken(): ResponseData<AlifaceTokenResp>

    /**
     * Sends the vendor's completed token back and returns the verification result.
     */
    @GET("/v1/kyc/aliface/result")
    suspend fun getAlifaceResult(@Query("token") token: String): ResponseData<AlifaceResultResp>

    companion object {
        // by lazy builds the Retrofit implementation once, on the first call of either accessor,
        // and synchronizes that first build.
        private val service by lazy { CommonHttpRequestConfig().createService(PrinovoVerifyService::class) }

        fun getInstance(): PrinovoVerifyService = service

        // Returns the same instance as getInstance.
        fun get(): PrinovoVerifyService = service
    }
}

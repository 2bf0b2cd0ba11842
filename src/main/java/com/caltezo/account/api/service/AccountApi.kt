/*
 * Declares the account HTTP endpoints as a Retrofit interface: each method's annotations supply
 * its path, query values, headers and body, and each returns a Flowable of ResponseData that sends
 * its request only when subscribed, once per subscription. The companion obtains an implementation
 * from CommonHttpRequestConfig. Several changes are split into a GET whose path ends in -go,
 * marked as the start in the existing comments, and a POST that completes it, for example
 * modify-login-pwd-go followed by modify-login-pwd, or bind-go followed by bind. Calls typed
 * ResponseData<Void> have no data to read, only the wrapper.
 */
package com.caltezo.account.api.service

import com.caltezo.network.okg.config.CommonHttpRequestConfig

import androidx.annotation.Keep

import com.caltezo.account.api.model.ModifySettingReq
import com.caltezo.account.api.model.captcha.DeepKnowReq
import com.caltezo.account.api.model.captcha.DeepKnowResp
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.account.api.model.login.BindEmailRequest
import com.caltezo.account.api.model.login.BindPhoneRequest
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.model.login.UserHeaderImageRequest
import com.caltezo.account.api.model.login.UserHeaderImageResponse
import com.caltezo.account.api.model.msgcenter.ImageInfo
import com.caltezo.account.api.model.privacy.AgreementResp
import com.caltezo.account.api.model.reset.UpdateEmailReq
import com.caltezo.account.api.model.reset.UpdatePhoneReq
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.model.security.GoogleAuthReq
import com.caltezo.account.api.model.security.GoogleKeyResp
import com.caltezo.account.api.model.security.GoogleSwitchRequest
import com.caltezo.account.api.model.security.ModifyPassReq
import com.caltezo.account.api.model.security.SecurityBean
import com.caltezo.account.api.model.security.SetEmailVerifyRequest
import com.caltezo.kyc.bean.OSSSucceedReq
import com.caltezo.kyc.bean.OSSVerifyResp
import com.caltezo.network.okg.response.ResponseData

import java.util.ArrayList
import java.util.TreeMap

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Keeps this interface through code shrinking. Retrofit reads the method annotations by reflection
 * when the service is created and called, so a stripped or renamed interface would leave no
 * endpoints to build.
 */
@Keep
interface AccountApi {

    /**
     * The three entry points, createApi, getInstance and instance, all end in createApi. None of
     * them stores its result, so each call yields a separate service object and also builds a new
     * CommonHttpRequestConfig.
     */
    companion object {
        /**
         * Builds a new CommonHttpRequestConfig on every call and asks it to create the service for
         * AccountApi::class. Callers that use the API repeatedly can keep the returned object
         * rather than calling here each time.
         */
        fun createApi(): AccountApi {
            return CommonHttpRequestConfig().createService(AccountApi::class)
        }

        /**
         * Java callers reach this as AccountApi.Companion.getInstance(). By default, the getter of
         * the instance property below would take the same JVM signature.
         */
        fun getInstance(): AccountApi = createApi()

        /**
         * Renames the getter to instance() on the JVM. Without it, the getter of val instance
         * compiles to getInstance() and clashes with the function above, which fails the build.
         * Each read runs createApi again.
         */
        @get:JvmName("instance")
        val instance: AccountApi
            get() = createApi()
    }

    /**
     * 获取地区列表
     */
    @GET("/v3/users/support/common/countriesIncludeCommon")
    fun getCommonCountryList(
            @Header("Cache-Strategy") cacheStrategy: String,
            @Header("Cache-Expire") cacheExpire: Int,
            @Header("Cache-Token-Valid") cacheTokenValid: Int,
            @Query("functionType") type: Int
    ): Flowable<ResponseData<TreeMap<String, ArrayList<CountryBean.Country>>>>


    /**
     * Takes no parameters. The LoginResp.UserInfo it returns is the type that
     * AccountManager.saveUserInfo and AccountService.saveUserInfo accept. As with every call here,
     * network and HTTP failures arrive through the Flowable's onError and are not thrown at the
     * call site.
     */
    @GET("/v3/users/mobile/security/user-info")
    fun loadUserInfo(): Flowable<ResponseData<LoginResp.UserInfo>>

    /**
     * 图片上传的OSS鉴权凭证
     */
    @GET("/v3/users/mobile/im/basic/ossAuth")
    fun getHeaderImgOSSVerify(): Flowable<ResponseData<OSSVerifyResp>>

    /**
     * 确认对象存储
     */
    @POST("/v3/users/mobile/im/basic/imageCallback")
    fun sendHeaderImgOSSSucceed(@Body request: OSSSucceedReq): Flowable<ResponseData<ImageInfo>>

    /**
     * 点验接口
     */
    @POST("/v3/users/support/jiyanDeepKnow")
    fun jiyanDeepKnow(@Body jce: DeepKnowReq): Flowable<ResponseData<DeepKnowResp>>

    /**
     * 预绑定邮箱
     */
    @GET("/v3/users/mobile/email/bind-go")
    fun preBindEmail(): Flowable<ResponseData<SecurityBean.Behavior>>


    /**
     * 绑定邮箱
     */
    @POST("/v3/users/mobile/email/bind")
    fun bindEmail(@Body request: BindEmailRequest): Flowable<ResponseData<Void>>

    /**
     * 修改邮箱
     */
    @POST("/v3/users/mobile/email/change")
    fun updateEmail(@Body request: UpdateEmailReq): Flowable<ResponseData<Void>>

    /**
     * 预绑定手机
     */
    @GET("/v3/users/mobile/phone/add-go")
    fun preBindPhone(): Flowable<ResponseData<SecurityBean.Behavior>>

    /**
     * 绑定手机
     */
    @POST("/v3/users/mobile/phone/add")
    fun bindPhone(@Body request: BindPhoneRequest): Flowable<ResponseData<Void>>

    /**
     * 修改手机
     */
    @POST("/v3/users/mobile/phone/update")
    fun updatePhone(@Body request: UpdatePhoneReq): Flowable<ResponseData<Void>>

    /**
     * 谷歌绑定
     */
    @POST("/v3/users/mobile/google/gcode-auth-bind")
    fun bindGoogleAuth(@Body request: GoogleAuthReq): Flowable<ResponseData<Void>>

    /**
     * 谷歌重置
     */
    @POST("/v3/users/mobile/google/gcode-auth-reset")
    fun resetGoogleAuth(@Body request: GoogleAuthReq): Flowable<ResponseData<Void>>

    /**
     * 修改设置
     */
    @POST("/v3/users/mobile/local-config/modify-setting")
    fun modifySettings(@Body request: ModifySettingReq): Flowable<ResponseData<Void>>

    /**
     * 获取谷歌KEY
     */
    @GET("/v3/users/mobile/google/googlekey-apply")
    fun loadGoogleKey(): Flowable<ResponseData<GoogleKeyResp>>


    /**
     * 登录谷歌验证开关
     */
    @POST("/v3/users/mobile/google/login-validate-switch")
    fun loginGoogleSwitch(@Body request: GoogleSwitchRequest): Flowable<ResponseData<Void>>

    /**
     * 交易谷歌验证开关
     */
    @POST("/v3/users/mobile/google/trade-validate-switch")
    fun googleSwitch(@Body Request: GoogleSwitchRequest): Flowable<ResponseData<Void>>

    /**
     * 登录谷歌验证开关 --开始
     */
    @GET("/v3/users/mobile/google/login-validate-switch-go")
    fun loginGoogleSwitchGo(): Flowable<ResponseData<CodeVerifyResp>>

    /**
     * 交易谷歌验证开关 --开始
     */
    @GET("/v3/users/mobile/google/trade-validate-switch-go")
    fun googleSwitchGo(): Flowable<ResponseData<CodeVerifyResp>>

    /**
     * 设置--修改登录密码 --开始
     */
    @GET("/v3/users/mobile/pwd/modify-login-pwd-go")
    fun modifyLoginPassGo(): Flowable<ResponseData<CodeVerifyResp>>

    /**
     * 设置--修改登录密码 --完成
     */
    @POST("/v3/users/security/pwd/modify-login-pwd")
    fun modifyLoginPass(@Body request: ModifyPassReq): Flowable<ResponseData<Void>>

    /**
     * 设置邮箱验证
     */
    @POST("/v3/users/mobile/email/set-email-verify")
    fun modifyEmailVerify(@Body request: SetEmailVerifyRequest): Flowable<ResponseData<Void>>

    /**
     * 修改邮箱 --开始
     */
    @GET("/v3/users/mobile/email/change-go")
    fun changeEmailGo(): Flowable<ResponseData<CodeVerifyResp>>

    /**
     * 修改手机 --开始
     */
    @GET("/v3/users/mobile/phone/update-go")
    fun updatePhoneGo(): Flowable<ResponseData<CodeVerifyResp>>

    /**
     * 发送手机验证码
     */
    @GET("/v3/users/mobile/code-auth/send-msg")
    fun sendPhoneNumCode(@Query("behavior") behavior: String): Flowable<ResponseData<Void>>

    /**
     * 发送邮箱验证码
     */
    @GET("/v3/users/mobile/code-auth/send-email")
    fun sendEmailAuthcodeAfterLogin(@Query("behavior") behavior: Int,
                                    @Query("email") email: String?): Flowable<ResponseData<Void>>

    /**
     * 发送手机验证码
     */
    @GET("/v3/users/mobile/code-auth/send-msg")
    fun sendSmsAuthcodeAfterLogin(@Query("behavior") behavior: Int,
                                  @Query("msgType") msgType: Int,
                                  @Query("areaCode") areaCode: String?,
                                  @Query("phone") phone: String?): Flowable<ResponseData<Void>>

    /**
     * 发送修改邮箱验证码
     */
    @GET("/v3/users/mobile/code-auth/send-email-change")
    fun sendEmailAuthCode(@Query("behavior") behavior: Int,
                          @Query("email") email: String): Flowable<ResponseData<Void>>

    /**
     * 上传图片
     */
    @POST("/v3/users/mobile/im/basic/upload-images")
    fun upLoadImage(@Body userHeaderImageRequest: UserHeaderImageRequest): Flowable<ResponseData<UserHeaderImageResponse>>


    /**
     * 获取协议状态
     */
    @GET("/v3/users/local-config/get-agreement")
    fun getAgreement(): Flowable<ResponseData<Int>>

    /**
     * 同意协议
     */
    @POST("/v3/users/local-config/update-agreement")
    fun updateAgreement(): Flowable<ResponseData<AgreementResp>>

    /**
     * 账户退出
     */
    @POST("/v3/users/mobile/login/logout")
    fun logout(): Flowable<ResponseData<Void>>

}

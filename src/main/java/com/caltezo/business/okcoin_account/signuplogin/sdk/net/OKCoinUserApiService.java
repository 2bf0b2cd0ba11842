/*
 * Declares the user account HTTP endpoints as an annotated interface from which an implementation
 * is generated, each returning an RxJava Flowable of ResponseData. It covers login, logout,
 * password reset, registration, code sending, third-party login and user info. Several endpoints
 * are numbered steps of one flow (login then step2, reset first then second, register first,
 * second then final). The interface holds no state and does not enforce that order. Every path
 * starts with "/", so it is resolved from the host root of the base URL, not appended to the base
 * URL's path.
 */
package com.caltezo.business.okcoin_account.signuplogin.sdk.net;

import androidx.annotation.Keep;

import com.caltezo.account.api.model.fireeye.OKFireEye;
import com.caltezo.account.api.model.login.LoginBean;
import com.caltezo.account.api.model.login.LoginResp;
import com.caltezo.business.okcoin_account.signuplogin.bean.LoginPassPostBody;
import com.caltezo.business.okcoin_account.signuplogin.bean.PhoneRegisterFirstBody;
import com.caltezo.business.okcoin_account.signuplogin.bean.PhoneRegisterSecondBody;
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.AddPwdGoResp;
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.FinalStepRegisterRequest;
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.FinalStepRegisterResponse;
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.ResetLoginPwdBean;
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.SetPwdRequest;
import com.caltezo.network.okg.response.ResponseData;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Implementations are built from this interface at runtime by reflection, so keeping it stops a
 * code shrinker from renaming or removing it and its annotations.
 */
@Keep
public interface OKCoinUserApiService {

    /**
     * These three constants are the header names used by the caching loadUserInfo overload, so the
     * names stay in one place.
     */
    String CACHE_STRATEGY_KEY = "Cache-Strategy";
    String CACHE_EXPIRE_KEY = "Cache-Expire";
    String CACHE_TOKEN_VALID_KEY = "Cache-Token-Valid";

    /**
     * The login name goes in the query string while the rest of the credentials are sent in the
     * request body.
     */
    @POST("/v3/users/mobile/login/")
    Flowable<ResponseData<LoginBean.LoginResp>> login(@Query("loginName") String loginName, @Body LoginBean.LoginReq req);

    /**
     * Shares its path with loginStep2WithRiskTokens; this variant sends no tmxSessionId.
     */
    @GET("/v3/users/mobile/login/step2")
    Flowable<ResponseData<LoginBean.LoginResp>> loginStep2(@Query("stepCode") String stepCode, @Query("step2Type") int step2Type, @Query("behavior") int behavior);

    @GET("/v3/users/mobile/login/step2")
    Flowable<ResponseData<LoginBean.LoginResp>> loginStep2WithRiskTokens(@Query("tmxSessionId") String tmxSessionId, @Query("stepCode") String stepCode, @Query("step2Type") int step2Type, @Query("behavior") int behavior);

    /**
     * The Java parameter validStr is sent under the query name validCode.
     */
    @GET("/v3/users/mobile/login/login-valid")
    Flowable<ResponseData<LoginBean.LoginResp>> loginValidWithRisk(@Query("validCode") String validStr);

    /**
     * Void results carry no payload, so callers can only check the ResponseData status.
     */
    @POST("/v3/users/mobile/login/logout")
    Flowable<ResponseData<Void>> logout();

    /**
     * 第一步忘记密码接口
     */
    @POST("/v3/users/mobile/login/reset-login-pwd-first")
    Flowable<ResponseData<ResetLoginPwdBean.ResetLoginPwd1Resp>> resetLoginPwd1Step(@Query("loginName") String userName, @Body ResetLoginPwdBean.ResetLoginPwd1Req body);

    /**
     * 第二步忘记密码
     */
    @POST("/v3/users/mobile/login/reset-login-pwd-second")
    Flowable<ResponseData<ResetLoginPwdBean.ResetLoginPwd2Resp>> resetLoginPwd2Step(@Query("loginName") String userName, @Body ResetLoginPwdBean.ResetLoginPwd2Req body);

    /**
     * Retrofit turns each map value into a string for the query, and it throws
     * IllegalArgumentException if a map key or value is null.
     */
    @GET("/v3/users/mobile/code/sendEmail")
    Flowable<ResponseData<Void>> sendEmail(@QueryMap Map<String, Object> params);

    /**
     * Uses the camel-case sendMsg path, which differs from the send-msg paths further down, and
     * takes only string values.
     */
    @GET("/v3/users/mobile/code/sendMsg")
    Flowable<ResponseData<Void>> sendMsg(@QueryMap Map<String, String> params);


    /**
     * 第一步手机号注册
     */
    @POST("/v3/users/mobile/register/phone/firstStep")
    Flowable<ResponseData<Void>> phoneRegisterFirstStep(@Body PhoneRegisterFirstBody body);

    /**
     * 第二步手机号注册
     */
    @POST("/v3/users/mobile/register/phone/secondStep")
    Flowable<ResponseData<Void>> phoneRegisterSecondStep(@Body PhoneRegisterSecondBody body);

    /**
     * The header value goes under "firstrefer", and Retrofit leaves the header out when
     * businessType is null.
     */
    @POST("/v3/users/mobile/register/phone/finalStep")
    Flowable<ResponseData<FinalStepRegisterResponse>> phoneRegisterFinalStep(@Body FinalStepRegisterRequest body, @Header("firstrefer") String businessType);

    /**
     * 校验登录密码
     */
    @POST("/v3/users/mobile/security/verify-pwd")
    Flowable<ResponseData<Void>> checkLoginPass(@Body LoginPassPostBody postBody);

    /**
     * Unlike login, no loginName query is sent; all third-party data travels in the body.
     */
    @POST("/v3/users/mobile/thirdpart/login")
    Flowable<ResponseData<LoginBean.LoginResp>> thirdPartLogin(@Body LoginBean.ThirdLoginReq req);

    @POST("/v3/users/mobile/support/common/checkIpToThirdLogin")
    Flowable<ResponseData<Void>> checkIpThirdLogin();

    /**
     * Unlike most paths here, this one has no "mobile" segment.
     */
    @GET("/v3/users/security/pwd/add-login-pwd-go")
    Flowable<ResponseData<AddPwdGoResp>> toSetPassword();

    /**
     * Plain variant without the cache headers; shares the path of the overload below.
     */
    @GET("/v3/users/mobile/security/user-info")
    Flowable<ResponseData<LoginResp.UserInfo>> loadUserInfo();

    /**
     * Retrofit converts the int header arguments to their decimal strings, for example cacheExpire
     * 60 is sent as "Cache-Expire: 60".
     */
    @GET("/v3/users/mobile/security/user-info")
    Flowable<ResponseData<LoginResp.UserInfo>> loadUserInfo(@Header(CACHE_STRATEGY_KEY) String cacheStrategy,
                                                       @Header(CACHE_EXPIRE_KEY) int cacheExpire,
                                                       @Header(CACHE_TOKEN_VALID_KEY) int cacheTokenValid);

    /**
     * Takes no arguments and returns the OKFireEye model.
     */
    @GET("/v3/users/common/okFireEye")
    Flowable<ResponseData<OKFireEye>> loadFireEyeConfig();

    /**
     * The whole SetPwdRequest is sent as the body; only a status comes back.
     */
    @POST("/v3/users/mobile/pwd/add-login-pwd")
    Flowable<ResponseData<Void>> setPassword(@Body SetPwdRequest requestData);

    /**
     * 发送短信验证码（无需登录）
     *
     * @param behavior 发送验证码场景
     * @param msgType  验证码短信发送类型
     * @param areaCode 手机号区号
     * @param phone    手机号
     * @param token    认证token
     */
    @GET("/v3/users/mobile/code/send-msg")
    Flowable<ResponseData<Void>> sendSmsAuthcodeBeforeLogin(@Query("behavior") int behavior, @Query("msgType") int msgType,
                                                       @Query("areaCode") String areaCode, @Query("phone") String phone, @Query("token") String token);

    /**
     * 发送短信验证码（需要登录）
     *
     * @param behavior  发送验证码场景
     * @param msgType   验证码短信发送类型
     * @param msgParams 短信中动态参数
     * @param areaCode  手机号区号
     * @param phone     手机号
     */
    @GET("/v3/users/mobile/code-auth/send-msg")
    Flowable<ResponseData<Void>> sendSmsAuthCodeAfterLoginWithRiskParams(@Query("behavior") int behavior, @Query("msgType") int msgType,
                                                                    @Query("msgParams") String msgParams,
                                                                    @Query("areaCode") String areaCode, @Query("phone") String phone);

    /**
     * 发送短信验证码（需要登录）
     *
     * @param behavior  发送验证码场景
     * @param msgType   验证码短信发送类型
     * @param areaCode  手机号区号
     * @param phone     手机号
     */
    @GET("/v3/users/mobile/code-auth/send-msg")
    Flowable<ResponseData<Void>> sendSmsAuthcodeAfterLogin(@Query("behavior") int behavior, @Query("msgType") int msgType,
                                                      @Query("areaCode") String areaCode, @Query("phone") String phone);

    /**
     * Same path as the SMS sends after login, with extra captcha result fields; any of them left
     * null is left out of the query.
     */
    @GET("/v3/users/mobile/code-auth/send-msg")
    Flowable<ResponseData<Void>> sendVoiceAuthcodeAfterLogin(@Query("behavior") int behavior, @Query("msgType") int msgType,
                                                        @Query("areaCode") String areaCode, @Query("phone") String phone,
                                                        @Query("lotNumber") String lotNumber, @Query("captchaOutput") String captchaOutput,
                                                        @Query("passToken") String passToken, @Query("genTime") String genTime,
                                                        @Query("scene") String scene);

    /**
     * Like the SMS send before login, it sends a token and uses the code path rather than
     * code-auth.
     */
    @GET("/v3/users/mobile/code/send-email")
    Flowable<ResponseData<Void>> sendEmailAuthcodeBeforeLogin(@Query("behavior") int behavior, @Query("email") String email, @Query("token") String token);

    /**
     * Shares its path with sendEmailAuthcodeRemoveDevice, which differs only by the msgParams
     * query.
     */
    @GET("/v3/users/mobile/code-auth/send-email")
    Flowable<ResponseData<Void>> sendEmailAuthcodeAfterLogin(@Query("behavior") int behavior, @Query("email") String email);

    /**
     * Callers pass a null params to leave the msgParams query out entirely.
     */
    @GET("/v3/users/mobile/code-auth/send-email")
    Flowable<ResponseData<Void>> sendEmailAuthcodeRemoveDevice(@Query("behavior") int behavior, @Query("email") String email, @Query("msgParams") String params);

}

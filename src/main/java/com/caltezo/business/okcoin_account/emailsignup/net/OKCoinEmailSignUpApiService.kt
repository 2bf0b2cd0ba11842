/*
 * Declares the Retrofit endpoints for email registration: three POST registration steps and GET
 * lookups for countries, provinces, protocol text and a default residence. Every call returns an
 * RxJava Flowable wrapping a ResponseData envelope, so callers subscribe to receive the payload.
 * Instances come from the companion create(). The lookup endpoints take their caching headers from
 * the caller on each request.
 */
package com.caltezo.business.okcoin_account.emailsignup.net

import androidx.annotation.Keep
import com.caltezo.biz.net.common.BaseNetConfig
import com.caltezo.business.okcoin_account.emailsignup.bean.Country
import com.caltezo.business.okcoin_account.emailsignup.bean.DefaultResidenceResponse
import com.caltezo.business.okcoin_account.emailsignup.bean.EmailSignupFinalReq
import com.caltezo.business.okcoin_account.emailsignup.bean.EmailSignupFinalResponse
import com.caltezo.business.okcoin_account.emailsignup.bean.EmailSignupFirstReq
import com.caltezo.business.okcoin_account.emailsignup.bean.EmailSignupSecondReq
import com.caltezo.business.okcoin_account.emailsignup.bean.ProtocolBean
import com.caltezo.business.okcoin_account.emailsignup.bean.Province
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import java.util.ArrayList
import java.util.LinkedHashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit reads these annotations by reflection at runtime, so the interface must survive code
 * shrinking with its names and annotations intact.
 */
@Keep
interface OKCoinEmailSignUpApiService {

    companion object {
        fun create(): OKCoinEmailSignUpApiService {
            // A new BaseNetConfig is constructed on every call, and its untyped result is cast
            // back to this interface.
            return BaseNetConfig().createService(OKCoinEmailSignUpApiService::class) as OKCoinEmailSignUpApiService
        }
    }

    /**
     * Of the registration steps, only this one sends the extra firstrefer header and returns a
     * typed payload.
     */
    @POST("/v3/users/mobile/register/email/finalStep")
    fun emailRegisterFinalStep(
        @Body req: EmailSignupFinalReq,
        @Header("firstrefer") firstRefer: String
    ): Flowable<ResponseData<EmailSignupFinalResponse>>

    /**
     * A Unit payload means callers only look at the envelope to tell success from failure.
     */
    @POST("/v3/users/mobile/register/email/secondStep")
    fun emailRegisterSecondStep(
        @Body req: EmailSignupSecondReq
    ): Flowable<ResponseData<Unit>>

    @POST("/v3/users/mobile/register/email/firstStep")
    fun emailRegisterFirstStep(
        @Body req: EmailSignupFirstReq
    ): Flowable<ResponseData<Unit>>

    /**
     * The three cache headers are supplied per request rather than fixed here, so each call site
     * chooses its own caching behaviour.
     */
    @GET("/v3/users/mobile/support/common/countries")
    fun getCommonCountries(
        @Header("Cache-Strategy") cacheStrategy: String,
        @Header("Cache-Expire") cacheExpire: Int,
        @Header("Cache-Token-Valid") cacheTokenValue: Int,
    ): Flowable<ResponseData<LinkedHashMap<String, ArrayList<Country>>>>


    /**
     * LinkedHashMap keeps insertion order, so the grouped country lists iterate in the order the
     * map was filled.
     */
    @GET("/v3/users/support/common/countriesIncludeCommon")
    fun getCountries(
        @Header("Cache-Strategy") cacheStrategy: String,
        @Header("Cache-Expire") cacheExpire: Int,
        @Header("Cache-Token-Valid") cacheTokenValue: Int,
        @Query("functionType") functionType: Int
    ): Flowable<ResponseData<LinkedHashMap<String, ArrayList<Country>>>>

    @GET("/v3/users/mobile/support/common/country/default")
    fun getDefaultCountry(): Flowable<ResponseData<Country>>

    /**
     * Provinces are fetched per countryCode and grouped under string keys, like the country lists.
     */
    @GET("/v3/users/support/common/province")
    fun getProvinceList(
        @Header("Cache-Strategy") cacheStrategy: String,
        @Header("Cache-Expire") cacheExpire: Int,
        @Header("Cache-Token-Valid") cacheTokenValue: Int,
        @Query("countryCode") code: String
    ): Flowable<ResponseData<LinkedHashMap<String, ArrayList<Province>>>>

    @GET("/v3/users/support/common/protocol")
    fun getProtocol(
        @Query("countryCode") code: String
    ): Flowable<ResponseData<ProtocolBean>>

    /**
     * Takes no parameters, so the server must decide the default residence from the request alone.
     */
    @GET("/v3/users/support/common/getipinfo")
    fun getDefaultCountryAndProvince(): Flowable<ResponseData<DefaultResidenceResponse>>
}

/*
 * Declares Retrofit GET endpoints for KYC reference data: maps of countries and provinces, deposit
 * payment channels, an options template and a per-country protocol. Each method returns a cold
 * RxJava Flowable, so no request goes out until something subscribes. Implementations come from
 * create().
 */
package com.caltezo.business.okcoin.kyc.v2.net

import androidx.annotation.Keep
import com.caltezo.biz.net.common.BaseNetConfig
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfoList
import com.caltezo.business.okcoin.kyc.v2.bean.ProtocolBean
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.kyc.intl.bean.TradePaymentResp
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import java.util.ArrayList
import java.util.LinkedHashMap

@Keep
interface OKCoinKycV2ApiService {

    /**
     * Unlike getCountries, this sends no functionType. The three cache values go out as request
     * headers and have no defaults here, so every caller must pass them.
     */
    @GET("/v3/users/mobile/support/common/countries")
    fun getCommonCountries(
        @Header("Cache-Strategy") cacheStrategy: String,
        @Header("Cache-Expire") cacheExpire: Int,
        @Header("Cache-Token-Valid") cacheTokenValid: Int
    ): Flowable<BaseResp<LinkedHashMap<String, ArrayList<Country>>>>

    /**
     * Same path as CountryAndProvinceApiService.getCountries, but the body is read as BaseResp
     * instead of ResponseData, and every header and functionType must be passed.
     */
    @GET("/v3/users/support/common/countriesIncludeCommon")
    fun getCountries(
        @Header("Cache-Strategy") cacheStrategy: String,
        @Header("Cache-Expire") cacheExpire: Int,
        @Header("Cache-Token-Valid") cacheTokenValid: Int,
        @Query("functionType") functionType: Int
    ): Flowable<BaseResp<LinkedHashMap<String, ArrayList<Country>>>>

    @GET("/priapi/v1/payment/cash/deposit/global/channel")
    fun getPayments(
        @Query("listType") listType: Int,@Query("scene") scene: Int
    ): Flowable<ResponseData<TradePaymentResp>>

    @GET("/v2/support/template/detail/lang/2")
    fun getKycOptionsInfoList(): Flowable<ResponseData<KycOptionsInfoList>>

    @GET("/v3/users/support/common/protocol")
    fun getProtocol(@Query("countryCode") countryCode: String): Flowable<ResponseData<ProtocolBean>>

    /**
     * Same path as CountryAndProvinceApiService.getProvinceList, but here the cache headers have
     * no defaults and the body is read as BaseResp.
     */
    @GET("/v3/users/support/common/province")
    fun getProvinceList(
        @Header("Cache-Strategy") cacheStrategy: String,
        @Header("Cache-Expire") cacheExpire: Int,
        @Header("Cache-Token-Valid") cacheTokenValid: Int,
        @Query("countryCode") countryCode: String,
    ): Flowable<BaseResp<LinkedHashMap<String, ArrayList<Province>>>>

    companion object {

        fun create(): OKCoinKycV2ApiService {
            // Constructs a new BaseNetConfig on every call and asks it for an implementation of
            // this interface.
            return BaseNetConfig().createService(OKCoinKycV2ApiService::class)
        }
    }
}

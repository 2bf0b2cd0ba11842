/*
 * Retrofit endpoints for choosing a residence: country and province lists, plus the default
 * country or country/province pair. Unlike OKCoinKycV2ApiService, the cache headers carry defaults
 * (FIRST_CACHE, expiry 3_600, token-valid 0), so getCountries() can be called with no arguments.
 * CountryListLoader relies on this. Every body is wrapped in ResponseData.
 */
package com.caltezo.business.okcoin.kyc.v2.selectcountry

import androidx.annotation.Keep
import com.caltezo.biz.net.common.BaseNetConfig
import com.caltezo.network.okg.cache.CacheStrategy
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * 获取国家和地区列表
 *
 */
@Keep
interface CountryAndProvinceApiService {

    /**
     * 获取可选国家列表
     */
    @GET("/v3/users/support/common/countriesIncludeCommon")
    fun getCountries(
        @Header("Cache-Strategy") cacheStrategy: String = CacheStrategy.FIRST_CACHE.name,
        @Header("Cache-Expire") cacheExpire: Int = 3_600,
        @Header("Cache-Token-Valid") cacheTokenValid: Int = 0,
        @Query("functionType") functionType: Int = 1
    ): Flowable<ResponseData<LinkedHashMap<String, ArrayList<Country>>>>

    /**
     * 获取可选省份列表
     */
    @GET("/v3/users/support/common/province")
    fun getProvinceList(
        @Header("Cache-Strategy") cacheStrategy: String = CacheStrategy.FIRST_CACHE.name,
        @Header("Cache-Expire") cacheExpire: Int = 3_600,
        @Header("Cache-Token-Valid") cacheTokenValid: Int = 0,
        @Query("countryCode") countryCode: String
    ): Flowable<ResponseData<LinkedHashMap<String, ArrayList<Province>>>>

    /**
     * 获取默认国家/省份
     */
    @GET("/v3/users/support/common/getipinfo")
    fun getDefaultCountryAndProvince(): Flowable<ResponseData<DefaultResidenceResponse>>

    /**
     * 获取默认国家
     */
    @GET("/v3/users/mobile/support/common/country/default")
    fun getDefaultCountry(): Flowable<ResponseData<Country>>

    companion object {

        // getProvinceList declares countryCode after the defaulted headers and gives it no
        // default. If the headers are left out, it must be passed by name, as in
        // getProvinceList(countryCode = code).
        fun create(): CountryAndProvinceApiService {
            return BaseNetConfig().createService(CountryAndProvinceApiService::class)
        }
    }
}

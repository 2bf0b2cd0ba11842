/*
 * Declares the project announcement endpoints as a Retrofit interface: favourites are listed and
 * edited, and projects are listed, described and given coin data. The detail and data calls both
 * key on projectName as a query parameter. One instance is cached in the companion object and
 * handed out by getInstance().
 */
package com.caltezo.business.okcoin_core_data.backendapi.service.support

import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.bean.AnnounceDetail
import com.caltezo.business.okcoin_core_data.bean.CoinDataInfo
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.business.okcoin_core_data.bean.CollectFavoriteReq
import com.caltezo.business.okcoin_core_data.bean.FavoriteBean
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Keep stops code shrinking from removing or renaming this interface, since Retrofit reads its
 * methods and annotations through reflection when the service is built.
 */
@Keep
interface SupportService {
    companion object {
        private var service: SupportService? = null

        /**
         * The service is built with CommonHttpRequestConfig only while the cached field is null,
         * and then reused.
         */
        fun getInstance(): SupportService {
            if (service == null) {
                service = CommonHttpRequestConfig().createService(SupportService::class)
            }
            return service!!
        }
    }

    /**
     * 收藏项目列表
     */
    @GET("/v2/support/info/announce/collections")
    suspend fun loadProjectFavorite(): ResponseData<List<FavoriteBean>>

    /**
     * The whole list is serialized as the request body; a Unit result means only ResponseData's
     * own fields matter.
     */
    @POST("/v2/support/info/announce/collect")
    suspend fun editProjectFavorite(@Body relatedFavoriteList: MutableList<CollectFavoriteReq>): ResponseData<Unit>

    /**
     * 项目列表
     */
    @GET("/v2/support/info/announce/listProject")
    suspend fun loadCoinList(): ResponseData<CoinList>
    /**
     * 项目详情
     */
    @GET("/v2/support/info/announce/detail")
    suspend fun getAnnounceDetailKt(@Query("projectName") projectName: String): ResponseData<AnnounceDetail>

    /**
     * 项目数据
     */
    @GET("/v2/support/info/announce/coinDataInfo")
    suspend fun getCoinDataInfoKt(@Query("projectName") projectName: String): ResponseData<CoinDataInfo>
}

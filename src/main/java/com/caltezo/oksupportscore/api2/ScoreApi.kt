/*
 * Declares a Retrofit service whose two endpoints return RxJava Flowables wrapped in ResponseData:
 * one fetches labels for a module type given as a query parameter, the other posts an AddScoreReq
 * body.
 */
package com.caltezo.oksupportscore.api2

import com.caltezo.network.okg.config.CommonHttpRequestConfig

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.oksupportscore.bean.AddScoreReq
import com.caltezo.oksupportscore.bean.QuestionsResp
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ScoreApi {
    @GET("/v2/support/app/label/getLabels")
    fun getLabels(@Query("moduleType") moduleType: Int): Flowable<ResponseData<QuestionsResp>>

    @POST("/v2/support/app/label/add")
    fun addScore(@Body body: AddScoreReq): Flowable<ResponseData<Unit>>

    companion object {
        // Each read of this property calls createService on a new CommonHttpRequestConfig.
        val instance: ScoreApi
            get() = CommonHttpRequestConfig().createService(ScoreApi::class)
    }
}

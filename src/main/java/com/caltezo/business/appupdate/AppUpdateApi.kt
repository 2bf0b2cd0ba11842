/*
 * Declares the POST endpoint that sends an AppUpdateRequest and returns the update info, wrapped
 * in ResponseData, as a Flowable.
 */
package com.caltezo.business.appupdate

import com.caltezo.network.okg.config.CommonHttpRequestConfig

import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

interface AppUpdateApi {

    @POST("/v2/support/home/app/updateInfo")
    fun fetchUpdateInfo(@Body request: AppUpdateRequest): Flowable<ResponseData<AppUpdateResponse>>

    companion object {
        // Builds a new CommonHttpRequestConfig on every call.
        fun getService() = CommonHttpRequestConfig().createService(AppUpdateApi::class)
    }
}

/*
 * Declares suspend HTTP endpoints for closing an account: checking the sub-account and general
 * preconditions, reading the freeze status, and posting a close request built from
 * CloseAccountRequest. Each reply comes wrapped in ResponseData, and instances come from
 * createApi.
 */
package com.caltezo.business.okcoin_account.model.freezeclose.close

import com.caltezo.network.okg.config.CommonHttpRequestConfig

import com.caltezo.network.okg.response.ResponseData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 注销相关接口
 */
interface CloseAccountApi {

    /**
     * 检查子账户注销前置条件
     */
    @GET("/v3/users/mobile/security/delete-account/precondition/subAccount")
    suspend fun checkSubAccountPrecondition(): ResponseData<Unit>

    /**
     * 获取账户冻结状态
     */
    @GET("/v3/users/mobile/security/freeze-del-go/1")
    suspend fun getFreezeCloseGo(): ResponseData<FreezeCloseAccountGoResponse>

    /**
     * 获取注销前置条件
     */
    @GET("/v3/users/mobile/security/delete-account/precondition")
    suspend fun getClosePrecondition(): ResponseData<CloseAccountPreconditionResponse>

    /**
     * 申请销号
     */
    @POST("/v3/users/mobile/security/delete-account")
    suspend fun closeAccount(@Body request: CloseAccountRequest): ResponseData<Unit>

    /**
     * 用于创建API实例
     */
    companion object {
        // Builds a new CommonHttpRequestConfig on every call and asks it for a service bound to
        // this interface.
        fun createApi(): CloseAccountApi {
            // The result is cast with as, so a value of another type throws ClassCastException
            // here.
            return CommonHttpRequestConfig().createService(CloseAccountApi::class) as CloseAccountApi
        }
    }
}

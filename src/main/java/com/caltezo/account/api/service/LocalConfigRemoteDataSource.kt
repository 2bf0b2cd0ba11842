/*
 * Retrofit endpoints for user local configuration: a POST that sets the valuation currency and a
 * GET that loads the user's settings list. Each returns a Flowable of ResponseData.
 */
package com.caltezo.account.api.service

import androidx.annotation.Keep

import com.caltezo.account.api.model.ChangeValCurrencyData
import com.caltezo.account.api.model.EmptyResp
import com.caltezo.account.api.model.setting.UserPreSettingsBeanResponse
import com.caltezo.network.okg.response.ResponseData

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

@Keep
interface LocalConfigRemoteDataSource {

    /**
     * The empty companion lets extension functions be declared on
     * LocalConfigRemoteDataSource.Companion.
     */
    companion object

    /**
     * 设置计价币种
     */
    @POST("v3/users/local-config/renewal-charge-unit")
    fun setValuationCurrency(@Body data: ChangeValCurrencyData)
            : Flowable<ResponseData<EmptyResp>>

    /**
     * 加载用户设置列表
     */
    @GET("/v3/users/mobile/local-config/settings")
    fun loadUserPreSettings()
            : Flowable<ResponseData<UserPreSettingsBeanResponse>>
}

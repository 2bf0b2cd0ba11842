/*
 * Retrofit endpoints under /v3/users/common for valuation currencies, community group
 * configuration, a face-check result looked up by faceId, and the FireEye configuration. Each
 * returns a Flowable of ResponseData and sends its request when subscribed.
 */
package com.caltezo.account.api.service

import androidx.annotation.Keep

import com.caltezo.account.api.model.config.JoinGroupBean
import com.caltezo.account.api.model.fireeye.OKFireEye
import com.caltezo.account.api.model.futures.ValuationCurrencyBean
import com.caltezo.account.api.model.security.ModifyPhoneAliFaceStatus
import com.caltezo.network.okg.response.ResponseData

import io.reactivex.Flowable

import java.util.ArrayList

import retrofit2.http.GET
import retrofit2.http.Query

@Keep
interface UserCommonRemoteDataSource {

    /**
     * Empty companion that extension functions can target.
     */
    companion object

    /*
    * 估值币种接口
    * */
    @GET("/v3/users/common/list/currencies")
    fun currencies(): Flowable<ResponseData<ArrayList<ValuationCurrencyBean>>>

    /**
     * 获取社群配置
     */
    @GET("/v3/users/common/globalConfig/community/getAll")
    fun loadJoiGroup(): Flowable<ResponseData<JoinGroupBean>>

    /**
     * faceId 获取结果
     */
    @GET("/v3/users/common/face/getResult")
    fun getFaceIdResult(@Query("faceId") faceId: String): Flowable<ResponseData<ModifyPhoneAliFaceStatus>>

    /**
     * Returns the OKFireEye type that FireEyeService.startFireEye takes.
     */
    @GET("/v3/users/common/okFireEye")
    fun loadFireEyeConfig(): Flowable<ResponseData<OKFireEye>>
}

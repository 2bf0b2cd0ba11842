/*
 * Declares the price-alert rule endpoints using Retrofit's HTTP annotations. Add and delete post a
 * request body, and list queries by business type and instrument name. Each call returns a
 * Flowable of ResponseData, so callers check the response code themselves.
 */
package com.caltezo.business.okcoin.pricealert.net

import androidx.annotation.Keep
import com.caltezo.business.okcoin.buysell.api.bean.DeleteRuleRep
import com.caltezo.business.okcoin.buysell.api.bean.InstrumentItemBean
import com.caltezo.business.okcoin.buysell.api.bean.PriceRemindAddReq
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@Keep
interface OKCoinPriceAlertService {

    /**
     * 添加价格提醒
     */
    @POST("/v2/market/prompt/user/rule/add")
    fun addPriceRemind(@Body req: PriceRemindAddReq): Flowable<ResponseData<Unit?>>

    /**
     * 删除价格提醒
     */
    @POST("/v2/market/prompt/user/rule/delete")
    fun deletePriceRemind(@Body rep: DeleteRuleRep?): Flowable<ResponseData<Unit?>>

    /**
     * Fetches the existing rules for one instrument, passing bizType and instrumentName as URL
     * query parameters.
     */
    @GET("/v2/market/prompt/user/rule/list_by_instrument")
    fun getListByInstrument(@Query("bizType") bizType: Int, @Query("instrumentName") instrumentName: String): Flowable<ResponseData<ArrayList<InstrumentItemBean>>>

    companion object {
        fun create(): OKCoinPriceAlertService {
            // Builds a new service instance on every call, and the result is cast back to this
            // interface type.
            return CommonHttpRequestConfig().createService(OKCoinPriceAlertService::class) as OKCoinPriceAlertService
        }
    }
}

/*
 * Declares the Retrofit endpoints for linking an account email and for fetching the Intercom user
 * hash for an encrypted user id. Each call returns a Flowable of the wrapped ResponseData. The
 * companion's invoke lets callers write OKCoinAccountApiService() to get an implementation created
 * through BaseNetConfig.
 */
package com.caltezo.business.okcoin_account.signuplogin.sdk.net

import androidx.annotation.Keep
import com.caltezo.biz.net.common.BaseNetConfig
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.EmailLink
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.EmailLinkResp
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 用户中心
 *
 */
@Keep
interface OKCoinAccountApiService {
    /**
     * 绑定账户邮箱
     *
     */
    @POST("/v3/users/mobile/email/link")
    fun emailLink(@Body req: EmailLink): Flowable<ResponseData<EmailLinkResp>>

    /*
    获取 Intercom 哈希值
     */
    @GET("/v2/support/intercom/ideifity/getHash")
    fun getHash(@Query("encryptedUserId") encryptedUserId: String): Flowable<ResponseData<String>>

    /**
     * 伴生
     *
     */
    companion object {
        // Each call constructs a new BaseNetConfig before asking it to create the service.
        operator fun invoke(): OKCoinAccountApiService = BaseNetConfig().createService(
                OKCoinAccountApiService::class
        )
    }
}

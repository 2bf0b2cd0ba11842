package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountReloadService
import com.caltezo.account.impl.AccountManager
import com.caltezo.modular.api.InitializableModule
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import retrofit2.http.GET

/**
 * Refreshes the signed-in profile: loads user-info and stores it through AccountManager.saveUserInfo
 * (which ignores it when nobody is logged in). Failures leave the stored account as it was.
 */
class AccountReloadServiceImpl : InitializableModule(), AccountReloadService {

    /**
     * The user-info call of OKCoinUserApiService.loadUserInfo (that interface waits for its
     * sign-up beans); point this at it once it is in the build.
     */
    interface UserInfoApi {
        @GET("/v3/users/mobile/security/user-info")
        fun loadUserInfo(): Flowable<ResponseData<LoginResp.UserInfo>>
    }

    override fun reloadAccount() {
        CommonHttpRequestConfig().createService(UserInfoApi::class).loadUserInfo()
            .subscribeOn(Schedulers.io())
            .subscribe({ resp ->
                if (resp.code == 0 && resp.data != null) {
                    AccountManager.getInstance().saveUserInfo(resp.data)
                }
            }, { })
    }
}

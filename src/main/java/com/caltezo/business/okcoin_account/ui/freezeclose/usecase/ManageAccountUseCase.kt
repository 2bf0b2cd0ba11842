/*
 * Wraps the account freeze and close endpoints, the Google authenticator switch precheck, a
 * sub-account check and a user-info refresh as cold flows of Resource. Each flow method runs its
 * network work on Dispatchers.IO, emits Loading first and turns thrown exceptions into Error
 * through catch. A response counts as successful only when its code equals STATUS_SUCCESS and its
 * payload is non-null. getAuthStatus and selectAuthType are synchronous helpers that read the
 * cached account and the fixed authTypes order. The enable-auth flow chains into SendOtpUseCase so
 * that an SMS or email code is sent before the caller gets the result.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.usecase

import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin_account.AuthTypeHelper
import com.caltezo.business.okcoin_account.guide.filter.Ordered
import com.caltezo.business.okcoin_account.model.freezeclose.close.CloseAccountApi
import com.caltezo.business.okcoin_account.model.freezeclose.close.CloseAccountPreconditionResponse
import com.caltezo.business.okcoin_account.model.freezeclose.close.CloseAccountRequest
import com.caltezo.business.okcoin_account.model.freezeclose.close.FreezeCloseAccountGoResponse
import com.caltezo.core.arch.data.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 账户冻结/销户相关的 Usecase
 */
class ManageAccountUseCase(
    private val accountManager: AccountManager? = AccountManager.getInstance(),
    private val apiService: CloseAccountApi = CloseAccountApi.createApi(),
    private val accountApi: AccountApi? = AccountApi.getInstance(),
    private val sendOtpUseCase: SendOtpUseCase = SendOtpUseCase(),
    private val authCodeUtils: AuthTypeHelper = AuthTypeHelper
) {
    companion object {
        /**
         * Response code that, together with non-null data, marks a call as successful.
         */
        const val STATUS_SUCCESS = 0
        /**
         * Response code that hasSubAccountFlow treats as the user already having a sub-account.
         */
        const val STATUS_ALREADY_HAS_SUB_ACCOUNT = 3374
    }

    /**
     * Enabled means Google auth is bound, and its flag says whether trade auth is on; NotBound
     * covers both no account and no binding.
     */
    sealed class AuthStatus {
        class Enabled(val enable: Boolean) : AuthStatus()

        object NotBound : AuthStatus()
    }

    /**
     * selectAuthType walks this list in this order, so list order decides ties between candidates
     * that match.
     */
    private val authTypes = listOf(Ordered.ZeroOrder, Ordered.OneOrder, Ordered.TwoOrder)

    /** 申请冻结/销户 **/
    fun closeAccountFlow(request: CloseAccountRequest): Flow<Resource<Unit>> = flow {
        val result = apiService.closeAccount(request)
        // A success code with null data is still reported as Error, here with the response's
        // errorMsg.
        if (result.code == STATUS_SUCCESS && result.data != null) {
            emit(Resource.Success(Unit))
        } else {
            emit(Resource.Error(result.errorMsg))
        }
    }.onStart {
        // onStart emits Loading before the request, and catch turns any thrown exception into
        // Error(message), so a collector always sees Loading first.
        emit(Resource.Loading())
    }.catch {
        emit(Resource.Error(it.message))
    }.flowOn(Dispatchers.IO)

    /** 前置检查接口 **/
    fun fetchCloseAccountPreconditionFlow(): Flow<Resource<CloseAccountPreconditionResponse>> = flow {
        val response = apiService.getClosePrecondition()
        val data = response.data
        if (response.code == STATUS_SUCCESS && data != null) {
            emit(Resource.Success(data))
        } else {
            emit(Resource.Error(response.errorMsg))
        }
    }.onStart {
        emit(Resource.Loading())
    }.catch {
        emit(Resource.Error(it.message))
    }.flowOn(Dispatchers.IO)

    /** 冻结账号前置接口 **/
    fun fetchFreezeCloseAccountGoFlow(): Flow<Resource<FreezeCloseAccountGoResponse>> = flow {
        val response = apiService.getFreezeCloseGo()
        val data = response.data
        if (response.code == STATUS_SUCCESS && data != null) {
            emit(Resource.Success(data))
        } else {
            emit(Resource.Error(response.errorMsg))
        }
    }.onStart {
        emit(Resource.Loading())
    }.catch {
        emit(Resource.Error(it.message))
    }.flowOn(Dispatchers.IO)

    /** 返回用户谷歌认证的状态 **/
    fun getAuthStatus(): AuthStatus {
        // The default NotBound covers both the null-manager case and the null-account case.
        var authStatus: AuthStatus = AuthStatus.NotBound
        val account = accountManager?.account
        if (account == null) {
            authStatus = AuthStatus.NotBound
        } else {
            if (!account.isBindGoogle) {
                authStatus = AuthStatus.NotBound
            } else {
                // authTrade of 1 or 3 gives Enabled(true), any other value such as 0 or 2 gives
                // Enabled(false).
                authStatus = if (account.authTrade == 1 || account.authTrade == 3) {
                    AuthStatus.Enabled(true)
                } else {
                    AuthStatus.Enabled(false)
                }
            }
        }
        return authStatus
    }

    /**
     * 打开/关闭谷歌验证前置接口
     * 返回二次验证使用的行为码和验证方式
     */
    fun getEnableAuthAppFlow(): Flow<Resource<EnableAuthAppResult>> = flow {
        // Loading is emitted inside the flow rather than through onStart, because later Loading
        // states from the OTP flows are forwarded too.
        emit(Resource.Loading())
        // blockingFirst blocks until the first item arrives; flowOn keeps this blocking call on
        // the IO dispatcher.
        val responseData = accountApi?.googleSwitchGo()?.blockingFirst()
        val type = responseData?.data?.type
        val behavior = responseData?.data?.behavior
        // All of response, success code, data, type and behavior must be present, otherwise the
        // else branch emits Error.
        if (responseData != null && responseData.code == STATUS_SUCCESS && responseData.data != null && type != null && behavior != null) {
            val result = EnableAuthAppResult(
                type = type,
                behavior = behavior,
            )
            // The SMS check runs before the email check, so a type for which both helpers return 0
            // sends SMS only; Success(result) is emitted only once the OTP send succeeds.
            if (authCodeUtils.visibilityGroupC(type) == 0) {
                sendOtpUseCase.getSendSmsFlow(behavior).collect {
                    when (it) {
                        is Resource.Loading -> {
                            emit(Resource.Loading())
                        }
                        is Resource.Success -> {
                            emit(Resource.Success(result))
                        }
                        is Resource.Error -> {
                            emit(Resource.Error(it.message))
                        }
                    }
                }
            } else if (authCodeUtils.visibilityGroupA(type) == 0) {
                sendOtpUseCase.getSendEmailFlow(behavior).collect {
                    when (it) {
                        is Resource.Loading -> {
                            emit(Resource.Loading())
                        }
                        is Resource.Success -> {
                            emit(Resource.Success(result))
                        }
                        is Resource.Error -> {
                            emit(Resource.Error(it.message))
                        }
                    }
                }
            } else {
                // When neither check returns 0, no code is sent and the result is returned at
                // once.
                emit(Resource.Success(result))
            }
        } else {
            // A null response gives Error with a null message.
            emit(Resource.Error(responseData?.errorMsg))
        }
    }.catch {
        emit(Resource.Error(it.message))
    }.flowOn(Dispatchers.IO)

    data class EnableAuthAppResult(val type: Int, val behavior: Int)

    /** 按顺序返回第一个排在 current 之后且匹配 type 的验证方式 **/
    fun selectAuthType(type: Int, current: Ordered?): Ordered? {
        // A null current becomes -1, so any candidate with a non-negative order can match;
        // otherwise only candidates ordered after current are considered.
        val currentOrder = current?.order ?: -1
        for (candidate in authTypes) {
            if (candidate.order > currentOrder && candidate.matches(type)) {
                return candidate
            }
        }
        return null
    }

    /** 检查用户是否有子账户 **/
    fun hasSubAccountFlow(): Flow<Resource<Boolean>> = flow {
        emit(Resource.Loading())
        // 调用 API 检查子账户存在性
        val response = apiService.checkSubAccountPrecondition()
        // Only code 3374 yields true; every other code, including failures, yields Success(false).
        val hasSubAccount = response.code == STATUS_ALREADY_HAS_SUB_ACCOUNT
        emit(Resource.Success(hasSubAccount))
    }.catch {
        emit(Resource.Error(it.message))
    }.flowOn(Dispatchers.IO)

    /** 刷新用户信息 **/
    fun refreshUserInfoFlow(): Flow<Resource<LoginResp.UserInfo>> = flow {
        val responseData = accountApi?.loadUserInfo()?.blockingFirst()
        val userInfo = responseData?.data
        if (responseData != null && responseData.code == STATUS_SUCCESS && userInfo != null) {
            // Writes the refreshed info through the AccountManager singleton, not the injected
            // accountManager, before emitting it.
            AccountManager.getInstance().saveUserInfo(userInfo)
            emit(Resource.Success(userInfo))
        } else {
            // Error here uses the response's msg field, not errorMsg.
            emit(Resource.Error(responseData?.msg))
        }
    }.onStart {
        emit(Resource.Loading())
    }.catch {
        emit(Resource.Error(it.message))
    }.flowOn(Dispatchers.IO)
}

/*
 * Turns the two account API calls that send a verification code, by email or by SMS, into flows of
 * Resource. Each flow first emits Loading, then waits for the first result of the API call. A code
 * of 0 becomes Success, any other code becomes Error with the server message, and a missing API or
 * null result becomes Error with no message. Thrown exceptions also become Error, and the whole
 * flow runs on the IO dispatcher.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.usecase

import com.caltezo.account.api.service.AccountApi
import com.caltezo.core.arch.data.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SendOtpUseCase(
    private val accountApi: AccountApi? = AccountApi.getInstance(),
) {

    fun getSendEmailFlow(behavior: Int): Flow<Resource<Unit>> {
        return flow<Resource<Unit>> {
            emit(Resource.Loading())
            // blockingFirst blocks the collecting thread, which is acceptable only because flowOn
            // moves this block onto IO.
            accountApi?.sendEmailAuthcodeAfterLogin(behavior, null)?.blockingFirst()?.let {
                if (it.code == 0) {
                    emit(Resource.Success(Unit))
                } else {
                    emit(Resource.Error(msg = it.msg))
                }
            } ?: emit(Resource.Error(msg = null))
        }.catch {
            // Applies only to upstream failures, such as an exception thrown by blockingFirst, and
            // reports the exception's message.
            emit(Resource.Error(msg = it.message))
        }.flowOn(Dispatchers.IO)
    }

    fun getSendSmsFlow(behavior: Int): Flow<Resource<Unit>> {
        return flow<Resource<Unit>> {
            emit(Resource.Loading())
            // Same path as the email flow; only behavior varies, and the other three arguments are
            // always fixed as written.
            accountApi?.sendSmsAuthcodeAfterLogin(behavior, 0, "", "")?.blockingFirst()?.let {
                if (it.code == 0) {
                    emit(Resource.Success(Unit))
                } else {
                    emit(Resource.Error(msg = it.msg))
                }
            } ?: emit(Resource.Error(msg = null))
        }.catch {
            emit(Resource.Error(msg = it.message))
        }.flowOn(Dispatchers.IO)
    }

}

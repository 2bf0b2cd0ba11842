/*
 * Fetches the signed-in user's KYC and EDD state, a trade-block flag and referral data through the
 * UserService singleton, and wraps each reply in a Result2. Each load method runs its service call
 * on the main dispatcher. A reply with code 0 and non-null data becomes Ok. Any other reply, or
 * any thrown exception, becomes an Error carrying a ResponseFailedException. The only shared state
 * is referralInfoState: loadReferralInfo pushes every fetched referral payload into it, and
 * clearSessionData resets it to null.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.user

import com.caltezo.business.okcoin_core_data.backendapi.service.user.UserService
import com.caltezo.business.okcoin_core_data.bean.KycAndEddState
import com.caltezo.business.okcoin_core_data.bean.ReferFriendInfo
import com.caltezo.business.okcoin_core_data.bean.ReferType
import com.caltezo.business.okcoin_core_data.bean.ReferralInfo
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.core.net.http.HttpException
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * scopeDispatchers supplies the main dispatcher used for every service call and every emit into
 * referralInfoState.
 */
class UserApiRepository(val scopeDispatchers: DispatcherProvider) : UserRepository {

    /**
     * Starts as null and holds whatever data the last loadReferralInfo reply carried, so
     * collectors see it without calling the loader themselves.
     */
    override val referralInfoState = MutableStateFlow<ReferralInfo?>(null)

    /**
     * Emits on the same dispatcher that loadReferralInfo emits on, so a reset and a load do not
     * race across threads.
     */
    override suspend fun clearSessionData() {
        withContext(scopeDispatchers.mainDispatcher) {
            referralInfoState.emit(null)
        }
    }

    /**
     * Passed once level 2 (the level the app counts as verified, kycLevel >= 2) or level 3 is
     * passed, read from the user's KYC state; a level's state uses the codes of the KYC levels'
     * levelFlag (2 passed, 1 in review, 3 failed, 0 none). A failed state load is returned as is.
     */
    override suspend fun loadKycPassed(): Result2<Boolean, ResponseFailedException> =
        when (val state = loadKycAndEddState()) {
            is Result2.Ok -> Result2.Ok(state.value.kycInfo.let { it.kyc2State == 2 || it.kyc3State == 2 })
            is Result2.Error -> Result2.Error(state.reason)
        }

    /**
     * Only the service call is moved onto the main dispatcher; the result mapping runs in the
     * caller's context.
     */
    override suspend fun loadKycAndEddState(): Result2<KycAndEddState, ResponseFailedException> {
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                UserService.getInstance().getKycAndEddState()
            }
            // Both conditions must hold, so a reply with code 0 and null data still goes down the
            // error branch and yields an Error with code 0.
            if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error("ApiResult", "Error: $response")
                Result2.Error(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (e: Throwable) {
            // Anything the service call throws ends up here; it is logged at debug level, while a
            // failed reply is logged at error level.
            Log.debug("ApiResult", "Error: $e", e)
            // An HttpException supplies only its errCode and its text; msg and detailMsg keep the
            // ResponseFailedException defaults.
            if (e is HttpException) {
                Result2.Error(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                // For other throwables, detailMsg holds the string "null" when there is no cause,
                // and errorMsg falls back to toString when the message is null.
                Result2.Error(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Follows the same call, check and error mapping as loadKycAndEddState, with the Boolean flag
     * as the payload.
     */
    override suspend fun loadTradeSGBlocked(): Result2<Boolean, ResponseFailedException> {
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                UserService.getInstance().getTradeSGBlocked()
            }
            if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error("ApiResult", "Error: $response")
                Result2.Error(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (e: Throwable) {
            Log.debug("ApiResult", "Error: $e", e)
            if (e is HttpException) {
                Result2.Error(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * The enum is passed to the service as its value field, not as the enum itself.
     */
    override suspend fun loadReferFriendInfo(type: ReferType): Result2<ReferFriendInfo, ResponseFailedException> {
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                UserService.getInstance().getReferFriendInfo(type.value)
            }
            if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error("ApiResult", "Error: $response")
                Result2.Error(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (e: Throwable) {
            Log.debug("ApiResult", "Error: $e", e)
            if (e is HttpException) {
                Result2.Error(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Unlike the other loaders, this one also updates referralInfoState as a side effect of
     * fetching.
     */
    override suspend fun loadReferralInfo(): Result2<ReferralInfo, ResponseFailedException> {
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                UserService.getInstance().getReferralInfo().also {
                    // The emit happens before the code check, so a failed reply with null data
                    // clears referralInfoState, and a reply with a non-zero code but non-null data
                    // is still published.
                    referralInfoState.emit(it.data)
                }
            }
            // The returned Result2 is decided separately from what was emitted, so the flow and
            // the return value can disagree when the code is not 0.
            if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error("ApiResult", "Error: $response")
                Result2.Error(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (e: Throwable) {
            Log.debug("ApiResult", "Error: $e", e)
            if (e is HttpException) {
                Result2.Error(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }
}

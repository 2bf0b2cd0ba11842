package com.caltezo.ok_kyc_core.dispatch

import com.caltezo.ok_kyc_core.coroutines.dispatch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Runs the engine's requests on the IO dispatcher. */
class NetworkClient : dispatch {
    override fun coroutineDispatcher(): CoroutineDispatcher = Dispatchers.IO
}

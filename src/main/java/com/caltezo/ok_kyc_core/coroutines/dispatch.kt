package com.caltezo.ok_kyc_core.coroutines

import kotlinx.coroutines.CoroutineDispatcher

/** Where the engine's repository runs its requests. */
interface dispatch {
    fun coroutineDispatcher(): CoroutineDispatcher
}

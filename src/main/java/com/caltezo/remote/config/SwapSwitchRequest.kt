package com.caltezo.remote.config

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Body of [StrategicApi.fetchStrategy]; nothing in the tree fills it in.
 */
@Keep
@Serializable
class SwapSwitchRequest
